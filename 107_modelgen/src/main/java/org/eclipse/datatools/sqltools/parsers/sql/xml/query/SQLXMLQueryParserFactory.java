/*
 * Stands in for DTP's SQL/XML query parser factory (plug-in org.eclipse.datatools.sqltools.parsers.sql.xml.query),
 * which no registry serves: the served SQL query parser factory extended with the SQL/XML builders that the
 * DML model generators call. It builds the program's SQL/XML query model (com.ibm.db.models.sql.xml.query).
 */
package org.eclipse.datatools.sqltools.parsers.sql.xml.query;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.XMLDataType;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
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

public class SQLXMLQueryParserFactory extends SQLQueryParserFactory {

    protected static SQLXMLQueryModelFactory sqlXMLQueryFactory = SQLXMLQueryModelFactory.eINSTANCE;

    public SQLXMLQueryParserFactory() {
        super();
    }

    public SQLXMLQueryParserFactory(SQLQuerySourceFormat sourceFormat) {
        super(sourceFormat);
    }

    /** The SQL type XML. */
    public XMLDataType createDataTypeXML() {
        XMLDataType dataType = SQLDataTypesFactory.eINSTANCE.createXMLDataType();
        dataType.setPrimitiveType(PrimitiveType.XML_TYPE_LITERAL);
        dataType.setName("XML"); //$NON-NLS-1$
        return dataType;
    }

    /** XMLAGG(valueExpr [ORDER BY sortSpecList] [RETURNING ...]); the expression is the function's parameter. */
    public XMLAggregateFunction createXMLAggregateFunction(String name, QueryValueExpression valueExpr, List sortSpecList, int returningOption) {
        XMLAggregateFunction function = sqlXMLQueryFactory.createXMLAggregateFunction();
        function.setName(name);
        function.setDataType(createDataTypeXML());
        if (valueExpr != null) {
            function.getParameterList().add(valueExpr);
        }
        if (sortSpecList != null) {
            function.getSortSpecList().addAll(sortSpecList);
        }
        function.setReturningOption(XMLReturningType.get(returningOption));
        return function;
    }

    /** XMLELEMENT(NAME elementName [, namespaces] [, attributes] [, content] [RETURNING ...]). */
    public XMLValueFunctionElement createXMLValueFucntionElement(String functionName, String elementName, XMLNamespacesDeclaration namespacesDecl,
            XMLAttributesDeclaration attributesDecl, XMLValueFunctionElementContentList contentList, int returningOption) {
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
        concatContentList.add(valueExpr);
        return concatContentList;
    }

    /**
     * XMLSERIALIZE([CONTENT|DOCUMENT] valueExpr AS dataType [VERSION version] [INCLUDING|EXCLUDING XMLDECLARATION]).
     * The model keeps no encoding, so the encoding argument is not stored.
     */
    public XMLSerializeFunction createXMLSerializeFunction(String name, int contentOption, QueryValueExpression valueExpr, DataType dataType,
            String encoding, String version, int declarationOption) {
        XMLSerializeFunction function = sqlXMLQueryFactory.createXMLSerializeFunction();
        function.setName(name);
        XMLSerializeFunctionTarget target = sqlXMLQueryFactory.createXMLSerializeFunctionTarget();
        target.setValueExpr(valueExpr);
        function.setSerializeTarget(target);
        function.setDataType(dataType);
        function.setContentOption(XMLContentType.get(contentOption));
        function.setSerializeVersion(version);
        function.setDeclarationOption(XMLDeclarationType.get(declarationOption));
        return function;
    }
}
