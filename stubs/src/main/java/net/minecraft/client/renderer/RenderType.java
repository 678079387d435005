// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		texture.read();
		return new RenderType(texture);
	}
	public static RenderType m_110473_(ResourceLocation texture) { return m_110458_(texture); }
}
