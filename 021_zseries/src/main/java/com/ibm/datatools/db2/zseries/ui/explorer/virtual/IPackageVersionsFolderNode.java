package com.ibm.datatools.db2.zseries.ui.explorer.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/** The server explorer folder of the package versions of a stored procedure. */
public interface IPackageVersionsFolderNode extends IVirtualNode {
}
