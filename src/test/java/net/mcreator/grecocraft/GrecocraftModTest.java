/*
 * Boots the mod through Launcher.load() and checks the result as a whole. It verifies that the
 * tagged elements were collected in sort order and that their blocks reached the registry under
 * the grecocraft namespace. It also checks that the creative tab shows the pillar, and that both
 * client and common setup reached the elements.
 */
package net.mcreator.grecocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grecocraft.block.CrocusBlock;
import net.mcreator.grecocraft.block.PolishedMarblePillarBlock;
import net.mcreator.grecocraft.entity.SatyrEntity;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class GrecocraftModTest {
	@Test
	void loadsTheTaggedElementsInSortOrderAndRegistersWhatTheyCollected() {
		// Every later assertion reads element lists and registries filled by this call, so it must
		// come first.
		GrecocraftMod mod = (GrecocraftMod) Launcher.load();
		List<GrecocraftModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(element -> element instanceof PolishedMarblePillarBlock));
		// Each neighbouring pair must keep sortid from decreasing: 154 followed by 154 passes, but
		// 794 followed by 154 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Counting only the grecocraft namespace leaves vanilla blocks out, so the block list the
		// elements collected must match the mod's registered blocks one for one.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals("grecocraft")).count());
		assertSame(PolishedMarblePillarBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("grecocraft:polished_marble_pillar")));
		// The tab's icon stack must hold the same item registered under the pillar's name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("grecocraft:polished_marble_pillar")), GrecocraftItemGroup.tab.func_78016_d().func_77973_b());
		// Client setup reached the elements (render layers), and common setup did (attributes, without which no creature spawns).
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(CrocusBlock.block));
		assertNotNull(SatyrEntity.entity.func_200721_a(new ServerWorld(World.field_234918_g_)));
	}
}
