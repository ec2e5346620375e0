/*
 * Extends the SQL/XML table reference resolver with DB2-specific expression types and function
 * keyword arguments. Column search goes through the overridden findColumnReferences. It routes
 * OLAP functions, XML document functions and XML2CLOB to typed overloads, which hand each nested
 * expression back to that same dispatcher, so DB2 expressions inside one another are also
 * searched. Before columns are matched to tables, resolveColumnTableReferences turns bare names
 * that isFunctionArgumentKeyword recognises as function keywords into keyword expressions. It also
 * removes them from the collected columns and the statement's column list, so the superclass never
 * tries to resolve them as columns.
 */
package com.ibm.db.parsers.sql.db2.modelgen.resolver;

import com.ibm.db.models.sql.db2.dml.DB2ValueExpressionKeyword;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationFunction;
import com.ibm.db.models.sql.db2.dml.OLAPAggregationOrder;
import com.ibm.db.models.sql.db2.dml.OLAPNumberingFunction;
import com.ibm.db.models.sql.db2.dml.OLAPOrderByValueExpression;
import com.ibm.db.models.sql.db2.dml.OLAPRankingFunction;
import com.ibm.db.models.sql.db2.dml.OLAPWindowOrderBy;
import com.ibm.db.models.sql.db2.dml.OLAPWindowPartition;
import com.ibm.db.models.sql.db2.dml.ValueExpressionOLAPFunction;
import com.ibm.db.models.sql.db2.dml.XML2CLOB;
import com.ibm.db.parsers.sql.db2.modelgen.DB2DMLModelgenFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;
import org.eclipse.datatools.sqltools.parsers.sql.xml.query.postparse.SQLXMLTableReferenceResolver;

public class DB2TableReferenceResolver extends SQLXMLTableReferenceResolver {
    
    @Override
    protected void findColumnReferences(QueryValueExpression valExpr, Set colSet) {
        if (valExpr instanceof ValueExpressionOLAPFunction) {
            findColumnReferences((ValueExpressionOLAPFunction)valExpr, colSet);
        }
        else if (valExpr instanceof DB2XMLValueFunctionDocument) {
            findColumnReferences((DB2XMLValueFunctionDocument)valExpr, colSet);
        }
        else if (valExpr instanceof XML2CLOB) {
            findColumnReferences((XML2CLOB)valExpr, colSet);
        }
        else {
            super.findColumnReferences(valExpr, colSet);
        }
    }
    
    @Override
    protected void resolveColumnTableReferences(Collection columnCol, List tableRefList) {
        Iterator columnColIter = columnCol.iterator();
        while (columnColIter.hasNext()) {
            Object colObj = columnColIter.next();
            if (colObj instanceof ValueExpressionColumn) {
                ValueExpressionColumn valExprCol = (ValueExpressionColumn)colObj;
                ValueExpressionFunction valExprFunc = valExprCol.getValueExprFunction();
                // A column can only be a keyword argument if it sits inside a function call;
                // valExprFunc is null otherwise.
                if (valExprFunc != null && isFunctionArgumentKeyword(valExprCol, valExprFunc)) {
                    int keywordPos = -1;
                    int listIndex = 0;
                    List argList = valExprFunc.getParameterList();
                    Iterator argListIter = argList.iterator();
                    // Finds the argument's position by identity (==), not equals, so the exact
                    // column object is located even if another argument has the same name.
                    // Example: in STRIP(NAME, B) the B column is found at index 1.
                    while (argListIter.hasNext() && keywordPos == -1) {
                        Object listObj = argListIter.next();
                        if (listObj == valExprCol) {
                            keywordPos = listIndex;
                        }
                        else {
                            listIndex ++;
                        }
                    }
                    // keywordPos stays -1 when the column is not a direct argument, and then
                    // nothing is rewritten.
                    if (keywordPos != -1) {
                        String name = valExprCol.getName();

                        // react as if we found the column and resolved it to
                        // nothing.

                        columnColIter.remove();
                        // Removal from the shared statement column list as well keeps later passes
                        // from treating the name as an unresolved column.
                        stmtsColumnList.remove(valExprCol);

                        // replace with keyword expression

                        argList.remove(keywordPos);
                        DB2DMLModelgenFactory db2QueryParserFactory = new DB2DMLModelgenFactory();
                        DB2ValueExpressionKeyword valExprKeyword = db2QueryParserFactory.createDB2ValueExpressionKeyword(name);
                        // Removing at keywordPos and inserting the new keyword at the same index
                        // keeps every other argument's position unchanged.
                        argList.add(keywordPos, valExprKeyword);


                    }
                }

            }
        }
        // The superclass sees only the columns that survived the rewrite.
        super.resolveColumnTableReferences(columnCol, tableRefList);
    }

