package com.ibm.datatools.project.integration.ui.node;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/**
 * Remote schema interface extends the IVirtualNode interface
 */
public interface IRemoteSchema 
	extends IVirtualNode {

}
