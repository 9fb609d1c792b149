package com.mivilin.nygn.bridge;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for decoding strings. Each checkNN method returns a fixed string only when its
 * condition on another class's static value holds, and null otherwise, so callers must handle
 * null.
 */
public class StringDecoder2 {

    public static int seed = 52;

    public static String check01() {
        if (StringTable.size() > 0) {
            return "\u06e1\u06e0\u06e4";
        }
        return null;

    }

    public static String check02() {
        if (StringTable2.level() <= 0) {
            return "\u06e5\u06e3";
        }
        return null;
    }

    public static String check03() {
        if (StringTable.size() > 0) {
            return "\u06e4\u06e0\u06e7";
        }
        return null;
    }

    public static String check04() {
        if (StringDecoder.mode() < 0) {
            return "\u06e2\u06e4\u06e1";
        }
        return null;
    }

    public static String check05() {
        if (StringDecoder.mode() < 0) {
            return "\u06df\u06e4\u06e7";
        }
        return null;
    }

    public static String check06() {
        if (StringTable2.level() < 0) {
            return "\u06e4\u06e5\u06e6";
        }
        return null;
    }

    public static String check07() {
        if (StringTable.size() > 0) {
            return "\u06df\u06e5\u06e0";
        }
        return null;
    }

    public static String check08() {
        if (StringDecoder.mode() <= 0) {
            return "\u06e4\u06e1\u06df";
        }
        return null;
    }

    public static String check09() {
        if (SecretDecoder.rank() <= 0) {
            return "\u06e7\u06df\u06e0";
        }
        return null;
    }

