// Stand-in.
package net.minecraft.world;
/**
 * Minecraft's Container declares many methods, not one.
 */
public interface Container { void m_6596_(); }
