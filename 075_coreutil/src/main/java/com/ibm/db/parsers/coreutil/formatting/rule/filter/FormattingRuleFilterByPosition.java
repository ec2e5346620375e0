package com.ibm.db.parsers.coreutil.formatting.rule.filter;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.List;

/**
 * This {@link IFormattingRuleFilter} implementation is used to determine if the specified
 * {@code SpanTreeNode} appears in the position specified by this filter.
 */
public class FormattingRuleFilterByPosition implements IFormattingRuleFilter {

    private final int fPosition;

    /**
     * Creates a new {@code FormattingRuleFilterByPosition} object with filter criteria of the
     * specified position.
     *
     * @param position The position for the filter to match against.
     */
    public FormattingRuleFilterByPosition(final int position) {
        // The position is a zero-based index into the parent's child list. A negative position
        // throws an exception from get().
        fPosition = position;
    }

    @Override
    public boolean apply(final SpanTreeNode node) {

        boolean result = false;

        // A node without a parent makes the next line throw a NullPointerException.
        SpanTreeNode ancestor = node.getParentNode();

        List<SpanTreeNode> childList = ancestor.getChildNodeList();

        // Check if the specified node is the child the filter is looking for
        if (childList.size() > fPosition && childList.get(fPosition) == node) {
            result = true;
        }

        return result;
    }

    /**
     * {@link FormattingRuleFilterByPosition} objects will be compared via their positions.
     * If two {@code FormattingRuleFilterByPosition} objects have matching values for their positions,
     * they will be considered equal.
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
            FormattingRuleFilterByPosition other = (FormattingRuleFilterByPosition) obj;

            if (other.fPosition == fPosition) {
                isEqual = true;
            } // position

        } // obj != null && obj.getClass() == getClass()

        return isEqual;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + fPosition;
        return hash;
    }

    @Override
    public String toString() {
        return "Filter by position, position: " + fPosition;
    }
}
