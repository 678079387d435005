/*
 * Draws the container screen for ItensModularesMenu: a 180 by 234 panel with four arrow images
 * placed around one centre point. The constructor copies the world, the x, y, z position and the
 * player from the menu. guistate is the menu's own static map, so the screen and the menu share
 * the same entries. Each frame, render calls the background hook, which draws every texture with
 * blending on.
 */
package net.mcreator.aurora.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aurora.world.inventory.ItensModularesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ItensModularesScreen extends AbstractContainerScreen<ItensModularesMenu> {
	private final static HashMap<String, Object> guistate = ItensModularesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItensModularesScreen(ItensModularesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields hold the panel's width and height. The background hook reuses them as
		// both the drawn size and the texture size, so the 180 by 234 image is drawn unscaled.
		this.f_97726_ = 180;
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("aurora:textures/screens/itens_modulares.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters here. What this call draws sits beneath the container that super
		// draws, and the call after super draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted. Blending is
		// turned on so transparent pixels in the arrow images show the panel underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrows sit around a centre near (88, 67) from the panel's corner. The horizontal
		// ones are 27 by 11, at x 103 (right) and x 47 (left). The vertical ones are 11 by 27, at
		// y 26 (above) and y 81 (below).
		guiGraphics.m_280163_(new ResourceLocation("aurora:textures/screens/seta.png"), this.f_97735_ + 103, this.f_97736_ + 62, 0.0F, 0.0F, 27, 11, 27, 11);

		guiGraphics.m_280163_(new ResourceLocation("aurora:textures/screens/seta2.png"), this.f_97735_ + 83, this.f_97736_ + 26, 0.0F, 0.0F, 11, 27, 11, 27);

		guiGraphics.m_280163_(new ResourceLocation("aurora:textures/screens/seta3.png"), this.f_97735_ + 47, this.f_97736_ + 62, 0.0F, 0.0F, 27, 11, 27, 11);

		guiGraphics.m_280163_(new ResourceLocation("aurora:textures/screens/seta4.png"), this.f_97735_ + 83, this.f_97736_ + 81, 0.0F, 0.0F, 11, 27, 11, 27);

		// Blending is switched off again so later drawing this frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and closes the container through the client player. It returns
		// true before super runs, so the key is not also passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is left empty, so the superclass's version of this hook never runs for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
