// The host's stand-in.
package net.minecraft.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item != null && item.maxDamage > 0; }
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return func_77984_f() && (damage += amount) >= item.maxDamage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T living, Consumer<T> onBroken) {
		// No remote-world check; Minecraft never damages items on the client.
		if (!(living instanceof PlayerEntity && ((PlayerEntity) living).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) { onBroken.accept(living); func_190918_g(1); func_196085_b(0); }
	}
}
