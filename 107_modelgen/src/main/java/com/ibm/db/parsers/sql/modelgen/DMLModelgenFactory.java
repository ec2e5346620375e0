/*
 * Builds and fills SQL query and SQL/XML model objects on top of the inherited parser factory, and
 * exposes its schema, query and XML query factories through getters. The elistConcat overloads
 * join list pieces by extending and returning the list passed in rather than copying it. Other
 * helpers turn a MultiPartName into a column expression, turn operands into a combined expression,
 * and convert raw lists into grouping, grouping-set and super-group elements. The rest create data
 * types and XML table and value functions. The update methods take an already created object, set
 * more fields on it and return that same object, so calls can be chained. The class adds no fields
 * of its own, and both constructors end in the same empty init step.
 */
package com.ibm.db.parsers.sql.modelgen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.query.CursorReference;
import org.eclipse.datatools.modelbase.sql.query.Grouping;
import org.eclipse.datatools.modelbase.sql.query.GroupingExpression;
import org.eclipse.datatools.modelbase.sql.query.OrderBySpecification;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionBody;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionRoot;
import org.eclipse.datatools.modelbase.sql.query.QueryNested;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelFactory;
import org.eclipse.datatools.modelbase.sql.query.SuperGroup;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCombined;
import org.eclipse.datatools.modelbase.sql.query.WithTableSpecification;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelFactory;
import com.ibm.db.models.sql.xml.query.XMLAggregateFunction;
import com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;
import com.ibm.db.models.sql.xml.query.XMLPassingType;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentList;
import com.ibm.db.models.sql.xml.query.XMLReturningType;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionDefault;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular;
import com.ibm.db.models.sql.xml.query.XMLTableFunction;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionConcat;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionPI;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionPIContent;
import org.eclipse.datatools.sqltools.parsers.sql.xml.query.SQLXMLQueryParserFactory;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * DML Modelgen Factory.
 * Provides 'helper' methods to create and populate SQL Model objects.
 */
public class DMLModelgenFactory extends SQLXMLQueryParserFactory
{
    /**
     * Uses the superclass default constructor and then runs init.
     */
    public DMLModelgenFactory()
    {
        init();
    }

    /**
     * Passes the source format to the superclass before init runs, so init can rely on the format
     * the superclass was given.
     */
    public DMLModelgenFactory(SQLQuerySourceFormat sourceFormat)
    {
        super(sourceFormat);
        init();
    }

    /**
     * Empty; both constructors call it, so setup placed here runs whichever constructor is used.
     */
    private void init()
    {
    }
    
    /**
     * The returned factory is a field inherited from the superclass, because this class declares
     * no fields.
     */
    public SQLSchemaFactory getSQLSchemaFactory()
    {
        return rdbFactory;
    }

    public SQLQueryModelFactory getSQLQueryModelFactory()
    {
        return sqlQueryModelFactory;
    }

    public SQLXMLQueryModelFactory getSQLXMLQueryModelFactory()
    {
        return sqlXMLQueryFactory;
    }

    /**
     * Java picks this overload only when neither argument's static type is EList. It always builds
     * a new two-element list, and null arguments are added as they are, unlike in the other
     * overloads.
     */
    public EList elistConcat(Object p_lhs, Object p_rhs)
    {
        // factory function contract: consume both arguments
        EList list;

        list = new BasicEList();
        list.add(p_lhs);
        list.add(p_rhs);

        return list;
    }

    /**
     * Changes p_lhs in place and returns it, so the caller's left list now also holds the right
     * list's items. If p_lhs is null, p_rhs is returned as it is, so two nulls give null; for
     * example, [a] and [b, c] give [a, b, c] in the same object as the left list.
     */
    public EList elistConcat(EList p_lhs, EList p_rhs)
    {
        // factory function contract: consume both arguments
        if (p_lhs != null)
        {
            if (p_rhs != null)
            {
                p_lhs.addAll(p_rhs);
            }
            return p_lhs;
        }
        return p_rhs;
    }

