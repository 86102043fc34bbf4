// Stand-in for the host class net.minecraft.sounds.SoundEvent (Minecraft 1.20.1): the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
