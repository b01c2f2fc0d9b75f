/*
 * Drives each role-play command end to end: run feeds typed lines to the stub server as player
 * Steve, captures everything it prints, and returns plain text for exact or pattern comparison.
 */
package Plugin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.StubServer;
import org.junit.Test;

public class Plugin_2Test {
	private String run(String lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			StubServer.main(new String[] {"Steve"});
		} finally {
			// Restored in finally so that output goes back to the console even when a command
			// throws.
			System.setOut(console);
		}
		// Removes each § together with the character after it, which are the colour codes
		// ChatColor prints.
		return out.toString("UTF-8").replaceAll("\u00a7.", "");
	}

	@Test
	public void tryBroadcastsSuccessOrFailure() throws Exception {
		// The outcome is random, so the pattern allows either ending.
		assertTrue(run("/try открыть дверь\n").matches("\\[RP\\] Steve, действие открыть дверь (не)?успешно\n"));
	}

	@Test
	public void nrpBroadcastsWordsWithTrailingSpace() throws Exception {
		assertEquals("[RP] Steve, // я отойду \n", run("/nrp я отойду\n"));
	}

	@Test
	public void doBroadcastsSceneWithAuthor() throws Exception {
		assertEquals("[RP] На столе лежит книга (Steve)\n", run("/do На столе лежит книга\n"));
	}

	@Test
	public void rphelpListsThreeCommands() throws Exception {
		assertEquals("[RP] /do {любой текст}\n[RP] /try {любой текст}\n[RP] /nrp {любой текст}\n", run("/rphelp\n"));
	}
}
