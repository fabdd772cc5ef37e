/*
 * Starts the uninstaller through a Unix launcher: main sets two system properties, then passes the
 * Uninstaller class name, a mode string, an identifier, a fixed property set and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2368686782 {
    /**
     * The private constructor keeps the class from being instantiated, so main is its only use.
     */
    private Uninstaller2368686782() {
    }

    public static void main(final String[] argv) {
        // Both properties are set before start so they are in place when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), argv);
    }

    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // The relative path contains spaces and is stored as a single property value.
        p.setProperty("executablePath", ".install4j/Example App Uninstaller");
        return p;
    }
}
