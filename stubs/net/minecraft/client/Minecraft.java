// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft 1.20.1): the client of a single-player game, joined to the integrated server's level.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.level.ServerLevel;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public MultiPlayerGameMode f_91072_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer(new BlockEntityWithoutLevelRenderer(blockEntityRenderDispatcher, entityModels));
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private ClientPacketListener connection;

	/**
	 * Made on first call here; Minecraft sets the instance in its constructor instead.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void reloadResources() {
		entityRenderDispatcher.reload(new EntityRendererProvider.Context(entityModels));
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Screens always get a fixed 427 by 240 size here; Minecraft uses the window's GUI-scaled
		// size and first tells the old screen it is removed.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public LocalPlayer joinServer(ServerLevel server, GameProfile profile) {
		f_91073_ = new ClientLevel();
		f_91073_.groundY = server.groundY;
		f_91074_ = new LocalPlayer(f_91073_, profile);
		f_91073_.m_7967_(f_91074_);
		connection = new ClientPacketListener(this, server);
		f_91072_ = new MultiPlayerGameMode(connection);
		f_91061_.m_107342_(f_91073_);
		f_91080_ = null;
		return f_91074_;
	}
}
