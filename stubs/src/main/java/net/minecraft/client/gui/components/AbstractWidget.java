// Stand-in: widgets are not drawn, and with no mouse here none takes focus.
package net.minecraft.client.gui.components;
public abstract class AbstractWidget {
	public boolean isFocused() { return false; }
	public void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
