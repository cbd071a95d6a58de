package fr.welvonix.craftableitems.main;

import static org.bukkit.Material.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.StandInServer;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.jupiter.api.Test;

class MainClassTest {

    @Test
    void theServerEnablesThePluginOfPluginYmlWithEveryRecipeThenShutsItDown() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush and UTF-8 make the § colour codes decode intact when the buffer is read back
        // with the same charset.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            StandInServer.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing start-up from leaving later tests writing into
            // the buffer.
            System.setOut(console);
        }
        List<String> lines = out.toString(StandardCharsets.UTF_8).lines().toList();
        // onEnable prints before the recipe loop and onDisable after it, so the recipe lines sit
        // between these two.
        assertEquals("[CraftableItems]§a Enable with success", lines.get(0));
        assertEquals("[CraftableItems]§c ShutDown", lines.get(lines.size() - 1));

        assertRecipe("elytracraft2", ELYTRA, List.of("III", "ILI", "I I"), Map.of('I', IRON_INGOT, 'L', LEATHER));
        // assertRecipe checks only type and amount, so the display name on the result's meta is
        // checked here.
        assertEquals("§6Elytra", Bukkit.getServer().getRecipe(NamespacedKey.minecraft("elytracraft2"))
                .getResult().getItemMeta().getDisplayName());
        assertRecipe("grasscraft2", GRASS_BLOCK, List.of("GGG", "DDD", "DDD"), Map.of('G', GRASS, 'D', DIRT));
        assertRecipe("bcraft2", BEDROCK, List.of("OOO", "OOO", "OOO"), Map.of('O', OBSIDIAN));
        assertRecipe("sappcraft2", OAK_SAPLING, List.of(" L ", "LLL", " P "), Map.of('L', OAK_LOG, 'P', OAK_PLANKS));
        assertRecipe("zcraft2", ZOMBIE_SPAWN_EGG, List.of("GGG", "GTG", " B "),
                Map.of('G', GREEN_WOOL, 'T', CLOCK, 'B', BLUE_WOOL));
        assertRecipe("ccraft2", CREEPER_SPAWN_EGG, List.of("BGB", "GTG", "GBG"),
                Map.of('B', BLACK_WOOL, 'G', GREEN_WOOL, 'T', TNT));
        assertRecipe("ntcraft2", NAME_TAG, List.of(" P ", " P ", "P  "), Map.of('P', PAPER));
        assertRecipe("chcraft2", CREEPER_HEAD, List.of("GGB", "BPB", "GBB"),
                Map.of('G', GREEN_WOOL, 'B', BLACK_WOOL, 'P', GUNPOWDER));
        assertRecipe("dcraft2", DRAGON_HEAD, List.of("OOO", "ODO", "OOO"), Map.of('O', OBSIDIAN, 'D', DRAGON_EGG));
    }

    private static void assertRecipe(String key, Material type, List<String> rows, Map<Character, Material> ingredients) {
        ShapedRecipe recipe = Bukkit.getServer().getRecipe(NamespacedKey.minecraft(key));
        assertNotNull(recipe, key);
        // The array is wrapped in a List because arrays compare by identity, so equal rows would
        // not match.
        assertEquals(rows, List.of(recipe.getShape()), key);
        // Map equality compares entries, so the order in which ingredients were set does not
        // matter.
        assertEquals(ingredients, recipe.getIngredientMap(), key);
        assertEquals(type, recipe.getResult().getType(), key);
        assertEquals(1, recipe.getResult().getAmount(), key);
    }
}
