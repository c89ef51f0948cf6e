/*
 * Client-side container screen for BigCraftingMenu. It takes the world, block position and player
 * from the menu, draws a 190 by 199 background texture with an arrow image over it and two text
 * labels, and adds a Craft button. Pressing Craft sends a BigCraftingButtonMessage with button id
 * 0 and the stored position to the server, and also runs the same handler locally at once. m_7856_
 * passes true and m_7379_ passes false to the same m_90926_ call, so that setting is on only while
 * the screen is open.
 */
package net.mcreator.optools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.optools.OptoolsMod;
import net.mcreator.optools.network.BigCraftingButtonMessage;
import net.mcreator.optools.world.inventory.BigCraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigCraftingScreen extends AbstractContainerScreen<BigCraftingMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every Craft button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public BigCraftingScreen(BigCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw reuses them as the texture size, so the
		// image is drawn unscaled from its top-left corner.
		this.f_97726_ = 190;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("optools:textures/big_crafting.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("optools:textures/diamond_crafting_arrow.png"));
		// The arrow image is 22 by 15 and sits at offset (110, 47) inside the panel, just above
		// the Craft button at (109, 70).
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 47, 0, 0, 22, 15, 22, 15);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on the player, and returning true keeps the
		// super handler from seeing the key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Reinforced Crafting Table", 29.0F, 179.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Crafting", 27.0F, 7.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 70, 51, 20, new TextComponent("Craft"), e -> {
			OptoolsMod.PACKET_HANDLER.sendToServer(new BigCraftingButtonMessage(0, x, y, z));
			// Runs the handler on this side too, with the same id and position, so one click
			// triggers the action both locally and through the server message.
			BigCraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
