/*
 * SpanTree.apply calls this on each child-list node, children before parent.
 */
package com.ibm.db.parsers.coreutil.spantree;

public interface ISpanTreeNodeSimpleFunction extends ISpanTreeNodeFunction {
	abstract void apply(SpanTreeNode node);

}
