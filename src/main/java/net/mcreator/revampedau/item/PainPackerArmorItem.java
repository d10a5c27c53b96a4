/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial. All four
 * nested piece classes share this one set of numbers and differ only in slot and texture path.
 * Each piece passes its EquipmentSlot to the shared constructor and overrides getArmorTexture with
 * a fixed path.
 */
package net.mcreator.revampedau.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PainPackerArmorItem extends ArmorItem {
	public PainPackerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece creates its own material instance, but every value in it is a constant, so
		// the four instances behave alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by slot index and multiplies by 99. For example, index 0 gives
				// 13 * 99 = 1287 and index 3 gives 11 * 99 = 1089. A slot whose index falls
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 99;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 20, so the array only limits which indices are
				// accepted.
				return new int[]{20, 20, 20, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "pain_packer_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PainPackerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "revamped_au:textures/models/armor/feitan__layer_1.png";
		}
	}

	public static class Chestplate extends PainPackerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "revamped_au:textures/models/armor/feitan__layer_1.png";
		}
	}

	public static class Leggings extends PainPackerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "revamped_au:textures/models/armor/feitan__layer_2.png";
		}
	}

	public static class Boots extends PainPackerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "revamped_au:textures/models/armor/feitan__layer_1.png";
		}
	}
}
