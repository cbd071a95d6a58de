// Stand-in for a Minecraft server's start: reads plugin.yml, enables the class that main: names,
// prints every recipe it then holds, and disables the plug-in.
package org.bukkit;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

    public static void main(String[] args) throws Exception {
        // Read as Properties, not YAML; "main: x" still parses.
        Properties description = new Properties();
        try (InputStream in = StandInServer.class.getResourceAsStream("/plugin.yml")) {
            description.load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (ShapedRecipe recipe : Bukkit.getServer().recipes.values()) {
            ItemStack result = recipe.getResult();
            String name = result.getItemMeta().getDisplayName();
            System.out.println(recipe.getKey() + " " + Arrays.toString(recipe.getShape()) + " "
                    + recipe.getIngredientMap() + " -> " + result.getAmount() + " " + result.getType()
                    + (name == null ? "" : " " + name));
        }
        plugin.onDisable();
    }
}
