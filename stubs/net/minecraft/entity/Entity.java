// The host's stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public double x, y, z;
	public float eyeHeight;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean field_70128_L;
	/**
	 * The type is not stored here, unlike Minecraft's entity.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return eyeHeight; }
	public Vec3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70100_b_(PlayerEntity player) {}
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }
}
