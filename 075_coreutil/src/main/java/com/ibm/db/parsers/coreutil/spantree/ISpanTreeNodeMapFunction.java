/*
 * SpanTree.map calls applyMap children-first, putting each returned node in the original's place.
 */
package com.ibm.db.parsers.coreutil.spantree;

public interface ISpanTreeNodeMapFunction extends ISpanTreeNodeFunction {
	abstract SpanTreeNode applyMap(SpanTreeNode node);
}
