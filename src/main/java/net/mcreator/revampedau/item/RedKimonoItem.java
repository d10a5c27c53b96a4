/*
 * Armor item family whose material is an anonymous ArmorMaterial of literals and whose client
 * rendering swaps in the Modelkimono layer. The slot given to the constructor selects entries from
 * the material's per-slot arrays. initializeClient registers render properties once, and Forge
 * then asks them for a model each time the armor is drawn. Chestplate and Leggings differ only in
 * slot and texture path.
 */
package net.mcreator.revampedau.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.revampedau.client.model.Modelkimono;
import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedKimonoItem extends ArmorItem {
	public RedKimonoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on every call and indexed by slot.m_20749_(), so that value
				// must lie in 0 to 3. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule without scaling: index 1 yields 5 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				return "red_kimono";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// Called once to register the properties object; its getArmorModel is what Forge invokes
		// later, per render.
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// One empty part is reused for every key except body, so the baked Modelkimono
				// layer is the only geometry in the returned model.
				ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				ModelPart m = Minecraft.m_91087_().m_167973_().m_171103_(Modelkimono.LAYER_LOCATION);
				// Map.of throws on a duplicate key or a null value. Reusing a key, or a null
				// coming back from the layer lookup, fails when the model is built.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
						Map.of("head", e, "hat", e, "body", m, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e)));
				// A fresh model is built per call. Its f_102817_ and f_102610_ are read from
				// living and its f_102609_ from defaultModel each time, rather than being kept
				// between frames.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	public static class Chestplate extends RedKimonoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_DEMON_SLAYER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chest piece uses the layer 1 texture; Leggings below returns the layer 2 path.
			return "revamped_au:textures/models/armor/red_kimono__layer_1.png";
		}
	}

	public static class Leggings extends RedKimonoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_DEMON_SLAYER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "revamped_au:textures/models/armor/red_kimono__layer_2.png";
		}
	}
}
