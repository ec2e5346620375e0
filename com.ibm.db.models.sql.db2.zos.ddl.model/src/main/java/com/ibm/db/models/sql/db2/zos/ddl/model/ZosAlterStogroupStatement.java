package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosAlterStogroupStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterStogroupStatement#getGroupName <em>groupName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterStogroupStatement#getStogroupClauses <em>stogroupClauses</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterStogroupStatement()
 * @model
 * @generated
 */
public interface ZosAlterStogroupStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>groupName</b></em>' attribute. @model @generated */
	String getGroupName();

	/** Sets the value of the '{@link #getGroupName <em>groupName</em>}' attribute. @generated */
	void setGroupName(String value);

	/** Returns the value of the '<em><b>stogroupClauses</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getStogroupClauses();

} // ZosAlterStogroupStatement
