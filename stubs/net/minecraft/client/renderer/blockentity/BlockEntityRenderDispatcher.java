// Stand-in for the host class net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher (Minecraft 1.20.1): the mod has no block entities.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
