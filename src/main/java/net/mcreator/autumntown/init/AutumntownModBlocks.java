/*
 * Holds the block registry for the autumntown namespace with its single block, built from
 * DickheadBlock's constructor when the registry fires.
 */
package net.mcreator.autumntown.init;

import net.mcreator.autumntown.block.DickheadBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AutumntownModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("autumntown");
	/**
	 * get() on this holder is only valid after block registration has run.
	 */
	public static final DeferredBlock<Block> DICKHEAD = REGISTRY.register("dickhead", DickheadBlock::new);
}
