package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWBufferPool</b></em>'.
 *
 * @see LUWPackage#getLUWBufferPool()
 * @model
 * @generated
 */
public interface LUWBufferPool extends SQLObject {
	/**
	 * Returns the value of the '<em><b>Database</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link LUWDatabase#getBufferpools() <em>Bufferpools</em>}'.
	 * @see #setDatabase(LUWDatabase)
	 * @generated
	 */
	LUWDatabase getDatabase();

	/**
	 * Sets the value of the '{@link LUWBufferPool#getDatabase() <em>Database</em>}' reference.
	 * @generated
	 */
	void setDatabase(LUWDatabase value);

	/**
	 * Returns the value of the '<em><b>TableSpaces</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWTableSpace#getBufferPool() <em>BufferPool</em>}'.
	 * @generated
	 */
	EList<LUWTableSpace> getTableSpaces();

	/**
	 * Returns the value of the '<em><b>PartitionGroup</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWPartitionGroup#getBufferPool() <em>BufferPool</em>}'.
	 * @generated
	 */
	EList<LUWPartitionGroup> getPartitionGroup();

	/**
	 * Returns the value of the '<em><b>Partitions</b></em>' list.
	 * @generated
	 */
	EList<LUWDatabasePartition> getPartitions();

	/**
	 * Returns the value of the '<em><b>SizeException</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWBufferPoolSizeException#getBufferPool() <em>BufferPool</em>}'.
	 * @generated
	 */
	EList<LUWBufferPoolSizeException> getSizeException();

	/**
	 * Returns the value of the '<em><b>CreateType</b></em>' attribute.
	 * @see #setCreateType(BufferPoolType)
	 * @generated
	 */
	BufferPoolType getCreateType();

	/**
	 * Sets the value of the '{@link LUWBufferPool#getCreateType() <em>CreateType</em>}' attribute.
	 * @generated
	 */
	void setCreateType(BufferPoolType value);

	/**
	 * Returns the value of the '<em><b>PageSize</b></em>' attribute.
	 * @see #setPageSize(PageSizeType)
	 * @generated
	 */
	PageSizeType getPageSize();

	/**
	 * Sets the value of the '{@link LUWBufferPool#getPageSize() <em>PageSize</em>}' attribute.
	 * @generated
	 */
	void setPageSize(PageSizeType value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * @see #setSize(int)
	 * @generated
	 */
	int getSize();

	/**
	 * Sets the value of the '{@link LUWBufferPool#getSize() <em>Size</em>}' attribute.
	 * @generated
	 */
	void setSize(int value);

	/**
	 * Returns the value of the '<em><b>BlockSize</b></em>' attribute.
	 * @see #setBlockSize(int)
	 * @generated
	 */
	int getBlockSize();

	/**
	 * Sets the value of the '{@link LUWBufferPool#getBlockSize() <em>BlockSize</em>}' attribute.
	 * @generated
	 */
	void setBlockSize(int value);

	/**
	 * Returns the value of the '<em><b>NumBlockPages</b></em>' attribute.
	 * @see #setNumBlockPages(int)
	 * @generated
	 */
	int getNumBlockPages();

	/**
	 * Sets the value of the '{@link LUWBufferPool#getNumBlockPages() <em>NumBlockPages</em>}' attribute.
	 * @generated
	 */
	void setNumBlockPages(int value);

	/**
	 * Returns the value of the '<em><b>ExtendedStorage</b></em>' attribute.
	 * @see #setExtendedStorage(boolean)
	 * @generated
	 */
	boolean isExtendedStorage();

	/**
	 * Sets the value of the '{@link LUWBufferPool#isExtendedStorage() <em>ExtendedStorage</em>}' attribute.
	 * @generated
	 */
	void setExtendedStorage(boolean value);

	/**
	 * Returns the value of the '<em><b>Automatic</b></em>' attribute.
	 * @see #setAutomatic(boolean)
	 * @generated
	 */
	boolean isAutomatic();

	/**
	 * Sets the value of the '{@link LUWBufferPool#isAutomatic() <em>Automatic</em>}' attribute.
	 * @generated
	 */
	void setAutomatic(boolean value);
} // LUWBufferPool
