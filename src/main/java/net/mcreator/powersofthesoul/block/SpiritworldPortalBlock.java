/*
 * A block that adds nothing to Block and is built from m_284310_ properties.
 */
package net.mcreator.powersofthesoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritworldPortalBlock extends Block {
	public SpiritworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
