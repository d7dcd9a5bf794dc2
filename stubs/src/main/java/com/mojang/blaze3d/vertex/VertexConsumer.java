// Stand-in for Minecraft 1.20.1 (not served): pixels are not rebuilt; a consumer takes the corners of each cube drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
