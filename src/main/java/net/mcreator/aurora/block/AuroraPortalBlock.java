/*
 * Block whose properties are fixed in the constructor; the last lambda returns 15 for every state.
 */
package net.mcreator.aurora.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroraPortalBlock extends Block {
	public AuroraPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60953_(s -> 15));
	}
}
