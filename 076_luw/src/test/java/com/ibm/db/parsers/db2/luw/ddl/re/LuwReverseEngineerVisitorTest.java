/*
 * Builds DDL syntax trees with DDLLUWAstFactory and replays them through LuwReverseEngineerVisitor
 * onto an LUWDatabase, then inspects the catalog model that results. The helpers make CREATE TABLE
 * statements with integer columns and CREATE ALIAS statements in schema S1, and can add a
 * tablespace option to a table. Each replay visits its statements in order with a new visitor,
 * while the database field keeps the model across the replays of one test. The tests cover name
 * case, alias binding, DROP TABLE, default tablespace creation, descending sequence defaults and
 * the handling of semantic errors.
 */
package com.ibm.db.parsers.db2.luw.ddl.re;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.schema.IdentitySpecifier;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.parsers.db2.luw.DDLLUWAstFactory;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;

/** Replays DDL syntax trees built through the parser's factory onto an LUW catalog model. */
class LuwReverseEngineerVisitorTest {

	private final DDLLUWAstFactory f = new DDLLUWAstFactory();
	/**
	 * JUnit makes a new test instance for each test, so each test starts from its own empty
	 * database.
	 */
	private final LUWDatabase db = LUWFactory.eINSTANCE.createLUWDatabase();

	private Object createTable(String schema, String name, String... columns) {
		EList cols = new BasicEList();
		for (String col : columns) {
			IntegerDataType type = SQLDataTypesFactory.eINSTANCE.createIntegerDataType();
			type.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
			// Each column gets its own INTEGER type object, which the first test reads back
			// through getContainedType.
			cols.add(f.makeColumnName(col, f.makeColumnDefinition(type)));
		}
		return f.makeCreateTableStatement(f.makeTwoPartNameElement(schema, name), cols, null);
	}

	private Object createAlias(String alias, String table) {
		return f.makeCreateAliasStatement(f.makeTwoPartNameElement("S1", alias),
				f.makeAliasKeywordOptionElement(LuwAliasKeywordOptionEnumeration.ALIAS_LITERAL),
				f.makeTwoPartNameElement("S1", table));
	}

	private void replay(Object... statements) {
		EList list = new BasicEList();
		for (Object s : statements) list.add(s);
		// Every test passes null as the second constructor argument.
		new LuwReverseEngineerVisitor(db, null).visit(list);
	}

	private Table table(String schema, String name) {
		// Names are compared exactly, so callers pass the upper-cased names; the result is null
		// when the schema or the table is absent. Aliases are found here too, because the tests
		// cast results from the schema's tables to DB2Alias.
		for (Object s : db.getSchemas())
			if (((Schema) s).getName().equals(schema))
				for (Object t : ((Schema) s).getTables())
					if (((Table) t).getName().equals(name)) return (Table) t;
		return null;
	}

	@Test
	void createTablePutsTableWithColumnsIntoItsSchema() {
		// Unquoted s1, orders and id are expected in upper case, while the quoted "Qty" keeps its
		// case and loses its quotes.
		replay(createTable("s1", "orders", "id", "\"Qty\""));
		Table orders = table("S1", "ORDERS");
		assertTrue(orders instanceof LUWTable);
		assertEquals("ID", ((Column) orders.getColumns().get(0)).getName());
		assertEquals("Qty", ((Column) orders.getColumns().get(1)).getName());
		assertSame(PrimitiveType.INTEGER_LITERAL,
				((IntegerDataType) ((Column) orders.getColumns().get(0)).getContainedType()).getPrimitiveType());
	}

	@Test
	void aliasBeforeItsTableIsBoundOnceAllStatementsRan() {
		// The alias names T1 before any statement creates T1; once the whole list has run, it is
		// expected to point at the table and to carry the table's columns.
		replay(createAlias("A1", "T1"), createTable("S1", "T1", "C1"));
		DB2Alias alias = (DB2Alias) table("S1", "A1");
		assertSame(table("S1", "T1"), alias.getAliasedTable());
		assertEquals("C1", ((Column) alias.getColumns().get(0)).getName());
	}

