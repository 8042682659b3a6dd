/*
 * Runs the plugin through the stub Server host, issuing cc from the console and /cc as a player,
 * and compares everything printed to stdout.
 */
package net.mcreator.chatclearing;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class ChatclearingModTest {
	@Test
	public void ccClearsChat() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Server.main(new String[] {ChatclearingMod.class.getName(), "cc", "/cc"});
		// Restoring stdout before asserting keeps later output on the real console even if the
		// assertion fails.
		System.setOut(console);
		String line = "--------------------------\n";
		// Only one clear block is expected, so the console call with a null world must print
		// nothing, and no Unknown command line may appear.
		assertEquals(" \n".repeat(102) + line + "-Chat was cleared!-\n" + line, out.toString());
	}
}
