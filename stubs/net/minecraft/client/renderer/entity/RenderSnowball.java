// Minecraft stand-in. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
	public RenderSnowball(Item icon) {
	}
}
