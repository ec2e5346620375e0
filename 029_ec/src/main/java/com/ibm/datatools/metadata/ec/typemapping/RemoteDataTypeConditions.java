package com.ibm.datatools.metadata.ec.typemapping;

import org.eclipse.emf.ecore.EObject;

/**
 * The remote data types a mapping applies to: a type name and the ranges of length and scale.
 * @model
 * @generated
 */
public interface RemoteDataTypeConditions extends EObject
{
	String getName();

	void setName(String value);

	int getMinLength();

	void setMinLength(int value);

	int getMaxLength();

	void setMaxLength(int value);

	int getMinScale();

	void setMinScale(int value);

	int getMaxScale();

	void setMaxScale(int value);

	boolean isBitData();

	void setBitData(boolean value);

} // RemoteDataTypeConditions
