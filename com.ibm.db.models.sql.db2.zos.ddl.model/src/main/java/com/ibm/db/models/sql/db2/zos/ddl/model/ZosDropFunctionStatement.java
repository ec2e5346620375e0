package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosDropFunctionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement#isSpecific <em>specific</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement#getFuncName <em>funcName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement#getParams <em>params</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropFunctionStatement()
 * @model
 * @generated
 */
public interface ZosDropFunctionStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>specific</b></em>' attribute. @model @generated */
	boolean isSpecific();

	/** Sets the value of the '{@link #isSpecific <em>specific</em>}' attribute. @generated */
	void setSpecific(boolean value);

	/** Returns the value of the '<em><b>funcName</b></em>' reference. @model @generated */
	QualifiedNameElement getFuncName();

	/** Sets the value of the '{@link #getFuncName <em>funcName</em>}' reference. @generated */
	void setFuncName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>restrict</b></em>' attribute. @model @generated */
	boolean isRestrict();

	/** Sets the value of the '{@link #isRestrict <em>restrict</em>}' attribute. @generated */
	void setRestrict(boolean value);

	/** Returns the value of the '<em><b>params</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getParams();

} // ZosDropFunctionStatement
