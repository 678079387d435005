/*
 * Base class for a four-piece armour set. All pieces share an inline material named
 * "leviathan_armor" whose ingredient is LEVIATHAN_SCALE. The nested Helmet, Chestplate, Leggings
 * and Boots classes each only choose their ArmorItem.Type.
 */
package net.mcreator.aurora.item;

import net.mcreator.aurora.init.AuroraModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LeviathanArmorItem extends ArmorItem {
	public LeviathanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material instance.
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				// The scale item is looked up only when this method runs, not when the material is
				// created.
				return Ingredient.m_43929_(AuroraModItems.LEVIATHAN_SCALE.get());
			}

			@Override
			public String m_6082_() {
				return "leviathan_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends LeviathanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LeviathanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LeviathanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LeviathanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
