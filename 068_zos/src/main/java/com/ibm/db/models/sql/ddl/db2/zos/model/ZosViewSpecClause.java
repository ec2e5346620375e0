package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>View Spec Clause</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause#getViewName <em>View Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause#getColumnNames <em>Column Names</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause#getRowtypeName <em>Rowtype Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause#getSuperviewName <em>Superview Name</em>}</li>
 * </ul>
 */
public interface ZosViewSpecClause extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>View Name</b></em>' reference.
	 * @return the value of the '<em>View Name</em>' reference.
	 * @see #setViewName(ZosTwoPartNameElement)
	 */
	ZosTwoPartNameElement getViewName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause#getViewName <em>View Name</em>}' reference.
	 * @param value the new value of the '<em>View Name</em>' reference.
	 * @see #getViewName()
	 */
	void setViewName(ZosTwoPartNameElement value);

	/**
	 * Returns the value of the '<em><b>Column Names</b></em>' list.
	 * @return the value of the '<em>Column Names</em>' list.
	 */
	EList getColumnNames();

	/**
	 * Returns the value of the '<em><b>Rowtype Name</b></em>' reference.
	 * @return the value of the '<em>Rowtype Name</em>' reference.
	 * @see #setRowtypeName(ZosTwoPartNameElement)
	 */
	ZosTwoPartNameElement getRowtypeName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause#getRowtypeName <em>Rowtype Name</em>}' reference.
	 * @param value the new value of the '<em>Rowtype Name</em>' reference.
	 * @see #getRowtypeName()
	 */
	void setRowtypeName(ZosTwoPartNameElement value);

	/**
	 * Returns the value of the '<em><b>Superview Name</b></em>' reference.
	 * @return the value of the '<em>Superview Name</em>' reference.
	 * @see #setSuperviewName(ZosTwoPartNameElement)
	 */
	ZosTwoPartNameElement getSuperviewName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause#getSuperviewName <em>Superview Name</em>}' reference.
	 * @param value the new value of the '<em>Superview Name</em>' reference.
	 * @see #getSuperviewName()
	 */
	void setSuperviewName(ZosTwoPartNameElement value);

} // ZosViewSpecClause
