/*
 * Builds, registers and hands out the Ecore metamodel for a dimensional schema model: measures,
 * aggregation rules, levels, hierarchies, dimensions, facts and related classes, plus three
 * enumerations. The static init() is the entry point. It obtains or creates this package and the
 * eight SQL model packages it depends on, then runs the two build phases on all of them in order.
 * createPackageContents() allocates each EClass and EEnum with its features, and
 * initializePackageContents() names them and sets types, defaults, bounds, opposites and
 * supertypes. The feature getters read features by position in each class's own feature list, so
 * they only work after the create phase and depend on its creation order.
 */
package com.ibm.db.models.dimensional.impl;

import com.ibm.db.models.dimensional.AggregationRule;
import com.ibm.db.models.dimensional.Bridge;
import com.ibm.db.models.dimensional.Classification;
import com.ibm.db.models.dimensional.DegenerateDimension;
import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.DimensionalFactory;
import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.Fact;
import com.ibm.db.models.dimensional.Hierarchy;
import com.ibm.db.models.dimensional.HierarchyTypeEnum;
import com.ibm.db.models.dimensional.Level;
import com.ibm.db.models.dimensional.LevelAttribute;
import com.ibm.db.models.dimensional.Measure;
import com.ibm.db.models.dimensional.MeasureType;
import com.ibm.db.models.dimensional.Outrigger;
import com.ibm.db.models.dimensional.SCDType;

import org.eclipse.datatools.modelbase.sql.accesscontrol.SQLAccessControlPackage;
import org.eclipse.datatools.modelbase.sql.accesscontrol.impl.SQLAccessControlPackageImpl;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.constraints.impl.SQLConstraintsPackageImpl;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.impl.SQLDataTypesPackageImpl;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsPackage;
import org.eclipse.datatools.modelbase.sql.expressions.impl.SQLExpressionsPackageImpl;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.routines.impl.SQLRoutinesPackageImpl;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLSchemaPackageImpl;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.datatools.modelbase.sql.statements.impl.SQLStatementsPackageImpl;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.impl.SQLTablesPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each class, feature and enum object is held once, here, and every getter returns that instance,
 * so model code compares against these objects by identity.
 */
public class DimensionalPackageImpl extends EPackageImpl implements DimensionalPackage {
	/**
	 * All EClass and EEnum fields stay null until createPackageContents() runs; getters called
	 * before then return null, or throw when they index into a class.
	 */
	private EClass measureEClass = null;

	private EClass aggregationRuleEClass = null;

	private EClass levelEClass = null;

	private EClass hierarchyEClass = null;

	private EClass dimensionEClass = null;

	private EClass factEClass = null;

	private EClass outriggerEClass = null;

	private EClass bridgeEClass = null;

	private EClass levelAttributeEClass = null;

	private EClass classificationEClass = null;

	private EClass degenerateDimensionEClass = null;

	private EEnum scdTypeEEnum = null;

	private EEnum hierarchyTypeEnumEEnum = null;

	private EEnum measureTypeEEnum = null;