    /**
     * Appends to the given list, or to a new one when it is null, so (null, x) gives [x]; a null
     * p_rhs adds nothing, so (null, null) gives an empty list rather than null.
     */
    public EList elistConcat(EList p_list, Object p_rhs)
    {
        // factory function contract: consume both arguments
        EList list = (p_list != null) ? p_list : new BasicEList();

        if (p_rhs != null)
        {
            list.add(p_rhs);
        }
        return list;
    }

    /**
     * Inserts at index 0 so the left item stays in front: (a, [b, c]) gives [a, b, c]; a null
     * p_lhs leaves the list unchanged.
     */
    public EList elistConcat(Object p_lhs, EList p_list)
    {
        // factory function contract: consume both arguments
        EList list = (p_list != null) ? p_list : new BasicEList();

        if (p_lhs != null)
        {
            list.add(0, p_lhs);
        }
        return list;
    }

    /**
     * Creates a fully qualified value expression column.
     * 
     * @param multiPartName the column name with up to two qualifiers
     * @return the column expression, or null if the name has more than three parts
     */
    public ValueExpressionColumn createColumnExpression(MultiPartName multiPartName)
    {
        // Get the reference to the value expression column object
        ValueExpressionColumn colExpr = null;

        // Parts are stored left to right, so the column name is always the last part and the
        // arguments are passed in reverse. For example, parts [S, T, C] become
        // createColumnExpression("C", "T", "S"); an empty list, like four or more parts, leaves
        // colExpr null.
        List<String> namePartList = multiPartName.getNamePartList();
        if (namePartList.size() == 1)
        {
            colExpr = createColumnExpression(namePartList.get(0));
        }
        // Column name and qualifier
        else if (namePartList.size() == 2)
        {
            colExpr = createColumnExpression(namePartList.get(1), namePartList.get(0));
        }
        // Column name, qualifier and schema
        else if (namePartList.size() == 3)
        {
            colExpr = createColumnExpression(namePartList.get(2), namePartList.get(1), namePartList.get(0));
        }

        return colExpr;
    }

    /**
     * Each side goes through createValueExpression, so a query root becomes a scalar select and
     * any other type that is not a value expression reaches the three-argument overload as null.
     */
    public ValueExpressionCombined createCombinedExpression(Object aLeftExpr, int aExprOper, Object aRightExpr)
    {
        // Determine the type of left expr and process appropriately
        QueryValueExpression exprLeft = createValueExpression(aLeftExpr);

        // Determine the type of right expr and process appropriately
        QueryValueExpression exprRight = createValueExpression(aRightExpr);

        // Create the combined value expression
        return createCombinedExpression(exprLeft, aExprOper, exprRight);
    }

    public CursorReference createCursorReference(String cursorName)
    {
        // Create a new cursor reference object
        CursorReference cursorRef = getSQLQueryModelFactory().createCursorReference();

        // Set the cursor name
        cursorRef.setName(cursorName);

        return cursorRef;
    }

    /**
     * The int is mapped to its PrimitiveType literal, and the length is stored exactly as given,
     * with no unit conversion here.
     */
    public BinaryStringDataType createDataTypeBinaryString(int primitiveType, String typeName, int convertedLength)
    {
        BinaryStringDataType dataType = SQLDataTypesFactory.eINSTANCE.createBinaryStringDataType();
        dataType.setPrimitiveType(PrimitiveType.get(primitiveType));
        dataType.setName(typeName);
        dataType.setLength(convertedLength);

        return dataType;
    }

    public CharacterStringDataType createDataTypeCharacterString(int primitiveType, String typeName, int convertedLength)
    {
        CharacterStringDataType dataType = SQLDataTypesFactory.eINSTANCE.createCharacterStringDataType();
        dataType.setPrimitiveType(PrimitiveType.get(primitiveType));
        dataType.setName(typeName);
        dataType.setLength(convertedLength);

        return dataType;
    }

