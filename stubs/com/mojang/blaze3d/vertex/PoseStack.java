// Stand-in for the game's PoseStack: the model only passes it on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
