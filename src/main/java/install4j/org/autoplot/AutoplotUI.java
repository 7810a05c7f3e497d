/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then passes the target class name, a launch mode, an identifier string, a fixed property table
 * and the command-line arguments to UnixLauncher.start. The table is built fresh by getProperties
 * on each call.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * The private constructor blocks instantiation, so the class serves only as a static entry
     * point.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The command-line arguments are passed on unchanged as the last parameter.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    private static Properties getProperties() {
        // Every key and value is a plain string, so "0,0,0" stays one comma-separated value and
        // one key maps to an empty string.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20260207a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key in the table that is not numeric.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
