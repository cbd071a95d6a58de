/*
 * Registers a shaped recipe yielding one elytra with a custom display name, keeping the finished
 * stack in a static field.
 */
package fr.welvonix.craftableitems.items;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Elytra {


    public static ItemStack elytracraft;

    public static void init() {
        Elytra.createElytraCraft();
    }

    private static void createElytraCraft() {
        ItemStack item = new ItemStack(Material.ELYTRA, 1);
        ItemMeta meta = item.getItemMeta();
        // The § prefix is a Minecraft formatting code, and the meta is applied before the recipe
        // is built so that crafted elytra carry the name.
        meta.setDisplayName("§6Elytra");
        item.setItemMeta(meta);
        elytracraft = item;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("elytracraft2"), item);
        sr.shape("III", "ILI", "I I");
        sr.setIngredient('I', Material.IRON_INGOT);
        sr.setIngredient('L', Material.LEATHER);
        Bukkit.getServer().addRecipe(sr);
    }
}
