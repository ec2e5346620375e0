package com.ibm.db.models.volumetrics.impl;

import com.ibm.db.models.volumetrics.FieldVolumetrics;
import com.ibm.db.models.volumetrics.IndexVolumetrics;
import com.ibm.db.models.volumetrics.RecordVolumetrics;
import com.ibm.db.models.volumetrics.VolumetricsFactory;
import com.ibm.db.models.volumetrics.VolumetricsPackage;

import org.eclipse.datatools.modelbase.sql.accesscontrol.SQLAccessControlPackage;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsPackage;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class VolumetricsPackageImpl extends EPackageImpl implements VolumetricsPackage {
	private EClass recordVolumetricsEClass = null;

	private EClass fieldVolumetricsEClass = null;

	private EClass indexVolumetricsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with the package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.db.models.volumetrics.VolumetricsPackage#eNS_URI
	 * @see #init()
	 */
	private VolumetricsPackageImpl() {
		super(eNS_URI, VolumetricsFactory.eINSTANCE);
	}

	/**
	 * Set before dependencies and contents are built, so a re-entrant init() during that work
	 * returns from the registry rather than building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any
	 * others upon which it depends. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static VolumetricsPackage init() {
		// Repeat calls return whatever the registry holds under eNS_URI, not a field of this
		// class.
		if (isInited)
			return (VolumetricsPackage) EPackage.Registry.INSTANCE.getEPackage(VolumetricsPackage.eNS_URI);

		// Obtain or create and register package
		VolumetricsPackageImpl theVolumetricsPackage = (VolumetricsPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof VolumetricsPackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new VolumetricsPackageImpl());

		// Must stay ahead of the dependency calls below; they can trigger init() again through
		// cross-package references.
		isInited = true;

		// Initialize simple dependencies
		SQLSchemaPackage.eINSTANCE.eClass();
		// Touching each eINSTANCE forces that package to register, so the SQL schema package is in
		// the registry when initializePackageContents looks it up.
		SQLConstraintsPackage.eINSTANCE.eClass();
		SQLDataTypesPackage.eINSTANCE.eClass();
		SQLExpressionsPackage.eINSTANCE.eClass();
		SQLRoutinesPackage.eINSTANCE.eClass();
		SQLStatementsPackage.eINSTANCE.eClass();
		SQLTablesPackage.eINSTANCE.eClass();
		SQLAccessControlPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theVolumetricsPackage.createPackageContents();

		// Initialize created meta-data
		theVolumetricsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theVolumetricsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(VolumetricsPackage.eNS_URI, theVolumetricsPackage);
		return theVolumetricsPackage;
	}

	public EClass getRecordVolumetrics() {
		return recordVolumetricsEClass;
	}

	public EAttribute getRecordVolumetrics_InitialRecordCount() {
		// The index into getEStructuralFeatures() follows the createEAttribute order for this
		// class: initial count 0, growth 1, maximum 2; reordering those calls shifts every getter
		// here.
		return (EAttribute) recordVolumetricsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRecordVolumetrics_RecordGrowthPerMonth() {
		return (EAttribute) recordVolumetricsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRecordVolumetrics_MaximumRecordCount() {
		return (EAttribute) recordVolumetricsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFieldVolumetrics() {
		return fieldVolumetricsEClass;
	}

	public EAttribute getFieldVolumetrics_AverageFieldLength() {
		// Average field length is feature 0 and percent of null field is feature 1, by creation
		// order below.
		return (EAttribute) fieldVolumetricsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFieldVolumetrics_PercentOfNullField() {
		return (EAttribute) fieldVolumetricsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIndexVolumetrics() {
		return indexVolumetricsEClass;
	}

	public EAttribute getIndexVolumetrics_PercentOfDistinctKeyValues() {
		return (EAttribute) indexVolumetricsEClass.getEStructuralFeatures().get(0);
	}

	public VolumetricsFactory getVolumetricsFactory() {
		return (VolumetricsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no effect
	 * on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// Guarded so a second call cannot add duplicate classes or attributes to the package.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		recordVolumetricsEClass = createEClass(RECORD_VOLUMETRICS);
		// Creation order fixes each attribute's local index, which the getters above read by
		// position.
		createEAttribute(recordVolumetricsEClass, RECORD_VOLUMETRICS__INITIAL_RECORD_COUNT);
		createEAttribute(recordVolumetricsEClass, RECORD_VOLUMETRICS__RECORD_GROWTH_PER_MONTH);
		createEAttribute(recordVolumetricsEClass, RECORD_VOLUMETRICS__MAXIMUM_RECORD_COUNT);

		fieldVolumetricsEClass = createEClass(FIELD_VOLUMETRICS);
		createEAttribute(fieldVolumetricsEClass, FIELD_VOLUMETRICS__AVERAGE_FIELD_LENGTH);
		createEAttribute(fieldVolumetricsEClass, FIELD_VOLUMETRICS__PERCENT_OF_NULL_FIELD);

		indexVolumetricsEClass = createEClass(INDEX_VOLUMETRICS);
		createEAttribute(indexVolumetricsEClass, INDEX_VOLUMETRICS__PERCENT_OF_DISTINCT_KEY_VALUES);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded
	 * to have no effect on any invocation but its first. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Guarded like createPackageContents; a second pass would add duplicate supertypes.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI must be set before createResource, which uses eNS_URI to build the
		// package resource.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage) EPackage.Registry.INSTANCE
				.getEPackage(SQLSchemaPackage.eNS_URI);

		// Add supertypes to classes
		recordVolumetricsEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		// The SQLObject supertype comes first and ObjectExtension second; RecordVolumetricsImpl
		// maps its SQL object feature to the ObjectExtension one through eBaseStructuralFeatureID.
		recordVolumetricsEClass.getESuperTypes().add(theSQLSchemaPackage.getObjectExtension());
		fieldVolumetricsEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		fieldVolumetricsEClass.getESuperTypes().add(theSQLSchemaPackage.getObjectExtension());
		indexVolumetricsEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		indexVolumetricsEClass.getESuperTypes().add(theSQLSchemaPackage.getObjectExtension());

		// Initialize classes and features
		initEClass(recordVolumetricsEClass, RecordVolumetrics.class, "RecordVolumetrics", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each count is an optional Long (bounds 0..1) with a null default and not unsettable, so
		// eIsSet reports set only when the value is non-null.
		initEAttribute(getRecordVolumetrics_InitialRecordCount(), ecorePackage.getELongObject(),
				"InitialRecordCount", null, 0, 1, RecordVolumetrics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecordVolumetrics_RecordGrowthPerMonth(), ecorePackage.getELongObject(),
				"RecordGrowthPerMonth", null, 0, 1, RecordVolumetrics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecordVolumetrics_MaximumRecordCount(), ecorePackage.getELongObject(), "MaximumRecordCount",
				null, 0, 1, RecordVolumetrics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldVolumetricsEClass, FieldVolumetrics.class, "FieldVolumetrics", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		
		// Field volumetrics use Integer values, unlike the Long record counts.
		initEAttribute(getFieldVolumetrics_AverageFieldLength(), ecorePackage.getEIntegerObject(),
				"AverageFieldLength", null, 0, 1, FieldVolumetrics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldVolumetrics_PercentOfNullField(), ecorePackage.getEIntegerObject(),
				"PercentOfNullField", null, 0, 1, FieldVolumetrics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexVolumetricsEClass, IndexVolumetrics.class, "IndexVolumetrics", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// The distinct key percentage is a Double and the only fractional value in this package.
		initEAttribute(getIndexVolumetrics_PercentOfDistinctKeyValues(), ecorePackage.getEDoubleObject(),
				"PercentOfDistinctKeyValues", null, 0, 1, IndexVolumetrics.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // VolumetricsPackageImpl
