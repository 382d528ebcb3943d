/*
 * Entity model for the lobble arrow. createBodyLayer defines a single part named shaft, and the
 * constructor looks that part up by the same name in the baked root.
 */
package net.mcreator.shoes.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelLobble_Arrow extends EntityModel<EntityRenderState> {
	/**
	 * The renderer bakes this location, so the layer definition must be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("shoes", "model_lobble_arrow"), "main");
	public final ModelPart shaft;

	public ModelLobble_Arrow(ModelPart root) {
		super(root);
		// getChild throws if this name differs from the one used in createBodyLayer.
		this.shaft = root.getChild("shaft");
	}

	/**
	 * One long thin box along the flight direction.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box runs from -8 to 8 on z, so it is 16 long with a 1 by 1 cross-section centred on
		// the part origin.
		mesh.getRoot().addOrReplaceChild("shaft", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5f, -0.5f, -8f, 1f, 1f, 16f), PartPose.offset(0f, 0f, 0f));
		// 32 by 32 is the texture size that the UV offsets are read against.
		return LayerDefinition.create(mesh, 32, 32);
	}
}
