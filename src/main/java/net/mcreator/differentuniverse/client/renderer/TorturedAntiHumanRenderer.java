/*
 * Client renderer for the tortured anti-human mob. The constructor bakes the Modeltool layer. Each
 * frame, extractRenderState fills a plain living render state from the entity. getTextureLocation
 * then pairs every state with one fixed texture, so all instances look the same.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modeltool;
import net.mcreator.differentuniverse.entity.TorturedAntiHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TorturedAntiHumanRenderer extends MobRenderer<TorturedAntiHumanEntity, LivingEntityRenderState, Modeltool> {
	private TorturedAntiHumanEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/texturetorturedantihuman.png");

	public TorturedAntiHumanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer needs a definition registered for
		// Modeltool.LAYER_LOCATION and throws if none exists.
		super(context, new Modeltool(context.bakeLayer(Modeltool.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TorturedAntiHumanEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass call fills every field the model and shadow read, so it has to run for
		// each frame.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture parsed once at construction is returned for every
		// state.
		return entityTexture;
	}
}
