// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	/**
	 * Sizes every screen at a fixed 427 by 240, where Minecraft uses the scaled window size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
	public void pressKey(int key, boolean down) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(down);
				if (down)
					mapping.clickCount++;
			}
		}
	}
	public void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }
}
