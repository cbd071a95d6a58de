/*
 * Registers a shaped recipe that yields one zombie spawn egg, storing the result stack in a static
 * field before adding the recipe to the server.
 */
package fr.welvonix.craftableitems.egg;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class ZombieEgg {

    public static ItemStack zcraft;

    public static void init() {
        ZombieEgg.createzombieCraft();
    }

    private static void createzombieCraft() {
        ItemStack item = new ItemStack(Material.ZOMBIE_SPAWN_EGG, 1);
        zcraft = item;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("zcraft2"), item);
        // Five green wool ring a clock, with blue wool at bottom-centre; the two bottom corners
        // stay empty.
        sr.shape("GGG", "GTG"," B ");
        sr.setIngredient('G', Material.GREEN_WOOL);
        sr.setIngredient('B', Material.BLUE_WOOL);
        sr.setIngredient('T', Material.CLOCK);
        Bukkit.getServer().addRecipe(sr);
    }
}
