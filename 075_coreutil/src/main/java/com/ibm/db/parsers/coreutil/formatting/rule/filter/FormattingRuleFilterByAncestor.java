package com.ibm.db.parsers.coreutil.formatting.rule.filter;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementCategory;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementType;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.SpanTreeElementType;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

/**
 * This {@link IFormattingRuleFilter} implementation uses the Span Tree Element category and
 * type to determine if the specified Span Tree node's ancestor has the specified category
 * and type.
 */
public class FormattingRuleFilterByAncestor implements IFormattingRuleFilter {

    private final ISpanTreeElementCategory fElemCat;
    private final ISpanTreeElementType fElemType;
    private final int fAncestorLevel;

    /**
     * Creates a new {@code FormattingRuleFilterByAncestor} object with filter criteria of the
     * specified {@link ISpanTreeElementCategory}, {@link SpanTreeElementType#ELEM_TYPE_ANY},
     * and an immediate ancestor level of 1.
     *
     * @param elemCat The category of span tree element that must be the direct ancestor of the
     *            node being evaluated for this rule to match.
     */
    public FormattingRuleFilterByAncestor(final ISpanTreeElementCategory elemCat) {
        // With ELEM_TYPE_ANY only the category of the parent is compared.
        this(elemCat, SpanTreeElementType.ELEM_TYPE_ANY, 1);
    }

    /**
     * Creates a new {@code FormattingRuleFilterByAncestor} object with filter criteria of the
     * specified {@link ISpanTreeElementCategory}, {@link ISpanTreeElementType}, and an
     * immediate ancestor level of 1.
     *
     * @param elemCat The category of span tree element that must be the direct ancestor of the
     *            node being evaluated for this rule to match.
     * @param elemType The type of span tree element that must be the direct ancestor of the
     *            node being evaluated for this rule to match.
     */
    public FormattingRuleFilterByAncestor(final ISpanTreeElementCategory elemCat, final ISpanTreeElementType elemType) {
        this(elemCat, elemType, 1);
    }

    /**
     * Creates a new {@code FormattingRuleFilterByAncestor} object with filter criteria of the
     * specified {@link ISpanTreeElementCategory}, {@link ISpanTreeElementType}, and
     * {@code ancestorLevel}.
     *
     * @param elemCat The category of span tree element that must be the ancestor of the
     *            node being evaluated for this rule to match.
     * @param elemType The type of span tree element that must be the ancestor of the
     *            node being evaluated for this rule to match.
     * @param ancestorLevel The "distance" of the specified element category and type ID candidate
     *            from the node being evaluated (1 = immediate ancestor, 2 = granparent, ...)
     */
    public FormattingRuleFilterByAncestor(final ISpanTreeElementCategory elemCat, final ISpanTreeElementType elemType, final int ancestorLevel) {
        assert elemCat != null;
        assert elemType != null;
        // A level of 1 means the parent and 2 the grandparent. With 0 the loop below would not run
        // and the parent would still be tested, just as for 1.
        assert ancestorLevel > 0;

        fElemCat = elemCat;
        fElemType = elemType;
        fAncestorLevel = ancestorLevel;
    }

    /**
     * Apply will take the {@link ISpanTreeElementCategory} and {@link ISpanTreeElementType}
     * specified for this filter and compare them with the corresponding category and type for
     * the specified {@link SpanTreeNode} object's ancestor node.
     */
    @Override
    public boolean apply(final SpanTreeNode node) {

        assert node != null;

        boolean result = false;

        SpanTreeNode ancestor = node.getParentNode();

        int curLevel = 1;
        // The walk starts at the parent as level 1. For fAncestorLevel 3 it takes two more steps,
        // to the great-grandparent. If the tree is shallower, ancestor becomes null and the filter
        // returns false.
        while (ancestor != null && curLevel < fAncestorLevel) {
            ancestor = ancestor.getParentNode();
            curLevel++;
        }

        if (ancestor != null) {
            SpanTreeElement ancestorElem = ancestor.getElement();
            ISpanTreeElementCategory ancestorCat = ancestorElem.getElementCategory();
            ISpanTreeElementType ancestorType = ancestorElem.getElementType();
            // An ELEM_TYPE_ANY filter accepts any type from the ancestor. The category must still
            // be equal.
            if (ancestorCat.equals(fElemCat) && ( ancestorType.equals(fElemType) || fElemType.equals(SpanTreeElementType.ELEM_TYPE_ANY ) )) {
                // Category and type matches or filter has ANY type
                result = true;
            }
        }

        return result;
    }

    /**
     * {@link FormattingRuleFilterByAncestor} objects will be compared via their Span Tree Element category,
     * type, and ancestor level.  No other field will be taken into consideration.  If two
     * {@code FormattingRuleFilterByAncestor} objects have matching values for their category, type,
     * and ancestor level, they will be considered equal.
     *
     * @param obj The object to compare with this instance
     * @return True if the specified object is equal to this object; false otherwise
     */
    @Override
    public boolean equals(final Object obj) {

        boolean isEqual = false;

        if (obj == this) {
            isEqual = true;
        } else if (obj != null && obj.getClass() == getClass()) {
            FormattingRuleFilterByAncestor other = (FormattingRuleFilterByAncestor) obj;

            // SpanTreeElementCategory
            if ((other.fElemCat == fElemCat) || (other.fElemCat != null && other.fElemCat.equals(fElemCat))) {
                // SpanTreeElementType
                if ((other.fElemType == fElemType) || (other.fElemType != null && other.fElemType.equals(fElemType))) {
                    // ancestorLevel
                    if ((other.fAncestorLevel == fAncestorLevel)) {
                        isEqual = true;
                    } // ancestorLevel
                } // SpanTreeElementType
            } // SpanTreeElementCategory
        } // obj != null && obj.getClass() == getClass()

        return isEqual;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + (fElemCat == null ? 0 : fElemCat.hashCode());
        hash = 31 * hash + (fElemType == null ? 0 : fElemType.hashCode());
        // The ancestor level counts in the hash because equals() compares it.
        hash = 31 * hash + fAncestorLevel;
        return hash;
    }

    @Override
    public String toString() {
        return "Filter by ancestor, cat: " + fElemCat + " Type: " + fElemType + " Is ancestor: " + fAncestorLevel;
    }
}
