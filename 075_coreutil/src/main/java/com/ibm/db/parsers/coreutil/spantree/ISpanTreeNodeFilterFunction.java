/*
 * Callback for SpanTree.filter: nodes returning false are removed and their children promoted.
 */
package com.ibm.db.parsers.coreutil.spantree;

public interface ISpanTreeNodeFilterFunction extends ISpanTreeNodeFunction {
	abstract boolean applyFilter(SpanTreeNode node);
}
