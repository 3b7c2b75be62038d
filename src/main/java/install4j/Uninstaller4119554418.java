/*
 * Starts an uninstaller through the install4j Unix launcher. It first sets two system properties,
 * then passes the uninstaller class name, a mode string, an id string, a fixed property set and
 * the command-line arguments to the launcher's start method.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller4119554418 {

    private Uninstaller4119554418() {

    }
    
    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call and fills it with fixed string pairs that go
     * straight to the launcher.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry that is not a numeric key; it holds a relative path.
        properties.setProperty("executablePath", ".install4j/Acmesoft Mac Pegasus Mail Converter Uninstaller");
        return properties;
    }

}