    public static String check10() {
        if (SecretDecoder.rank() < 0) {
            return "\u06e6\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Throws ClassCastException when the mode condition holds and the argument is not a
     * StringBuffer. Otherwise returns null, which decodeString then carries forward as its
     * alphabet or mask.
     */
    public static String toStr(Object buf) {
        if (StringDecoder.mode() < 0) {
            return ((StringBuffer) buf).toString();
        }
        return null;
    }

    public static String check11() {
        if (SecretDecoder.rank() <= 0) {
            return "\u06e5\u06e7\u06e5";
        }
        return null;
    }

    public static String check12() {
        if (SecretDecoder.rank() <= 0) {
            return "\u06df";
        }
        return null;
    }

    public static String check13() {
        if (StringTable.size() >= 0) {
            return "\u06e3\u06e1\u06e0";
        }
        return null;

    }

    public static String check14() {
        if (StringTable2.level() < 0) {
            return "\u06e4\u06e8\u06e5";
        }
        return null;
    }

    public static String check15() {
        if (SecretDecoder.rank() < 0) {
            return "\u06e7\u06e1\u06e2";
        }
        return null;
    }

    /**
     * Reads src[srcPos] to src[srcPos + len - 1], so the range must lie inside src. A negative len
     * throws NegativeArraySizeException, and len 0 gives an empty string. The XOR result is
     * narrowed to char, keeping only its low 16 bits; for example, a value of 0x41 with key 0x01
     * gives 0x40.
     */
    public static String decodeChars(short[] src, int srcPos, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (src[srcPos + i] ^ key);
        }
        return new String(buf);
    }

    public static String check16() {
        if (StringDecoder.mode() < 0) {
            return "\u06e2\u06e6\u06e2";
        }
        return null;
    }

    public static String check17() {
        if (SecretDecoder.rank() < 0) {
            return "\u06e2\u06e8\u06e7";
        }
        return null;
    }

    public static String check18() {
        if (StringDecoder.mode() < 0) {
            return "\u06e2\u06e4\u06e4";
        }
        return null;
    }

    public static String check19() {
        if (SecretDecoder.rank() <= 0) {
            return "\u06e4\u06e2";
        }
        return null;
    }

    public static String check20() {
        if (StringDecoder.mode() <= 0) {
            return "\u06e3\u06e4\u06e4";
        }
        return null;
    }

    public static String check21() {
        if (StringTable2.level() <= 0) {
            return "\u06df\u06e8\u06e2";
        }
        return null;
    }

    public static String check22() {
        if (StringTable.size() > 0) {
            return "\u06e4\u06e6\u06e4";
        }
        return null;
    }

    /**
     * Varies only through StringDecoder.hash, since the other operand is a constant.
     */
    public static int hashKey() {
        return 0xdc23 ^ StringDecoder.hash("\u06e1\u06e2");
    }

    public static String check23() {
        if (StringTable.size() >= 0) {
            return "\u06df\u06e1\u06e1";
        }
        return null;

    }

    public static String check24() {
        if (StringDecoder.mode() < 0) {
            return "\u06e4\u06e7";
        }
        return null;
    }

    public static String check25() {
        if (StringTable.size() >= 0) {
            return "\u06e4\u06e4\u06e6";
        }
        return null;

    }

    public static String check26() {
        if (SecretDecoder.rank() < 0) {
            return "\u06e8\u06e5\u06e3";
        }
        return null;
    }

    public static String check27() {
        if (StringDecoder.mode() <= 0) {
            return "\u06e4\u06e0\u06e0";
        }
        return null;
    }

    public static String check28() {
        if (SecretDecoder.rank() <= 0) {
            return "\u06e6\u06e7\u06e2";
        }
        return null;
    }

    public static String check29() {
        if (StringTable2.level() < 0) {
            return "\u06e5\u06e1\u06df";
        }
        return null;
    }

    public static String check30() {
        if (StringTable.size() >= 0) {
            return "\u06e0\u06e3\u06e2";
        }
        return null;
    }

    public static String check31() {
        if (StringTable2.level() < 0) {
            return "\u06e4\u06e0\u06e1";
        }
        return null;
    }

    /**
     * Turns pairs of alphabet symbols into bytes (high and low nibble),
     * then XORs the bytes with a generated mask.
     */
    public static String decodeString(String symbols) {
        Object[] state = new Object[3];
        state[1] = new Integer(1608630);
        state[2] = new Integer(-1818045);
        state[0] = new Integer(-3867710);

        String alphabet = StringTable.identity();
        String mask = StringTable.identity();

        // Builds the alphabet and the mask over 15 rounds; round i adds keyAt(i) and a value from
        // factor ^ i. The cast truncates toward zero, so a factor() of 0.37 gives 3.
        for (int i = 0; i < 15; i++) {
            Object buf = StringDecoder.append(new StringBuffer(), alphabet);
            buf = StringDecoder.append(buf, StringTable.keyAt(i));
            alphabet = toStr(buf);

            buf = StringDecoder.append(new StringBuffer(), mask);
            int factor = (int) (StringTable.factor() * 10);
            buf = StringDecoder.appendXor(buf, factor ^ i);
            mask = toStr(buf);
        }

        // The computed size is only an initial capacity; the stream still grows past it if needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(StringTable.length(symbols) / (((Integer) state[1]).intValue() ^ 0x188bb4));
        while (StringTable.length(symbols) > 0) {
            // Shifting by 4 puts this symbol in the high nibble, so high 0xA and low 0x3 give
            // 0xA3. This relies on lookup returning 0 to 15; larger values would overlap the low
            // nibble's bits.
            int high = StringDecoder.lookup(alphabet,
                    StringTable.charAt(symbols, ((Integer) state[2]).intValue() ^ 0x1bbdbd)) << 4;
            int lo = StringDecoder.lookup(alphabet,
                    StringTable.charAt(symbols, ((Integer) state[0]).intValue() ^ 0x3b043d));
            StringTable.writeByte(out, lo | high);
        }

        byte[] data = StringTable2.toByteArray(out);

        int dl = data.length;
        int ml = StringTable.length(mask);
        // The mask repeats cyclically through i % ml. An empty mask with non-empty data throws
        // ArithmeticException on the division by zero.
        for (int i = 0; i < dl; i++) {
            data[i] = (byte) (data[i] ^ StringTable.charAt(mask, i % ml));
        }

        // Uses the platform default charset to turn the bytes into text.
        return new String(data);
    }

    public static String check32() {
        if (SecretDecoder.rank() < 0) {
            return "\u06e4\u06e4\u06e3";
        }
        return null;
    }

}
