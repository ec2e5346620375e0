package com.ibm.db.parsers.coreutil.formatting.rule.filter;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

/**
 * {@code IFormattingRuleFilter} implementation that always returns false.
 */
public class FormattingRuleFilterFalse implements IFormattingRuleFilter {

    @Override
    public boolean apply(final SpanTreeNode node) {
        // This filter matches no node, which can switch a rule off without removing it.
        return false;
    }
}
