package com.ibm.db.parsers.sql.ims.parser.v14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class IMSV14SQLLexersymTest {

    /** Each character kind's name stands in the ordered symbol table at the index of its constant. */
    @Test
    void characterKindsIndexTheirNames() throws Exception {
        int checked = 0;
        for (Field field : IMSV14SQLLexersym.class.getFields()) {
            if (field.getName().startsWith("Char_")) {
                int kind = field.getInt(null);
                // The name after the "Char_" prefix must equal the table entry at the constant's
                // value.
                assertEquals(field.getName().substring(5), IMSV14SQLLexersym.orderedTerminalSymbols[kind], field.getName());
                checked++;
            }
        }
        // Every kind but one must be named by a Char_ constant.
        assertEquals(IMSV14SQLLexersym.numTokenKinds - 1, checked);
    }
}
