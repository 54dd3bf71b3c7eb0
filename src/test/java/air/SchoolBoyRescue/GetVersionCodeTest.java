/*
 * Checks that GetVersionCode.main prints "1.0.0" and the platform line separator by capturing
 * standard output in a byte buffer.
 */
package air.SchoolBoyRescue;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsVersion() {
	    ByteArrayOutputStream out = new ByteArrayOutputStream();
	    PrintStream old = System.out;
	    System.setOut(new PrintStream(out));
	    try {
	        GetVersionCode.main(new String[0]);
	    } finally {
	        // Restoring inside finally returns console output to later tests even when main
	        // throws.
	        System.setOut(old);
	    }
	    assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
