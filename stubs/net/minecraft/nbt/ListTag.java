// Stand-in
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts mixed tag types, where Minecraft's ListTag rejects elements unlike its first.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
