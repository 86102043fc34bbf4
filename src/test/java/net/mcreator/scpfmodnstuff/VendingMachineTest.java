/*
 * Tests the vending machine block through client and server together: before each test the client
 * joins the test level, the SCP_261 block goes at (2, 0, 0), and using it must succeed and leave a
 * VendingMachineMenu as the player's open menu. Tests then fill slot 0, press the open
 * VendingMachineScreen's first widget, and check slot 0, slot 1 or, after closing, the player's
 * inventory. The client from m_91087_ is one shared instance, while JUnit builds a new world and
 * menu for each test.
 */
package net.mcreator.scpfmodnstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.scpfmodnstuff.client.gui.VendingMachineScreen;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModBlocks;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModItems;
import net.mcreator.scpfmodnstuff.world.inventory.VendingMachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;

class VendingMachineTest {
	private final TestWorld world = new TestWorld();
	private final Minecraft minecraft = Minecraft.m_91087_();
	private VendingMachineMenu menu;

	@BeforeEach
	void useTheVendingMachine() {
		// Joining resets the shared client's level, player, connection and screen, so a screen
		// left from an earlier test can't be pressed here.
		minecraft.joinServer(world.level, world.player.m_36316_());
		BlockPos pos = new BlockPos(2, 0, 0);
		world.level.m_46597_(pos, ScpfModNStuffModBlocks.SCP_261.get().m_49966_(), 3);
		InteractionResult result = world.player.f_8941_.m_7179_(world.player, world.level, world.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertEquals(InteractionResult.SUCCESS, result);
		menu = assertInstanceOf(VendingMachineMenu.class, world.player.f_36096_);
	}

	private void pressTrade() {
		// Presses the first widget directly through m_5691_, skipping a mouse click's position and
		// visibility checks; the trade button must stay the first widget the screen adds.
		VendingMachineScreen screen = assertInstanceOf(VendingMachineScreen.class, minecraft.f_91080_);
		((Button) screen.m_6702_().get(0)).m_5691_();
	}

	@Test
	void aGoldNuggetAndTheTradeButtonBuyAPrize() {
		// Two go in so that one trade leaves exactly 2 − 1 = 1, checked next.
		menu.getSlots().get(0).m_5852_(new ItemStack(Items.f_42587_, 2));
		pressTrade();
		assertEquals(1, menu.getSlots().get(0).m_7993_().m_41613_());
		Item prize = menu.getSlots().get(1).m_7993_().m_41720_();
		// Only membership among these seven is checked, not which one was given.
		assertTrue(List.of(Items.f_42410_, Items.f_42406_, Items.f_42572_, Items.f_42580_, Items.f_42502_, Items.f_42436_, ScpfModNStuffModItems.APPLESEED.get()).contains(prize));
	}

	@Test
	void withoutAGoldNuggetTheTradeButtonDoesNothing() {
		pressTrade();
		assertTrue(menu.getSlots().get(1).m_7993_().m_41619_());
		// A single f_42416_ must stay unspent in slot 0 and leave slot 1 empty after the press.
		menu.getSlots().get(0).m_5852_(new ItemStack(Items.f_42416_));
		pressTrade();
		assertEquals(Items.f_42416_, menu.getSlots().get(0).m_7993_().m_41720_());
		assertTrue(menu.getSlots().get(1).m_7993_().m_41619_());
	}

	@Test
	void closingTheMenuGivesTheSlotsItemsBack() {
		menu.getSlots().get(0).m_5852_(new ItemStack(Items.f_42587_, 3));
		pressTrade();
		Item prize = menu.getSlots().get(1).m_7993_().m_41720_();
		minecraft.f_91080_.m_7379_();
		assertTrue(menu.getSlots().get(0).m_7993_().m_41619_() && menu.getSlots().get(1).m_7993_().m_41619_());
		assertTrue(world.player.m_150109_().m_36030_(new ItemStack(Items.f_42587_)) >= 0);
		assertTrue(world.player.m_150109_().m_36030_(new ItemStack(prize)) >= 0);
		assertEquals(world.player.f_36095_, world.player.f_36096_);
	}
}
