package com.mivilin.nygn.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClickHandlerTest {

    @Test
    public void clickHandsUlagThenUsTheirSlicesAndNothingElse() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            new ClickHandler().clicki0dfca02815fd(new Aid_YuCodeX());
        } finally {
            System.setOut(original);
        }
        String[] lines = captured.toString("UTF-8").split(System.lineSeparator());
        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith("ulag"));
        assertEquals(17, lines[0].length() - "ulag".length());
        assertTrue(lines[1].startsWith("us"));
        assertEquals(20, lines[1].length() - "us".length());
    }
}
