// Stand-in
package net.minecraft.world.item.crafting;

/**
 * Holds no items and no match test, unlike Minecraft's.
 */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_151265_() { return f_43901_; }
}
