package com.ibm.datatools.db2.luw.serverdiscovery.model;

import com.ibm.db.models.db2.luw.LUWDatabase;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * A server (data source) discovered through a wrapper of a federated database: the types and versions
 * it may be defined with, and the options found for it.
 * @model
 */
public interface LUWDiscoveredServer extends SQLObject {

	/** The ID of the wrapper it was discovered through. */
	String getWrapperID();

	void setWrapperID(String value);

	/** @model type="LUWDiscoveredServerTypeVersions" containment="true" */
	EList<LUWDiscoveredServerTypeVersions> getTypeVersions();

	/** @model type="LUWDiscoveredServerOption" containment="true" */
	EList<LUWDiscoveredServerOption> getDiscoveredOptions();

	/** The federated database the server was discovered for. */
	LUWDatabase getLUWDatabase();

	/**
	 * A plain reference, not containment: the server does not own the database. The stored value
	 * may be a proxy, which is resolved on get.
	 */
	void setLUWDatabase(LUWDatabase value);
}
