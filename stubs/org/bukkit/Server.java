// Stand-in for a Bukkit server, and the start: runs typed lines "<player> <command> [args...]".
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	static Set<String> permissions = new HashSet<>();
	public PluginManager getPluginManager(){
		// Only records permission names in a shared set; unlike Bukkit, a duplicate permission
		// doesn't throw.
		return perm -> permissions.add(perm.name);
	}
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			Player player = name -> Arrays.asList(args).contains(words[0]) && permissions.contains(name);
			if(!plugin.onCommand(player, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length))){
				player.sendMessage(commands.get(words[1]).get("usage"));
			}
		}
	}
}
