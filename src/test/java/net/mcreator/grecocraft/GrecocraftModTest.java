package net.mcreator.grecocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.grecocraft.block.PolishedMarblePillarBlock;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class GrecocraftModTest {
	@Test
	void loadsTheTaggedElementsInSortOrderAndRegistersWhatTheyCollected() {
		GrecocraftMod mod = (GrecocraftMod) Launcher.load();
		List<GrecocraftModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(element -> element instanceof PolishedMarblePillarBlock));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals("grecocraft")).count());
		assertSame(PolishedMarblePillarBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("grecocraft:polished_marble_pillar")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("grecocraft:polished_marble_pillar")), GrecocraftItemGroup.tab.func_78016_d().func_77973_b());
	}
}
