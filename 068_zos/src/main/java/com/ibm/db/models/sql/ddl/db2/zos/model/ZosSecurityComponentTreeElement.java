package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A tree component with a single label string and an owned Hierachy list; the member names are
 * used exactly as spelled.
 */
public interface ZosSecurityComponentTreeElement extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Component Label</b></em>' attribute.
	 *
	 */
	public String getComponentLabel();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeElement#getComponentLabel <em>Component Label</em>}' attribute.
	 *
	 */
	public void setComponentLabel(String default_component_label);

	/**
	 * Returns the value of the '<em><b>Hierachy</b></em>' containment reference list.
	 *
	 */
	public EList getHierachy();

}
