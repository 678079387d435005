// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public boolean shiftKeyDown;
	public boolean m_6144_() { return shiftKeyDown; }
	public Level m_9236_() { return level; }
	/**
	 * Both rotation getters return a fixed 0, while Minecraft's Entity returns stored values.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { level.entities.remove(this); }
}
