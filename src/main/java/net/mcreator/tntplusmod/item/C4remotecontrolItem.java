/*
 * Right-clicks with this single-stack item run C4 procedures. Using it with no block target runs
 * the right-click procedure with the level and player. Using it on a block runs the remoting
 * procedure with the context's level and player.
 */
package net.mcreator.tntplusmod.item;

import net.mcreator.tntplusmod.procedures.C4RemoteControlWhenRightClickedProcedure;
import net.mcreator.tntplusmod.procedures.C4RemotingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class C4remotecontrolItem extends Item {
	public C4remotecontrolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned, so whatever the procedure does has no effect on
		// the reported outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		C4RemoteControlWhenRightClickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded: a block click is always reported as SUCCESS once the
		// procedure has run.
		super.m_6225_(context);
		C4RemotingProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
