/*
 * Creates the wands creative tab during element setup (sortid 20, the lowest of the shown
 * elements) and keeps it in the static tab field, which both the wand and the gravity mana item
 * use as their group.
 */
package net.mcreator.wanesoulwizardy.itemgroup;

import net.mcreator.wanesoulwizardy.WanesoulWizardyModElements;
import net.mcreator.wanesoulwizardy.item.GravityWandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WanesoulWizardyModElements.ModElement.Tag
public class WWWandsItemGroup extends WanesoulWizardyModElements.ModElement {
	public WWWandsItemGroup(WanesoulWizardyModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabww_wands") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the icon depends on the
				// GravityWandItem.item holder having been filled after registration.
				return new ItemStack(GravityWandItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
