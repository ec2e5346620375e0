package com.ibm.db.models.oracle;

/**
 * A representation of the model object '<em><b>OraclePartitionableTable</b></em>': a table stored in a tablespace, with its segment attributes and storage clause.
 *
 * @see OracleModelPackage#getOraclePartitionableTable()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface OraclePartitionableTable extends OracleStorageElement {
	/**
	 * Returns the value of the '<em><b>Logging</b></em>' attribute.
	 * @see OracleModelPackage#getOraclePartitionableTable_Logging()
	 * @generated
	 */
	boolean isLogging();

	/**
	 * Sets the value of the '{@link OraclePartitionableTable#isLogging() <em>Logging</em>}' attribute.
	 * @generated
	 */
	void setLogging(boolean value);

	/**
	 * Returns the value of the '<em><b>Compress</b></em>' attribute.
	 * @see OracleModelPackage#getOraclePartitionableTable_Compress()
	 * @generated
	 */
	boolean isCompress();

	/**
	 * Sets the value of the '{@link OraclePartitionableTable#isCompress() <em>Compress</em>}' attribute.
	 * @generated
	 */
	void setCompress(boolean value);

	/**
	 * Returns the value of the '<em><b>Tablespace</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link OracleTablespace#getTables() <em>Tables</em>}'.
	 * @see OracleModelPackage#getOraclePartitionableTable_Tablespace()
	 * @generated
	 */
	OracleTablespace getTablespace();

	/**
	 * Sets the value of the '{@link OraclePartitionableTable#getTablespace() <em>Tablespace</em>}' reference.
	 * @generated
	 */
	void setTablespace(OracleTablespace value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference.
	 * @see OracleModelPackage#getOraclePartitionableTable_Properties()
	 * @generated
	 */
	OracleStorageProperties getProperties();

	/**
	 * Sets the value of the '{@link OraclePartitionableTable#getProperties() <em>Properties</em>}' containment reference.
	 * @generated
	 */
	void setProperties(OracleStorageProperties value);
} // OraclePartitionableTable
