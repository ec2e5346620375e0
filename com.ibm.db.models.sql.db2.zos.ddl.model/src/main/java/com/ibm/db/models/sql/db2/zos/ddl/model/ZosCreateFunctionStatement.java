package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateFunctionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement#getFuncName <em>funcName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement#getReturn <em>return</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement#getArgs <em>args</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement#getFuncAttribs <em>funcAttribs</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateFunctionStatement()
 * @model
 * @generated
 */
public interface ZosCreateFunctionStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>funcName</b></em>' reference. @model @generated */
	QualifiedNameElement getFuncName();

	/** Sets the value of the '{@link #getFuncName <em>funcName</em>}' reference. @generated */
	void setFuncName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>return</b></em>' reference. @model @generated */
	ZosReturnElement getReturn();

	/** Sets the value of the '{@link #getReturn <em>return</em>}' reference. @generated */
	void setReturn(ZosReturnElement value);

	/** Returns the value of the '<em><b>args</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getArgs();

	/** Returns the value of the '<em><b>funcAttribs</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getFuncAttribs();

} // ZosCreateFunctionStatement
