/*
 * Calls DDLLUWAstFactory directly, without a parser, to check four of its helpers: attaching a
 * query model to a query inside a compound statement, wrapping failures of the query parser,
 * keeping both URIs of a REGISTER XMLSCHEMA statement, and stripping outer parentheses.
 */
package com.ibm.db.parsers.db2.luw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.junit.jupiter.api.Test;

import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryExpressionStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.parsers.db2.luw.v9.LuwWrapSQLParserException;

/** The syntax-tree factory's own rules: embedded queries and parenthesised text. */
class DDLLUWAstFactoryTest {

	private final DDLLUWAstFactory f = new DDLLUWAstFactory();

	@Test
	void queryInACompoundStatementGetsItsQueryModel() {
		LuwSQLQueryExpressionStatement stmt = DDLLUWFactory.eINSTANCE.createLuwSQLQueryExpressionStatement();
		stmt.setSQL("select id from s1.orders");
		// The statement's SQL text is parsed, and the select model that results is stored as its
		// EObject value.
		f.checkForCompoundSQLStatement(stmt);
		assertTrue(stmt.getEObjectValue() instanceof QuerySelectStatement);
	}

	@Test
	void queryParserFailureIsWrapped() {
		LuwWrapSQLParserException e = assertThrows(LuwWrapSQLParserException.class,
				() -> f.processDMLParser("select from where"));
		assertTrue(e.getSQLParserException() instanceof SQLParserException);
	}

	@Test
	void registerXmlSchemaKeepsBothFromAndWithUri() {
		LuwRegisterXMLSchemaStatement stmt = (LuwRegisterXMLSchemaStatement) f.makeRegisterXMLSchemaStatement(
				"http://example.com/po", "file:///tmp/po.xsd", "http://example.com/po/loc", null, null, null);
		assertEquals("file:///tmp/po.xsd", stmt.getFromURI());
		assertEquals("http://example.com/po/loc", stmt.getWithURI());
	}

	@Test
	void removeParensStripsOnlyMatchingOuterPairs() {
		// The blanks outside, both pairs of parentheses and the blanks inside are all removed.
		assertEquals("a + b", f.removeParens(" (( a + b )) "));
		assertEquals("x) y", f.removeParens("(x) y"));
	}
}
