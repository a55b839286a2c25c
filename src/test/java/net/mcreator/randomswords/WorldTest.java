/*
 * Checks world generation and data files: the three features place what they should in the host
 * world, block items place their blocks, and every JSON resource parses and names a registered
 * feature or a shipped file.
 */
package net.mcreator.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.randomswords.init.RandomSwordsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends HostTest {
	/**
	 * This path is relative to the working directory, so these tests expect to run from the
	 * project root.
	 */
	static final Path DATA = Path.of("src/main/resources/data/random_swords");

	Level level() {
		return host.player.m_9236_();
	}

	@Test
	void theCrateFeaturePlacesACrateOnlyWhereTheSpotIsFree() {
		// The first placement at 0 64 2 succeeds; a second one at the same spot reports not placed
		// and logs no block.
		assertTrue(run("feature sword_crate_spawn").startsWith("placed"));
		assertEquals(RandomSwordsModBlocks.SWORD_CRATE.get(), level().m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		assertTrue(run("status").contains("block random_swords:sword_crate at 0 64 2"));
		assertTrue(run("feature sword_crate_spawn").startsWith("not placed"));
		assertTrue(!run("status").contains("block "));
	}

	@Test
	void theDungeonFeaturesPlaceTheirTemplates() {
		run("feature dungeon", "feature underdungeon");
		String status = run("status");
		assertTrue(status.contains("template random_swords:dungeon at 0 64 2"));
		assertTrue(status.contains("template random_swords:underdungeon at 0 64 2"));
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// Placing the water trap uses up the held stack, which leaves the main hand empty.
		run("give water_trap", "place");
		assertEquals(RandomSwordsModBlocks.WATER_TRAP.get(), level().m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void modsTomlNamesTheModId() throws IOException {
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String text = new String(toml.readAllBytes(), StandardCharsets.UTF_8);
			// The expected id is read from the value of the @Mod annotation, so renaming one
			// without the other fails here.
			assertTrue(text.contains("modId=\"" + RandomSwordsMod.class.getAnnotation(Mod.class).value() + "\""));
		}
	}

	@Test
	void everyWorldgenIdNamesWhatIsRegisteredOrShipped() throws IOException {
		List<Path> json;
		try (Stream<Path> files = Files.walk(Path.of("src/main/resources"))) {
			// Every .json and .mcmeta file must parse, and a syntax error throws from parseString
			// and fails the test.
			json = files.filter(f -> f.toString().endsWith(".json") || f.toString().endsWith(".mcmeta")).toList();
		}
		for (Path file : json)
			JsonParser.parseString(Files.readString(file));
		for (Path file : list("worldgen/configured_feature")) {
			// Each configured feature's type must resolve in the FEATURES registry, and each
			// placed feature and biome modifier must name a file one step down that chain.
			ResourceLocation type = new ResourceLocation(read(file).get("type").getAsString());
			assertTrue(ForgeRegistries.FEATURES.getValue(type) != null, type.toString());
		}
		for (Path file : list("worldgen/placed_feature"))
			assertTrue(Files.exists(DATA.resolve("worldgen/configured_feature/" + path(read(file).get("feature")) + ".json")), file.toString());
		for (Path file : list("forge/biome_modifier"))
			for (JsonElement feature : read(file).getAsJsonArray("features"))
				assertTrue(Files.exists(DATA.resolve("worldgen/placed_feature/" + path(feature) + ".json")), feature.toString());
		// Three placed features are expected, matching the count of 3 features in the load test.
		assertEquals(3, list("worldgen/placed_feature").size());
	}

	static List<Path> list(String folder) throws IOException {
		try (Stream<Path> files = Files.list(DATA.resolve(folder))) {
			return files.toList();
		}
	}

	static JsonObject read(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	/**
	 * Asserts that the namespace is random_swords and returns only the path, so an id from another
	 * namespace fails here instead of being looked up as a file.
	 */
	static String path(JsonElement id) {
		ResourceLocation location = new ResourceLocation(id.getAsString());
		assertEquals("random_swords", location.m_135827_());
		return location.m_135815_();
	}
}
