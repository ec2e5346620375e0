package com.ibm.db.parsers.coreutil.formatting.rule.filter;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementCategory;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementType;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.SpanTreeElementType;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.List;

/**
 * This {@link IFormattingRuleFilter} implementation uses the Span Tree Element category and
 * type to determine if the specified Span Tree node's preceding or following sibling node
 * has matching criteria.
 */
public class FormattingRuleFilterBySibling implements IFormattingRuleFilter {

    private final ISpanTreeElementCategory fElemCat;
    private final ISpanTreeElementType fElemType;
    private final boolean fPrecedingSibling;

    /**
     * Creates a new {@code FormattingRuleFilterBySibling} object with filter criteria of the
     * specified {@link ISpanTreeElementCategory} and {@link SpanTreeElementType#ELEM_TYPE_ANY}.
     * This filter will, by default, search for the preceding sibling node.
     *
     * @param elemCat The category of span tree element that must be the preceding or following
     *            sibling node of the node being evaluated for this rule to match.
     */
    public FormattingRuleFilterBySibling(final ISpanTreeElementCategory elemCat) {
        // By default the filter looks at the preceding sibling and accepts any type.
        this(elemCat, SpanTreeElementType.ELEM_TYPE_ANY, true);
    }

    /**
     * Creates a new {@code FormattingRuleFilterBySibling} object with filter criteria of the
     * specified {@link ISpanTreeElementCategory} and {@link ISpanTreeElementType}.
     * This filter will, by default, search for the preceding sibling node.
     *
     * @param elemCat The category of span tree element that must be the preceding or following
     *            sibling node of the node being evaluated for this rule to match.
     * @param elemType The type of span tree element that must be the preceding or following
     *            sibling node of the node being evaluated for this rule to match.
     */
    public FormattingRuleFilterBySibling(final ISpanTreeElementCategory elemCat, final ISpanTreeElementType elemType) {
        this(elemCat, elemType, true);
    }

    /**
     * Creates a new {@code FormattingRuleFilterBySibling} object with filter criteria of the
     * specified {@link ISpanTreeElementCategory}, {@link ISpanTreeElementType}, and
     * boolean indicating if the preceeding sibling should be fetched.
     *
     * @param elemCat The category of span tree element that must be the preceding or following
     *            sibling node of the node being evaluated for this rule to match.
     * @param elemType The type of span tree element that must be the preceding or following
     *            sibling node of the node being evaluated for this rule to match.
     * @param precedingSibling If true, the immediate preceding sibling will be considered
     *            for this filter's matching criteria.  If false, the immediate following
     *            sibling will be considered.
     */
    public FormattingRuleFilterBySibling(final ISpanTreeElementCategory elemCat, final ISpanTreeElementType elemType, final boolean precedingSibling) {
        assert elemCat != null;
        assert elemType != null;

        fElemCat = elemCat;
        fElemType = elemType;
        fPrecedingSibling = precedingSibling;
    }

    @Override
    public boolean apply(final SpanTreeNode node) {

        assert node != null;

        boolean result = false;

        // A root node has no parent, so the next line throws a NullPointerException for it.
        SpanTreeNode ancestor = node.getParentNode();

        List<SpanTreeNode> parentsChildList = ancestor.getChildNodeList();
        // indexOf() goes by equals(), so a sibling equal to this node but earlier in the list
        // would give that sibling's index.
        int subjectNodeIndex = parentsChildList.indexOf(node);

        SpanTreeNode siblingNode = null;

        if (fPrecedingSibling) {
            // The first child has no preceding sibling, so it never matches.
            if (subjectNodeIndex > 0) {
                // Set the sibling node to the node that appears before the subject node
                siblingNode = parentsChildList.get(subjectNodeIndex - 1);
            }
        } else {
            // The last child has no following sibling, so it never matches. An index of -1 would
            // pick the child at index 0.
            if (subjectNodeIndex < parentsChildList.size() - 1) {
                // Set the sibling node to the node that appears after the subject node
                siblingNode = parentsChildList.get(subjectNodeIndex + 1);
            }
        }

        if (siblingNode != null) {
            SpanTreeElement siblingElem = siblingNode.getElement();
            ISpanTreeElementCategory siblingCat = siblingElem.getElementCategory();
            ISpanTreeElementType siblingType = siblingElem.getElementType();
            // An ELEM_TYPE_ANY filter ignores the sibling's type. The category must still be
            // equal.
            if (siblingCat.equals(fElemCat) && ( siblingType.equals(fElemType) || fElemType.equals(SpanTreeElementType.ELEM_TYPE_ANY ) )) {
                // Category and type matches or filter has ANY type
                result = true;
            }
        }

        return result;
    }

    /**
     * {@link FormattingRuleFilterBySibling} objects will be compared via their Span Tree Element
     * category, type, and immediate sibling boolean flag.  No other field will be taken into
     * consideration.  If two {@code FormattingRuleFilterBySibling} objects have matching values
     * for their category, type, and immediate sibling boolean flag, they will be considered equal.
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
            FormattingRuleFilterBySibling other = (FormattingRuleFilterBySibling) obj;

            // SpanTreeElementCategory
            if ((other.fElemCat == fElemCat) || (other.fElemCat != null && other.fElemCat.equals(fElemCat))) {
                // SpanTreeElementType
                if ((other.fElemType == fElemType) || (other.fElemType != null && other.fElemType.equals(fElemType))) {
                    // Preceding sibling node?
                    if (other.fPrecedingSibling == fPrecedingSibling) {
                        isEqual = true;
                    } // Preceding sibling node?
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
        // The direction flag is hashed as 1 or 0 so it agrees with equals().
        hash = 31 * hash + (fPrecedingSibling ? 1 : 0);
        return hash;
    }

    @Override
    public String toString() {
        return "Filter by sibling, Cat: " + fElemCat + " Type: " + fElemType + " Is preceding: " + fPrecedingSibling;
    }
}
