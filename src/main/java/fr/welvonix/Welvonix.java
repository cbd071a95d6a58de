/*
 * Plugin entry class whose enable and disable hooks are both empty.
 */
package fr.welvonix;

import org.bukkit.plugin.java.JavaPlugin;

public final class Welvonix extends JavaPlugin {

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {

    }
}
