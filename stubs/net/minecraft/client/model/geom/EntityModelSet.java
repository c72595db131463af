// Stands in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: bakes the registered layers; a vanilla layer bakes to a plain root.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		// Unlike the game, a missing vanilla layer bakes to an empty root.
		if (definition == null && layer.m_171123_().m_135827_().equals("minecraft"))
			definition = LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
