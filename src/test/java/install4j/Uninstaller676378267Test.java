/*
 * Runs the uninstaller entry point with two arguments, captures its standard output, and checks
 * that the printed line carries the expected launch values, a property entry and the arguments in
 * order.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Uninstaller676378267Test {

    @Test
    public void mainHandsPropertiesAndArgumentsToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller676378267.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps later tests from writing into the buffer even if main
            // throws.
            System.setOut(out);
        }
        String line = buffer.toString();
        assertTrue(line, line.startsWith("uninstaller false com.install4j.runtime.installer.Uninstaller launch 64d41994 "));
        assertTrue(line, line.contains("10005=1"));
        // trim drops the line separator from println; "a b" staying one element shows the
        // arguments pass through unsplit.
        assertTrue(line, line.trim().endsWith("[-q, a b]"));
    }
}
