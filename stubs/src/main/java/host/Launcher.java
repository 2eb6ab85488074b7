// The host example: a short launcher that starts the mods on the classpath as Fabric Loader does and
// then does what the game would do with them. It runs on the stand-in under stubs/, not the real game.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;
import net.minecraft.class_922;
import net.minecraft.class_953;

public final class Launcher {
	private static boolean started;

	/** Finds each fabric.mod.json on the classpath and calls its main, then its client entrypoints. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> urls = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (urls.hasMoreElements())
			try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		// Every main entrypoint runs first, then every client entrypoint, all in one process;
		// Fabric Loader runs client entrypoints only on the client side.
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "main"))
				((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "client"))
				((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> names = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		JsonArray list = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
		if (list != null)
			for (JsonElement e : list)
				names.add(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString());
		return names;
	}

	/** The stand-in biomes that spawn entries are matched against. */
	private static final Map<String, BiomeSelectionContext> BIOMES = new LinkedHashMap<>();

	static {
		BIOMES.put("plains", biome("plains", "minecraft:is_overworld"));
		BIOMES.put("desert", biome("desert", "minecraft:is_overworld", "c:is_desert"));
		BIOMES.put("snowy_plains", biome("snowy_plains", "minecraft:is_overworld", "c:is_cold"));
		BIOMES.put("lush_caves", biome("lush_caves"));
		BIOMES.put("nether_wastes", biome("nether_wastes", "minecraft:is_nether"));
	}

	private static BiomeSelectionContext biome(String name, String... tags) {
		Set<class_6862<class_1959>> tagKeys = new java.util.HashSet<>();
		for (String tag : tags)
			tagKeys.add(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654(tag)));
		return BiomeSelectionContext.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(name)), tagKeys);
	}

	public static List<String> matchingBiomes(BiomeModifications.Spawn spawn) {
		List<String> names = new ArrayList<>();
		BIOMES.forEach((name, context) -> {
			if (spawn.selector().test(context))
				names.add(name);
		});
		return names;
	}

	/** Spawns the entity in a new server world, as the /summon command does. */
	public static class_3218 summon(String id, double x, double y, double z) {
		class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60654(id));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + id);
		class_3218 world = new class_3218();
		type.method_47821(world, class_2338.method_49637(x, y, z), class_3730.COMMAND);
		return world;
	}

	/** Builds the renderer from its factory and draws one entity of the type into a render state. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void render(class_1299<?> type, Consumer<String> out) {
		class_897 renderer = EntityRendererRegistry.factories().get(type).create(new class_5617.class_5618());
		class_10017 state = renderer.getAndUpdateRenderState(type.create(new class_1937(true)), 1.0F);
		String line = type + " " + renderer.getClass().getSimpleName();
		if (renderer instanceof class_922 living && state instanceof class_10042 livingState) {
			class_2960 texture = living.method_3885(livingState);
			boolean found = Launcher.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			line += " texture " + texture + (found ? "" : " (MISSING)") + " scale " + living.getScale(livingState).getScaleX();
		} else if (state instanceof class_953.State item)
			line += " item " + item.stack;
		out.accept(line);
	}

	public static void main(String[] args) throws Exception {
		start();
		if (args.length > 0 && args[0].equals("summon")) {
			double x = args.length > 4 ? Double.parseDouble(args[2]) : 0, y = args.length > 4 ? Double.parseDouble(args[3]) : 64, z = args.length > 4 ? Double.parseDouble(args[4]) : 0;
			for (class_1297 e : summon(args[1], x, y, z).getEntities()) {
				StringBuilder line = new StringBuilder(e.getType() + " at " + String.format("(%.1f, %.1f, %.1f)", e.method_23317(), e.method_23318(), e.method_23321()) + String.format(" yaw %.1f", e.getYaw()));
				if (e instanceof class_1309 living) {
					line.append(" health ").append(living.method_6032()).append('/').append(living.method_6063());
					for (class_1304 slot : class_1304.values())
						if (!living.getEquippedStack(slot).isEmpty())
							line.append(' ').append(slot).append('=').append(living.getEquippedStack(slot));
				}
				System.out.println(line);
			}
			return;
		}
		List<class_1299<?>> types = new ArrayList<>();
		class_7923.field_41177.entries().forEach((id, type) -> {
			if (id.getNamespace().equals("fighterz"))
				types.add(type);
		});
		System.out.println("Entity types: " + types.size());
		for (class_1299<?> type : types) {
			class_5132 attributes = FabricDefaultAttributeRegistry.get(type);
			System.out.println("  " + type + " " + type.getSpawnGroup() + " " + type.getWidth() + "x" + type.getHeight()
					+ (attributes == null ? "" : " " + attributes.values().entrySet().stream().map(a -> a.getKey().name() + "=" + a.getValue()).toList()));
		}
		List<class_1799> eggs = ItemGroupEvents.build(class_7706.field_40205).getStacks();
		System.out.println("Spawn Eggs tab: " + eggs.size());
		eggs.forEach(egg -> System.out.println("  " + egg));
		System.out.println("Spawn entries: " + BiomeModifications.spawns().size());
		for (BiomeModifications.Spawn spawn : BiomeModifications.spawns())
			System.out.println("  " + spawn.type() + " weight " + spawn.weight() + " group " + spawn.minGroupSize() + "-" + spawn.maxGroupSize() + " in " + matchingBiomes(spawn));
		System.out.println("Renderers: " + EntityRendererRegistry.factories().size());
		for (class_1299<?> type : EntityRendererRegistry.factories().keySet())
			render(type, line -> System.out.println("  " + line));
	}
}
