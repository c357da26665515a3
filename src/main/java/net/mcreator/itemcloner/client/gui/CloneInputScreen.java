/*
 * Client screen for the clone input menu. At construction it copies the menu's world, block
 * coordinates and player, then draws one texture as its background, a translated label, and a
 * single button. The button's handler sends a CloneInputButtonMessage with id 0 and the
 * coordinates to the server, and also runs that message's handleButtonAction locally.
 */
package net.mcreator.itemcloner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.itemcloner.ItemClonerMod;
import net.mcreator.itemcloner.network.CloneInputButtonMessage;
import net.mcreator.itemcloner.world.inventory.CloneInputMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CloneInputScreen extends AbstractContainerScreen<CloneInputMenu> {
	/**
	 * This is the static map owned by CloneInputMenu, so the button stored in m_7856_ can be
	 * reached from menu-side code under the key "button:button_clone_item".
	 */
	private final static HashMap<String, Object> guistate = CloneInputMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_clone_item;

	public CloneInputScreen(CloneInputMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as both the drawn region size and the texture size
		// passed to m_93133_, so changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("item_cloner:textures/screens/clone_input.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true before the superclass sees it; every other
		// key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.item_cloner.clone_input.label_item_cloner"), 59f, 4f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false to the same f_91068_ call that m_7856_ passes true to, so the two
		// calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 49 and 51 from the f_97735_ and f_97736_ origin and is 77 wide and 20
		// high. Its handler calls handleButtonAction on this side with the same id 0 and
		// coordinates it sends, so that method runs on both client and server.
		button_clone_item = new Button(this.f_97735_ + 49, this.f_97736_ + 51, 77, 20, Component.m_237115_("gui.item_cloner.clone_input.button_clone_item"), e -> {
			ItemClonerMod.PACKET_HANDLER.sendToServer(new CloneInputButtonMessage(0, x, y, z));
			CloneInputButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_clone_item", button_clone_item);
		this.m_142416_(button_clone_item);
	}
}
