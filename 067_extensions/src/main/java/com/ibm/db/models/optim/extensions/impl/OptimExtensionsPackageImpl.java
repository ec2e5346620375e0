/*
 * Builds the Ecore metamodel for the Optim extension types and shares it as one package instance
 * found through the global EPackage registry by its namespace URI. init() reuses or constructs
 * that instance and forces the SQL model packages it depends on to load. It then runs
 * createPackageContents, which allocates each class, the enum and their features by numeric ID.
 * Next comes initializePackageContents, which names them, sets supertypes from the SQL schema
 * package, fixes types, bounds and defaults, and pairs opposite references. Last, init() freezes
 * the package. The accessors return classes from fields and features by position in each class's
 * own feature list, so they only work once the creation phase has run.
 */
package com.ibm.db.models.optim.extensions.impl;

import com.ibm.db.models.optim.extensions.Author;
import com.ibm.db.models.optim.extensions.DataClassification;
import com.ibm.db.models.optim.extensions.DataClassificationExtension;
import com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink;
import com.ibm.db.models.optim.extensions.FieldStatistics;
import com.ibm.db.models.optim.extensions.InferredCandidateKeyDetails;
import com.ibm.db.models.optim.extensions.InferredFieldExtension;
import com.ibm.db.models.optim.extensions.InferredForeignKeyDetails;
import com.ibm.db.models.optim.extensions.InferredKeyDetails;
import com.ibm.db.models.optim.extensions.InformationSource;
import com.ibm.db.models.optim.extensions.OptimExtensionsFactory;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;
import com.ibm.db.models.optim.extensions.ProgramAgent;
import com.ibm.db.models.optim.extensions.SourceType;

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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass or EEnum per modelled type, and each stays null until createPackageContents
 * runs. The isCreated and isInitialized guards make each construction phase run at most once per
 * instance.
 */
