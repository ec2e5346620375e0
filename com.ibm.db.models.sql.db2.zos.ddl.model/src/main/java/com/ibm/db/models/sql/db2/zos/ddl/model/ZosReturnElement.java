package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosReturnElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReturnElement#isNull <em>null</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReturnElement#getFuncStmts <em>funcStmts</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosReturnElement()
 * @model
 * @generated
 */
public interface ZosReturnElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>null</b></em>' attribute. @model @generated */
	boolean isNull();

	/** Sets the value of the '{@link #isNull <em>null</em>}' attribute. @generated */
	void setNull(boolean value);

	/** Returns the value of the '<em><b>funcStmts</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getFuncStmts();

} // ZosReturnElement
