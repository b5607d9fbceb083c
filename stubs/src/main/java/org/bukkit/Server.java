// Stand-in for a Bukkit server; main is README's example.
package org.bukkit;

import java.util.ArrayList;
import java.util.Properties;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private final ArrayList<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Ignores the plugin argument.
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		// Handler exceptions reach the caller here, while Bukkit catches and logs them.
		for (var listener : listeners)
			for (var m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (var vx : new double[] { 0.8, -0.8 }) {
			var world = new ArrayList<Entity>();
			var cart = new Minecart(world, new Location(0, 0, 0));
			cart.getVelocity().setX(vx);
			for (int x = -3; x <= 3; x += 2)
				new Entity(world, new Location(x, 0, 0));
			plugin.getServer().callEvent(new PlayerMoveEvent(new Player(world, cart.getLocation(), cart)));
			for (var entity : world)
				System.out.println(entity.getVelocity().getX());
		}
		plugin.onDisable();
	}

}
