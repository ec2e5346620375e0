package com.ibm.datatools.metadata.ec.typemapping;

import org.eclipse.emf.ecore.EObject;

/**
 * One mapping: the remote types it applies to and the federated type they map to.
 * @model
 * @generated
 */
public interface MappingDefinition extends EObject
{
	/**
	 * @model containment="true"
	 */
	RemoteDataTypeConditions getRemoteDataTypeConditions();

	void setRemoteDataTypeConditions(RemoteDataTypeConditions value);

	/**
	 * @model containment="true"
	 */
	DataType getFederatedDataType();

	void setFederatedDataType(DataType value);

} // MappingDefinition
