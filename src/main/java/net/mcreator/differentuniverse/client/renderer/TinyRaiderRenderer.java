/*
 * Draws TinyRaiderEntity with the Modeljava mesh, using one texture and a 0.5 shadow radius. The
 * parent MobRenderer fills a plain living-entity state. This class then stores the entity, and the
 * texture is chosen without reference to the state or the entity.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modeljava;
import net.mcreator.differentuniverse.entity.TinyRaiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TinyRaiderRenderer extends MobRenderer<TinyRaiderEntity, LivingEntityRenderState, Modeljava> {
	private TinyRaiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/texturetinyraider.png");

	public TinyRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljava(context.bakeLayer(Modeljava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain state; only standard living-entity data is carried to the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TinyRaiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Replaced on every call, so only the most recent raider is referenced.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
