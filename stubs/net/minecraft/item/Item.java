// The host's stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	public final ItemGroup group;
	public final int maxDamage;
	public Item(Properties properties) { group = properties.group; maxDamage = properties.maxDamage; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity living, int timeLeft) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * The stack size is ignored here, unlike Minecraft, which stores it.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
