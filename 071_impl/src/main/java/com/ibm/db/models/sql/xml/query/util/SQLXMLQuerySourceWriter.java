/*
 * Turns SQL/XML query model objects into SQL text appended to a StringBuffer. Each
 * appendSpecificSQL overload writes one construct, and its nested parts go back through appendSQL
 * or appendSQLForSQLObjectList, which pick the overload for each child. The private helpers write
 * optional clauses. Each helper writes the space before its clause, or after it for
 * appendContentOption and appendAccordingTo, so a clause that is left out leaves no stray blank.
 * Enum options that are null or hold NONE write nothing, and so do references that are null.
 */
package com.ibm.db.models.sql.xml.query.util;

import com.ibm.db.models.sql.xml.query.XMLAggregateFunction;
import com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem;
import com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLContentType;
import com.ibm.db.models.sql.xml.query.XMLDeclarationType;
import com.ibm.db.models.sql.xml.query.XMLEmptyHandlingType;
import com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationDefault;
import com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationPrefix;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLNullHandlingType;
import com.ibm.db.models.sql.xml.query.XMLPassingType;
import com.ibm.db.models.sql.xml.query.XMLPredicateExists;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentList;
import com.ibm.db.models.sql.xml.query.XMLQueryExpression;
import com.ibm.db.models.sql.xml.query.XMLReturningType;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunction;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunctionTarget;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionDefault;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionOrdinality;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular;
import com.ibm.db.models.sql.xml.query.XMLTableFunction;
import com.ibm.db.models.sql.xml.query.XMLValueExpressionCast;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionComment;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionConcat;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocument;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentItem;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionForest;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionForestContentItem;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionPI;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionPIContent;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionParse;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionQuery;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionQueryReturning;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionText;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidate;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingTo;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToIdentifier;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToURI;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElementNamespace;
import com.ibm.db.models.sql.xml.query.XMLWhitespaceType;

import java.util.List;


import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceWriter;

/**
 * Writes the SQL source of the SQL/XML query model: the XML value functions, XMLCAST, XMLEXISTS
 * and XMLTABLE with their clauses, added to the writer of the SQL query model, which finds each
 * appendSpecificSQL by the type of the object. The writers of the vendor models extend it and
 * write their own kinds of these functions. Names (of elements, attributes, prefixes, variables
 * and columns) are held in catalog form and written in SQL form; the XQuery expressions, URIs,
 * paths and versions are string constants held as written.
 */
public class SQLXMLQuerySourceWriter extends SQLQuerySourceWriter {

	/**
	 * Keyword spellings passed to appendKeyword; protected so that subclasses can write the same
	 * words.
	 */
	protected static final String ABSENT = "ABSENT"; //$NON-NLS-1$
	protected static final String EMPTY = "EMPTY"; //$NON-NLS-1$
	protected static final String NIL = "NIL"; //$NON-NLS-1$
	protected static final String RETURNING = "RETURNING"; //$NON-NLS-1$
	protected static final String SEQUENCE = "SEQUENCE"; //$NON-NLS-1$
	protected static final String CONTENT = "CONTENT"; //$NON-NLS-1$
	protected static final String DOCUMENT = "DOCUMENT"; //$NON-NLS-1$
	protected static final String ELEMENT = "ELEMENT"; //$NON-NLS-1$
	protected static final String NAME = "NAME"; //$NON-NLS-1$
	protected static final String NAMESPACE = "NAMESPACE"; //$NON-NLS-1$
	protected static final String NO = "NO"; //$NON-NLS-1$
	protected static final String OPTION = "OPTION"; //$NON-NLS-1$
	protected static final String PASSING = "PASSING"; //$NON-NLS-1$
	protected static final String WHITESPACE = "WHITESPACE"; //$NON-NLS-1$

