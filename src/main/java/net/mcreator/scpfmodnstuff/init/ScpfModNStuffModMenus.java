/*
 * Registers one menu type, vending_machine, in a Forge DeferredRegister keyed by the mod id, built
 * by IForgeMenuType.create from VendingMachineMenu's constructor. As with any DeferredRegister
 * entry, VENDING_MACHINE.get() resolves only after registration has run. MenuAccessor describes a
 * lookup of slots by integer key.
 */
package net.mcreator.scpfmodnstuff.init;

import java.util.Map;

import net.mcreator.scpfmodnstuff.ScpfModNStuffMod;
import net.mcreator.scpfmodnstuff.world.inventory.VendingMachineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpfModNStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ScpfModNStuffMod.MODID);
	public static final RegistryObject<MenuType<VendingMachineMenu>> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> IForgeMenuType.create(VendingMachineMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
