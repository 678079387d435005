/*
 * Curios accessory that runs one procedure when put on and another when taken off, passing only
 * the wearing entity. Unlike some of the crystals, it has no per-tick hook.
 */
package net.mcreator.aurora.item;

import net.mcreator.aurora.procedures.TiaraBaubleIsEquippedProcedure;
import net.mcreator.aurora.procedures.TiaraBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TiaraItem extends Item implements ICurioItem {
	public TiaraItem() {
		super(new Item.Properties());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		TiaraBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * The replacing stack is ignored; only the entity reaches the procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		TiaraBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
