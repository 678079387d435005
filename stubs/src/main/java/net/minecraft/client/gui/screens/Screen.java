// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Always false here; Minecraft's screen closes itself on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_280273_(GuiGraphics guiGraphics) {}
}
