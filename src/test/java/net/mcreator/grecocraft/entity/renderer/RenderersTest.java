/*
 * Loads the mod and fills one shared renderer manager from the registered factories. It then
 * builds one instance of each entity-package type and checks what the manager hands back for each:
 * renderer class, texture path, shadow, model and layers, plus projectile sprites, the part trees
 * of two custom models and how each non-biped model's angles move after posing. ENTITIES and
 * MANAGER are static and filled once in load, so every test relies on that setup having run; the
 * helpers only read them.
 */
package net.mcreator.grecocraft.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.grecocraft.GrecocraftMod;
import net.mcreator.grecocraft.GrecocraftModElements;
import net.mcreator.grecocraft.item.BladeOfChaosItem;
import net.mcreator.grecocraft.item.BowOfErosItem;
import net.mcreator.grecocraft.item.ChimeraFlameItem;
import net.mcreator.grecocraft.item.HeliosBowItem;
import net.mcreator.grecocraft.item.HippalectryonEggItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/** Textures not named after their type. */
	private static final Map<String, String> TEXTURES = new HashMap<>();
	/**
	 * Keyed by class simple name minus the Entity suffix, e.g. NemeanLion, in the order
	 * getElements yields them; the linked map keeps that order for the loops below.
	 */
	private static final Map<String, Entity> ENTITIES = new LinkedHashMap<>();
	private static final EntityRendererManager MANAGER = new EntityRendererManager();

	static {
		// Read as id/texture pairs: the snake_case id of a type, then the texture base name it
		// uses instead; an odd length would make the loop read past the end and throw.
		String[] pairs = {"arachne_mini_boss", "arachne", "athena_statues", "athena_statue", "chimera", "chimera_updated", "cream_harpy", "harpy_cream_updated",
				"domesticated_hippalectryon", "hippalectryon", "elder_satyr", "old_satyr", "eyeless_man", "eyelessman", "fire_sphinx", "sphinx_fire",
				"greco_monster_spawn_entity", "agrotis", "greco_undead", "grecozombie", "harpy", "harpy_updated", "hippalectryon_chick", "baby_hippalectryon",
				"hopeless_man", "hopelessman", "human_arachne", "human_arachne_two", "laughless_man", "laughlessman", "nemean_lion", "nemean_lion_updated",
				"silver_harpy", "harpy_silver_update", "spider_sphinx", "sphinx_spider", "statue_of_zeus", "zeus_statue"};
		for (int i = 0; i < pairs.length; i += 2)
			TEXTURES.put(pairs[i], pairs[i + 1]);
	}

	/** The client starts after the mod has loaded: it builds its renderers from the registered factories. */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		GrecocraftMod mod = (GrecocraftMod) Launcher.load();
		RenderingRegistry.loadEntityRenderers(MANAGER);
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (GrecocraftModElements.ModElement element : mod.elements.getElements()) {
			Class<?> clazz = element.getClass();
			// Each creature gets one entity built in a throwaway world; it only serves as the key
			// for renderer lookup and as the argument for texture lookup.
			if (clazz.getPackage().getName().endsWith(".entity"))
				ENTITIES.put(clazz.getSimpleName().replaceFirst("Entity$", ""), ((EntityType<?>) clazz.getField("entity").get(null)).func_200721_a(world));
		}
	}

	/**
	 * The cast means only creature names may be passed; a projectile name would throw
	 * ClassCastException, and a name absent from ENTITIES hands null to the manager.
	 */
	private static LivingRenderer<?, ?> renderer(String name) {
		return (LivingRenderer<?, ?>) MANAGER.func_78713_a(ENTITIES.get(name));
	}

	/**
	 * getDeclaredField searches only the model's own class, so a part declared in a superclass
	 * raises NoSuchFieldException; setAccessible lets private part fields be read.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void everyCreatureGetsItsOwnRendererWithItsTextureModelAndShadow() {
		int bipeds = 0;
		for (Map.Entry<String, Entity> entry : ENTITIES.entrySet()) {
			// The id uses the same snake_case transform as the entity test, e.g. ElderSatyr
			// becomes elder_satyr, which TEXTURES then maps to old_satyr.
			String name = entry.getKey(), id = name.replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase();
			LivingRenderer<?, ?> renderer = renderer(name);
			assertNotNull(renderer, id);
			// Each renderer class must sit two levels deep inside an outer class named after the
			// creature plus Renderer, such as SatyrRenderer.
			assertEquals(name + "Renderer", renderer.getClass().getEnclosingClass().getEnclosingClass().getSimpleName());
			// Textures fall back to the id itself, so Satyr expects grecocraft:textures/satyr.png;
			// only the TEXTURES entries differ from that.
			assertEquals(new ResourceLocation("grecocraft", "textures/" + TEXTURES.getOrDefault(id, id) + ".png"), renderer.func_110775_a(entry.getValue()), id);
			assertEquals(0.5F, renderer.getShadowSize());
			EntityModel<?> model = renderer.func_217764_d();
			// Biped renderers must carry a BipedModel and exactly one armour layer built around
			// that same model instance; every other renderer uses a model nested in its own outer
			// Renderer class and has no layers.
			if (renderer instanceof BipedRenderer) {
				assertInstanceOf(BipedModel.class, model);
				assertEquals(1, renderer.getLayers().size());
				assertSame(model, assertInstanceOf(BipedArmorLayer.class, renderer.getLayers().get(0)).func_215332_c());
				bipeds++;
			} else {
				assertSame(renderer.getClass().getEnclosingClass().getEnclosingClass(), model.getClass().getEnclosingClass(), id);
				assertTrue(renderer.getLayers().isEmpty());
			}
		}
		// Of the 45 creatures, 21 render as bipeds, which leaves the 24 custom models that the
		// posing test counts.
		assertEquals(45, ENTITIES.size());
		assertEquals(21, bipeds);
	}

	@Test
	void projectilesAreDrawnAsTheSpriteOfTheirItem() {
		// Projectile types come from static fields on item classes, not from entity elements, so
		// they are absent from ENTITIES and are built here.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Parallel arrays: the item at index i is the sprite expected for the projectile type at
		// the same index.
		Item[] items = {BladeOfChaosItem.block, BowOfErosItem.block, HeliosBowItem.block, ChimeraFlameItem.block, HippalectryonEggItem.block};
		EntityType<?>[] types = {BladeOfChaosItem.arrow, BowOfErosItem.arrow, HeliosBowItem.arrow, ChimeraFlameItem.arrow, HippalectryonEggItem.arrow};
		for (int i = 0; i < types.length; i++) {
			Entity projectile = types[i].func_200721_a(world);
			assertInstanceOf(SpriteRenderer.class, MANAGER.func_78713_a(projectile));
			assertSame(items[i], ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		}
	}

	@Test
	void customModelsBuildTheirPartTrees() throws ReflectiveOperationException {
		EntityModel<?> satyr = renderer("Satyr").func_217764_d();
		ModelRenderer head = part(satyr, "head");
		// Children are compared as a list, so the order in which the model adds the horn parts to
		// the head matters.
		assertEquals(Arrays.asList(part(satyr, "right_horn_r1"), part(satyr, "right_horn_5_r1"), part(satyr, "right_horn_4_r1"), part(satyr, "right_horn_3_r1"),
				part(satyr, "right_horn_2_r1")), head.getChildren());
		assertEquals(Arrays.asList(-1.0F, -0.5F, 4.5F), Arrays.asList(head.field_78800_c, head.field_78797_d, head.field_78798_e));
		assertEquals(1, head.getBoxes().size());
		assertEquals(2, part(satyr, "right_horn_r1").getBoxes().size());
		// Compared exactly, with no tolerance, so the literal in the model must match to float
		// precision.
		assertEquals(-0.3491F, part(satyr, "right_horn_r1").field_78795_f);
		assertEquals(3, part(satyr, "right_leg").getChildren().size());
		// right_leg is a pure grouping part: three children and no boxes of its own.
		assertTrue(part(satyr, "right_leg").getBoxes().isEmpty());
		// The goat head leans -15 degrees; each of its 13 pieces leans back +15.
		EntityModel<?> chimera = renderer("Chimera").func_217764_d();
		ModelRenderer goat = part(chimera, "goat_head");
		assertEquals(-0.2618F, goat.field_78808_h);
		assertEquals(13, goat.getChildren().size());
		for (ModelRenderer piece : goat.getChildren())
			assertEquals(0.2618F, piece.field_78808_h);
		assertEquals(7, part(chimera, "snake_tail").getChildren().size());
	}

	@Test
	void customModelsPoseFromLimbSwingAndHeadYawAndLeaveTheirOtherPartsAsBuilt() throws ReflectiveOperationException {
		// Arbitrary pose inputs; yaw and pitch are in degrees and are turned into radians by
		// dividing by 57.29578, e.g. 90 gives about 1.5708.
		float swing = 0.5F, amount = 0.8F, yaw = 90, pitch = -30;
		// The expected x angles are recomputed with the same formulas the models are meant to use,
		// rather than written out as numbers; armsBack shifts the argument by pi, and the opposite
		// side of each pair takes the opposite sign.
		float legs = MathHelper.func_76134_b(swing) * amount, arms = MathHelper.func_76134_b(swing * 0.6662F) * amount;
		float armsBack = MathHelper.func_76134_b(swing * 0.6662F + (float) Math.PI) * amount;
		// Expected angles are keyed as part.axis, e.g. head.y; any part and axis left out must
		// keep the angle it was built with.
		Map<String, Float> head = angles("head.y", yaw / 57.29578F, "head.x", pitch / 57.29578F);
		Map<String, Float> armed = with(head, "left_arm.x", arms, "right_arm.x", armsBack);
		// Poses are layered: walker is head plus both arms plus both legs, each step copying its
		// base so the shared maps stay unchanged.
		Map<String, Float> walker = with(armed, "left_leg.x", -legs, "right_leg.x", legs);
		// Quadrupeds give both right legs +legs and both left legs -legs, front and back alike.
		Map<String, Float> fourLegs = angles("right_front_leg.x", legs, "right_back_leg.x", legs, "left_front_leg.x", -legs, "left_back_leg.x", -legs);
		Map<String, Float> sphinx = with(head, "front_right_leg.x", legs, "back_right_leg.x", legs, "front_left_leg.x", -legs, "back_left_leg.x", -legs);
		// Spider legs alternate sign along each side, and each right leg is the opposite of the
		// left leg with the same number.
		Map<String, Float> spider = with(armed, "left_leg_1.x", -legs, "left_leg_2.x", legs, "left_leg_3.x", -legs, "left_leg_4.x", legs, "right_leg_1.x", legs,
				"right_leg_2.x", -legs, "right_leg_3.x", legs, "right_leg_4.x", -legs);
		Map<String, Map<String, Float>> poses = new HashMap<>();
		for (String name : new String[]{"Satyr", "QuestingSatyr", "ElderSatyr", "Harpy", "CreamHarpy", "SilverHarpy", "Minotaur", "Cyclops"})
			poses.put(name, walker);
		poses.put("Centaur", with(armed, fourLegs));
		poses.put("NemeanLion", with(head, fourLegs));
		// The goat head follows the head; the snake tail pitches by the head's yaw.
		poses.put("Chimera", with(with(head, fourLegs), "goat_head.y", yaw / 57.29578F, "goat_head.x", pitch / 57.29578F, "snake_tail.x", yaw / 57.29578F));
		for (String name : new String[]{"Hippalectryon", "DomesticatedHippalectryon", "HippalectryonChick"})
			poses.put(name, fourLegs);
		for (String name : new String[]{"Sphinx", "FireSphinx", "SpiderSphinx"})
			poses.put(name, sphinx);
		for (String name : new String[]{"Arachne", "ArachneMiniBoss", "Arachnid"})
			poses.put(name, spider);
		// Statues expect no pose at all: every angle must equal its built value.
		for (String name : new String[]{"AphroditeStatue", "AthenaStatues", "HekateStatue", "StatueOfZeus"})
			poses.put(name, new HashMap<>());
		int models = 0;
		// Biped models are skipped; every other model needs an entry in poses, or expected is null
		// and getOrDefault throws NullPointerException.
		for (String name : ENTITIES.keySet()) {
			EntityModel<?> model = renderer(name).func_217764_d();
			if (model instanceof BipedModel)
				continue;
			// Snapshot every ModelRenderer field's x, y and z angles before posing, so parts that
			// should not move are compared against themselves.
			Map<String, float[]> built = new HashMap<>();
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					ModelRenderer part = part(model, field.getName());
					built.put(field.getName(), new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h});
				}
			pose(model, ENTITIES.get(name), swing, amount, yaw, pitch);
			Map<String, Float> expected = poses.get(name);
			for (Map.Entry<String, float[]> entry : built.entrySet()) {
				ModelRenderer part = part(model, entry.getKey());
				float[] angles = {part.field_78795_f, part.field_78796_g, part.field_78808_h};
				for (int axis = 0; axis < 3; axis++) {
					String key = entry.getKey() + "." + "xyz".charAt(axis);
					// The 1e-5 tolerance absorbs float rounding between the test's arithmetic and
					// the model's; the message names the model and key of a failing part.
					assertEquals(expected.getOrDefault(key, entry.getValue()[axis]), angles[axis], 1e-5F, name + " " + key);
				}
			}
			// Every expected key must name a part the model actually declares, so a misspelt part
			// name fails here instead of silently falling back to built values.
			for (String key : expected.keySet())
				assertTrue(built.containsKey(key.substring(0, key.indexOf('.'))), name + " " + key);
			models++;
		}
		// Both 24: every non-biped model was posed, and poses has exactly one entry for each of
		// them.
		assertEquals(24, models);
		assertEquals(24, poses.size());
	}

	/**
	 * The unchecked cast lets a wildcard model take any Entity; the fourth argument stays fixed at
	 * 0 in every call.
	 */
	@SuppressWarnings("unchecked")
	private static void pose(EntityModel<?> model, Entity entity, float swing, float amount, float yaw, float pitch) {
		((EntityModel<Entity>) model).func_225597_a_(entity, swing, amount, 0, yaw, pitch);
	}

	/**
	 * Starts from an empty map, so only the listed pairs are set.
	 */
	private static Map<String, Float> angles(Object... pairs) {
		return with(new HashMap<>(), pairs);
	}

	/**
	 * Builds a new map from alternating String keys and Float values; base is copied and never
	 * changed, so one map such as head can seed several poses. An odd length or a value of the
	 * wrong type throws.
	 */
	private static Map<String, Float> with(Map<String, Float> base, Object... pairs) {
		Map<String, Float> map = new HashMap<>(base);
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], (Float) pairs[i + 1]);
		return map;
	}

	/**
	 * On duplicate keys the value from more wins, since putAll overwrites.
	 */
	private static Map<String, Float> with(Map<String, Float> base, Map<String, Float> more) {
		Map<String, Float> map = new HashMap<>(base);
		map.putAll(more);
		return map;
	}
}
