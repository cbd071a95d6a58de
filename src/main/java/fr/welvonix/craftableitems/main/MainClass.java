/*
 * Plugin entry that, on enable, registers every custom crafting recipe by calling each item
 * class's init once, then logs a success line to standard output; on disable it only logs a
 * shutdown line.
 */
package fr.welvonix.craftableitems.main;

import fr.welvonix.craftableitems.blocks.Bedrock;
import fr.welvonix.craftableitems.blocks.GrassBlock;
import fr.welvonix.craftableitems.egg.CreeperEgg;
import fr.welvonix.craftableitems.egg.ZombieEgg;
import fr.welvonix.craftableitems.heads.CreeperHead;
import fr.welvonix.craftableitems.heads.DragonHead;
import fr.welvonix.craftableitems.items.Elytra;
import fr.welvonix.craftableitems.items.Nametag;
import fr.welvonix.craftableitems.items.Sappelings;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
    String version = "1.18.X";

    @Override
    public void onEnable() {
        // Each init uses its own recipe key and touches only its own static field, so the call
        // order does not matter.
        Elytra.init();
        GrassBlock.init();
        Bedrock.init();
        Sappelings.init();
        ZombieEgg.init();
        CreeperEgg.init();

        Nametag.init();
        CreeperHead.init();
        DragonHead.init();
        System.out.println("[CraftableItems]" + ChatColor.GREEN +" Enable with success");
    }

    @Override
    public void onDisable() {
        System.out.println("[CraftableItems]"+ ChatColor.RED + " ShutDown");
    }
}
