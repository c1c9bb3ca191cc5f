/*
 * Runs the stub server once per row, feeding one "sender /command" line on standard input and
 * checking that captured output ends with the row's reply and then the disable line.
 */
package me.norvidex.Holiday;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class HolidayTest {

	@Test
	public void eachCommandEndsWithItsReply() throws Exception{
		String[][] table = {
			{"console /help", "Console> Please Use Client For Commands"},
			{"Alex /test", "Holiday> You Ran The Test Command"},
			{"Steve /test", "[Server] Holiday Plugin Enabled!"},
			{"Steve /help", "For Additional Support Submit A Support Ticket!"},
			{"Steve /commands", "/christmas - Displays Christmas Menu"},
			{"Steve /christmas", "(Use /santa [Your Wish]"},
			{"Steve /santa A red bike", "Your Wish Was Sent!\n[Server] Santa> Steve Wishes For A red bike"}
		};
		for(String[] row : table){
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setIn(new ByteArrayInputStream(row[0].getBytes()));
			System.setOut(new PrintStream(out));
			// Passing "Alex" makes only Alex an operator; the Steve /test row expects the enable
			// line straight before the disable line, so it expects no output for that command.
			Server.main(new String[]{"Alex"});
			assertTrue(row[0], out.toString().endsWith(row[1] + "\n[Server] Holiday Plugin Disabled!\n"));
		}
	}

}
