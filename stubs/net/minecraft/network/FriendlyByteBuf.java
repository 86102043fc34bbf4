// Stand-in for the host class net.minecraft.network.FriendlyByteBuf (Minecraft 1.20.1): the stand-in sends no extra menu data.
package net.minecraft.network;

public class FriendlyByteBuf {
}
