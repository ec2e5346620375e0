package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * Its only state is the identity list, which is changed through the returned EList.
 */
public interface ZosIdentityClause extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Identity List</b></em>' containment reference list.
	 */
	EList getIdentityList();

} // ZosIdentityClause
