// Stand-in for the host class net.minecraft.nbt.CompoundTag (Minecraft 1.20.1): spawns in the stand-in carry no tag.
package net.minecraft.nbt;

public class CompoundTag {
}