    /**
     * Searches the value expression of each document content entry; list entries of other types
     * are skipped.
     */
    protected void findColumnReferences(DB2XMLValueFunctionDocument docFunc, Set colSet) {
        List docContentList = docFunc.getDb2DocumentContentList();
        Iterator docContentListIter = docContentList.iterator();
        while (docContentListIter.hasNext()) {
            Object listObj = docContentListIter.next();
            if (listObj instanceof DB2XMLValueFunctionDocumentContent) {
                DB2XMLValueFunctionDocumentContent docContent = (DB2XMLValueFunctionDocumentContent)listObj;
                QueryValueExpression valExpr2 = docContent.getValueExpr();
                findColumnReferences(valExpr2, colSet);
            }
        }
    }
    
    /**
     * Collects columns from the PARTITION BY expressions and the ORDER BY expressions of the
     * window. Either clause may be absent. Order-by entries that are not
     * OLAPOrderByValueExpression add nothing.
     */
    protected void findColumnReferences(OLAPRankingFunction rankingFunc, Set colSet) {
        OLAPWindowPartition winPart = rankingFunc.getWindowPartitionClause();
        if (winPart != null) {
            List valExprList = winPart.getValueExprList();
            findColumnReferencesInQueryValueExpressionList(valExprList, colSet);
        }
        OLAPWindowOrderBy winOrderBy = rankingFunc.getWindowOrderClause();
        if (winOrderBy != null) {
            List winOrderBySpecList = winOrderBy.getOrderBySpecificationList();
            Iterator winOrderBySpecListIter = winOrderBySpecList.iterator();
            while (winOrderBySpecListIter.hasNext()) {
                Object listObj = winOrderBySpecListIter.next();
                if (listObj instanceof OLAPOrderByValueExpression) {
                    OLAPOrderByValueExpression orderByValExpr = (OLAPOrderByValueExpression)listObj;
                    QueryValueExpression valExpr = orderByValExpr.getValueExpr();
                    findColumnReferences(valExpr, colSet);
                }
            }
        }
    }
    
    /**
     * Walks the same two window clauses as the ranking overload; the two differ only in the
     * function type they accept.
     */
    protected void findColumnReferences(OLAPNumberingFunction numberingFunc, Set colSet) {
        OLAPWindowPartition winPart = numberingFunc.getWindowPartitionClause();
        if (winPart != null) {
            List valExprList = winPart.getValueExprList();
            findColumnReferencesInQueryValueExpressionList(valExprList, colSet);
        }
        OLAPWindowOrderBy winOrderBy = numberingFunc.getWindowOrderClause();
        if (winOrderBy != null) {
            List winOrderBySpecList = winOrderBy.getOrderBySpecificationList();
            Iterator winOrderBySpecListIter = winOrderBySpecList.iterator();
            while (winOrderBySpecListIter.hasNext()) {
                Object listObj = winOrderBySpecListIter.next();
                if (listObj instanceof OLAPOrderByValueExpression) {
                    OLAPOrderByValueExpression orderByValExpr = (OLAPOrderByValueExpression)listObj;
                    QueryValueExpression valExpr = orderByValExpr.getValueExpr();
                    findColumnReferences(valExpr, colSet);
                }
            }
        }
    }

    /**
     * Besides the partition clause, the window order clause here sits under an optional
     * aggregation order. The wrapped column function is also searched, so columns inside the
     * aggregate's own arguments are found.
     */
    protected void findColumnReferences(OLAPAggregationFunction aggFunc, Set colSet) {
        OLAPWindowPartition winPart = aggFunc.getWindowPartitionClause();
        if (winPart != null) {
            List valExprList = winPart.getValueExprList();
            findColumnReferencesInQueryValueExpressionList(valExprList, colSet);
        }

        OLAPAggregationOrder aggOrder = aggFunc.getAggregationOrder();
        if (aggOrder != null) {
        OLAPWindowOrderBy winOrderBy = aggOrder.getWindowOrderClause();
        if (winOrderBy != null) {
            List winOrderBySpecList = winOrderBy.getOrderBySpecificationList();
            Iterator winOrderBySpecListIter = winOrderBySpecList.iterator();
            while (winOrderBySpecListIter.hasNext()) {
                Object listObj = winOrderBySpecListIter.next();
                if (listObj instanceof OLAPOrderByValueExpression) {
                    OLAPOrderByValueExpression orderByValExpr = (OLAPOrderByValueExpression)listObj;
                    QueryValueExpression valExpr = orderByValExpr.getValueExpr();
                    findColumnReferences(valExpr, colSet);
                    }
                }
            }
        }
        
        ValueExpressionFunction colValExprFunc = aggFunc.getColumnFunction();
        if (colValExprFunc != null) {
            findColumnReferences(colValExprFunc, colSet);
        }
    }

