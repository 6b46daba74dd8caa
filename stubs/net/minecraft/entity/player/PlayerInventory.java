// The host's stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	/**
	 * Unlike Minecraft's inventory, this one has no armor list.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a)), field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public void func_184437_d(ItemStack stack) { for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c)) list.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s); }
}
