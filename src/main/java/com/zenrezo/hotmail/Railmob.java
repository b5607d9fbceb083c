/*
 * Bukkit plugin that registers itself as a listener and, on each move by a player riding a
 * minecart, launches entities near the cart upward and away from it.
 */
package com.zenrezo.hotmail;

import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Railmob extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        getLogger().info("Railmob has been enabled!");
        // Registers this plugin as its own listener; without it onPlayerMove never fires.
        getServer().getPluginManager().registerEvents(this,this);
    }

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        Entity ce = p.getVehicle(); // Vehicle the player is riding
        if (!(ce instanceof Minecart)) return; // Not minecart Do nothing

        Minecart mc = (Minecart) ce;

        Vector v = mc.getVelocity();

        // The search box grows with cart speed: an X velocity of 0.5 gives a half-width of 2, and
        // a stationary cart gives 0.
        double dx = Math.abs(v.getX()) * 4;
        double dy = 3;
        double dz = Math.abs(v.getZ()) * 4;

        List<Entity> nearbyEntities = mc.getNearbyEntities(dx, dy, dz);

        // Launch every nearby entity up and away
        for(Entity ne : nearbyEntities) {
            // An entity 2 blocks east gives (2,2,0), normalized to about (0.71,0.71,0), times 4 is
            // about (2.83,2.83,0).
            ne.setVelocity(ne.getLocation().subtract(mc.getLocation()).toVector().setY(2).normalize().multiply(4));
        }
    }

    @Override
    public void onDisable() {
        getLogger().info("Railmob had been disabled.");
    }


}
