/*
 * Registers a shaped recipe that turns three paper into one name tag and keeps the result stack in
 * a static field.
 */
package fr.welvonix.craftableitems.items;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class Nametag {
    public static ItemStack ntcraft;

    public static void init() {
        Nametag.createntCraft();
    }

    private static void createntCraft() {
        ItemStack item = new ItemStack(Material.NAME_TAG, 1);
        ntcraft = item;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("ntcraft2"), item);
        // Paper sits in the middle of the top two rows and at bottom-left; all other slots stay
        // empty.
        sr.shape(" P ", " P ", "P  ");
        sr.setIngredient('P', Material.PAPER);
        Bukkit.getServer().addRecipe(sr);
    }
}
