/*
 * Accepts or rejects a span tree node by looking at the element of one of its ancestors, a fixed
 * number of levels up. The shorter constructors fill in defaults (any element type, positive
 * check, level 1 meaning the direct parent) and chain to the four-argument form. apply walks up
 * the parent links, then compares the found element's category and type with the configured ones.
 * In non-ancestor mode it returns the exact negation, including true when the tree ends before the
 * requested level. equals and hashCode use the same four fields, so equal filters hash alike.
 */
package com.ibm.db.parsers.coreutil.formatting.rule;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementCategory;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementType;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.SpanTreeElementType;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

/**
 * Formatting rule filter based on ancestor.
 * 
 */
public class FormattingRuleAncestorFilter implements IFormattingRuleFilter {

    private final ISpanTreeElementCategory fElemCat;
    private final ISpanTreeElementType fElemType;
    /**
     * When false, apply is inverted: it passes nodes whose ancestor at that level does not match,
     * or that have no ancestor there.
     */
    private final boolean fIsAncestor;
    /**
     * Number of parent steps to take: 1 is the parent and 2 the grandparent. It must be positive,
     * which the constructor asserts only when assertions are enabled.
     */
    private final int fAncestorLevel;

    /**
     * Create filter based on ancestor.
     */
    public FormattingRuleAncestorFilter(ISpanTreeElementCategory elemCat) {
        this(elemCat, SpanTreeElementType.ELEM_TYPE_ANY, true, 1);
    }

    /**
     * Create filter based on ancestor.
     */
    public FormattingRuleAncestorFilter(ISpanTreeElementCategory elemCat,
            boolean isAncestor) {
        this(elemCat, SpanTreeElementType.ELEM_TYPE_ANY, isAncestor, 1);
    }

    /**
     * Create filter based on ancestor.
     */
    public FormattingRuleAncestorFilter(ISpanTreeElementCategory elemCat,
            ISpanTreeElementType elemType) {
        this(elemCat, elemType, true, 1);
    }

    /**
     * Create filter based on ancestor.
     */
    public FormattingRuleAncestorFilter(ISpanTreeElementCategory elemCat,
            ISpanTreeElementType elemType, boolean isAncestor) {
        this(elemCat, elemType, isAncestor, 1);
    }

    /**
     * Create filter based on ancestor.
     */
    public FormattingRuleAncestorFilter(ISpanTreeElementCategory elemCat,
            ISpanTreeElementType elemType, boolean isAncestor,
            int ancestorLevel) {
        assert (elemCat != null);
        assert (elemType != null);
        assert ancestorLevel > 0;

        fElemCat = elemCat;
        fElemType = elemType;
        fIsAncestor = isAncestor;
        fAncestorLevel = ancestorLevel;
    }

    @Override
    public boolean apply(SpanTreeNode node) {
        assert (node != null);
        boolean result = false;

        // Get the ancestor node.
        SpanTreeNode ancestor = node.getParentNode();
        // The loop has no body; all of its work is in the header. It starts at the parent as level
        // 1 and steps up once per extra level. Example: level 3 moves parent to grandparent to
        // great-grandparent, and it stops early with null at the root.
        for (int curLevel = 1; (ancestor != null)
                && (curLevel < fAncestorLevel); ++curLevel, ancestor = ancestor
                .getParentNode()) {
        }

        // If there is no ancestor, return false for ancestor check,
        // or true for non-ancestor check.
        if (ancestor == null) {
            if (!fIsAncestor) {
                result = true;
            }
        } else {
            // Check whether we have the ancestor element.
            SpanTreeElement ancestorElem = ancestor.getElement();
            ISpanTreeElementCategory ancestorCat = ancestorElem
                    .getElementCategory();
            ISpanTreeElementType ancestorType = ancestorElem.getElementType();
            if (fIsAncestor) {
                // ELEM_TYPE_ANY in the filter acts as a wildcard, so then only the category has to
                // match.
                if (ancestorCat.equals(fElemCat)
                        && (ancestorType.equals(fElemType) || fElemType
                                .equals(SpanTreeElementType.ELEM_TYPE_ANY))) {
                    result = true;
                }
            }
            // Check whether the ancestor is non-expected.
            else {
                // A different category alone is enough to pass. With the same category, the node
                // passes only if a specific type was requested and the ancestor's type differs
                // from it.
                if (!ancestorCat.equals(fElemCat)) {
                    result = true;
                } else if ((!fElemType.equals(SpanTreeElementType.ELEM_TYPE_ANY))
                        && (!ancestorType.equals(fElemType))) {
                    result = true;
                }
            }
        }

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj == this) {
            isEqual = true;
        } else if ((obj != null) && (obj.getClass() == getClass())) {
            FormattingRuleAncestorFilter other = (FormattingRuleAncestorFilter) obj;
            // The comparisons tolerate null fields, although the constructor asserts that both are
            // non-null.
            if (((other.fElemCat == fElemCat) || ((other.fElemCat != null) && other.fElemCat
                    .equals(fElemCat)))
                    && ((other.fElemType == fElemType) || ((other.fElemType != null) && other.fElemType
                            .equals(fElemType)))
                    && (other.fIsAncestor == fIsAncestor)
                    && (other.fAncestorLevel == fAncestorLevel)) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + ((fElemCat == null) ? 0 : fElemCat.hashCode());
        hash = 31 * hash + ((fElemType == null) ? 0 : fElemType.hashCode());
        hash = 31 * hash + ((fIsAncestor) ? 1 : 0);
        hash = 31 * hash + fAncestorLevel;
        return hash;
    }

    @Override
    public String toString() {
        return "Filter by ancestor, cat: " + fElemCat + " Type: " + fElemType
                + " Is ancestor: " + fIsAncestor + " Ancestor level: "
                + fAncestorLevel;
    }

}
