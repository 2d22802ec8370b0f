// Stand-in for Minecraft 1.20.1, not the real interface: only the type of a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
