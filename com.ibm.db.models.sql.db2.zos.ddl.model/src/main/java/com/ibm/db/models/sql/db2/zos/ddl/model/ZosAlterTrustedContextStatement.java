package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosAlterTrustedContextStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextStatement#getContextName <em>contextName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextStatement#getOptionsList <em>optionsList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterTrustedContextStatement()
 * @model
 * @generated
 */
public interface ZosAlterTrustedContextStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>contextName</b></em>' attribute. @model @generated */
	String getContextName();

	/** Sets the value of the '{@link #getContextName <em>contextName</em>}' attribute. @generated */
	void setContextName(String value);

	/** Returns the value of the '<em><b>optionsList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getOptionsList();

} // ZosAlterTrustedContextStatement
