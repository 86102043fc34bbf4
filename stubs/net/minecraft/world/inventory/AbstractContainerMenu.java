// Stand-in for the host class net.minecraft.world.inventory.AbstractContainerMenu (Minecraft 1.20.1): slots are synced by copying them to lastSlots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final NonNullList<ItemStack> f_38841_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		f_38841_.add(ItemStack.f_41583_);
		return slot;
	}

	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); ++i)
			f_38841_.set(i, f_38839_.get(i).m_7993_().m_41777_());
	}

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	/**
	 * Empty here; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); ++pass) {
			for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); ++n) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack current = slot.m_7993_();
				if (pass == 0 && !current.m_41619_() && ItemStack.m_150942_(stack, current)) {
					int amount = Math.min(stack.m_41613_(), slot.m_5866_(current) - current.m_41613_());
					if (amount > 0) {
						current.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && current.m_41619_() && slot.m_5857_(stack)) {
					// Unlike Minecraft, which stops after filling the first empty slot, this keeps
					// filling empty slots while items remain.
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}
}
