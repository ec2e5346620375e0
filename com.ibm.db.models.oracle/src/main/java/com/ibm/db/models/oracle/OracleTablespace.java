package com.ibm.db.models.oracle;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>OracleTablespace</b></em>': a tablespace: its data file, extent and segment management and the tables and indexes stored in it.
 *
 * @see OracleModelPackage#getOracleTablespace()
 * @model
 * @generated
 */
public interface OracleTablespace extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Datafile</b></em>' attribute.
	 * @see OracleModelPackage#getOracleTablespace_Datafile()
	 * @generated
	 */
	String getDatafile();

	/**
	 * Sets the value of the '{@link OracleTablespace#getDatafile() <em>Datafile</em>}' attribute.
	 * @generated
	 */
	void setDatafile(String value);

	/**
	 * Returns the value of the '<em><b>Logging</b></em>' attribute.
	 * @see OracleModelPackage#getOracleTablespace_Logging()
	 * @generated
	 */
	boolean isLogging();

	/**
	 * Sets the value of the '{@link OracleTablespace#isLogging() <em>Logging</em>}' attribute.
	 * @generated
	 */
	void setLogging(boolean value);

	/**
	 * Returns the value of the '<em><b>Compress</b></em>' attribute.
	 * @see OracleModelPackage#getOracleTablespace_Compress()
	 * @generated
	 */
	boolean isCompress();

	/**
	 * Sets the value of the '{@link OracleTablespace#isCompress() <em>Compress</em>}' attribute.
	 * @generated
	 */
	void setCompress(boolean value);

	/**
	 * Returns the value of the '<em><b>MinimumExtLen</b></em>' attribute.
	 * @see OracleModelPackage#getOracleTablespace_MinimumExtLen()
	 * @generated
	 */
	int getMinimumExtLen();

	/**
	 * Sets the value of the '{@link OracleTablespace#getMinimumExtLen() <em>MinimumExtLen</em>}' attribute.
	 * @generated
	 */
	void setMinimumExtLen(int value);

	/**
	 * Returns the value of the '<em><b>Blocksize</b></em>' attribute.
	 * @see OracleModelPackage#getOracleTablespace_Blocksize()
	 * @generated
	 */
	int getBlocksize();

	/**
	 * Sets the value of the '{@link OracleTablespace#getBlocksize() <em>Blocksize</em>}' attribute.
	 * @generated
	 */
	void setBlocksize(int value);

	/**
	 * Returns the value of the '<em><b>ForceLogging</b></em>' attribute.
	 * @see OracleModelPackage#getOracleTablespace_ForceLogging()
	 * @generated
	 */
	boolean isForceLogging();

	/**
	 * Sets the value of the '{@link OracleTablespace#isForceLogging() <em>ForceLogging</em>}' attribute.
	 * @generated
	 */
	void setForceLogging(boolean value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * @see OracleModelPackage#getOracleTablespace_Status()
	 * @generated
	 */
	StatusType getStatus();

	/**
	 * Sets the value of the '{@link OracleTablespace#getStatus() <em>Status</em>}' attribute.
	 * @generated
	 */
	void setStatus(StatusType value);

	/**
	 * Returns the value of the '<em><b>Contents</b></em>' attribute.
	 * @see OracleModelPackage#getOracleTablespace_Contents()
	 * @generated
	 */
	ContentType getContents();

	/**
	 * Sets the value of the '{@link OracleTablespace#getContents() <em>Contents</em>}' attribute.
	 * @generated
	 */
	void setContents(ContentType value);

	/**
	 * Returns the value of the '<em><b>SegmentSpaceManagement</b></em>' attribute.
	 * @see OracleModelPackage#getOracleTablespace_SegmentSpaceManagement()
	 * @generated
	 */
	SegmentSpaceManagementType getSegmentSpaceManagement();

	/**
	 * Sets the value of the '{@link OracleTablespace#getSegmentSpaceManagement() <em>SegmentSpaceManagement</em>}' attribute.
	 * @generated
	 */
	void setSegmentSpaceManagement(SegmentSpaceManagementType value);

	/**
	 * Returns the value of the '<em><b>ExtentManagement</b></em>' attribute.
	 * @see OracleModelPackage#getOracleTablespace_ExtentManagement()
	 * @generated
	 */
	ExtentManagementType getExtentManagement();

	/**
	 * Sets the value of the '{@link OracleTablespace#getExtentManagement() <em>ExtentManagement</em>}' attribute.
	 * @generated
	 */
	void setExtentManagement(ExtentManagementType value);

	/**
	 * Returns the value of the '<em><b>AllocationType</b></em>' attribute.
	 * @see OracleModelPackage#getOracleTablespace_AllocationType()
	 * @generated
	 */
	AllocationType getAllocationType();

	/**
	 * Sets the value of the '{@link OracleTablespace#getAllocationType() <em>AllocationType</em>}' attribute.
	 * @generated
	 */
	void setAllocationType(AllocationType value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference.
	 * @see OracleModelPackage#getOracleTablespace_Properties()
	 * @generated
	 */
	OracleStorageProperties getProperties();

	/**
	 * Sets the value of the '{@link OracleTablespace#getProperties() <em>Properties</em>}' containment reference.
	 * @generated
	 */
	void setProperties(OracleStorageProperties value);

	/**
	 * Returns the value of the '<em><b>Tables</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link OraclePartitionableTable#getTablespace() <em>Tablespace</em>}'.
	 * @see OracleModelPackage#getOracleTablespace_Tables()
	 * @generated
	 */
	EList<OraclePartitionableTable> getTables();

	/**
	 * Returns the value of the '<em><b>Indexes</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link OracleIndex#getTablespace() <em>Tablespace</em>}'.
	 * @see OracleModelPackage#getOracleTablespace_Indexes()
	 * @generated
	 */
	EList<OracleIndex> getIndexes();
} // OracleTablespace
