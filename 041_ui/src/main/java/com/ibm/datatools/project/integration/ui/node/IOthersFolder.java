package com.ibm.datatools.project.integration.ui.node;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/**
 * Others folder interface extends the IVirtualNode interface
 */
public interface IOthersFolder 
 	extends IVirtualNode {

}
