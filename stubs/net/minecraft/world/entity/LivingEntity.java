// Stand-in: effects, hands, equipment and item use as the game runs them
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * Effect hooks get a fresh empty AttributeMap, not the entity's own, and expired effects are
 * dropped with no removal hook. Health is stored unclamped. Item use posts only the Finish event,
 * never Start or Tick, unlike Minecraft with Forge.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;
	protected LivingEntity(Level level) { super(level); }

	// addAttributeModifiers runs for a new effect, and again for a stronger or longer one.
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		if (old != null && !old.update(effect))
			return false;
		if (!level.m_5776_())
			effect.m_19544_().m_6385_(this, new AttributeMap(), activeEffects.get(effect.m_19544_()).m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_6162_() { return false; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); usedHand = hand; useItemRemaining = useItem.m_41720_().m_8105_(useItem); }
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }

	// Effects tick; a used item is finished as 1.20.1 does: finishUsingItem, Finish event, result into the hand.
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.m_19544_());
		if (useItem.m_41619_() || --useItemRemaining > 0)
			return;
		ItemStack used = useItem;
		useItem = ItemStack.f_41583_;
		if (used != m_21120_(usedHand))
			return;
		var event = new LivingEntityUseItemEvent.Finish(this, used.m_41777_(), 0, used.m_41720_().m_5922_(used, level, this));
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResultStack() != used)
			m_21008_(usedHand, event.getResultStack());
	}
}
