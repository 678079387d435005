// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	/**
	 * Records each call as text instead of drawing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture.read();
		blits.add(texture + " " + x + " " + y + " " + width + " " + height);
	}
}
