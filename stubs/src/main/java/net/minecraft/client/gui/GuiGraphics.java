// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	public void drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {}
	/**
	 * Draws nothing in this stub.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
