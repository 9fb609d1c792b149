package com.mivilin.nygn.bridge;

import java.io.ByteArrayOutputStream;

/**
 * String and stream helpers and the value behind the size() conditions. The keys here are
 * stand-ins, not the app's own: keyAt and factor stand for hidden key material.
 */
public class StringTable {

    public static int seed = 45;

    public static int size() {
        return seed;
    }

    public static String identity() {
        return "";
    }

    public static int length(String s) {
        return s.length();
    }

    public static char charAt(String s, int i) {
        return s.charAt(i);
    }

    public static void writeByte(ByteArrayOutputStream out, int b) {
        out.write(b);
    }

    public static int keyAt(int i) {
        return i;
    }

    public static double factor() {
        return Math.random();
    }

    public static String sixthKey() {
        return "\u06e5\u06e4\u06df";
    }
}
