/*
 * Draws CorruptedSquidEntity with the Modelprogram mesh, a single texture and a 0.5 shadow radius.
 * The parent MobRenderer copies the usual living-entity data into a plain render state. This class
 * then records the entity, and getTextureLocation returns the same texture regardless of state.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modelprogram;
import net.mcreator.differentuniverse.entity.CorruptedSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSquidRenderer extends MobRenderer<CorruptedSquidEntity, LivingEntityRenderState, Modelprogram> {
	private CorruptedSquidEntity entity = null;
	/**
	 * The path after the colon is resolved within the different_universe namespace's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/texturecorrupted_squid.png");

	public CorruptedSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprogram(context.bakeLayer(Modelprogram.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedSquidEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Holds only the most recently extracted entity, since each call replaces it.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
