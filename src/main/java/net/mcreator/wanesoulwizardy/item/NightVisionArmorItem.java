/*
 * Builds a leather-sounding armor material and registers a helmet, chestplate, leggings and boots
 * made from it, all in the armors tab and sharing one texture pair. Only the helmet does extra
 * work. On each armor tick it runs the vanilla tick, then passes the wearing player to
 * NightVisionArmorHelmetTickEventProcedure under the key "entity". Forge fills the four static
 * fields from the registry names once the items are registered.
 */
package net.mcreator.wanesoulwizardy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wanesoulwizardy.WanesoulWizardyModElements;
import net.mcreator.wanesoulwizardy.itemgroup.WWArmorsItemGroup;
import net.mcreator.wanesoulwizardy.procedures.NightVisionArmorHelmetTickEventProcedure;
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
public class NightVisionArmorItem extends WanesoulWizardyModElements.ModElement {
	@ObjectHolder("wanesoul_wizardy:night_vision_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wanesoul_wizardy:night_vision_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wanesoul_wizardy:night_vision_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wanesoul_wizardy:night_vision_armor_boots")
	public static final Item boots = null;
	public NightVisionArmorItem(WanesoulWizardyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the base figure times 25, with the array indexed by slot
				// index: boots 325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points for boots, leggings, chestplate and helmet are 3, 4, 4 and 3, for
				// 14 in a full set.
				return new int[]{3, 4, 4, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 10, one more than a value of 9 would give.
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Equipping plays the vanilla leather armor sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no non-empty stack, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is not used for textures, since every piece overrides its
				// texture path below.
				return "night_vision_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 1.2 per piece reduces how far strong hits cut through the armor
				// points.
				return 1.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WWArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot takes texture layer 2 and every other slot takes layer 1.
				return "wanesoul_wizardy:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new dependency map is built on every tick the helmet is worn; the
					// procedure reads the player from the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NightVisionArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("night_vision_armor_helmet"));
		// The chestplate, leggings and boots carry no tick logic, only the shared material and
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WWArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wanesoul_wizardy:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("night_vision_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WWArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wanesoul_wizardy:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("night_vision_armor_leggings"));
		// Each supplier builds its item only when called, so the same material object is shared by
		// all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WWArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For boots the slot is never LEGS, so layer 1 is used.
				return "wanesoul_wizardy:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("night_vision_armor_boots"));
	}
}
