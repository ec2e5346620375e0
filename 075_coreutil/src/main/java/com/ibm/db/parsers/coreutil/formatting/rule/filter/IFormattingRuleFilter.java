package com.ibm.db.parsers.coreutil.formatting.rule.filter;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

/**
 * The filter is called with one node and decides alone whether its rule's actions apply.
 */
public interface IFormattingRuleFilter {
	// the rule's filter returns TRUE if the associated actions are to
	// be applied, FALSE otherwise.
	public boolean apply(SpanTreeNode node);
}
