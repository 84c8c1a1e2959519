// Stand-in for Minecraft's net.minecraft.util.SoundEvent: only the registry entry type.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
