package com.ibm.datatools.db2.luw.ui.explorer.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/**
 * A virtual node that represents a collection of Federated Stored Procedure objects 
 */
public interface IFederatedStoredProceduresFolderNode extends IVirtualNode
{
}
