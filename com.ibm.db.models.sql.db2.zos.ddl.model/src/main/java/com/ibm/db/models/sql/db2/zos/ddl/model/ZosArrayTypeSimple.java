package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosArrayTypeSimple</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeSimple#getCardinality <em>cardinality</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosArrayTypeSimple()
 * @model
 * @generated
 */
public interface ZosArrayTypeSimple extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>cardinality</b></em>' attribute. @model @generated */
	Integer getCardinality();

	/** Sets the value of the '{@link #getCardinality <em>cardinality</em>}' attribute. @generated */
	void setCardinality(Integer value);

} // ZosArrayTypeSimple
