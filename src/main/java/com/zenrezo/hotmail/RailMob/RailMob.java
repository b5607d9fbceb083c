/*
 * Bukkit plugin that, whenever a player riding a minecart moves, flings entities in a box around
 * the cart horizontally away from it; enabling registers the plugin as its own event listener, and
 * no state is kept between events.
 */
package com.zenrezo.hotmail.RailMob;

import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class RailMob extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getLogger().info("Railmob has been enabled!");
		// Without this registration onPlayerMove is never called.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {

		Player player = event.getPlayer();
		Entity vehicle = player.getVehicle();

		if (!(vehicle instanceof Minecart))
			return;

		Minecart cart = (Minecart) vehicle;
		Vector cartVelocity = cart.getVelocity();

		// Look ahead of the cart in its direction of travel
		List<Entity> nearbyCartEntities = cart.getNearbyEntities(Math.abs(cartVelocity.getX()) * 3, 2, Math.abs(cartVelocity.getZ()) * 3);

		for (Entity entity : nearbyCartEntities) {

			// Push the entity horizontally away from the cart
			Vector offset = entity.getLocation().subtract(cart.getLocation()).toVector().setY(0);
			// Normalizing a zero vector yields NaN components, so entities level with the cart's
			// centre are skipped.
			if (offset.lengthSquared() == 0)
				continue;

			// Velocity is replaced, not added: speed becomes exactly 3 with zero vertical motion.
			entity.setVelocity(offset.normalize().multiply(3));

		}

	}

	@Override
	public void onDisable() {
		getLogger().info("Railmob had been disabled.");
	}

}
