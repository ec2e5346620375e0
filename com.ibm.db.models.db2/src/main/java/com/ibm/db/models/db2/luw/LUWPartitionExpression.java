package com.ibm.db.models.db2.luw;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LUWPartitionExpression</b></em>'.
 *
 * @see LUWPackage#getLUWPartitionExpression()
 * @model
 * @generated
 */
public interface LUWPartitionExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>NullsLast</b></em>' attribute.
	 * @see #setNullsLast(boolean)
	 * @generated
	 */
	boolean isNullsLast();

	/**
	 * Sets the value of the '{@link LUWPartitionExpression#isNullsLast() <em>NullsLast</em>}' attribute.
	 * @generated
	 */
	void setNullsLast(boolean value);

	/**
	 * Returns the value of the '<em><b>Column</b></em>' reference.
	 * @see #setColumn(LUWColumn)
	 * @generated
	 */
	LUWColumn getColumn();

	/**
	 * Sets the value of the '{@link LUWPartitionExpression#getColumn() <em>Column</em>}' reference.
	 * @generated
	 */
	void setColumn(LUWColumn value);

	/**
	 * Returns the value of the '<em><b>PartitionElements</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWPartitionElement#getLUWPartitionExpression() <em>LUWPartitionExpression</em>}'.
	 * @generated
	 */
	EList<LUWPartitionElement> getPartitionElements();
} // LUWPartitionExpression
