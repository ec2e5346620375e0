package com.ibm.db.models.db2.luw;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LUWPartitionElement</b></em>'.
 *
 * @see LUWPackage#getLUWPartitionElement()
 * @model
 * @generated
 */
public interface LUWPartitionElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Starting</b></em>' attribute.
	 * @see #setStarting(String)
	 * @generated
	 */
	String getStarting();

	/**
	 * Sets the value of the '{@link LUWPartitionElement#getStarting() <em>Starting</em>}' attribute.
	 * @generated
	 */
	void setStarting(String value);

	/**
	 * Returns the value of the '<em><b>Ending</b></em>' attribute.
	 * @see #setEnding(String)
	 * @generated
	 */
	String getEnding();

	/**
	 * Sets the value of the '{@link LUWPartitionElement#getEnding() <em>Ending</em>}' attribute.
	 * @generated
	 */
	void setEnding(String value);

	/**
	 * Returns the value of the '<em><b>Partition</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link LUWDataPartition#getPartitionElements() <em>PartitionElements</em>}'.
	 * @see #setPartition(LUWDataPartition)
	 * @generated
	 */
	LUWDataPartition getPartition();

	/**
	 * Sets the value of the '{@link LUWPartitionElement#getPartition() <em>Partition</em>}' container reference.
	 * @generated
	 */
	void setPartition(LUWDataPartition value);

	/**
	 * Returns the value of the '<em><b>LUWPartitionExpression</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link LUWPartitionExpression#getPartitionElements() <em>PartitionElements</em>}'.
	 * @see #setLUWPartitionExpression(LUWPartitionExpression)
	 * @generated
	 */
	LUWPartitionExpression getLUWPartitionExpression();

	/**
	 * Sets the value of the '{@link LUWPartitionElement#getLUWPartitionExpression() <em>LUWPartitionExpression</em>}' reference.
	 * @generated
	 */
	void setLUWPartitionExpression(LUWPartitionExpression value);
} // LUWPartitionElement
