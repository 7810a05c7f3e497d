/*
 * Runs the launcher's main with two arguments, capturing standard output, then checks each
 * argument was printed on its own line, unsplit, and that two system properties were set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void mainRunsTheApplicationWithTheArgumentsUnchanged() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AutoplotUI.main(new String[] {"one", "two three"});
        } finally {
            // Restored in finally so a throwing main can't leave later tests writing into the
            // buffer.
            System.setOut(console);
        }
        // Carriage returns are dropped so the comparison holds where println ends lines with \r\n.
        assertEquals("one\ntwo three\n", printed.toString().replace("\r", ""));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
