package com.ibm.db.models.oracle;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A representation of the model object '<em><b>OracleStorageProperties</b></em>': the storage clause of a segment: its extents, free lists and buffer pool.
 *
 * @see OracleModelPackage#getOracleStorageProperties()
 * @model
 * @generated
 */
public interface OracleStorageProperties extends SQLObject {
	/**
	 * Returns the value of the '<em><b>InitialExtent</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageProperties_InitialExtent()
	 * @generated
	 */
	int getInitialExtent();

	/**
	 * Sets the value of the '{@link OracleStorageProperties#getInitialExtent() <em>InitialExtent</em>}' attribute.
	 * @generated
	 */
	void setInitialExtent(int value);

	/**
	 * Returns the value of the '<em><b>NextExtent</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageProperties_NextExtent()
	 * @generated
	 */
	int getNextExtent();

	/**
	 * Sets the value of the '{@link OracleStorageProperties#getNextExtent() <em>NextExtent</em>}' attribute.
	 * @generated
	 */
	void setNextExtent(int value);

	/**
	 * Returns the value of the '<em><b>MinimumExtents</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageProperties_MinimumExtents()
	 * @generated
	 */
	int getMinimumExtents();

	/**
	 * Sets the value of the '{@link OracleStorageProperties#getMinimumExtents() <em>MinimumExtents</em>}' attribute.
	 * @generated
	 */
	void setMinimumExtents(int value);

	/**
	 * Returns the value of the '<em><b>MaximumExtents</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageProperties_MaximumExtents()
	 * @generated
	 */
	int getMaximumExtents();

	/**
	 * Sets the value of the '{@link OracleStorageProperties#getMaximumExtents() <em>MaximumExtents</em>}' attribute.
	 * @generated
	 */
	void setMaximumExtents(int value);

	/**
	 * Returns the value of the '<em><b>PCTIncrease</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageProperties_PCTIncrease()
	 * @generated
	 */
	int getPCTIncrease();

	/**
	 * Sets the value of the '{@link OracleStorageProperties#getPCTIncrease() <em>PCTIncrease</em>}' attribute.
	 * @generated
	 */
	void setPCTIncrease(int value);

	/**
	 * Returns the value of the '<em><b>Freelists</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageProperties_Freelists()
	 * @generated
	 */
	int getFreelists();

	/**
	 * Sets the value of the '{@link OracleStorageProperties#getFreelists() <em>Freelists</em>}' attribute.
	 * @generated
	 */
	void setFreelists(int value);

	/**
	 * Returns the value of the '<em><b>FreelistGroups</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageProperties_FreelistGroups()
	 * @generated
	 */
	int getFreelistGroups();

	/**
	 * Sets the value of the '{@link OracleStorageProperties#getFreelistGroups() <em>FreelistGroups</em>}' attribute.
	 * @generated
	 */
	void setFreelistGroups(int value);

	/**
	 * Returns the value of the '<em><b>Bufferpool</b></em>' attribute.
	 * @see OracleModelPackage#getOracleStorageProperties_Bufferpool()
	 * @generated
	 */
	BufferPoolType getBufferpool();

	/**
	 * Sets the value of the '{@link OracleStorageProperties#getBufferpool() <em>Bufferpool</em>}' attribute.
	 * @generated
	 */
	void setBufferpool(BufferPoolType value);
} // OracleStorageProperties
