/*
 * Tells the client which renderer class draws each of the mod's entity types. Forge finds the
 * class through its subscriber annotation and, during client start-up, calls the single handler.
 * The handler pairs each entity type held in ScpfModNStuffModEntities with the constructor of its
 * renderer. Nothing is drawn here: the game keeps these factories and builds a renderer from each
 * one when it sets up entity rendering.
 */
package net.mcreator.scpfmodnstuff.init;

import net.mcreator.scpfmodnstuff.client.renderer.AgentUkuleleRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.AltoClefRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.BulletRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.CharlesGearsRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.DrIcebergRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.DrKingRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.FemAgentUkuleleRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.FemAltoClefRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.FemCharlesGearsRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.FemDrIcebergRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.FemDrKingRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.FemKondraki7408Renderer;
import net.mcreator.scpfmodnstuff.client.renderer.FemKondrakiRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.FemKondrakiUntamedRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.FemSCP4231BRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.FemSimonGlassRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.Kondraki7408Renderer;
import net.mcreator.scpfmodnstuff.client.renderer.KondrakiRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.KondrakiUntamedRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.SCP113Renderer;
import net.mcreator.scpfmodnstuff.client.renderer.SCP408Renderer;
import net.mcreator.scpfmodnstuff.client.renderer.SCP4231BRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.Scp035FemRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.Scp035MascRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.Scp035MaskRenderer;
import net.mcreator.scpfmodnstuff.client.renderer.Scp166Renderer;
import net.mcreator.scpfmodnstuff.client.renderer.Scp173Renderer;
import net.mcreator.scpfmodnstuff.client.renderer.SimonGlassRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries start-up events such as renderer registration. Dist.CLIENT keeps the class
 * from loading on a dedicated server, where the client renderer classes it imports are not
 * present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpfModNStuffModEntityRenderers {
	/**
	 * This runs after the entity registry has been filled, which is why each RegistryObject can be
	 * resolved with get() here; a RegistryObject whose entry is not yet registered cannot be
	 * resolved this way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a rendering
		// context, so no renderer is built during this call.
		event.registerEntityRenderer(ScpfModNStuffModEntities.SCP_4231_B.get(), SCP4231BRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.SCP_166.get(), Scp166Renderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.AGENT_UKULELE.get(), AgentUkuleleRenderer::new);
		// BULLET is registered the same way as the character entities, so projectile and mob
		// renderers share this one table.
		event.registerEntityRenderer(ScpfModNStuffModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.DR_ICEBERG.get(), DrIcebergRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.ALTO_CLEF.get(), AltoClefRenderer::new);
		// Variants such as the _FEM and _MASC types are separate entity types, and each gets its
		// renderer only from its own line. A new entity type added to ScpfModNStuffModEntities
		// needs a matching line here to get a renderer from this class.
		event.registerEntityRenderer(ScpfModNStuffModEntities.SCP_035_FEM.get(), Scp035FemRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.SCP_035_MASC.get(), Scp035MascRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.SCP_408.get(), SCP408Renderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.KONDRAKI_UNTAMED.get(), KondrakiUntamedRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.KONDRAKI.get(), KondrakiRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.KONDRAKI_7408.get(), Kondraki7408Renderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.SCP_113.get(), SCP113Renderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.SCP_035_MASK.get(), Scp035MaskRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.FEM_KONDRAKI_UNTAMED.get(), FemKondrakiUntamedRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.FEM_KONDRAKI.get(), FemKondrakiRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.FEM_KONDRAKI_7408.get(), FemKondraki7408Renderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.FEM_DR_ICEBERG.get(), FemDrIcebergRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.DR_KING.get(), DrKingRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.FEM_DR_KING.get(), FemDrKingRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.FEM_SCP_4231_B.get(), FemSCP4231BRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.FEM_AGENT_UKULELE.get(), FemAgentUkuleleRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.FEM_ALTO_CLEF.get(), FemAltoClefRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.SCP_173.get(), Scp173Renderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.SIMON_GLASS.get(), SimonGlassRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.FEM_SIMON_GLASS.get(), FemSimonGlassRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.CHARLES_GEARS.get(), CharlesGearsRenderer::new);
		event.registerEntityRenderer(ScpfModNStuffModEntities.FEM_CHARLES_GEARS.get(), FemCharlesGearsRenderer::new);
	}
}
