package com.ibm.db.parsers.coreutil.formatting.rule;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

/**
 * Formatting rule filter.
 * 
 */
public interface IFormattingRuleFilter {

    /**
     * Apply the filter to the node.
     */
    boolean apply(final SpanTreeNode node);

}
