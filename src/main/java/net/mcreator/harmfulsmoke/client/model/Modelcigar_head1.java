/*
 * Head-slot model of a cigar: it reuses Modelcigarette_head1's constructor and render, which pick
 * out and draw the child named head, and defines only its own layer location and mesh.
 */
package net.mcreator.harmfulsmoke.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcigar_head1<T extends Entity> extends Modelcigarette_head1<T> {
	/**
	 * Distinct from the cigarette's layer, so each item bakes its own mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harmful_smoke", "modelcigar_head_1"), "main");

	public Modelcigar_head1(ModelPart root) {
		super(root);
	}

	/**
	 * Static, so it hides the parent's method rather than overriding it, and callers must name
	 * this class. The box runs from z -9 to -4 and is 2 by 2 in cross-section, twice the
	 * cigarette's 1 by 1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A thick cigar at the mouth, pointing out of the face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
