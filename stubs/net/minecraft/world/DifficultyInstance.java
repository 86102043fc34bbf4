// Stand-in for the host class net.minecraft.world.DifficultyInstance (Minecraft 1.20.1): the stand-in world has one difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
