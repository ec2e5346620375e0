package com.ibm.db.models.dimensional;

import com.ibm.db.models.dimensional.impl.DimensionalPackageImpl;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the dimensional (star-schema) model. It contains accessors for the meta
 * objects to represent each class, each feature of each class, and each enum.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.dimensional.DimensionalFactory
 * @generated
 */
public interface DimensionalPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "dimensional"; //$NON-NLS-1$

	/** The package namespace URI. @generated */
	String eNS_URI = "http:///com/ibm/db/models/dimensional/dimensional.ecore"; //$NON-NLS-1$

	/** The package namespace name. @generated */
	String eNS_PREFIX = "dimensional"; //$NON-NLS-1$

	/** The singleton instance of the package. @generated */
	DimensionalPackage eINSTANCE = DimensionalPackageImpl.init();

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.impl.MeasureImpl <em>Measure</em>}' class. @generated */
	int MEASURE = 0;
	int MEASURE__SQL_OBJECT = SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT;
	int MEASURE__USER_DEFINED = 1;
	int MEASURE__AGGREGATE = 2;
	int MEASURE__TYPE = 3;
	int MEASURE__AGGREGATION_RULES = 4;
	int MEASURE_FEATURE_COUNT = 5;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.impl.AggregationRuleImpl <em>Aggregation Rule</em>}' class. @generated */
	int AGGREGATION_RULE = 1;
	int AGGREGATION_RULE__AGGREGATE = 0;
	int AGGREGATION_RULE__DIMENSION = 1;
	int AGGREGATION_RULE_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.impl.LevelImpl <em>Level</em>}' class. @generated */
	int LEVEL = 2;
	int LEVEL__EANNOTATIONS = SQLSchemaPackage.SQL_OBJECT__EANNOTATIONS;
	int LEVEL__NAME = SQLSchemaPackage.SQL_OBJECT__NAME;
	int LEVEL__DEPENDENCIES = SQLSchemaPackage.SQL_OBJECT__DEPENDENCIES;
	int LEVEL__DESCRIPTION = SQLSchemaPackage.SQL_OBJECT__DESCRIPTION;
	int LEVEL__LABEL = SQLSchemaPackage.SQL_OBJECT__LABEL;
	int LEVEL__COMMENTS = SQLSchemaPackage.SQL_OBJECT__COMMENTS;
	int LEVEL__EXTENSIONS = SQLSchemaPackage.SQL_OBJECT__EXTENSIONS;
	int LEVEL__PRIVILEGES = SQLSchemaPackage.SQL_OBJECT__PRIVILEGES;
	int LEVEL__USE_PARENT_KEY = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;
	int LEVEL__ATTRIBUTES = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;
	int LEVEL__CHILD = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;
	int LEVEL__PARENT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;
	int LEVEL__HIERARCHY = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;
	int LEVEL__KEY = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;
	int LEVEL__CAPTION = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 6;
	int LEVEL_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 7;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.impl.HierarchyImpl <em>Hierarchy</em>}' class. @generated */
	int HIERARCHY = 3;
	int HIERARCHY__EANNOTATIONS = SQLSchemaPackage.SQL_OBJECT__EANNOTATIONS;
	int HIERARCHY__NAME = SQLSchemaPackage.SQL_OBJECT__NAME;
	int HIERARCHY__DEPENDENCIES = SQLSchemaPackage.SQL_OBJECT__DEPENDENCIES;
	int HIERARCHY__DESCRIPTION = SQLSchemaPackage.SQL_OBJECT__DESCRIPTION;
	int HIERARCHY__LABEL = SQLSchemaPackage.SQL_OBJECT__LABEL;
	int HIERARCHY__COMMENTS = SQLSchemaPackage.SQL_OBJECT__COMMENTS;
	int HIERARCHY__EXTENSIONS = SQLSchemaPackage.SQL_OBJECT__EXTENSIONS;
	int HIERARCHY__PRIVILEGES = SQLSchemaPackage.SQL_OBJECT__PRIVILEGES;
	int HIERARCHY__ROOT_LEVEL = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;
	int HIERARCHY__TYPE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;
	int HIERARCHY__LEVELS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;
	int HIERARCHY__DIMENSION = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;
	int HIERARCHY_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.impl.ClassificationImpl <em>Classification</em>}' class. @generated */
	int CLASSIFICATION = 9;
	int CLASSIFICATION__SQL_OBJECT = SQLSchemaPackage.OBJECT_EXTENSION__SQL_OBJECT;
	int CLASSIFICATION__USER_DEFINED = SQLSchemaPackage.OBJECT_EXTENSION_FEATURE_COUNT + 0;
	int CLASSIFICATION_FEATURE_COUNT = SQLSchemaPackage.OBJECT_EXTENSION_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.impl.DimensionImpl <em>Dimension</em>}' class. @generated */
	int DIMENSION = 4;
	int DIMENSION__SQL_OBJECT = CLASSIFICATION__SQL_OBJECT;
	int DIMENSION__USER_DEFINED = CLASSIFICATION__USER_DEFINED;
	int DIMENSION__SLOWLY_CHANGING_DIMENSION = CLASSIFICATION_FEATURE_COUNT + 0;
	int DIMENSION__HIERARCHIES = CLASSIFICATION_FEATURE_COUNT + 1;
	int DIMENSION_FEATURE_COUNT = CLASSIFICATION_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.impl.FactImpl <em>Fact</em>}' class. @generated */
	int FACT = 5;
	int FACT__SQL_OBJECT = CLASSIFICATION__SQL_OBJECT;
	int FACT__USER_DEFINED = CLASSIFICATION__USER_DEFINED;
	int FACT__MEASURES = CLASSIFICATION_FEATURE_COUNT + 0;
	int FACT__DEGENERATE_DIMENSIONS = CLASSIFICATION_FEATURE_COUNT + 1;
	int FACT_FEATURE_COUNT = CLASSIFICATION_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.impl.OutriggerImpl <em>Outrigger</em>}' class. @generated */
	int OUTRIGGER = 6;
	int OUTRIGGER__SQL_OBJECT = CLASSIFICATION__SQL_OBJECT;
	int OUTRIGGER__USER_DEFINED = CLASSIFICATION__USER_DEFINED;
	int OUTRIGGER_FEATURE_COUNT = CLASSIFICATION_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.impl.BridgeImpl <em>Bridge</em>}' class. @generated */
	int BRIDGE = 7;
	int BRIDGE__SQL_OBJECT = CLASSIFICATION__SQL_OBJECT;
	int BRIDGE__USER_DEFINED = CLASSIFICATION__USER_DEFINED;
	int BRIDGE_FEATURE_COUNT = CLASSIFICATION_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.impl.LevelAttributeImpl <em>Level Attribute</em>}' class. @generated */
	int LEVEL_ATTRIBUTE = 8;
	int LEVEL_ATTRIBUTE__ROLES = 0;
	int LEVEL_ATTRIBUTE__LEVEL = 1;
	int LEVEL_ATTRIBUTE__SQL_OBJECT = 2;
	int LEVEL_ATTRIBUTE_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.impl.DegenerateDimensionImpl <em>Degenerate Dimension</em>}' class. @generated */
	int DEGENERATE_DIMENSION = 10;
	int DEGENERATE_DIMENSION__SQL_OBJECT = CLASSIFICATION__SQL_OBJECT;
	int DEGENERATE_DIMENSION__USER_DEFINED = CLASSIFICATION__USER_DEFINED;
	int DEGENERATE_DIMENSION_FEATURE_COUNT = CLASSIFICATION_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.SCDType <em>SCD Type</em>}' enum. @generated */
	int SCD_TYPE = 11;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.HierarchyTypeEnum <em>Hierarchy Type Enum</em>}' enum. @generated */
	int HIERARCHY_TYPE_ENUM = 12;

	/** The meta object id for the '{@link com.ibm.db.models.dimensional.MeasureType <em>Measure Type</em>}' enum. @generated */
	int MEASURE_TYPE = 13;

	EClass getMeasure();
	EAttribute getMeasure_Aggregate();
	EAttribute getMeasure_Type();
	EReference getMeasure_AggregationRules();

	EClass getAggregationRule();
	EAttribute getAggregationRule_Aggregate();
	EReference getAggregationRule_Dimension();

	EClass getLevel();
	EAttribute getLevel_UseParentKey();
	EReference getLevel_Key();
	EReference getLevel_Caption();
	EReference getLevel_Attributes();
	EReference getLevel_Child();
	EReference getLevel_Parent();
	EReference getLevel_Hierarchy();

	EClass getHierarchy();
	EAttribute getHierarchy_RootLevel();
	EAttribute getHierarchy_Type();
	EReference getHierarchy_Levels();
	EReference getHierarchy_Dimension();

	EClass getDimension();
	EAttribute getDimension_SlowlyChangingDimension();
	EReference getDimension_Hierarchies();

	EClass getFact();
	EReference getFact_Measures();
	EReference getFact_DegenerateDimensions();

	EClass getOutrigger();

	EClass getBridge();

	EClass getLevelAttribute();
	EAttribute getLevelAttribute_Roles();
	EReference getLevelAttribute_Level();
	EReference getLevelAttribute_SQLObject();

	EClass getClassification();
	EAttribute getClassification_UserDefined();

	EClass getDegenerateDimension();

	EEnum getSCDType();

	EEnum getHierarchyTypeEnum();

	EEnum getMeasureType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	DimensionalFactory getDimensionalFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class, each feature of each
	 * class, and each enum.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass MEASURE = eINSTANCE.getMeasure();
		EAttribute MEASURE__AGGREGATE = eINSTANCE.getMeasure_Aggregate();
		EAttribute MEASURE__TYPE = eINSTANCE.getMeasure_Type();
		EReference MEASURE__AGGREGATION_RULES = eINSTANCE.getMeasure_AggregationRules();

		EClass AGGREGATION_RULE = eINSTANCE.getAggregationRule();
		EAttribute AGGREGATION_RULE__AGGREGATE = eINSTANCE.getAggregationRule_Aggregate();
		EReference AGGREGATION_RULE__DIMENSION = eINSTANCE.getAggregationRule_Dimension();

		EClass LEVEL = eINSTANCE.getLevel();
		EAttribute LEVEL__USE_PARENT_KEY = eINSTANCE.getLevel_UseParentKey();
		EReference LEVEL__KEY = eINSTANCE.getLevel_Key();
		EReference LEVEL__CAPTION = eINSTANCE.getLevel_Caption();
		EReference LEVEL__ATTRIBUTES = eINSTANCE.getLevel_Attributes();
		EReference LEVEL__CHILD = eINSTANCE.getLevel_Child();
		EReference LEVEL__PARENT = eINSTANCE.getLevel_Parent();
		EReference LEVEL__HIERARCHY = eINSTANCE.getLevel_Hierarchy();

		EClass HIERARCHY = eINSTANCE.getHierarchy();
		EAttribute HIERARCHY__ROOT_LEVEL = eINSTANCE.getHierarchy_RootLevel();
		EAttribute HIERARCHY__TYPE = eINSTANCE.getHierarchy_Type();
		EReference HIERARCHY__LEVELS = eINSTANCE.getHierarchy_Levels();
		EReference HIERARCHY__DIMENSION = eINSTANCE.getHierarchy_Dimension();

		EClass DIMENSION = eINSTANCE.getDimension();
		EAttribute DIMENSION__SLOWLY_CHANGING_DIMENSION = eINSTANCE.getDimension_SlowlyChangingDimension();
		EReference DIMENSION__HIERARCHIES = eINSTANCE.getDimension_Hierarchies();

		EClass FACT = eINSTANCE.getFact();
		EReference FACT__MEASURES = eINSTANCE.getFact_Measures();
		EReference FACT__DEGENERATE_DIMENSIONS = eINSTANCE.getFact_DegenerateDimensions();

		EClass OUTRIGGER = eINSTANCE.getOutrigger();

		EClass BRIDGE = eINSTANCE.getBridge();

		EClass LEVEL_ATTRIBUTE = eINSTANCE.getLevelAttribute();
		EAttribute LEVEL_ATTRIBUTE__ROLES = eINSTANCE.getLevelAttribute_Roles();
		EReference LEVEL_ATTRIBUTE__LEVEL = eINSTANCE.getLevelAttribute_Level();
		EReference LEVEL_ATTRIBUTE__SQL_OBJECT = eINSTANCE.getLevelAttribute_SQLObject();

		EClass CLASSIFICATION = eINSTANCE.getClassification();
		EAttribute CLASSIFICATION__USER_DEFINED = eINSTANCE.getClassification_UserDefined();

		EClass DEGENERATE_DIMENSION = eINSTANCE.getDegenerateDimension();

		EEnum SCD_TYPE = eINSTANCE.getSCDType();

		EEnum HIERARCHY_TYPE_ENUM = eINSTANCE.getHierarchyTypeEnum();

		EEnum MEASURE_TYPE = eINSTANCE.getMeasureType();
	}

} //DimensionalPackage
