/*
 * Registers a shaped recipe yielding one grass block; init builds the result stack, keeps it in a
 * static field and adds the recipe to the server.
 */
package fr.welvonix.craftableitems.blocks;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class GrassBlock {

    public static ItemStack grasscraft;

    public static void init() {
        GrassBlock.creategrassCraft();
    }

    private static void creategrassCraft() {
        ItemStack item = new ItemStack(Material.GRASS_BLOCK, 1);
        grasscraft = item;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("grasscraft2"), item);
        // The top row takes three grass and the two lower rows take six dirt.
        sr.shape("GGG", "DDD", "DDD");
        sr.setIngredient('G', Material.GRASS);
        sr.setIngredient('D', Material.DIRT);
        Bukkit.getServer().addRecipe(sr);
    }
}
