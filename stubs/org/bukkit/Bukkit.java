// Stand-in for the Bukkit API's Bukkit class: hands out the one stand-in server.
package org.bukkit;

public final class Bukkit {

    /**
     * Always present here; Bukkit's is null until set.
     */
    private static final Server server = new Server();

    public static Server getServer() {
        return server;
    }
}
