package com.ibm.db.parsers.coreutil.formatting.rule.filter;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

/**
 * This {@link IFormattingRuleFilter} matches a {@code SpanTreeNode} by comparing its length
 * to a specified length.
 */
public class FormattingRuleFilterByLength implements IFormattingRuleFilter {

    public enum ComparisonOperator {
        LESS_THAN,
        LESS_THAN_EQUAL_TO,
        EQUAL_TO,
        GREATER_THAN,
        GREATER_THAN_EQUAL_TO
    }

    private final int fLength;
    private final ComparisonOperator fCompareOp;

    /**
     * Creates a new {@code FormattingRuleFilterByLength} object.
     *
     * @param length The length used to compare against {@code SpanTreeNode}s elements
     * @param compareOp The {@code ComparisonOperator} used in comparison
     */
    public FormattingRuleFilterByLength(final int length, final ComparisonOperator compareOp) {
        // The operator is not checked here. A null operator makes apply() throw a
        // NullPointerException at the switch.
        assert length >= 0;
        fLength = length;
        fCompareOp = compareOp;
    }

    /**
     * Apply the specified constructor filter contrains to the specified {@code SpanTreeNode}
     * and return true if it matches.
     *
     * @param node The node whose element length will be evaluated agains this filter's constraints
     * @return True if the node matches this filter, false otherwise
     */
    @Override
    public boolean apply(final SpanTreeNode node) {

        boolean result = false;

        SpanTreeElement elem = node.getElement();
        // The ending offset is inclusive. For an element at offsets 4 through 7 the length is 7 -
        // 4 + 1 = 4.
        int elemLen = elem.getEndingOffset() - elem.getStartingOffset() + 1; // inclusive

        switch (fCompareOp) {
            case LESS_THAN:
                if (elemLen < fLength) {
                    result = true;
                }
                break;
            case LESS_THAN_EQUAL_TO:
                if (elemLen <= fLength) {
                    result = true;
                }
                break;
            case EQUAL_TO:
                if (elemLen == fLength) {
                    result = true;
                }
                break;
            case GREATER_THAN:
                if (elemLen > fLength) {
                    result = true;
                }
                break;
            case GREATER_THAN_EQUAL_TO:
                if (elemLen >= fLength) {
                    result = true;
                }
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * {@link FormattingRuleFilterByLength} objects will be compared via their length and
     * {@link ComparisonOperator}.  No other field will be taken into consideration.  If
     * two {@code FormattingRuleFilterByLength} objects have matching values for their length
     * and {@code ComparisonOperator}, they will be considered equal.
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
            FormattingRuleFilterByLength other = (FormattingRuleFilterByLength) obj;

            if (other.fLength == fLength) {
                if (other.fCompareOp == fCompareOp) {
                    isEqual = true;
                } // compareOp
            } // length

        } // obj != null && obj.getClass() == getClass()

        return isEqual;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + fLength;
        hash = 31 * hash + fCompareOp.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Filter by length, length: " + fLength + " comparison: " + fCompareOp;
    }
}
