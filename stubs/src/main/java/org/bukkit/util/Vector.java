// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public class Vector {

	protected double x, y, z;

	public Vector(double x, double y, double z) {
		setX(x).setY(y).setZ(z);
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vector setX(double x) {
		this.x = x;
		return this;
	}

	public Vector setY(double y) {
		this.y = y;
		return this;
	}

	public Vector setZ(double z) {
		this.z = z;
		return this;
	}

	public double lengthSquared() {
		return x * x + y * y + z * z;
	}

	public Vector multiply(double m) {
		return setX(x * m).setY(y * m).setZ(z * m);
	}

	public Vector normalize() {
		// Multiplies by 1/length, whereas Bukkit divides by length, so the last bits may differ.
		return multiply(1 / Math.sqrt(lengthSquared()));
	}

}
