package com.ibm.datatools.metadata.ec.typemapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The type mappings of one remote database name and version.
 * @model
 * @generated
 */
public interface DatabaseMappings extends EObject
{
	String getDatabaseName();

	void setDatabaseName(String value);

	String getDatabaseVersion();

	void setDatabaseVersion(String value);

	/**
	 * @model type="com.ibm.datatools.metadata.ec.typemapping.MappingDefinition" containment="true"
	 */
	EList getMappingDefinitions();

} // DatabaseMappings
