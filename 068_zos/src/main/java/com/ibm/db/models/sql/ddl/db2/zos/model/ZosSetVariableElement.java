package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * represents an assignment of sources to targets in a set variable statement
 */
public interface ZosSetVariableElement extends DB2ZOSDDLObject
{
	/**
	 * Each element pairs its list of targets with its list of sources.
	 */
	public EList getTargets();

	public EList getSources();

}
