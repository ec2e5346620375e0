/*
 * Checks that commentOn names a column after its schema-qualified table, and an index by its own
 * schema, both unquoted.
 */
package com.ibm.datatools.db2.luw.ddl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.junit.jupiter.api.Test;

/** COMMENT ON statements of the LUW DDL builder. */
class LUWDdlBuilderTest {

	@Test
	void commentOnAColumnOrAnIndexNamesItsKind() {
		// The schema name S qualifies both targets: the column through table EMP, giving
		// S.EMP.SALARY, and the index directly, giving S.EMPX.
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("S");
		BaseTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		table.setName("EMP");
		table.setSchema(schema);
		Column column = SQLTablesFactory.eINSTANCE.createColumn();
		column.setName("SALARY");
		// The description must be non-empty, because commentOn returns null otherwise.
		column.setDescription("Pay");
		column.setTable(table);
		Index index = SQLConstraintsFactory.eINSTANCE.createIndex();
		index.setName("EMPX");
		index.setSchema(schema);
		index.setTable(table);
		index.setDescription("Key");
		LUWDdlBuilder builder = new LUWDdlBuilder();
		// Joining both statements with a separator lets one assertion cover the column and the
		// index branches. With quoteIdentifiers false and qualifyNames true, no quotes appear.
		assertEquals("COMMENT ON COLUMN S.EMP.SALARY IS 'Pay' | COMMENT ON INDEX S.EMPX IS 'Key'",
				builder.commentOn(column, false, true) + " | " + builder.commentOn(index, false, true));
	}
}
