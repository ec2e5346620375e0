/*
 * Declares the identifiers of the discovered-server model's three classes and their features, plus
 * the accessors of their metadata; the implementation builds that metadata and registers it under
 * eNS_URI.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.model;

import com.ibm.datatools.db2.luw.serverdiscovery.model.impl.DiscoveredServerPackageImpl;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The package of the discovered-server model. */
public interface DiscoveredServerPackage extends EPackage {

	String eNAME = "model"; //$NON-NLS-1$

	String eNS_URI = "http:///com/ibm/datatools/db2/luw/serverdiscovery/model.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "DiscoveredServer"; //$NON-NLS-1$

	DiscoveredServerPackage eINSTANCE = DiscoveredServerPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2, which the factory's create method switches on.
	 */
	int LUW_DISCOVERED_SERVER = 0;

	/**
	 * The server's features come after those it inherits from SQLObject, so its IDs start at
	 * SQL_OBJECT_FEATURE_COUNT: with N inherited, wrapperID is N, LUWDatabase is N+3 and the count
	 * is N+4.
	 */
	int LUW_DISCOVERED_SERVER__WRAPPER_ID = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT;

	int LUW_DISCOVERED_SERVER__TYPE_VERSIONS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	int LUW_DISCOVERED_SERVER__DISCOVERED_OPTIONS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	int LUW_DISCOVERED_SERVER__LUW_DATABASE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	int LUW_DISCOVERED_SERVER_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	int LUW_DISCOVERED_SERVER_TYPE_VERSIONS = 1;

	/**
	 * The other two classes inherit no features, so their IDs start at 0.
	 */
	int LUW_DISCOVERED_SERVER_TYPE_VERSIONS__TYPE = 0;

	int LUW_DISCOVERED_SERVER_TYPE_VERSIONS__VERSIONS = 1;

	int LUW_DISCOVERED_SERVER_TYPE_VERSIONS_FEATURE_COUNT = 2;

	int LUW_DISCOVERED_SERVER_OPTION = 2;

	int LUW_DISCOVERED_SERVER_OPTION__NAME = 0;

	int LUW_DISCOVERED_SERVER_OPTION__VALUES = 1;

	int LUW_DISCOVERED_SERVER_OPTION__DESCRIPTION = 2;

	int LUW_DISCOVERED_SERVER_OPTION__HINT = 3;

	int LUW_DISCOVERED_SERVER_OPTION__IS_REQUIRED = 4;

	int LUW_DISCOVERED_SERVER_OPTION__DEFAULT_VALUE = 5;

	int LUW_DISCOVERED_SERVER_OPTION_FEATURE_COUNT = 6;

	/**
	 * These accessors return the model's metadata; the server's feature accessors index its own
	 * features from 0, not by these offset IDs.
	 */
	EClass getLUWDiscoveredServer();

	EAttribute getLUWDiscoveredServer_WrapperID();

	EReference getLUWDiscoveredServer_TypeVersions();

	EReference getLUWDiscoveredServer_DiscoveredOptions();

	EReference getLUWDiscoveredServer_LUWDatabase();

	EClass getLUWDiscoveredServerTypeVersions();

	EAttribute getLUWDiscoveredServerTypeVersions_Type();

	EAttribute getLUWDiscoveredServerTypeVersions_Versions();

	EClass getLUWDiscoveredServerOption();

	EAttribute getLUWDiscoveredServerOption_Name();

	EAttribute getLUWDiscoveredServerOption_Values();

	EAttribute getLUWDiscoveredServerOption_Description();

	EAttribute getLUWDiscoveredServerOption_Hint();

	EAttribute getLUWDiscoveredServerOption_IsRequired();

	EAttribute getLUWDiscoveredServerOption_DefaultValue();

	DiscoveredServerFactory getDiscoveredServerFactory();
}
