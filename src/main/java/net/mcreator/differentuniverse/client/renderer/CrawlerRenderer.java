/*
 * Draws CrawlerEntity with the Modelthing mesh, casting a 0.5-radius shadow and always using one
 * texture. The parent class fills the plain living-entity render state. This class then keeps a
 * reference to the entity, and nothing here reads that reference to pick the texture.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modelthing;
import net.mcreator.differentuniverse.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, LivingEntityRenderState, Modelthing> {
	private CrawlerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/texturecrawler.png");

	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthing(context.bakeLayer(Modelthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain state object, so the model only sees the standard living-entity fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrawlerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Constant result: every Crawler shares this texture.
		return entityTexture;
	}
}
