package com.ibm.db.parsers.coreutil.formatting.rule.filter;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

/**
 * {@code IFormattingRuleFilter} implementation that always returns true.
 */
public class FormattingRuleFilterTrue implements IFormattingRuleFilter {

    @Override
    public boolean apply(final SpanTreeNode node) {
        // This is the default filter that FormattingRule uses when none is given, so such rules
        // match every node.
        return true;
    }
}
