package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosGrantStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#getZosPrivilegeCollectionOptionElement <em>zosPrivilegeCollectionOptionElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#getZosPrivilegeDatabaseOptionElement <em>zosPrivilegeDatabaseOptionElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#getZosPrivilegeTableOptionElement <em>zosPrivilegeTableOptionElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#isGrantOption <em>grantOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#getGrantee <em>grantee</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#getZosPrivilegePackageOptionElement <em>zosPrivilegePackageOptionElement</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosGrantStatement()
 * @model
 * @generated
 */
public interface ZosGrantStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>zosPrivilegeCollectionOptionElement</b></em>' reference. @model @generated */
	ZosPrivilegeCollectionOptionElement getZosPrivilegeCollectionOptionElement();

	/** Sets the value of the '{@link #getZosPrivilegeCollectionOptionElement <em>zosPrivilegeCollectionOptionElement</em>}' reference. @generated */
	void setZosPrivilegeCollectionOptionElement(ZosPrivilegeCollectionOptionElement value);

	/** Returns the value of the '<em><b>zosPrivilegeDatabaseOptionElement</b></em>' reference. @model @generated */
	ZosPrivilegeDatabaseOptionElement getZosPrivilegeDatabaseOptionElement();

	/** Sets the value of the '{@link #getZosPrivilegeDatabaseOptionElement <em>zosPrivilegeDatabaseOptionElement</em>}' reference. @generated */
	void setZosPrivilegeDatabaseOptionElement(ZosPrivilegeDatabaseOptionElement value);

	/** Returns the value of the '<em><b>zosPrivilegeTableOptionElement</b></em>' reference. @model @generated */
	ZosPrivilegeTableOptionElement getZosPrivilegeTableOptionElement();

	/** Sets the value of the '{@link #getZosPrivilegeTableOptionElement <em>zosPrivilegeTableOptionElement</em>}' reference. @generated */
	void setZosPrivilegeTableOptionElement(ZosPrivilegeTableOptionElement value);

	/** Returns the value of the '<em><b>grantOption</b></em>' attribute. @model @generated */
	boolean isGrantOption();

	/** Sets the value of the '{@link #isGrantOption <em>grantOption</em>}' attribute. @generated */
	void setGrantOption(boolean value);

	/** Returns the value of the '<em><b>grantee</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getGrantee();

	/** Returns the value of the '<em><b>zosPrivilegePackageOptionElement</b></em>' reference. @model @generated */
	ZosPrivilegePackageOptionElement getZosPrivilegePackageOptionElement();

	/** Sets the value of the '{@link #getZosPrivilegePackageOptionElement <em>zosPrivilegePackageOptionElement</em>}' reference. @generated */
	void setZosPrivilegePackageOptionElement(ZosPrivilegePackageOptionElement value);

} // ZosGrantStatement
