// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public DamageSources m_269111_() { return new DamageSources(); }
}
