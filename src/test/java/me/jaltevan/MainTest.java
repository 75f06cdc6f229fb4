/*
 * Feeds five command lines to the stub server, passing only a as a player name, and compares all
 * printed output.
 */
package me.jaltevan;

import java.io.*;
import org.bukkit.Server;

public class MainTest {
	public void testCommands() throws Exception {
		System.setIn(new ByteArrayInputStream("a setbar Hi all\nb setbar Hi\na setbart Hi 5\na setbart Hi\na setbart Hi x\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[]{"a"});
		// The two setbart lines without valid seconds expect the usage reply.
		assert out.toString("UTF-8").equals("Bar: \u00a76 Hi all\nYou are not allowed to do that\nBar: \u00a76Hi (5s)\n/setbart <text> <seconds>\n/setbart <text> <seconds>\n");
	}
}
