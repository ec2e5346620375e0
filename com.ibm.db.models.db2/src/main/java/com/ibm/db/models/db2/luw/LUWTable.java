package com.ibm.db.models.db2.luw;

import com.ibm.db.models.db2.DataCaptureType;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWTable</b></em>'.
 *
 * @see LUWPackage#getLUWTable()
 * @model
 * @generated
 */
public interface LUWTable extends PersistentTable {
	/**
	 * Returns the value of the '<em><b>DataCapture</b></em>' attribute.
	 * @see #setDataCapture(DataCaptureType)
	 * @generated
	 */
	DataCaptureType getDataCapture();

	/**
	 * Sets the value of the '{@link LUWTable#getDataCapture() <em>DataCapture</em>}' attribute.
	 * @generated
	 */
	void setDataCapture(DataCaptureType value);

	/**
	 * Returns the value of the '<em><b>PartitionKey</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link LUWPartitionKey#getTable() <em>Table</em>}'.
	 * @see #setPartitionKey(LUWPartitionKey)
	 * @generated
	 */
	LUWPartitionKey getPartitionKey();

	/**
	 * Sets the value of the '{@link LUWTable#getPartitionKey() <em>PartitionKey</em>}' containment reference.
	 * @generated
	 */
	void setPartitionKey(LUWPartitionKey value);

	/**
	 * Returns the value of the '<em><b>DataPartitionKey</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link LUWDataPartitionKey#getTable() <em>Table</em>}'.
	 * @see #setDataPartitionKey(LUWDataPartitionKey)
	 * @generated
	 */
	LUWDataPartitionKey getDataPartitionKey();

	/**
	 * Sets the value of the '{@link LUWTable#getDataPartitionKey() <em>DataPartitionKey</em>}' containment reference.
	 * @generated
	 */
	void setDataPartitionKey(LUWDataPartitionKey value);

	/**
	 * Returns the value of the '<em><b>DataPartitions</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWDataPartition#getTable() <em>Table</em>}'.
	 * @generated
	 */
	EList<LUWDataPartition> getDataPartitions();

	/**
	 * Returns the value of the '<em><b>AppendMode</b></em>' attribute.
	 * @see #setAppendMode(boolean)
	 * @generated
	 */
	boolean isAppendMode();

	/**
	 * Sets the value of the '{@link LUWTable#isAppendMode() <em>AppendMode</em>}' attribute.
	 * @generated
	 */
	void setAppendMode(boolean value);

	/**
	 * Returns the value of the '<em><b>LockSizeRow</b></em>' attribute.
	 * @see #setLockSizeRow(boolean)
	 * @generated
	 */
	boolean isLockSizeRow();

	/**
	 * Sets the value of the '{@link LUWTable#isLockSizeRow() <em>LockSizeRow</em>}' attribute.
	 * @generated
	 */
	void setLockSizeRow(boolean value);

	/**
	 * Returns the value of the '<em><b>RestrictOnDrop</b></em>' attribute.
	 * @see #setRestrictOnDrop(boolean)
	 * @generated
	 */
	boolean isRestrictOnDrop();

	/**
	 * Sets the value of the '{@link LUWTable#isRestrictOnDrop() <em>RestrictOnDrop</em>}' attribute.
	 * @generated
	 */
	void setRestrictOnDrop(boolean value);

	/**
	 * Returns the value of the '<em><b>Volatile</b></em>' attribute.
	 * @see #setVolatile(boolean)
	 * @generated
	 */
	boolean isVolatile();

	/**
	 * Sets the value of the '{@link LUWTable#isVolatile() <em>Volatile</em>}' attribute.
	 * @generated
	 */
	void setVolatile(boolean value);

	/**
	 * Returns the value of the '<em><b>RowCompression</b></em>' attribute.
	 * @see #setRowCompression(boolean)
	 * @generated
	 */
	boolean isRowCompression();

	/**
	 * Sets the value of the '{@link LUWTable#isRowCompression() <em>RowCompression</em>}' attribute.
	 * @generated
	 */
	void setRowCompression(boolean value);

	/**
	 * Returns the value of the '<em><b>ValueCompression</b></em>' attribute.
	 * @see #setValueCompression(boolean)
	 * @generated
	 */
	boolean isValueCompression();

	/**
	 * Sets the value of the '{@link LUWTable#isValueCompression() <em>ValueCompression</em>}' attribute.
	 * @generated
	 */
	void setValueCompression(boolean value);

	/**
	 * Returns the value of the '<em><b>LogMode</b></em>' attribute.
	 * @see #setLogMode(String)
	 * @generated
	 */
	String getLogMode();

	/**
	 * Sets the value of the '{@link LUWTable#getLogMode() <em>LogMode</em>}' attribute.
	 * @generated
	 */
	void setLogMode(String value);

	/**
	 * Returns the value of the '<em><b>PartitionMode</b></em>' attribute.
	 * @see #setPartitionMode(String)
	 * @generated
	 */
	String getPartitionMode();

	/**
	 * Sets the value of the '{@link LUWTable#getPartitionMode() <em>PartitionMode</em>}' attribute.
	 * @generated
	 */
	void setPartitionMode(String value);

	/**
	 * Returns the value of the '<em><b>PCTFree</b></em>' attribute.
	 * @see #setPCTFree(int)
	 * @generated
	 */
	int getPCTFree();

	/**
	 * Sets the value of the '{@link LUWTable#getPCTFree() <em>PCTFree</em>}' attribute.
	 * @generated
	 */
	void setPCTFree(int value);
} // LUWTable
