// Stand-in for Bukkit's Minecart.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;

public class Minecart extends Entity {

	/**
	 * Bukkit's Minecart is an interface with no constructor; this stub is a class built from a
	 * world list and location.
	 */
	public Minecart(List<Entity> world, Location location) {
		super(world, location);
	}

}
