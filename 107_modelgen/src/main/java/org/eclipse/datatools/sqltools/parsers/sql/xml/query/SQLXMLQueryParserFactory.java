/*
 * Stands in for DTP's SQL/XML query parser factory (plug-in org.eclipse.datatools.sqltools.parsers.sql.xml.query),
 * which no registry serves: the served SQL query parser factory extended with the SQL/XML builders that the
 * DML model generators call. It builds the program's SQL/XML query model (com.ibm.db.models.sql.xml.query).
 */
package org.eclipse.datatools.sqltools.parsers.sql.xml.query;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.XMLDataType;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserFactory;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelFactory;
import com.ibm.db.models.sql.xml.query.XMLAggregateFunction;
import com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLContentType;
import com.ibm.db.models.sql.xml.query.XMLDeclarationType;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLReturningType;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunction;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunctionTarget;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem;
import com.ibm.db.models.sql.xml.query.XMLEmptyHandlingType;
import com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationDefault;
import com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationItem;
import com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationPrefix;
import com.ibm.db.models.sql.xml.query.XMLPassingType;
import com.ibm.db.models.sql.xml.query.XMLPredicateExists;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentList;
import com.ibm.db.models.sql.xml.query.XMLQueryExpression;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionItem;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionOrdinality;
import com.ibm.db.models.sql.xml.query.XMLValueExpressionCast;
import com.ibm.db.models.sql.xml.query.XMLValueFunction;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionComment;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionCommentContent;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentItem;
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
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElementName;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateElementNamespace;
import com.ibm.db.models.sql.xml.query.XMLWhitespaceType;

/**
 * Adds the SQL/XML builders to the inherited SQL query builders. Each public method takes parts a
 * parser action has already made (expressions, names, option codes, lists) and returns one new
 * node from the shared model factory. Larger nodes, such as an XMLELEMENT or XMLQUERY call, are
 * therefore put together bottom-up from the items, lists and declarations that the smaller
 * builders return. Apart from the static factory, no method here keeps any state between calls.
 */
public class SQLXMLQueryParserFactory extends SQLQueryParserFactory {

    /**
     * One model factory is shared by every instance and subclass, and every builder below makes
     * its nodes through it.
     */
    protected static SQLXMLQueryModelFactory sqlXMLQueryFactory = SQLXMLQueryModelFactory.eINSTANCE;

    /**
     * Leaves the source format to the superclass. Of the builders here, only
     * createXMLTableColumnDefinitionOrdinality reads inherited state, through
     * getDelimitedIdentifierQuote.
     */
    public SQLXMLQueryParserFactory() {
        super();
    }

    /**
     * The same as the default constructor, but the caller's source format is handed to the
     * superclass.
     */
    public SQLXMLQueryParserFactory(SQLQuerySourceFormat sourceFormat) {
        super(sourceFormat);
    }

    /** The SQL type XML. */
    public XMLDataType createDataTypeXML() {
        // A new data type object is made on each call, so no two function nodes are ever given the
        // same data type instance.
        XMLDataType dataType = SQLDataTypesFactory.eINSTANCE.createXMLDataType();
        dataType.setPrimitiveType(PrimitiveType.XML_TYPE_LITERAL);
        dataType.setName("XML"); //$NON-NLS-1$
        return dataType;
    }

    /** XMLAGG(valueExpr [ORDER BY sortSpecList] [RETURNING ...]); the expression is the function's parameter. */
    public XMLAggregateFunction createXMLAggregateFunction(String name, QueryValueExpression valueExpr, List sortSpecList, int returningOption) {
        // The aggregate keeps its argument in the inherited parameter list rather than in a field
        // of its own. A null expression leaves that list empty and a null sort list leaves ORDER
        // BY empty, so callers may pass null for parts that were not written.
        XMLAggregateFunction function = sqlXMLQueryFactory.createXMLAggregateFunction();
        function.setName(name);
        function.setDataType(createDataTypeXML());
        if (valueExpr != null) {
            function.getParameterList().add(valueExpr);
        }
        if (sortSpecList != null) {
            function.getSortSpecList().addAll(sortSpecList);
        }
        // XMLReturningType.get finds the enumeration literal whose integer value equals the code.
        function.setReturningOption(XMLReturningType.get(returningOption));
        return function;
    }

