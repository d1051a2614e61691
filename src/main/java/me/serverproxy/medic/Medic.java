package me.serverproxy.medic;

import org.bukkit.plugin.java.JavaPlugin;

public class Medic extends JavaPlugin {
	//Registers /heal with its executor
	public void onEnable(){
		// Needs heal declared in plugin.yml, or getCommand returns null.
		getCommand("heal").setExecutor(new CommandHeal());
	}
}
