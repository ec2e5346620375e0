/*
 * Exercises DB2DMLModelgenFactory one builder at a time, the way parse actions call it: OLAP
 * window functions and their sort keys, trailing SELECT clauses, frame offsets, cursor
 * declarations, FOR BIT DATA types and the XMLELEMENT and XMLFOREST constructors. Each test feeds
 * mixed or partly wrong input and checks what the factory keeps, drops or maps to a model enum.
 */
package com.ibm.db.parsers.sql.db2.modelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.query.NullOrderingType;
import org.eclipse.datatools.modelbase.sql.query.OrderingSpecType;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionRoot;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.junit.jupiter.api.Test;

import com.ibm.db.models.sql.db2.dml.CursorOptionType;
import com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement;
import com.ibm.db.models.sql.db2.dml.DB2IsolationType;
import com.ibm.db.models.sql.db2.dml.DB2LockType;
import com.ibm.db.models.sql.db2.dml.DB2RowExpressionIsolation;
import com.ibm.db.models.sql.db2.dml.DB2RowExpressionOptimizeFor;
import com.ibm.db.models.sql.db2.dml.DB2SelectStatement;
import com.ibm.db.models.sql.db2.dml.DB2XMLBinaryEncodingType;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionForest;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction;
import com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.db2.dml.OLAPRankingFunction;
import com.ibm.db.models.sql.db2.dml.OLAPSortOrder;
import com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy;
import com.ibm.db.models.sql.xml.query.XMLNullHandlingType;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElement;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentItem;

class DB2DMLModelgenFactoryTest {

    private final DB2DMLModelgenFactory f = new DB2DMLModelgenFactory();

    /**
     * Bare function node holding only a name, used where the factory expects a column function
     * such as RANK or SUM.
     */
    private ValueExpressionFunction function(String name) {
        ValueExpressionFunction func = f.getSQLQueryModelFactory().createValueExpressionFunction();
        func.setName(name);
        return func;
    }

    /**
     * Ordering spec and null ordering are passed as OrderingSpecType and NullOrderingType int
     * constants, as a plain ORDER BY item carries them.
     */
    private Object orderBy(String column, int spec, int nulls) {
        return f.createOrderByExpression(f.createColumnExpression(column), spec, nulls);
    }

    /** SELECT RANK() OVER (PARTITION BY DEPT ORDER BY SALARY DESC) FROM EMP WITH RS USE AND KEEP UPDATE LOCKS OPTIMIZE FOR 5 ROWS */
    @Test
    void buildsASelectWithAnOLAPWindowAndItsTrailingClauses() {
        OLAPWindowOrderBy order = f.createOLAPWindowOrderBy(Arrays.asList(f.createOLAPOrderByValueExpression(f.createColumnExpression("SALARY"), OLAPSortOrder.DESC_VALUE)));
        DB2DMLModelgenFactory.OLAPWindowSpecification window = f.createOLAPWindowSpecification(
                f.createOLAPWindowPartition(Arrays.asList(f.createColumnExpression("DEPT"))), order, null);
        // RANK with a window yields an OLAPRankingFunction that holds the partition and the order
        // clause passed in.
        OLAPRankingFunction rank = (OLAPRankingFunction) f.createOLAPFunction(function("RANK"), window);
        QuerySelect select = f.createQuerySelect(null, f.listConcat((List) null, f.createResultColumn(rank, null)),
                f.listConcat((List) null, f.createSimpleTable(null, "EMP")), null, null, null);
        QueryExpressionRoot root = f.createQueryExpressionRoot(select, null);
        // The string between the two row expressions is not a row expression and is left out, so
        // two entries remain, in their given order.
        DB2SelectStatement stmt = f.createDB2SelectStatement(root, null, Arrays.asList(
                f.createDB2RowExpressionIsolation(DB2DMLModelgenFactory.DB2_ISOLATION_TYPE_RS, DB2DMLModelgenFactory.DB2_LOCK_TYPE_UPDATE),
                "dropped", f.createDB2RowExpressionOptimizeFor(5)));

        assertEquals("DEPT", ((org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn) rank.getWindowPartitionClause().getValueExprList().get(0)).getName());
        assertSame(order, rank.getWindowOrderClause());
        assertSame(root, stmt.getQueryExpr());
        assertEquals(2, stmt.getRowExprList().size());
        DB2RowExpressionIsolation iso = (DB2RowExpressionIsolation) stmt.getRowExprList().get(0);
        assertSame(DB2IsolationType.RS, iso.getIsolationType());
        assertSame(DB2LockType.UPDATE, iso.getLockType());
        assertEquals(5, ((DB2RowExpressionOptimizeFor) stmt.getRowExprList().get(1)).getRowCount());
        // The isolation clause is contained in the statement, not just referenced by it.
        assertSame(stmt, iso.eContainer());
    }

    @Test
    void otherWindowFunctionsAggregateTheirColumnFunction() {
        ValueExpressionFunction sum = function("SUM");
        DB2DMLModelgenFactory.OLAPWindowSpecification bare = f.createOLAPWindowSpecification(f.createOLAPWindowPartition(null), null, null);
        // A function other than RANK, here SUM, becomes an aggregation wrapping that same function
        // object; a window with no order clause leaves the aggregation order null.
        OLAPAggregationFunction agg = (OLAPAggregationFunction) f.createOLAPFunction(sum, bare);
        assertSame(sum, agg.getColumnFunction());
        assertNull(agg.getAggregationOrder());
        // Without a window specification no OLAP function is built at all.
        assertNull(f.createOLAPFunction(sum, null));
    }

