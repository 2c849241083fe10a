/*
 * Gathers the mod's elements and the registry suppliers they add. The constructor does the whole
 * job once: it finds tagged classes, builds them, sorts them, then calls initElements on each so
 * that every element fills blocks, items and entities. GrecocraftMod later reads those lists
 * during the registry events and walks getElements for the setup events. addNetworkMessage hands
 * out channel indices in call order.
 */
package net.mcreator.grecocraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the scan data that the loader gives, builds
 * each with this instance, orders them by sort id and lets each add its suppliers to the lists
 * below. The suppliers run later, when their registry event arrives.
 */
public class GrecocraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GrecocraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (!annotation.getAnnotationType().equals(tag))
						continue;
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, so a class
					// extending another element subclass is skipped. Each built class needs a
					// public constructor taking GrecocraftModElements.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(GrecocraftModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading here
			// instead of quietly leaving that element out.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting by sortid before initElements fixes the order of the supplier lists and so the
		// order of registration, e.g. 945 before 1102 before 3009. Equal ids keep scan order,
		// because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GrecocraftModElements elements;
		protected final int sortid;

		public ModElement(GrecocraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}

	/**
	 * Starts at 0 and grows by one per registered message, so the first message gets index 0 and
	 * the second index 1. Both sides must register the same messages in the same order for the
	 * indices to match.
	 */
	private int messageID = 0;

	/** Registers a message on the mod's channel under the next free index. */
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		GrecocraftMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}
}
