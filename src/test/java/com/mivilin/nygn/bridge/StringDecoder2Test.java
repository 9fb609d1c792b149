package com.mivilin.nygn.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringDecoder2Test {

    @Test
    public void decodeCharsXorsTheRangeWithTheKey() {
        assertEquals("@", StringDecoder2.decodeChars(new short[] {0x7f, 0x41, 0x7f}, 1, 1, 0x01));
    }

    @Test(expected = NegativeArraySizeException.class)
    public void decodeCharsRejectsANegativeLength() {
        StringDecoder2.decodeChars(new short[] {0x41}, 0, -1, 0x01);
    }

    @Test
    public void checkTellsStrictFromNonStrictComparisons() {
        int saved = StringTable.seed;
        StringTable.seed = 0;
        try {
            assertNull(StringDecoder2.check01());
            assertEquals("\u06e3\u06e1\u06e0", StringDecoder2.check13());
        } finally {
            StringTable.seed = saved;
        }
    }

    @Test(expected = ClassCastException.class)
    public void toStrRejectsWhatIsNotAStringBuffer() {
        StringDecoder2.toStr("not a buffer");
    }
}
