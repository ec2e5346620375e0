package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Function;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2IndexType;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import com.ibm.db.models.db2.DB2Method;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2OLAPObject;
import com.ibm.db.models.db2.DB2Package;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2ProcedureDeploy;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2RoutineExtension;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.DB2View;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDecomposition;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;
import com.ibm.db.models.db2.DataCaptureType;
import com.ibm.db.models.db2.GenerateType;
import com.ibm.db.models.db2.UnitType;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.impl.LUWPackageImpl;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class DB2ModelPackageImpl extends EPackageImpl implements DB2ModelPackage {
	/** @generated */
	private EClass db2DatabaseEClass = null;

	/** @generated */
	private EClass db2SchemaEClass = null;

	/** @generated */
	private EClass db2RoutineEClass = null;

	/** @generated */
	private EClass db2ProcedureEClass = null;

	/** @generated */
	private EClass db2FunctionEClass = null;

	/** @generated */
	private EClass db2UserDefinedFunctionEClass = null;

	/** @generated */
	private EClass db2MethodEClass = null;

	/** @generated */
	private EClass db2SourceEClass = null;

	/** @generated */
	private EClass db2ExtendedOptionsEClass = null;

	/** @generated */
	private EClass db2JavaOptionsEClass = null;

	/** @generated */
	private EClass db2ProcedureDeployEClass = null;

	/** @generated */
	private EClass db2RoutineExtensionEClass = null;

	/** @generated */
	private EClass db2JarEClass = null;

	/** @generated */
	private EClass db2PackageEClass = null;

	/** @generated */
	private EClass db2AliasEClass = null;

	/** @generated */
	private EClass db2ColumnEClass = null;

	/** @generated */
	private EClass db2IdentitySpecifierEClass = null;

	/** @generated */
	private EClass db2IndexEClass = null;

	/** @generated */
	private EClass db2TriggerEClass = null;

	/** @generated */
	private EClass db2ViewEClass = null;

	/** @generated */
	private EClass db2MaterializedQueryTableEClass = null;

	/** @generated */
	private EClass db2olapObjectEClass = null;

	/** @generated */
	private EClass db2xmlSchemaEClass = null;

	/** @generated */
	private EClass db2xmlSchemaDocumentEClass = null;

	/** @generated */
	private EEnum dataCaptureTypeEEnum = null;

	/** @generated */
	private EEnum generateTypeEEnum = null;

	/** @generated */
	private EEnum unitTypeEEnum = null;

	/** @generated */
	private EEnum db2IndexTypeEEnum = null;

	/** @generated */
	private EEnum db2xmlSchemaDecompositionEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DB2ModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DB2ModelPackageImpl() {
		super(eNS_URI, DB2ModelFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives initialization for
	 * interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The packages are then
	 * initialized in two steps: meta-model objects for all of the packages are created before
	 * any are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #eNS_URI
	 * @generated
	 */
	public static DB2ModelPackage init() {
		if (isInited) return (DB2ModelPackage)EPackage.Registry.INSTANCE.getEPackage(DB2ModelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredDB2ModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DB2ModelPackageImpl theDB2ModelPackage = registeredDB2ModelPackage instanceof DB2ModelPackageImpl ? (DB2ModelPackageImpl)registeredDB2ModelPackage : new DB2ModelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		SQLSchemaPackage.eINSTANCE.eClass();
		SQLRoutinesPackage.eINSTANCE.eClass();
		SQLDataTypesPackage.eINSTANCE.eClass();
		SQLTablesPackage.eINSTANCE.eClass();
		SQLConstraintsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredLUWPackage = EPackage.Registry.INSTANCE.getEPackage(LUWPackage.eNS_URI);
		LUWPackageImpl theLUWPackage = (LUWPackageImpl)(registeredLUWPackage instanceof LUWPackageImpl ? registeredLUWPackage : LUWPackage.eINSTANCE);

		// Create package meta-data objects
		theDB2ModelPackage.createPackageContents();
		theLUWPackage.createPackageContents();

		// Initialize created meta-data
		theDB2ModelPackage.initializePackageContents();
		theLUWPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDB2ModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DB2ModelPackage.eNS_URI, theDB2ModelPackage);
		return theDB2ModelPackage;
	}

	/** @generated */
	public EClass getDB2Database() {
		return db2DatabaseEClass;
	}

	/** @generated */
	public EClass getDB2Schema() {
		return db2SchemaEClass;
	}

	/** @generated */
	public EReference getDB2Schema_Jars() {
		return (EReference)db2SchemaEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getDB2Schema_Packages() {
		return (EReference)db2SchemaEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getDB2Schema_XsrObjects() {
		return (EReference)db2SchemaEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getDB2Routine() {
		return db2RoutineEClass;
	}

	/** @generated */
	public EReference getDB2Routine_ExtendedOptions() {
		return (EReference)db2RoutineEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getDB2Routine_RoutineExtensions() {
		return (EReference)db2RoutineEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getDB2Routine_Fenced() {
		return (EAttribute)db2RoutineEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getDB2Routine_Threadsafe() {
		return (EAttribute)db2RoutineEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getDB2Routine_ParmCcsid() {
		return (EAttribute)db2RoutineEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getDB2Routine_SpecialRegister() {
		return (EAttribute)db2RoutineEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getDB2Routine_ProgramType() {
		return (EAttribute)db2RoutineEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getDB2Routine_DebugId() {
		return (EAttribute)db2RoutineEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getDB2Routine_Version() {
		return (EAttribute)db2RoutineEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getDB2Routine_DbInfo() {
		return (EAttribute)db2RoutineEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getDB2Routine_ImplicitSchema() {
		return (EAttribute)db2RoutineEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EAttribute getDB2Routine_Federated() {
		return (EAttribute)db2RoutineEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EAttribute getDB2Routine_ChangeState() {
		return (EAttribute)db2RoutineEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	public EClass getDB2Procedure() {
		return db2ProcedureEClass;
	}

	/** @generated */
	public EReference getDB2Procedure_JavaOptions() {
		return (EReference)db2ProcedureEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getDB2Procedure_Deploy() {
		return (EReference)db2ProcedureEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getDB2Procedure_Return() {
		return (EReference)db2ProcedureEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getDB2Procedure_NullInput() {
		return (EAttribute)db2ProcedureEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getDB2Function() {
		return db2FunctionEClass;
	}

	/** @generated */
	public EAttribute getDB2Function_AllowParallel() {
		return (EAttribute)db2FunctionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDB2Function_ExternalAction() {
		return (EAttribute)db2FunctionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getDB2Function_FinalCall() {
		return (EAttribute)db2FunctionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getDB2Function_ScratchPad() {
		return (EAttribute)db2FunctionEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getDB2Function_ScratchPadLength() {
		return (EAttribute)db2FunctionEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getDB2Function_FunctionType() {
		return (EAttribute)db2FunctionEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getDB2Function_Cardinality() {
		return (EAttribute)db2FunctionEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getDB2Function_Inline() {
		return (EAttribute)db2FunctionEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getDB2Function_Predicate() {
		return (EAttribute)db2FunctionEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getDB2Function_ReturnClause() {
		return (EAttribute)db2FunctionEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EAttribute getDB2Function_InheritLockRequest() {
		return (EAttribute)db2FunctionEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EClass getDB2UserDefinedFunction() {
		return db2UserDefinedFunctionEClass;
	}

	/** @generated */
	public EClass getDB2Method() {
		return db2MethodEClass;
	}

	/** @generated */
	public EClass getDB2Source() {
		return db2SourceEClass;
	}

	/** @generated */
	public EAttribute getDB2Source_FileName() {
		return (EAttribute)db2SourceEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDB2Source_PackageName() {
		return (EAttribute)db2SourceEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getDB2Source_Db2PackageName() {
		return (EAttribute)db2SourceEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getDB2ExtendedOptions() {
		return db2ExtendedOptionsEClass;
	}

	/** @generated */
	public EAttribute getDB2ExtendedOptions_BindOpts() {
		return (EAttribute)db2ExtendedOptionsEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDB2ExtendedOptions_Colid() {
		return (EAttribute)db2ExtendedOptionsEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getDB2ExtendedOptions_CompileOpts() {
		return (EAttribute)db2ExtendedOptionsEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getDB2ExtendedOptions_PreCompileOpts() {
		return (EAttribute)db2ExtendedOptionsEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getDB2ExtendedOptions_ClasspathCompileJars() {
		return (EAttribute)db2ExtendedOptionsEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getDB2ExtendedOptions_Built() {
		return (EAttribute)db2ExtendedOptionsEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getDB2ExtendedOptions_ForDebug() {
		return (EAttribute)db2ExtendedOptionsEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EClass getDB2JavaOptions() {
		return db2JavaOptionsEClass;
	}

	/** @generated */
	public EAttribute getDB2JavaOptions_ClassName() {
		return (EAttribute)db2JavaOptionsEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDB2JavaOptions_MethodName() {
		return (EAttribute)db2JavaOptionsEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getDB2JavaOptions_Sqlj() {
		return (EAttribute)db2JavaOptionsEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getDB2JavaOptions_Jar() {
		return (EReference)db2JavaOptionsEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getDB2ProcedureDeploy() {
		return db2ProcedureDeployEClass;
	}

	/** @generated */
	public EClass getDB2RoutineExtension() {
		return db2RoutineExtensionEClass;
	}

	/** @generated */
	public EClass getDB2Jar() {
		return db2JarEClass;
	}

	/** @generated */
	public EAttribute getDB2Jar_FileName() {
		return (EAttribute)db2JarEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getDB2Jar_Schema() {
		return (EReference)db2JarEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getDB2Package() {
		return db2PackageEClass;
	}

	/** @generated */
	public EReference getDB2Package_Schema() {
		return (EReference)db2PackageEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getDB2Alias() {
		return db2AliasEClass;
	}

	/** @generated */
	public EReference getDB2Alias_AliasedTable() {
		return (EReference)db2AliasEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getDB2Column() {
		return db2ColumnEClass;
	}

	/** @generated */
	public EAttribute getDB2Column_GenerationType() {
		return (EAttribute)db2ColumnEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getDB2IdentitySpecifier() {
		return db2IdentitySpecifierEClass;
	}

	/** @generated */
	public EAttribute getDB2IdentitySpecifier_Cache() {
		return (EAttribute)db2IdentitySpecifierEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDB2IdentitySpecifier_Order() {
		return (EAttribute)db2IdentitySpecifierEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getDB2IdentitySpecifier_SystemGenerated() {
		return (EAttribute)db2IdentitySpecifierEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getDB2Index() {
		return db2IndexEClass;
	}

	/** @generated */
	public EAttribute getDB2Index_IndexType() {
		return (EAttribute)db2IndexEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDB2Index_XmlPattern() {
		return (EAttribute)db2IndexEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getDB2Trigger() {
		return db2TriggerEClass;
	}

	/** @generated */
	public EClass getDB2View() {
		return db2ViewEClass;
	}

	/** @generated */
	public EClass getDB2MaterializedQueryTable() {
		return db2MaterializedQueryTableEClass;
	}

	/** @generated */
	public EAttribute getDB2MaterializedQueryTable_Refresh() {
		return (EAttribute)db2MaterializedQueryTableEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDB2MaterializedQueryTable_MaintainedBy() {
		return (EAttribute)db2MaterializedQueryTableEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getDB2MaterializedQueryTable_OptimizeQuery() {
		return (EAttribute)db2MaterializedQueryTableEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getDB2OLAPObject() {
		return db2olapObjectEClass;
	}

	/** @generated */
	public EClass getDB2XMLSchema() {
		return db2xmlSchemaEClass;
	}

	/** @generated */
	public EReference getDB2XMLSchema_Schema() {
		return (EReference)db2xmlSchemaEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getDB2XMLSchema_XmlSchemaDocs() {
		return (EReference)db2xmlSchemaEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getDB2XMLSchema_Decomposition() {
		return (EAttribute)db2xmlSchemaEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getDB2XMLSchemaDocument() {
		return db2xmlSchemaDocumentEClass;
	}

	/** @generated */
	public EAttribute getDB2XMLSchemaDocument_FileName() {
		return (EAttribute)db2xmlSchemaDocumentEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDB2XMLSchemaDocument_SchemaLocation() {
		return (EAttribute)db2xmlSchemaDocumentEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getDB2XMLSchemaDocument_TargetNamespace() {
		return (EAttribute)db2xmlSchemaDocumentEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getDB2XMLSchemaDocument_Primary() {
		return (EAttribute)db2xmlSchemaDocumentEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getDB2XMLSchemaDocument_XmlSchema() {
		return (EReference)db2xmlSchemaDocumentEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EEnum getDataCaptureType() {
		return dataCaptureTypeEEnum;
	}

	/** @generated */
	public EEnum getGenerateType() {
		return generateTypeEEnum;
	}

	/** @generated */
	public EEnum getUnitType() {
		return unitTypeEEnum;
	}

	/** @generated */
	public EEnum getDB2IndexType() {
		return db2IndexTypeEEnum;
	}

	/** @generated */
	public EEnum getDB2XMLSchemaDecomposition() {
		return db2xmlSchemaDecompositionEEnum;
	}

	/** @generated */
	public DB2ModelFactory getDB2ModelFactory() {
		return (DB2ModelFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no
	 * affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		db2DatabaseEClass = createEClass(DB2_DATABASE);

		db2SchemaEClass = createEClass(DB2_SCHEMA);
		createEReference(db2SchemaEClass, DB2_SCHEMA__JARS);
		createEReference(db2SchemaEClass, DB2_SCHEMA__PACKAGES);
		createEReference(db2SchemaEClass, DB2_SCHEMA__XSR_OBJECTS);

		db2RoutineEClass = createEClass(DB2_ROUTINE);
		createEReference(db2RoutineEClass, DB2_ROUTINE__EXTENDED_OPTIONS);
		createEReference(db2RoutineEClass, DB2_ROUTINE__ROUTINE_EXTENSIONS);
		createEAttribute(db2RoutineEClass, DB2_ROUTINE__FENCED);
		createEAttribute(db2RoutineEClass, DB2_ROUTINE__THREADSAFE);
		createEAttribute(db2RoutineEClass, DB2_ROUTINE__PARM_CCSID);
		createEAttribute(db2RoutineEClass, DB2_ROUTINE__SPECIAL_REGISTER);
		createEAttribute(db2RoutineEClass, DB2_ROUTINE__PROGRAM_TYPE);
		createEAttribute(db2RoutineEClass, DB2_ROUTINE__DEBUG_ID);
		createEAttribute(db2RoutineEClass, DB2_ROUTINE__VERSION);
		createEAttribute(db2RoutineEClass, DB2_ROUTINE__DB_INFO);
		createEAttribute(db2RoutineEClass, DB2_ROUTINE__IMPLICIT_SCHEMA);
		createEAttribute(db2RoutineEClass, DB2_ROUTINE__FEDERATED);
		createEAttribute(db2RoutineEClass, DB2_ROUTINE__CHANGE_STATE);

		db2ProcedureEClass = createEClass(DB2_PROCEDURE);
		createEReference(db2ProcedureEClass, DB2_PROCEDURE__JAVA_OPTIONS);
		createEReference(db2ProcedureEClass, DB2_PROCEDURE__DEPLOY);
		createEReference(db2ProcedureEClass, DB2_PROCEDURE__RETURN);
		createEAttribute(db2ProcedureEClass, DB2_PROCEDURE__NULL_INPUT);

		db2FunctionEClass = createEClass(DB2_FUNCTION);
		createEAttribute(db2FunctionEClass, DB2_FUNCTION__ALLOW_PARALLEL);
		createEAttribute(db2FunctionEClass, DB2_FUNCTION__EXTERNAL_ACTION);
		createEAttribute(db2FunctionEClass, DB2_FUNCTION__FINAL_CALL);
		createEAttribute(db2FunctionEClass, DB2_FUNCTION__SCRATCH_PAD);
		createEAttribute(db2FunctionEClass, DB2_FUNCTION__SCRATCH_PAD_LENGTH);
		createEAttribute(db2FunctionEClass, DB2_FUNCTION__FUNCTION_TYPE);
		createEAttribute(db2FunctionEClass, DB2_FUNCTION__CARDINALITY);
		createEAttribute(db2FunctionEClass, DB2_FUNCTION__INLINE);
		createEAttribute(db2FunctionEClass, DB2_FUNCTION__PREDICATE);
		createEAttribute(db2FunctionEClass, DB2_FUNCTION__RETURN_CLAUSE);
		createEAttribute(db2FunctionEClass, DB2_FUNCTION__INHERIT_LOCK_REQUEST);

		db2UserDefinedFunctionEClass = createEClass(DB2_USER_DEFINED_FUNCTION);

		db2MethodEClass = createEClass(DB2_METHOD);

		db2SourceEClass = createEClass(DB2_SOURCE);
		createEAttribute(db2SourceEClass, DB2_SOURCE__FILE_NAME);
		createEAttribute(db2SourceEClass, DB2_SOURCE__PACKAGE_NAME);
		createEAttribute(db2SourceEClass, DB2_SOURCE__DB2_PACKAGE_NAME);

		db2ExtendedOptionsEClass = createEClass(DB2_EXTENDED_OPTIONS);
		createEAttribute(db2ExtendedOptionsEClass, DB2_EXTENDED_OPTIONS__BIND_OPTS);
		createEAttribute(db2ExtendedOptionsEClass, DB2_EXTENDED_OPTIONS__COLID);
		createEAttribute(db2ExtendedOptionsEClass, DB2_EXTENDED_OPTIONS__COMPILE_OPTS);
		createEAttribute(db2ExtendedOptionsEClass, DB2_EXTENDED_OPTIONS__PRE_COMPILE_OPTS);
		createEAttribute(db2ExtendedOptionsEClass, DB2_EXTENDED_OPTIONS__CLASSPATH_COMPILE_JARS);
		createEAttribute(db2ExtendedOptionsEClass, DB2_EXTENDED_OPTIONS__BUILT);
		createEAttribute(db2ExtendedOptionsEClass, DB2_EXTENDED_OPTIONS__FOR_DEBUG);

		db2JavaOptionsEClass = createEClass(DB2_JAVA_OPTIONS);
		createEAttribute(db2JavaOptionsEClass, DB2_JAVA_OPTIONS__CLASS_NAME);
		createEAttribute(db2JavaOptionsEClass, DB2_JAVA_OPTIONS__METHOD_NAME);
		createEAttribute(db2JavaOptionsEClass, DB2_JAVA_OPTIONS__SQLJ);
		createEReference(db2JavaOptionsEClass, DB2_JAVA_OPTIONS__JAR);

		db2ProcedureDeployEClass = createEClass(DB2_PROCEDURE_DEPLOY);

		db2RoutineExtensionEClass = createEClass(DB2_ROUTINE_EXTENSION);

		db2JarEClass = createEClass(DB2_JAR);
		createEAttribute(db2JarEClass, DB2_JAR__FILE_NAME);
		createEReference(db2JarEClass, DB2_JAR__SCHEMA);

		db2PackageEClass = createEClass(DB2_PACKAGE);
		createEReference(db2PackageEClass, DB2_PACKAGE__SCHEMA);

		db2AliasEClass = createEClass(DB2_ALIAS);
		createEReference(db2AliasEClass, DB2_ALIAS__ALIASED_TABLE);

		db2ColumnEClass = createEClass(DB2_COLUMN);
		createEAttribute(db2ColumnEClass, DB2_COLUMN__GENERATION_TYPE);

		db2IdentitySpecifierEClass = createEClass(DB2_IDENTITY_SPECIFIER);
		createEAttribute(db2IdentitySpecifierEClass, DB2_IDENTITY_SPECIFIER__CACHE);
		createEAttribute(db2IdentitySpecifierEClass, DB2_IDENTITY_SPECIFIER__ORDER);
		createEAttribute(db2IdentitySpecifierEClass, DB2_IDENTITY_SPECIFIER__SYSTEM_GENERATED);

		db2IndexEClass = createEClass(DB2_INDEX);
		createEAttribute(db2IndexEClass, DB2_INDEX__INDEX_TYPE);
		createEAttribute(db2IndexEClass, DB2_INDEX__XML_PATTERN);

		db2TriggerEClass = createEClass(DB2_TRIGGER);

		db2ViewEClass = createEClass(DB2_VIEW);

		db2MaterializedQueryTableEClass = createEClass(DB2_MATERIALIZED_QUERY_TABLE);
		createEAttribute(db2MaterializedQueryTableEClass, DB2_MATERIALIZED_QUERY_TABLE__REFRESH);
		createEAttribute(db2MaterializedQueryTableEClass, DB2_MATERIALIZED_QUERY_TABLE__MAINTAINED_BY);
		createEAttribute(db2MaterializedQueryTableEClass, DB2_MATERIALIZED_QUERY_TABLE__OPTIMIZE_QUERY);

		db2olapObjectEClass = createEClass(DB2_OLAP_OBJECT);

		db2xmlSchemaEClass = createEClass(DB2_XML_SCHEMA);
		createEReference(db2xmlSchemaEClass, DB2_XML_SCHEMA__SCHEMA);
		createEReference(db2xmlSchemaEClass, DB2_XML_SCHEMA__XML_SCHEMA_DOCS);
		createEAttribute(db2xmlSchemaEClass, DB2_XML_SCHEMA__DECOMPOSITION);

		db2xmlSchemaDocumentEClass = createEClass(DB2_XML_SCHEMA_DOCUMENT);
		createEAttribute(db2xmlSchemaDocumentEClass, DB2_XML_SCHEMA_DOCUMENT__FILE_NAME);
		createEAttribute(db2xmlSchemaDocumentEClass, DB2_XML_SCHEMA_DOCUMENT__SCHEMA_LOCATION);
		createEAttribute(db2xmlSchemaDocumentEClass, DB2_XML_SCHEMA_DOCUMENT__TARGET_NAMESPACE);
		createEAttribute(db2xmlSchemaDocumentEClass, DB2_XML_SCHEMA_DOCUMENT__PRIMARY);
		createEReference(db2xmlSchemaDocumentEClass, DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA);

		// Create enums
		dataCaptureTypeEEnum = createEEnum(DATA_CAPTURE_TYPE);
		generateTypeEEnum = createEEnum(GENERATE_TYPE);
		unitTypeEEnum = createEEnum(UNIT_TYPE);
		db2IndexTypeEEnum = createEEnum(DB2_INDEX_TYPE);
		db2xmlSchemaDecompositionEEnum = createEEnum(DB2_XML_SCHEMA_DECOMPOSITION);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage)EPackage.Registry.INSTANCE.getEPackage(SQLSchemaPackage.eNS_URI);
		SQLRoutinesPackage theSQLRoutinesPackage = (SQLRoutinesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLRoutinesPackage.eNS_URI);
		SQLDataTypesPackage theSQLDataTypesPackage = (SQLDataTypesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDataTypesPackage.eNS_URI);
		SQLTablesPackage theSQLTablesPackage = (SQLTablesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLTablesPackage.eNS_URI);
		SQLConstraintsPackage theSQLConstraintsPackage = (SQLConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(SQLConstraintsPackage.eNS_URI);
		LUWPackage theLUWPackage = (LUWPackage)EPackage.Registry.INSTANCE.getEPackage(LUWPackage.eNS_URI);

		// Add supertypes to classes
		db2DatabaseEClass.getESuperTypes().add(theSQLSchemaPackage.getDatabase());
		db2SchemaEClass.getESuperTypes().add(theSQLSchemaPackage.getSchema());
		db2RoutineEClass.getESuperTypes().add(theSQLRoutinesPackage.getRoutine());
		db2ProcedureEClass.getESuperTypes().add(theSQLRoutinesPackage.getProcedure());
		db2ProcedureEClass.getESuperTypes().add(this.getDB2Routine());
		db2FunctionEClass.getESuperTypes().add(theSQLRoutinesPackage.getFunction());
		db2FunctionEClass.getESuperTypes().add(this.getDB2Routine());
		db2UserDefinedFunctionEClass.getESuperTypes().add(theSQLRoutinesPackage.getUserDefinedFunction());
		db2UserDefinedFunctionEClass.getESuperTypes().add(this.getDB2Function());
		db2MethodEClass.getESuperTypes().add(theSQLRoutinesPackage.getMethod());
		db2MethodEClass.getESuperTypes().add(this.getDB2Function());
		db2SourceEClass.getESuperTypes().add(theSQLRoutinesPackage.getSource());
		db2JarEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		db2PackageEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		db2AliasEClass.getESuperTypes().add(theSQLTablesPackage.getTable());
		db2ColumnEClass.getESuperTypes().add(theSQLTablesPackage.getColumn());
		db2IdentitySpecifierEClass.getESuperTypes().add(theSQLSchemaPackage.getIdentitySpecifier());
		db2IndexEClass.getESuperTypes().add(theSQLConstraintsPackage.getIndex());
		db2TriggerEClass.getESuperTypes().add(theSQLTablesPackage.getTrigger());
		db2ViewEClass.getESuperTypes().add(theSQLTablesPackage.getViewTable());
		db2MaterializedQueryTableEClass.getESuperTypes().add(theSQLTablesPackage.getDerivedTable());
		db2xmlSchemaEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		db2xmlSchemaDocumentEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());

		// Initialize classes and features; add operations and parameters
		initEClass(db2DatabaseEClass, DB2Database.class, "DB2Database", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2SchemaEClass, DB2Schema.class, "DB2Schema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDB2Schema_Jars(), this.getDB2Jar(), this.getDB2Jar_Schema(), "jars", null, 0, -1, DB2Schema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2Schema_Packages(), this.getDB2Package(), this.getDB2Package_Schema(), "packages", null, 0, -1, DB2Schema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2Schema_XsrObjects(), this.getDB2XMLSchema(), this.getDB2XMLSchema_Schema(), "xsrObjects", null, 0, -1, DB2Schema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2RoutineEClass, DB2Routine.class, "DB2Routine", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDB2Routine_ExtendedOptions(), this.getDB2ExtendedOptions(), null, "extendedOptions", null, 0, -1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2Routine_RoutineExtensions(), this.getDB2RoutineExtension(), null, "routineExtensions", null, 0, -1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Routine_Fenced(), ecorePackage.getEString(), "fenced", null, 0, 1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Routine_Threadsafe(), ecorePackage.getEString(), "threadsafe", null, 0, 1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Routine_ParmCcsid(), ecorePackage.getEString(), "parmCcsid", null, 0, 1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Routine_SpecialRegister(), ecorePackage.getEString(), "specialRegister", null, 0, 1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Routine_ProgramType(), ecorePackage.getEString(), "programType", null, 0, 1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Routine_DebugId(), ecorePackage.getEString(), "debugId", null, 0, 1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Routine_Version(), ecorePackage.getEString(), "version", null, 0, 1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Routine_DbInfo(), ecorePackage.getEBoolean(), "dbInfo", "false", 0, 1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Routine_ImplicitSchema(), ecorePackage.getEBoolean(), "implicitSchema", "false", 0, 1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Routine_Federated(), ecorePackage.getEBoolean(), "federated", "false", 0, 1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Routine_ChangeState(), ecorePackage.getEInt(), "changeState", "0", 0, 1, DB2Routine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2ProcedureEClass, DB2Procedure.class, "DB2Procedure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDB2Procedure_JavaOptions(), this.getDB2JavaOptions(), null, "javaOptions", null, 0, 1, DB2Procedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2Procedure_Deploy(), this.getDB2ProcedureDeploy(), null, "deploy", null, 0, 1, DB2Procedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2Procedure_Return(), theSQLDataTypesPackage.getIntegerDataType(), null, "return", null, 0, 1, DB2Procedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Procedure_NullInput(), ecorePackage.getEBoolean(), "nullInput", "false", 0, 1, DB2Procedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2FunctionEClass, DB2Function.class, "DB2Function", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2Function_AllowParallel(), ecorePackage.getEBoolean(), "allowParallel", "false", 0, 1, DB2Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Function_ExternalAction(), ecorePackage.getEBoolean(), "externalAction", "false", 0, 1, DB2Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Function_FinalCall(), ecorePackage.getEBoolean(), "finalCall", "false", 0, 1, DB2Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Function_ScratchPad(), ecorePackage.getEBoolean(), "scratchPad", "false", 0, 1, DB2Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Function_ScratchPadLength(), ecorePackage.getEInt(), "scratchPadLength", "0", 0, 1, DB2Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Function_FunctionType(), ecorePackage.getEString(), "functionType", null, 0, 1, DB2Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Function_Cardinality(), ecorePackage.getEInt(), "cardinality", "0", 0, 1, DB2Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Function_Inline(), ecorePackage.getEBoolean(), "inline", "false", 0, 1, DB2Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Function_Predicate(), ecorePackage.getEString(), "predicate", null, 0, 1, DB2Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Function_ReturnClause(), ecorePackage.getEString(), "returnClause", null, 0, 1, DB2Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Function_InheritLockRequest(), ecorePackage.getEBoolean(), "inheritLockRequest", "false", 0, 1, DB2Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2UserDefinedFunctionEClass, DB2UserDefinedFunction.class, "DB2UserDefinedFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2MethodEClass, DB2Method.class, "DB2Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2SourceEClass, DB2Source.class, "DB2Source", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2Source_FileName(), ecorePackage.getEString(), "fileName", null, 0, 1, DB2Source.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Source_PackageName(), ecorePackage.getEString(), "packageName", null, 0, 1, DB2Source.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Source_Db2PackageName(), ecorePackage.getEString(), "db2PackageName", null, 0, 1, DB2Source.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2ExtendedOptionsEClass, DB2ExtendedOptions.class, "DB2ExtendedOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2ExtendedOptions_BindOpts(), ecorePackage.getEString(), "bindOpts", null, 0, 1, DB2ExtendedOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2ExtendedOptions_Colid(), ecorePackage.getEString(), "colid", null, 0, 1, DB2ExtendedOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2ExtendedOptions_CompileOpts(), ecorePackage.getEString(), "compileOpts", null, 0, 1, DB2ExtendedOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2ExtendedOptions_PreCompileOpts(), ecorePackage.getEString(), "preCompileOpts", null, 0, 1, DB2ExtendedOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2ExtendedOptions_ClasspathCompileJars(), ecorePackage.getEString(), "classpathCompileJars", null, 0, 1, DB2ExtendedOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2ExtendedOptions_Built(), ecorePackage.getEBoolean(), "built", "false", 0, 1, DB2ExtendedOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2ExtendedOptions_ForDebug(), ecorePackage.getEBoolean(), "forDebug", "false", 0, 1, DB2ExtendedOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2JavaOptionsEClass, DB2JavaOptions.class, "DB2JavaOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2JavaOptions_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, DB2JavaOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2JavaOptions_MethodName(), ecorePackage.getEString(), "methodName", null, 0, 1, DB2JavaOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2JavaOptions_Sqlj(), ecorePackage.getEBoolean(), "sqlj", "false", 0, 1, DB2JavaOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2JavaOptions_Jar(), this.getDB2Jar(), null, "jar", null, 0, 1, DB2JavaOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2ProcedureDeployEClass, DB2ProcedureDeploy.class, "DB2ProcedureDeploy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2RoutineExtensionEClass, DB2RoutineExtension.class, "DB2RoutineExtension", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2JarEClass, DB2Jar.class, "DB2Jar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2Jar_FileName(), ecorePackage.getEString(), "fileName", null, 0, 1, DB2Jar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2Jar_Schema(), this.getDB2Schema(), this.getDB2Schema_Jars(), "schema", null, 0, 1, DB2Jar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2PackageEClass, DB2Package.class, "DB2Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDB2Package_Schema(), this.getDB2Schema(), this.getDB2Schema_Packages(), "schema", null, 0, 1, DB2Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2AliasEClass, DB2Alias.class, "DB2Alias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDB2Alias_AliasedTable(), theSQLTablesPackage.getTable(), null, "aliasedTable", null, 0, 1, DB2Alias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2ColumnEClass, DB2Column.class, "DB2Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2Column_GenerationType(), this.getGenerateType(), "generationType", "ALWAYS", 0, 1, DB2Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2IdentitySpecifierEClass, DB2IdentitySpecifier.class, "DB2IdentitySpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2IdentitySpecifier_Cache(), ecorePackage.getEInt(), "cache", "0", 0, 1, DB2IdentitySpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2IdentitySpecifier_Order(), ecorePackage.getEBoolean(), "order", "false", 0, 1, DB2IdentitySpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2IdentitySpecifier_SystemGenerated(), ecorePackage.getEBoolean(), "systemGenerated", "false", 0, 1, DB2IdentitySpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2IndexEClass, DB2Index.class, "DB2Index", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2Index_IndexType(), this.getDB2IndexType(), "indexType", "REGULAR", 0, 1, DB2Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2Index_XmlPattern(), ecorePackage.getEString(), "xmlPattern", null, 0, 1, DB2Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2TriggerEClass, DB2Trigger.class, "DB2Trigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2ViewEClass, DB2View.class, "DB2View", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2MaterializedQueryTableEClass, DB2MaterializedQueryTable.class, "DB2MaterializedQueryTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2MaterializedQueryTable_Refresh(), theLUWPackage.getRefreshType(), "refresh", "DEFERRED", 0, 1, DB2MaterializedQueryTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2MaterializedQueryTable_MaintainedBy(), theLUWPackage.getMaintenanceType(), "maintainedBy", "SYSTEM", 0, 1, DB2MaterializedQueryTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2MaterializedQueryTable_OptimizeQuery(), ecorePackage.getEBoolean(), "optimizeQuery", "false", 0, 1, DB2MaterializedQueryTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2olapObjectEClass, DB2OLAPObject.class, "DB2OLAPObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(db2xmlSchemaEClass, DB2XMLSchema.class, "DB2XMLSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDB2XMLSchema_Schema(), this.getDB2Schema(), this.getDB2Schema_XsrObjects(), "schema", null, 0, 1, DB2XMLSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2XMLSchema_XmlSchemaDocs(), this.getDB2XMLSchemaDocument(), this.getDB2XMLSchemaDocument_XmlSchema(), "xmlSchemaDocs", null, 0, -1, DB2XMLSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2XMLSchema_Decomposition(), this.getDB2XMLSchemaDecomposition(), "decomposition", "ENABLED", 0, 1, DB2XMLSchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(db2xmlSchemaDocumentEClass, DB2XMLSchemaDocument.class, "DB2XMLSchemaDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDB2XMLSchemaDocument_FileName(), ecorePackage.getEString(), "fileName", null, 0, 1, DB2XMLSchemaDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2XMLSchemaDocument_SchemaLocation(), ecorePackage.getEString(), "schemaLocation", null, 0, 1, DB2XMLSchemaDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2XMLSchemaDocument_TargetNamespace(), ecorePackage.getEString(), "targetNamespace", null, 0, 1, DB2XMLSchemaDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDB2XMLSchemaDocument_Primary(), ecorePackage.getEBoolean(), "primary", "false", 0, 1, DB2XMLSchemaDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDB2XMLSchemaDocument_XmlSchema(), this.getDB2XMLSchema(), this.getDB2XMLSchema_XmlSchemaDocs(), "xmlSchema", null, 0, 1, DB2XMLSchemaDocument.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dataCaptureTypeEEnum, DataCaptureType.class, "DataCaptureType");
		addEEnumLiteral(dataCaptureTypeEEnum, DataCaptureType.NONE_LITERAL);
		addEEnumLiteral(dataCaptureTypeEEnum, DataCaptureType.CHANGES_LITERAL);

		initEEnum(generateTypeEEnum, GenerateType.class, "GenerateType");
		addEEnumLiteral(generateTypeEEnum, GenerateType.ALWAYS_LITERAL);
		addEEnumLiteral(generateTypeEEnum, GenerateType.BY_DEFAULT_LITERAL);

		initEEnum(unitTypeEEnum, UnitType.class, "UnitType");
		addEEnumLiteral(unitTypeEEnum, UnitType.K_LITERAL);
		addEEnumLiteral(unitTypeEEnum, UnitType.M_LITERAL);
		addEEnumLiteral(unitTypeEEnum, UnitType.G_LITERAL);

		initEEnum(db2IndexTypeEEnum, DB2IndexType.class, "DB2IndexType");
		addEEnumLiteral(db2IndexTypeEEnum, DB2IndexType.REGULAR_LITERAL);
		addEEnumLiteral(db2IndexTypeEEnum, DB2IndexType.DIMENSION_LITERAL);
		addEEnumLiteral(db2IndexTypeEEnum, DB2IndexType.XMLPATH_LITERAL);

		initEEnum(db2xmlSchemaDecompositionEEnum, DB2XMLSchemaDecomposition.class, "DB2XMLSchemaDecomposition");
		addEEnumLiteral(db2xmlSchemaDecompositionEEnum, DB2XMLSchemaDecomposition.ENABLED_LITERAL);
		addEEnumLiteral(db2xmlSchemaDecompositionEEnum, DB2XMLSchemaDecomposition.DISABLED_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} // DB2ModelPackageImpl