    /**
     * Wraps each entry of exprList as a grouping expression, in order, and then appends the
     * trailing expr last. The trailing expr is wrapped when it is a value expression and is
     * otherwise cast to SuperGroup and added unwrapped, so any other type throws
     * ClassCastException.
     */
    public List createGroupingExpressionList(List exprList, Object expr)
    {
        List groupingList = new ArrayList();

        for (QueryValueExpression value : (List<QueryValueExpression>) exprList)
        {
            groupingList.add(createGroupingExpression(value));
        }
        if (expr instanceof QueryValueExpression)
            groupingList.add(createGroupingExpression((QueryValueExpression) expr));
        else
            groupingList.add((SuperGroup) expr);
        return groupingList;
    }

    /**
     * Each entry is either a single Grouping or a list of Groupings. For example, [g1, [g2, g3]]
     * becomes [element(g1), sublist([element(g2), element(g3)])], so the nesting of the input is
     * kept one level deep.
     */
    public List createGroupingSetsExpressionList(List exprList)
    {
        List groupingSetsList = new ArrayList();
        for (int i = 0; i < exprList.size(); i++)
        {
            if (!(exprList.get(i) instanceof Grouping))
            {
                List groupExprList = new ArrayList();
                for (Grouping expr : (List<Grouping>) exprList.get(i))
                {
                    groupExprList.add(createGroupingSetsElementExpression(expr));
                }
                groupingSetsList.add(createGroupingSetsElementSublist(groupExprList));
            }
            else
            {
                groupingSetsList.add(createGroupingSetsElementExpression((Grouping) exprList.get(i)));
            }
        }

        return groupingSetsList;
    }

    /**
     * Appends a name part on the right of the given multi-part name,
     * creating a new one if none is given.
     */
    public MultiPartName createMultiPartName(MultiPartName previousNameParts, String newNamePart)
    {
        // The given name is changed in place and returned, not copied; adding "B" to [A] gives [A,
        // B] in that same object.
        MultiPartName multiPartName = null;
        if (previousNameParts == null)
        {
            multiPartName = new MultiPartName();
            multiPartName.addNamePartOnRight(newNamePart);
        }
        else
        {
            multiPartName = previousNameParts;
            multiPartName.addNamePartOnRight(newNamePart);
        }

        return multiPartName;
    }

    /**
     * Removes one level of QueryNested, so the root points straight at the inner body. If the
     * inner body is itself a QueryNested, that body is kept as it is, and the same root object is
     * returned.
     */
    public QueryExpressionRoot createQueryExpressionRoot(QueryExpressionRoot exprRoot)
    {
        // The body can be either QueryNested or some other SQL QueryExpressionBody
        QueryExpressionBody body = exprRoot.getQuery();
        if (body instanceof QueryNested)
            body = ((QueryNested) body).getNestedQuery();

        exprRoot.setQuery(body);
        return exprRoot;
    }

    /**
     * Copies only the OrderBySpecification entries, in their original order, into a new list, so
     * the input list is left unchanged. A null input gives an empty list, not null.
     */
    public List createSortSpecList(List sortList)
    {
        List newSortList = new ArrayList();
        if (sortList != null)
        {
            for (int i = 0; i < sortList.size(); i++)
            {
                Object element = sortList.get(i);

                if (sortList.get(i) instanceof OrderBySpecification)
                {
                    // Add the sort specification to the list
                    newSortList.add(element);
                }
            }

            return newSortList;
        }
        else
        {
            return newSortList;
        }
    }

    /**
     * Follows the same pattern as createGroupingSetsExpressionList: a single GroupingExpression
     * becomes one super-group element. Any other entry must be a list of GroupingExpressions, and
     * it becomes a super-group sublist.
     */
    public List createSuperGroupingExpressionList(List exprList)
    {
        List groupingList = new ArrayList();

        for (int i = 0; i < exprList.size(); i++)
        {
            if (!(exprList.get(i) instanceof GroupingExpression))
            {
                List groupExprList = new ArrayList();
                for (GroupingExpression expr : (List<GroupingExpression>) exprList.get(i))
                {
                    groupExprList.add(createSuperGroupsElementExpression(expr));
                }
                groupingList.add(createSuperGroupsElementSublist(groupExprList));
            }
            else
            {
                groupingList.add(createSuperGroupsElementExpression((GroupingExpression) exprList.get(i)));
            }
        }

        return groupingList;
    }

