// Stand-in
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
public class EditBox {
	private String value = "";
	private Consumer<String> responder = text -> {};
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, Component message) {}
	/**
	 * Length limit ignored here; the real EditBox truncates.
	 */
	public void setMaxLength(int maxLength) {}
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public void setHint(Component hint) {}
	public void setValue(String text) { responder.accept(value = text); }
	public String getValue() { return value; }
	public boolean isFocused() { return false; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	public void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
