/*
 * Block that opens the SCP-261 vending machine menu when used. The superclass handler runs first
 * and its result is discarded. Only a ServerPlayer gets the menu, and SUCCESS is returned whatever
 * happens.
 */
package net.mcreator.scpfmodnstuff.block;

import net.mcreator.scpfmodnstuff.world.inventory.VendingMachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Scp261Block extends Block {
	public Scp261Block() {
		// Block properties come from m_284310_ with m_60913_ given 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The instanceof check means a client-side call opens nothing and only returns SUCCESS.
		// The lambda builds a fresh VendingMachineMenu each time the menu is opened, always
		// passing null as its third argument.
		if (entity instanceof ServerPlayer player)
			player.m_5893_(new SimpleMenuProvider((id, inventory, opener) -> new VendingMachineMenu(id, inventory, null), Component.m_237113_("SCP-261")));
		return InteractionResult.SUCCESS;
	}
}
