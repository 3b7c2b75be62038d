/*
 * Runs the uninstaller entry point with standard output captured, then checks the captured text
 * for the launcher settings, class, mode, id, executable path and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller4119554418Test {

    @Test
    public void mainHandsPropertiesTableAndArgumentsToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            // The second argument holds a space, so the expected "[--mode, two words]" shows it
            // arrived as one element.
            Uninstaller4119554418.main(new String[] {"--mode", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        String s = printed.toString();
        for (String part : new String[] {"launcherId=uninstaller swt=false",
                "com.install4j.runtime.installer.Uninstaller launch 64d41994",
                "executablePath=.install4j/Acmesoft Mac Pegasus Mail Converter Uninstaller", "[--mode, two words]"}) {
            assertTrue(s, s.contains(part));
        }
    }

}
