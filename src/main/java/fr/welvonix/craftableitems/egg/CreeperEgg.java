/*
 * Registers a shaped recipe that yields one creeper spawn egg, storing the result stack in a
 * static field before adding the recipe to the server.
 */
package fr.welvonix.craftableitems.egg;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class CreeperEgg {

    public static ItemStack ccraft;

    public static void init() {
        CreeperEgg.createcreeperCraft();
    }

    private static void createcreeperCraft() {
        ItemStack item = new ItemStack(Material.CREEPER_SPAWN_EGG, 1);
        ccraft = item;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("ccraft2"), item);
        // Uses three black wool, five green wool and one TNT, so all nine slots are filled.
        sr.shape("BGB", "GTG","GBG");
        sr.setIngredient('G', Material.GREEN_WOOL);
        sr.setIngredient('B', Material.BLACK_WOOL);
        sr.setIngredient('T', Material.TNT);
        Bukkit.getServer().addRecipe(sr);
    }
}
