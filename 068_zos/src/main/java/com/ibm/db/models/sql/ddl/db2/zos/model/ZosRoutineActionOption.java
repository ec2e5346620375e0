package com.ibm.db.models.sql.ddl.db2.zos.model;

import org.eclipse.emf.common.util.EList;

/**
 * An action option holding one ZosRoutineActionEnumeration value, an optional version name, and
 * two owned lists, Param and Arg.
 */
public interface ZosRoutineActionOption extends ZosParamElement {
	/**
	 * Returns the value of the '<em><b>Action</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionEnumeration}.
	 *
	 */
	public ZosRoutineActionEnumeration getAction();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionOption#getAction <em>Action</em>}' attribute.
	 *
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionEnumeration
	 */
	public void setAction(ZosRoutineActionEnumeration default_action);

	/**
	 * Returns the value of the '<em><b>Version Name</b></em>' attribute.
	 *
	 */
	public String getVersionName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionOption#getVersionName <em>Version Name</em>}' attribute.
	 *
	 */
	public void setVersionName(String default_version_name);

	/**
	 * Returns the value of the '<em><b>Param</b></em>' containment reference list.
	 *
	 */
	public EList getParam();

	/**
	 * Returns the value of the '<em><b>Arg</b></em>' containment reference list.
	 *
	 */
	public EList getArg();

}
