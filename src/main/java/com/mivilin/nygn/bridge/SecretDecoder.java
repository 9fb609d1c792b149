package com.mivilin.nygn.bridge;

/**
 * Holds the value behind the rank() conditions. It is negative, so every guard on the real path
 * holds and the decoy branches stay shut.
 */
public class SecretDecoder {

    public static int seed = -37;

    public static int rank() {
        return seed;
    }
}
