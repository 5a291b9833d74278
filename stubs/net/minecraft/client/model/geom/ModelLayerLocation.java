// Stand-in for the game's ModelLayerLocation: the key a layer is registered under.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
