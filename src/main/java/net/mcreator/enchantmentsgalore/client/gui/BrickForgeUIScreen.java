/*
 * Client screen for the brick forge menu; it fixes a 176 by 166 image area and paints the forge
 * background texture over it.
 */
package net.mcreator.enchantmentsgalore.client.gui;

import net.mcreator.enchantmentsgalore.world.inventory.BrickForgeUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BrickForgeUIScreen extends AbstractContainerScreen<BrickForgeUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("enchantmentsgalore:textures/screens/brick_forge_ui.png");

	public BrickForgeUIScreen(BrickForgeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the image from these sizes into leftPos and topPos, so they must
		// match the drawn texture.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals region size, so the whole 176 by 166 texture is drawn once at 1:1
		// from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
