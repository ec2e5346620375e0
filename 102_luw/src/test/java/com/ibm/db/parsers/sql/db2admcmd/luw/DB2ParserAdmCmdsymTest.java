/*
 * Checks the generated token-kind constants against the ordered terminal-name table: the value of
 * each public field starting with TK_ must index the slot holding that field's name without the
 * prefix, and these fields must fill the table exactly.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class DB2ParserAdmCmdsymTest {

    @Test
    void everyTokenKindNamesItsSlotInTheTerminalTable() throws Exception {
        assertEquals("FORCE", DB2ParserAdmCmdsym.orderedTerminalSymbols[DB2ParserAdmCmdsym.TK_FORCE]);
        int kinds = 0;
        for (Field f : DB2ParserAdmCmdsym.class.getFields()) {
            if (!f.getName().startsWith("TK_"))
                continue;
            kinds++;
            // The field name is passed as the failure message, so a mismatch names the constant,
            // for example TK_FORCE, whose value must be the index of "FORCE".
            assertEquals(f.getName().substring(3), DB2ParserAdmCmdsym.orderedTerminalSymbols[f.getInt(null)], f.getName());
        }
        // slot 0 is the empty name; every other slot belongs to one kind
        assertEquals(DB2ParserAdmCmdsym.orderedTerminalSymbols.length - 1, kinds);
    }
}
