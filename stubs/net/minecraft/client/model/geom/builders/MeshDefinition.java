// Stand-in for the game's MeshDefinition: the tree of parts under one root.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.m_171419_(0.0F, 0.0F, 0.0F), new LinkedHashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
