// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int key;
	public final String category;
	int clickCount;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}
	/**
	 * Ignores the state, where Minecraft's key mapping records whether the key is down.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
