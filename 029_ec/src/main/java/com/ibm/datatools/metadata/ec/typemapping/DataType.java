package com.ibm.datatools.metadata.ec.typemapping;

import org.eclipse.emf.ecore.EObject;

/**
 * A federated data type: its name, length, scale and whether it holds bit data.
 * @model
 * @generated
 */
public interface DataType extends EObject
{
	String getName();

	void setName(String value);

	int getLength();

	void setLength(int value);

	int getScale();

	void setScale(int value);

	boolean isBitData();

	void setBitData(boolean value);

} // DataType
