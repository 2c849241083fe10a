/*
 * Registers the mastic sapling as a FlowerBlock with its item, and sets its render layer on the
 * client. Each random tick first runs the FlowerBlock behaviour, then sends the sapling's
 * coordinates and world to MasticSaplingUpdateTickProcedure. That procedure is the only place
 * where growth is decided; the block itself holds no state. It mirrors the cypress sapling,
 * differing only in name, sort id and procedure.
 */
package net.mcreator.grecocraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.itemgroup.GrecocraftItemGroup;
import net.mcreator.grecocraft.procedures.MasticSaplingUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A mastic sapling: a plant that stays on soil and, on a random tick, may grow into one of the
 * mastic tree templates.
 */
@GrecocraftModElements.ModElement.Tag
public class MasticSaplingBlock extends GrecocraftModElements.ModElement {
	@ObjectHolder("grecocraft:mastic_sapling")
	public static final Block block = null;

	public MasticSaplingBlock(GrecocraftModElements instance) {
		// 3004 sorts this element just after the cypress sapling (3003) and before the eaters.
		super(instance, 3004);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrecocraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, through GrecocraftMod.clientLoad, after registration has
		// filled block, so the holder is not null here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("mastic_sapling");
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The super call comes first, so FlowerBlock's own random-tick handling always
			// precedes the procedure.
			super.func_225542_b_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Only x, y and z, boxed as Integer, and the ServerWorld are passed. The random
				// source and block state stay behind, and a renamed key compiles without error.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MasticSaplingUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
