/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * all in the armors tab and sharing one texture pair. Only the helmet does extra work. On each
 * armor tick it runs the vanilla tick, then passes the wearing player to
 * HasteArmorHelmetTickEventProcedure under the key "entity". Forge fills the four static fields
 * from the registry names once the items are registered.
 */
package net.mcreator.wanesoulwizardy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wanesoulwizardy.WanesoulWizardyModElements;
import net.mcreator.wanesoulwizardy.itemgroup.WWArmorsItemGroup;
import net.mcreator.wanesoulwizardy.procedures.HasteArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WanesoulWizardyModElements.ModElement.Tag
public class HasteArmorItem extends WanesoulWizardyModElements.ModElement {
	@ObjectHolder("wanesoul_wizardy:haste_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wanesoul_wizardy:haste_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wanesoul_wizardy:haste_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wanesoul_wizardy:haste_armor_boots")
	public static final Item boots = null;
	public HasteArmorItem(WanesoulWizardyModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices are feet 0, legs 1, chest 2, head 3, so durabilities are 325, 375,
				// 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 4, leggings 6, chestplate 6, helmet 4, for
				// 20 in a full set.
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no non-empty stack, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "haste_armor";
			}

			@Override
			public float func_200901_e() {
				// No toughness, so protection comes from armor points alone.
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WWArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot takes texture layer 2 and every other slot takes layer 1.
				return "wanesoul_wizardy:textures/models/armor/bicibici__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new dependency map is built on every tick the helmet is worn; the
					// procedure reads the player from the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HasteArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("haste_armor_helmet"));
		// The chestplate, leggings and boots carry no tick logic, only the shared material and
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WWArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wanesoul_wizardy:textures/models/armor/bicibici__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haste_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WWArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wanesoul_wizardy:textures/models/armor/bicibici__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haste_armor_leggings"));
		// Each supplier builds its item only when called, so the same material object is shared by
		// all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WWArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For boots the slot is never LEGS, so layer 1 is used.
				return "wanesoul_wizardy:textures/models/armor/bicibici__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haste_armor_boots"));
	}
}