    /** XMLELEMENT(NAME elementName [, namespaces] [, attributes] [, content] [RETURNING ...]). */
    public XMLValueFunctionElement createXMLValueFucntionElement(String functionName, String elementName, XMLNamespacesDeclaration namespacesDecl,
            XMLAttributesDeclaration attributesDecl, XMLValueFunctionElementContentList contentList, int returningOption) {
        // Unlike the aggregate, each part is set directly even when it is null. A missing
        // namespaces, attributes or content part is therefore stored as null rather than as an
        // empty declaration, and code that reads the model must check for null.
        XMLValueFunctionElement function = sqlXMLQueryFactory.createXMLValueFunctionElement();
        function.setName(functionName);
        function.setDataType(createDataTypeXML());
        function.setElementName(elementName);
        function.setNamespacesDecl(namespacesDecl);
        function.setAttributesDecl(attributesDecl);
        function.setElementContentList(contentList);
        function.setReturningOption(XMLReturningType.get(returningOption));
        return function;
    }

    /** Appends one argument of XMLCONCAT to its content list and returns the list. */
    public List createXMLValueFunctionConcatItemList(List concatContentList, QueryValueExpression valueExpr) {
        // The caller must supply the list: unlike the append helper, a null list is not replaced,
        // so add would fail on it. The same list object is returned, so parser actions keep
        // growing one list; for example, starting from an empty list, calls with A and then B give
        // [A, B].
        concatContentList.add(valueExpr);
        return concatContentList;
    }

    /**
     * XMLSERIALIZE([CONTENT|DOCUMENT] valueExpr AS dataType [VERSION version] [INCLUDING|EXCLUDING XMLDECLARATION]).
     * The model keeps no encoding, so the encoding argument is not stored.
     */
    public XMLSerializeFunction createXMLSerializeFunction(String name, int contentOption, QueryValueExpression valueExpr, DataType dataType,
            String encoding, String version, int declarationOption) {
        // The serialized value is wrapped in a separate target object. dataType is the caller's AS
        // target type, not the XML type that the other functions get from createDataTypeXML.
        XMLSerializeFunction function = sqlXMLQueryFactory.createXMLSerializeFunction();
        function.setName(name);
        XMLSerializeFunctionTarget target = sqlXMLQueryFactory.createXMLSerializeFunctionTarget();
        target.setValueExpr(valueExpr);
        function.setSerializeTarget(target);
        function.setDataType(dataType);
        function.setContentOption(XMLContentType.get(contentOption));
        // The version string is stored as given, so it stays null when VERSION is absent.
        function.setSerializeVersion(version);
        function.setDeclarationOption(XMLDeclarationType.get(declarationOption));
        return function;
    }

    /*
     * The option arguments below are the codes the parser actions pass: the value of a literal of the
     * option's enumeration, where a code that names no literal (2 for a passing mechanism, for one) leaves
     * the option at its default.
     */

    /** Appends an item to a list the parser builds up, starting a list for the first item. */
    private static List append(List list, Object item) {
        // Lets the first parser action pass null and later actions pass the list they got back.
        // For example, append(null, a) makes a new list [a], and append on that list with b
        // changes it in place and returns it as [a, b]. Any caller holding an earlier reference to
        // the list therefore sees the added items.
        List result = list == null ? new ArrayList() : list;
        result.add(item);
        return result;
    }

    /** Gives an XML value function its name and the XML data type. */
    private void initXMLFunction(XMLValueFunction function, String name) {
        // Used by the comment, PI, query, parse, text and validate builders. The aggregate,
        // element and serialize builders set the name and data type themselves; serialize takes
        // its type from the caller.
        function.setName(name);
        function.setDataType(createDataTypeXML());
    }

