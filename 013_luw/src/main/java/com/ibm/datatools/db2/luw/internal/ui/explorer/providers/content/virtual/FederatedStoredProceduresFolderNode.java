/*
 * Explorer folder node for federated stored procedures under a schema. It reports a fixed group ID
 * and a filter name built from its parent schema's name.
 */
package com.ibm.datatools.db2.luw.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.luw.ui.explorer.virtual.IFederatedStoredProceduresFolderNode;

import org.eclipse.wst.rdb.core.internal.ui.explorer.filter.IFilterNode;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class FederatedStoredProceduresFolderNode 
	extends VirtualNode 
	implements IFederatedStoredProceduresFolderNode, IFilterNode {
	
	public FederatedStoredProceduresFolderNode(Object parent, String name, String ID){
		super(parent, name,ID);
	}
	
	public String getGroupID() {
		return "core.db2.luw.LUWFederatedSP"; //$NON-NLS-1$
	}
	
	/**
	 * The parent must be a Schema or the cast throws. A schema named SALES gives
	 * SALES::DatatoolsFSPFilterPredicate, and a null name gives the prefix text null through
	 * String.valueOf.
	 */
	public String getFilterName(){
		return new StringBuffer(
				String.valueOf(((Schema)getParent()).getName()))
					.append("::") //$NON-NLS-1$
					.append("DatatoolsFSPFilterPredicate").toString(); //$NON-NLS-1$
	}
}
