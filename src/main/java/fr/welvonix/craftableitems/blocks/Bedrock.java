/*
 * Registers a shaped recipe turning a full 3x3 grid of obsidian into one bedrock; init builds the
 * result stack, keeps it in a static field and adds the recipe to the server.
 */
package fr.welvonix.craftableitems.blocks;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class Bedrock {

    public static ItemStack bcraft;

    public static void init() {
        Bedrock.createbedrockCraft();
    }

    private static void createbedrockCraft() {
        ItemStack item = new ItemStack(Material.BEDROCK, 1);
        bcraft = item;
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("bcraft2"), item);
        sr.shape("OOO", "OOO", "OOO");
        sr.setIngredient('O', Material.OBSIDIAN);
        Bukkit.getServer().addRecipe(sr);
    }
}
