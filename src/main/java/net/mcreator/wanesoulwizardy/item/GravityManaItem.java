/*
 * Registers an item named gravity_mana in the wands tab. initElements only queues a supplier, so
 * ItemCustom is built when the item registry event calls it, and Forge then fills the static
 * holder.
 */
package net.mcreator.wanesoulwizardy.item;

import net.mcreator.wanesoulwizardy.WanesoulWizardyModElements;
import net.mcreator.wanesoulwizardy.itemgroup.WWWandsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WanesoulWizardyModElements.ModElement.Tag
public class GravityManaItem extends WanesoulWizardyModElements.ModElement {
	@ObjectHolder("wanesoul_wizardy:gravity_mana")
	public static final Item item = null;
	public GravityManaItem(WanesoulWizardyModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// WWWandsItemGroup.tab is read while the item is built, so it must already be set; its
			// initElements runs in the mod constructor, which comes before the registry events.
			super(new Item.Properties().func_200916_a(WWWandsItemGroup.tab).func_200917_a(64));
			setRegistryName("gravity_mana");
		}
	}
}
