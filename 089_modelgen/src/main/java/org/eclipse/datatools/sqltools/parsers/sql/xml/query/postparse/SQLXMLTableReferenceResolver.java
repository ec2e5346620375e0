/*
 * Stands in for DTP's SQL/XML table reference resolver (plug-in org.eclipse.datatools.sqltools.parsers.sql.xml.query),
 * which no registry serves: the served table reference resolver plus a hook that finds the column references inside
 * value expressions the served query-model helper does not walk, so that subclasses can add their own function kinds.
 */
package org.eclipse.datatools.sqltools.parsers.sql.xml.query.postparse;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.query.helper.TableHelper;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;

public class SQLXMLTableReferenceResolver extends TableReferenceResolver {

    public SQLXMLTableReferenceResolver() {
        super();
    }

    public SQLXMLTableReferenceResolver(Database database, String defaultSchemaName) {
        super(database, defaultSchemaName);
    }

    /** Adds to colSet the columns that valExpr refers to. */
    protected void findColumnReferences(QueryValueExpression valExpr, Set colSet) {
        // A null expression adds nothing.
        if (valExpr != null) {
            colSet.addAll(TableHelper.findColumnReferencesInValueExpression(valExpr));
        }
    }

    protected void findColumnReferencesInQueryValueExpressionList(List valExprList, Set colSet) {
        if (valExprList != null) {
            for (Iterator iter = valExprList.iterator(); iter.hasNext();) {
                Object obj = iter.next();
                // Items that are not value expressions are skipped.
                if (obj instanceof QueryValueExpression) {
                    findColumnReferences((QueryValueExpression) obj, colSet);
                }
            }
        }
    }

    /** After the served resolution, resolves the column references in the result columns that the served helper does not find. */
    @Override
    protected List resolveTableReferences(QuerySelect select) {
        // The served resolution runs first, and its errors are returned unchanged.
        List errorList = super.resolveTableReferences(select);
        // Duplicates collapse, and finding order is kept.
        Set colSet = new LinkedHashSet();
        for (Iterator iter = select.getSelectClause().iterator(); iter.hasNext();) {
            Object obj = iter.next();
            if (obj instanceof ResultColumn) {
                // findColumnReferences is the hook: a subclass that overrides it adds its own
                // expression kinds.
                findColumnReferences(((ResultColumn) obj).getValueExpr(), colSet);
            }
        }
        // Drops what the served helper already found, so only columns inside unwalked expressions
        // are resolved here.
        colSet.removeAll(TableHelper.findColumnReferencesInQueryResultSpecificationList(select.getSelectClause()));
        if (!colSet.isEmpty()) {
            // Resolves against the tables visible in this select.
            resolveColumnTableReferences(colSet, StatementHelper.getTableExpressionsVisibleInQuerySelect(select));
        }
        return errorList;
    }
}
