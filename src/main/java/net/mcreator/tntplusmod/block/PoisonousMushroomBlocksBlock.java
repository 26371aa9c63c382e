/*
 * A plain Block subclass with no behaviour of its own, whose only setup is the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.tntplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousMushroomBlocksBlock extends Block {
	public PoisonousMushroomBlocksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
