// Stand-in for the outside launcher: it runs nothing and prints what main hands over.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(final String className, final String method, final String id,
            final Properties options, final String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " id=" + id + " "
                + className + "." + method + " args=" + Arrays.toString(args) + " options=" + new TreeMap<>(options));
    }
}
