/*
 * Runs one vending trade on the player's open menu. If slot 0 holds a specific vanilla item, one
 * is removed and slot 1 is set to a random reward. Rewards come from a chain of coin flips where
 * each else goes one level deeper, so earlier rewards are far likelier. Every slot change is
 * followed by a broadcast so the menu's viewers see it.
 */
package net.mcreator.scpfmodnstuff.procedures;

import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModItems;
import net.mcreator.scpfmodnstuff.init.ScpfModNStuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VendingMachineTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is the payment slot, and the trade goes ahead only when its item matches.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42587_)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
				// Takes one item from slot 0 and leaves the rest of the stack there.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The chance halves at each level: 1/2, 1/4, 1/8, 1/16 and 1/32 for the first five
			// rewards and 1/64 for a single APPLESEED. That leaves 1/64 for the deeper tiers.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
					_setstack.m_41764_(1);
					// Setting slot 1 replaces whatever it held rather than adding to it.
					_menu.getSlots().get(1).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get(1).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(1).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else {
						if (Math.random() < 0.5) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
								ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
								_setstack.m_41764_(1);
								_menu.getSlots().get(1).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else {
							if (Math.random() < 0.5) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
									ItemStack _setstack = new ItemStack(Items.f_42502_).m_41777_();
									_setstack.m_41764_(1);
									_menu.getSlots().get(1).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else {
								if (Math.random() < 0.5) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
										// A single APPLESEED has a chance of 1/64, about 1.56%.
										ItemStack _setstack = new ItemStack(ScpfModNStuffModItems.APPLESEED.get()).m_41777_();
										_setstack.m_41764_(1);
										_menu.getSlots().get(1).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else {
									// Of the remaining 1/64, 40% gives 10 APPLESEED, which is 0.4
									// / 64 ≈ 0.63% overall.
									if (Math.random() < 0.4) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
											ItemStack _setstack = new ItemStack(ScpfModNStuffModItems.APPLESEED.get()).m_41777_();
											_setstack.m_41764_(10);
											_menu.getSlots().get(1).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									} else {
										// Then 30% of what is left gives 32, which is 0.6 × 0.3 /
										// 64 ≈ 0.28% overall.
										if (Math.random() < 0.3) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
												ItemStack _setstack = new ItemStack(ScpfModNStuffModItems.APPLESEED.get()).m_41777_();
												_setstack.m_41764_(32);
												_menu.getSlots().get(1).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										} else {
											// A further 20% gives 64, about 0.13% overall.
											if (Math.random() < 0.2) {
												if (entity instanceof Player _player
														&& _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
													ItemStack _setstack = new ItemStack(ScpfModNStuffModItems.APPLESEED.get()).m_41777_();
													_setstack.m_41764_(64);
													_menu.getSlots().get(1).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											} else {
												// 10% of the rest gives this single item, about
												// 0.05% overall.
												if (Math.random() < 0.1) {
													if (entity instanceof Player _player
															&& _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
														ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
														_setstack.m_41764_(1);
														_menu.getSlots().get(1).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												} else {
													// The final fallback repeats the first reward, which
													// brings that item's total chance to about 50.47%.
													if (entity instanceof Player _player
															&& _player.f_36096_ instanceof ScpfModNStuffModMenus.MenuAccessor _menu) {
														ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
														_setstack.m_41764_(1);
														_menu.getSlots().get(1).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
