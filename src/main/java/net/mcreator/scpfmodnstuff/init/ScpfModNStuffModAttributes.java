/*
 * Registers three custom attributes, each ranging from 0 to 1 with a default of 0, and attaches
 * them to entity types when Forge builds attribute maps. Aggro goes to one entity, sitting goes to
 * every type the event reports, and gender_bend goes to two. A nested Forge-bus listener carries
 * the sitting value over whenever a player entity is cloned.
 */
package net.mcreator.scpfmodnstuff.init;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.scpfmodnstuff.ScpfModNStuffMod;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpfModNStuffModAttributes {
	/**
	 * These entries only exist once REGISTRY has been registered with the mod event bus, and
	 * calling get() on them before that fails.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			ScpfModNStuffMod.MODID);
	public static final RegistryObject<Attribute> AGGRO = REGISTRY.register("aggro", () -> new RangedAttribute(
			"attribute.scpf_mod_n_stuff.aggro", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> SITTING = REGISTRY.register("sitting", () -> new RangedAttribute(
			"attribute.scpf_mod_n_stuff.sitting", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> GENDER_BEND = REGISTRY.register("gender_bend",
			() -> new RangedAttribute("attribute.scpf_mod_n_stuff.gender_bend", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each list is filtered with DefaultAttributes::m_22301_ before adding, so a type that
		// fails that check gets no AGGRO or GENDER_BEND.
		List.of(ScpfModNStuffModEntities.AGENT_UKULELE.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList())
				.forEach(entity -> event.add(entity, AGGRO.get()));
		// SITTING is added to every type this event reports, with no filter.
		event.getTypes().forEach(entity -> event.add(entity, SITTING.get()));
		List.of(ScpfModNStuffModEntities.KONDRAKI_7408.get(), ScpfModNStuffModEntities.KONDRAKI.get()).stream()
				.filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, GENDER_BEND.get()));
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		/**
		 * Clone hands over a freshly built Player, so without this step the new one would keep
		 * SITTING's default of 0 rather than taking the value read from the original's SITTING
		 * instance.
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(SITTING.get())
					.m_22100_(oldPlayer.m_21051_(SITTING.get()).m_22115_());
		}
	}
}
