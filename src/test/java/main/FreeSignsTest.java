/*
 * These tests run the plugin end to end. They feed console and player commands through standard
 * input to Bukkit.main and compare the captured output. Expected player output carries a bracketed
 * name prefix.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import org.bukkit.Bukkit;
import org.junit.Test;

public class FreeSignsTest {
	/**
	 * Shared prefix of every expected error message.
	 */
	private static final String ERROR = "§4§l» §r§cError: ";

	/**
	 * Joins the lines with newlines, one command each, then captures all output as UTF-8 text
	 * until Bukkit.main returns. Only System.out is restored.
	 */
	private static String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main(new String[] {"target/classes"});
		System.setOut(out);
		return printed.toString("UTF-8");
	}

	@Test
	public void aboutForConsoleAndPlayer() throws Exception {
		String about = "§6------------ §9[§eFreeSigns§9] §6------------\n§cPlugin made by: §aExampleAuthor\n"
				+ "§cPlugin version: §a1.0\n§6------------ §9[§eFreeSigns§9] §6-------------\n";
		// In multiline mode, ^ matches at each of the four line starts but not after the final
		// newline, so the player copy gets exactly four prefixes.
		assertEquals(about + about.replaceAll("(?m)^", "[Steve] ") + ERROR + "Please use /FreeSigns <About> for more Information about this plugin.\n",
				run("freesigns about", "Steve /FreeSigns about", "freesigns"));
	}

	@Test
	public void writingSignNeedsPermissionAndId() throws Exception {
		assertEquals("sign: §eFreeSigns|§aItem|278|§9*-_*-|-*_-*\n[Steve] " + ERROR + "Please Enter an Item ID\nsign gone\n[Alex] "
				+ ERROR + "You don't have enough permissions!\nsign gone\n",
				run("op Steve", "Steve sign FreeSigns|278", "Steve sign freesigns|", "Alex sign FreeSigns|278"));
	}

	@Test
	public void clickingSignOpensItsItems() throws Exception {
		// The "sign: …" echo lines are stripped, leaving only the click results. The first click
		// shows all 36 slots filled with 278x1.
		assertEquals("Steve opens §9[§eFreeSigns§9] " + Collections.nCopies(36, "278x1") + "\n[Steve] " + ERROR + "ID could not be found!\n",
				run("op Steve", "Steve sign FreeSigns|278", "Steve click", "Steve sign FreeSigns|x", "Steve click").replaceAll("sign: .*\n", ""));
	}
}
