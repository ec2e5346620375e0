package com.ibm.datatools.db2.luw.serverdiscovery.ui.virtual;

import com.ibm.db.models.db2.luw.LUWDatabase;

import org.eclipse.wst.rdb.core.internal.ui.explorer.filter.IFilterNode;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

public class DataSourceNode extends VirtualNode implements IDataSourceNode, IFilterNode {
    
    /**
     * <code>DataSourceNode</code> constructor
     * 
     * @param name - Name of the node.
     * @param displayName - Name to be displayed.
     * @param parent - Parent of the node. The parent object could be a virtual
     *            node, a data model object, or any other type of object that
     *            serves as a parent for this object.
     */
    public DataSourceNode(String name, String displayName, Object parent) {
        super(name, displayName, parent);
    }
    
    /**
	 * Returns the group identifier for this filter node or null if this tool
	 * filter node is not part of a group.
	 * 
     * @see org.eclipse.wst.rdb.core.internal.ui.explorer.filter.IFilterNode#getGroupID()
	 */
	public String getGroupID() {

		// Grouping is not supported
		return null;
	}
	
	/**
	 * This returns the filter name associated with this filter node.
	 * */
	public String getFilterName() {

		// The lookup walks three levels up: this node's parent is a virtual node, its parent is
		// another virtual node, and that one's parent must be an LUWDatabase; any other tree shape
		// fails here with a ClassCastException.
		IVirtualNode discoveredServerNode = (IVirtualNode) this.getParent();
		IVirtualNode remoteServersNode = (IVirtualNode) discoveredServerNode.getParent();
		LUWDatabase database = (LUWDatabase) remoteServersNode.getParent();		
		
		// This is the "magic" string <dbname>::<nodename>::DatatoolsDiscoveredServerFilterPredicate
		StringBuffer filterName = new StringBuffer(String.valueOf(database.getName()));
		// Filter name format is <database name>::<node
		// name>::DatatoolsDiscoveredServerFilterPredicate, e.g. database SAMPLE and node N1 give
		// "SAMPLE::N1::DatatoolsDiscoveredServerFilterPredicate". A null database name yields the
		// text "null".
		filterName.append("::");
		filterName.append(this.getName());
		filterName.append("::");
		filterName.append("DatatoolsDiscoveredServerFilterPredicate");
		
		return filterName.toString();
	}

}
