// Example doing the game's part: bakes the model's layer, poses it with the limb swing and amount given, draws it.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sharkmod.client.model.ModelShark;
import net.minecraft.world.entity.Entity;

public class Main {
	public static void main(String[] args) {
		ModelShark<Entity> model = new ModelShark<>(ModelShark.createBodyLayer().bakeRoot());
		model.m_6973_(new Entity(), Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0.0F, 0.0F, 0.0F);
		float[] seen = { 0, Float.MAX_VALUE, -Float.MAX_VALUE };
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			seen[0]++;
			seen[1] = Math.min(seen[1], x);
			seen[2] = Math.max(seen[2], x);
		}, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.printf("%s: tail yaw %.3f, %d vertices, x from %.3f to %.3f%n", ModelShark.LAYER_LOCATION, model.Tail3.f_104204_, (int) seen[0], seen[1], seen[2]);
	}
}
