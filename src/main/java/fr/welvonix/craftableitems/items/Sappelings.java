/*
 * Registers a shaped recipe yielding one oak sapling; init builds the result stack, keeps it in a
 * static field and adds the recipe to the server.
 */
package fr.welvonix.craftableitems.items;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class Sappelings {

    public static ItemStack sappcraft;

    public static void init() {
        Sappelings.createsappCraft();
    }

    private static void createsappCraft() {
        ItemStack item = new ItemStack(Material.OAK_SAPLING, 1);
        sappcraft = item;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("sappcraft2"), item);
        // Four oak logs form a T across the top two rows, with one oak plank below the centre.
        sr.shape(" L ", "LLL", " P ");
        sr.setIngredient('L', Material.OAK_LOG);
        sr.setIngredient('P', Material.OAK_PLANKS);
        Bukkit.getServer().addRecipe(sr);
    }
}
