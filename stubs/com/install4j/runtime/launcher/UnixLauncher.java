/*
 * Stand-in for the launcher runtime, a host program that no registry serves. Instead of starting the
 * class, it prints one line with what it was handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties,
                             String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt")
            + " " + className + " " + methodName + " " + id + " " + properties + " " + Arrays.toString(args));
    }
}