	@Test
	void dropTableRemovesItAndPointsItsAliasesAtAnEmptyStandIn() {
		replay(createTable("S1", "T1", "C1"), createAlias("A1", "T1"));
		// The reference is taken before the drop so that it can be compared with what the schema
		// holds afterwards.
		Table dropped = table("S1", "T1");
		// A second replay on the same database: the dropped table is detached from its schema, and
		// a new table of the same name with no columns becomes the alias target.
		replay(f.makeDropTable(f.makeTwoPartNameElement("S1", "T1")));
		assertNull(dropped.getSchema());
		Table standIn = table("S1", "T1");
		assertNotSame(dropped, standIn);
		assertTrue(standIn.getColumns().isEmpty());
		assertSame(standIn, ((DB2Alias) table("S1", "A1")).getAliasedTable());
	}

	private Object inTablespace(Object createTable, String tablespace) {
		EList names = new BasicEList();
		// A one-part name: no schema, only the tablespace.
		names.add(f.makeTwoPartNameElement((String) null, tablespace));
		((LuwCreateTableStatement) createTable).getOptions().add(
				f.makeTableOptionElement(names, f.makeTableOptionElement(LuwTableValueEnumeration.NONE_LITERAL), null));
		return createTable;
	}

	@Test
	void theDatabaseDefaultTablespaceIsMadeOnFirstUseWithItsPoolAndGroup() {
		// userspace1 is expected to become USERSPACE1, the default table space, which is created
		// on first use with buffer pool IBMDEFAULTBP and partition group IBMDEFAULTGROUP.
		replay(inTablespace(createTable("S1", "T1", "C1"), "userspace1"));
		LUWTableSpace space = (LUWTableSpace) db.getTablespaces().get(0);
		assertEquals("USERSPACE1", space.getName());
		assertSame(table("S1", "T1"), space.getRegularDataTables().get(0));
		assertEquals("IBMDEFAULTBP", space.getBufferPool().getName());
		assertEquals("IBMDEFAULTGROUP", space.getGroup().getName());

		EList other = new BasicEList();
		other.add(inTablespace(createTable("S1", "T2", "C1"), "TS9"));
		// TS9 is neither created in the script nor one of the names the visitor makes on first
		// use, so the visitor is expected to report it as a semantic error.
		assertThrows(SemanticAnalysisException.class, () -> new LuwReverseEngineerVisitor(db, null).visit(other));
	}

	@Test
	void aDescendingSequenceWithoutBoundsTakesTheDescendingDefaults() {
		LuwSequenceOptionElement increment = f.makeSequenceOptionElement(LuwIdentityOptionEnumeration.INCREMENT_BY_LITERAL);
		// Only INCREMENT BY is given, as the text -1; MINVALUE, MAXVALUE and START WITH are left
		// unset.
		increment.setStringValue("-1");
		EList options = new BasicEList();
		options.add(increment);
		replay(f.makeCreateSequence(f.makeTwoPartNameElement("S1", "SEQ1"), options));
		IdentitySpecifier identity = null;
		for (Object s : db.getSchemas())
			if (((Schema) s).getName().equals("S1")) identity = ((Sequence) ((Schema) s).getSequences().get(0)).getIdentity();
		// CREATE SEQUENCE S1.SEQ1 INCREMENT BY -1: MAXVALUE -1, MINVALUE of INTEGER, START WITH the maximum
		assertEquals("-1 -1 -2147483648 -1", identity.getIncrement() + " " + identity.getStartValue() + " " + identity.getMinimum() + " " + identity.getMaximum());
	}

	@Test
	void dropOfAMissingTableFailsUnlessErrorsAreIgnored() {
		EList drop = new BasicEList();
		drop.add(f.makeDropTable(f.makeTwoPartNameElement("S1", "NONE")));
		SemanticAnalysisException e = assertThrows(SemanticAnalysisException.class,
				() -> new LuwReverseEngineerVisitor(db, null).visit(drop));
		// The message names the missing table by its schema-qualified name.
		assertEquals("Cannot find table S1.NONE", e.getMessage());

		LuwReverseEngineerVisitor lenient = new LuwReverseEngineerVisitor(db, null);
		// With semantic errors ignored, the same drop is expected to complete without throwing.
		lenient.setIgnoreSymanticException(true);
		lenient.visit(drop);
	}
}
