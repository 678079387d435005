// Stand-in.
package net.minecraft.resources;
import java.io.*;
import java.nio.charset.*;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, this does not check characters, so an invalid namespace or path does not
	 * throw ResourceLocationException.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	/**
	 * Minecraft's ResourceLocation has no method that reads an asset.
	 */
	public String read() {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			if (in == null)
				throw new IllegalStateException("missing resource " + this);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	@Override
	public String toString() { return namespace + ":" + path; }
}
