// Host stand-in (Minecraft 1.19.2, not served here): a game packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
