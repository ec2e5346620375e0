package com.ibm.db.parsers.sql.coreutil.spantree;

import com.ibm.db.parsers.coreutil.spantree.ISpanTreeNodeFilterFunction;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

/**
 * The SQL-specific list filter.
 */
public class SQLSpanTreeListFilter implements ISpanTreeNodeFilterFunction {
    
    /**
     * Applies the filter to the specified span tree node.
     * @param node The span tree node.
     * 
     * @return <code>true</code> to add the element, <code>false</code> to filter it out.
     */
    public boolean applyFilter(SpanTreeNode node) {
        // Checked only when assertions are enabled; otherwise a null node fails on the next line.
        assert (node != null);
        
        boolean result = true;
        SpanTreeElement element = node.getElement();
        SpanTreeConstants.ISpanTreeElementCategory elemCat = element.getElementCategory();
        SpanTreeConstants.ISpanTreeElementType elemType = element.getElementType();
        
        // A list nested directly in a list of the same kind is filtered out.
        if (elemCat.equals(SQLSpanTreeConstants.SQLElementCategory.SQL_ELEM_CAT_LIST)) {
            // A list node is assumed to have a parent; a list at the root would have no parent
            // element to read here.
            SpanTreeNode parentNode = node.getParentNode();
            SpanTreeElement parentElem = parentNode.getElement();
            SpanTreeConstants.ISpanTreeElementCategory parentCat = parentElem.getElementCategory();
            SpanTreeConstants.ISpanTreeElementType parentType = parentElem.getElementType();

            // Both category and type must match. A list inside a list of another type, or inside a
            // non-list, is kept.
            if (parentCat.equals(elemCat) && parentType.equals(elemType)) {
                result = false;
            }
        }
        
        return result;
    }

}
