package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosArrayTypeAssociative</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeAssociative#getIndexType <em>indexType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeAssociative#getEncoding <em>encoding</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeAssociative#getSubtype <em>subtype</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosArrayTypeAssociative()
 * @model
 * @generated
 */
public interface ZosArrayTypeAssociative extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>indexType</b></em>' reference. @model @generated */
	ZosColumnDefinition getIndexType();

	/** Sets the value of the '{@link #getIndexType <em>indexType</em>}' reference. @generated */
	void setIndexType(ZosColumnDefinition value);

	/** Returns the value of the '<em><b>encoding</b></em>' reference. @model @generated */
	ZosCCSIDElement getEncoding();

	/** Sets the value of the '{@link #getEncoding <em>encoding</em>}' reference. @generated */
	void setEncoding(ZosCCSIDElement value);

	/** Returns the value of the '<em><b>subtype</b></em>' reference. @model @generated */
	ZosArraySubtype getSubtype();

	/** Sets the value of the '{@link #getSubtype <em>subtype</em>}' reference. @generated */
	void setSubtype(ZosArraySubtype value);

} // ZosArrayTypeAssociative