	/**
	 * Writes the null handling of an XML value function, for example <code>NULL ON NULL</code>
	 * or <code>NIL ON NO CONTENT</code>. NONE writes nothing.
	 */
	protected void appendSpecificSQL(XMLNullHandlingType nullHandlingType, StringBuffer sb) {
		// Dispatches on the int value of the enum. NONE has no case, so it falls through and
		// writes nothing. The argument must be non-null because getValue is called on it directly;
		// appendOption checks for null before it calls this method. For example, EMPTY_ON_NULL
		// writes "EMPTY ON NULL".
		switch (nullHandlingType.getValue()) {
			case XMLNullHandlingType.NULL_ON_NULL:
				appendOnNull(sb, "NULL"); //$NON-NLS-1$
				break;
			case XMLNullHandlingType.EMPTY_ON_NULL:
				appendOnNull(sb, EMPTY);
				break;
			case XMLNullHandlingType.ABSENT_ON_NULL:
				appendOnNull(sb, ABSENT);
				break;
			case XMLNullHandlingType.NIL_ON_NULL:
				appendOnNull(sb, NIL);
				break;
			// This form ends in "ON NO CONTENT" rather than "ON NULL", so appendOnNull cannot
			// build it and the words are written one by one.
			case XMLNullHandlingType.NIL_ON_NO_CONTENT:
				appendKeyword(sb, NIL);
				appendSpace(sb);
				appendKeyword(sb, "ON"); //$NON-NLS-1$
				appendSpace(sb);
				appendKeyword(sb, NO);
				appendSpace(sb);
				appendKeyword(sb, CONTENT);
				break;
		}
	}

	/**
	 * Writes the returning clause of an XML value function: <code>RETURNING CONTENT</code> or
	 * <code>RETURNING SEQUENCE</code>. NONE writes nothing.
	 */
	protected void appendSpecificSQL(XMLReturningType returningType, StringBuffer sb) {
		// Writes no leading space. The callers write whatever goes before it: appendReturning adds
		// a space, and the query returning overload relies on the space its own caller wrote.
		switch (returningType.getValue()) {
			case XMLReturningType.RETURNING_CONTENT:
				appendKeyword(sb, RETURNING);
				appendSpace(sb);
				appendKeyword(sb, CONTENT);
				break;
			case XMLReturningType.RETURNING_SEQUENCE:
				appendKeyword(sb, RETURNING);
				appendSpace(sb);
				appendKeyword(sb, SEQUENCE);
				break;
		}
	}

	/**
	 * The shared tail of the four ON NULL forms: the given word, then "ON NULL". For example, NIL
	 * gives "NIL ON NULL". It writes no space before or after.
	 */
	private void appendOnNull(StringBuffer sb, String value) {
		appendKeyword(sb, value);
		appendSpace(sb);
		appendKeyword(sb, "ON"); //$NON-NLS-1$
		appendSpace(sb);
		appendKeyword(sb, "NULL"); //$NON-NLS-1$
	}

	/**
	 * <code>XMLAGG(value [ORDER BY ...] [RETURNING ...])</code>: the aggregated value is the
	 * function's parameter.
	 */
	protected void appendSpecificSQL(XMLAggregateFunction aggregateFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLAGG"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		appendSQLForSQLObjectList(aggregateFunction.getParameterList(), sb);
		// ORDER BY is written only when there are sort specifications. The space is added here so
		// that the clause is separated from the aggregated value, giving for example "XMLAGG(x
		// ORDER BY y)".
		List<?> sortSpecList = aggregateFunction.getSortSpecList();
		if (!sortSpecList.isEmpty()) {
			appendSpace(sb);
			appendSQLForOrderByClause(sortSpecList, sb);
		}
		// appendReturning writes its own leading space and nothing at all for null or NONE, so no
		// check is needed here.
		appendReturning(aggregateFunction.getReturningOption(), sb);
		appendSymbol(sb, PAREN_RIGHT);
	}

