/*
 * Draws TheForbiddenOneEntity with the Modelcode mesh, one texture and a 0.5 shadow radius. The
 * parent class fills the standard living-entity state. extractRenderState then records the entity,
 * and getTextureLocation returns the single texture field without consulting the state.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modelcode;
import net.mcreator.differentuniverse.entity.TheForbiddenOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheForbiddenOneRenderer extends MobRenderer<TheForbiddenOneEntity, LivingEntityRenderState, Modelcode> {
	private TheForbiddenOneEntity entity = null;
	/**
	 * Resolved in the different_universe namespace; the same location serves every instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/texturetheforbiddenone.png");

	public TheForbiddenOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcode(context.bakeLayer(Modelcode.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheForbiddenOneEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Runs after the parent fill and replaces any previously stored entity.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
