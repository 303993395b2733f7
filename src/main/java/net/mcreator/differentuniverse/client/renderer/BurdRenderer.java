/*
 * Draws BurdEntity with the Modelcommand mesh, using a single texture and a 0.5 shadow radius. The
 * state is a plain LivingEntityRenderState filled by the parent class. After that fill,
 * extractRenderState stores the entity, and getTextureLocation always answers with the one texture
 * field.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modelcommand;
import net.mcreator.differentuniverse.entity.BurdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BurdRenderer extends MobRenderer<BurdEntity, LivingEntityRenderState, Modelcommand> {
	private BurdEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/textureburd.png");

	public BurdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcommand(context.bakeLayer(Modelcommand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain state, so no entity-specific data beyond the standard living-entity fields
		// reaches the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BurdEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Replaced on each call, so this reference follows whichever entity was extracted most
		// recently.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
