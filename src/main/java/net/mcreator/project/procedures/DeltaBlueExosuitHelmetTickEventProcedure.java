/*
 * Grants nine mob effects to a living entity whose head, chest, legs and feet slots all hold the
 * blue exosuit pieces; any other outfit, or a non-living entity, gets nothing. Each effect lasts
 * 200 ticks, so repeated calls keep it going while the set is worn.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeltaBlueExosuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack for every slot, which matches no blue piece;
		// one wrong slot, such as an orange helmet with blue chest, legs and boots, fails the
		// whole check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DeltaprojectModItems.DELTA_BLUE_EXOSUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DeltaprojectModItems.DELTA_BLUE_EXOSUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DeltaprojectModItems.DELTA_BLUE_EXOSUIT_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DeltaprojectModItems.DELTA_BLUE_EXOSUIT_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity) {
				// 200 ticks is ten seconds at 20 ticks per second; amplifier 6 is level VII, since
				// 0 is level I; the two false flags mean not ambient and no particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 6, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 4, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 4, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 6, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2, (false), (false)));
			}
		}
	}
}
