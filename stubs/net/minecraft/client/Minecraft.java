// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public Screen screen;
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	/**
	 * The size is always 427 by 240 here, where the game uses the scaled window size; a null
	 * screen throws.
	 */
	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 427, 240); }
}
