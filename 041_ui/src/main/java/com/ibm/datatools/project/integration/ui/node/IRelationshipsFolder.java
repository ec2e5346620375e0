package com.ibm.datatools.project.integration.ui.node;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/**
 * Relationships folder interface extends the IVirtualNode interface: it shows the maps (msl files) of
 * its project.
 */
public interface IRelationshipsFolder
	extends IVirtualNode {

}
