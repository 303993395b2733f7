// Stand-in for Minecraft's RenderPipeline: a name only, as nothing is drawn.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