	/** <code>XMLATTRIBUTES(value [AS name], ...)</code>. */
	protected void appendSpecificSQL(XMLAttributesDeclaration attributesDecl, StringBuffer sb) {
		appendKeyword(sb, "XMLATTRIBUTES"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		// Each item is written by the XMLAttributeDeclarationItem overload, found by its type.
		appendSQLForSQLObjectList(attributesDecl.getAttributeDeclarationItem(), sb);
		appendSymbol(sb, PAREN_RIGHT);
	}

	protected void appendSpecificSQL(XMLAttributeDeclarationItem attributeItem, StringBuffer sb) {
		// Without an attribute name only the value is written, because appendAsName skips a null
		// name together with its AS.
		appendSQL(attributeItem.getValueExpr(), sb);
		appendAsName(attributeItem.getAttributeName(), sb);
	}

	/** <code>XMLNAMESPACES(uri AS prefix | DEFAULT uri | NO DEFAULT, ...)</code>. */
	protected void appendSpecificSQL(XMLNamespacesDeclaration namespacesDecl, StringBuffer sb) {
		appendKeyword(sb, "XMLNAMESPACES"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		appendSQLForSQLObjectList(namespacesDecl.getNamespaceDeclarationItem(), sb);
		appendSymbol(sb, PAREN_RIGHT);
	}

	protected void appendSpecificSQL(XMLNamespaceDeclarationPrefix prefixItem, StringBuffer sb) {
		// The URI is written as a string literal and the prefix as a converted name, giving "'uri'
		// AS p".
		appendString(sb, prefixItem.getUri());
		appendAsName(prefixItem.getPrefix(), sb);
	}

	protected void appendSpecificSQL(XMLNamespaceDeclarationDefault defaultItem, StringBuffer sb) {
		// When isNoDefault is true, it wins and any URI held on the item is not written.
		if (defaultItem.isNoDefault()) {
			appendKeyword(sb, NO);
			appendSpace(sb);
			appendKeyword(sb, DEFAULT);
		} else {
			appendKeyword(sb, DEFAULT);
			appendSpace(sb);
			appendString(sb, defaultItem.getUri());
		}
	}

	/**
	 * <code>XMLELEMENT(NAME name [, XMLNAMESPACES(...)] [, XMLATTRIBUTES(...)] [, content ...
	 * [OPTION ...]] [RETURNING ...])</code>. The content list writes its own leading comma.
	 */
	protected void appendSpecificSQL(XMLValueFunctionElement elementFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLELEMENT"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		appendKeyword(sb, NAME);
		appendSpace(sb);
		// The element name is held in catalog form and converted by appendName. A null name leaves
		// "NAME " followed by nothing.
		appendName(elementFunction.getElementName(), sb);
		// The name always comes first, so each optional part writes its own comma and space before
		// it.
		if (elementFunction.getNamespacesDecl() != null) {
			appendSymbol(sb, COMMA);
			appendSpace(sb);
			appendSQL(elementFunction.getNamespacesDecl(), sb);
		}
		if (elementFunction.getAttributesDecl() != null) {
			appendSymbol(sb, COMMA);
			appendSpace(sb);
			appendSQL(elementFunction.getAttributesDecl(), sb);
		}
		// No comma is written here because the content list writes its own comma, and only when it
		// has children. A list that holds only a null handling option therefore adds " OPTION ..."
		// with no comma.
		if (elementFunction.getElementContentList() != null) {
			appendSQL(elementFunction.getElementContentList(), sb);
		}
		appendReturning(elementFunction.getReturningOption(), sb);
		appendSymbol(sb, PAREN_RIGHT);
	}

	/** <code>, content, ... [OPTION null handling]</code>, continuing the element's arguments. */
	protected void appendSpecificSQL(XMLValueFunctionElementContentList contentList, StringBuffer sb) {
		List<?> children = contentList.getElementContentListChildren();
		// The comma depends only on the children, but the OPTION clause below is still considered
		// when the list is empty.
		if (!children.isEmpty()) {
			appendSymbol(sb, COMMA);
			appendSpace(sb);
			appendSQLForSQLObjectList(children, sb);
		}
		appendOption(contentList.getNullHandlingOption(), sb);
	}

	protected void appendSpecificSQL(XMLValueFunctionElementContentItem contentItem, StringBuffer sb) {
		appendSQL(contentItem.getValueExpr(), sb);
	}

	/**
	 * <code>XMLFOREST([XMLNAMESPACES(...), ] value [AS name], ... [OPTION ...] [RETURNING
	 * ...])</code>.
	 */
	protected void appendSpecificSQL(XMLValueFunctionForest forestFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLFOREST"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		// Namespaces come first in XMLFOREST, so here the comma follows the declaration instead of
		// coming before it.
		if (forestFunction.getNamespacesDecl() != null) {
			appendSQL(forestFunction.getNamespacesDecl(), sb);
			appendSymbol(sb, COMMA);
			appendSpace(sb);
		}
		appendSQLForSQLObjectList(forestFunction.getForestContentList(), sb);
		// OPTION is written before RETURNING. Each helper adds its own space, so either one or
		// both may be absent, for example "XMLFOREST(a AS x OPTION NULL ON NULL)".
		appendOption(forestFunction.getNullHandlingOption(), sb);
		appendReturning(forestFunction.getReturningOption(), sb);
		appendSymbol(sb, PAREN_RIGHT);
	}

	protected void appendSpecificSQL(XMLValueFunctionForestContentItem forestItem, StringBuffer sb) {
		appendSQL(forestItem.getValueExpr(), sb);
		appendAsName(forestItem.getForestElementName(), sb);
	}

	/** <code>XMLCONCAT(value, ... [RETURNING ...])</code>. */
	protected void appendSpecificSQL(XMLValueFunctionConcat concatFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLCONCAT"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		appendSQLForSQLObjectList(concatFunction.getConcatContentList(), sb);
		appendReturning(concatFunction.getReturningOption(), sb);
		appendSymbol(sb, PAREN_RIGHT);
	}

	/** <code>XMLCOMMENT(value)</code>. */
	protected void appendSpecificSQL(XMLValueFunctionComment commentFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLCOMMENT"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		// A null content leaves "XMLCOMMENT()".
		if (commentFunction.getCommentContent() != null) {
			appendSQL(commentFunction.getCommentContent(), sb);
		}
		appendSymbol(sb, PAREN_RIGHT);
	}

	protected void appendSpecificSQL(XMLValueFunctionCommentContent commentContent, StringBuffer sb) {
		appendSQL(commentContent.getValueExpr(), sb);
	}

	/** <code>XMLPI(NAME target [, value])</code>. */
	protected void appendSpecificSQL(XMLValueFunctionPI piFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLPI"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		appendKeyword(sb, NAME);
		appendSpace(sb);
		appendName(piFunction.getTargetName(), sb);
		// The comma and space are written only when content follows the target name.
		if (piFunction.getPIContent() != null) {
			appendSymbol(sb, COMMA);
			appendSpace(sb);
			appendSQL(piFunction.getPIContent(), sb);
		}
		appendSymbol(sb, PAREN_RIGHT);
	}

	protected void appendSpecificSQL(XMLValueFunctionPIContent piContent, StringBuffer sb) {
		appendSQL(piContent.getValueExpr(), sb);
	}

	/** <code>XMLTEXT(value [RETURNING ...])</code>: the value is the function's parameter. */
	protected void appendSpecificSQL(XMLValueFunctionText textFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLTEXT"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		appendSQLForSQLObjectList(textFunction.getParameterList(), sb);
		appendReturning(textFunction.getReturningOption(), sb);
		appendSymbol(sb, PAREN_RIGHT);
	}

	/** <code>XMLDOCUMENT(value [RETURNING ...])</code>. */
	protected void appendSpecificSQL(XMLValueFunctionDocument documentFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLDOCUMENT"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		// No comma goes between the content and RETURNING, because appendReturning separates them
		// with a space.
		if (documentFunction.getDocumentContent() != null) {
			appendSQL(documentFunction.getDocumentContent(), sb);
		}
		appendReturning(documentFunction.getReturningOption(), sb);
		appendSymbol(sb, PAREN_RIGHT);
	}

	protected void appendSpecificSQL(XMLValueFunctionDocumentContent documentContent, StringBuffer sb) {
		appendSQL(documentContent.getValueExpr(), sb);
	}

	/**
	 * <code>XMLSERIALIZE([CONTENT | DOCUMENT] value AS type [VERSION 'version'] [INCLUDING |
	 * EXCLUDING XMLDECLARATION])</code>: the target type is the function's data type.
	 */
	protected void appendSpecificSQL(XMLSerializeFunction serializeFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLSERIALIZE"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		// appendContentOption writes a trailing space, so the value follows directly, as in
		// "XMLSERIALIZE(DOCUMENT x AS type)".
		appendContentOption(serializeFunction.getContentOption(), sb);
		if (serializeFunction.getSerializeTarget() != null) {
			appendSQL(serializeFunction.getSerializeTarget(), sb);
		}
		if (serializeFunction.getDataType() != null) {
			appendSpace(sb);
			appendKeyword(sb, AS);
			appendSpace(sb);
			appendSQL(serializeFunction.getDataType(), sb);
		}
		if (serializeFunction.getSerializeVersion() != null) {
			appendSpace(sb);
			appendKeyword(sb, "VERSION"); //$NON-NLS-1$
			appendSpace(sb);
			appendString(sb, serializeFunction.getSerializeVersion());
		}
		XMLDeclarationType declarationType = serializeFunction.getDeclarationOption();
		// Null and NONE both leave out the clause. Any other value that is not
		// INCLUDING_XMLDECLARATION writes EXCLUDING, giving " EXCLUDING XMLDECLARATION".
		if (declarationType != null && declarationType.getValue() != XMLDeclarationType.NONE) {
			appendSpace(sb);
			appendKeyword(sb, declarationType.getValue() == XMLDeclarationType.INCLUDING_XMLDECLARATION ? "INCLUDING" : "EXCLUDING"); //$NON-NLS-1$ //$NON-NLS-2$
			appendSpace(sb);
			appendKeyword(sb, "XMLDECLARATION"); //$NON-NLS-1$
		}
		appendSymbol(sb, PAREN_RIGHT);
	}

	protected void appendSpecificSQL(XMLSerializeFunctionTarget serializeTarget, StringBuffer sb) {
		appendSQL(serializeTarget.getValueExpr(), sb);
	}

	/**
	 * <code>XMLPARSE(DOCUMENT | CONTENT value [STRIP | PRESERVE WHITESPACE])</code>: the value is
	 * the function's parameter.
	 */
	protected void appendSpecificSQL(XMLValueFunctionParse parseFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLPARSE"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		appendContentOption(parseFunction.getContentOption(), sb);
		appendSQLForSQLObjectList(parseFunction.getParameterList(), sb);
		XMLWhitespaceType whitespaceType = parseFunction.getWhitespaceOption();
		// Null and NONE write nothing. Any value other than STRIP_WHITESPACE writes PRESERVE, for
		// example "XMLPARSE(CONTENT x PRESERVE WHITESPACE)".
		if (whitespaceType != null && whitespaceType.getValue() != XMLWhitespaceType.NONE) {
			appendSpace(sb);
			appendKeyword(sb, whitespaceType.getValue() == XMLWhitespaceType.STRIP_WHITESPACE ? "STRIP" : "PRESERVE"); //$NON-NLS-1$ //$NON-NLS-2$
			appendSpace(sb);
			appendKeyword(sb, WHITESPACE);
		}
		appendSymbol(sb, PAREN_RIGHT);
	}

	/**
	 * <code>XMLVALIDATE([DOCUMENT | CONTENT] value [ACCORDING TO XMLSCHEMA ...])</code>: the value
	 * is the function's parameter.
	 */
	protected void appendSpecificSQL(XMLValueFunctionValidate validateFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLVALIDATE"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		// In XMLValueFunctionValidateImpl the validate option defaults to NONE_LITERAL, so an
		// unset option writes no DOCUMENT or CONTENT keyword.
		appendContentOption(validateFunction.getValidateOption(), sb);
		appendSQLForSQLObjectList(validateFunction.getParameterList(), sb);
		// The according-to child is dispatched to the URI or the identifier overload. Each of
		// these writes the "ACCORDING TO XMLSCHEMA " prefix itself, so only the separating space
		// is written here.
		if (validateFunction.getAccordingTo() != null) {
			appendSpace(sb);
			appendSQL(validateFunction.getAccordingTo(), sb);
		}
		appendSymbol(sb, PAREN_RIGHT);
	}

	/** <code>ACCORDING TO XMLSCHEMA URI 'uri' | NO NAMESPACE [LOCATION 'uri'] [element]</code>. */
	protected void appendSpecificSQL(XMLValueFunctionValidateAccordingToURI accordingTo, StringBuffer sb) {
		// appendAccordingTo ends with a space, so the next keyword follows it directly.
		appendAccordingTo(sb);
		// When isNoNamespace is true, "NO NAMESPACE" is written and the target namespace URI is
		// not written.
		if (accordingTo.isNoNamespace()) {
			appendKeyword(sb, NO);
			appendSpace(sb);
			appendKeyword(sb, NAMESPACE);
		} else {
			appendKeyword(sb, "URI"); //$NON-NLS-1$
			appendSpace(sb);
			appendString(sb, accordingTo.getTargetNamespaceURI());
		}
		// LOCATION may follow either branch above. It is written only when a schema location is
		// set.
		if (accordingTo.getSchemaLocationURI() != null) {
			appendSpace(sb);
			appendKeyword(sb, "LOCATION"); //$NON-NLS-1$
			appendSpace(sb);
			appendString(sb, accordingTo.getSchemaLocationURI());
		}
		// Writes the element clause, if any, with its leading space.
		appendValidateElement(accordingTo, sb);
	}

	/** <code>ACCORDING TO XMLSCHEMA ID [schema.]name [element]</code>. */
	protected void appendSpecificSQL(XMLValueFunctionValidateAccordingToIdentifier accordingTo, StringBuffer sb) {
		appendAccordingTo(sb);
		appendKeyword(sb, "ID"); //$NON-NLS-1$
		appendSpace(sb);
		// The schema qualifier is optional: with a schema the result is "ID S.X", and without one
		// it is "ID X".
		if (accordingTo.getSchemaName() != null) {
			appendName(accordingTo.getSchemaName(), sb);
			appendSymbol(sb, DOT);
		}
		appendName(accordingTo.getIdentifier(), sb);
		appendValidateElement(accordingTo, sb);
	}

	/** <code>[NAMESPACE 'uri' | NO NAMESPACE] ELEMENT name</code>. */
	protected void appendSpecificSQL(XMLValueFunctionValidateElement validateElement, StringBuffer sb) {
		// A namespace clause, when present, is written before ELEMENT, with a space between them.
		if (validateElement.getValidateElementNamespace() != null) {
			appendSQL(validateElement.getValidateElementNamespace(), sb);
			appendSpace(sb);
		}
		appendKeyword(sb, ELEMENT);
		// The name is read from the element name object. If that object is null, a bare ELEMENT is
		// written.
		if (validateElement.getValidateElementName() != null) {
			appendSpace(sb);
			appendName(validateElement.getValidateElementName().getName(), sb);
		}
	}

	protected void appendSpecificSQL(XMLValueFunctionValidateElementNamespace elementNamespace, StringBuffer sb) {
		// isNoNamespace wins over the namespace URI, in the same way as in the according-to URI
		// form.
		if (elementNamespace.isNoNamespace()) {
			appendKeyword(sb, NO);
			appendSpace(sb);
			appendKeyword(sb, NAMESPACE);
		} else {
			appendKeyword(sb, NAMESPACE);
			appendSpace(sb);
			appendString(sb, elementNamespace.getNamespaceURI());
		}
	}

	/**
	 * <code>XMLQUERY('xquery' [PASSING ...] [RETURNING SEQUENCE [BY VALUE]] [EMPTY | NULL ON
	 * EMPTY])</code>.
	 */
	protected void appendSpecificSQL(XMLValueFunctionQuery queryFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLQUERY"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		// The expression and PASSING are written by the same helper that XMLEXISTS uses, so the
		// two stay the same.
		appendXQuery(queryFunction.getXqueryExpr(), queryFunction.getXqueryArgList(), sb);
		// The returning child is written by the XMLValueFunctionQueryReturning overload, which
		// writes no leading space of its own, so the space is written here.
		if (queryFunction.getQueryReturning() != null) {
			appendSpace(sb);
			appendSQL(queryFunction.getQueryReturning(), sb);
		}
		XMLEmptyHandlingType emptyHandlingType = queryFunction.getEmptyHandlingOption();
		// Null and NONE leave out the clause. Any value other than EMPTY_ON_EMPTY writes NULL,
		// giving " NULL ON EMPTY".
		if (emptyHandlingType != null && emptyHandlingType.getValue() != XMLEmptyHandlingType.NONE) {
			appendSpace(sb);
			appendKeyword(sb, emptyHandlingType.getValue() == XMLEmptyHandlingType.EMPTY_ON_EMPTY ? EMPTY : NULL);
			appendSpace(sb);
			appendKeyword(sb, ON);
			appendSpace(sb);
			appendKeyword(sb, EMPTY);
		}
		appendSymbol(sb, PAREN_RIGHT);
	}

	protected void appendSpecificSQL(XMLValueFunctionQueryReturning queryReturning, StringBuffer sb) {
		// Calls the XMLReturningType overload directly rather than appendReturning, so no space is
		// added before RETURNING, because the caller already wrote one. BY VALUE then follows, as
		// in "RETURNING SEQUENCE BY VALUE".
		appendSpecificSQL(queryReturning.getReturningOption(), sb);
		appendByValue(queryReturning.getPassingOption(), sb);
	}

	/** The XQuery expression, a string constant held as written. */
	protected void appendSpecificSQL(XMLQueryExpression queryExpr, StringBuffer sb) {
		// Written through appendString as a string literal rather than as a name.
		appendString(sb, queryExpr.getXquery());
	}

	/** <code>PASSING [BY VALUE] value AS name [BY VALUE], ...</code>; BY REF is the default. */
	protected void appendSpecificSQL(XMLQueryArgumentList argList, StringBuffer sb) {
		// The list-level passing mechanism goes right after PASSING and before the items. For
		// example, "PASSING BY VALUE c AS d" comes from a BY_VALUE list with one item.
		appendKeyword(sb, PASSING);
		appendByValue(argList.getPassingMechanism(), sb);
		appendSpace(sb);
		appendSQLForSQLObjectList(argList.getXqueryArgListChildren(), sb);
	}

	protected void appendSpecificSQL(XMLQueryArgumentItem argItem, StringBuffer sb) {
		// The item-level mechanism follows the alias, so an item can read "c AS d BY VALUE".
		appendSQL(argItem.getValueExpr(), sb);
		appendAsName(argItem.getAlias(), sb);
		appendByValue(argItem.getPassingMechanism(), sb);
	}

	/**
	 * <code>XMLEXISTS('xquery' [PASSING ...])</code>, written apart and wrapped like the other
	 * predicates, so that a negated one gets its NOT.
	 */
	protected void appendSpecificSQL(XMLPredicateExists existsPredicate, StringBuffer sb) {
		// The predicate is built in its own buffer so that wrapSQL can act on the complete
		// XMLEXISTS text before it is added to sb. If it were appended straight to sb, wrapSQL
		// would have only this fragment to wrap.
		StringBuffer sbExists = new StringBuffer();
		appendKeyword(sbExists, "XMLEXISTS"); //$NON-NLS-1$
		appendSymbol(sbExists, PAREN_LEFT);
		appendXQuery(existsPredicate.getXqueryExpr(), existsPredicate.getXqueryArgList(), sbExists);
		appendSymbol(sbExists, PAREN_RIGHT);
		wrapSQL(existsPredicate, sbExists);
		appendStringBuffer(sb, sbExists);
	}

	/**
	 * <code>XMLTABLE([XMLNAMESPACES(...), ] 'row pattern' [PASSING ...] [COLUMNS column, ...])
	 * [AS correlation]</code>.
	 */
	protected void appendSpecificSQL(XMLTableFunction tableFunction, StringBuffer sb) {
		appendKeyword(sb, "XMLTABLE"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		if (tableFunction.getNamespacesDecl() != null) {
			appendSQL(tableFunction.getNamespacesDecl(), sb);
			appendSymbol(sb, COMMA);
			appendSpace(sb);
		}
		// The row pattern is always written as a string literal. It comes after the namespaces and
		// their comma.
		appendString(sb, tableFunction.getTableRowPattern());
		if (tableFunction.getXqueryArgList() != null) {
			appendSpace(sb);
			appendSQL(tableFunction.getXqueryArgList(), sb);
		}
		// COLUMNS is written only when at least one column definition exists. The columns are then
		// separated by the list helper.
		if (!tableFunction.getColumnDefList().isEmpty()) {
			appendSpace(sb);
			appendKeyword(sb, "COLUMNS"); //$NON-NLS-1$
			appendSpace(sb);
			appendSQLForSQLObjectList(tableFunction.getColumnDefList(), sb);
		}
		appendSymbol(sb, PAREN_RIGHT);
		// The correlation goes after the closing parenthesis, as in "XMLTABLE('p' COLUMNS ...) AS
		// t".
		if (tableFunction.getTableCorrelation() != null) {
			appendSpace(sb);
			appendKeyword(sb, AS);
			appendSpace(sb);
			appendSQL(tableFunction.getTableCorrelation(), sb);
		}
	}

	/** <code>name type [BY VALUE] [DEFAULT value] [PATH 'pattern']</code>. */
	protected void appendSpecificSQL(XMLTableColumnDefinitionRegular columnDef, StringBuffer sb) {
		// The order of the parts is name, type, BY VALUE, DEFAULT, PATH. Each optional part writes
		// its own leading space.
		appendName(columnDef.getName(), sb);
		if (columnDef.getDataType() != null) {
			appendSpace(sb);
			appendSQL(columnDef.getDataType(), sb);
		}
		appendByValue(columnDef.getPassingOption(), sb);
		// The default clause is dispatched to the XMLTableColumnDefinitionDefault overload, which
		// writes "DEFAULT value".
		if (columnDef.getColumnDefinitionDefault() != null) {
			appendSpace(sb);
			appendSQL(columnDef.getColumnDefinitionDefault(), sb);
		}
		if (columnDef.getTableColumnPattern() != null) {
			appendSpace(sb);
			appendKeyword(sb, "PATH"); //$NON-NLS-1$
			appendSpace(sb);
			appendString(sb, columnDef.getTableColumnPattern());
		}
	}

	protected void appendSpecificSQL(XMLTableColumnDefinitionDefault columnDefault, StringBuffer sb) {
		appendKeyword(sb, DEFAULT);
		appendSpace(sb);
		appendSQL(columnDefault.getValueExpr(), sb);
	}

	/** <code>name FOR ORDINALITY</code>. */
	protected void appendSpecificSQL(XMLTableColumnDefinitionOrdinality columnDef, StringBuffer sb) {
		// An ordinality column has no type or path, only "name FOR ORDINALITY".
		appendName(columnDef.getName(), sb);
		appendSpace(sb);
		appendKeyword(sb, FOR);
		appendSpace(sb);
		appendKeyword(sb, "ORDINALITY"); //$NON-NLS-1$
	}

	/** <code>XMLCAST(value AS type [BY VALUE])</code>; BY REF is the default. */
	protected void appendSpecificSQL(XMLValueExpressionCast cast, StringBuffer sb) {
		appendKeyword(sb, "XMLCAST"); //$NON-NLS-1$
		appendSymbol(sb, PAREN_LEFT);
		appendSQL(cast.getValueExpr(), sb);
		if (cast.getDataType() != null) {
			appendSpace(sb);
			appendKeyword(sb, AS);
			appendSpace(sb);
			appendSQL(cast.getDataType(), sb);
		}
		// BY VALUE is written inside the parentheses, after the type, as in "XMLCAST(x AS type BY
		// VALUE)".
		appendByValue(cast.getPassingMechanism(), sb);
		appendSymbol(sb, PAREN_RIGHT);
	}

	/** A name held in catalog form, delimited where SQL needs it. */
	private void appendName(String name, StringBuffer sb) {
		// A null name writes nothing. Otherwise the name is converted from catalog form using the
		// writer's delimited identifier quote.
		if (name != null) {
			sb.append(convertCatalogIdentifierToSQLFormat(name, getDelimitedIdentifierQuote()));
		}
	}

	private void appendAsName(String name, StringBuffer sb) {
		// The leading space is written here, and a null name writes neither the space nor AS.
		if (name != null) {
			appendSpace(sb);
			appendKeyword(sb, AS);
			appendSpace(sb);
			appendName(name, sb);
		}
	}

	/** <code> OPTION null handling</code>, nothing for NONE. */
	private void appendOption(XMLNullHandlingType nullHandlingType, StringBuffer sb) {
		// Writes a leading space, then OPTION, then the handling through the XMLNullHandlingType
		// overload. The null check here guards that overload, which calls getValue directly.
		if (nullHandlingType != null && nullHandlingType.getValue() != XMLNullHandlingType.NONE) {
			appendSpace(sb);
			appendKeyword(sb, OPTION);
			appendSpace(sb);
			appendSpecificSQL(nullHandlingType, sb);
		}
	}

	/** <code> RETURNING ...</code>, nothing for NONE. */
	private void appendReturning(XMLReturningType returningType, StringBuffer sb) {
		// The same guard as appendOption, but RETURNING is written by the overload itself.
		if (returningType != null && returningType.getValue() != XMLReturningType.NONE) {
			appendSpace(sb);
			appendSpecificSQL(returningType, sb);
		}
	}

	/** <code>DOCUMENT </code> or <code>CONTENT </code>, nothing for NONE. */
	private void appendContentOption(XMLContentType contentType, StringBuffer sb) {
		// Unlike the other helpers, this one writes a trailing space, because it comes before the
		// value. DOCUMENT maps to DOCUMENT and any other non-NONE value maps to CONTENT.
		if (contentType != null && contentType.getValue() != XMLContentType.NONE) {
			appendKeyword(sb, contentType.getValue() == XMLContentType.DOCUMENT ? DOCUMENT : CONTENT);
			appendSpace(sb);
		}
	}

	/** <code> BY VALUE</code>; BY REF, the default passing, is not written. */
	private void appendByValue(XMLPassingType passingType, StringBuffer sb) {
		// Only BY_VALUE writes anything. Null and every other passing value write nothing.
		if (passingType != null && passingType.getValue() == XMLPassingType.BY_VALUE) {
			appendSpace(sb);
			appendKeyword(sb, "BY"); //$NON-NLS-1$
			appendSpace(sb);
			appendKeyword(sb, "VALUE"); //$NON-NLS-1$
		}
	}

	private void appendXQuery(XMLQueryExpression queryExpr, XMLQueryArgumentList argList, StringBuffer sb) {
		// The expression and the argument list are each optional. The argument list gets a space
		// before it, giving "'q' PASSING ...".
		if (queryExpr != null) {
			appendSQL(queryExpr, sb);
		}
		if (argList != null) {
			appendSpace(sb);
			appendSQL(argList, sb);
		}
	}

	/**
	 * The trailing space lets URI, NO NAMESPACE or ID follow directly.
	 */
	private void appendAccordingTo(StringBuffer sb) {
		appendKeyword(sb, "ACCORDING"); //$NON-NLS-1$
		appendSpace(sb);
		appendKeyword(sb, "TO"); //$NON-NLS-1$
		appendSpace(sb);
		appendKeyword(sb, "XMLSCHEMA"); //$NON-NLS-1$
		appendSpace(sb);
	}

	/**
	 * Shared by both according-to kinds. It writes a space, then the element clause through the
	 * XMLValueFunctionValidateElement overload.
	 */
	private void appendValidateElement(XMLValueFunctionValidateAccordingTo accordingTo, StringBuffer sb) {
		if (accordingTo.getValidateElement() != null) {
			appendSpace(sb);
			appendSQL(accordingTo.getValidateElement(), sb);
		}
	}
}
