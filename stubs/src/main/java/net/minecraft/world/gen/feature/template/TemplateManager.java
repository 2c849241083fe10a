// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/** The structure templates of the loaded data: data/<ns>/structures/<path>.nbt (gzip NBT) on the classpath. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** Never null: an unknown name gives an empty template. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, TemplateManager::load);
	}

	@SuppressWarnings("unchecked")
	private static Template load(ResourceLocation name) {
		Template template = new Template();
		String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		// Reads only from the classpath; the game loads through its resource manager and its
		// generated structures folder.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return template;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) readPayload(data, 10);
			List<Object> palette = (List<Object>) root.get("palette");
			// Only positions and palette states are read; the game also upgrades the file by its
			// DataVersion and reads block nbt and entities.
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				Map<String, Object> state = (Map<String, Object>) palette.get((Integer) block.get("state"));
				Map<String, String> properties = new HashMap<>();
				if (state.containsKey("Properties"))
					((Map<String, Object>) state.get("Properties")).forEach((key, value) -> properties.put(key, (String) value));
				template.add(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), new ResourceLocation((String) state.get("Name")), properties);
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The NBT binary format: compounds as maps, lists as lists, numbers and strings as themselves. */
	private static Object readPayload(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1 :
				return in.readByte();
			case 2 :
				return in.readShort();
			case 3 :
				return in.readInt();
			case 4 :
				return in.readLong();
			case 5 :
				return in.readFloat();
			case 6 :
				return in.readDouble();
			case 7 :
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			case 8 :
				return in.readUTF();
			case 9 : {
				int elementType = in.readByte();
				int size = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < size; i++)
					list.add(readPayload(in, elementType));
				return list;
			}
			case 10 : {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), readPayload(in, tag));
				return compound;
			}
			case 11 : {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12 : {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default :
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
