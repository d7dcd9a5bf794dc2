// Stand-in for Minecraft 1.20.1 (not served).
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE
}
