package com.ibm.datatools.project.ui.node;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/** A folder of a data design project holding its models; its parent is the project node. */
public interface IModelFolder extends IVirtualNode {
}
