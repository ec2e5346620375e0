package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.RevokeStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwRevokeStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#isByAuthId <em>byAuthId</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#isAdmOption <em>admOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#getPrivilege <em>privilege</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#getObjName <em>objName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#getGrantee <em>grantee</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#getSessionUsers <em>sessionUsers</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#getRoleNameList <em>roleNameList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRevokeStatement()
 * @model
 * @generated
 */
public interface LuwRevokeStatement extends RevokeStatement {
	/** Returns the value of the '<em><b>byAuthId</b></em>' attribute. @model @generated */
	boolean isByAuthId();

	/** Sets the value of the '{@link #isByAuthId <em>byAuthId</em>}' attribute. @generated */
	void setByAuthId(boolean value);

	/** Returns the value of the '<em><b>restrict</b></em>' attribute. @model @generated */
	boolean isRestrict();

	/** Sets the value of the '{@link #isRestrict <em>restrict</em>}' attribute. @generated */
	void setRestrict(boolean value);

	/** Returns the value of the '<em><b>admOption</b></em>' attribute. @model @generated */
	boolean isAdmOption();

	/** Sets the value of the '{@link #isAdmOption <em>admOption</em>}' attribute. @generated */
	void setAdmOption(boolean value);

	/** Returns the value of the '<em><b>privilege</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement}. @model @generated */
	EList getPrivilege();

	/** Returns the value of the '<em><b>objName</b></em>' reference. @model @generated */
	LuwObjectNameElement getObjName();

	/** Sets the value of the '{@link #getObjName <em>objName</em>}' reference. @generated */
	void setObjName(LuwObjectNameElement value);

	/** Returns the value of the '<em><b>grantee</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwGranteeElement}. @model @generated */
	EList getGrantee();

	/** Returns the value of the '<em><b>sessionUsers</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser}. @model @generated */
	EList getSessionUsers();

	/** Returns the value of the '<em><b>roleNameList</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement}. @model @generated */
	EList getRoleNameList();

} // LuwRevokeStatement
