// Stand-in
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public void register(ModelLayerLocation location, LayerDefinition definition) { roots.put(location, definition); }
	/**
	 * An unknown layer throws NullPointerException; the game throws IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { return roots.get(location).bakeRoot(); }
}
