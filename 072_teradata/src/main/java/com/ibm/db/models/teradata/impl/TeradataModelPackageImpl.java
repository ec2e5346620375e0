/*
 * Builds and registers the metamodel for the Teradata model: seven EClasses with their attributes
 * and references, six of them linked to a supertype from the SQL model packages. init creates or
 * reuses the package instance and forces the SQL packages it depends on to load. It then runs
 * createPackageContents, which makes the classes and features by ID, and
 * initializePackageContents, which sets names, types, multiplicities and supertypes, and finally
 * freezes the package. The feature getters read features by position in each class's feature list,
 * so that position must match the order in which the features are created. Each phase has a flag,
 * so repeated calls do nothing.
 */
package com.ibm.db.models.teradata.impl;

import com.ibm.db.models.teradata.TeradataColumn;
import com.ibm.db.models.teradata.TeradataDatabase;
import com.ibm.db.models.teradata.TeradataIndex;
import com.ibm.db.models.teradata.TeradataIndexPartitionExpression;
import com.ibm.db.models.teradata.TeradataJoinIndex;
import com.ibm.db.models.teradata.TeradataModelFactory;
import com.ibm.db.models.teradata.TeradataModelPackage;
import com.ibm.db.models.teradata.TeradataSchema;
import com.ibm.db.models.teradata.TeradataTable;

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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TeradataModelPackageImpl extends EPackageImpl implements TeradataModelPackage
{
	/**
	 * Filled by createPackageContents; it stays null, and so does its getter, until that method
	 * runs.
	 */
	private EClass teradataColumnEClass = null;

	private EClass teradataDatabaseEClass = null;

	private EClass teradataSchemaEClass = null;

	private EClass teradataTableEClass = null;

	private EClass teradataJoinIndexEClass = null;

	private EClass teradataIndexEClass = null;

	private EClass teradataIndexPartitionExpressionEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to the base package; the constructor is
	 * private, so only init creates instances.
	 */
	private TeradataModelPackageImpl()
	{
		super(eNS_URI, TeradataModelFactory.eINSTANCE);
	}

	/**
	 * Static guard: once it is true, later init calls return the registered package instead of
	 * building another one.
	 */
	private static boolean isInited = false;

	public static TeradataModelPackage init()
	{
		if (isInited)
			return (TeradataModelPackage)EPackage.Registry.INSTANCE.getEPackage(TeradataModelPackage.eNS_URI);

		// Reuses the instance already in the registry if it is of this class; otherwise a new
		// instance is created.
		TeradataModelPackageImpl theTeradataModelPackage = (TeradataModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TeradataModelPackage.eNS_URI) instanceof TeradataModelPackageImpl ? EPackage.Registry.INSTANCE
		    .getEPackage(TeradataModelPackage.eNS_URI) : new TeradataModelPackageImpl());

		// Set before the dependencies below load, so a call to init made during their loading
		// returns at once instead of starting a second build.
		isInited = true;

		// Calling eClass on each SQL package singleton forces that package to initialize, so its
		// classes exist before they are used as supertypes below.
		SQLSchemaPackage.eINSTANCE.eClass();

		SQLConstraintsPackage.eINSTANCE.eClass();

		SQLDataTypesPackage.eINSTANCE.eClass();

		SQLExpressionsPackage.eINSTANCE.eClass();
		SQLRoutinesPackage.eINSTANCE.eClass();
		SQLStatementsPackage.eINSTANCE.eClass();

		SQLTablesPackage.eINSTANCE.eClass();

		SQLAccessControlPackage.eINSTANCE.eClass();

		// Creation must come before initialization, because initializePackageContents looks up by
		// position the features created here.
		theTeradataModelPackage.createPackageContents();

		theTeradataModelPackage.initializePackageContents();

		// Freezing marks the metamodel as complete; it should not be changed after this.
		theTeradataModelPackage.freeze();

		return theTeradataModelPackage;
	}

	public EClass getTeradataColumn()
	{
		return teradataColumnEClass;
	}

	public EAttribute getTeradataColumn_Compress()
	{
		// Position 0 is compress because it is the first feature created for this class, so
		// reordering the createEAttribute calls would break these getters.
		return (EAttribute)teradataColumnEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTeradataColumn_CompressValues()
	{
		// Position 1 because compressValues is created second, right after compress.
		return (EAttribute)teradataColumnEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTeradataDatabase()
	{
		return teradataDatabaseEClass;
	}

	public EClass getTeradataSchema()
	{
		return teradataSchemaEClass;
	}

	public EClass getTeradataTable()
	{
		return teradataTableEClass;
	}

	public EClass getTeradataJoinIndex()
	{
		return teradataJoinIndexEClass;
	}

	public EClass getTeradataIndex()
	{
		return teradataIndexEClass;
	}

	public EReference getTeradataIndex_PartitionExpression()
	{
		// The partition-expression reference is the only feature declared on the index class, so
		// it is at position 0.
		return (EReference)teradataIndexEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTeradataIndexPartitionExpression()
	{
		return teradataIndexPartitionExpressionEClass;
	}

	public EAttribute getTeradataIndexPartitionExpression_Value()
	{
		return (EAttribute)teradataIndexPartitionExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTeradataIndexPartitionExpression_Index()
	{
		// Position 1 because the value attribute is created before this reference.
		return (EReference)teradataIndexPartitionExpressionEClass.getEStructuralFeatures().get(1);
	}

	public TeradataModelFactory getTeradataModelFactory()
	{
		return (TeradataModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * First phase: creates empty EClasses and features, identified only by the ID constants; names
	 * and types are filled in by initializePackageContents.
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		teradataColumnEClass = createEClass(TERADATA_COLUMN);
		createEAttribute(teradataColumnEClass, TERADATA_COLUMN__COMPRESS);
		createEAttribute(teradataColumnEClass, TERADATA_COLUMN__COMPRESS_VALUES);

		teradataDatabaseEClass = createEClass(TERADATA_DATABASE);

		teradataSchemaEClass = createEClass(TERADATA_SCHEMA);

		teradataTableEClass = createEClass(TERADATA_TABLE);

		teradataJoinIndexEClass = createEClass(TERADATA_JOIN_INDEX);

		teradataIndexEClass = createEClass(TERADATA_INDEX);
		createEReference(teradataIndexEClass, TERADATA_INDEX__PARTITION_EXPRESSION);

		teradataIndexPartitionExpressionEClass = createEClass(TERADATA_INDEX_PARTITION_EXPRESSION);
		createEAttribute(teradataIndexPartitionExpressionEClass, TERADATA_INDEX_PARTITION_EXPRESSION__VALUE);
		createEReference(teradataIndexPartitionExpressionEClass, TERADATA_INDEX_PARTITION_EXPRESSION__INDEX);
	}

	private boolean isInitialized = false;

	/**
	 * Second phase: supplies the package identity, supertypes and full feature definitions; it
	 * relies on createPackageContents having run.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These registry lookups rely on the SQL packages already being registered, which init
		// ensures by touching them first.
		SQLTablesPackage theSQLTablesPackage = (SQLTablesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLTablesPackage.eNS_URI);
		SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage)EPackage.Registry.INSTANCE.getEPackage(SQLSchemaPackage.eNS_URI);
		SQLConstraintsPackage theSQLConstraintsPackage = (SQLConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(SQLConstraintsPackage.eNS_URI);

		// Each supertype link gives the Teradata class all the features of its SQL class; for
		// example, TeradataColumn inherits every Column feature in addition to compress and
		// compressValues.
		teradataColumnEClass.getESuperTypes().add(theSQLTablesPackage.getColumn());
		teradataDatabaseEClass.getESuperTypes().add(theSQLSchemaPackage.getDatabase());
		teradataSchemaEClass.getESuperTypes().add(theSQLSchemaPackage.getSchema());
		teradataTableEClass.getESuperTypes().add(theSQLTablesPackage.getPersistentTable());
		teradataJoinIndexEClass.getESuperTypes().add(theSQLTablesPackage.getDerivedTable());
		teradataIndexEClass.getESuperTypes().add(theSQLConstraintsPackage.getIndex());

		initEClass(teradataColumnEClass, TeradataColumn.class, "TeradataColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both column attributes are optional and single-valued (0..1), with no default literal,
		// so they start at the Java field defaults.
		initEAttribute(getTeradataColumn_Compress(), ecorePackage.getEBoolean(), "compress", null, 0, 1, TeradataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTeradataColumn_CompressValues(), ecorePackage.getEString(), "compressValues", null, 0, 1, TeradataColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(teradataDatabaseEClass, TeradataDatabase.class, "TeradataDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(teradataSchemaEClass, TeradataSchema.class, "TeradataSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(teradataTableEClass, TeradataTable.class, "TeradataTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(teradataJoinIndexEClass, TeradataJoinIndex.class, "TeradataJoinIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(teradataIndexEClass, TeradataIndex.class, "TeradataIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A composite 0..1 reference, so the index owns its expression. Its opposite is the index
		// reference declared below, which lets either side update the other.
		initEReference(getTeradataIndex_PartitionExpression(), getTeradataIndexPartitionExpression(), getTeradataIndexPartitionExpression_Index(), "partitionExpression", null, 0, 1, TeradataIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(teradataIndexPartitionExpressionEClass, TeradataIndexPartitionExpression.class, "TeradataIndexPartitionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTeradataIndexPartitionExpression_Value(), ecorePackage.getEString(), "value", null, 0, 1, TeradataIndexPartitionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The back-reference is required (1..1) and transient, so it is not saved; its value comes
		// from the index that contains the expression.
		initEReference(getTeradataIndexPartitionExpression_Index(), getTeradataIndex(), getTeradataIndex_PartitionExpression(), "index", null, 1, 1, TeradataIndexPartitionExpression.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the package under its namespace URI, so its classes can be
		// resolved by that URI.
		createResource(eNS_URI);
	}

}