    @Test
    void plainOrderByItemsBecomeWindowSortKeys() {
        // DESC with NULLS LAST folds into the single sort order DESC_NULLS_LAST, ASC with no null
        // ordering stays ASC, and no ordering at all gives NONE; the trailing string is not an
        // order-by item and is dropped, leaving three keys.
        OLAPWindowOrderBy order = f.createOLAPWindowOrderBy(Arrays.asList(
                orderBy("A", OrderingSpecType.DESC, NullOrderingType.NULLS_LAST),
                orderBy("B", OrderingSpecType.ASC, NullOrderingType.NONE),
                orderBy("C", OrderingSpecType.NONE, NullOrderingType.NONE),
                "ignored"));
        assertEquals(3, order.getOrderBySpecificationList().size());
        assertSame(OLAPSortOrder.DESC_NULLS_LAST, ((OLAPOrderByValueExpression) order.getOrderBySpecificationList().get(0)).getSortOrder());
        assertSame(OLAPSortOrder.ASC, ((OLAPOrderByValueExpression) order.getOrderBySpecificationList().get(1)).getSortOrder());
        assertSame(OLAPSortOrder.NONE, ((OLAPOrderByValueExpression) order.getOrderBySpecificationList().get(2)).getSortOrder());
    }

    @Test
    void frameOffsetsAreReadFromPlainNumbersOnly() {
        assertEquals(5, f.createOLAPGroupTypeConstant(true, f.createSimpleExpression("5")).getValue());
        // A leading space makes the text unreadable as a number, so the offset falls back to 0.
        assertEquals(0, f.createOLAPGroupTypeConstant(true, f.createSimpleExpression(" 5")).getValue());
        // 99999999999 is above the int maximum of 2147483647, so it also falls back to 0.
        assertEquals(0, f.createOLAPGroupTypeConstant(false, f.createSimpleExpression("99999999999")).getValue());
    }

    @Test
    void aCursorDeclaredForASelectKeepsNoStatementName() {
        DB2SelectStatement select = f.createDB2SelectStatement(null, null);
        // The option codes 0 and 2 map to WITH HOLD and WITH RETURN, in list order; because a
        // SELECT is given, the statement name S1 is not kept.
        DB2DeclareCursorStatement withSelect = f.createDB2DeclareCursorStatement("C1", 1, 0, Arrays.asList(0, 2), "S1", select);
        assertSame(select, withSelect.getSelectStmt());
        assertNull(withSelect.getStmtName());
        assertEquals(Arrays.asList(CursorOptionType.WITH_HOLD, CursorOptionType.WITH_RETURN), withSelect.getOptionList());
        // With no SELECT, the same arguments keep S1 as the statement name.
        assertEquals("S1", f.createDB2DeclareCursorStatement("C2", 1, 0, null, "S1", null).getStmtName());
    }

    @Test
    void forBitDataTurnsACharacterTypeBinary() {
        // The resulting name is the type name with empty parentheses and FOR BIT DATA appended;
        // the length 10 does not appear in it.
        assertEquals("CHAR() FOR BIT DATA", f.createDataTypeCharacterForBitData(f.createDataTypeCharacterString(PrimitiveType.CHARACTER_VARYING, "CHAR", 10), "char(10) for bit data").getName());
    }

    @Test
    void anElementSortsItsBodyIntoDeclarationsAndContent() {
        XMLValueFunctionElementContentItem item = f.getSQLXMLQueryModelFactory().createXMLValueFunctionElementContentItem();
        // The first name entry is the keyword and the second the element name. The body mixes a
        // null, a namespaces declaration and a list of content items; the factory sets the
        // declaration on the element and moves the inner list into a DB2 content list.
        XMLValueFunctionElement element = f.createXMLElement(Arrays.asList("XMLELEMENT", "emp"),
                Arrays.asList(null, f.getSQLXMLQueryModelFactory().createXMLNamespacesDeclaration(), Arrays.asList(item)), null);
        assertEquals("emp", element.getElementName());
        DB2XMLValueFunctionElementContentList content = (DB2XMLValueFunctionElementContentList) element.getElementContentList();
        assertEquals(Arrays.asList(item), content.getElementContentListChildren());
        // No null handling or binary encoding option was given, so both stay at their NONE values.
        assertSame(XMLNullHandlingType.NONE_LITERAL, content.getNullHandlingOption());
        assertSame(DB2XMLBinaryEncodingType.NONE, content.getBinaryEncodingOption());
        assertTrue(element.getNamespacesDecl() != null);
        // A body that is a single attributes declaration, not a list, produces an element with no
        // content list.
        assertNull(f.createXMLElement(Arrays.asList("XMLELEMENT", "e"), f.getSQLXMLQueryModelFactory().createXMLAttributesDeclaration(), null).getElementContentList());
    }

    @Test
    void aForestPassedBackInIsReusedWithNewOptions() {
        DB2XMLValueFunctionForest forest = f.createDB2XMLValueFunctionForest(null, Arrays.asList(f.createSimpleExpression("1")));
        // Passing an existing forest returns that same object with the options from
        // createOptionWrapperList(1, 0) applied, here EMPTY ON NULL and XMLBINARY USING HEX; the
        // name argument is not used.
        assertSame(forest, f.createDB2XMLValueFunctionForest("IGNORED", forest, f.createOptionWrapperList(1, 0)));
        assertEquals("XMLFOREST", forest.getName());
        assertSame(XMLNullHandlingType.EMPTY_ON_NULL_LITERAL, forest.getNullHandlingOption());
        assertSame(DB2XMLBinaryEncodingType.XMLBINARY_USING_HEX, forest.getBinaryEncodingOption());
        assertEquals(1, forest.getForestContentList().size());
    }
}
