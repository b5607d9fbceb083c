// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Entity {

	private final List<Entity> world;
	private final Location location;
	private Vector velocity = new Vector(0, 0, 0);

	public Entity(List<Entity> world, Location location) {
		this.world = world;
		this.location = location;
		world.add(this);
	}

	public Location getLocation() {
		return location;
	}

	public Vector getVelocity() {
		// Returns the live vector, unlike CraftBukkit's copy, so setX changes velocity.
		return velocity;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}

	public List<Entity> getNearbyEntities(double x, double y, double z) {
		return world.stream().filter(entity -> {
			var o = entity.location.subtract(location);
			return entity != this && Math.abs(o.getX()) <= x && Math.abs(o.getY()) <= y && Math.abs(o.getZ()) <= z;
		}).toList();
	}

}
