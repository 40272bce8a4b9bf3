/*
 * Starts the uninstaller by setting two JVM system properties, then passing a class name, a method
 * name, an identifier string, a fixed property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller676378267 {

    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * members.
     */
    private Uninstaller676378267() {
    }

    public static void main(String args[]) {
        // Both system properties are set before start is called, so the launcher can already read
        // them.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
            "com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args
        );
    }

    /**
     * A new Properties object is built on each call; every value is a string, and executablePath
     * is a relative path.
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
        properties.setProperty("executablePath", ".install4j/FoxTelem Uninstaller");
        return properties;
    }
}
