/*
 * Passes or rejects a span tree node by the length of its element, counted from its starting to
 * its ending offset inclusive. The two modes split at the same threshold, so any node passes
 * exactly one of them.
 */
package com.ibm.db.parsers.coreutil.formatting.rule;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

/**
 * Formatting rule filter based on the element length.
 * 
 */
public class FormattingRuleLengthFilter implements IFormattingRuleFilter {

    private final int fLength;
    private boolean fIsLessThan;

    /**
     * Create the instance.
     * 
     */
    public FormattingRuleLengthFilter(int length, boolean isLessThan) {
        fLength = length;
        fIsLessThan = isLessThan;
    }

    @Override
    public boolean apply(SpanTreeNode node) {
        boolean result = false;
        SpanTreeElement elem = node.getElement();
        // Offsets are inclusive: start 10 and end 14 give a length of 5. That fails a less-than
        // filter with length 5 but passes the filter with isLessThan false.
        int elemLen = elem.getEndingOffset() - elem.getStartingOffset() + 1;
        if (fIsLessThan) {
            if (elemLen < fLength) {
                result = true;
            }
        } else {
            if (elemLen >= fLength) {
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
            FormattingRuleLengthFilter other = (FormattingRuleLengthFilter) obj;
            if ((other.fLength == fLength)
                    && (other.fIsLessThan == fIsLessThan)) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + fLength;
        hash = 31 * hash + (fIsLessThan ? 1 : 0);
        return hash;
    }

    @Override
    public String toString() {
        return "Filter by length, length: " + fLength + " isLessThan: "
                + fIsLessThan;
    }

}