    /** XMLCAST(valueExpr AS dataType) with the passing mechanism of its argument. */
    public XMLValueExpressionCast createXMLValueExpressionCast(QueryValueExpression valueExpr, DataType dataType, int passingMechanism) {
        // The cast is given neither a name nor the XML data type; its type is the AS target. Its
        // passing code is looked up as an XMLPassingType literal by value.
        XMLValueExpressionCast cast = sqlXMLQueryFactory.createXMLValueExpressionCast();
        cast.setValueExpr(valueExpr);
        cast.setDataType(dataType);
        cast.setPassingMechanism(XMLPassingType.get(passingMechanism));
        return cast;
    }

    /** One attribute of XMLATTRIBUTES: valueExpr [AS attributeName]. */
    public XMLAttributeDeclarationItem createXMLAttributeDeclaraionItem(QueryValueExpression valueExpr, String attributeName) {
        // attributeName may be null when the AS part is not written, and it is stored as given.
        XMLAttributeDeclarationItem item = sqlXMLQueryFactory.createXMLAttributeDeclarationItem();
        item.setValueExpr(valueExpr);
        item.setAttributeName(attributeName);
        return item;
    }

    /**
     * Grows the attribute item list through append, so the first item may come with a null list.
     */
    public List createXMLAttributeDeclaraionItemList(List itemList, XMLAttributeDeclarationItem item) {
        return append(itemList, item);
    }

    /** XMLATTRIBUTES(item, ...). */
    public XMLAttributesDeclaration createXMLAttributesDeclaration(List itemList) {
        // A null list gives a declaration with no items, never a null declaration. Otherwise each
        // item is added to the declaration's own item list in list order.
        XMLAttributesDeclaration attributesDecl = sqlXMLQueryFactory.createXMLAttributesDeclaration();
        if (itemList != null) {
            attributesDecl.getAttributeDeclarationItem().addAll(itemList);
        }
        return attributesDecl;
    }

    /** XMLCOMMENT(valueExpr). The model keeps no returning option for it, so that argument is not stored. */
    public XMLValueFunctionComment createXMLValueFunctionComment(String name, QueryValueExpression valueExpr, int returningOption) {
        // The expression goes into a separate content object, not into the parameter list that
        // parse, text and validate use.
        XMLValueFunctionComment function = sqlXMLQueryFactory.createXMLValueFunctionComment();
        initXMLFunction(function, name);
        XMLValueFunctionCommentContent content = sqlXMLQueryFactory.createXMLValueFunctionCommentContent();
        content.setValueExpr(valueExpr);
        function.setCommentContent(content);
        return function;
    }

    /** One argument of XMLFOREST: valueExpr [AS elementName]. */
    public XMLValueFunctionForestContentItem createXMLValueFunctionForestContentItem(QueryValueExpression valueExpr, String elementName) {
        // elementName is null when the AS part is not written, and it is stored as given.
        XMLValueFunctionForestContentItem item = sqlXMLQueryFactory.createXMLValueFunctionForestContentItem();
        item.setValueExpr(valueExpr);
        item.setForestElementName(elementName);
        return item;
    }

    /**
     * Grows the forest item list through append; a null list starts a new one.
     */
    public List createXMLValueFunctionForestContentItemList(List itemList, XMLValueFunctionForestContentItem item) {
        return append(itemList, item);
    }

    /** Wraps one content expression of XMLELEMENT into a content item and appends it to the list. */
    public List createXMLValueFunctionElementContentItemList(List itemList, QueryValueExpression valueExpr) {
        // Each content expression is wrapped in a content item before it is appended, so the list
        // holds content items, not bare expressions. The first call may pass a null list.
        XMLValueFunctionElementContentItem item = sqlXMLQueryFactory.createXMLValueFunctionElementContentItem();
        item.setValueExpr(valueExpr);
        return append(itemList, item);
    }

    /**
     * XMLPI(NAME target [, valueExpr]). The model keeps no returning option for it, so that argument is
     * not stored.
     */
    public XMLValueFunctionPI createXMLValueFunctionPI(String name, String target, QueryValueExpression valueExpr, int returningOption) {
        // PI content is made only when an expression is given, so an XMLPI with just a target
        // leaves its content null.
        XMLValueFunctionPI function = sqlXMLQueryFactory.createXMLValueFunctionPI();
        initXMLFunction(function, name);
        function.setTargetName(target);
        if (valueExpr != null) {
            XMLValueFunctionPIContent content = sqlXMLQueryFactory.createXMLValueFunctionPIContent();
            content.setValueExpr(valueExpr);
            function.setPIContent(content);
        }
        return function;
    }

