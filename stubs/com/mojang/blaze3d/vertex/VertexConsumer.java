// Stand-in for Minecraft 1.20.1: a vertex sink, which nothing fills here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
