/*
 * Defines an abstract armor item built on an anonymous ArmorMaterial whose methods return fixed
 * constants, plus a Helmet subclass that supplies the client armor model and texture. The helmet
 * model is a HumanoidModel whose head part is Mask2 from a Modelscp035 baked from LAYER_LOCATION.
 * Every other part is an empty ModelPart, so the mask is the only geometry.
 */
package net.mcreator.scpfmodnstuff.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.scpfmodnstuff.client.model.Modelscp035;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Scp035Item extends ArmorItem {
	public Scp035Item(ArmorItem.Type type, Item.Properties properties) {
		// Each material method ignores its type argument, so every armor slot gets the same
		// numbers. m_266425_ returns 100, and the rest return 0, null, Ingredient.f_43901_ or the
		// name scp_035.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "scp_035";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Scp035Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new Modelscp035 is baked from the client's model set on every call.
					// HumanoidModel looks up all seven of these part names, and Map.of rejects
					// nulls and duplicate keys, so empty() fills the six unused parts with real
					// empty parts.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelscp035<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscp035.LAYER_LOCATION)).Mask2, "hat", empty(), "body", empty(), "right_arm", empty(),
									"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		private static ModelPart empty() {
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture path for every stack, entity, slot and type argument.
			return "scpf_mod_n_stuff:textures/entities/035.png";
		}
	}
}
