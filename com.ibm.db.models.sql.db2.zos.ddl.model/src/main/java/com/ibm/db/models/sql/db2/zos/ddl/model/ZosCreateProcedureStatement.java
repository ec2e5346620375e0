package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateProcedureStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement#getBody <em>body</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement#getProcName <em>procName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement#getArgs <em>args</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateProcedureStatement()
 * @model
 * @generated
 */
public interface ZosCreateProcedureStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>body</b></em>' reference. @model @generated */
	ZosProcBodyElement getBody();

	/** Sets the value of the '{@link #getBody <em>body</em>}' reference. @generated */
	void setBody(ZosProcBodyElement value);

	/** Returns the value of the '<em><b>procName</b></em>' reference. @model @generated */
	QualifiedNameElement getProcName();

	/** Sets the value of the '{@link #getProcName <em>procName</em>}' reference. @generated */
	void setProcName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>args</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getArgs();

	/** Returns the value of the '<em><b>options</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getOptions();

} // ZosCreateProcedureStatement
