/*
 * Checks that the DB2ParserZSeriessym token kinds of the z/Series parser each index their own name
 * in orderedTerminalSymbols, by spot checks and then by reflection over every TK_ field.
 */
package com.ibm.db.parsers.sql.db2.zseries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class DB2ParserZSeriessymTest {

    private static final String[] NAMES = DB2ParserZSeriessym.orderedTerminalSymbols;

    @Test
    void kindsIndexTheirOwnNames() {
        // Index 0 belongs to no token kind shown here, which is why the table holds one more entry
        // than there are terminals.
        assertEquals("", NAMES[0]);
        assertEquals("SELECT", NAMES[DB2ParserZSeriessym.TK_SELECT]);
        assertEquals("left_paren", NAMES[DB2ParserZSeriessym.TK_left_paren]);
        assertEquals("regular_identifier", NAMES[DB2ParserZSeriessym.TK_regular_identifier]);
        assertEquals("EOF_TOKEN", NAMES[DB2ParserZSeriessym.TK_EOF_TOKEN]);
        assertEquals("ERROR_TOKEN", NAMES[DB2ParserZSeriessym.TK_ERROR_TOKEN]);
    }

    @Test
    void tableHasOneEntryPerTerminalPlusTheEmptyZero() throws Exception {
        int terminals = 0;
        for (Field f : DB2ParserZSeriessym.class.getFields()) {
            if (f.getName().startsWith("TK_")) {
                terminals++;
                assertEquals(f.getName().substring(3), NAMES[f.getInt(null)], f.getName());
            }
        }
        // The test fixes the terminal count, so adding or removing a token kind in the grammar
        // must update this number.
        assertEquals(1624, terminals);
        assertEquals(terminals + 1, NAMES.length);
    }
}
