package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosProcBodyElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcBodyElement#getProcStmts <em>procStmts</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosProcBodyElement()
 * @model
 * @generated
 */
public interface ZosProcBodyElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>procStmts</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getProcStmts();

} // ZosProcBodyElement
