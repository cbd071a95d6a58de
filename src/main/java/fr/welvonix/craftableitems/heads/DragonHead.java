/*
 * Registers a shaped recipe yielding one dragon head; init builds the result stack, keeps it in a
 * static field and adds the recipe to the server.
 */
package fr.welvonix.craftableitems.heads;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class DragonHead {

    public static ItemStack dcraft;

    public static void init() {
        DragonHead.createdragonCraft();
    }

    private static void createdragonCraft() {
        ItemStack item = new ItemStack(Material.DRAGON_HEAD, 1);
        dcraft = item;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("dcraft2"), item);
        // Eight obsidian surround the dragon egg, and crafting consumes the egg like any other
        // ingredient.
        sr.shape("OOO", "ODO", "OOO");
        sr.setIngredient('O', Material.OBSIDIAN);
        sr.setIngredient('D', Material.DRAGON_EGG);
        Bukkit.getServer().addRecipe(sr);
    }
}
