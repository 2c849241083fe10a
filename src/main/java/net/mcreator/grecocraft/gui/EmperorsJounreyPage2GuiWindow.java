/*
 * Shows one page of a guide as a client-only container screen. The page paints two 288 by 180
 * images, lays out two hand-placed text columns, and offers Next and Back buttons. The constructor
 * copies world, x, y, z and entity from the container. Each button sends a ButtonPressedMessage
 * with its id and those x, y, z to the server through GrecocraftMod.PACKET_HANDLER, then calls
 * EmperorsJounreyPage2Gui.handleButtonAction on the client with the same values. func_231158_b_
 * sets the flag on field_195559_v to true and func_231164_f_ sets it back to false, so the two
 * overrides work as a pair.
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
public class EmperorsJounreyPage2GuiWindow extends ContainerScreen<EmperorsJounreyPage2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates are copied once from the container. Every button message and
	 * handleButtonAction call reuses them unchanged, so the screen always reports the position it
	 * was opened with.
	 */
	private int x, y, z;
	/**
	 * The player from the container, passed as the first argument to handleButtonAction for both
	 * buttons.
	 */
	private PlayerEntity entity;

	public EmperorsJounreyPage2GuiWindow(EmperorsJounreyPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 288 by 180 is the size func_230450_a_ centres on. The second image repeats these numbers
		// as literals, so a size change here has to be made there too.
		this.field_146999_f = 288;
		this.field_147000_g = 180;
	}

	/**
	 * Static, so one ResourceLocation serves every instance, while the bookgui2.png location is
	 * rebuilt on each background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("grecocraft:textures/emperors_jounrey_page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls keep this order: func_230446_a_ first, then the superclass pass, then
		// func_230459_a_ with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour multiplier to full white and alpha, and turns on standard blending so
		// transparent parts of the images blend. The last line of the method turns blending off
		// again.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the first image. A width of 480 in field_230708_k_ gives k = (480 - 288) / 2 =
		// 96. Integer division drops the half pixel when the difference is odd, and a screen
		// narrower than 288 gives a negative offset.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second image is placed from field_147003_i and field_147009_r, not from k and l, and
		// its size is written as literals rather than read from the fields.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("grecocraft:textures/bookgui2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 288, 180, 288, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: returning true keeps the superclass from seeing it. Every
		// other key falls through to super.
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
		// Lines are not measured or wrapped. Each string sits at a literal offset, so rewording
		// one means re-placing it and its neighbours. The left column runs at x 13 to 18 from y 15
		// to 153. The right column, headed at 173,11, runs at x 152 to 157 from y 25 to 156. Line
		// spacing ranges from 6 to 10. Every line uses the colour argument -16777216, which is
		// 0xFF000000.
		this.field_230712_o_.func_238421_b_(ms, "As soon as the", 15, 15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Architect is spawned,", 14, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you can purchase from", 14, 35, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "him the construction", 14, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "blocks, which when", 13, 53, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "provided with the", 13, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "right materials, will", 13, 69, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "give you a new villager", 13, 78, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "along with their house", 14, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and an achievement.", 14, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The construction blocks", 14, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "are the shepherd,", 15, 114, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the lumber, the", 15, 122, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "blacksmith, the guard,", 15, 129, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the fisherman, the bank,", 14, 138, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the inn, the farmer", 15, 145, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and the quarry.", 18, 153, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Tax and Economics", 173, 11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The bank is your main", 157, 25, -16777216);
		// The leading space adds to the x of 152, so the visible text starts further right than
		// the number alone suggests.
		this.field_230712_o_.func_238421_b_(ms, " source of income as it", 152, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "provides you with Lepton", 153, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "collected by taxes,", 156, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "which will increase as", 156, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "your village grows.", 154, 69, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The tax can be collected", 152, 78, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "by right clicking the", 156, 87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "bank block with the", 155, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "pouch that is given to", 157, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you after you spawn the", 157, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Architect. Remember", 154, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "though, the pouch needs", 153, 132, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to be kept in your", 155, 141, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "inventory so that it", 155, 150, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "updates.", 156, 156, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Super runs first, then the flag set true in func_231158_b_ is set back to false.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set true on every call, to be undone by func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Next uses id 0 and is 45 by 20 at 242,178 from the field_147003_i/field_147009_r origin.
		// Its top is 178 below field_147009_r, only 2 pixels above the 180-pixel height of the
		// image drawn there, so most of the button lies below that image.
		this.func_230480_a_(new Button(this.field_147003_i + 242, this.field_147009_r + 178, 45, 20, new StringTextComponent("Next"), e -> {
			// The server message is sent before the local call. Both sides receive id 0 and the
			// same coordinates.
			GrecocraftMod.PACKET_HANDLER.sendToServer(new EmperorsJounreyPage2Gui.ButtonPressedMessage(0, x, y, z));
			EmperorsJounreyPage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back uses id 1. Ids only mean something to EmperorsJounreyPage2Gui, since the other
		// pages number their buttons from 0 on their own.
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + 179, 45, 20, new StringTextComponent("Back"), e -> {
			GrecocraftMod.PACKET_HANDLER.sendToServer(new EmperorsJounreyPage2Gui.ButtonPressedMessage(1, x, y, z));
			EmperorsJounreyPage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
