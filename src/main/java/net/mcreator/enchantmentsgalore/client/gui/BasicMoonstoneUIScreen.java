/*
 * A client screen with three text boxes and a button over a 130 by 80 texture. Each edit in a box
 * is sent through the menu's sendMenuStateUpdate under the box's name. Incoming updates reach
 * updateMenuState and are written back into the boxes. The menuStateUpdateActive flag is set
 * during those writes so they are not echoed out again. The button sends a message carrying the
 * menu's x, y and z to the server and also runs the same handler locally.
 */
package net.mcreator.enchantmentsgalore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModScreens;
import net.mcreator.enchantmentsgalore.network.BasicMoonstoneUIButtonMessage;
import net.mcreator.enchantmentsgalore.world.inventory.BasicMoonstoneUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BasicMoonstoneUIScreen extends AbstractContainerScreen<BasicMoonstoneUIMenu> implements EnchantmentsgaloreModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is true only while updateMenuState is writing values. During that time the responders
	 * skip sending, which keeps a received value from being sent straight back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox X_Coordinate;
	private EditBox Y_Coordinate;
	private EditBox Z_Coordinate;
	private Button button_go;

	public BasicMoonstoneUIScreen(BasicMoonstoneUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the texture dimensions passed to blit in renderBg, so the image is
		// drawn 1:1.
		this.imageWidth = 130;
		this.imageHeight = 80;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied. Other types and unmatched names are
		// ignored, but the flag is still cleared afterwards.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("X_Coordinate"))
				X_Coordinate.setValue(stringState);
			else if (name.equals("Y_Coordinate"))
				Y_Coordinate.setValue(stringState);
			else if (name.equals("Z_Coordinate"))
				Z_Coordinate.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("enchantmentsgalore:textures/screens/basic_moonstone_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are added with addWidget, which gives them input but does not draw them, so
		// they must be rendered here by hand after the background.
		X_Coordinate.render(guiGraphics, mouseX, mouseY, partialTicks);
		Y_Coordinate.render(guiGraphics, mouseX, mouseY, partialTicks);
		Z_Coordinate.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code, which closes the container from any state.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes the key before the screen's default handling. This lets letters such
		// as the inventory key be typed instead of closing the screen.
		if (X_Coordinate.isFocused())
			return X_Coordinate.keyPressed(key, scanCode, modifiers);
		if (Y_Coordinate.isFocused())
			return Y_Coordinate.keyPressed(key, scanCode, modifiers);
		if (Z_Coordinate.isFocused())
			return Z_Coordinate.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String X_CoordinateValue = X_Coordinate.getValue();
		String Y_CoordinateValue = Y_Coordinate.getValue();
		String Z_CoordinateValue = Z_Coordinate.getValue();
		// super.resize runs init again, which builds new EditBox objects, so the text is saved
		// before and restored after. Each setValue also fires its responder and sends an update,
		// because the flag is false here.
		super.resize(minecraft, width, height);
		X_Coordinate.setValue(X_CoordinateValue);
		Y_Coordinate.setValue(Y_CoordinateValue);
		Z_Coordinate.setValue(Z_CoordinateValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, and the last integer is a
		// packed ARGB colour.
		guiGraphics.drawString(font, Component.translatable("gui.enchantmentsgalore.basic_moonstone_ui.label_teleport_to"), 7, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.enchantmentsgalore.basic_moonstone_ui.label_overworld"), 7, 19, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The boxes are 38 wide at offsets 5, 46 and 87. That leaves 3-pixel gaps, and the last
		// box ends at 125, inside the 130-wide panel.
		X_Coordinate = new EditBox(this.font, this.leftPos + 5, this.topPos + 33, 38, 18, Component.translatable("gui.enchantmentsgalore.basic_moonstone_ui.X_Coordinate"));
		X_Coordinate.setMaxLength(8192);
		X_Coordinate.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "X_Coordinate", content, false);
		});
		X_Coordinate.setHint(Component.translatable("gui.enchantmentsgalore.basic_moonstone_ui.X_Coordinate"));
		this.addWidget(this.X_Coordinate);
		Y_Coordinate = new EditBox(this.font, this.leftPos + 46, this.topPos + 33, 38, 18, Component.translatable("gui.enchantmentsgalore.basic_moonstone_ui.Y_Coordinate"));
		Y_Coordinate.setMaxLength(8192);
		Y_Coordinate.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Y_Coordinate", content, false);
		});
		Y_Coordinate.setHint(Component.translatable("gui.enchantmentsgalore.basic_moonstone_ui.Y_Coordinate"));
		this.addWidget(this.Y_Coordinate);
		Z_Coordinate = new EditBox(this.font, this.leftPos + 87, this.topPos + 33, 38, 18, Component.translatable("gui.enchantmentsgalore.basic_moonstone_ui.Z_Coordinate"));
		Z_Coordinate.setMaxLength(8192);
		Z_Coordinate.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Z_Coordinate", content, false);
		});
		Z_Coordinate.setHint(Component.translatable("gui.enchantmentsgalore.basic_moonstone_ui.Z_Coordinate"));
		this.addWidget(this.Z_Coordinate);
		button_go = Button.builder(Component.translatable("gui.enchantmentsgalore.basic_moonstone_ui.button_go"), e -> {
			// The same action id and position go both to the server and to the local handler. The
			// position is the one the menu opened with, not the text typed in the boxes.
			PacketDistributor.sendToServer(new BasicMoonstoneUIButtonMessage(0, x, y, z));
			BasicMoonstoneUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 56, 35, 20).build();
		this.addRenderableWidget(button_go);
	}
}