    /** DEFAULT 'uri', or NO DEFAULT, in XMLNAMESPACES. */
    public XMLNamespaceDeclarationDefault createXMLNamespaceDeclarationDefault(String uri, boolean noDefault) {
        // Nothing here ties the two arguments together. uri and noDefault are both stored as
        // given, and the caller chooses which one describes the clause.
        XMLNamespaceDeclarationDefault item = sqlXMLQueryFactory.createXMLNamespaceDeclarationDefault();
        item.setUri(uri);
        item.setNoDefault(noDefault);
        return item;
    }

    /** 'uri' AS prefix in XMLNAMESPACES. */
    public XMLNamespaceDeclarationPrefix createXMLNamespaceDeclarationPrefix(String uri, String prefix) {
        // Both the uri and the prefix are stored exactly as the parser passes them.
        XMLNamespaceDeclarationPrefix item = sqlXMLQueryFactory.createXMLNamespaceDeclarationPrefix();
        item.setUri(uri);
        item.setPrefix(prefix);
        return item;
    }

    /**
     * Takes any namespace item, so default items and prefix items share one list, in the order the
     * parser meets them.
     */
    public List createXMLNamespacesDeclarationItemList(List itemList, XMLNamespaceDeclarationItem item) {
        return append(itemList, item);
    }

    /** XMLNAMESPACES(item, ...). */
    public XMLNamespacesDeclaration createXMLNamespaceDeclaration(List itemList) {
        // As with attributes, a null list gives an empty declaration rather than null.
        XMLNamespacesDeclaration namespacesDecl = sqlXMLQueryFactory.createXMLNamespacesDeclaration();
        if (itemList != null) {
            namespacesDecl.getNamespaceDeclarationItem().addAll(itemList);
        }
        return namespacesDecl;
    }

    /** The XQuery expression constant of XMLQUERY, XMLEXISTS or XMLTABLE, as written. */
    public XMLQueryExpression createXMLQueryExpression(String xquery) {
        // The XQuery text is kept as one string. It is not parsed or checked here.
        XMLQueryExpression queryExpr = sqlXMLQueryFactory.createXMLQueryExpression();
        queryExpr.setXquery(xquery);
        return queryExpr;
    }

    /** XMLEXISTS(xquery [PASSING ...]). */
    public XMLPredicateExists createXMLPredicateExists(String name, XMLQueryExpression queryExpr, XMLQueryArgumentList argList) {
        // argList is null when there is no PASSING clause, and it is then stored as null.
        XMLPredicateExists predicate = sqlXMLQueryFactory.createXMLPredicateExists();
        predicate.setName(name);
        predicate.setXqueryExpr(queryExpr);
        predicate.setXqueryArgList(argList);
        return predicate;
    }

    /** One PASSING argument: valueExpr AS alias [BY REF]. */
    public XMLQueryArgumentItem createXMLQueryArgumentItem(QueryValueExpression valueExpr, String alias, int passingMechanism) {
        // Each argument keeps its own passing code, separate from the one on the list that holds
        // it.
        XMLQueryArgumentItem item = sqlXMLQueryFactory.createXMLQueryArgumentItem();
        item.setValueExpr(valueExpr);
        item.setAlias(alias);
        item.setPassingMechanism(XMLPassingType.get(passingMechanism));
        return item;
    }

    /**
     * Grows the argument list through append, in PASSING order.
     */
    public List createXMLQueryArgumentItemList(List itemList, XMLQueryArgumentItem item) {
        return append(itemList, item);
    }

