package net.mcreator.dragonanddark.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.dragonanddark.world.inventory.BackpackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the one-row backpack; the other tiers reuse it and swap the background. The height
 * follows the menu's rows, like the vanilla chest screen. Keep a single constructor: the screen
 * binding's constructor reference cannot be inferred against an overloaded one.
 */
public class BackpackScreen extends AbstractContainerScreen<BackpackMenu> {
	/**
	 * Not final: subclasses replace it in their constructors after super. That works because it is
	 * only read while drawing.
	 */
	protected ResourceLocation texture = new ResourceLocation("dragon_and_dark:textures/screens/backpack.png");

	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 114 pixels of frame plus 18 per row. One row gives 114 + 18 = 132.
		this.f_97727_ = 114 + container.rows * 18;
		// The "Inventory" label sits just above the player's slots.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, this.texture);
		// The region starts at the texture's top-left and is as large as the screen, so the image
		// must be at least that tall.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