public class OptimExtensionsPackageImpl extends EPackageImpl implements
		OptimExtensionsPackage {
	/**
	 * Its only own feature, details, is the required single end of the reference pair it forms
	 * with DataClassification.objectExtension.
	 */
	private EClass dataClassificationExtensionEClass = null;

	/**
	 * Own features in creation order are type, userDefined, objectExtension, superclassifications
	 * and subclassifications. The getters below depend on that order for indexes 0 to 4.
	 */
	private EClass dataClassificationEClass = null;

	/**
	 * Subtype of InferredKeyDetails whose own feature list holds only the two violation counts.
	 * The inherited attributes are not part of that list.
	 */
	private EClass inferredForeignKeyDetailsEClass = null;

	/**
	 * Join object between two classifications. Each of its two ends is declared opposite one of
	 * DataClassification's many-valued hierarchy lists.
	 */
	private EClass dataClassificationHierarchyLinkEClass = null;

	private EClass inferredCandidateKeyDetailsEClass = null;

	private EClass fieldStatisticsEClass = null;

	/**
	 * Created last in createPackageContents; initializePackageContents gives it its literals from
	 * the SourceType Java enum.
	 */
	private EEnum sourceTypeEEnum = null;

	/**
	 * Common supertype of ProgramAgent and Author, carrying uri and creationDate for both.
	 */
	private EClass informationSourceEClass = null;

	private EClass programAgentEClass = null;

	/**
	 * Declares no features of its own, so every feature an Author has comes from
	 * InformationSource.
	 */
	private EClass authorEClass = null;

	private EClass inferredKeyDetailsEClass = null;

	private EClass inferredFieldExtensionEClass = null;

	/**
	 * Private so that instances come only through init(). The namespace URI and the factory
	 * singleton are handed to EPackageImpl.
	 */
	private OptimExtensionsPackageImpl() {
		super("http://com.ibm.db.models.optim.extensions/20090314", OptimExtensionsFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the whole class. It is set before the contents are built, so an
	 * init() call made while the dependent packages load goes straight to the registry lookup
	 * instead of building the contents a second time.
	 */
	private static boolean isInited = false;

	/**
	 * Each step depends on the one before it: initialization reads classes that creation
	 * allocates, and it looks up the SQL schema package that the forced loads below register.
	 */
	public static OptimExtensionsPackage init() {
		if (isInited)
			return (OptimExtensionsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://com.ibm.db.models.optim.extensions/20090314");
		// Reuses an object already registered under the namespace URI only when it is of this
		// implementation class. Any other object, or an empty registry entry, leads to a new
		// instance.
		OptimExtensionsPackageImpl theOptimExtensionsPackage = (OptimExtensionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.ibm.db.models.optim.extensions/20090314") instanceof OptimExtensionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://com.ibm.db.models.optim.extensions/20090314")
				: new OptimExtensionsPackageImpl());
		isInited = true;
		// Touching each SQL package's eINSTANCE makes it initialize. The schema package's
		// SQLObject, ObjectExtension, TypedElement and Date types must exist before the supertypes
		// and attribute types here are set.
		SQLSchemaPackage.eINSTANCE.eClass();
		SQLConstraintsPackage.eINSTANCE.eClass();
		SQLDataTypesPackage.eINSTANCE.eClass();
		SQLExpressionsPackage.eINSTANCE.eClass();
		SQLRoutinesPackage.eINSTANCE.eClass();
		SQLStatementsPackage.eINSTANCE.eClass();
		SQLTablesPackage.eINSTANCE.eClass();
		SQLAccessControlPackage.eINSTANCE.eClass();
		// Creation has to come first: initializePackageContents reads features by list index and
		// links opposite references that only exist after this call.
		theOptimExtensionsPackage.createPackageContents();
		theOptimExtensionsPackage.initializePackageContents();
		// Called after both phases, once every class, feature and literal has been filled in.
		theOptimExtensionsPackage.freeze();
		return theOptimExtensionsPackage;
	}

	/**
	 * Returns null until createPackageContents has assigned the field.
	 */
	public EClass getDataClassificationExtension() {
		return dataClassificationExtensionEClass;
	}

	/**
	 * Feature getters index the class's own feature list, whose order is fixed by the create calls
	 * in createPackageContents. Before that method runs, the class field is null and these calls
	 * throw.
	 */
	public EReference getDataClassificationExtension_Details() {
		return (EReference) dataClassificationExtensionEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getDataClassification() {
		return dataClassificationEClass;
	}

	public EAttribute getDataClassification_Type() {
		return (EAttribute) dataClassificationEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDataClassification_UserDefined() {
		return (EAttribute) dataClassificationEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getDataClassification_ObjectExtension() {
		return (EReference) dataClassificationEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Index 3 holds the hierarchy links in which this classification is the subclassification end,
	 * which is how its parents are reached.
	 */
	public EReference getDataClassification_Superclassifications() {
		return (EReference) dataClassificationEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Index 4 holds the hierarchy links in which this classification is the superclassification
	 * end, which is how its children are reached.
	 */
	public EReference getDataClassification_Subclassifications() {
		return (EReference) dataClassificationEClass.getEStructuralFeatures()
				.get(4);
	}

	public EClass getInferredForeignKeyDetails() {
		return inferredForeignKeyDetailsEClass;
	}

	/**
	 * Index 0 is the first feature InferredForeignKeyDetails declares itself. The complete,
	 * confidence and recordsAnalyzed attributes it inherits are not counted in this list.
	 */
	public EAttribute getInferredForeignKeyDetails_NumberRecordsViolations() {
		return (EAttribute) inferredForeignKeyDetailsEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getInferredForeignKeyDetails_NumberDistinctValueViolations() {
		return (EAttribute) inferredForeignKeyDetailsEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getDataClassificationHierarchyLink() {
		return dataClassificationHierarchyLinkEClass;
	}

	/**
	 * Index 0 is the required end that names the child classification; its opposite is
	 * DataClassification.superclassifications.
	 */
	public EReference getDataClassificationHierarchyLink_Subclassification() {
		return (EReference) dataClassificationHierarchyLinkEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getDataClassificationHierarchyLink_Superclassification() {
		return (EReference) dataClassificationHierarchyLinkEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getInferredCandidateKeyDetails() {
		return inferredCandidateKeyDetailsEClass;
	}

	public EAttribute getInferredCandidateKeyDetails_NumberDistinctValues() {
		return (EAttribute) inferredCandidateKeyDetailsEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getFieldStatistics() {
		return fieldStatisticsEClass;
	}

	public EAttribute getFieldStatistics_NumberDistinctValues() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * The FieldStatistics getters are not in index order. numberCompleteValues is index 3 because
	 * it is created after numberDistinctFormats (1) and numberDistinctPatterns (2).
	 */
	public EAttribute getFieldStatistics_NumberCompleteValues() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				3);
	}

	public EAttribute getFieldStatistics_NumberDistinctFormats() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				1);
	}

	public EAttribute getFieldStatistics_NumberDistinctPatterns() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				2);
	}

	public EAttribute getFieldStatistics_NumberValidValues() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				4);
	}

	public EAttribute getFieldStatistics_NumberZeroValues() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				5);
	}

	public EAttribute getFieldStatistics_NumberEmptyValues() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				6);
	}

	public EAttribute getFieldStatistics_NumberNullValues() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				7);
	}

	public EAttribute getFieldStatistics_AverageValue() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				8);
	}

	public EAttribute getFieldStatistics_MaximumValue() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				9);
	}

	public EAttribute getFieldStatistics_MinimumValue() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				10);
	}

	public EAttribute getFieldStatistics_Pattern() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				11);
	}

	/**
	 * Index 12 is the last of the thirteen FieldStatistics attributes.
	 */
	public EAttribute getFieldStatistics_NumberValuesAnalyzed() {
		return (EAttribute) fieldStatisticsEClass.getEStructuralFeatures().get(
				12);
	}

	public EEnum getSourceType() {
		return sourceTypeEEnum;
	}

	public EClass getInformationSource() {
		return informationSourceEClass;
	}

	public EAttribute getInformationSource_Uri() {
		return (EAttribute) informationSourceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInformationSource_CreationDate() {
		return (EAttribute) informationSourceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getProgramAgent() {
		return programAgentEClass;
	}

	/**
	 * Index 0 because uri and creationDate are inherited from InformationSource and are not in
	 * ProgramAgent's own feature list.
	 */
	public EAttribute getProgramAgent_Version() {
		return (EAttribute) programAgentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * No feature getters follow for Author, because it declares no features.
	 */
	public EClass getAuthor() {
		return authorEClass;
	}

	public EClass getInferredKeyDetails() {
		return inferredKeyDetailsEClass;
	}

	public EAttribute getInferredKeyDetails_Complete() {
		return (EAttribute) inferredKeyDetailsEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInferredKeyDetails_Confidence() {
		return (EAttribute) inferredKeyDetailsEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getInferredKeyDetails_RecordsAnalyzed() {
		return (EAttribute) inferredKeyDetailsEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getInferredFieldExtension() {
		return inferredFieldExtensionEClass;
	}

	public EAttribute getInferredFieldExtension_Nullable() {
		return (EAttribute) inferredFieldExtensionEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getInferredFieldExtension_Signed() {
		return (EAttribute) inferredFieldExtensionEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getInferredFieldExtension_Constant() {
		return (EAttribute) inferredFieldExtensionEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getInferredFieldExtension_Unique() {
		return (EAttribute) inferredFieldExtensionEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Casts the factory held by EPackageImpl, which the constructor set to
	 * OptimExtensionsFactory.eINSTANCE.
	 */
	public OptimExtensionsFactory getOptimExtensionsFactory() {
		return (OptimExtensionsFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a second call leaves the already allocated classes and
	 * features untouched.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each class with its ID constant from the package interface and appends its
	 * features in the order the index-based getters expect. Moving a create call within a class
	 * shifts those indexes and breaks the matching getters. Names, types and supertypes are set
	 * later.
	 */
	public void createPackageContents() {
		if (this.isCreated)
			return;
		this.isCreated = true;
		this.dataClassificationExtensionEClass = createEClass(DATA_CLASSIFICATION_EXTENSION);
		createEReference(this.dataClassificationExtensionEClass, DATA_CLASSIFICATION_EXTENSION__DETAILS);
		this.informationSourceEClass = createEClass(INFORMATION_SOURCE);
		createEAttribute(this.informationSourceEClass, INFORMATION_SOURCE__URI);
		createEAttribute(this.informationSourceEClass, INFORMATION_SOURCE__CREATION_DATE);
		this.programAgentEClass = createEClass(PROGRAM_AGENT);
		createEAttribute(this.programAgentEClass, PROGRAM_AGENT__VERSION);
		this.authorEClass = createEClass(AUTHOR);
		this.inferredKeyDetailsEClass = createEClass(INFERRED_KEY_DETAILS);
		createEAttribute(this.inferredKeyDetailsEClass, INFERRED_KEY_DETAILS__COMPLETE);
		createEAttribute(this.inferredKeyDetailsEClass, INFERRED_KEY_DETAILS__CONFIDENCE);
		createEAttribute(this.inferredKeyDetailsEClass, INFERRED_KEY_DETAILS__RECORDS_ANALYZED);
		this.inferredFieldExtensionEClass = createEClass(INFERRED_FIELD_EXTENSION);
		createEAttribute(this.inferredFieldExtensionEClass, INFERRED_FIELD_EXTENSION__NULLABLE);
		createEAttribute(this.inferredFieldExtensionEClass, INFERRED_FIELD_EXTENSION__SIGNED);
		createEAttribute(this.inferredFieldExtensionEClass, INFERRED_FIELD_EXTENSION__CONSTANT);
		createEAttribute(this.inferredFieldExtensionEClass, INFERRED_FIELD_EXTENSION__UNIQUE);
		// DataClassification is created after DataClassificationExtension. Their paired references
		// are only linked in initializePackageContents, when both exist.
		this.dataClassificationEClass = createEClass(DATA_CLASSIFICATION);
		createEAttribute(this.dataClassificationEClass, DATA_CLASSIFICATION__TYPE);
		createEAttribute(this.dataClassificationEClass, DATA_CLASSIFICATION__USER_DEFINED);
		createEReference(this.dataClassificationEClass, DATA_CLASSIFICATION__OBJECT_EXTENSION);
		createEReference(this.dataClassificationEClass, DATA_CLASSIFICATION__SUPERCLASSIFICATIONS);
		createEReference(this.dataClassificationEClass, DATA_CLASSIFICATION__SUBCLASSIFICATIONS);
		this.inferredForeignKeyDetailsEClass = createEClass(INFERRED_FOREIGN_KEY_DETAILS);
		createEAttribute(this.inferredForeignKeyDetailsEClass, INFERRED_FOREIGN_KEY_DETAILS__NUMBER_RECORDS_VIOLATIONS);
		createEAttribute(this.inferredForeignKeyDetailsEClass, INFERRED_FOREIGN_KEY_DETAILS__NUMBER_DISTINCT_VALUE_VIOLATIONS);
		this.dataClassificationHierarchyLinkEClass = createEClass(DATA_CLASSIFICATION_HIERARCHY_LINK);
		createEReference(this.dataClassificationHierarchyLinkEClass, DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION);
		createEReference(this.dataClassificationHierarchyLinkEClass, DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION);
		this.inferredCandidateKeyDetailsEClass = createEClass(INFERRED_CANDIDATE_KEY_DETAILS);
		createEAttribute(this.inferredCandidateKeyDetailsEClass, INFERRED_CANDIDATE_KEY_DETAILS__NUMBER_DISTINCT_VALUES);
		// Thirteen attributes, whose call order fixes indexes 0 to 12. For example,
		// numberCompleteValues is the fourth call, so its getter uses get(3).
		this.fieldStatisticsEClass = createEClass(FIELD_STATISTICS);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__NUMBER_DISTINCT_VALUES);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__NUMBER_DISTINCT_FORMATS);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__NUMBER_DISTINCT_PATTERNS);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__NUMBER_COMPLETE_VALUES);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__NUMBER_VALID_VALUES);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__NUMBER_ZERO_VALUES);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__NUMBER_EMPTY_VALUES);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__NUMBER_NULL_VALUES);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__AVERAGE_VALUE);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__MAXIMUM_VALUE);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__MINIMUM_VALUE);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__PATTERN);
		createEAttribute(this.fieldStatisticsEClass, FIELD_STATISTICS__NUMBER_VALUES_ANALYZED);
		// Created without literals; these are added in initializePackageContents.
		this.sourceTypeEEnum = createEEnum(SOURCE_TYPE);
	}

	/**
	 * Guards initializePackageContents so supertypes and literals are not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Every class and feature must already exist, which init() ensures by calling
	 * createPackageContents first.
	 */
	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		this.isInitialized = true;
		setName("extensions");
		setNsPrefix("OptimExtensions");
		setNsURI("http://com.ibm.db.models.optim.extensions/20090314");
		// Found through the global registry by its namespace URI. init() has already forced this
		// package to load; if the lookup returned null, the supertype calls below would throw.
		SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///org/eclipse/datatools/modelbase/sql/schema.ecore");
		// Supertypes go in before initEClass. The extension classes take SQLObject together with
		// ObjectExtension.
		this.dataClassificationExtensionEClass.getESuperTypes().add(
				theSQLSchemaPackage.getSQLObject());
		this.dataClassificationExtensionEClass.getESuperTypes().add(
				theSQLSchemaPackage.getObjectExtension());
		this.informationSourceEClass.getESuperTypes().add(
				theSQLSchemaPackage.getSQLObject());
		// ProgramAgent and Author inherit uri and creationDate from InformationSource, a class of
		// this package, so it is reached through the local getter rather than the schema package.
		this.programAgentEClass.getESuperTypes().add(getInformationSource());
		this.authorEClass.getESuperTypes().add(getInformationSource());
		this.inferredKeyDetailsEClass.getESuperTypes().add(
				theSQLSchemaPackage.getSQLObject());
		this.inferredKeyDetailsEClass.getESuperTypes().add(
				theSQLSchemaPackage.getObjectExtension());
		// InferredFieldExtension takes TypedElement as its first supertype instead of SQLObject.
		this.inferredFieldExtensionEClass.getESuperTypes().add(
				theSQLSchemaPackage.getTypedElement());
		this.inferredFieldExtensionEClass.getESuperTypes().add(
				theSQLSchemaPackage.getObjectExtension());
		this.dataClassificationEClass.getESuperTypes().add(
				theSQLSchemaPackage.getSQLObject());
		// Both inferred key detail classes inherit complete, confidence and recordsAnalyzed from
		// InferredKeyDetails.
		this.inferredForeignKeyDetailsEClass
				.getESuperTypes()
				.add(getInferredKeyDetails());
		this.inferredCandidateKeyDetailsEClass.getESuperTypes().add(
				getInferredKeyDetails());
		this.fieldStatisticsEClass.getESuperTypes().add(
				theSQLSchemaPackage.getSQLObject());
		this.fieldStatisticsEClass.getESuperTypes().add(
				theSQLSchemaPackage.getObjectExtension());
		// The three booleans mark the class as not abstract, not an interface, and backed by the
		// given generated Java type.
		initEClass(this.dataClassificationExtensionEClass,
				DataClassificationExtension.class,
				"DataClassificationExtension", false, false, true);
		// After the bounds, the flags follow EMF's order: transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived, ordered. So details is a
		// required single, changeable, non-containment reference that resolves proxies and is
		// declared opposite DataClassification.objectExtension.
		initEReference(getDataClassificationExtension_Details(),
				getDataClassification(),
				getDataClassification_ObjectExtension(), "details", null, 1, 1,
				DataClassificationExtension.class, false, false, true, false,
				true, false, true, false, true);
		initEClass(this.informationSourceEClass, InformationSource.class,
				"InformationSource", false, false, true);
		// Attribute flags follow the order transient, volatile, changeable, unsettable, ID,
		// unique, derived, ordered. This makes uri an optional, single, changeable string with no
		// default.
		initEAttribute(getInformationSource_Uri(), ecorePackage.getEString(),
				"uri", null, 0, 1, InformationSource.class, false, false, true,
				false, false, true, false, true);
		// Its type is the schema package's Date data type, not an Ecore built-in.
		initEAttribute(getInformationSource_CreationDate(),
				theSQLSchemaPackage.getDate(), "creationDate", null, 0, 1,
				InformationSource.class, false, false, true, false, false,
				true, false, true);
		initEClass(this.programAgentEClass, ProgramAgent.class, "ProgramAgent",
				false, false, true);
		initEAttribute(getProgramAgent_Version(), ecorePackage.getEString(),
				"version", null, 0, 1, ProgramAgent.class, false, false, true,
				false, false, true, false, true);
		initEClass(this.authorEClass, Author.class, "Author", false, false,
				true);
		initEClass(this.inferredKeyDetailsEClass, InferredKeyDetails.class,
				"InferredKeyDetails", false, false, true);
		// Boolean object attribute with the default literal "true". Confidence and recordsAnalyzed
		// that follow are object types with no default literal.
		initEAttribute(getInferredKeyDetails_Complete(),
				ecorePackage.getEBooleanObject(), "complete", "true", 0, 1,
				InferredKeyDetails.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getInferredKeyDetails_Confidence(),
				ecorePackage.getEDoubleObject(), "confidence", null, 0, 1,
				InferredKeyDetails.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getInferredKeyDetails_RecordsAnalyzed(),
				ecorePackage.getEIntegerObject(), "recordsAnalyzed", null, 0,
				1, InferredKeyDetails.class, false, false, true, false, false,
				true, false, true);
		initEClass(this.inferredFieldExtensionEClass,
				InferredFieldExtension.class, "InferredFieldExtension", false,
				false, true);
		// The four field flags are optional Boolean objects that each carry a default literal.
		// Nullable and signed use "True", while constant and unique use "False".
		initEAttribute(getInferredFieldExtension_Nullable(),
				ecorePackage.getEBooleanObject(), "nullable", "True", 0, 1,
				InferredFieldExtension.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getInferredFieldExtension_Signed(),
				ecorePackage.getEBooleanObject(), "signed", "True", 0, 1,
				InferredFieldExtension.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getInferredFieldExtension_Constant(),
				ecorePackage.getEBooleanObject(), "constant", "False", 0, 1,
				InferredFieldExtension.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getInferredFieldExtension_Unique(),
				ecorePackage.getEBooleanObject(), "unique", "False", 0, 1,
				InferredFieldExtension.class, false, false, true, false, false,
				true, false, true);
		initEClass(this.dataClassificationEClass,
				DataClassification.class, "DataClassification", false, false,
				true);
		initEAttribute(getDataClassification_Type(), ecorePackage.getEString(),
				"type", null, 0, 1, DataClassification.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getDataClassification_UserDefined(),
				ecorePackage.getEBooleanObject(), "userDefined", null, 0, 1,
				DataClassification.class, false, false, true, false, false,
				true, false, true);
		// Upper bound -1 makes this end many-valued against the 1..1 details end it is declared
		// opposite to. Both ends are non-containment, so neither side owns the other.
		initEReference(getDataClassification_ObjectExtension(),
				getDataClassificationExtension(),
				getDataClassificationExtension_Details(), "objectExtension",
				null, 0, -1, DataClassification.class, false, false, true,
				false, true, false, true, false, true);
		// The hierarchy goes through an intermediate link class rather than a direct
		// self-reference. Each classification lists link objects, and each link names one sub and
		// one super, with each end declared opposite one of these two lists.
		initEReference(getDataClassification_Superclassifications(),
				getDataClassificationHierarchyLink(),
				getDataClassificationHierarchyLink_Subclassification(),
				"superclassifications", null, 0, -1,
				DataClassification.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getDataClassification_Subclassifications(),
				getDataClassificationHierarchyLink(),
				getDataClassificationHierarchyLink_Superclassification(),
				"subclassifications", null, 0, -1,
				DataClassification.class, false, false, true, false, true,
				false, true, false, true);
		initEClass(this.inferredForeignKeyDetailsEClass,
				InferredForeignKeyDetails.class, "InferredForeignKeyDetails",
				false, false, true);
		initEAttribute(getInferredForeignKeyDetails_NumberRecordsViolations(),
				ecorePackage.getEIntegerObject(), "numberRecordsViolations",
				null, 0, 1, InferredForeignKeyDetails.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getInferredForeignKeyDetails_NumberDistinctValueViolations(), ecorePackage.getEIntegerObject(), "numberDistinctValueViolations", null, 0, 1,
				InferredForeignKeyDetails.class, false, false, true, false, false, true, false, true);
		initEClass(this.dataClassificationHierarchyLinkEClass,
				DataClassificationHierarchyLink.class,
				"DataClassificationHierarchyLink", false, false, true);
		// Both link ends have bounds 1..1, so a link is only complete when it names both its
		// classifications.
		initEReference(getDataClassificationHierarchyLink_Subclassification(),
				getDataClassification(),
				getDataClassification_Superclassifications(), "subclassification",
				null, 1, 1, DataClassificationHierarchyLink.class,
				false, false, true, false, true, false, true, false, true);
		initEReference(getDataClassificationHierarchyLink_Superclassification(),
				getDataClassification(),
				getDataClassification_Subclassifications(),
				"superclassification", null, 1, 1,
				DataClassificationHierarchyLink.class, false, false, true,
				false, true, false, true, false, true);
		initEClass(this.inferredCandidateKeyDetailsEClass,
				InferredCandidateKeyDetails.class, "InferredCandidateKeyDetails",
				false, false, true);
		initEAttribute(getInferredCandidateKeyDetails_NumberDistinctValues(),
				ecorePackage.getEIntegerObject(), "numberDistinctValues",
				null, 0, 1, InferredCandidateKeyDetails.class, false, false,
				true, false, false, true, false, true);
		initEClass(this.fieldStatisticsEClass, FieldStatistics.class,
				"FieldStatistics", false, false, true);
		initEAttribute(getFieldStatistics_NumberDistinctValues(),
				ecorePackage.getEIntegerObject(), "numberDistinctValues", null, 0, 1,
				FieldStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFieldStatistics_NumberDistinctFormats(),
				ecorePackage.getEIntegerObject(), "numberDistinctFormats",
				null, 0, 1, FieldStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFieldStatistics_NumberDistinctPatterns(),
				ecorePackage.getEIntegerObject(), "numberDistinctPatterns",
				null, 0, 1, FieldStatistics.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getFieldStatistics_NumberCompleteValues(),
				ecorePackage.getEIntegerObject(), "numberCompleteValues",
				null, 0, 1, FieldStatistics.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getFieldStatistics_NumberValidValues(),
				ecorePackage.getEIntegerObject(), "numberValidValues",
				null, 0, 1, FieldStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFieldStatistics_NumberZeroValues(),
				ecorePackage.getEIntegerObject(), "numberZeroValues", null, 0, 1,
				FieldStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFieldStatistics_NumberEmptyValues(),
				ecorePackage.getEIntegerObject(), "numberEmptyValues", null, 0, 1,
				FieldStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFieldStatistics_NumberNullValues(),
				ecorePackage.getEIntegerObject(), "numberNullValues", null, 0, 1,
				FieldStatistics.class, false, false, true, false, false, true, false, true);
		// Average, maximum, minimum and pattern are typed as strings, while the count attributes
		// are Integer objects.
		initEAttribute(getFieldStatistics_AverageValue(),
				ecorePackage.getEString(), "averageValue", null, 0, 1,
				FieldStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFieldStatistics_MaximumValue(),
				ecorePackage.getEString(), "maximumValue", null, 0, 1,
				FieldStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFieldStatistics_MinimumValue(),
				ecorePackage.getEString(), "minimumValue", null, 0, 1,
				FieldStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFieldStatistics_Pattern(),
				ecorePackage.getEString(), "pattern", null, 0, 1,
				FieldStatistics.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFieldStatistics_NumberValuesAnalyzed(),
				ecorePackage.getEIntegerObject(), "numberValuesAnalyzed",
				null, 0, 1, FieldStatistics.class, false, false, true,
				false, false, true, false, true);
		// Literal names and values come from the SourceType Java enum constants PRIMARY and
		// SECONDARY, added in that order.
		initEEnum(this.sourceTypeEEnum, SourceType.class, "SourceType");
		addEEnumLiteral(this.sourceTypeEEnum, SourceType.PRIMARY);
		addEEnumLiteral(this.sourceTypeEEnum, SourceType.SECONDARY);
		// Places the finished package in a resource under its namespace URI; done last, after all
		// contents are set.
		createResource("http://com.ibm.db.models.optim.extensions/20090314");
	}
}
