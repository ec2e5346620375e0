/*
 * Exercises DDLZOSAstFactory as the v10 parse actions call it: parts such as names, column
 * definitions and index elements are made first and then combined into statements. The tests check
 * that qualified names grow in place as identifiers arrive and that an XML spec is moved out of
 * the index options. They also check that embedded query text is parsed into a query model and how
 * removeParens trims parentheses.
 */
package com.ibm.db.parsers.sql.db2.zseries.v10.util;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryExpressionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

class DDLZOSAstFactoryTest {

	private final DDLZOSAstFactory factory = new DDLZOSAstFactory();

	@Test
	void buildsCreateTableFromParseActions() {
		IntegerDataType intType = SQLDataTypesFactory.eINSTANCE.createIntegerDataType();
		intType.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
		// The column name wraps a definition that holds the integer type, and the columns are
		// passed as an EList as the parse actions supply them.
		Object column = factory.makeColumnName("ID", factory.makeColumnDefinition(intType));
		EList columns = new BasicEList();
		columns.add(column);

		ZosCreateTableStatement table = (ZosCreateTableStatement) factory.makeCreateTableStatement(
				factory.makeTwoPartNameElement("PAYROLL", "EMP"), columns, null);

		assertEquals("PAYROLL", table.getTableName().getSchema());
		assertEquals("EMP", table.getTableName().getName());
		ZosColumnDefinition def = (ZosColumnDefinition) table.getElements().get(0);
		assertEquals("ID", def.getName());
		assertSame(intType, def.getDataType());
		// Giving a primitive data type is expected to set the primitive-type flag on the column
		// definition.
		assertTrue(def.isIsPrimitiveType());
	}

	@Test
	void nextIdentifierShiftsNameIntoSchemaThenAddsMoreParts() {
		ZosTwoPartNameElement name = (ZosTwoPartNameElement) factory.makeTwoPartNameElement((DB2ZOSDDLObject) null, "A");
		// A second identifier moves A into the schema and makes B the name of the same element.
		factory.makeTwoPartNameElement(name, "B");
		assertEquals("A", name.getSchema());
		assertEquals("B", name.getName());
		factory.makeTwoPartNameElement(name, "C");
		// Unlike the newer model generator, a third identifier is appended to a list of further
		// names instead of a locator.
		assertEquals("C", name.getNNames().get(0));
		// Any element that is not a two-part name yields null instead of being extended.
		assertNull(factory.makeTwoPartNameElement(DDLZOSFactory.eINSTANCE.createZosColumnDefinition(), "D"));
	}

	@Test
	void indexXmlSpecIsMovedOutOfTheOptions() {
		// The first call makes the bare index from type element 2, the index name S.IX and the
		// table S.T.
		Object index = factory.makeCreateIndex(factory.makeIndexTypeElement(2), null,
				factory.makeTwoPartNameElement("S", "IX"), factory.makeTwoPartNameElement("S", "T"));
		ZosIndexXMLSpecElement spec = DDLZOSFactory.eINSTANCE.createZosIndexXMLSpecElement();
		EList options = new BasicEList();
		options.add(factory.makeIndexOptionElement(null));
		options.add(spec);

		// The second call completes the index, and any XML spec found among the options is moved
		// to its own slot, so two options become one option plus the spec.
		ZosCreateIndexStatement ci = (ZosCreateIndexStatement) factory.makeCreateIndex(index, new BasicEList(), null, options);

		assertSame(spec, ci.getXmlspec());
		assertEquals(1, ci.getOptions().size());
		assertEquals(2, ci.getIndexType().getIndexType());
	}

	@Test
	void queryPartIsHandedToTheQueryParser() {
		ZosSQLQueryExpressionStatement stmt = DDLZOSFactory.eINSTANCE.createZosSQLQueryExpressionStatement();
		stmt.setSQL("SELECT NAME FROM PAYROLL.EMP");
		// The SQL text is parsed as a query and the resulting statement is stored as the element's
		// object value.
		factory.checkForCompoundSQLStatement(stmt);
		assertTrue(stmt.getEObjectValue() instanceof QuerySelectStatement);
	}

	@Test
	void removeParensStripsOnlyMatchingOuterParentheses() {
		// Surrounding blanks and every layer of outer parentheses are removed, so " ((SELECT 1)) "
		// becomes "SELECT 1".
		assertEquals("SELECT 1", factory.removeParens(" ((SELECT 1)) "));
		// The first and last parentheses are removed even when they do not enclose each other, so
		// "(a) + (b)" becomes "a) + (b".
		assertEquals("a) + (b", factory.removeParens("(a) + (b)"));
	}
}
