/*
 * A plain Block subclass whose only setup is the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.tntplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C4Block extends Block {
	public C4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
