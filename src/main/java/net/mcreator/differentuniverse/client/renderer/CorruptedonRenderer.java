package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modeltool;
import net.mcreator.differentuniverse.entity.CorruptedonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CorruptedonEntity with Modeltool and one fixed texture.
 */
public class CorruptedonRenderer extends MobRenderer<CorruptedonEntity, LivingEntityRenderState, Modeltool> {
	private CorruptedonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/texturecorruptedon.png");

	public CorruptedonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modeltool(context.bakeLayer(Modeltool.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This keeps the last entity extracted and is overwritten on every call.
		this.entity = entity;
	}

	/**
	 * The same texture is returned for every state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
