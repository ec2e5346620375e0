package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * Owns two lists, Search List and Params, and has no single-valued attributes.
 */
public interface ZosSearchMethodClause extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Search List</b></em>' containment reference list.
	 *
	 */
	public EList getSearchList();

	/**
	 * Returns the value of the '<em><b>Params</b></em>' containment reference list.
	 *
	 */
	public EList getParams();

}
