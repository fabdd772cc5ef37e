/*
 * Checks that the uninstaller's main hands its arguments, including one containing a space, to the
 * launcher unchanged, by capturing standard output and comparing the line the launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Uninstaller2368686782Test {
    @Test
    public void handsEverythingToTheLauncher() {
        // Saved so the finally block restores it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(seen));
        try {
            Uninstaller2368686782.main(new String[] {"-q", "two words"});
        } finally {
            System.setOut(out);
        }
        // Options appear sorted by key because the launcher copies them into a TreeMap.
        assertEquals("launcherId=uninstaller id=64d41994 com.install4j.runtime.installer.Uninstaller.launch"
                + " args=[-q, two words] options={10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0,"
                + " 162=0, 164=1, 169=0, executablePath=.install4j/Example App Uninstaller}", seen.toString().trim());
    }
}
