/*
 * Creates the armors creative tab during element setup (sortid 40) and keeps it in the static tab
 * field, which the armor items use as their group.
 */
package net.mcreator.wanesoulwizardy.itemgroup;

import net.mcreator.wanesoulwizardy.WanesoulWizardyModElements;
import net.mcreator.wanesoulwizardy.item.HasteArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WanesoulWizardyModElements.ModElement.Tag
public class WWArmorsItemGroup extends WanesoulWizardyModElements.ModElement {
	public WWArmorsItemGroup(WanesoulWizardyModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The label tabww_armors doubles as the tab's key, so it must stay unique among this mod's
		// tabs.
		tab = new ItemGroup("tabww_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the icon is only meaningful once the
				// HasteArmorItem.helmet holder has been filled.
				return new ItemStack(HasteArmorItem.helmet, 1);
			}
		};
	}
	public static ItemGroup tab;
}
