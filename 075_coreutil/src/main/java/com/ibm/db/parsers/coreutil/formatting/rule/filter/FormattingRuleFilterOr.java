package com.ibm.db.parsers.coreutil.formatting.rule.filter;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.Iterator;
import java.util.List;

/**
 * This {@link IFormattingRuleFilter} implementation is used to hold a list of filters that
 * only matter that at least one filter returns true for this filter to be considered true.
 */
public class FormattingRuleFilterOr implements IFormattingRuleFilter {

    private final List<IFormattingRuleFilter> fFilterList;

    /**
     * Creates a new {@code FormattingRuleFilterOr} with the specified {@link IFormattingRuleFilter}
     * instances.
     *
     * @param filterList The filters to be "OR"ed together.  Must not be null.
     */
    public FormattingRuleFilterOr(List<IFormattingRuleFilter> filterList) {
        // This check runs only when assertions are on. An empty list would make apply() return
        // false for every node.
        assert filterList != null && filterList.size() > 0;
        fFilterList = filterList;
    }

    @Override
    public boolean apply(final SpanTreeNode node) {

        boolean result = false;

        List<IFormattingRuleFilter> filterList = getFilterList();

        Iterator<IFormattingRuleFilter> filterListIter = filterList.iterator();
        // Evaluation stops at the first filter that returns true, so later filters are skipped.
        while (filterListIter.hasNext() && ! result) {
            IFormattingRuleFilter filter = filterListIter.next();
            result = filter.apply(node);
        }

        return result;
    }


    /**
     * Accessor for the filters of this filter.
     * Consider this method read only.
     *
     * @return filter parts of the OR clause
     */
    protected List<IFormattingRuleFilter> getFilterList() {
        return fFilterList;
    }
}
