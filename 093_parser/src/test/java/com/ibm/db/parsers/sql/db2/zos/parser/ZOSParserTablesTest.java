/*
 * Checks the generated z/OS parser tables. For semantic action codes, the test checks that a code
 * value maps back to the name of its constant and that an unknown code gives null. For the token
 * kinds, the test uses reflection on the v9 to v12 symbol classes to check that each public TK_
 * constant indexes, in orderedTerminalSymbols, the constant's own name without the prefix.
 */
package com.ibm.db.parsers.sql.db2.zos.parser;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.ibm.db.parsers.sql.db2.zos.parser.v10.DB2ZOSv10Parsersym;
import com.ibm.db.parsers.sql.db2.zos.parser.v11.DB2ZOSv11Parsersym;
import com.ibm.db.parsers.sql.db2.zos.parser.v11.DB2ZOSv11SemanticActionCodes;
import com.ibm.db.parsers.sql.db2.zos.parser.v12.DB2ZOSv12Parsersym;
import com.ibm.db.parsers.sql.db2.zos.parser.v12.DB2ZOSv12SemanticActionCodes;
import com.ibm.db.parsers.sql.db2.zos.parser.v9.DB2ZOSv9Parsersym;

class ZOSParserTablesTest {

	@Test
	void semanticActionCodesNameTheirConstants() {
		DB2ZOSv11SemanticActionCodes v11 = new DB2ZOSv11SemanticActionCodes();
		assertEquals("Z_ALT_ACT_ACTIVATE", v11.getSemCodeConstant(DB2ZOSv11SemanticActionCodes.Z_ALT_ACT_ACTIVATE));
		assertEquals("DS_SQL_STMT_ERROR", v11.getSemCodeConstant(DB2ZOSv11SemanticActionCodes.DS_SQL_STMT_ERROR));
		// -1 is not a defined code, so no constant name is expected.
		assertNull(v11.getSemCodeConstant(-1));
		DB2ZOSv12SemanticActionCodes v12 = new DB2ZOSv12SemanticActionCodes();
		assertEquals("DS_CT_NON_SQL_PROC_ERROR", v12.getSemCodeConstant(DB2ZOSv12SemanticActionCodes.DS_CT_NON_SQL_PROC_ERROR));
	}

	@Test
	void everyTokenKindIndexesItsOwnName() throws Exception {
		for (Class<?> sym : new Class<?>[] { DB2ZOSv9Parsersym.class, DB2ZOSv10Parsersym.class,
				DB2ZOSv11Parsersym.class, DB2ZOSv12Parsersym.class }) {
			// The table is a public static field, so get(null) reads it without an instance.
			String[] names = (String[]) sym.getField("orderedTerminalSymbols").get(null);
			for (Field f : sym.getFields()) {
				if (f.getName().startsWith("TK_")) {
					// The assertion message names both the class and the field, so a mismatch in
					// any version's table points to the exact token kind.
					assertEquals(f.getName().substring(3), names[f.getInt(null)], sym.getSimpleName() + "." + f.getName());
				}
			}
		}
	}
}
