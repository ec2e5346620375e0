/*
 * Builds the Ecore metadata of the discovered-server model at run time (three classes, their
 * attributes and references) and registers it. init makes the package once and has the two
 * packages it refers to set up first. It then creates the classes and features, initializes their
 * names, types and multiplicities, freezes the result and puts it in the global registry. The
 * getters read the built classes and pick features by their position in creation order, so
 * createPackageContents must run before any getter and before initializePackageContents.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.model.impl;

import com.ibm.datatools.db2.luw.serverdiscovery.model.DiscoveredServerFactory;
import com.ibm.datatools.db2.luw.serverdiscovery.model.DiscoveredServerPackage;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerOption;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerTypeVersions;
import com.ibm.db.models.db2.luw.LUWPackage;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** The package of the discovered-server model. */
public class DiscoveredServerPackageImpl extends EPackageImpl implements DiscoveredServerPackage {

	/**
	 * Set by createPackageContents and null before it runs; the feature getters depend on them.
	 */
	private EClass luwDiscoveredServerEClass;

	private EClass luwDiscoveredServerTypeVersionsEClass;

	private EClass luwDiscoveredServerOptionEClass;

	/**
	 * Static, so the package is built at most once per loading of this class; later calls go to
	 * the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Reading DiscoveredServerFactory.eINSTANCE sets up the factory singleton if it is not set up
	 * yet, so the factory exists before this package does.
	 */
	private DiscoveredServerPackageImpl() {
		super(eNS_URI, DiscoveredServerFactory.eINSTANCE);
	}

