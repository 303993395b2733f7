// Stand-in for Minecraft's RenderPipeline.
package com.mojang.blaze3d.pipeline;

/**
 * Empty here; Minecraft's RenderPipeline holds a pipeline's shader and state settings.
 */
public class RenderPipeline {
}
