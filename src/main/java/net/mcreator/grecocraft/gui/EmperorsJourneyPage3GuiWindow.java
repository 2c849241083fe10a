/*
 * Renders a client-side guide page with only a Back button. It draws the same two-image 288 by 180
 * background as the other guide pages, a left column of text and a two-line message on the right.
 * Back sends ButtonPressedMessage with id 0 and the stored x, y, z to the server, then runs
 * EmperorsJourneyPage3Gui.handleButtonAction locally with those values. func_231158_b_ sets
 * field_195559_v's flag true and func_231164_f_ sets it false.
 */
package net.mcreator.grecocraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.grecocraft.GrecocraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EmperorsJourneyPage3GuiWindow extends ContainerScreen<EmperorsJourneyPage3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once and used only in the Back button's message and local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public EmperorsJourneyPage3GuiWindow(EmperorsJourneyPage3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 288;
		this.field_147000_g = 180;
	}

	/**
	 * One static location shared by all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("grecocraft:textures/emperors_journey_page_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With an odd difference the half pixel is dropped: a width of 427 gives k = (427 - 288) /
		// 2 = 69.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("grecocraft:textures/bookgui2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 288, 180, 288, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 returns true without reaching super. Other keys are passed on.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The left column is nine literal lines at x 12 to 15, starting at y 13 and stepping down
		// 8 to 10 pixels. The right column is two lines at 163,16 and 159,26. Nothing measures the
		// text, so edits need re-placing by hand.
		this.field_230712_o_.func_238421_b_(ms, "Once it updates it will", 12, 13, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "notify you that the", 13, 22, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "tax is ready to be", 13, 31, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "collected. The villagers", 14, 41, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "are useful for trades", 14, 50, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "as they can give you", 15, 58, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "lots of useful", 14, 67, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "things for very", 15, 76, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "reasonable prices.", 15, 86, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Good luck on building", 163, 16, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "your empire adventurer!", 159, 26, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back uses id 0 here, although page 2 gives id 0 to Next. The id only means something to
		// EmperorsJourneyPage3Gui.handleButtonAction and its server counterpart. The button is 45
		// by 20 at 1,179, so its top is one pixel above the 180-pixel image's bottom edge.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 179, 45, 20, new StringTextComponent("Back"), e -> {
			// The server message goes first, then the local call with the same id and coordinates.
			GrecocraftMod.PACKET_HANDLER.sendToServer(new EmperorsJourneyPage3Gui.ButtonPressedMessage(0, x, y, z));
			EmperorsJourneyPage3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
