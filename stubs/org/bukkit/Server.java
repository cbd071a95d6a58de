// Stand-in for a Minecraft server's recipe book: one recipe per key, the first one kept.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.inventory.ShapedRecipe;

public class Server {

    final Map<NamespacedKey, ShapedRecipe> recipes = new LinkedHashMap<>();

    public boolean addRecipe(ShapedRecipe recipe) {
        return recipes.putIfAbsent(recipe.getKey(), recipe) == null;
    }

    /**
     * Returns ShapedRecipe; Bukkit returns Recipe.
     */
    public ShapedRecipe getRecipe(NamespacedKey key) {
        return recipes.get(key);
    }
}
