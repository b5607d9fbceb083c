// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;

public class Player extends Entity {

	private final Entity vehicle;

	/**
	 * Vehicle is fixed here, unlike Bukkit's live mount.
	 */
	public Player(List<Entity> world, Location location, Entity vehicle) {
		super(world, location);
		this.vehicle = vehicle;
	}

	public Entity getVehicle() {
		return vehicle;
	}

}
