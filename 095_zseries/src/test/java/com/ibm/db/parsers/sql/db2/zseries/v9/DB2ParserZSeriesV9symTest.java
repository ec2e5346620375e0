/*
 * Uses reflection to check that each TK_ constant of the v9 z/Series symbols indexes its own name
 * in orderedTerminalSymbols, and that TK__opt_minus is the last index of that table.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class DB2ParserZSeriesV9symTest {

	@Test
	void everyTokenKindIndexesItsOwnName() throws Exception {
		String[] names = DB2ParserZSeriesV9sym.orderedTerminalSymbols;
		for (Field f : DB2ParserZSeriesV9sym.class.getFields()) {
			if (f.getName().startsWith("TK_")) {
				assertEquals(f.getName().substring(3), names[f.getInt(null)], f.getName());
			}
		}
		// The table length must be exactly the last kind plus one, so no entry lies beyond
		// TK__opt_minus.
		assertEquals(DB2ParserZSeriesV9sym.TK__opt_minus + 1, names.length);
	}
}
