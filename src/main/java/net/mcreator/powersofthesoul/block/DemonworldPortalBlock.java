/*
 * A block that adds nothing to Block and is built from m_284310_ properties.
 */
package net.mcreator.powersofthesoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonworldPortalBlock extends Block {
	public DemonworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
