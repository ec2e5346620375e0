package com.ibm.datatools.metadata.mapping.ui.providers;

/** Visits wrapper nodes of a tree; visit returns whether the node's children are visited too. */
public interface IWrapperNodeVisitor {

	boolean visit(IWrapperNode node);
}
