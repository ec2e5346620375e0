/*
 * Exercises DB2ZOSDDLModelgenFactory the way the parser's actions call it: small parts such as
 * names, columns and options are made first and are then passed into the statement builders. The
 * tests check how the parts land in the z/OS DDL model, how qualified names grow one identifier at
 * a time, how size clauses are read from text, and how an embedded query is handed to the query
 * parser. The factory keeps no state between tests.
 */
package com.ibm.db.parsers.sql.db2.zos.modelgen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.junit.jupiter.api.Test;

import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSuffixEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTypeEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLDDLObject;
import com.ibm.db.models.sql.ddl.SQLQueryExpressionStatement;

class DB2ZOSDDLModelgenFactoryTest {

	private final DB2ZOSDDLModelgenFactory factory = new DB2ZOSDDLModelgenFactory();

	@Test
	void buildsCreateTableFromParseActions() {
		IntegerDataType intType = SQLDataTypesFactory.eINSTANCE.createIntegerDataType();
		intType.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
		// The column element wraps a column definition that holds the integer type itself, which
		// is later checked by identity.
		Object column = factory.makeZosColumnDefinitionElement("ID", factory.makeColumnDefinition(intType));
		// The table name is a two-part name (schema then name), and the body takes the columns as
		// a list.
		Object table = factory.makeZosTabBaseElement(factory.makeTwoPartNameElement("PAYROLL", "EMP"), Arrays.asList(column));
		// An IN option carries a two-part database.tablespace name rather than a text value.
		Object inTablespace = factory.makeZosTableOptionElement(ZosTableOptionEnumeration.IN_LITERAL, factory.makeTwoPartNameElement("DB1", "TS1"));

		// The options list comes after the base table; the statement type defaults to a plain
		// table.
		ZosCreateTableStatement stmt = (ZosCreateTableStatement) factory.makeCreateTableStatement(table, Arrays.asList(inTablespace));

		assertEquals("PAYROLL", stmt.getTableName().getSchema());
		assertEquals("EMP", stmt.getTableName().getName());
		assertSame(ZosTableTypeEnumeration.TABLE_LITERAL, stmt.getTableType());
		ZosColumnDefinitionElement col = (ZosColumnDefinitionElement) stmt.getBaseTab().getTfieldList().get(0);
		assertEquals("ID", col.getColumnName());
		assertSame(intType, ((ZosColumnDefinition) col.getDataType()).getDataType());
		assertEquals("TS1", ((ZosTableOptionElement) stmt.getZosTableOptionElement().get(0)).getTspnam().getName());
	}

	@Test
	void valueOptionsKeepTheirTextAndOthersOnlyTheirKind() {
		ZosTableOptionElement editproc = (ZosTableOptionElement) factory.makeZosTableOptionElement(ZosTableOptionEnumeration.EDITPROC_LITERAL, "EDITP");
		assertEquals("EDITP", editproc.getValue());
		ZosTableOptionElement compress = (ZosTableOptionElement) factory.makeZosTableOptionElement(ZosTableOptionEnumeration.COMPRESS_YES_LITERAL, "X");
		assertSame(ZosTableOptionEnumeration.COMPRESS_YES_LITERAL, compress.getOption());
		assertNull(compress.getValue());
	}

	@Test
	void nextNamePartShiftsNameIntoSchemaThenBecomesLocator() {
		// Starting from null makes a new name whose first identifier is its name part.
		QualifiedNameElement name = (QualifiedNameElement) factory.makeTwoPartNameElement((SQLDDLObject) null, "A");
		// A second identifier shifts A into the schema and makes B the name, so the same element
		// is updated in place rather than replaced.
		factory.makeTwoPartNameElement(name, "B");
		assertEquals("A", name.getSchema());
		assertEquals("B", name.getName());
		// A third identifier fills the locator and leaves schema and name as they were.
		factory.makeTwoPartNameElement(name, "C");
		assertEquals("C", name.getLocator());
	}

	@Test
	void pieceSizeReadsNumberAndUnitWrittenTogetherOrApart() {
		// The number and unit may be written together and in lower case: "512m" gives size 512
		// with unit M.
		ZosPieceSizeElement glued = factory.getPieceSizeElement("PIECESIZE 512m");
		assertEquals(Integer.valueOf(512), glued.getSize());
		assertSame(ZosSuffixEnumeration.M_LITERAL, glued.getSuffix());
		// The keyword is matched regardless of case, and a space between number and unit is
		// allowed.
		ZosPieceSizeElement apart = factory.getPieceSizeElement("piecesize 4 G");
		assertEquals(Integer.valueOf(4), apart.getSize());
		assertSame(ZosSuffixEnumeration.G_LITERAL, apart.getSuffix());
		// The DSSIZE reader is expected to return null for this input.
		assertNull(factory.getDsSizeElement("DSSIZE 8 M"));
	}

	@Test
	void labelTargetIgnoresAnythingButAQualifiedName() {
		// Given a plain string instead of a qualified-name element, the factory still makes the
		// target but leaves its name unset.
		ZosLabelTarget target = (ZosLabelTarget) factory.makeZosLabelTarget(null, (Object) "T1");
		assertNull(target.getTargetName());
	}

	@Test
	void queryPartOfACompoundStatementIsHandedToTheQueryParser() {
		SQLQueryExpressionStatement stmt = SQLDDLFactory.eINSTANCE.createSQLQueryExpressionStatement();
		stmt.setSQL("SELECT NAME FROM PAYROLL.EMP");
		// The SQL text is parsed as a query and the resulting statement is attached as the
		// element's object value.
		factory.checkForCompoundSQLStatement(stmt);
		assertTrue(stmt.getEObjectValue() instanceof QuerySelectStatement);
	}

	@Test
	void dataTypeMapGivesTheKeywordOfAPrimitiveType() {
		DB2ZOSDDLModelgenFactory.DataTypeMap map = new DB2ZOSDDLModelgenFactory.DataTypeMap();
		// Lookup is by the primitive type's name, and a name with no entry gives null.
		assertEquals("VARBIN", map.get(PrimitiveType.BINARY_VARYING_LITERAL.getName()));
		assertNull(map.get("NO SUCH TYPE"));
	}
}
