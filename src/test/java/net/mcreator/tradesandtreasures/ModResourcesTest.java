/*
 * Checks that the mod's bundled resource files agree with what registration produces. It requires
 * English names for every tab, item and block, repair tags that list each tool's material, block
 * loot tables that drop the block's own id, and a mixin config and mods.toml that match the mixin
 * package and the mod id. The registries are loaded once before all tests. Each test then reads
 * its JSON or text from the test classpath through text and json and compares it with the
 * registered holders.
 */
package net.mcreator.tradesandtreasures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.mcreator.tradesandtreasures.example.ExampleLoader;
import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModBlocks;
import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModItems;
import net.mcreator.tradesandtreasures.init.TradesAndTreasuresModTabs;
import net.mcreator.tradesandtreasures.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModResourcesTest {
    /**
     * Loading runs once for the class, because the tests only read the holders and never change
     * them.
     */
    @BeforeAll
    static void load() {
        ExampleLoader.load();
    }

    private static String text(String path) throws IOException {
        try (InputStream in = ModResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
            // getResourceAsStream gives null for a missing file; this fails with the path as the
            // message rather than with a NullPointerException below.
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static JsonObject json(String path) throws IOException {
        // Fails with a Gson exception if the file's top level is not a JSON object.
        return JsonParser.parseString(text(path)).getAsJsonObject();
    }

    @Test
    void everyTabItemAndBlockHasAnEnglishName() throws IOException {
        JsonObject lang = json("assets/trades_and_treasures/lang/en_us.json");
        TradesAndTreasuresModTabs.REGISTRY.getEntries().forEach(tab ->
            assertTrue(lang.has(tab.get().getDisplayName().key()), tab.getId().toString()));
        // As in the game, a block item is named by its block's key.
        TradesAndTreasuresModItems.REGISTRY.getEntries().forEach(item -> assertTrue(lang.has(
            (item.get() instanceof BlockItem ? "block." : "item.") + "trades_and_treasures." + item.getId().getPath()),
            item.getId().toString()));
        // Blocks are checked on their own as well, so a block without an item still needs its
        // block key.
        TradesAndTreasuresModBlocks.REGISTRY.getEntries().forEach(block ->
            assertTrue(lang.has("block.trades_and_treasures." + block.getId().getPath()), block.getId().toString()));
    }

    @Test
    void everyToolsRepairTagListsItsMaterial() throws IOException {
        // Maps each tool id's prefix to the item id of its material: jade tools are repaired by
        // jade_gem, and the other prefixes equal the material's id.
        Map<String, String> materials = Map.of("sunstone", "sunstone", "jade", "jade_gem", "moon_opal", "moon_opal",
            "deep_amber", "deep_amber");
        for (var item : TradesAndTreasuresModItems.REGISTRY.getEntries()) {
            Item.Properties properties = item.get().properties();
            // Only items with a tool material have a repair tag; every other item is skipped.
            if (properties.material != null) {
                ResourceLocation tag = properties.material.repairItems().location();
                String path = item.getId().getPath();
                // The tag id gives the file: trades_and_treasures:sunstone_pickaxe_repair_items is
                // read from
                // data/trades_and_treasures/tags/item/sunstone_pickaxe_repair_items.json.
                JsonArray values = json("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json")
                    .getAsJsonArray("values");
                // Drops the part after the last underscore, the tool kind, so moon_opal_pickaxe
                // becomes moon_opal; a prefix missing from the map gives null, and the check below
                // fails.
                String material = materials.get(path.substring(0, path.lastIndexOf('_')));
                assertTrue(values.contains(new JsonPrimitive("trades_and_treasures:" + material)), path);
            }
        }
    }

    @Test
    void everyBlockDropsItsOwnItem() throws IOException {
        for (var block : TradesAndTreasuresModBlocks.REGISTRY.getEntries()) {
            // Only the first entry of the first pool is read, and its name must be the block's
            // full id, such as trades_and_treasures:hard_stone.
            JsonObject entry = json("data/trades_and_treasures/loot_table/blocks/" + block.getId().getPath() + ".json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals(block.getId().toString(), entry.get("name").getAsString());
        }
    }

    @Test
    void mixinConfigNamesEveryMixinAndTheModFileNamesItAndTheModId() throws IOException, URISyntaxException {
        JsonObject config = json("trades_and_treasures.mixins.json");
        String mixinPackage = NoiseGeneratorSettingsMixin.class.getPackageName();
        assertEquals(mixinPackage, config.get("package").getAsString());
        // Lists the class files next to the compiled mixin; this needs them on disk, since a URI
        // inside a jar cannot become a File. Names containing $ are nested or anonymous classes
        // and are left out.
        Set<String> classes = Arrays.stream(new File(NoiseGeneratorSettingsMixin.class.getResource("NoiseGeneratorSettingsMixin.class").toURI())
                .getParentFile().list())
            .filter(name -> name.endsWith(".class") && !name.contains("$"))
            .map(name -> name.substring(0, name.length() - ".class".length()))
            .collect(Collectors.toSet());
        Set<String> listed = config.getAsJsonArray("mixins").asList().stream()
            .map(mixin -> mixin.getAsString()).collect(Collectors.toSet());
        // Comparing the two sets fails both for a mixin class the config omits and for a listed
        // name with no class.
        assertEquals(classes, listed);

        String modsToml = text("META-INF/neoforge.mods.toml");
        // These are plain substring checks, so the spacing and quotes in mods.toml must match
        // exactly.
        assertTrue(modsToml.contains("config = \"trades_and_treasures.mixins.json\""));
        assertTrue(modsToml.contains("modId = \"" + TradesAndTreasuresMod.class.getAnnotation(Mod.class).value() + "\""));
    }
}
