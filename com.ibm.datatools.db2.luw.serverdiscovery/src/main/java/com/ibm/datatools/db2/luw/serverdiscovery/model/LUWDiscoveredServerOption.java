package com.ibm.datatools.db2.luw.serverdiscovery.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An option of a discovered server: the value found for it (or the values offered), and what the
 * wrapper configuration says of it.
 * @model
 */
public interface LUWDiscoveredServerOption extends EObject {

	/**
	 * Name, description, hint and default may be null. The values list keeps its order and may
	 * hold the same string twice.
	 */
	String getName();

	void setName(String value);

	/** @model type="java.lang.String" */
	EList<String> getValues();

	String getDescription();

	void setDescription(String value);

	String getHint();

	void setHint(String value);

	boolean isIsRequired();

	void setIsRequired(boolean value);

	String getDefaultValue();

	void setDefaultValue(String value);
}
