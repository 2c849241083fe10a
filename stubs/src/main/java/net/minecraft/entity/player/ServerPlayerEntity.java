// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		this.field_71133_b = world.func_73046_m();
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** Closes the container; the close packet makes this player's client drop its window. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		// Reaches the client player in the same process instead of sending a packet.
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client != null && client.serverPlayer == this) {
			client.field_71070_bA = null;
			Minecraft.func_71410_x().func_147108_a(null);
		}
	}
}
