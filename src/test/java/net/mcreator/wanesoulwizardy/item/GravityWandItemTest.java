/*
 * Drives the gravity wand the way the game does, with a use call followed by a release call. The
 * tests fix how ammo is handled: a survival shot on a server needs one gravity mana, found in the
 * off hand or in the inventory, and uses up that mana and one point of durability; a client world
 * never fires; a creative shot needs nothing and uses nothing. The last two tests cover aiming
 * through GravityWandItem.shoot and what a bullet does when it hits, touches or lies in the
 * ground.
 */
package net.mcreator.wanesoulwizardy.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.mcreator.wanesoulwizardy.item.GravityWandItem.ArrowCustomEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GravityWandItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	/**
	 * The wand goes into main slot 0, which is what Hand.MAIN_HAND reads on this player, and
	 * offHand fills the single off-hand slot.
	 */
	static ServerPlayerEntity holdingWand(World world, ItemStack offHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(GravityWandItem.item, 1));
		player.field_71071_by.field_184439_c.set(0, offHand);
		return player;
	}

	// right click, then release, as the host calls them; returns the wand
	static ItemStack fire(ServerPlayerEntity player) {
		ItemStack wand = player.func_184586_b(Hand.MAIN_HAND);
		wand.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// 71000 is passed as the release call's timeLeft argument, and every test here expects a
		// shot at this value.
		wand.func_77973_b().func_77615_a(wand, player.field_70170_p, player, 71000);
		return wand;
	}

	@Test
	void survivalShotFiresOneBulletAndUsesOneMana() {
		World world = new World(false);
		ItemStack mana = new ItemStack(GravityManaItem.item, 2);
		ServerPlayerEntity player = holdingWand(world, mana);
		ItemStack wand = fire(player);
		// The use call must have set the main hand as the active hand.
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		// The bullet's damage is expected to be 3.2, not the arrow default of 2, with knockback 2.
		assertEquals(3.2, bullet.damage, 1e-9);
		assertEquals(2, bullet.knockback);
		// ResourceLocation adds the minecraft namespace to an id without a colon, so this compares
		// against minecraft:entity.arrow.shoot.
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).getRegistryName());
		assertEquals(1, wand.damage);
		// The mana stack goes from 2 to 1, so each shot uses exactly one mana.
		assertEquals(1, mana.count);
		ItemStack lastMana = new ItemStack(GravityManaItem.item, 1);
		// With the off hand emptied, the last mana sits in inventory slot 7, and the second shot
		// must still find it there.
		player.field_71071_by.field_184439_c.set(0, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(7, lastMana);
		fire(player);
		assertEquals(2, world.entities.size());
		// After the last mana is used, the slot must hold the shared empty stack itself, compared
		// by identity, and not a stack with a count of zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void nothingFiresWithoutManaInSurvivalOrOnTheClient() {
		// The server world gets a wand with no mana, and the remote (client) world gets a wand
		// with one mana; neither may fire.
		World world = new World(false), client = new World(true);
		ItemStack wand = fire(holdingWand(world, ItemStack.field_190927_a));
		ItemStack mana = new ItemStack(GravityManaItem.item, 1);
		ItemStack clientWand = fire(holdingWand(client, mana));
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
		// A summed damage of 0 shows that neither wand lost any durability.
		assertEquals(0, wand.damage + clientWand.damage);
		assertEquals(1, mana.count);
	}

	@Test
	void creativeShotNeedsNoManaAndUsesNothing() {
		World world = new World(false);
		ServerPlayerEntity player = holdingWand(world, ItemStack.field_190927_a);
		// Turning on field_75098_d is what makes this player the creative case.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack wand = fire(player);
		// Creative shots must make bullets that only creative players can pick up.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		ItemStack mana = new ItemStack(GravityManaItem.item, 1);
		player.field_71071_by.field_184439_c.set(0, mana);
		fire(player);
		assertEquals(2, world.entities.size());
		// A second creative shot, this time with mana in the off hand, must still leave the mana
		// at 1 and the wand at damage 0.
		assertEquals(1, mana.count);
		assertEquals(0, wand.damage);
	}

	@Test
	void aimedShotFliesTowardsTheTarget() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// Both players start at the origin, so moving the target 10 along x means the shot should
		// fly mainly along +x.
		target.x = 10;
		ArrowCustomEntity bullet = GravityWandItem.shoot(shooter, target);
		// shoot must add this one bullet to the world and return it.
		assertEquals(Arrays.asList(bullet), world.entities);
		assertEquals(3.2, bullet.damage, 1e-9);
		assertEquals(2, bullet.knockback);
		// The motion's x part must exceed 1 and its z part stay below 1 in size, which leaves room
		// for the random spread.
		assertTrue(bullet.motion.field_72450_a > 1 && Math.abs(bullet.motion.field_72449_c) < 1);
	}

	@Test
	void bulletLiftsWhatItHitsOrTouchesAndVanishesInTheGround() {
		World world = new World(false);
		ServerPlayerEntity target = new ServerPlayerEntity(world), toucher = new ServerPlayerEntity(world);
		ArrowCustomEntity bullet = new ArrowCustomEntity(GravityWandItem.arrow, world);
		// The target starts with one more than its arrows count, and the bullet's hit must bring
		// that count back to 0.
		target.func_85034_r(target.func_85035_bI() + 1);
		bullet.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());
		// The hit must give the target a 60-tick instance of Effects.field_188424_y.
		assertEquals(60, target.func_70660_b(Effects.field_188424_y).func_76459_b());
		bullet.func_70100_b_(toucher);
		// Touching the bullet must give the player the same 60-tick effect.
		assertEquals(60, toucher.func_70660_b(Effects.field_188424_y).func_76459_b());
		// A tick while field_70254_i is false must leave the bullet alive; once field_70254_i is
		// set, which the test name ties to being in the ground, the next tick must set
		// field_70128_L.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}
}
