package com.ibm.db.models.oracle;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A representation of the model object '<em><b>OracleStorageElement</b></em>': an object stored in data blocks, with the physical attributes of its blocks.
 *
 * @see OracleModelPackage#getOracleStorageElement()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface OracleStorageElement extends SQLObject {
	/**
	 * Returns the value of the '<em><b>PCTFree</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageElement_PCTFree()
	 * @generated
	 */
	int getPCTFree();

	/**
	 * Sets the value of the '{@link OracleStorageElement#getPCTFree() <em>PCTFree</em>}' attribute.
	 * @generated
	 */
	void setPCTFree(int value);

	/**
	 * Returns the value of the '<em><b>PCTUsed</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageElement_PCTUsed()
	 * @generated
	 */
	int getPCTUsed();

	/**
	 * Sets the value of the '{@link OracleStorageElement#getPCTUsed() <em>PCTUsed</em>}' attribute.
	 * @generated
	 */
	void setPCTUsed(int value);

	/**
	 * Returns the value of the '<em><b>InitTrans</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageElement_InitTrans()
	 * @generated
	 */
	int getInitTrans();

	/**
	 * Sets the value of the '{@link OracleStorageElement#getInitTrans() <em>InitTrans</em>}' attribute.
	 * @generated
	 */
	void setInitTrans(int value);

	/**
	 * Returns the value of the '<em><b>MaxTrans</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageElement_MaxTrans()
	 * @generated
	 */
	int getMaxTrans();

	/**
	 * Sets the value of the '{@link OracleStorageElement#getMaxTrans() <em>MaxTrans</em>}' attribute.
	 * @generated
	 */
	void setMaxTrans(int value);
} // OracleStorageElement