    /** PASSING [BY REF] item, ... */
    public XMLQueryArgumentList createXMLQueryArgumentList(int passingMechanism, List itemList) {
        // The list-level passing mechanism is stored apart from the mechanism of each item. A null
        // item list gives an argument list with no children.
        XMLQueryArgumentList argList = sqlXMLQueryFactory.createXMLQueryArgumentList();
        argList.setPassingMechanism(XMLPassingType.get(passingMechanism));
        if (itemList != null) {
            argList.getXqueryArgListChildren().addAll(itemList);
        }
        return argList;
    }

    /** XMLQUERY(xquery [PASSING ...] [RETURNING SEQUENCE [BY REF]] [EMPTY ON EMPTY]). */
    public XMLValueFunctionQuery createXMLValueFunctionQuery(String name, XMLQueryExpression queryExpr, XMLQueryArgumentList argList,
            XMLValueFunctionQueryReturning queryReturning, int emptyHandlingOption) {
        // The RETURNING part is a separate object from createXMLValueFunctionQueryReturning and is
        // stored as null when it is absent. The empty-handling code is always looked up as a
        // literal.
        XMLValueFunctionQuery function = sqlXMLQueryFactory.createXMLValueFunctionQuery();
        initXMLFunction(function, name);
        function.setXqueryExpr(queryExpr);
        function.setXqueryArgList(argList);
        function.setQueryReturning(queryReturning);
        function.setEmptyHandlingOption(XMLEmptyHandlingType.get(emptyHandlingOption));
        return function;
    }

    /**
     * Holds the two codes of the RETURNING part as separate literals, one for what is returned and
     * one for how it is passed.
     */
    public XMLValueFunctionQueryReturning createXMLValueFunctionQueryReturning(int returningOption, int passingOption) {
        XMLValueFunctionQueryReturning queryReturning = sqlXMLQueryFactory.createXMLValueFunctionQueryReturning();
        queryReturning.setReturningOption(XMLReturningType.get(returningOption));
        queryReturning.setPassingOption(XMLPassingType.get(passingOption));
        return queryReturning;
    }

    /** XMLPARSE(DOCUMENT valueExpr [STRIP|PRESERVE WHITESPACE]); the expression is the function's parameter. */
    public XMLValueFunctionParse createXMLValueFunctionParse(String name, int contentOption, QueryValueExpression valueExpr, int whitespaceOption) {
        // As with text and validate, the expression goes into the inherited parameter list, but
        // here it is added with no null check, unlike the aggregate. contentOption and
        // whitespaceOption are each looked up by value in their own enumeration.
        XMLValueFunctionParse function = sqlXMLQueryFactory.createXMLValueFunctionParse();
        initXMLFunction(function, name);
        function.getParameterList().add(valueExpr);
        function.setContentOption(XMLContentType.get(contentOption));
        function.setWhitespaceOption(XMLWhitespaceType.get(whitespaceOption));
        return function;
    }

    /** XMLTEXT(valueExpr); the expression is the function's parameter. */
    public XMLValueFunctionText createXMLValueFunctionText(String name, QueryValueExpression valueExpr, int returningOption) {
        // Unlike comment and PI, text keeps its returning option.
        XMLValueFunctionText function = sqlXMLQueryFactory.createXMLValueFunctionText();
        initXMLFunction(function, name);
        function.getParameterList().add(valueExpr);
        function.setReturningOption(XMLReturningType.get(returningOption));
        return function;
    }

    /** XMLVALIDATE([DOCUMENT] valueExpr [ACCORDING TO XMLSCHEMA ...]); the expression is the function's parameter. */
    public XMLValueFunctionValidate createXMLValueFunctionValidate(String name, int validateOption, QueryValueExpression valueExpr,
            XMLValueFunctionValidateAccordingTo accordingTo) {
        // The validate option uses XMLContentType, the same enumeration as the content option of
        // parse and serialize. accordingTo may be null when no schema clause is written.
        XMLValueFunctionValidate function = sqlXMLQueryFactory.createXMLValueFunctionValidate();
        initXMLFunction(function, name);
        function.getParameterList().add(valueExpr);
        function.setValidateOption(XMLContentType.get(validateOption));
        function.setAccordingTo(accordingTo);
        return function;
    }

