/*
 * Starts the mod. The constructor builds the element set, then hooks this instance onto the mod
 * event bus so its handlers run on the loader's lifecycle and registry events. Setup events go to
 * every element in sort order. Registry events turn the suppliers the elements collected into new
 * blocks, items and entity types and register them all in one call per registry.
 */
package net.mcreator.grecocraft;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. Builds every element, then registers what the elements collected when
 * the registry events arrive on the mod bus, and passes the setup events on to each element.
 */
@Mod("grecocraft")
public class GrecocraftMod {
	public static final Logger LOGGER = LogManager.getLogger(GrecocraftMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when its version string equals "1", so changing
	 * PROTOCOL_VERSION makes this build refuse any peer still using the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("grecocraft", "grecocraft"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public GrecocraftModElements elements;

	public GrecocraftMod() {
		elements = new GrecocraftModElements();
		// Without this registration none of the @SubscribeEvent methods below would run, and no
		// block, item or entity type of the mod would ever be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the sorted order of getElements, so a lower sortid gets the
		// setup event first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier.get builds each block only now, at event time, so every supplier yields a new
		// instance; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
