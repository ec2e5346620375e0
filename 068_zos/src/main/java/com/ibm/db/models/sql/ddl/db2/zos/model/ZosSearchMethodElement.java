package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A search method element: Range and Filter are both ZosSpanElement containments, the method name
 * is a two-part name, and it owns a Params list.
 */
public interface ZosSearchMethodElement extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Range</b></em>' containment reference.
	 *
	 */
	public ZosSpanElement getRange();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement#getRange <em>Range</em>}' containment reference.
	 *
	 */
	public void setRange(ZosSpanElement value);

	/**
	 * Returns the value of the '<em><b>Filter</b></em>' containment reference.
	 *
	 */
	public ZosSpanElement getFilter();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement#getFilter <em>Filter</em>}' containment reference.
	 *
	 */
	public void setFilter(ZosSpanElement value);

	/**
	 * Returns the value of the '<em><b>Method Name</b></em>' containment reference.
	 *
	 */
	public ZosTwoPartNameElement getMethodName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement#getMethodName <em>Method Name</em>}' containment reference.
	 *
	 */
	public void setMethodName(ZosTwoPartNameElement value);

	/**
	 * Returns the value of the '<em><b>Params</b></em>' containment reference list.
	 *
	 */
	public EList getParams();

}
