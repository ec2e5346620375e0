package com.ibm.db.parsers.coreutil.formatting.rule;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.List;

/**
 * Formatting rule filter based on the element's position in the parent node.
 * 
 */
public class FormattingRulePositionFilter implements IFormattingRuleFilter {

    private final int fPosition;
    private boolean fHasPosition;

    /**
     * Constructor
     * 
     * @param position
     *            the integer position can't be negative
     * @param hasPosition
     *            if true, the element has to be in the specified position
     */
    public FormattingRulePositionFilter(int position, boolean hasPosition) {
        fPosition = position;
        fHasPosition = hasPosition;
    }

    @Override
    public boolean apply(SpanTreeNode node) {
        boolean result = false;

        // Get the parent node.
        SpanTreeNode ancestor = node.getParentNode();
        // This assumes the node has a parent; a root node would throw a NullPointerException here.
        List<SpanTreeNode> childList = ancestor.getChildNodeList();

        // Check whether the given node has the same position.
        if (fHasPosition) {
            // A position beyond the child count never matches, so the positive filter fails
            // without an index error.
            if (childList.size() > fPosition) {
                // Compares by identity, so the test needs this exact node object at the index, not
                // just an equal one.
                if (childList.get(fPosition) == node) {
                    result = true;
                }
            }
        }
        // Check whether the given node has not the same position.
        else {
            // If the parent has too few children, the node cannot be at fPosition, so the negative
            // filter passes. This makes the negative result the complement of the positive one.
            if (childList.size() > fPosition) {
                if (childList.get(fPosition) != node) {
                    result = true;
                }
            } else {
                result = true;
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
            FormattingRulePositionFilter other = (FormattingRulePositionFilter) obj;
            if ((other.fPosition == fPosition)
                    && (other.fHasPosition == fHasPosition)) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + fPosition;
        hash = 31 * hash + (fHasPosition ? 1 : 0);
        return hash;
    }

    @Override
    public String toString() {
        return "Filter by position, position: " + fPosition + " has position: "
                + fHasPosition;
    }

}
