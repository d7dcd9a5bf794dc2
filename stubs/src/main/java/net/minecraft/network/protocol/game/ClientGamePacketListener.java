// Stand-in for Minecraft 1.20.1 (not served): networking is not rebuilt.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
