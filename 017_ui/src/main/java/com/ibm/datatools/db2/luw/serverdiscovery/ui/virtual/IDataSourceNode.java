package com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/**
 * <b>IDataSourceNode</b> is an interface that is implemented by the data source
 * node. Entities that want to identify an object node as a data source node
 * should cast the node to <code>IDataSourceNode</code> to see if the object is
 * a data source node. Other interfaces need to extend this interface in order
 * to be identified as a data source node. This interface extends
 * <code>IVirtualNode</code>
 * 
 * Clients may implement but are not intended to because instances of this
 * interface are provided through the service manager.
 */
public interface IDataSourceNode extends IVirtualNode {

}
