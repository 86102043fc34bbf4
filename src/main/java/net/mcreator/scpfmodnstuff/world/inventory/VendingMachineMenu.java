/*
 * Backs a two-slot machine screen with the player's inventory below it. Slot 0 accepts any item,
 * slot 1 refuses every placed stack, and menu indices from 2 up are the player's 27 storage slots
 * and then the 9 hotbar slots. Button 0 hands the player to VendingMachineTradeProcedure.
 * Shift-moves shuttle stacks between the machine and the player, and on the server closing the
 * menu hands back whatever the machine slots still hold.
 */
package net.mcreator.scpfmodnstuff.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModMenus;
import net.mcreator.scpfmodnstuff.procedures.VendingMachineTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class VendingMachineMenu extends AbstractContainerMenu implements ScpfModNStuffModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Built fresh for each menu and never saved, so anything in it lasts only while this menu is
	 * open.
	 */
	private final Container internal = new SimpleContainer(2);

	public VendingMachineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpfModNStuffModMenus.VENDING_MACHINE.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		// m_5857_ returns false for every stack, so nothing can be put into slot 1 by hand.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Row si covers inventory indices 9 to 35; for example si = 2, sj = 8 gives index 35 at x
		// 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public boolean m_6366_(Player player, int buttonId) {
		if (buttonId != 0)
			return false;
		VendingMachineTradeProcedure.execute(player);
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_().m_41777_();
		// Indices 0 and 1 are the machine slots, and their stacks go to menu indices 2 through the
		// end. A player stack goes only to slot 0, because the range end of 1 is exclusive, so
		// shift-moves never fill slot 1.
		if (index < 2 ? !this.m_38903_(slot.m_7993_(), 2, this.f_38839_.size(), true) : !this.m_38903_(slot.m_7993_(), 0, 1, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the ServerPlayer branch hands the items back, so the return happens once, on the
		// server side.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Holds just the two machine slots under keys 0 and 1; the player slots are not in this map.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
