// Stand-in: asks the armor worn in a slot for its model and texture; draws nothing
package net.minecraft.client.renderer.entity.layers;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer {
	public record Layer(HumanoidModel<?> model, ResourceLocation texture) {}

	public static Layer render(LivingEntity entity, EquipmentSlot slot) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem item))
			return null;
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, new HumanoidModel<>(new ModelPart(List.of(), parts)));
		// A null texture from the item throws here; the game falls back to a texture path it
		// builds itself.
		return new Layer(model, new ResourceLocation(item.getArmorTexture(stack, entity, slot, null)));
	}
}
