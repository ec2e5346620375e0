package com.ibm.db.models.oracle;

import org.eclipse.datatools.modelbase.sql.constraints.Index;

/**
 * A representation of the model object '<em><b>OracleIndex</b></em>': an index stored in a tablespace, with its segment attributes and storage clause.
 *
 * @see OracleModelPackage#getOracleIndex()
 * @model
 * @generated
 */
public interface OracleIndex extends Index, OracleStorageElement {
	/**
	 * Returns the value of the '<em><b>Logging</b></em>' attribute.
	 * @see OracleModelPackage#getOracleIndex_Logging()
	 * @generated
	 */
	boolean isLogging();

	/**
	 * Sets the value of the '{@link OracleIndex#isLogging() <em>Logging</em>}' attribute.
	 * @generated
	 */
	void setLogging(boolean value);

	/**
	 * Returns the value of the '<em><b>Compress</b></em>' attribute.
	 * @see OracleModelPackage#getOracleIndex_Compress()
	 * @generated
	 */
	boolean isCompress();

	/**
	 * Sets the value of the '{@link OracleIndex#isCompress() <em>Compress</em>}' attribute.
	 * @generated
	 */
	void setCompress(boolean value);

	/**
	 * Returns the value of the '<em><b>Tablespace</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link OracleTablespace#getIndexes() <em>Indexes</em>}'.
	 * @see OracleModelPackage#getOracleIndex_Tablespace()
	 * @generated
	 */
	OracleTablespace getTablespace();

	/**
	 * Sets the value of the '{@link OracleIndex#getTablespace() <em>Tablespace</em>}' reference.
	 * @generated
	 */
	void setTablespace(OracleTablespace value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference.
	 * @see OracleModelPackage#getOracleIndex_Properties()
	 * @generated
	 */
	OracleStorageProperties getProperties();

	/**
	 * Sets the value of the '{@link OracleIndex#getProperties() <em>Properties</em>}' containment reference.
	 * @generated
	 */
	void setProperties(OracleStorageProperties value);
} // OracleIndex
