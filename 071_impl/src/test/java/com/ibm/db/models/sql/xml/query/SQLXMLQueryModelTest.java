/*
 * Checks the SQL/XML query model built by its EMF factory: a containment link set from either end
 * updates both ends, a null enum value falls back to its default, and object trees come back equal
 * after XMI serialisation. Each round trip adds a root to an in-memory XMI resource, saves it to a
 * byte array, loads those bytes into a second resource and compares the two trees with
 * EcoreUtil.equals. The tests share only the static factory and build their own objects, so they
 * do not depend on each other's order.
 */
package com.ibm.db.models.sql.xml.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.datatools.modelbase.sql.query.PredicateBasic;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelFactory;
import org.eclipse.datatools.modelbase.sql.query.SearchConditionCombined;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class SQLXMLQueryModelTest {

	private static final SQLXMLQueryModelFactory XML = SQLXMLQueryModelFactory.eINSTANCE;

	@Test
	void xmlFunctionsAreCreatedAndSurviveXmi() throws Exception {
		XMLValueFunctionDocument document = XML.createXMLValueFunctionDocument();
		document.setReturningOption(XMLReturningType.RETURNING_CONTENT_LITERAL);
		XMLValueFunctionDocumentContent content = XML.createXMLValueFunctionDocumentContent();
		ValueExpressionColumn column = SQLQueryModelFactory.eINSTANCE.createValueExpressionColumn();
		column.setName("DOC");
		content.setValueExpr(column);
		document.setDocumentContent(content);
		// Setting the content from the document side also sets the content's back reference, so
		// both ends name each other.
		assertSame(document, content.getValueFunctionDocument());
		// Reflective access by feature literal must return the same object as the typed getter.
		assertSame(content, document.eGet(SQLXMLQueryModelPackage.Literals.XML_VALUE_FUNCTION_DOCUMENT__DOCUMENT_CONTENT));

		XMLValueFunctionElement element = XML.createXMLValueFunctionElement();
		XMLValueFunctionElementContentList list = XML.createXMLValueFunctionElementContentList();
		// This is a non-default enum value, which the XMI round trip below has to write and read
		// back for the trees to stay equal.
		list.setNullHandlingOption(XMLNullHandlingType.ABSENT_ON_NULL_LITERAL);
		element.setElementContentList(list);
		assertSame(element, list.getValueFunctionElement());

		// Each root gets its own pair of resources; the memory URIs only name the resources, since
		// save writes to the byte stream and load reads from the one given.
		for (EObject root : new EObject[] { document, element }) {
			Resource out = new XMIResourceFactoryImpl().createResource(URI.createURI("memory:/out.xmi"));
			out.getContents().add(root);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			out.save(bytes, null);
			Resource in = new XMIResourceFactoryImpl().createResource(URI.createURI("memory:/in.xmi"));
			in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
			// EcoreUtil.equals compares classes, attribute values and contained objects
			// recursively, so any feature dropped in saving or loading makes this false.
			assertTrue(EcoreUtil.equals(root, in.getContents().get(0)));
		}
	}

	@Test
	void commentContentMovesWithItsContainer() {
		XMLValueFunctionComment first = XML.createXMLValueFunctionComment();
		XMLValueFunctionComment second = XML.createXMLValueFunctionComment();
		XMLValueFunctionCommentContent content = XML.createXMLValueFunctionCommentContent();
		first.setCommentContent(content);
		// A content object has one container, so setting it from the content's side takes it out
		// of first and puts it in second.
		content.setValueFunctionComment(second);
		assertNull(first.getCommentContent());
		assertSame(content, second.getCommentContent());
		// Clearing the slot from the container side also clears the content's back reference.
		second.setCommentContent(null);
		assertNull(content.getValueFunctionComment());
	}

	@Test
	void passingMechanismFallsBackToByReference() {
		XMLValueExpressionCast cast = XML.createXMLValueExpressionCast();
		cast.setPassingMechanism(XMLPassingType.BY_VALUE_LITERAL);
		assertTrue(cast.eIsSet(SQLXMLQueryModelPackage.Literals.XML_VALUE_EXPRESSION_CAST__PASSING_MECHANISM));
		// Setting null does not store null: the getter then returns BY_REF and eIsSet is false, so
		// the feature counts as unset and holds its default.
		cast.setPassingMechanism(null);
		assertEquals(XMLPassingType.BY_REF_LITERAL, cast.getPassingMechanism());
		assertFalse(cast.eIsSet(SQLXMLQueryModelPackage.Literals.XML_VALUE_EXPRESSION_CAST__PASSING_MECHANISM));
	}

	/** An XMLQUERY and an XMLVALIDATE tree of the parts that came later keep every feature through XMI. */
	@Test
	void queryAndValidateTreesSurviveXmi() throws Exception {
		XMLValueFunctionQuery query = XML.createXMLValueFunctionQuery();
		XMLQueryExpression xquery = XML.createXMLQueryExpression();
		xquery.setXquery("'$d/name'");
		query.setXqueryExpr(xquery);
		XMLQueryArgumentList args = XML.createXMLQueryArgumentList();
		XMLQueryArgumentItem arg = XML.createXMLQueryArgumentItem();
		arg.setAlias("d");
		arg.setPassingMechanism(XMLPassingType.BY_VALUE_LITERAL);
		arg.setValueExpr(SQLQueryModelFactory.eINSTANCE.createValueExpressionColumn());
		args.getXqueryArgListChildren().add(arg);
		query.setXqueryArgList(args);
		query.setEmptyHandlingOption(XMLEmptyHandlingType.EMPTY_ON_EMPTY_LITERAL);
		// Adding the item to the list's children makes the list its container.
		assertSame(args, arg.eContainer());

		XMLValueFunctionValidate validate = XML.createXMLValueFunctionValidate();
		XMLValueFunctionValidateAccordingToURI schema = XML.createXMLValueFunctionValidateAccordingToURI();
		// A boolean flag and an element holding an unnamed name object give the tree both an
		// attribute and two nested containment levels to carry through XMI.
		schema.setNoNamespace(true);
		XMLValueFunctionValidateElement element = XML.createXMLValueFunctionValidateElement();
		element.setValidateElementName(XML.createXMLValueFunctionValidateElementName());
		schema.setValidateElement(element);
		validate.setAccordingTo(schema);

		for (EObject root : new EObject[] { query, validate }) {
			Resource out = new XMIResourceFactoryImpl().createResource(URI.createURI("memory:/out.xmi"));
			out.getContents().add(root);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			out.save(bytes, null);
			Resource in = new XMIResourceFactoryImpl().createResource(URI.createURI("memory:/in.xmi"));
			in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
			assertTrue(EcoreUtil.equals(root, in.getContents().get(0)));
		}
	}

	/**
	 * The predicate and cast classes keep their own container slots: an XML predicate moves from a
	 * WHERE clause into a combined condition and leaves the clause empty, and a SELECT holding the
	 * XML predicates, an XML cast and an XML comment keeps them through XMI.
	 */
	@Test
	void xmlPredicatesAndCastMoveBetweenClausesAndSurviveXmi() throws Exception {
		SQLQueryModelFactory sql = SQLQueryModelFactory.eINSTANCE;
		QuerySelect select = sql.createQuerySelect();
		XMLPredicateContent content = XML.createXMLPredicateContent();
		content.setNegatedPredicate(true);
		// The XML predicate is accepted as a WHERE clause, and its back reference names the
		// select.
		select.setWhereClause(content);
		assertSame(select, content.getQuerySelectWhere());

		SearchConditionCombined combined = sql.createSearchConditionCombined();
		// Putting the same predicate in the combined condition moves it there: the WHERE slot and
		// the predicate's link to it are both cleared.
		combined.setLeftCondition(content);
		assertNull(select.getWhereClause());
		assertNull(content.getQuerySelectWhere());
		assertSame(combined, content.getCombinedLeft());
		XMLPredicateDocument document = XML.createXMLPredicateDocument();
		combined.setRightCondition(document);
		select.setHavingClause(combined);

		PredicateBasic basic = sql.createPredicateBasic();
		XMLValueExpressionCast cast = XML.createXMLValueExpressionCast();
		cast.setPassingMechanism(XMLPassingType.BY_VALUE_LITERAL);
		basic.setLeftValueExpr(cast);
		XMLValueFunctionComment comment = XML.createXMLValueFunctionComment();
		XMLValueFunctionCommentContent text = XML.createXMLValueFunctionCommentContent();
		text.setValueExpr(sql.createValueExpressionColumn());
		comment.setCommentContent(text);
		basic.setRightValueExpr(comment);
		select.setWhereClause(basic);
		assertSame(basic, cast.getBasicLeft());
		// Moving the cast to the right slot empties the left slot and detaches the comment that
		// was on the right, leaving the comment with no container.
		basic.setRightValueExpr(cast);
		assertNull(basic.getLeftValueExpr());
		assertSame(basic, cast.getBasicRight());
		// The detached comment is placed on the left, so the saved WHERE clause holds the comment
		// on the left and the cast on the right.
		basic.setLeftValueExpr(comment);

		Resource out = new XMIResourceFactoryImpl().createResource(URI.createURI("memory:/out.xmi"));
		out.getContents().add(select);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = new XMIResourceFactoryImpl().createResource(URI.createURI("memory:/in.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		QuerySelect loaded = (QuerySelect) in.getContents().get(0);
		assertTrue(EcoreUtil.equals(select, loaded));
		SearchConditionCombined having = (SearchConditionCombined) loaded.getHavingClause();
		assertTrue(((XMLPredicateContent) having.getLeftCondition()).isNegatedPredicate());
		assertSame(having, having.getRightCondition().eContainer());
		XMLValueExpressionCast loadedCast = (XMLValueExpressionCast) ((PredicateBasic) loaded.getWhereClause()).getRightValueExpr();
		// BY_VALUE is not the default, so it is a set feature that XMI writes and this load
		// restores.
		assertEquals(XMLPassingType.BY_VALUE_LITERAL, loadedCast.getPassingMechanism());
	}
}
