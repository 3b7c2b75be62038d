// Stand-in for the launcher runtime, a whole host program not rebuilt here: it starts nothing and
// prints what it finds and is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {

    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(className + " " + mode + " " + id);
        System.out.println(properties);
        System.out.println(Arrays.toString(args));
    }

}