    /**
     * Routes to the typed overload for ranking, numbering or aggregation functions; any other OLAP
     * function subtype contributes no columns.
     */
    protected void findColumnReferences(ValueExpressionOLAPFunction olapFunc, Set colSet) {
        if (olapFunc instanceof OLAPRankingFunction) {
            findColumnReferences((OLAPRankingFunction)olapFunc, colSet);
        }
        else if (olapFunc instanceof OLAPNumberingFunction) {
            findColumnReferences((OLAPNumberingFunction)olapFunc, colSet);
        }
        else if (olapFunc instanceof OLAPAggregationFunction) {
            findColumnReferences((OLAPAggregationFunction)olapFunc, colSet);
        }
    }
    
    /**
     * Only a single-argument parameter list is searched. A null list or one of any other length
     * contributes no columns.
     */
    protected void findColumnReferences(XML2CLOB xml2Clob, Set colSet) {
        List parmList = xml2Clob.getParameterList();
        if (parmList != null && parmList.size() == 1) {
            Object listObj = parmList.get(0);
            if (listObj instanceof QueryValueExpression) {
                QueryValueExpression valExpr2 = (QueryValueExpression)listObj;
                findColumnReferences(valExpr2, colSet);
            }
        }
    }

    /**
     * Decides, by case-insensitive name, whether a parsed column is really a keyword argument.
     * CODEUNITS16, CODEUNITS32 and OCTETS count in any function and any position. ISO, USA, EUR,
     * JIS and LOCAL count only as the second argument of CHAR, GRAPHIC, VARCHAR or VARGRAPHIC.
     * STRIP's trim modes count only as its second argument. NORMALIZE_STRING forms and UNICODE_STR
     * encodings count in any position.
     */
    protected boolean isFunctionArgumentKeyword(ValueExpressionColumn valExprCol, ValueExpressionFunction valExprFunc) {
        boolean isFuncArgKeyword = false;
        String colName = valExprCol.getName();
        if (colName.equalsIgnoreCase("CODEUNITS16") || colName.equalsIgnoreCase("CODEUNITS32") || colName.equalsIgnoreCase("OCTETS")) {
            isFuncArgKeyword = true;
        }
        if (!isFuncArgKeyword) {
            String funcName = valExprFunc.getName();
            if (funcName.equalsIgnoreCase("CHAR") || funcName.equalsIgnoreCase("GRAPHIC") || funcName.equalsIgnoreCase("VARCHAR") || funcName.equalsIgnoreCase("VARGRAPHIC")) {
                List funcParmList = valExprFunc.getParameterList();
                // Position matters here: in CHAR(ISO, USA) only USA, at index 1, is a keyword, and
                // ISO stays a column reference.
                if (funcParmList.size() > 1) {
                    Object listObj2 = funcParmList.get(1);
                    if (listObj2 == valExprCol) {
                       if (colName.equalsIgnoreCase("ISO") || colName.equalsIgnoreCase("USA") || colName.equalsIgnoreCase("EUR") || colName.equalsIgnoreCase("JIS") || colName.equalsIgnoreCase("LOCAL")) {
                          isFuncArgKeyword = true;
                       }
                    }
                }
            }
            else if (funcName.equalsIgnoreCase("STRIP")) {
                List funcParmList = valExprFunc.getParameterList();
                if (funcParmList.size() > 1) {
                    Object listObj2 = funcParmList.get(1);
                    if (listObj2 == valExprCol) {
                       // The single letters B, L and T are accepted as well, so a column actually
                       // named B in STRIP's second position would be rewritten as a keyword.
                       if (colName.equalsIgnoreCase("BOTH") || colName.equalsIgnoreCase("B") || colName.equalsIgnoreCase("LEADING") || colName.equalsIgnoreCase("L") || colName.equalsIgnoreCase("TRAILING") || colName.equalsIgnoreCase("T")) {
                          isFuncArgKeyword = true;
                       }
                    }
                }
            }
            else if (funcName.equalsIgnoreCase("NORMALIZE_STRING")) {
                    // No position check for NORMALIZE_STRING, so a matching name in any argument
                    // is treated as a keyword.
                    if (colName.equalsIgnoreCase("NFC") || colName.equalsIgnoreCase("NFD") || colName.equalsIgnoreCase("NFKC") || colName.equalsIgnoreCase("NFKD")) {
                          isFuncArgKeyword = true;
                    }
            }
            else if (funcName.equalsIgnoreCase("UNICODE_STR")) {
                    // UNICODE_STR likewise accepts UTF8 or UTF16 at any argument position.
                    if (colName.equalsIgnoreCase("UTF8") || colName.equalsIgnoreCase("UTF16")) {
                          isFuncArgKeyword = true;
                    }
            }
        }
        return isFuncArgKeyword;
    }
    
}
