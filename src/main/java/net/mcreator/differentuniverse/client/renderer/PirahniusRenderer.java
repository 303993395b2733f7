/*
 * Draws PirahniusEntity with the Modelitem mesh, using a fixed texture and a 0.5 shadow radius.
 * Extraction fills a plain LivingEntityRenderState through the parent class and then stores the
 * entity in a field. Texture choice reads neither of them.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modelitem;
import net.mcreator.differentuniverse.entity.PirahniusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PirahniusRenderer extends MobRenderer<PirahniusEntity, LivingEntityRenderState, Modelitem> {
	private PirahniusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/texturepirahnius.png");

	public PirahniusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelitem(context.bakeLayer(Modelitem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state object; no extra per-entity values are carried to the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PirahniusEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on each extraction, so it holds only the last entity seen.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