	public static DiscoveredServerPackage init() {
		// After the first build, returns what the registry holds under the namespace URI.
		if (isInited) return (DiscoveredServerPackage) EPackage.Registry.INSTANCE.getEPackage(DiscoveredServerPackage.eNS_URI);
		// Reuses an instance of this class already in the registry, or else makes a new one.
		DiscoveredServerPackageImpl thePackage = (DiscoveredServerPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiscoveredServerPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiscoveredServerPackageImpl());
		// Set before building, so a call to init made while the contents are built returns from
		// the registry instead of building again.
		isInited = true;
		// Calling eClass() on both singletons forces those packages to exist, because the
		// initialization below uses SQLObject as a supertype and LUWDatabase as a reference type.
		SQLSchemaPackage.eINSTANCE.eClass();
		LUWPackage.eINSTANCE.eClass();
		// Creation must come before initialization, which reads the features by index; freezing
		// after both marks the metadata as finished.
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		// Registering under eNS_URI lets later init calls and lookups by URI find this instance.
		EPackage.Registry.INSTANCE.put(DiscoveredServerPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getLUWDiscoveredServer() {
		return luwDiscoveredServerEClass;
	}

	/**
	 * Index 0 is the first feature created for the class; indexes 0 to 3 here follow the order of
	 * the calls in createPackageContents, so reordering those calls would make these getters
	 * return other features.
	 */
	public EAttribute getLUWDiscoveredServer_WrapperID() {
		return (EAttribute) luwDiscoveredServerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLUWDiscoveredServer_TypeVersions() {
		return (EReference) luwDiscoveredServerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLUWDiscoveredServer_DiscoveredOptions() {
		return (EReference) luwDiscoveredServerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLUWDiscoveredServer_LUWDatabase() {
		return (EReference) luwDiscoveredServerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLUWDiscoveredServerTypeVersions() {
		return luwDiscoveredServerTypeVersionsEClass;
	}

	/**
	 * Type and versions are indexes 0 and 1, in the order they are created.
	 */
	public EAttribute getLUWDiscoveredServerTypeVersions_Type() {
		return (EAttribute) luwDiscoveredServerTypeVersionsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLUWDiscoveredServerTypeVersions_Versions() {
		return (EAttribute) luwDiscoveredServerTypeVersionsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLUWDiscoveredServerOption() {
		return luwDiscoveredServerOptionEClass;
	}

	/**
	 * Option features are indexes 0 to 5 in creation order: name, values, description, hint,
	 * isRequired, defaultValue.
	 */
	public EAttribute getLUWDiscoveredServerOption_Name() {
		return (EAttribute) luwDiscoveredServerOptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLUWDiscoveredServerOption_Values() {
		return (EAttribute) luwDiscoveredServerOptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLUWDiscoveredServerOption_Description() {
		return (EAttribute) luwDiscoveredServerOptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLUWDiscoveredServerOption_Hint() {
		return (EAttribute) luwDiscoveredServerOptionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLUWDiscoveredServerOption_IsRequired() {
		return (EAttribute) luwDiscoveredServerOptionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLUWDiscoveredServerOption_DefaultValue() {
		return (EAttribute) luwDiscoveredServerOptionEClass.getEStructuralFeatures().get(5);
	}

	public DiscoveredServerFactory getDiscoveredServerFactory() {
		return (DiscoveredServerFactory) getEFactoryInstance();
	}

	/**
	 * Guard so a repeated call adds no second set of classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the three classes with their classifier IDs and their features with the feature IDs
	 * from the interface; the order of the calls fixes each feature's index within its class.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		luwDiscoveredServerEClass = createEClass(LUW_DISCOVERED_SERVER);
		// This feature's ID is SQL_OBJECT_FEATURE_COUNT, leaving room for the features inherited
		// from SQLObject once the supertype is set.
		createEAttribute(luwDiscoveredServerEClass, LUW_DISCOVERED_SERVER__WRAPPER_ID);
		createEReference(luwDiscoveredServerEClass, LUW_DISCOVERED_SERVER__TYPE_VERSIONS);
		createEReference(luwDiscoveredServerEClass, LUW_DISCOVERED_SERVER__DISCOVERED_OPTIONS);
		createEReference(luwDiscoveredServerEClass, LUW_DISCOVERED_SERVER__LUW_DATABASE);
		luwDiscoveredServerTypeVersionsEClass = createEClass(LUW_DISCOVERED_SERVER_TYPE_VERSIONS);
		createEAttribute(luwDiscoveredServerTypeVersionsEClass, LUW_DISCOVERED_SERVER_TYPE_VERSIONS__TYPE);
		createEAttribute(luwDiscoveredServerTypeVersionsEClass, LUW_DISCOVERED_SERVER_TYPE_VERSIONS__VERSIONS);
		luwDiscoveredServerOptionEClass = createEClass(LUW_DISCOVERED_SERVER_OPTION);
		createEAttribute(luwDiscoveredServerOptionEClass, LUW_DISCOVERED_SERVER_OPTION__NAME);
		createEAttribute(luwDiscoveredServerOptionEClass, LUW_DISCOVERED_SERVER_OPTION__VALUES);
		createEAttribute(luwDiscoveredServerOptionEClass, LUW_DISCOVERED_SERVER_OPTION__DESCRIPTION);
		createEAttribute(luwDiscoveredServerOptionEClass, LUW_DISCOVERED_SERVER_OPTION__HINT);
		createEAttribute(luwDiscoveredServerOptionEClass, LUW_DISCOVERED_SERVER_OPTION__IS_REQUIRED);
		createEAttribute(luwDiscoveredServerOptionEClass, LUW_DISCOVERED_SERVER_OPTION__DEFAULT_VALUE);
	}

	/**
	 * Guard like isCreated, so names and types are set only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the names, supertypes, types and multiplicities of what createPackageContents made;
	 * it reads the features through the getters, so it must run after creation.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Making SQLObject the supertype gives servers the inherited features whose count offsets
		// the server's feature IDs.
		luwDiscoveredServerEClass.getESuperTypes().add(SQLSchemaPackage.eINSTANCE.getSQLObject());
		// Ties the class to the LUWDiscoveredServer interface; it is not abstract, so the factory
		// can make instances.
		initEClass(luwDiscoveredServerEClass, LUWDiscoveredServer.class, "LUWDiscoveredServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An optional single string (bounds 0 to 1), stored and changeable.
		initEAttribute(getLUWDiscoveredServer_WrapperID(), ecorePackage.getEString(), "wrapperID", null, 0, 1, LUWDiscoveredServer.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued (upper bound -1) containment: the server owns its type-version objects, and
		// they are not resolved as proxies.
		initEReference(getLUWDiscoveredServer_TypeVersions(), getLUWDiscoveredServerTypeVersions(), null, "typeVersions", null, 0, -1, LUWDiscoveredServer.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLUWDiscoveredServer_DiscoveredOptions(), getLUWDiscoveredServerOption(), null, "discoveredOptions", null, 0, -1, LUWDiscoveredServer.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single non-containment reference to the LUW model's database class; the server does
		// not own the database, and the reference may be a proxy resolved on access.
		initEReference(getLUWDiscoveredServer_LUWDatabase(), LUWPackage.eINSTANCE.getLUWDatabase(), null, "LUWDatabase", null, 0, 1, LUWDiscoveredServer.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(luwDiscoveredServerTypeVersionsEClass, LUWDiscoveredServerTypeVersions.class, "LUWDiscoveredServerTypeVersions", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWDiscoveredServerTypeVersions_Type(), ecorePackage.getEString(), "type", null, 0, 1, LUWDiscoveredServerTypeVersions.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many ordered strings that may repeat, since the attribute is not unique.
		initEAttribute(getLUWDiscoveredServerTypeVersions_Versions(), ecorePackage.getEString(), "versions", null, 0, -1, LUWDiscoveredServerTypeVersions.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(luwDiscoveredServerOptionEClass, LUWDiscoveredServerOption.class, "LUWDiscoveredServerOption", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLUWDiscoveredServerOption_Name(), ecorePackage.getEString(), "name", null, 0, 1, LUWDiscoveredServerOption.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Option values are likewise a many-valued, ordered list that allows repeats.
		initEAttribute(getLUWDiscoveredServerOption_Values(), ecorePackage.getEString(), "values", null, 0, -1, LUWDiscoveredServerOption.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWDiscoveredServerOption_Description(), ecorePackage.getEString(), "description", null, 0, 1, LUWDiscoveredServerOption.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWDiscoveredServerOption_Hint(), ecorePackage.getEString(), "hint", null, 0, 1, LUWDiscoveredServerOption.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only boolean feature, read through isIsRequired.
		initEAttribute(getLUWDiscoveredServerOption_IsRequired(), ecorePackage.getEBoolean(), "isRequired", null, 0, 1, LUWDiscoveredServerOption.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLUWDiscoveredServerOption_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, LUWDiscoveredServerOption.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attaches the package to a resource named by its namespace URI.
		createResource(eNS_URI);
	}
}
