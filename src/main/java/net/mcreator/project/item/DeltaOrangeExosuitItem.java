/*
 * Defines the orange four-piece armor set on the same pattern as the blue one: a constant-valued
 * anonymous material per constructor call, and subclasses that fix slot, creative tab and texture.
 * Each piece's tick callback passes the wearer to
 * DeltaOrangeExosuitHelmetTickEventProcedure.execute, which itself checks all four slots, so any
 * single piece triggers the check but only the complete orange set passes it.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModTabs;
import net.mcreator.project.procedures.DeltaOrangeExosuitHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeltaOrangeExosuitItem extends ArmorItem {
	public DeltaOrangeExosuitItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built for each piece; the pieces share only its constant
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3; index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{77, 77, 77, 77}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry on every call, with the minecraft
				// namespace implied.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair differs from the blue set: it uses DELTARENERGYCELL, fetched via .get()
				// at call time.
				return Ingredient.m_43927_(new ItemStack(DeltaprojectModItems.DELTARENERGYCELL.get()));
			}

			@Override
			public String m_6082_() {
				return "delta_orange_exosuit";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeltaOrangeExosuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltaproject:textures/models/armor/whiteorangearmorv1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// With the full set on, every piece makes this call, so the same effects are reissued
			// up to four times per tick; with any piece missing, each call does nothing.
			DeltaOrangeExosuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DeltaOrangeExosuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltaproject:textures/models/armor/whiteorangearmorv1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeltaOrangeExosuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DeltaOrangeExosuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the layer_2 texture, while the other three pieces use layer_1.
			return "deltaproject:textures/models/armor/whiteorangearmorv1_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeltaOrangeExosuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DeltaOrangeExosuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltaproject:textures/models/armor/whiteorangearmorv1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeltaOrangeExosuitHelmetTickEventProcedure.execute(entity);
		}
	}
}
