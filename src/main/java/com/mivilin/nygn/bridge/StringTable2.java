package com.mivilin.nygn.bridge;

import java.io.ByteArrayOutputStream;

/**
 * Stream helper and the value behind the level() conditions. The keys here are stand-ins, not
 * the app's own.
 */
public class StringTable2 {

    public static int seed = -64;

    public static int level() {
        return seed;
    }

    public static byte[] toByteArray(ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    public static String fourthKey() {
        return "\u06e6\u06e4\u06e1";
    }

    public static String fifthKey() {
        return "\u06e3\u06e6\u06e4";
    }
}
