package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ZosStogroupClauses</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupClauses#getClauseType <em>clauseType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupClauses#getClauseValue <em>clauseValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupClauses#getVolumeId <em>volumeId</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosStogroupClauses()
 * @model
 * @generated
 */
public interface ZosStogroupClauses extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>clauseType</b></em>' attribute. @model @generated */
	ZosStogroupEnumerations getClauseType();

	/** Sets the value of the '{@link #getClauseType <em>clauseType</em>}' attribute. @generated */
	void setClauseType(ZosStogroupEnumerations value);

	/** Returns the value of the '<em><b>clauseValue</b></em>' attribute. @model @generated */
	String getClauseValue();

	/** Sets the value of the '{@link #getClauseValue <em>clauseValue</em>}' attribute. @generated */
	void setClauseValue(String value);

	/** Returns the value of the '<em><b>volumeId</b></em>' attribute list. @model type="String" @generated */
	EList getVolumeId();

} // ZosStogroupClauses
