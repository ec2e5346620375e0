package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * Function is a contained span element. Params has no setter, so entries are added or removed
 * through the returned list.
 */
public interface ZosIndexMaintenanceElement extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Params</b></em>' containment reference list.
	 */
	EList getParams();

	/**
	 * Returns the value of the '<em><b>Function</b></em>' containment reference.
	 */
	ZosSpanElement getFunction();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexMaintenanceElement#getFunction <em>Function</em>}' containment reference.
	 */
	void setFunction(ZosSpanElement value);

} // ZosIndexMaintenanceElement
