package com.ibm.datatools.db2.ui.node;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/** The explorer folder of a schema's XML schemas. */
public interface IXMLSchemasFolderNode extends IVirtualNode {
}
