package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.datatypes.ElementType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;

/**
 * A representation of the model object '<em><b>LUWArrayDataType</b></em>'.
 *
 * @see LUWPackage#getLUWArrayDataType()
 * @model
 * @generated
 */
public interface LUWArrayDataType extends UserDefinedType {
	/**
	 * Returns the value of the '<em><b>ElementType</b></em>' containment reference.
	 * @see #setElementType(ElementType)
	 * @generated
	 */
	ElementType getElementType();

	/**
	 * Sets the value of the '{@link LUWArrayDataType#getElementType() <em>ElementType</em>}' containment reference.
	 * @generated
	 */
	void setElementType(ElementType value);

	/**
	 * Returns the value of the '<em><b>MaxCardinality</b></em>' attribute.
	 * @see #setMaxCardinality(int)
	 * @generated
	 */
	int getMaxCardinality();

	/**
	 * Sets the value of the '{@link LUWArrayDataType#getMaxCardinality() <em>MaxCardinality</em>}' attribute.
	 * @generated
	 */
	void setMaxCardinality(int value);
} // LUWArrayDataType
