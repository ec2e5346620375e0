/*
 * Checks that the DB2 parser's terminal-name table is indexed by its TK_ kind constants.
 */
package com.ibm.db.parsers.sql.routines.db2.lexer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class DB2ParsersymTest {

    private static final String[] NAMES = DB2Parsersym.orderedTerminalSymbols;

    @Test
    void kindsIndexTheirOwnNames() {
        assertEquals("", NAMES[0]);
        assertEquals("SELECT", NAMES[DB2Parsersym.TK_SELECT]);
        assertEquals("left_paren", NAMES[DB2Parsersym.TK_left_paren]);
        assertEquals("regular_identifier", NAMES[DB2Parsersym.TK_regular_identifier]);
        assertEquals("EOF_TOKEN", NAMES[DB2Parsersym.TK_EOF_TOKEN]);
        assertEquals("ERROR_TOKEN", NAMES[DB2Parsersym.TK_ERROR_TOKEN]);
    }

    @Test
    void tableHasOneEntryPerTerminalPlusTheEmptyZero() throws Exception {
        int terminals = 0;
        for (Field f : DB2Parsersym.class.getFields()) {
            if (f.getName().startsWith("TK_")) {
                terminals++;
                // The field name is used as the failure message, so a mismatch names the constant.
                // Because each kind must hold its own name, no two kinds can share a slot.
                assertEquals(f.getName().substring(3), NAMES[f.getInt(null)], f.getName());
            }
        }
        assertEquals(801, terminals);
        // Slot 0 holds no terminal, so 801 distinct kinds in 802 slots must fill slots 1 to 801
        // exactly.
        assertEquals(terminals + 1, NAMES.length);
    }
}
