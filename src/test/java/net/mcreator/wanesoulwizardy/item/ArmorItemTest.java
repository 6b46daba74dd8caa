/*
 * Checks both armor sets against the same rules through checkSet, after one ModLoader.main call
 * has filled the item holders. Only the helmet's armor tick applies an effect, with the given
 * duration and amplifier 0. Each piece has a fixed durability and its set's armor points, and the
 * leggings and the other pieces use different texture layers.
 */
package net.mcreator.wanesoulwizardy.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	// set holds helmet, chestplate, leggings and boots
	static void checkSet(Item[] set, Effect effect, int duration, int[] armorPoints, String texture) {
		// Each call gets a fresh player, so an effect left by one set cannot satisfy the other
		// set's check.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// The chestplate ticks first and must leave no effect at all, which shows that only the
		// helmet's tick applies one.
		set[1].onArmorTick(new ItemStack(set[1], 1), player.field_70170_p, player);
		assertTrue(player.effects.isEmpty());
		set[0].onArmorTick(new ItemStack(set[0], 1), player.field_70170_p, player);
		// The duration must match exactly: 60 for HasteArmorItem and 300 for NightVisionArmorItem.
		assertEquals(duration, player.func_70660_b(effect).func_76459_b());
		assertEquals(0, player.func_70660_b(effect).func_76458_c());
		// Both sets are expected to share these per-slot durabilities, in helmet, chestplate,
		// leggings, boots order.
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], set[i].maxDamage);
			assertEquals(armorPoints[i], ((ArmorItem) set[i]).damageReduceAmount);
		}
		// For the texture "bicibici", the leggings must give
		// wanesoul_wizardy:textures/models/armor/bicibici__layer_2.png and the helmet the same
		// name ending in layer_1.png.
		String path = "wanesoul_wizardy:textures/models/armor/" + texture + "__layer_";
		assertEquals(path + "2.png", set[2].getArmorTexture(new ItemStack(set[2], 1), player, EquipmentSlotType.LEGS, null));
		assertEquals(path + "1.png", set[0].getArmorTexture(new ItemStack(set[0], 1), player, EquipmentSlotType.HEAD, null));
	}

	@Test
	void hasteHelmetGivesHasteAndEachPieceFollowsItsSlot() {
		checkSet(new Item[] {HasteArmorItem.helmet, HasteArmorItem.body, HasteArmorItem.legs, HasteArmorItem.boots}, Effects.field_76422_e, 60, new int[] {4, 6, 6, 4}, "bicibici");
	}

	@Test
	void nightVisionHelmetGivesNightVisionAndEachPieceFollowsItsSlot() {
		checkSet(new Item[] {NightVisionArmorItem.helmet, NightVisionArmorItem.body, NightVisionArmorItem.legs, NightVisionArmorItem.boots}, Effects.field_76439_r, 300,
				new int[] {3, 4, 4, 3}, "leather");
	}
}
