package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTrustedContextUserSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement#getProfileName <em>profileName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement#getAuthId <em>authId</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement#getUserOptions <em>userOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTrustedContextUserSpecElement()
 * @model
 * @generated
 */
public interface ZosTrustedContextUserSpecElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosTrustedContextUserSpecEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosTrustedContextUserSpecEnumeration value);

	/** Returns the value of the '<em><b>profileName</b></em>' attribute. @model @generated */
	String getProfileName();

	/** Sets the value of the '{@link #getProfileName <em>profileName</em>}' attribute. @generated */
	void setProfileName(String value);

	/** Returns the value of the '<em><b>authId</b></em>' attribute. @model @generated */
	String getAuthId();

	/** Sets the value of the '{@link #getAuthId <em>authId</em>}' attribute. @generated */
	void setAuthId(String value);

	/** Returns the value of the '<em><b>userOptions</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getUserOptions();

} // ZosTrustedContextUserSpecElement