	/**
	 * Private so that instances come only from init(), which first checks the registry for an
	 * existing instance under the same namespace URI.
	 */
	private DimensionalPackageImpl() {
		super(eNS_URI, DimensionalFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class rather than one instance: after the first init() call,
	 * later calls go straight to the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single registered package for eNS_URI. On first use it reuses a
	 * DimensionalPackageImpl already held in the registry, or constructs one, and then builds and
	 * freezes it.
	 */
	public static DimensionalPackage init() {
		// Uses the registry rather than a field, because the package is put under eNS_URI both
		// when it is created and again at the end of the first call.
		if (isInited)
			return (DimensionalPackage) EPackage.Registry.INSTANCE
					.getEPackage(DimensionalPackage.eNS_URI);

		// Obtain or create and register package
		DimensionalPackageImpl theDimensionalPackage = (DimensionalPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof DimensionalPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new DimensionalPackageImpl());

		// Set before the dependent packages are touched, so a re-entrant init() triggered while
		// they load returns the registry entry instead of starting a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();

		// Each dependency follows the same rule: take the registered implementation if the
		// registry holds one under that URI, otherwise fall back to the package's eINSTANCE. The
		// order of these lookups matters less than the fact that all eight are resolved before any
		// contents are created.
		SQLSchemaPackageImpl theSQLSchemaPackage = (SQLSchemaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SQLSchemaPackage.eNS_URI) instanceof SQLSchemaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SQLSchemaPackage.eNS_URI)
				: SQLSchemaPackage.eINSTANCE);

		SQLConstraintsPackageImpl theSQLConstraintsPackage = (SQLConstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SQLConstraintsPackage.eNS_URI) instanceof SQLConstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SQLConstraintsPackage.eNS_URI)
				: SQLConstraintsPackage.eINSTANCE);

		SQLDataTypesPackageImpl theSQLDataTypesPackage = (SQLDataTypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SQLDataTypesPackage.eNS_URI) instanceof SQLDataTypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SQLDataTypesPackage.eNS_URI)
				: SQLDataTypesPackage.eINSTANCE);

		SQLExpressionsPackageImpl theSQLExpressionsPackage = (SQLExpressionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SQLExpressionsPackage.eNS_URI) instanceof SQLExpressionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SQLExpressionsPackage.eNS_URI)
				: SQLExpressionsPackage.eINSTANCE);

		SQLRoutinesPackageImpl theSQLRoutinesPackage = (SQLRoutinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SQLRoutinesPackage.eNS_URI) instanceof SQLRoutinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SQLRoutinesPackage.eNS_URI)
				: SQLRoutinesPackage.eINSTANCE);

		SQLStatementsPackageImpl theSQLStatementsPackage = (SQLStatementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SQLStatementsPackage.eNS_URI) instanceof SQLStatementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SQLStatementsPackage.eNS_URI)
				: SQLStatementsPackage.eINSTANCE);

		SQLTablesPackageImpl theSQLTablesPackage = (SQLTablesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SQLTablesPackage.eNS_URI) instanceof SQLTablesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SQLTablesPackage.eNS_URI)
				: SQLTablesPackage.eINSTANCE);

		SQLAccessControlPackageImpl theSQLAccessControlPackage = (SQLAccessControlPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SQLAccessControlPackage.eNS_URI) instanceof SQLAccessControlPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SQLAccessControlPackage.eNS_URI)
				: SQLAccessControlPackage.eINSTANCE);

		// Create package meta-data objects
		theDimensionalPackage.createPackageContents();
		// Every package creates its classifiers before any package initializes, because
		// initialization here points across packages, for example Level using the schema package's
		// SQLObject as a supertype, and those targets must already exist.
		theSQLSchemaPackage.createPackageContents();
		theSQLConstraintsPackage.createPackageContents();
		theSQLDataTypesPackage.createPackageContents();
		theSQLExpressionsPackage.createPackageContents();
		theSQLRoutinesPackage.createPackageContents();
		theSQLStatementsPackage.createPackageContents();
		theSQLTablesPackage.createPackageContents();
		theSQLAccessControlPackage.createPackageContents();

		// Initialize created meta-data
		theDimensionalPackage.initializePackageContents();
		// Only this package is frozen below; the dependent packages are built here but left as
		// they are.
		theSQLSchemaPackage.initializePackageContents();
		theSQLConstraintsPackage.initializePackageContents();
		theSQLDataTypesPackage.initializePackageContents();
		theSQLExpressionsPackage.initializePackageContents();
		theSQLRoutinesPackage.initializePackageContents();
		theSQLStatementsPackage.initializePackageContents();
		theSQLTablesPackage.initializePackageContents();
		theSQLAccessControlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDimensionalPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DimensionalPackage.eNS_URI,
				theDimensionalPackage);
		// On a later call the same object comes back through the isInited branch, so callers
		// always see one shared instance.
		return theDimensionalPackage;
	}

	public EClass getMeasure() {
		return measureEClass;
	}

	/**
	 * Measure features sit at positions 0 to 2 in the order createPackageContents() adds them:
	 * aggregate, type, then aggregationRules.
	 */
	public EAttribute getMeasure_Aggregate() {
		return (EAttribute) measureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasure_Type() {
		return (EAttribute) measureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMeasure_AggregationRules() {
		return (EReference) measureEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAggregationRule() {
		return aggregationRuleEClass;
	}

	public EAttribute getAggregationRule_Aggregate() {
		return (EAttribute) aggregationRuleEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getAggregationRule_Dimension() {
		return (EReference) aggregationRuleEClass.getEStructuralFeatures().get(
				1);
	}

	public EClass getLevel() {
		return levelEClass;
	}

	public EAttribute getLevel_UseParentKey() {
		return (EAttribute) levelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Key is position 5, not 1, because Level's features were created as one attribute and then
	 * six references in the order attributes, child, parent, hierarchy, key, caption.
	 */
	public EReference getLevel_Key() {
		return (EReference) levelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLevel_Caption() {
		return (EReference) levelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 1 is the first reference created for Level; position 0 is the useParentKey
	 * attribute.
	 */
	public EReference getLevel_Attributes() {
		return (EReference) levelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLevel_Child() {
		return (EReference) levelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLevel_Parent() {
		return (EReference) levelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLevel_Hierarchy() {
		return (EReference) levelEClass.getEStructuralFeatures().get(4);
	}

	public EClass getHierarchy() {
		return hierarchyEClass;
	}

	/**
	 * Hierarchy's two attributes come first (rootLevel at 0, type at 1), then the references
	 * levels and dimension at 2 and 3.
	 */
	public EAttribute getHierarchy_RootLevel() {
		return (EAttribute) hierarchyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHierarchy_Type() {
		return (EAttribute) hierarchyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHierarchy_Levels() {
		return (EReference) hierarchyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHierarchy_Dimension() {
		return (EReference) hierarchyEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDimension() {
		return dimensionEClass;
	}

	/**
	 * Dimension's only attribute is at 0 and the hierarchies reference at 1.
	 */
	public EAttribute getDimension_SlowlyChangingDimension() {
		return (EAttribute) dimensionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDimension_Hierarchies() {
		return (EReference) dimensionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFact() {
		return factEClass;
	}

	/**
	 * Fact owns only two features here; its other members come from the Classification supertype
	 * and are not in this local list.
	 */
	public EReference getFact_Measures() {
		return (EReference) factEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFact_DegenerateDimensions() {
		return (EReference) factEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOutrigger() {
		return outriggerEClass;
	}

	public EClass getBridge() {
		return bridgeEClass;
	}

	public EClass getLevelAttribute() {
		return levelAttributeEClass;
	}

	/**
	 * LevelAttribute holds roles at 0, level at 1 and SQLObject at 2.
	 */
	public EAttribute getLevelAttribute_Roles() {
		return (EAttribute) levelAttributeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getLevelAttribute_Level() {
		return (EReference) levelAttributeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getLevelAttribute_SQLObject() {
		return (EReference) levelAttributeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getClassification() {
		return classificationEClass;
	}

	/**
	 * Classification owns a single feature, so index 0 is always userDefined.
	 */
	public EAttribute getClassification_UserDefined() {
		return (EAttribute) classificationEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDegenerateDimension() {
		return degenerateDimensionEClass;
	}

	public EEnum getSCDType() {
		return scdTypeEEnum;
	}

	public EEnum getHierarchyTypeEnum() {
		return hierarchyTypeEnumEEnum;
	}

	public EEnum getMeasureType() {
		return measureTypeEEnum;
	}

	public DimensionalFactory getDimensionalFactory() {
		// Returns the factory passed to the constructor, cast back to the model's own factory
		// interface.
		return (DimensionalFactory) getEFactoryInstance();
	}

	/**
	 * Makes the create phase run at most once per instance, even though init() and other packages
	 * may call it again.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates classifiers and features with numeric IDs but sets no names or types; those come
	 * in initializePackageContents(). The order of the create calls fixes the list positions that
	 * every feature getter reads.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Measure's feature IDs start at 2 while its list positions start at 0, so ID 2 becomes
		// position 0 (aggregate), 3 becomes 1 and 4 becomes 2.
		measureEClass = createEClass(0);
		createEAttribute(measureEClass, 2);
		createEAttribute(measureEClass, 3);
		createEReference(measureEClass, 4);

		aggregationRuleEClass = createEClass(1);
		createEAttribute(aggregationRuleEClass,
				0);
		createEReference(aggregationRuleEClass,
				1);

		// Level's IDs run from 8 to 14 while the positions run from 0 to 6. For example, ID 13 is
		// the sixth create call, position 5, which getLevel_Key() reads.
		levelEClass = createEClass(2);
		createEAttribute(levelEClass, 8);
		createEReference(levelEClass, 9);
		createEReference(levelEClass, 10);
		createEReference(levelEClass, 11);
		createEReference(levelEClass, 12);
		createEReference(levelEClass, 13);
		createEReference(levelEClass, 14);

		// The IDs 8 to 11 map to positions 0 to 3; reordering these four calls would shift which
		// feature getHierarchy_Type() and the other getters return.
		hierarchyEClass = createEClass(3);
		createEAttribute(hierarchyEClass, 8);
		createEAttribute(hierarchyEClass, 9);
		createEReference(hierarchyEClass, 10);
		createEReference(hierarchyEClass, 11);

		dimensionEClass = createEClass(4);
		createEAttribute(dimensionEClass,
				2);
		createEReference(dimensionEClass, 3);

		factEClass = createEClass(5);
		createEReference(factEClass, 2);
		createEReference(factEClass, 3);

		// Outrigger and Bridge get an EClass but no own features; all their structure comes from
		// the Classification supertype.
		outriggerEClass = createEClass(6);

		bridgeEClass = createEClass(7);

		levelAttributeEClass = createEClass(8);
		createEAttribute(levelAttributeEClass, 0);
		createEReference(levelAttributeEClass, 1);
		createEReference(levelAttributeEClass,
				2);

		classificationEClass = createEClass(9);
		createEAttribute(classificationEClass,
				1);

		// DegenerateDimension, like Outrigger and Bridge, has no features of its own.
		degenerateDimensionEClass = createEClass(10);

		// The enums take classifier IDs 11 to 13, after the eleven classes with IDs 0 to 10.
		scdTypeEEnum = createEEnum(11);

		hierarchyTypeEnumEEnum = createEEnum(12);

		measureTypeEEnum = createEEnum(13);
	}

	/**
	 * Separate from isCreated, so initialization is also idempotent; it must still follow
	 * createPackageContents(), since it reads the feature lists that phase fills.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets the package identity, wires supertypes, then fills in every class, feature, operation
	 * and enum. It ends by attaching the package to a resource and adding XML naming annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the DimensionalPackage interface constants, the same URI
		// init() registers under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage) EPackage.Registry.INSTANCE
				.getEPackage(SQLSchemaPackage.eNS_URI);

		// Add supertypes to classes
		measureEClass.getESuperTypes().add(this.getClassification());
		// Level and Hierarchy extend the schema package's SQLObject directly, while Measure,
		// Dimension, Fact, Outrigger, Bridge and DegenerateDimension go through Classification.
		levelEClass.getESuperTypes().add(
				theSQLSchemaPackage.getSQLObject());
		hierarchyEClass.getESuperTypes().add(
				theSQLSchemaPackage.getSQLObject());
		dimensionEClass.getESuperTypes().add(this.getClassification());
		factEClass.getESuperTypes().add(this.getClassification());
		outriggerEClass.getESuperTypes().add(this.getClassification());
		bridgeEClass.getESuperTypes().add(this.getClassification());
		// Classification itself extends the schema package's ObjectExtension, so every class that
		// extends Classification is also an ObjectExtension.
		classificationEClass.getESuperTypes().add(
				theSQLSchemaPackage.getObjectExtension());
		degenerateDimensionEClass.getESuperTypes().add(
				this.getClassification());

		// Initialize classes and features; add operations and parameters
		initEClass(measureEClass, Measure.class, "Measure", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Aggregate is a plain string that defaults to "SUM", not an enum, so any text is
		// accepted; bounds 0..1 make it single-valued and optional.
		initEAttribute(getMeasure_Aggregate(), this.ecorePackage.getEString(),
				"aggregate", "SUM", 0, 1, Measure.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No default literal is given, so the default comes from the MeasureType enum.
		initEAttribute(getMeasure_Type(), this.getMeasureType(), "type", null,
				0, 1, Measure.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; being composite, the rules are contained by the Measure
		// and are removed with it.
		initEReference(getMeasure_AggregationRules(), this
				.getAggregationRule(), null, "aggregationRules", null, 0, -1,
				Measure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(aggregationRuleEClass, AggregationRule.class,
				"AggregationRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same attribute name as on Measure but a different default, "AVG".
		initEAttribute(getAggregationRule_Aggregate(),
				this.ecorePackage.getEString(), "aggregate", "AVG", 0, 1,
				AggregationRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Bound 1..1 marks the dimension as required; it is a plain cross-reference with proxy
		// resolution, so the rule does not own the dimension.
		initEReference(getAggregationRule_Dimension(), this.getDimension(),
				null, "dimension", null, 1, 1, AggregationRule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(levelEClass, Level.class, "Level", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal "True" is converted through the EBooleanObject data type, so the
		// unset value is a Boolean true object rather than a primitive.
		initEAttribute(getLevel_UseParentKey(), this.ecorePackage
				.getEBooleanObject(), "useParentKey", "True", 0, 1,
				Level.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with LevelAttribute.level as its opposite: adding an attribute here also sets
		// its level, and at least one attribute is required.
		initEReference(getLevel_Attributes(), this.getLevelAttribute(), this
				.getLevelAttribute_Level(), "attributes", null, 1, -1,
				Level.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Child and parent are each other's opposites and are transient, volatile and derived, so
		// neither is stored in the model; their values come from the Level implementation class.
		initEReference(getLevel_Child(), this.getLevel(), this
				.getLevel_Parent(), "child", null, 0, 1, Level.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getLevel_Parent(), this.getLevel(),
				this.getLevel_Child(), "parent", null, 0, 1, Level.class,
				IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Container side of Hierarchy.levels; transient, so it is not written out but rebuilt from
		// containment when a resource is loaded.
		initEReference(getLevel_Hierarchy(), this.getHierarchy(), this
				.getHierarchy_Levels(), "hierarchy", null, 1, 1, Level.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Key and caption are single LevelAttribute references that are transient and volatile but
		// not derived, so the Level implementation supplies and stores them without serializing
		// them.
		initEReference(getLevel_Key(), this.getLevelAttribute(), null, "key",
				null, 1, 1, Level.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLevel_Caption(), this.getLevelAttribute(), null,
				"caption", null, 1, 1, Level.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares an operation that returns any number of LevelAttributes for one optional role
		// string; its body lives in the Level class, not in the metamodel.
		EOperation op = addEOperation(levelEClass, this.getLevelAttribute(),
				"attributesInRole", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.ecorePackage.getEString(), "role", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(hierarchyEClass, Hierarchy.class, "Hierarchy",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable with default "All", so an explicit "All" can be told apart from a value that
		// was never set.
		initEAttribute(getHierarchy_RootLevel(), this.ecorePackage
				.getEString(), "rootLevel", "All", 0, 1, Hierarchy.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default "BALANCED" names one of the HierarchyTypeEnum literals added near the end of
		// this method.
		initEAttribute(getHierarchy_Type(), this.getHierarchyTypeEnum(),
				"type", "BALANCED", 0, 1, Hierarchy.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Composite list of at least one Level, paired with Level.hierarchy, so each Level belongs
		// to exactly one Hierarchy.
		initEReference(getHierarchy_Levels(), this.getLevel(), this
				.getLevel_Hierarchy(), "levels", null, 1, -1, Hierarchy.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Transient container side of Dimension.hierarchies, required 1..1.
		initEReference(getHierarchy_Dimension(), this.getDimension(), this
				.getDimension_Hierarchies(), "dimension", null, 1, 1,
				Hierarchy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(dimensionEClass, Dimension.class, "Dimension",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable without a default, so a Dimension can report that no slowly-changing type was
		// ever chosen.
		initEAttribute(getDimension_SlowlyChangingDimension(), this
				.getSCDType(), "slowlyChangingDimension", null, 0, 1,
				Dimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Zero or more hierarchies are contained by the Dimension; removing a Dimension removes
		// them as well.
		initEReference(getDimension_Hierarchies(), this.getHierarchy(), this
				.getHierarchy_Dimension(), "hierarchies", null, 0, -1,
				Dimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(factEClass, Fact.class, "Fact", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Derived, volatile and not changeable: the measures list is computed by the Fact
		// implementation and cannot be set through the reflective API.
		initEReference(getFact_Measures(), this.getMeasure(), null,
				"measures", null, 0, -1, Fact.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Same derived, read-only pattern as measures, for degenerate dimensions.
		initEReference(getFact_DegenerateDimensions(),
				this.getDegenerateDimension(), null, "degenerateDimensions",
				null, 0, -1, Fact.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Both are concrete with no features, so they can be instantiated and differ from other
		// Classifications only by type.
		initEClass(outriggerEClass, Outrigger.class, "Outrigger",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bridgeEClass, Bridge.class, "Bridge", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(levelAttributeEClass, LevelAttribute.class,
				"LevelAttribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Zero or more role strings; unique, so adding the same role twice keeps one copy.
		initEAttribute(getLevelAttribute_Roles(), this.ecorePackage
				.getEString(), "roles", null, 0, -1, LevelAttribute.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container side of Level.attributes, transient and required.
		initEReference(getLevelAttribute_Level(), this.getLevel(), this
				.getLevel_Attributes(), "level", null, 1, 1,
				LevelAttribute.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required cross-reference to a schema-package SQLObject; it resolves proxies, so the
		// target may live in another resource.
		initEReference(getLevelAttribute_SQLObject(), theSQLSchemaPackage
				.getSQLObject(), null, "SQLObject", null, 1, 1,
				LevelAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares hasRole(role) returning a Boolean object; the lookup itself is done by the
		// LevelAttribute implementation class.
		op = addEOperation(levelAttributeEClass, this.ecorePackage
				.getEBooleanObject(), "hasRole", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.ecorePackage.getEString(), "role", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		// The only abstract class here, so factories cannot create a bare Classification.
		initEClass(classificationEClass, Classification.class,
				"Classification", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Default "FALSE" is read through EBooleanObject, giving Boolean false when userDefined is
		// unset.
		initEAttribute(getClassification_UserDefined(), this.ecorePackage
				.getEBooleanObject(), "userDefined", "FALSE", 0, 1,
				Classification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(degenerateDimensionEClass, DegenerateDimension.class,
				"DegenerateDimension", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Literals are added in the listed order, which is the order the enum reports them in.
		initEEnum(scdTypeEEnum, SCDType.class, "SCDType");
		addEEnumLiteral(scdTypeEEnum, SCDType.TYPE0);
		addEEnumLiteral(scdTypeEEnum, SCDType.TYPE1);
		addEEnumLiteral(scdTypeEEnum, SCDType.TYPE2);
		addEEnumLiteral(scdTypeEEnum, SCDType.TYPE3);
		addEEnumLiteral(scdTypeEEnum, SCDType.TYPE4);
		addEEnumLiteral(scdTypeEEnum, SCDType.TYPE6);

		initEEnum(hierarchyTypeEnumEEnum, HierarchyTypeEnum.class,
				"HierarchyTypeEnum");
		// BALANCED is added first, matching the Hierarchy.type default above.
		addEEnumLiteral(hierarchyTypeEnumEEnum, HierarchyTypeEnum.BALANCED);
		addEEnumLiteral(hierarchyTypeEnumEEnum, HierarchyTypeEnum.UNBALANCED);
		addEEnumLiteral(hierarchyTypeEnumEEnum, HierarchyTypeEnum.RAGGED);
		addEEnumLiteral(hierarchyTypeEnumEEnum, HierarchyTypeEnum.PARENT_CHILD);

		// These three literals are the values Measure.type can hold.
		initEEnum(measureTypeEEnum, MeasureType.class, "MeasureType");
		addEEnumLiteral(measureTypeEEnum, MeasureType.ADDITIVE);
		addEEnumLiteral(measureTypeEEnum, MeasureType.SEMI_ADDITIVE);
		addEEnumLiteral(measureTypeEEnum, MeasureType.NONADDITIVE);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * 
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Each array pairs a key with a value, so {"name", "level"} makes the levels feature read
		// and write as "level" elements in XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Applied only to list references that are contained or derived, giving each item a
		// singular element name instead of the plural feature name.
		addAnnotation(getHierarchy_Levels(), source, new String[] { "name",
				"level" });
		addAnnotation(getDimension_Hierarchies(), source, new String[] { "name",
				"hierarchy" });
		addAnnotation(getFact_DegenerateDimensions(), source, new String[] {
				"name", "degenerateDimension" });
	}

} //DimensionalPackageImpl
