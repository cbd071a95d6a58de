// Stand-in for the Bukkit API's JavaPlugin: what the server calls at start-up and at shutdown.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }
}
