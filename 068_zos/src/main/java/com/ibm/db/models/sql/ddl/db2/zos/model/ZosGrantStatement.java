package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.GrantStatement;

import org.eclipse.emf.common.util.EList;

/**
 * The grant and admin options are independent booleans. Privilege, grantee, session user and role
 * name lists have no setters, so they are filled through the returned lists. ObjName is the single
 * contained target object.
 */
public interface ZosGrantStatement extends GrantStatement {
	/**
	 * Returns the value of the '<em><b>Grant Option</b></em>' attribute.
	 */
	boolean isGrantOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement#isGrantOption <em>Grant Option</em>}' attribute.
	 */
	void setGrantOption(boolean value);

	/**
	 * Returns the value of the '<em><b>Adm Option</b></em>' attribute.
	 */
	boolean isAdmOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement#isAdmOption <em>Adm Option</em>}' attribute.
	 */
	void setAdmOption(boolean value);

	/**
	 * Returns the value of the '<em><b>Privilege</b></em>' containment reference list.
	 */
	EList getPrivilege();

	/**
	 * Returns the value of the '<em><b>Grantee</b></em>' containment reference list.
	 */
	EList getGrantee();

	/**
	 * Returns the value of the '<em><b>Obj Name</b></em>' containment reference.
	 */
	ZosObjectNameElement getObjName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement#getObjName <em>Obj Name</em>}' containment reference.
	 */
	void setObjName(ZosObjectNameElement value);

	/**
	 * Returns the value of the '<em><b>Session Users</b></em>' containment reference list.
	 */
	EList getSessionUsers();

	/**
	 * Returns the value of the '<em><b>Role Name List</b></em>' containment reference list.
	 */
	EList getRoleNameList();

} // ZosGrantStatement
