// Stands in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the transform stack drawing uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
