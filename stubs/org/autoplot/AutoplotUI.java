// Stand-in for the application's main class, which can't be had: it prints each argument on a line.
package org.autoplot;

public class AutoplotUI {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
