package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateTrustedContextStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTrustedContextStatement#getContextName <em>contextName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTrustedContextStatement#getAuthId <em>authId</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTrustedContextStatement#getOptionList <em>optionList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateTrustedContextStatement()
 * @model
 * @generated
 */
public interface ZosCreateTrustedContextStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>contextName</b></em>' attribute. @model @generated */
	String getContextName();

	/** Sets the value of the '{@link #getContextName <em>contextName</em>}' attribute. @generated */
	void setContextName(String value);

	/** Returns the value of the '<em><b>authId</b></em>' attribute. @model @generated */
	String getAuthId();

	/** Sets the value of the '{@link #getAuthId <em>authId</em>}' attribute. @generated */
	void setAuthId(String value);

	/** Returns the value of the '<em><b>optionList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getOptionList();

} // ZosCreateTrustedContextStatement
