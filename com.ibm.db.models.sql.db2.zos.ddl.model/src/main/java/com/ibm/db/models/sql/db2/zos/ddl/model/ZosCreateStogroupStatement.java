package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateStogroupStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement#getGroupName <em>groupName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement#getCatalogName <em>catalogName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement#getStogroupClauses <em>stogroupClauses</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement#getVolumeId <em>volumeId</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateStogroupStatement()
 * @model
 * @generated
 */
public interface ZosCreateStogroupStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>groupName</b></em>' attribute. @model @generated */
	String getGroupName();

	/** Sets the value of the '{@link #getGroupName <em>groupName</em>}' attribute. @generated */
	void setGroupName(String value);

	/** Returns the value of the '<em><b>catalogName</b></em>' attribute. @model @generated */
	String getCatalogName();

	/** Sets the value of the '{@link #getCatalogName <em>catalogName</em>}' attribute. @generated */
	void setCatalogName(String value);

	/** Returns the value of the '<em><b>stogroupClauses</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getStogroupClauses();

	/** Returns the value of the '<em><b>volumeId</b></em>' attribute list. @model type="String" @generated */
	EList getVolumeId();

} // ZosCreateStogroupStatement
