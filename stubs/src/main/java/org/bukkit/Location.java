// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location extends Vector {

	public Location(double x, double y, double z) {
		super(x, y, z);
	}

	public Location subtract(Location l) {
		// Returns a new Location, unlike Bukkit, which changes this one.
		return new Location(x - l.x, y - l.y, z - l.z);
	}

	public Vector toVector() {
		return new Vector(x, y, z);
	}

}
