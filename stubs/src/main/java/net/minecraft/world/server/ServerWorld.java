// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.particles.IParticleData;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server = new MinecraftServer();
	private final TemplateManager templates = new TemplateManager();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// The hasTimeLeft supplier is never called here; the game hands it on to chunk ticking.
		tickWorld(this);
	}

	private final List<String> particles = new ArrayList<>();

	/** Sends particles to the players nearby; returns how many were sent. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(count + " " + type);
		// The game returns how many players got the packet, not the count.
		return count;
	}

	/** Each particle burst spawned, as "count type" (stand-in reader). */
	public List<String> getParticles() {
		return particles;
	}
}
