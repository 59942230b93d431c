/*
 * Head-slot items that show a small model on the wearer. The constructor fixes a material with
 * zero values and keeps the model layer and texture path; on the client, initializeClient bakes
 * that layer into a humanoid model whose only visible part is the head, and getArmorTexture
 * returns the stored path.
 */
package net.mcreator.harmfulsmoke.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.harmfulsmoke.client.model.Modelcigarette_head1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Worn on the head for looks: no defence, no enchanting, no repair item. CigarheadItem shares the
 * material and the client side, with its own model layer and texture.
 */
public abstract class CigaretteheadItem extends ArmorItem {
	/**
	 * Layer baked for the worn model; the cigar subclass passes its own.
	 */
	private final ModelLayerLocation layer;
	private final String texture;

	public CigaretteheadItem(ArmorItem.Type type, Item.Properties properties) {
		this(type, properties, Modelcigarette_head1.LAYER_LOCATION, "harmful_smoke:textures/models/armor/cigarettehead_layer_1.png");
	}

	/**
	 * Each call builds its own anonymous material, so the cigarette and cigar helmets hold
	 * separate but identical materials.
	 */
	protected CigaretteheadItem(ArmorItem.Type type, Item.Properties properties, ModelLayerLocation layer, String texture) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 55;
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
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Both head items report this name; each item's own texture path comes from
				// getArmorTexture below.
				return "cigarettehead";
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
		this.layer = layer;
		this.texture = texture;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The head part baked from the model's layer, over empty humanoid parts, posed as the wearer.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Modelcigarette_head1 also serves the cigar, because its constructor only picks
				// the head child, which Modelcigar_head1's layer has too. The seven map keys are
				// the children that HumanoidModel's constructor looks up, and a new model is built
				// on every call.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelcigarette_head1<>(Minecraft.m_91087_().m_167973_().m_171103_(layer)).head, "hat", empty, "body",
						empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Ignores the stack, entity, slot and type, so every overlay asks for the same path.
		return texture;
	}

	/**
	 * Concrete helmet form; HELMET is the only type these items are built with here.
	 */
	public static class Helmet extends CigaretteheadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
