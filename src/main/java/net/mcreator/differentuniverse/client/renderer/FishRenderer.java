/*
 * Draws FishEntity with the Modelparent mesh baked from that model's layer key, with a 0.5 shadow
 * radius and one fixed texture. After the parent class fills the standard state,
 * extractRenderState stores the entity. getTextureLocation ignores the state it is given.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modelparent;
import net.mcreator.differentuniverse.entity.FishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FishRenderer extends MobRenderer<FishEntity, LivingEntityRenderState, Modelparent> {
	private FishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/texturefish.png");

	public FishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparent(context.bakeLayer(Modelparent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FishEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Each frame's extraction replaces this, so it tracks only the last fish processed.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every fish, whatever the state holds.
		return entityTexture;
	}
}
