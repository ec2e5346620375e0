/*
 * Builds DDL statement models by hand (create table, create alias, drop alias), replays them
 * through LuwReverseEngineerVisitor onto one LUWDatabase, and reads the resulting catalog back.
 * The helpers always use schema s1 in lower case, and the assertions expect names folded to upper
 * case (S1, ORDERS, ID, ORD). JUnit creates a new test instance per method, so each test starts
 * from an empty database and state carries over only between replays within one test.
 */
package com.ibm.db.parsers.db2.luw.v9.ddl.re;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;

/** Replays DDL syntax trees onto an LUW catalog model with the v9 visitor. */
class LuwReverseEngineerVisitorTest {

	private final DDLLUWFactory f = DDLLUWFactory.eINSTANCE;
	/**
	 * The catalog every replay writes into and table() reads from.
	 */
	private final LUWDatabase db = LUWFactory.eINSTANCE.createLUWDatabase();

	private LuwTwoPartNameElement name(String schema, String name) {
		LuwTwoPartNameElement n = f.createLuwTwoPartNameElement();
		n.setSchema(schema);
		n.setName(name);
		return n;
	}

	/**
	 * Builds a one-column table s1.<table>; the column's data type gets both the INTEGER primitive
	 * type and the type name.
	 */
	private LuwCreateTableStatement createTable(String table, String column) {
		LuwColumnDefinition col = f.createLuwColumnDefinition();
		col.setName(column);
		IntegerDataType type = SQLDataTypesFactory.eINSTANCE.createIntegerDataType();
		type.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
		type.setName("INTEGER");
		col.setDataType(type);
		LuwCreateTableStatement stmt = f.createLuwCreateTableStatement();
		stmt.setTableName(name("s1", table));
		stmt.getElements().add(col);
		return stmt;
	}

	/**
	 * The alias and the table it points at are both qualified with s1.
	 */
	private LuwCreateAliasStatement createAlias(String alias, String table) {
		LuwCreateAliasStatement stmt = f.createLuwCreateAliasStatement();
		stmt.setAliasName(name("s1", alias));
		stmt.setTableName(name("s1", table));
		return stmt;
	}

	private LuwDropAliasStatement dropAlias(String alias) {
		LuwDropAliasStatement stmt = f.createLuwDropAliasStatement();
		stmt.setAliasName(name("s1", alias));
		return stmt;
	}

	/**
	 * Visits the statements in the given order with a fresh visitor each call, so later statements
	 * (alias, drop) can only refer to objects that earlier statements or replays created; the
	 * second constructor argument is null here.
	 */
	private void replay(Object... statements) {
		EList list = new BasicEList();
		for (Object s : statements) list.add(s);
		new LuwReverseEngineerVisitor(db, null).visit(list);
	}

	/**
	 * Searches only the first schema, so a replay must already have created one or get(0) fails;
	 * aliases show up here too, since the tests cast a result to DB2Alias. Names compare
	 * case-sensitively, so callers pass the upper-case form, and null means no match.
	 */
	private Table table(String name) {
		for (Object t : ((Schema) db.getSchemas().get(0)).getTables())
			if (((Table) t).getName().equals(name)) return (Table) t;
		return null;
	}

	@Test
	void createTableAndAliasBuildTheCatalog() {
		replay(createTable("orders", "id"), createAlias("ord", "orders"));
		assertEquals("S1", ((Schema) db.getSchemas().get(0)).getName());
		assertEquals("ID", ((Column) table("ORDERS").getColumns().get(0)).getName());
		// The alias must point at the very same Table object the create-table statement produced,
		// not at a copy.
		assertSame(table("ORDERS"), ((DB2Alias) table("ORD")).getAliasedTable());
	}

	@Test
	void dropAliasFindsOnlyAnAliasOfThatName() {
		replay(createTable("orders", "id"), createAlias("ord", "orders"), dropAlias("ord"));
		assertNull(table("ORD"));
		// Dropping the name of a table rather than an alias must fail, and the message gives the
		// upper-cased, schema-qualified name.
		EList drop = new BasicEList();
		drop.add(dropAlias("orders"));
		SemanticAnalysisException e = assertThrows(SemanticAnalysisException.class,
				() -> new LuwReverseEngineerVisitor(db, null).visit(drop));
		assertEquals("Cannot find alias S1.ORDERS", e.getMessage());
	}
}
