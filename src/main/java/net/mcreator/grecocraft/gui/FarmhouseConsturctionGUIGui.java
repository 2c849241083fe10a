/*
 * Backs the screen of the farmhouse construction block: it registers the container type and button
 * message, and its Build button turns the block into a placed structure with a spawned farmer. The
 * constructor creates the shared static container type, a registry listener names it, and
 * clientLoad binds it to the window, so that order of calls is required. open runs only on the
 * server and sends the block position to the client; both sides rebuild that position in
 * GuiContainerMod, and the window sends it back with each press. The press is replayed on the
 * server's main thread and reaches handleButtonAction, which does all the world changes.
 */
package net.mcreator.grecocraft.gui;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.entity.AgrotisEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The farmer's construction block screen. Build (0) turns the block into the farmhouse and its farmer.
 */
@GrecocraftModElements.ModElement.Tag
public class FarmhouseConsturctionGUIGui extends GrecocraftModElements.ModElement {
	/**
	 * The registry listener, the screen binding and every GuiContainerMod share this one type; it
	 * is null until the constructor has run.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public FarmhouseConsturctionGUIGui(GrecocraftModElements instance) {
		super(instance, 1106);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The factory cast lets Forge pass the open packet's extra data to the GuiContainerMod
		// constructor.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("farmhouse_consturction_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Tells the client to build FarmhouseConsturctionGUIGuiWindow whenever the server opens
		// this container type.
		ScreenManager.func_216911_a(containerType, FarmhouseConsturctionGUIGuiWindow::new);
	}

	/** Opens this screen for a player on the server, at x, y, z; on the client it does nothing. */
	public static void open(PlayerEntity entity, int x, int y, int z) {
		// Client calls fall through and do nothing, because only a server player can be sent the
		// open packet.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("FarmhouseConsturctionGUI");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The position goes into a new buffer so the server-side container reads it
					// exactly as the client does from the open packet.
					return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}

	/** Built on each side from the opening player and the position in the open packet. */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// This is the construction block's position; the window sends it back with each press
			// so the server knows where to build.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true every time, so walking away from the block never closes the screen.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The read order must match the write order in buffer: button, then x, y and z.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/** Runs on the server, for the player who pressed the button. */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The press is queued to the server's main thread because handleButtonAction places
			// blocks and spawns entities.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Build, on the server only: the construction block gives way to the farmhouse template placed
	 * at its position, the farmer is spawned there (the template leaves that spot open, before its
	 * door), the player earns agrotis_advance and the screen closes.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// The client returns here, so a call from the window on the client changes nothing, and
		// the build runs only once, on the server.
		if (world.field_72995_K)
			return;
		if (buttonID == 0) {
			BlockPos pos = new BlockPos(x, y, z);
			// The construction block is cleared before the template is placed, so nothing of the
			// old block is left at that spot.
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			// Looks up the farmhouse template by its grecocraft:farmhouse id through the server
			// world's template manager.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("grecocraft", "farmhouse"));
			// The template is placed with its origin at the block position, with no rotation or
			// mirroring; because entities are not ignored, any entities saved in the template are
			// placed as well.
			template.func_237144_a_((ServerWorld) world, pos,
					new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), world.field_73012_v);
			Entity farmer = AgrotisEntity.entity.func_200721_a(world);
			// The added 0.5 centres the farmer in the block: for x = 10 and z = -4 it stands at
			// 10.5, -3.5, with yaw and pitch 0.
			farmer.func_70012_b(x + 0.5, y, z + 0.5, 0, 0);
			world.func_217376_c(farmer);
			// Advancements are tracked only for server players, so any other entity skips this
			// step.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("grecocraft:agrotis_advance"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// An advancement that is already earned is left alone; otherwise every criterion
				// still missing is granted, which completes it.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Closes the screen, since the construction block it belonged to is now gone.
			entity.func_71053_j();
		}
	}
}
