/*
 * Registers one custom creative tab and fills both it and three vanilla tabs with this mod's
 * items. REGISTRY is a deferred register for creative tabs keyed by the mod id, and SCP is its
 * only entry. The SCP tab's contents come from a lambda that runs each time the tab's display
 * items are built. Separately, buildTabContentsVanilla listens on the mod event bus and appends
 * items when the event's tab key matches one of three vanilla tab keys.
 */
package net.mcreator.scpfmodnstuff.init;

import net.mcreator.scpfmodnstuff.ScpfModNStuffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpfModNStuffModTabs {
	/**
	 * Entries added here only become real tabs once this register is attached to an event bus;
	 * until then SCP.get() has no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, ScpfModNStuffMod.MODID);
	/**
	 * The title is a translation key, the icon is a fresh Paperwork stack built by a supplier, and
	 * the item list is another lambda, so every get() on the item registry objects is deferred
	 * until the tab is built rather than run during class loading. Items appear in the order they
	 * are accepted below.
	 */
	public static final RegistryObject<CreativeModeTab> SCP = REGISTRY.register("scp", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpf_mod_n_stuff.scp")).m_257737_(() -> new ItemStack(ScpfModNStuffModItems.PAPERWORK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ScpfModNStuffModItems.SCP_4231_B_SPAWN_EGG.get());
		tabData.m_246326_(ScpfModNStuffModItems.SCP_166_SPAWN_EGG.get());
		tabData.m_246326_(ScpfModNStuffModItems.AGENT_UKULELE_SPAWN_EGG.get());
		tabData.m_246326_(ScpfModNStuffModItems.SHOTGUN.get());
		tabData.m_246326_(ScpfModNStuffModItems.BULLET_ITEM.get());
		tabData.m_246326_(ScpfModNStuffModItems.DR_ICEBERG_SPAWN_EGG.get());
		tabData.m_246326_(ScpfModNStuffModItems.PAPERWORK.get());
		tabData.m_246326_(ScpfModNStuffModItems.ALTO_CLEF_SPAWN_EGG.get());
		tabData.m_246326_(ScpfModNStuffModItems.UKULELE.get());
		tabData.m_246326_(ScpfModNStuffModItems.SCP_035_HELMET.get());
		tabData.m_246326_(ScpfModNStuffModItems.KONDRAKI_UNTAMED_SPAWN_EGG.get());
		tabData.m_246326_(ScpfModNStuffModItems.SCP_113_ITEM.get());
		tabData.m_246326_(ScpfModNStuffModItems.FEM_DR_ICEBERG_SPAWN_EGG.get());
		tabData.m_246326_(ScpfModNStuffModItems.DR_KING_SPAWN_EGG.get());
		// SCP_261 is a block, so its item form is fetched with m_5456_ before being accepted.
		tabData.m_246326_(ScpfModNStuffModBlocks.SCP_261.get().m_5456_());
		tabData.m_246326_(ScpfModNStuffModItems.APPLESEED.get());
		tabData.m_246326_(ScpfModNStuffModItems.SCP_173_SPAWN_EGG.get());
		tabData.m_246326_(ScpfModNStuffModItems.SIMON_GLASS_SPAWN_EGG.get());
		tabData.m_246326_(ScpfModNStuffModItems.CHARLES_GEARS_SPAWN_EGG.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch runs per event, and tabs whose key matches none of the three get
		// nothing. Several eggs added here, such as the SCP_035 and SCP_408 eggs, are not in the
		// SCP tab list above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScpfModNStuffModItems.SCP_4231_B_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.SCP_166_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.AGENT_UKULELE_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.DR_ICEBERG_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.ALTO_CLEF_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.SCP_035_FEM_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.SCP_035_MASC_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.SCP_408_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.KONDRAKI_UNTAMED_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.SCP_035_MASK_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.FEM_DR_ICEBERG_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.DR_KING_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.SCP_173_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.SIMON_GLASS_SPAWN_EGG.get());
			tabData.m_246326_(ScpfModNStuffModItems.CHARLES_GEARS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScpfModNStuffModItems.SHOTGUN.get());
			tabData.m_246326_(ScpfModNStuffModItems.BULLET_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ScpfModNStuffModItems.APPLESEED.get());
		}
	}
}
