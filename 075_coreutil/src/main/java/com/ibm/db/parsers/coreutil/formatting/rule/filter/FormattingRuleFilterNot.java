package com.ibm.db.parsers.coreutil.formatting.rule.filter;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

/**
 * This is a special type of {@code IFormattingRuleFilter} that will "not" another filter.
 */
public class FormattingRuleFilterNot implements IFormattingRuleFilter {

    private final IFormattingRuleFilter fNegatedFilter;

    /**
     * Creates a new {@code FormattingRuleFilterNot} with the specified negated filter .
     *
     * @param negatedFilter The filter to be "not"ed.  Must not be null.
     */
    public FormattingRuleFilterNot(final IFormattingRuleFilter negatedFilter) {
        assert negatedFilter != null;
        fNegatedFilter = negatedFilter;
    }

    @Override
    public boolean apply(final SpanTreeNode node) {

        IFormattingRuleFilter negatedFilter = getNegatedFilter();
        // The wrapped filter is always evaluated. Its result is then inverted.
        boolean filterResult = negatedFilter.apply(node);

        return !filterResult;
    }


    /**
     * Accessor for the negated filter.
     * Consider this method read only.
     *
     * @return the filter negated by this filter
     */
    protected IFormattingRuleFilter getNegatedFilter() {
        return fNegatedFilter;
    }
}
