// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Opens the container on the server; the open packet (window id, type, title, position) reaches
	 * the player's client, which builds its container and shows the window registered for the type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		windowId = windowId % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		// Unlike Forge, this stub does not close the previous container first, adds no listener
		// and fires no open event.
		player.field_71070_bA = container;
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client != null && client.serverPlayer == player)
			openOnClient(client, container.func_216957_a(), containerSupplier.func_145748_c_(), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
	}

	private static <T extends Container> void openOnClient(ClientPlayerEntity client, ContainerType<T> type, ITextComponent title, PacketBuffer data) {
		T container = type.create(windowId, client.field_71071_by, data);
		client.field_71070_bA = container;
		Minecraft.func_71410_x().func_147108_a(ScreenManager.getScreenFactory(type).create(container, client.field_71071_by, title));
	}

	/** Forge's spawn packet, which names the entity's type so that a client can build a modded entity. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Only the type is carried here, while Forge's packet also carries the entity's id, UUID,
		// position, rotation and motion.
		return new SpawnEntity(entity.func_200600_R());
	}

	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		SpawnEntity(EntityType<?> type) {
			this.type = type;
		}
	}
}