    /**
     * A query root becomes a scalar subquery expression and a value expression passes through
     * unchanged. Every other input, null included, returns null.
     */
    public QueryValueExpression createValueExpression(Object aExpr)
    {
        Object o = null;
        if (aExpr instanceof QueryExpressionRoot)
            o = createScalarSelectExpression((QueryExpressionRoot) aExpr);
        else if (aExpr instanceof QueryValueExpression)
            o = aExpr;

        return (QueryValueExpression) o;
    }

    /**
     * Sets the given query expression body as the with table query expression
     * of the given With Table Specification.
     * 
     * @param aWithTable
     * @param aWithSource
     * @return the given With Table Specification
     */
    public WithTableSpecification createWithTableSpecification(WithTableSpecification aWithTable, QueryExpressionBody aWithSource)
    {
        aWithTable.setWithTableQueryExpr(aWithSource);
        return aWithTable;
    }
    
    /**
     * creates XMLAggregateFunction from aName and the first element of valExprList.
     * 
     * @param aName
     * @param valExprList
     * @return
     */
    public XMLAggregateFunction createXMLAggregateFunction(String aName, List<?> valExprList)
    {
        // An empty list throws IndexOutOfBoundsException. The null and 2 are fixed arguments to
        // the inherited four-argument overload.
        return createXMLAggregateFunction(aName, (QueryValueExpression) valExprList.get(0), null, 2);    
    }

    public XMLTableColumnDefinitionRegular createXMLTableColumnDefinitionRegular(String columnName, DataType dataType)
    {
        XMLTableColumnDefinitionRegular columnDef = getSQLXMLQueryModelFactory().createXMLTableColumnDefinitionRegular();
        // The name is converted to catalog format, using the delimited identifier quote, before it
        // is stored, so the column holds the converted form rather than the raw token.
        columnName = StatementHelper.convertSQLIdentifierToCatalogFormat(columnName, getDelimitedIdentifierQuote());
        columnDef.setName(columnName);
        columnDef.setDataType(dataType);

        return columnDef;
    }

    public XMLTableFunction createXMLTableFunction(String name, XMLNamespacesDeclaration namespaceDecl, String tableRowPattern,
            XMLQueryArgumentList queryArgList, List tableColumnList)
    {
        XMLTableFunction tablefunction = getSQLXMLQueryModelFactory().createXMLTableFunction();

        tablefunction.setName(name);
        tablefunction.setNamespacesDecl(namespaceDecl);
        tablefunction.setTableRowPattern(tableRowPattern);
        tablefunction.setXqueryArgList(queryArgList);
        // Columns are appended to the function's own definition list; a null list leaves it empty
        // rather than failing.
        if (tableColumnList != null)
            tablefunction.getColumnDefList().addAll(tableColumnList);

        return tablefunction;
    }

    /**
     * The data type is always the default XML type. Only QueryValueExpression items become concat
     * content, and other items are skipped without error. The int is mapped to its
     * XMLReturningType literal.
     */
    public XMLValueFunctionConcat createXMLValueFunctionConcat2(String name, List<?> concatContentList, int returningOption)
    {
        XMLValueFunctionConcat concatFunction = getSQLXMLQueryModelFactory().createXMLValueFunctionConcat();
        concatFunction.setName(name);

        // No option for the data type, so just create default
        concatFunction.setDataType(createDataTypeXML());

        // Add each value expression of the list to the concat content list
        if (concatContentList != null)
        {
            Iterator iter = concatContentList.iterator();
            while (iter.hasNext())
            {
                Object object = iter.next();
                // This is the function's own live content list, so the helper adds items directly
                // into the concat function.
                List<?> funcConcatContentList = concatFunction.getConcatContentList();
                if (object instanceof QueryValueExpression)
                {
                    QueryValueExpression valExpr = (QueryValueExpression) object;
                    createXMLValueFunctionConcatItemList(funcConcatContentList, valExpr);
                }
            }
        }
        concatFunction.setReturningOption(XMLReturningType.get(returningOption));

        return concatFunction;
    }

