package com.ibm.datatools.db2.luw.serverdiscovery.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A server type a discovered server may be defined with, and its versions.
 * @model
 */
public interface LUWDiscoveredServerTypeVersions extends EObject {

	/**
	 * The type may be null. The versions keep their order and may repeat.
	 */
	String getType();

	void setType(String value);

	/** @model type="java.lang.String" */
	EList<String> getVersions();
}
