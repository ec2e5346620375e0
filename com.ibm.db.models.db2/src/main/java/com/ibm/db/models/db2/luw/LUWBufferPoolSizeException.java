package com.ibm.db.models.db2.luw;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LUWBufferPoolSizeException</b></em>'.
 *
 * @see LUWPackage#getLUWBufferPoolSizeException()
 * @model
 * @generated
 */
public interface LUWBufferPoolSizeException extends EObject {
	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * @see #setSize(int)
	 * @generated
	 */
	int getSize();

	/**
	 * Sets the value of the '{@link LUWBufferPoolSizeException#getSize() <em>Size</em>}' attribute.
	 * @generated
	 */
	void setSize(int value);

	/**
	 * Returns the value of the '<em><b>BufferPool</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link LUWBufferPool#getSizeException() <em>SizeException</em>}'.
	 * @see #setBufferPool(LUWBufferPool)
	 * @generated
	 */
	LUWBufferPool getBufferPool();

	/**
	 * Sets the value of the '{@link LUWBufferPoolSizeException#getBufferPool() <em>BufferPool</em>}' container reference.
	 * @generated
	 */
	void setBufferPool(LUWBufferPool value);

	/**
	 * Returns the value of the '<em><b>Partitions</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWDatabasePartition#getSizeException() <em>SizeException</em>}'.
	 * @generated
	 */
	EList<LUWDatabasePartition> getPartitions();
} // LUWBufferPoolSizeException
