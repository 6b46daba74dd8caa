/*
 * Runs the full load through ModLoader.main, then checks the result. It expects the ten items to
 * be registered in a fixed order, each item to sit in its expected tab, both tab icons to show the
 * expected items, and the gravity wand's bullet type to be registered with a SpriteRenderer.
 */
package net.mcreator.wanesoulwizardy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;

import net.mcreator.wanesoulwizardy.item.GravityManaItem;
import net.mcreator.wanesoulwizardy.item.GravityWandItem;
import net.mcreator.wanesoulwizardy.item.HasteArmorItem;
import net.mcreator.wanesoulwizardy.item.NightVisionArmorItem;
import net.mcreator.wanesoulwizardy.itemgroup.WWArmorsItemGroup;
import net.mcreator.wanesoulwizardy.itemgroup.WWWandsItemGroup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WanesoulWizardyTest {
	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		ModLoader.main(new String[0]);
		// The array order is the expected registration order, which is the order in which elements
		// queued suppliers during sorted initElements. It requires the mana element to sort before
		// the wand element, and the armor pieces to be queued as helmet, body, legs, boots.
		Item[] holders = {NightVisionArmorItem.helmet, NightVisionArmorItem.body, NightVisionArmorItem.legs, NightVisionArmorItem.boots, GravityManaItem.item,
				GravityWandItem.item, HasteArmorItem.helmet, HasteArmorItem.body, HasteArmorItem.legs, HasteArmorItem.boots};
		// The registry's values are compared as a list, so their insertion order matters as well
		// as their contents.
		assertEquals(Arrays.asList(holders), new ArrayList<>(ForgeRegistries.ITEMS.entries.values()));
		for (Item item : holders)
			assertSame(item == GravityWandItem.item || item == GravityManaItem.item ? WWWandsItemGroup.tab : WWArmorsItemGroup.tab, item.group);
		assertSame(GravityWandItem.item, WWWandsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(HasteArmorItem.helmet, WWArmorsItemGroup.tab.func_78016_d().func_77973_b());
		// The lookup uses the full id, so the bullet type must be registered as
		// entitybulletgravity_wand in the wanesoul_wizardy namespace.
		assertSame(GravityWandItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wanesoul_wizardy:entitybulletgravity_wand")));
		assertTrue(ModLoader.renderers.get(GravityWandItem.arrow) instanceof SpriteRenderer);
	}
}
