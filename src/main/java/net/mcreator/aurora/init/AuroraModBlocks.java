/*
 * Deferred block register under namespace "aurora" holding one block, "aurora_portal"; its
 * AuroraPortalBlock instance is built only when the register fires, and is read through
 * AURORA_PORTAL.get().
 */
package net.mcreator.aurora.init;

import net.mcreator.aurora.block.AuroraPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuroraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aurora");
	public static final RegistryObject<Block> AURORA_PORTAL = REGISTRY.register("aurora_portal", () -> new AuroraPortalBlock());
}
