/*
 * Checks that XX prints its records ordered by salary, lowest first, by capturing standard output.
 */
package Array;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class XXTest {
	@Test
	public void printsNodesLowestSalaryFirst() {
		PrintStream old = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		try {
			new XX().run();
		} finally {
			// Restores the real stream even if run throws.
			System.setOut(old);
		}
		// Normalizes platform line endings so the expected text matches on any OS.
		assertEquals("Alex 10000.0\nSam 20000.0\nRiley 30000.0\n", b.toString().replace(System.lineSeparator(), "\n"));
	}
}
