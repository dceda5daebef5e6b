/*
 * Drives the plug-in end to end: each test feeds lines of the form "sender command args" to
 * Server.main as standard input, with Alice and Bob online. It then captures standard output and
 * compares it with the expected messages and food levels.
 */
package me.BrasaTec.hungry;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class hungryTest
{
	private String run(String input) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		try
		{
			Server.main(new String[] {"Alice", "Bob"});
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void hungry() throws Exception
	{
		assertEquals("Alice: You are now hungry.\nAlice's food level: 10\nBob: You are now hungry because of: Alice.\nBob's food level: 10\n",
				run("Alice hungry\nAlice hungry Bob\n"));
	}

	@Test
	public void starve() throws Exception
	{
		assertEquals("Alice: You are now starving.\nAlice's food level: 0\nBob: You are now starving because of: Alice.\nBob's food level: 0\n",
				run("Alice starve\nAlice starve Bob\n"));
	}

	@Test
	public void playerNotOnlineOrTooManyNames() throws Exception
	{
		// The console's message keeps its colour code because the console prints it unchanged. The
		// last input line, which names two players, prints nothing.
		assertEquals("\u00A7cPlayers only!\nAlice: Player Not Online!\nAlice: Player Not Online!\n",
				run("console hungry\nAlice hungry Carol\nAlice starve Carol\nAlice hungry Bob Alice\n"));
	}
}
