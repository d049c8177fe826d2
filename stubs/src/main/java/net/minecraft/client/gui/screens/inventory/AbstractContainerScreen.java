// Stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected T menu;
	protected Minecraft minecraft;
	protected Font font;
	/**
	 * leftPos and topPos stay 0 here; the real screen centres the image in init.
	 */
	protected int imageWidth, imageHeight, leftPos, topPos;
	private List<Object> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; font = minecraft.font; children.clear(); init(); }
	protected void init() {}
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	/**
	 * Escape never closes the screen here, unlike the real one.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	protected <W> W addWidget(W widget) { children.add(widget); return widget; }
	protected <W> W addRenderableWidget(W widget) { return addWidget(widget); }
	public List<Object> children() { return children; }
}
