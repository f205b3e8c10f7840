/*
 * A block with default properties that adds no overrides to Block.
 */
package net.mcreator.autumntown.block;

import net.minecraft.world.level.block.Block;

public class DickheadBlock extends Block {
	public DickheadBlock() {
		super(Block.Properties.of());
	}
}