    /** ACCORDING TO XMLSCHEMA {URI 'namespace' | NO NAMESPACE} [LOCATION 'location']. */
    public XMLValueFunctionValidateAccordingToURI createXMLValueFunctionValidateAccordingToURI(boolean noNamespace, String targetNamespaceURI,
            String schemaLocationURI) {
        // noNamespace and targetNamespaceURI are stored side by side, without being checked
        // against each other. schemaLocationURI stays null when LOCATION is absent.
        XMLValueFunctionValidateAccordingToURI accordingTo = sqlXMLQueryFactory.createXMLValueFunctionValidateAccordingToURI();
        accordingTo.setNoNamespace(noNamespace);
        accordingTo.setTargetNamespaceURI(targetNamespaceURI);
        accordingTo.setSchemaLocationURI(schemaLocationURI);
        return accordingTo;
    }

    /** ACCORDING TO XMLSCHEMA ID [schemaName.]identifier. */
    public XMLValueFunctionValidateAccordingToIdentifier createXMLValueFunctionValidateAccordingToIdentifier(String schemaName, String identifier) {
        // schemaName stays null for an identifier that is not qualified.
        XMLValueFunctionValidateAccordingToIdentifier accordingTo = sqlXMLQueryFactory.createXMLValueFunctionValidateAccordingToIdentifier();
        accordingTo.setSchemaName(schemaName);
        accordingTo.setIdentifier(identifier);
        return accordingTo;
    }

    /** Adds the ELEMENT part to a schema clause and returns the clause. */
    public XMLValueFunctionValidateAccordingTo setElementContent(XMLValueFunctionValidateAccordingTo accordingTo, XMLValueFunctionValidateElement element) {
        // Returns the clause it was given, so the call can be nested inside the argument list of
        // createXMLValueFunctionValidate.
        accordingTo.setValidateElement(element);
        return accordingTo;
    }

    public XMLValueFunctionValidateElement createXMLValueFunctionValidateElement(XMLValueFunctionValidateElementNamespace namespace,
            XMLValueFunctionValidateElementName elementName) {
        // Either part may be null, and it is stored as given.
        XMLValueFunctionValidateElement element = sqlXMLQueryFactory.createXMLValueFunctionValidateElement();
        element.setValidateElementNamespace(namespace);
        element.setValidateElementName(elementName);
        return element;
    }

    public XMLValueFunctionValidateElementName createXMLValueFunctionValidateElementName(String name) {
        // The element name is stored as the parser spells it, with no catalog conversion, unlike
        // the ordinality column name.
        XMLValueFunctionValidateElementName elementName = sqlXMLQueryFactory.createXMLValueFunctionValidateElementName();
        elementName.setName(name);
        return elementName;
    }

    /** NAMESPACE 'uri' or NO NAMESPACE of the validated element. */
    public XMLValueFunctionValidateElementNamespace createXMLValueFunctionValidateElementNamespace(boolean noNamespace, String namespaceURI) {
        // As in the default namespace builder, the flag and the URI are stored independently.
        XMLValueFunctionValidateElementNamespace namespace = sqlXMLQueryFactory.createXMLValueFunctionValidateElementNamespace();
        namespace.setNoNamespace(noNamespace);
        namespace.setNamespaceURI(namespaceURI);
        return namespace;
    }

    /** columnName FOR ORDINALITY in XMLTABLE; the name is stored in catalog form. */
    public XMLTableColumnDefinitionOrdinality createXMLTableColumnDefinitionOrdinality(String columnName) {
        // The identifier goes through StatementHelper with the inherited delimited identifier
        // quote before it is stored, so the model holds its catalog form rather than the text as
        // written.
        XMLTableColumnDefinitionOrdinality columnDef = sqlXMLQueryFactory.createXMLTableColumnDefinitionOrdinality();
        columnDef.setName(StatementHelper.convertSQLIdentifierToCatalogFormat(columnName, getDelimitedIdentifierQuote()));
        return columnDef;
    }

    /**
     * Grows the XMLTABLE column list through append; the first column may come with a null list.
     */
    public List createXMLTableColumnDefinitionList(List columnDefList, XMLTableColumnDefinitionItem columnDef) {
        return append(columnDefList, columnDef);
    }
}
