// Stand-in for a Bukkit server: runs the plug-in that plugin.yml names on commands from standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * This is a concrete class with a main method that loads and runs the plug-in, whereas Bukkit's
 * Server is an interface with no such entry point.
 */
public class Server {

	static final Logger logger = new Logger("Server", null){

		@Override
		public void log(LogRecord record){
			System.out.println("[Server] " + record.getMessage());
		}

	};

	public Logger getLogger(){
		return logger;
	}

	public static void main(String[] args) throws Exception{
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();){
			String[] words = in.nextLine().split(" ");
			String label = words[1].substring(1);
			CommandSender sender = words[0].equals("console") ? new CommandSender(words[0], false) : new Player(words[0], Arrays.asList(args).contains(words[0]));
			if(!((Map<?, ?>) yml.get("commands")).containsKey(label)){
				sender.sendMessage("Unknown command.");
			}else if(!plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 2, words.length))){
				sender.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}

}
