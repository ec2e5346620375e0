package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosFieldProcElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldProcElement#getFieldProcName <em>fieldProcName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldProcElement#getLiteralList <em>literalList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosFieldProcElement()
 * @model
 * @generated
 */
public interface ZosFieldProcElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>fieldProcName</b></em>' attribute. @model @generated */
	String getFieldProcName();

	/** Sets the value of the '{@link #getFieldProcName <em>fieldProcName</em>}' attribute. @generated */
	void setFieldProcName(String value);

	/** Returns the value of the '<em><b>literalList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getLiteralList();

} // ZosFieldProcElement
