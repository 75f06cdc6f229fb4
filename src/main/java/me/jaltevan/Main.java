/*
 * Registers one permission when the plugin is enabled and handles two commands that show a gold
 * boss-bar message through BarAPI, both gated by that permission. "setbart" needs a text word and
 * a seconds count, while "setbar" joins every argument into an untimed message.
 */
package me.jaltevan;

import me.confuser.barapi.BarAPI;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	
	public Permission playerPermission = new Permission("playerAb.allowed");

	
	public void onEnable(){
		getLogger().info("The Plugin made by plugindev");
		getLogger().info("Thank for using my plugin");
		getLogger().info("if you have a problem contact me in my email:");
		getLogger().info("plugindev@mail.example");
		
		PluginManager pm = getServer().getPluginManager();
		// Registering the node lets the server know it; onCommand checks the same node string.
		pm.addPermission(playerPermission);
		
	}
	public void onDisable(){
		
		
		
	}
	
	public boolean onCommand(CommandSender sender , Command cmd , String label , String[] args ){
		if(cmd.getName().equalsIgnoreCase("setbart")){
			// needs the text and the number of seconds
			if(args.length < 2){
				// Returning false makes Bukkit show the command's usage text.
				return false;
			}
			// Arguments are split on spaces, so only the first word becomes the bar text.
			String textbar = args[0];
			String secbar = args[1];
			// Non-numeric seconds get the usage text.
			int seconds;
			// "10" gives 10 seconds; "ten" falls back to the usage text.
			try{ seconds = Integer.parseInt(secbar); }catch(NumberFormatException e){ return false; }
			if(sender.hasPermission("playerAb.allowed")){
			BarAPI.setMessage(ChatColor.GOLD + textbar , seconds);
			}
			else if(!sender.hasPermission("playerAb.allowed")){
				sender.sendMessage("You are not allowed to do that");
				
			}
			return true;
		}
		else if(cmd.getName().equalsIgnoreCase("setbar")){
			StringBuilder buffer = new StringBuilder();
	        for (int i = 0; i < args.length; i++) {
	            // Each argument gets a leading space, so ["Hi","all"] gives " Hi all" and no
	            // arguments give an empty message.
	            buffer.append(' ').append(args[i]);
	        }
	      if(sender.hasPermission("playerAb.allowed")){
			BarAPI.setMessage(ChatColor.GOLD + buffer.toString());
	      }
	      else{
	    	  sender.sendMessage("You are not allowed to do that");
	      }
			return true;
		}
		
		// Any other command name is not handled here.
		return false;
		
	}
	
	
	
}
