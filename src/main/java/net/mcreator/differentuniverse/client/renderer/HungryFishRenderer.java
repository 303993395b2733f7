/*
 * Draws HungryFishEntity with the Modeljavascript mesh, a 0.5 shadow radius and a single texture.
 * The parent MobRenderer copies the usual living-entity data into a plain state. This class then
 * records the entity, and texture lookup depends on neither the state nor the entity.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modeljavascript;
import net.mcreator.differentuniverse.entity.HungryFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HungryFishRenderer extends MobRenderer<HungryFishEntity, LivingEntityRenderState, Modeljavascript> {
	private HungryFishEntity entity = null;
	/**
	 * Parsed once per renderer instance, with different_universe as the namespace before the
	 * colon.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/texturehungryfish.png");

	public HungryFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljavascript(context.bakeLayer(Modeljavascript.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HungryFishEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Called after super so the state is complete first; the stored entity is replaced on
		// every call.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
