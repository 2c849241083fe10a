/*
 * Checks that every mod element whose class sits directly in a package ending in .entity exposes a
 * static entity type, registered under a snake_case name derived from its class. It also checks
 * that the type builds that class's nested CustomEntity, which joins one shared server world. The
 * closing counts tie both the types seen and the world's entities to 45.
 */
package net.mcreator.grecocraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void everyCreatureTypeRegistersUnderItsNameAndSpawnsIntoAWorld() throws ReflectiveOperationException {
		GrecocraftMod mod = (GrecocraftMod) Launcher.load();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		int types = 0;
		for (GrecocraftModElements.ModElement element : mod.elements.getElements()) {
			Class<?> clazz = element.getClass();
			// Only a package ending exactly in .entity passes, so classes in sub-packages such as
			// entity.renderer are skipped.
			if (!clazz.getPackage().getName().endsWith(".entity"))
				continue;
			// Drops a trailing Entity and puts an underscore at each lower-to-upper case boundary,
			// so NemeanLionEntity gives nemean_lion.
			String name = clazz.getSimpleName().replaceFirst("Entity$", "").replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase();
			EntityType<?> type = (EntityType<?>) clazz.getField("entity").get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("grecocraft", name)), name);
			Entity entity = type.func_200721_a(world);
			entity.func_70107_b(0.5, 64, 0.5);
			assertTrue(world.func_217376_c(entity));
			assertSame(Class.forName(clazz.getName() + "$CustomEntity"), entity.getClass(), name);
			assertSame(world, entity.field_70170_p);
			types++;
		}
		assertEquals(45, types);
		assertEquals(45, world.getEntities().size());
	}
}
