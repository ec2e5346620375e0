package com.ibm.datatools.project.integration.ui.node;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/**
 * XML schema folder interface extends the IVirtualNode interface: it shows the XML schemas and XML
 * files of its project.
 */
public interface IXMLSchemaFolder
	extends IVirtualNode {

}
