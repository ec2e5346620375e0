/*
 * Builds the storage part of the explorer tree for an Oracle database. A database whose
 * containment group is the core database group gets one virtual tablespace folder node, made
 * through the node factory. Expanding that node lists the database's tablespaces whose containment
 * group ID equals the node's group ID. getArrays turns that filtered collection into an array and
 * stores it in the virtual node the first time it is non-empty. Any other element has no children
 * here.
 */
package com.ibm.datatools.oracle.storage.internal.ui.providers.explorer;

import com.ibm.datatools.oracle.storage.internal.ui.util.ResourceLoader;
import com.ibm.datatools.oracle.storage.ui.virtual.INodeServiceFactory;
import com.ibm.datatools.oracle.storage.ui.virtual.IOracleTableSpaceNode;
import com.ibm.db.models.oracle.OracleDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;

/**
 * Storage content provider used for the explorer-based viewers.
 */

public class StorageContentProvider {
	// factory for creation of virtual nodes
	private static final INodeServiceFactory factory = INodeServiceFactory.INSTANCE;	   

	// containment service used to look up group IDs
	private static final ContainmentService containmentService = RDBCorePlugin.getDefault().getContainmentService();
		
	private static final Object[] EMPTY_ELEMENT_ARRAY = new Object[0];
	private static final String TABLE_SPACE = ResourceLoader.INSTANCE.
	queryString("DATATOOLS.ORACLE.STORAGE.TABLESPACE"); //$NON-NLS-1$
	
	/**
	 * Converts the children to an array, storing them in the virtual parent
	 * node if it has none yet.
	 */
	protected Object[] getArrays(Object parent, Collection children) {
		// An empty result is never stored in the node, so a later call can still fill it.
		if (children.isEmpty()) {
			return EMPTY_ELEMENT_ARRAY;
		} 
		else {
			if (parent instanceof IVirtualNode) 
			{
				IOracleTableSpaceNode vnode = (IOracleTableSpaceNode) parent;
				// Children are stored only once; later calls return a fresh array but leave the
				// node's stored children as first recorded.
				if (!vnode.hasChildren()) {
					vnode.addChildren(children);
				}
			}
		}
		return children.toArray(new Object[children.size()]);
	}

	/**
	 * Keeps input order and only objects whose group ID matches exactly; for example, with
	 * "core.oracle.Tablespace" every tablespace in that group passes.
	 */
	private Collection getChildren(String groupId, List objects) {
		List result = new ArrayList(objects.size());

		for (Iterator it = objects.iterator(); it.hasNext();) {
			EObject object = 
					(EObject) it.next();
		    if (groupId.equals(containmentService.getGroupId(object))) {
				result.add(object);}
			}	
		return result;
	}


	
	/**
	 * The same resource string serves as both the node's name and its display name.
	 */
	private Object[] getOracleDatabaseChildren(OracleDatabase database) {
		return new Object[] {
				factory.makeOracleTableSpaceNode(database, TABLE_SPACE,	TABLE_SPACE) 
		};

	}
	
	
	private Object[] getOracleTableSpaceNodeChildren(IOracleTableSpaceNode node) {

		// The node's parent is the database it was created for in getOracleDatabaseChildren.
		OracleDatabase database = (OracleDatabase) node.getParent();
		return getArrays(node, getChildren(node.getGroupID(), database.getTablespaces()));
	}


	public Object[] getChildren(Object element) {
		Object[] children = EMPTY_ELEMENT_ARRAY;
		if (element instanceof OracleDatabase 
				&& 
			containmentService.getGroupId((OracleDatabase)element) == "core.sql.schema.Database")  {
			children = getOracleDatabaseChildren((OracleDatabase) element);
		}	
		else if (element instanceof IOracleTableSpaceNode) {
			IOracleTableSpaceNode node = (IOracleTableSpaceNode) element;
			children = getOracleTableSpaceNodeChildren(node);
	    }
		return children;
	}

}