    public XMLValueFunctionElement createXMLValueFunctionElement(String afunctionName, String aElementName,
            XMLNamespacesDeclaration namespaceDecl, XMLAttributesDeclaration aAttributesDeclaration, XMLValueFunctionElementContentList aContent, int aReturningOption)
    {
        // Passes every argument unchanged to the superclass method, whose name is spelled
        // createXMLValueFucntionElement.
        return super.createXMLValueFucntionElement(afunctionName, aElementName, namespaceDecl, aAttributesDeclaration, aContent, aReturningOption);
    }
    
    /**
     * Delegates the whole unit-to-byte conversion to the inherited
     * convertIntoBytesFromBytesInUnit.
     */
    public int getAdjustedLength(int bytesInUnit, String unit, int primitiveType)
    {
        return convertIntoBytesFromBytesInUnit(bytesInUnit, unit, primitiveType);
    }
    
    /**
     * A root yields its query body and anything else is cast directly, so null gives null and an
     * unrelated type throws ClassCastException.
     */
    public QueryExpressionBody getQueryExpressionBody(Object aObject)
    {
        QueryExpressionBody body = null;
        if (aObject instanceof QueryExpressionRoot)
        {
            body = ((QueryExpressionRoot) aObject).getQuery();
        }
        else
        {
            body = (QueryExpressionBody) aObject;
        }

        return body;
    }

    /**
     * Reverses the grouping wrapping: it returns each element's value expression in the same
     * order, in a new list.
     */
    public List getValueExpressionList(List<GroupingExpression> groupExprList)
    {
        List valueExprList = new ArrayList();

        for (GroupingExpression element : groupExprList)
        {
            valueExprList.add(element.getValueExpr());
        }

        return valueExprList;
    }

    /**
     * A null columnDef is returned as null with nothing set. The passing option is always set,
     * while the default and the path are set only when non-null, so passing null keeps any values
     * already there.
     */
    public XMLTableColumnDefinitionRegular updateXMLTableColumnDefinitionRegular(XMLTableColumnDefinitionRegular columnDef,
            Object forBitDataFlag, int passingOption, QueryValueExpression defaultOption, String colPath)
    {
        if (columnDef != null)
        {
            // Set the passing option
            columnDef.setPassingOption(XMLPassingType.get(passingOption));

            // Set the default option
            if (defaultOption != null)
            {
                XMLTableColumnDefinitionDefault columnDefinitionDefault = getSQLXMLQueryModelFactory().createXMLTableColumnDefinitionDefault();
                columnDefinitionDefault.setValueExpr(defaultOption);
                columnDef.setColumnDefinitionDefault(columnDefinitionDefault);
            }

            // Set the column pattern which is just an optional string constant
            if (colPath != null)
            {
                columnDef.setTableColumnPattern(colPath);
            }
        }

        return columnDef;
    }

    /**
     * Nothing changes unless both arguments are non-null; otherwise any existing PI content is
     * replaced with a new content object that wraps valExpr.
     */
    public XMLValueFunctionPI updateXMLValueFunctionPI(XMLValueFunctionPI piFunc, QueryValueExpression valExpr)
    {
        if (piFunc != null && valExpr != null)
        {
            // Create the new PI content object
            XMLValueFunctionPIContent piContent = getSQLXMLQueryModelFactory().createXMLValueFunctionPIContent();

            // Set the expression object
            piContent.setValueExpr(valExpr);

            // Set the new content to the PI function
            piFunc.setPIContent(piContent);
        }

        return piFunc;
    }
}
