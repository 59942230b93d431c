// Stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public int f_96543_;
	public int f_96544_;
	protected Screen(Component title) { this.f_96539_ = title; }
	public Component getTitle() { return f_96539_; }
	/**
	 * Keeps only the size; the game also stores the client and font.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
}
