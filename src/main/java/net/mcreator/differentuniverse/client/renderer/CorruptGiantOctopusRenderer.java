/*
 * Draws CorruptGiantOctopusEntity with the large Modelforge mesh and a fixed texture. The shadow
 * radius passed is 0, so no ground shadow circle is drawn for it. Extraction fills the standard
 * state through the parent class and keeps the entity, and the texture is chosen without looking
 * at either.
 */
package net.mcreator.differentuniverse.client.renderer;

import net.mcreator.differentuniverse.client.model.Modelforge;
import net.mcreator.differentuniverse.entity.CorruptGiantOctopusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptGiantOctopusRenderer extends MobRenderer<CorruptGiantOctopusEntity, LivingEntityRenderState, Modelforge> {
	private CorruptGiantOctopusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("different_universe:textures/entities/texturecorruptgiantoctopus.png");

	public CorruptGiantOctopusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0f differs from the 0.5f used by the sibling renderers.
		super(context, new Modelforge(context.bakeLayer(Modelforge.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptGiantOctopusEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Set after super has filled the state; each later call overwrites it.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
