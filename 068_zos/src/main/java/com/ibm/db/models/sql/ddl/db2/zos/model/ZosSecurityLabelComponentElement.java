package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * Owns a Labels containment list and a two-part component name.
 */
public interface ZosSecurityLabelComponentElement extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Labels</b></em>' containment reference list.
	 *
	 */
	public EList getLabels();

	/**
	 * Returns the value of the '<em><b>Component Name</b></em>' containment reference.
	 *
	 */
	public ZosTwoPartNameElement getComponentName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityLabelComponentElement#getComponentName <em>Component Name</em>}' containment reference.
	 *
	 */
	public void setComponentName(ZosTwoPartNameElement value);

}
