// Stand-in for the host class net.minecraft.world.effect.MobEffect (Minecraft 1.20.1).
package net.minecraft.world.effect;

public class MobEffect {
}
