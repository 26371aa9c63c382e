/*
 * A plain Block subclass whose only setup is the properties returned by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.tntplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FountainTNTBlockBlock extends Block {
	public FountainTNTBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
