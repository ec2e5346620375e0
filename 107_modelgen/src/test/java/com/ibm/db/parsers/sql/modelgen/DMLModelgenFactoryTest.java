/*
 * Calls DMLModelgenFactory builders the way a parser's actions would and checks the model nodes
 * they return. One test builds a whole SELECT and checks it both through the model and through the
 * text that SQLQuerySourceWriter produces. The others cover edge cases: names with too many parts,
 * operands that are queries or not expressions, joining lists, grouping sets, sort lists and
 * XMLTABLE columns. Each test uses the factory in the field, and the selectPlusOne helper supplies
 * a ready statement, which one test reuses as a subquery.
 */
package com.ibm.db.parsers.sql.modelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.GroupingSetsElementExpression;
import org.eclipse.datatools.modelbase.sql.query.GroupingSetsElementSublist;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionRoot;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCombined;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCombinedOperator;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionScalarSelect;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceWriter;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

import com.ibm.db.models.sql.xml.query.XMLPassingType;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular;
import com.ibm.db.models.sql.xml.query.XMLTableFunction;

class DMLModelgenFactoryTest {

    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so no factory state
     * carries over between tests.
     */
    private final DMLModelgenFactory f = new DMLModelgenFactory();

    /** The builders a parser's actions call for SELECT S.T.C + 1 AS X FROM S.T. */
    private QuerySelectStatement selectPlusOne() {
        // Built from the inside out, starting from null, so the parts come in reading order S, T,
        // C. The first test expects C as the column name and T as its table.
        MultiPartName name = f.createMultiPartName(f.createMultiPartName(f.createMultiPartName(null, "S"), "T"), "C");
        ValueExpressionColumn col = f.createColumnExpression(name);
        ValueExpressionCombined sum = f.createCombinedExpression(col, ValueExpressionCombinedOperator.ADD, f.createSimpleExpression("1"));
        // A null list is passed for the first item, as a parser action does when it starts a list.
        List selectList = f.listConcat((List) null, f.createResultColumn(sum, "X"));
        List fromList = f.listConcat((List) null, f.createSimpleTable("S", "T"));
        QuerySelect select = f.createQuerySelect(null, selectList, fromList, null, null, null);
        return f.createSelectStatement(f.createQueryExpressionRoot(select, null), null);
    }

    @Test
    void buildsAStatementFromParserActions() {
        QuerySelectStatement stmt = selectPlusOne();
        // Walks from the statement to its query, then to the first result column, then to the left
        // operand of the addition.
        ValueExpressionColumn col = (ValueExpressionColumn) ((ValueExpressionCombined) ((org.eclipse.datatools.modelbase.sql.query.ResultColumn)
                ((QuerySelect) stmt.getQueryExpr().getQuery()).getSelectClause().get(0)).getValueExpr()).getLeftValueExpr();
        assertEquals("C", col.getName());
        assertEquals("T", col.getTableExpr().getName());
        // Runs of whitespace are collapsed before the comparison, so only the tokens and their
        // order are checked, not the writer's line breaks.
        assertEquals("SELECT S.T.C + 1 AS X FROM S.T", new SQLQuerySourceWriter().getSQL(stmt).replaceAll("\\s+", " ").trim());
    }

    @Test
    void columnNamesOfMoreThanThreePartsGiveNoColumn() {
        // Four parts, D.S.T.C, one more than the test name allows, so the builder returns null
        // rather than a column.
        MultiPartName name = new MultiPartName();
        for (String part : Arrays.asList("D", "S", "T", "C")) {
            name.addNamePartOnRight(part);
        }
        assertNull(f.createColumnExpression(name));
    }

    @Test
    void aQueryOperandBecomesAScalarSubselect() {
        QueryExpressionRoot sub = selectPlusOne().getQueryExpr();
        // The casts to Object pick the overload that takes any operand, so a query root can be
        // passed in; it comes back wrapped as a scalar subselect.
        ValueExpressionCombined combined = f.createCombinedExpression((Object) sub, ValueExpressionCombinedOperator.MULTIPLY, (Object) f.createSimpleExpression("2"));
        assertTrue(combined.getLeftValueExpr() instanceof ValueExpressionScalarSelect);
        // A plain string cannot be turned into an expression, so the builder returns null.
        assertNull(f.createValueExpression("not an expression"));
    }

    @Test
    void elistConcatAppendsPrependsAndJoins() {
        // elistConcat(null, C) gives [C], and prepending B returns that same list as [B, C].
        // Joining it with [D] gives [B, C, D], and a null item is kept, as the [null, A] case
        // shows.
        EList right = f.elistConcat((EList) null, (Object) "C");
        EList both = f.elistConcat((Object) "B", right);
        assertSame(right, both);
        assertEquals(Arrays.asList("B", "C", "D"), f.elistConcat(both, f.elistConcat((EList) null, (Object) "D")));
        assertEquals(Arrays.asList(null, "A"), f.elistConcat((Object) null, (Object) "A"));
    }

    @Test
    void groupingSetsKeepSublistsApart() {
        List single = Arrays.asList(f.createGroupingExpression(f.createSimpleExpression("A")));
        // The outer list mixes a single grouping expression with a plain List of two. The first
        // stays a single element, and the inner List becomes one sublist holding both.
        List sets = f.createGroupingSetsExpressionList(new ArrayList(Arrays.asList(single.get(0),
                Arrays.asList(f.createGroupingExpression(f.createSimpleExpression("B")), f.createGroupingExpression(f.createSimpleExpression("C"))))));
        assertTrue(sets.get(0) instanceof GroupingSetsElementExpression);
        assertEquals(2, ((GroupingSetsElementSublist) sets.get(1)).getGroupingSetsElementExprList().size());
    }

    @Test
    void sortSpecListKeepsOnlyOrderBySpecifications() {
        // The string and the null are dropped, and only the order-by specification is kept. A null
        // input gives an empty list rather than null.
        Object spec = f.createOrderByExpression(f.createSimpleExpression("A"), "ASC");
        assertEquals(Arrays.asList(spec), f.createSortSpecList(Arrays.asList("x", spec, null)));
        assertTrue(f.createSortSpecList(null).isEmpty());
    }

    @Test
    void xmlTableColumnsTakeTheirOptions() {
        // The name is passed with its quotes, and the first assertion expects it stored without
        // them.
        XMLTableColumnDefinitionRegular column = f.createXMLTableColumnDefinitionRegular("\"id\"", f.createPredefinedDataType("INTEGER"));
        f.updateXMLTableColumnDefinitionRegular(column, null, XMLPassingType.BY_VALUE, f.createSimpleExpression("0"), "@id");
        // Putting the column in the table's column list makes the table its container, as the last
        // assertSame checks.
        XMLTableFunction table = f.createXMLTableFunction("XMLTABLE", null, "$d/emp", null, Arrays.asList(column));
        assertEquals("id", column.getName());
        assertSame(XMLPassingType.BY_VALUE_LITERAL, column.getPassingOption());
        assertEquals("0", ((org.eclipse.datatools.modelbase.sql.query.ValueExpressionSimple) column.getColumnDefinitionDefault().getValueExpr()).getValue());
        assertSame(table, column.eContainer());
        // Updating a null column returns null rather than throwing.
        assertNull(f.updateXMLTableColumnDefinitionRegular(null, null, 0, null, null));
    }
}
