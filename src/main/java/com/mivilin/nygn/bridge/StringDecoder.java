package com.mivilin.nygn.bridge;

/**
 * Buffer and lookup helpers, and the value behind the mode() conditions. The keys here are
 * stand-ins, not the app's own.
 */
public class StringDecoder {

    public static int seed = -21;

    public static int mode() {
        return seed;
    }

    public static int hash(Object value) {
        return value.hashCode();
    }

    public static Object append(Object buf, Object value) {
        return ((StringBuffer) buf).append(value);
    }

    public static Object appendXor(Object buf, int value) {
        return ((StringBuffer) buf).append(value);
    }

    public static int lookup(String alphabet, char c) {
        return alphabet.indexOf(c);
    }

    public static String firstKey() {
        return "\u06e1\u06e0\u06e4";
    }

    public static String secondKey() {
        return "\u06e0\u06e5";
    }

    public static String thirdKey() {
        return "\u06df\u06e8\u06e2";
    }
}
