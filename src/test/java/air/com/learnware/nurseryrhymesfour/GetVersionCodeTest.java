/*
 * Checks that GetVersionCode.main prints exactly "1.0.0" and a line separator, capturing standard
 * output by temporarily swapping System.out for an in-memory stream.
 */
package air.com.learnware.nurseryrhymesfour;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"ignored"});
		} finally {
			// Restoring in finally puts the real stream back even if main throws, so later tests
			// still print normally.
			System.setOut(old);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
