/*
 * Defines a single static mesh: one large main cube plus eight child parts that each carry one or
 * three thin 6x31x4 slabs, tilted outward around its sides. createBodyLayer builds the mesh on a
 * 512x512 texture and is the only place the geometry is set. The constructor then looks up the
 * baked part by the same "bb_main" name. Because setupAnim leaves every part alone, the model is
 * always drawn in the exact pose written here.
 */
package net.mcreator.differentuniverse.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelforge extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key under which this mesh is baked; CorruptGiantOctopusRenderer passes it to
	 * context.bakeLayer to get the root part for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("different_universe", "modelforge"), "main");

	public final ModelPart bb_main;

	public Modelforge(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup of the baked part
		// fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The main box spans x -35..30, y -88..-25 and z -34..31; the offset of 24 on y moves it
		// to y -64..-1. Its texture block is 2*(65+65) = 260 wide and 65+63 = 128 tall, so the
		// slabs below start their texture at v = 128.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-35.0F, -88.0F, -34.0F, 65.0F, 63.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 stand at x = -47, at z = -21, -1 and 18. The box runs y -31..0, so it
		// rises from the pivot. A yaw of 1.5708 rad (90°) turns the slab's wide face along z, and
		// a roll of 0.4363 rad (about 25°) tilts it.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(40, 163).addBox(-3.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-47.0F, 0.0F, -21.0F, 0.0F, 1.5708F, 0.4363F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(20, 163).addBox(-3.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-47.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 0.4363F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(0, 163).addBox(-3.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-47.0F, 0.0F, 18.0F, 0.0F, 1.5708F, 0.4363F));

		// cube_r4 to cube_r6 mirror the first three on the other side at x = 41, with the roll
		// negated to -0.4363 rad so they tilt the opposite way.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(160, 128).addBox(-3.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(41.0F, 0.0F, -22.0F, 0.0F, 1.5708F, -0.4363F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(140, 128).addBox(-3.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(41.0F, 0.0F, 18.0F, 0.0F, 1.5708F, -0.4363F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(120, 128).addBox(-3.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(41.0F, 0.0F, -2.0F, 0.0F, 1.5708F, -0.4363F));

		// One pivot at z = -44 carries three slabs. Their local x of -3, -43 and -24 added to the
		// pivot x of 21 puts them at x 18, -22 and -3. The group is pitched by -0.4363 rad (about
		// 25°) about x.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(100, 128).addBox(-3.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(80, 128).addBox(-43.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 128).addBox(-24.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, 0.0F, -44.0F, -0.4363F, 0.0F, 0.0F));

		// The side at z = 39 mirrors cube_r7. Local x of -3, 37 and 17 plus the pivot x of -20
		// gives x -23, 17 and -3, pitched the other way by 0.3491 rad (about 20°).
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(60, 128).addBox(-3.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 128).addBox(37.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(20, 128).addBox(17.0F, -31.0F, -2.0F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F))
				,
				PartPose.offsetAndRotation(-20.0F, 0.0F, 39.0F, 0.3491F, 0.0F, 0.0F));
		// The 512x512 size must match the texture image the renderer binds, since the u and v
		// offsets above are read against it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * No part is changed, so the parts keep the pose built in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
