/*
 * Draws AntGuardEntity with the ModelCustomModel mesh and one fixed texture, casting a shadow of
 * radius 0.5. Each frame, extractRenderState fills a plain LivingEntityRenderState through the
 * parent class and also records the entity in a field. getTextureLocation does not read that
 * state.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.ModelCustomModel;
import net.mcreator.differentuniverse.entity.AntGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntGuardRenderer extends MobRenderer<AntGuardEntity, LivingEntityRenderState, ModelCustomModel> {
	private AntGuardEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/textureantguard.png");

	public AntGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AntGuardEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on every extraction, so the field holds whichever entity this renderer
		// handled last.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every instance, whatever the render state holds.
		return entityTexture;
	}
}
