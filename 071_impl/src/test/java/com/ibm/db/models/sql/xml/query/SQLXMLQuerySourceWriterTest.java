/*
 * Checks the SQL text that getSQL() writes for SQL/XML model objects. Public static helpers build
 * qualified or unqualified columns, one-item XMLELEMENT calls and a full SELECT statement whose
 * tree carries a shared source format; oneLine collapses the writer's whitespace so each result
 * can be compared to a single-line string. The first test compares whole statements, and the
 * second builds one object per XML function, pairs it with its expected text in a map and checks
 * every pair in the order added.
 */
package com.ibm.db.models.sql.xml.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.query.OrderByValueExpression;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelFactory;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.query.TableCorrelation;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionSimple;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.junit.jupiter.api.Test;

/** The SQL/XML functions built with the model's factory and written with getSQL(). */
public class SQLXMLQuerySourceWriterTest {

	private static final SQLXMLQueryModelFactory XML = SQLXMLQueryModelFactory.eINSTANCE;
	private static final SQLQueryModelFactory SQL = SQLQueryModelFactory.eINSTANCE;

	/**
	 * Builds a named column with its table; the table may be null, and such columns appear
	 * unqualified in the expected texts below, as NAME or DOC.
	 */
	public static ValueExpressionColumn column(String name, TableInDatabase table) {
		ValueExpressionColumn column = SQL.createValueExpressionColumn();
		column.setName(name);
		column.setTableExpr(table);
		return column;
	}

	/**
	 * Builds XMLELEMENT(NAME name, content) whose content list holds exactly one item wrapping the
	 * given expression.
	 */
	public static XMLValueFunctionElement element(String name, QueryValueExpression content) {
		XMLValueFunctionElement element = XML.createXMLValueFunctionElement();
		element.setElementName(name);
		XMLValueFunctionElementContentList contentList = XML.createXMLValueFunctionElementContentList();
		XMLValueFunctionElementContentItem item = XML.createXMLValueFunctionElementContentItem();
		item.setValueExpr(content);
		contentList.getElementContentListChildren().add(item);
		element.setElementContentList(contentList);
		return element;
	}

	/**
	 * SELECT XMLELEMENT(NAME "emp", XMLATTRIBUTES(E.ID AS "id"), E.NAME) FROM EMP E, and the same
	 * with XMLAGG(XMLELEMENT(NAME "n", E.NAME)) when aggregated, in the format that qualifies
	 * columns with the table's correlation name, as a parser sets it.
	 */
	public static QuerySelectStatement select(boolean aggregated) {
		// The table's correlation E is what columns are qualified with in the output, giving E.ID
		// and E.NAME rather than EMP.ID.
		TableInDatabase emp = SQL.createTableInDatabase();
		emp.setName("EMP");
		TableCorrelation correlation = SQL.createTableCorrelation();
		correlation.setName("E");
		emp.setTableCorrelation(correlation);
		QueryValueExpression value;
		// In the aggregated form the single XMLAGG parameter is an element named n around E.NAME,
		// and no attributes are built.
		if (aggregated) {
			XMLAggregateFunction aggregate = XML.createXMLAggregateFunction();
			aggregate.getParameterList().add(element("n", column("NAME", emp)));
			value = aggregate;
		} else {
			XMLValueFunctionElement element = element("emp", column("NAME", emp));
			// The attribute item pairs a column with a name and is written as E.ID AS "id",
			// between the element name and its content.
			XMLAttributesDeclaration attributes = XML.createXMLAttributesDeclaration();
			XMLAttributeDeclarationItem id = XML.createXMLAttributeDeclarationItem();
			id.setValueExpr(column("ID", emp));
			id.setAttributeName("id");
			attributes.getAttributeDeclarationItem().add(id);
			element.setAttributesDecl(attributes);
			value = element;
		}
		// The same table object the columns point to is added to the FROM clause, where it is
		// written as EMP E.
		QuerySelect query = SQL.createQuerySelect();
		ResultColumn result = SQL.createResultColumn();
		result.setValueExpr(value);
		query.getSelectClause().add(result);
		query.getFromClause().add(emp);
		QuerySelectStatement statement = SQL.createQuerySelectStatement();
		statement.setQueryExpr(SQL.createQueryExpressionRoot());
		statement.getQueryExpr().setQuery(query);
		// Qualifying with table names plus the correlation gives E.NAME, and turning off the AS
		// keyword gives FROM EMP E instead of FROM EMP AS E, as the expected texts show.
		SQLQuerySourceFormat format = SQLQuerySourceFormat.copyDefaultFormat();
		format.setQualifyIdentifiers(SQLQuerySourceFormat.QUALIFY_IDENTIFIERS_WITH_TABLE_NAMES);
		format.setGenerateAsKeywordForTableCorrID(false);
		statement.getSourceInfo().setSqlFormat(format);
		// The format is set on every object under the statement as well, not just the root; each
		// content is cast to SQLQueryObject, so a non-query object in the tree would throw
		// ClassCastException.
		for (Iterator<?> contents = statement.eAllContents(); contents.hasNext();) {
			((SQLQueryObject) contents.next()).getSourceInfo().setSqlFormat(format);
		}
		return statement;
	}

