package com.mivilin.nygn.bridge;

import com.iapp.app.Aid_YuCodeX;

public class ClickHandler {
    /**
     * Only reachable through getShortTable, which returns null unless level() is below zero.
     */
    private static final short[] shortTable = {
        1200, 1259, 1260, 1223, 1262, 1231, 1204, 1198, 1204, 1259,
        1259, 1259, 1206, 1265, 1276, 1276, 1201,
        540, 517, 515, 524, 536, 534, 576, 593, 588, 576, 534, 536,
        583, 583, 583, 538, 605, 592, 592, 541
    };

    public ClickHandler() {

        if (SecretDecoder.rank() >= 0) {
            // Long.decode throws NumberFormatException if the decoded text is not a number.
            System.out.println(Long.decode(StringDecoder2.decodeString("jxLNJ5cu3x9cDQaZau")));
        }
    }

    /**
     * Casting target or value to any other type throws ClassCastException.
     */
    public static void applyUlag(Object target, Object value) {
        if (StringDecoder.mode() < 0) {
            ((Aid_YuCodeX) target).ulag((String) value);
        }
        if (StringDecoder2.hashKey() <= 0) {
            System.out.println(Double.valueOf(StringDecoder2.decodeString("DdbYoQICOo")));
        }
    }

    public static void applyUs(Object target, Object value) {
        if (StringTable2.level() <= 0) {
            ((Aid_YuCodeX) target).us((String) value);
        }
    }

    public static short[] getShortTable() {
        if (StringTable2.level() < 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Returns 0 when rank() is not negative, so the constants XORed with its result pass through
     * unchanged.
     */
    public static int hashOf(Object value) {
        if (SecretDecoder.rank() < 0) {
            return StringDecoder.hash(value);
        }
        return 0;
    }

    public static String decodeChars(Object table, int srcPos, int len, int key) {
        if (StringTable2.level() <= 0) {
            return StringDecoder2.decodeChars((short[]) table, srcPos, len, key);
        }
        return null;
    }

    /**
     * Calls ulag before us, and each decodes its own slice of the table with its own key.
     */
    public void clicki0dfca02815fd(Aid_YuCodeX aid) {
        short[] table = getShortTable();
        int key = hashOf(StringDecoder.firstKey());
        applyUlag(aid, decodeChars(table, 0xdc05 ^ hashOf(StringDecoder.secondKey()), 0x1ac1f2 ^ hashOf(StringTable2.fourthKey()), key ^ 0x1abd50));

        short[] table1 = getShortTable();
        int key1 = hashOf(StringDecoder.thirdKey());
        applyUs(aid, decodeChars(table1, 0x1ab6f0 ^ hashOf(StringTable2.fifthKey()), 0x1abe34 ^ hashOf(StringTable.sixthKey()), key1 ^ 0x1aa917));
    }
	
	
}
