/*
 * Registers a shaped recipe that yields one creeper head, storing the result stack in a static
 * field before adding the recipe to the server.
 */
package fr.welvonix.craftableitems.heads;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class CreeperHead {

    public static ItemStack chcraft;

    public static void init() {
        CreeperHead.createcreeperCraft();
    }

    private static void createcreeperCraft() {
        ItemStack item = new ItemStack(Material.CREEPER_HEAD, 1);
        chcraft = item;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("chcraft2"), item);
        // Three green wool, five black wool and gunpowder in the centre fill all nine slots.
        sr.shape("GGB", "BPB", "GBB");
        sr.setIngredient('G', Material.GREEN_WOOL);
        sr.setIngredient('B', Material.BLACK_WOOL);
        sr.setIngredient('P', Material.GUNPOWDER);
        Bukkit.getServer().addRecipe(sr);
    }
}