	/**
	 * Replaces every run of whitespace, line breaks included, with one space and trims the ends,
	 * so "SELECT  A" plus a line break and "FROM T " becomes "SELECT A FROM T", and the tests do
	 * not depend on the writer's line layout.
	 */
	public static String oneLine(String sql) {
		return sql.replaceAll("\\s+", " ").trim();
	}

	@Test
	void selectsWithXmlElementAndXmlAggAreWrittenBack() {
		// The attributes come before the content item, and no AS appears before the correlation
		// name.
		assertEquals("SELECT XMLELEMENT(NAME \"emp\", XMLATTRIBUTES(E.ID AS \"id\"), E.NAME) FROM EMP E",
				oneLine(select(false).getSQL()));
		assertEquals("SELECT XMLAGG(XMLELEMENT(NAME \"n\", E.NAME)) FROM EMP E", oneLine(select(true).getSQL()));
	}

	@Test
	void eachFunctionWritesItsSyntax() {
		// A LinkedHashMap keeps the cases in insertion order, so the loop checks them in the order
		// they are built.
		Map<SQLQueryObject, String> cases = new LinkedHashMap<SQLQueryObject, String>();
		ValueExpressionColumn doc = column("DOC", null);

		// A prefixed namespace is written as uri AS "prefix" and a default with noDefault set as
		// NO DEFAULT, in list order.
		XMLNamespacesDeclaration namespaces = XML.createXMLNamespacesDeclaration();
		XMLNamespaceDeclarationPrefix prefix = XML.createXMLNamespaceDeclarationPrefix();
		prefix.setUri("'urn:a'");
		prefix.setPrefix("a");
		XMLNamespaceDeclarationDefault noDefault = XML.createXMLNamespaceDeclarationDefault();
		noDefault.setNoDefault(true);
		namespaces.getNamespaceDeclarationItem().add(prefix);
		namespaces.getNamespaceDeclarationItem().add(noDefault);
		XMLValueFunctionForest forest = XML.createXMLValueFunctionForest();
		forest.setNamespacesDecl(namespaces);
		XMLValueFunctionForestContentItem forestItem = XML.createXMLValueFunctionForestContentItem();
		forestItem.setValueExpr(column("NAME", null));
		forestItem.setForestElementName("name");
		forest.getForestContentList().add(forestItem);
		forest.setNullHandlingOption(XMLNullHandlingType.NULL_ON_NULL_LITERAL);
		forest.setReturningOption(XMLReturningType.RETURNING_SEQUENCE_LITERAL);
		cases.put(forest, "XMLFOREST(XMLNAMESPACES('urn:a' AS \"a\", NO DEFAULT), NAME AS \"name\" OPTION NULL ON NULL RETURNING SEQUENCE)");

		// An element with an empty content list still writes that list's null handling as OPTION
		// NIL ON NO CONTENT; its upper-case name EMP is written bare, where the lower-case "emp"
		// of the element helper is quoted.
		XMLValueFunctionElement empty = XML.createXMLValueFunctionElement();
		empty.setElementName("EMP");
		XMLNamespacesDeclaration defaultNamespace = XML.createXMLNamespacesDeclaration();
		XMLNamespaceDeclarationDefault namespaceDefault = XML.createXMLNamespaceDeclarationDefault();
		namespaceDefault.setUri("'urn:e'");
		defaultNamespace.getNamespaceDeclarationItem().add(namespaceDefault);
		empty.setNamespacesDecl(defaultNamespace);
		empty.setElementContentList(XML.createXMLValueFunctionElementContentList());
		empty.getElementContentList().setNullHandlingOption(XMLNullHandlingType.NIL_ON_NO_CONTENT_LITERAL);
		empty.setReturningOption(XMLReturningType.RETURNING_CONTENT_LITERAL);
		cases.put(empty, "XMLELEMENT(NAME EMP, XMLNAMESPACES(DEFAULT 'urn:e') OPTION NIL ON NO CONTENT RETURNING CONTENT)");

		XMLValueFunctionConcat concat = XML.createXMLValueFunctionConcat();
		concat.getConcatContentList().add(column("A", null));
		concat.getConcatContentList().add(column("B", null));
		cases.put(concat, "XMLCONCAT(A, B)");

		XMLValueFunctionComment comment = XML.createXMLValueFunctionComment();
		comment.setCommentContent(XML.createXMLValueFunctionCommentContent());
		comment.getCommentContent().setValueExpr(column("NOTE", null));
		cases.put(comment, "XMLCOMMENT(NOTE)");

		XMLValueFunctionPI pi = XML.createXMLValueFunctionPI();
		pi.setTargetName("php");
		pi.setPIContent(XML.createXMLValueFunctionPIContent());
		pi.getPIContent().setValueExpr(column("CODE", null));
		cases.put(pi, "XMLPI(NAME \"php\", CODE)");

		XMLValueFunctionText text = XML.createXMLValueFunctionText();
		text.getParameterList().add(column("NOTE", null));
		cases.put(text, "XMLTEXT(NOTE)");

		XMLValueFunctionDocument document = XML.createXMLValueFunctionDocument();
		document.setDocumentContent(XML.createXMLValueFunctionDocumentContent());
		document.getDocumentContent().setValueExpr(column("DOC", null));
		// NONE writes no RETURNING clause, so only the argument remains.
		document.setReturningOption(XMLReturningType.NONE_LITERAL);
		cases.put(document, "XMLDOCUMENT(DOC)");

		// The expected text puts the content option before the target, then AS and the type, then
		// VERSION and the declaration option; the version is stored with its quotes, and the type
		// is written as VARCHAR (200) with a space before the length.
		XMLSerializeFunction serialize = XML.createXMLSerializeFunction();
		serialize.setSerializeTarget(XML.createXMLSerializeFunctionTarget());
		serialize.getSerializeTarget().setValueExpr(column("DOC", null));
		CharacterStringDataType varchar = SQLDataTypesFactory.eINSTANCE.createCharacterStringDataType();
		varchar.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
		varchar.setLength(200);
		serialize.setDataType(varchar);
		serialize.setContentOption(XMLContentType.CONTENT_LITERAL);
		serialize.setSerializeVersion("'1.0'");
		serialize.setDeclarationOption(XMLDeclarationType.EXCLUDING_XMLDECLARATION_LITERAL);
		cases.put(serialize, "XMLSERIALIZE(CONTENT DOC AS VARCHAR (200) VERSION '1.0' EXCLUDING XMLDECLARATION)");

		XMLValueFunctionParse parse = XML.createXMLValueFunctionParse();
		parse.getParameterList().add(column("TEXT", null));
		parse.setContentOption(XMLContentType.DOCUMENT_LITERAL);
		parse.setWhitespaceOption(XMLWhitespaceType.PRESERVE_WHITESPACE_LITERAL);
		cases.put(parse, "XMLPARSE(DOCUMENT TEXT PRESERVE WHITESPACE)");

		XMLValueFunctionValidate byUri = XML.createXMLValueFunctionValidate();
		byUri.getParameterList().add(column("DOC", null));
		// The validate option is written before the argument, and the URI form writes NO
		// NAMESPACE, then LOCATION, then the element's NAMESPACE and quoted ELEMENT name.
		byUri.setValidateOption(XMLContentType.DOCUMENT_LITERAL);
		XMLValueFunctionValidateAccordingToURI uri = XML.createXMLValueFunctionValidateAccordingToURI();
		uri.setNoNamespace(true);
		uri.setSchemaLocationURI("'emp.xsd'");
		uri.setValidateElement(XML.createXMLValueFunctionValidateElement());
		uri.getValidateElement().setValidateElementNamespace(XML.createXMLValueFunctionValidateElementNamespace());
		uri.getValidateElement().getValidateElementNamespace().setNamespaceURI("'urn:e'");
		uri.getValidateElement().setValidateElementName(XML.createXMLValueFunctionValidateElementName());
		uri.getValidateElement().getValidateElementName().setName("emp");
		byUri.setAccordingTo(uri);
		cases.put(byUri, "XMLVALIDATE(DOCUMENT DOC ACCORDING TO XMLSCHEMA NO NAMESPACE LOCATION 'emp.xsd' NAMESPACE 'urn:e' ELEMENT \"emp\")");

		// Without a validate option no DOCUMENT keyword is written; the identifier form joins
		// schema name and identifier with a dot after ID.
		XMLValueFunctionValidate byId = XML.createXMLValueFunctionValidate();
		byId.getParameterList().add(column("DOC", null));
		XMLValueFunctionValidateAccordingToIdentifier id = XML.createXMLValueFunctionValidateAccordingToIdentifier();
		id.setSchemaName("S");
		id.setIdentifier("EMPXSD");
		byId.setAccordingTo(id);
		cases.put(byId, "XMLVALIDATE(DOC ACCORDING TO XMLSCHEMA ID S.EMPXSD)");

		XMLValueFunctionQuery query = XML.createXMLValueFunctionQuery();
		query.setXqueryExpr(XML.createXMLQueryExpression());
		query.getXqueryExpr().setXquery("'$d/emp/name'");
		query.setXqueryArgList(XML.createXMLQueryArgumentList());
		// An argument with no passing mechanism set writes only the expression and its quoted
		// alias, with no BY clause after it.
		XMLQueryArgumentItem byRef = XML.createXMLQueryArgumentItem();
		byRef.setValueExpr(doc);
		byRef.setAlias("d");
		query.getXqueryArgList().getXqueryArgListChildren().add(byRef);
		// The returning object carries both the RETURNING SEQUENCE and the BY VALUE that follow
		// the arguments; NULL ON EMPTY comes last.
		query.setQueryReturning(XML.createXMLValueFunctionQueryReturning());
		query.getQueryReturning().setReturningOption(XMLReturningType.RETURNING_SEQUENCE_LITERAL);
		query.getQueryReturning().setPassingOption(XMLPassingType.BY_VALUE_LITERAL);
		query.setEmptyHandlingOption(XMLEmptyHandlingType.NULL_ON_EMPTY_LITERAL);
		cases.put(query, "XMLQUERY('$d/emp/name' PASSING DOC AS \"d\" RETURNING SEQUENCE BY VALUE NULL ON EMPTY)");

		XMLPredicateExists exists = XML.createXMLPredicateExists();
		exists.setXqueryExpr(XML.createXMLQueryExpression());
		exists.getXqueryExpr().setXquery("'$d/emp'");
		exists.setXqueryArgList(XML.createXMLQueryArgumentList());
		// The list's passing mechanism is written right after PASSING and the item's after its
		// alias, so BY VALUE appears twice; the negation puts NOT before XMLEXISTS.
		exists.getXqueryArgList().setPassingMechanism(XMLPassingType.BY_VALUE_LITERAL);
		XMLQueryArgumentItem byValue = XML.createXMLQueryArgumentItem();
		byValue.setValueExpr(column("DOC", null));
		byValue.setAlias("d");
		byValue.setPassingMechanism(XMLPassingType.BY_VALUE_LITERAL);
		exists.getXqueryArgList().getXqueryArgListChildren().add(byValue);
		exists.setNegatedPredicate(true);
		cases.put(exists, "NOT XMLEXISTS('$d/emp' PASSING BY VALUE DOC AS \"d\" BY VALUE)");

		// The row pattern has no PASSING list; the ordinality column is written as SEQ FOR
		// ORDINALITY, and the regular column as quoted name, type, DEFAULT value and PATH pattern,
		// separated by commas.
		XMLTableFunction table = XML.createXMLTableFunction();
		table.setTableRowPattern("'$d/emp'");
		XMLTableColumnDefinitionOrdinality ordinality = XML.createXMLTableColumnDefinitionOrdinality();
		ordinality.setName("SEQ");
		table.getColumnDefList().add(ordinality);
		XMLTableColumnDefinitionRegular regular = XML.createXMLTableColumnDefinitionRegular();
		regular.setName("id");
		IntegerDataType integer = SQLDataTypesFactory.eINSTANCE.createIntegerDataType();
		integer.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
		regular.setDataType(integer);
		regular.setColumnDefinitionDefault(XML.createXMLTableColumnDefinitionDefault());
		ValueExpressionSimple zero = SQL.createValueExpressionSimple();
		zero.setValue("0");
		regular.getColumnDefinitionDefault().setValueExpr(zero);
		regular.setTableColumnPattern("'@id'");
		table.getColumnDefList().add(regular);
		// This expected text keeps AS before the correlation name, unlike the statement from
		// select(), whose format turns it off.
		table.setTableCorrelation(SQL.createTableCorrelation());
		table.getTableCorrelation().setName("T");
		cases.put(table, "XMLTABLE('$d/emp' COLUMNS SEQ FOR ORDINALITY, \"id\" INTEGER DEFAULT 0 PATH '@id') AS T");

		XMLValueExpressionCast cast = XML.createXMLValueExpressionCast();
		cast.setValueExpr(column("DOC", null));
		IntegerDataType castType = SQLDataTypesFactory.eINSTANCE.createIntegerDataType();
		castType.setPrimitiveType(PrimitiveType.INTEGER_LITERAL);
		cast.setDataType(castType);
		cases.put(cast, "XMLCAST(DOC AS INTEGER)");

		XMLAggregateFunction aggregate = XML.createXMLAggregateFunction();
		aggregate.getParameterList().add(column("NAME", null));
		// The sort specification is written as ORDER BY after the parameters, and the returning
		// option after that.
		OrderByValueExpression orderBy = SQL.createOrderByValueExpression();
		orderBy.setValueExpr(column("NAME", null));
		aggregate.getSortSpecList().add(orderBy);
		aggregate.setReturningOption(XMLReturningType.RETURNING_SEQUENCE_LITERAL);
		cases.put(aggregate, "XMLAGG(NAME ORDER BY NAME RETURNING SEQUENCE)");

		// Each actual text is collapsed with oneLine before the comparison; the first mismatch
		// ends the test.
		for (Map.Entry<SQLQueryObject, String> entry : cases.entrySet()) {
			assertEquals(entry.getValue(), oneLine(entry.getKey().getSQL()));
		}
	}
}
