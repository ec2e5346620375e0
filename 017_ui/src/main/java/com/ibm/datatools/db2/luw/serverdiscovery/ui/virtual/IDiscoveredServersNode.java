package com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual;

import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/**
 * <b>IDiscoveredServersNode</b> is an interface which serves as a token to indicate
 * that a particular node is a "Discovered Servers" node. Entities that want to
 * identify an object node as a "Discovered Servers" node should cast the node to
 * <code>IDiscoveredServersNode</code> to see if the object is a "Discovered
 * Servers" node. Other interfaces need to extend this interface in order to be
 * identified as a "Discovered Servers" node. This interface extends
 * <code>IVirtualNode</code>
 * 
 * Clients may implement but are not intended to because instances of this
 * interface are provided through the service manager.
 */

public interface IDiscoveredServersNode extends IVirtualNode {

}
