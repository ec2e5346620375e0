/*
 * Runs DB2TableReferenceResolver through SQLModelModifier on one SELECT whose columns sit inside
 * an OLAP window and a CHAR call. It checks that columns qualified with the correlation E are
 * bound to the EMP table expression, including those in PARTITION BY and ORDER BY, and that an
 * unqualified column used as a function argument becomes a keyword node.
 */
package com.ibm.db.parsers.sql.db2.modelgen.resolver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.query.TableExpression;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessor;
import org.junit.jupiter.api.Test;

import com.ibm.db.models.sql.db2.dml.DB2ValueExpressionKeyword;
import com.ibm.db.models.sql.db2.dml.OLAPSortOrder;
import com.ibm.db.parsers.sql.db2.modelgen.DB2DMLModelgenFactory;
import com.ibm.db.parsers.sql.modelgen.SQLModelModifier;

class DB2TableReferenceResolverTest {

    private final DB2DMLModelgenFactory f = new DB2DMLModelgenFactory();

    /** SELECT RANK() OVER (PARTITION BY E.DEPT ORDER BY E.PAY), CHAR(E.HIRED, ISO) FROM EMP E */
    @Test
    void resolvesWindowColumnsAndTurnsKeywordArgumentsIntoKeywords() {
        ValueExpressionColumn dept = f.createColumnExpression("DEPT", "E");
        ValueExpressionColumn pay = f.createColumnExpression("PAY", "E");
        ValueExpressionColumn hired = f.createColumnExpression("HIRED", "E");
        ValueExpressionFunction toChar = f.getSQLQueryModelFactory().createValueExpressionFunction();
        toChar.setName("CHAR");
        // ISO starts out as an unqualified column expression, built the same way as the qualified
        // HIRED before it.
        toChar.getParameterList().addAll(Arrays.asList(hired, f.createColumnExpression("ISO")));
        Object rank = f.createOLAPRankingFunction(false, f.createOLAPWindowPartition(Arrays.asList(dept)),
                f.createOLAPWindowOrderBy(Arrays.asList(f.createOLAPOrderByValueExpression(pay, OLAPSortOrder.ASC_VALUE))));
        // Giving EMP the correlation name E lets the E-qualified columns match it.
        TableExpression emp = f.addTableCorrelationToTableExpression(f.createSimpleTable(null, "EMP"), f.createTableCorrelation("E"));
        List selectList = f.listConcat(f.listConcat((List) null, f.createResultColumn((QueryValueExpression) rank, null)), f.createResultColumn(toChar, null));
        QuerySelect select = f.createQuerySelect(null, selectList, f.listConcat((List) null, emp), null, null, null);
        QuerySelectStatement stmt = f.createSelectStatement(f.createQueryExpressionRoot(select, null), null);

        // the model elements in the order the parse actions reduce them
        List<SQLObject> elements = new ArrayList<SQLObject>(Arrays.asList(dept, pay, hired, (SQLObject) toChar.getParameterList().get(1), emp, select, stmt));
        // The statement list names the one root statement, and the resolver is the only post-parse
        // processor run.
        new SQLModelModifier().processModelElementList(elements, Arrays.<SQLQueryObject>asList(stmt),
                Arrays.<PostParseProcessor>asList(new DB2TableReferenceResolver()));

        // DEPT and PAY sit in the window's partition and order clauses, yet still resolve to EMP.
        assertSame(emp, dept.getTableExpr());
        assertSame(emp, pay.getTableExpr());
        assertSame(emp, hired.getTableExpr());
        // The ISO column is replaced in place by a DB2ValueExpressionKeyword of the same name: the
        // list keeps two entries and the keyword stays second.
        assertEquals(2, toChar.getParameterList().size());
        assertTrue(toChar.getParameterList().get(1) instanceof DB2ValueExpressionKeyword);
        assertEquals("ISO", ((DB2ValueExpressionKeyword) toChar.getParameterList().get(1)).getName());
    }
}
