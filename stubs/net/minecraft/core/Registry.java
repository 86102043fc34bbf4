// Stand-in for the host interface net.minecraft.core.Registry (Minecraft 1.20.1).
package net.minecraft.core;

public interface Registry<T> {
}
