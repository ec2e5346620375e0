/*
 * Model contract for a system-managed container clause: a list of containers plus one node-list
 * option element that can be read and replaced.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosSystemManagedContainerClause extends DB2ZOSDDLObject, ZosManagedContainerClause {

	public abstract EList getContainers();

	public abstract ZosTablespaceOptionalNodeListElement getNodeListOption();

	public abstract void setNodeListOption(ZosTablespaceOptionalNodeListElement value);

}
