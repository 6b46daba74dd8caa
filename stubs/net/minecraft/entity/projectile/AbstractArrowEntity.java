// The host's stand-in.
package net.minecraft.entity.projectile;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public Vec3d motion;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	/**
	 * The shooter only sets position and pickup here and is not kept as the owner, unlike
	 * Minecraft.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		Random random = new Random();
		motion = new Vec3d((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity, (z / length + random.nextGaussian() * spread) * velocity);
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) {}
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
}
