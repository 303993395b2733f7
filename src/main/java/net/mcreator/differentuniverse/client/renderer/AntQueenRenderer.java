/*
 * Draws AntQueenEntity with the Modelentity mesh baked from its layer key, using one texture and a
 * 0.5 shadow radius. The parent MobRenderer fills the standard living-entity state. This class
 * then stores the entity, and texture selection ignores both state and entity.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modelentity;
import net.mcreator.differentuniverse.entity.AntQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntQueenRenderer extends MobRenderer<AntQueenEntity, LivingEntityRenderState, Modelentity> {
	private AntQueenEntity entity = null;
	/**
	 * ResourceLocation.parse splits at the colon, so the namespace is different_universe and the
	 * rest is the asset path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/antqueen.png");

	public AntQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelentity(context.bakeLayer(Modelentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AntQueenEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Runs after super so the parent class has filled the state first; only the latest entity
		// is kept.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
