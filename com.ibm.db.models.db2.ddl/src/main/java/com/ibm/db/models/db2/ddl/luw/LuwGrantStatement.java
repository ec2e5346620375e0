package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.GrantStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwGrantStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#isGrantOption <em>grantOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#isAdmOption <em>admOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#getPrivilege <em>privilege</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#getGrantee <em>grantee</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#getObjName <em>objName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#getSessionUsers <em>sessionUsers</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#getRoleNameList <em>roleNameList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwGrantStatement()
 * @model
 * @generated
 */
public interface LuwGrantStatement extends GrantStatement {
	/** Returns the value of the '<em><b>grantOption</b></em>' attribute. @model @generated */
	boolean isGrantOption();

	/** Sets the value of the '{@link #isGrantOption <em>grantOption</em>}' attribute. @generated */
	void setGrantOption(boolean value);

	/** Returns the value of the '<em><b>admOption</b></em>' attribute. @model @generated */
	boolean isAdmOption();

	/** Sets the value of the '{@link #isAdmOption <em>admOption</em>}' attribute. @generated */
	void setAdmOption(boolean value);

	/** Returns the value of the '<em><b>privilege</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement}. @model @generated */
	EList getPrivilege();

	/** Returns the value of the '<em><b>grantee</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwGranteeElement}. @model @generated */
	EList getGrantee();

	/** Returns the value of the '<em><b>objName</b></em>' reference. @model @generated */
	LuwObjectNameElement getObjName();

	/** Sets the value of the '{@link #getObjName <em>objName</em>}' reference. @generated */
	void setObjName(LuwObjectNameElement value);

	/** Returns the value of the '<em><b>sessionUsers</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser}. @model @generated */
	EList getSessionUsers();

	/** Returns the value of the '<em><b>roleNameList</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement}. @model @generated */
	EList getRoleNameList();

} // LuwGrantStatement
