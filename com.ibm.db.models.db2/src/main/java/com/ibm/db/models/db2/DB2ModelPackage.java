package com.ibm.db.models.db2;

import com.ibm.db.models.db2.impl.DB2ModelPackageImpl;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class, each feature of each class and each enum.
 * @see DB2ModelFactory
 * @model kind="package"
 * @generated
 */
public interface DB2ModelPackage extends EPackage {
	/** @generated */
	String eNAME = "db2";

	/** @generated */
	String eNS_URI = "http:///com/ibm/db/models/db2/db2.ecore";

	/** @generated */
	String eNS_PREFIX = "DB2Model";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DB2ModelPackage eINSTANCE = DB2ModelPackageImpl.init();

	/** @generated */
	int DB2_DATABASE = 0;

	/** @generated */
	int DB2_DATABASE_FEATURE_COUNT = SQLSchemaPackage.DATABASE_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_SCHEMA = 1;

	/** @generated */
	int DB2_SCHEMA__JARS = SQLSchemaPackage.SCHEMA_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_SCHEMA__PACKAGES = SQLSchemaPackage.SCHEMA_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_SCHEMA__XSR_OBJECTS = SQLSchemaPackage.SCHEMA_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_SCHEMA_FEATURE_COUNT = SQLSchemaPackage.SCHEMA_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_ROUTINE = 2;

	/** @generated */
	int DB2_ROUTINE__EXTENDED_OPTIONS = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_ROUTINE__ROUTINE_EXTENSIONS = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_ROUTINE__FENCED = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_ROUTINE__THREADSAFE = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_ROUTINE__PARM_CCSID = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 4;

	/** @generated */
	int DB2_ROUTINE__SPECIAL_REGISTER = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 5;

	/** @generated */
	int DB2_ROUTINE__PROGRAM_TYPE = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 6;

	/** @generated */
	int DB2_ROUTINE__DEBUG_ID = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 7;

	/** @generated */
	int DB2_ROUTINE__VERSION = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 8;

	/** @generated */
	int DB2_ROUTINE__DB_INFO = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 9;

	/** @generated */
	int DB2_ROUTINE__IMPLICIT_SCHEMA = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 10;

	/** @generated */
	int DB2_ROUTINE__FEDERATED = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 11;

	/** @generated */
	int DB2_ROUTINE__CHANGE_STATE = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 12;

	/** @generated */
	int DB2_ROUTINE_FEATURE_COUNT = SQLRoutinesPackage.ROUTINE_FEATURE_COUNT + 13;

	/** @generated */
	int DB2_PROCEDURE = 3;

	/** @generated */
	int DB2_PROCEDURE__EXTENDED_OPTIONS = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_PROCEDURE__ROUTINE_EXTENSIONS = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_PROCEDURE__FENCED = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_PROCEDURE__THREADSAFE = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_PROCEDURE__PARM_CCSID = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 4;

	/** @generated */
	int DB2_PROCEDURE__SPECIAL_REGISTER = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 5;

	/** @generated */
	int DB2_PROCEDURE__PROGRAM_TYPE = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 6;

	/** @generated */
	int DB2_PROCEDURE__DEBUG_ID = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 7;

	/** @generated */
	int DB2_PROCEDURE__VERSION = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 8;

	/** @generated */
	int DB2_PROCEDURE__DB_INFO = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 9;

	/** @generated */
	int DB2_PROCEDURE__IMPLICIT_SCHEMA = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 10;

	/** @generated */
	int DB2_PROCEDURE__FEDERATED = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 11;

	/** @generated */
	int DB2_PROCEDURE__CHANGE_STATE = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 12;

	/** @generated */
	int DB2_PROCEDURE__JAVA_OPTIONS = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 13;

	/** @generated */
	int DB2_PROCEDURE__DEPLOY = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 14;

	/** @generated */
	int DB2_PROCEDURE__RETURN = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 15;

	/** @generated */
	int DB2_PROCEDURE__NULL_INPUT = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 16;

	/** @generated */
	int DB2_PROCEDURE_FEATURE_COUNT = SQLRoutinesPackage.PROCEDURE_FEATURE_COUNT + 17;

	/** @generated */
	int DB2_FUNCTION = 4;

	/** @generated */
	int DB2_FUNCTION__EXTENDED_OPTIONS = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_FUNCTION__ROUTINE_EXTENSIONS = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_FUNCTION__FENCED = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_FUNCTION__THREADSAFE = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_FUNCTION__PARM_CCSID = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 4;

	/** @generated */
	int DB2_FUNCTION__SPECIAL_REGISTER = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 5;

	/** @generated */
	int DB2_FUNCTION__PROGRAM_TYPE = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 6;

	/** @generated */
	int DB2_FUNCTION__DEBUG_ID = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 7;

	/** @generated */
	int DB2_FUNCTION__VERSION = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 8;

	/** @generated */
	int DB2_FUNCTION__DB_INFO = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 9;

	/** @generated */
	int DB2_FUNCTION__IMPLICIT_SCHEMA = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 10;

	/** @generated */
	int DB2_FUNCTION__FEDERATED = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 11;

	/** @generated */
	int DB2_FUNCTION__CHANGE_STATE = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 12;

	/** @generated */
	int DB2_FUNCTION__ALLOW_PARALLEL = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 13;

	/** @generated */
	int DB2_FUNCTION__EXTERNAL_ACTION = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 14;

	/** @generated */
	int DB2_FUNCTION__FINAL_CALL = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 15;

	/** @generated */
	int DB2_FUNCTION__SCRATCH_PAD = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 16;

	/** @generated */
	int DB2_FUNCTION__SCRATCH_PAD_LENGTH = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 17;

	/** @generated */
	int DB2_FUNCTION__FUNCTION_TYPE = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 18;

	/** @generated */
	int DB2_FUNCTION__CARDINALITY = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 19;

	/** @generated */
	int DB2_FUNCTION__INLINE = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 20;

	/** @generated */
	int DB2_FUNCTION__PREDICATE = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 21;

	/** @generated */
	int DB2_FUNCTION__RETURN_CLAUSE = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 22;

	/** @generated */
	int DB2_FUNCTION__INHERIT_LOCK_REQUEST = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 23;

	/** @generated */
	int DB2_FUNCTION_FEATURE_COUNT = SQLRoutinesPackage.FUNCTION_FEATURE_COUNT + 24;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION = 5;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__EXTENDED_OPTIONS = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__ROUTINE_EXTENSIONS = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__FENCED = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__THREADSAFE = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__PARM_CCSID = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 4;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__SPECIAL_REGISTER = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 5;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__PROGRAM_TYPE = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 6;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__DEBUG_ID = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 7;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__VERSION = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 8;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__DB_INFO = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 9;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__IMPLICIT_SCHEMA = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 10;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__FEDERATED = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 11;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__CHANGE_STATE = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 12;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__ALLOW_PARALLEL = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 13;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__EXTERNAL_ACTION = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 14;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__FINAL_CALL = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 15;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__SCRATCH_PAD = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 16;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__SCRATCH_PAD_LENGTH = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 17;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__FUNCTION_TYPE = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 18;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__CARDINALITY = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 19;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__INLINE = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 20;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__PREDICATE = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 21;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__RETURN_CLAUSE = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 22;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION__INHERIT_LOCK_REQUEST = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 23;

	/** @generated */
	int DB2_USER_DEFINED_FUNCTION_FEATURE_COUNT = SQLRoutinesPackage.USER_DEFINED_FUNCTION_FEATURE_COUNT + 24;

	/** @generated */
	int DB2_METHOD = 6;

	/** @generated */
	int DB2_METHOD__EXTENDED_OPTIONS = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_METHOD__ROUTINE_EXTENSIONS = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_METHOD__FENCED = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_METHOD__THREADSAFE = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_METHOD__PARM_CCSID = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 4;

	/** @generated */
	int DB2_METHOD__SPECIAL_REGISTER = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 5;

	/** @generated */
	int DB2_METHOD__PROGRAM_TYPE = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 6;

	/** @generated */
	int DB2_METHOD__DEBUG_ID = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 7;

	/** @generated */
	int DB2_METHOD__VERSION = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 8;

	/** @generated */
	int DB2_METHOD__DB_INFO = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 9;

	/** @generated */
	int DB2_METHOD__IMPLICIT_SCHEMA = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 10;

	/** @generated */
	int DB2_METHOD__FEDERATED = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 11;

	/** @generated */
	int DB2_METHOD__CHANGE_STATE = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 12;

	/** @generated */
	int DB2_METHOD__ALLOW_PARALLEL = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 13;

	/** @generated */
	int DB2_METHOD__EXTERNAL_ACTION = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 14;

	/** @generated */
	int DB2_METHOD__FINAL_CALL = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 15;

	/** @generated */
	int DB2_METHOD__SCRATCH_PAD = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 16;

	/** @generated */
	int DB2_METHOD__SCRATCH_PAD_LENGTH = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 17;

	/** @generated */
	int DB2_METHOD__FUNCTION_TYPE = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 18;

	/** @generated */
	int DB2_METHOD__CARDINALITY = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 19;

	/** @generated */
	int DB2_METHOD__INLINE = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 20;

	/** @generated */
	int DB2_METHOD__PREDICATE = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 21;

	/** @generated */
	int DB2_METHOD__RETURN_CLAUSE = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 22;

	/** @generated */
	int DB2_METHOD__INHERIT_LOCK_REQUEST = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 23;

	/** @generated */
	int DB2_METHOD_FEATURE_COUNT = SQLRoutinesPackage.METHOD_FEATURE_COUNT + 24;

	/** @generated */
	int DB2_SOURCE = 7;

	/** @generated */
	int DB2_SOURCE__FILE_NAME = SQLRoutinesPackage.SOURCE_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_SOURCE__PACKAGE_NAME = SQLRoutinesPackage.SOURCE_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_SOURCE__DB2_PACKAGE_NAME = SQLRoutinesPackage.SOURCE_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_SOURCE_FEATURE_COUNT = SQLRoutinesPackage.SOURCE_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_EXTENDED_OPTIONS = 8;

	/** @generated */
	int DB2_EXTENDED_OPTIONS__BIND_OPTS = 0;

	/** @generated */
	int DB2_EXTENDED_OPTIONS__COLID = 1;

	/** @generated */
	int DB2_EXTENDED_OPTIONS__COMPILE_OPTS = 2;

	/** @generated */
	int DB2_EXTENDED_OPTIONS__PRE_COMPILE_OPTS = 3;

	/** @generated */
	int DB2_EXTENDED_OPTIONS__CLASSPATH_COMPILE_JARS = 4;

	/** @generated */
	int DB2_EXTENDED_OPTIONS__BUILT = 5;

	/** @generated */
	int DB2_EXTENDED_OPTIONS__FOR_DEBUG = 6;

	/** @generated */
	int DB2_EXTENDED_OPTIONS_FEATURE_COUNT = 7;

	/** @generated */
	int DB2_JAVA_OPTIONS = 9;

	/** @generated */
	int DB2_JAVA_OPTIONS__CLASS_NAME = 0;

	/** @generated */
	int DB2_JAVA_OPTIONS__METHOD_NAME = 1;

	/** @generated */
	int DB2_JAVA_OPTIONS__SQLJ = 2;

	/** @generated */
	int DB2_JAVA_OPTIONS__JAR = 3;

	/** @generated */
	int DB2_JAVA_OPTIONS_FEATURE_COUNT = 4;

	/** @generated */
	int DB2_PROCEDURE_DEPLOY = 10;

	/** @generated */
	int DB2_PROCEDURE_DEPLOY_FEATURE_COUNT = 0;

	/** @generated */
	int DB2_ROUTINE_EXTENSION = 11;

	/** @generated */
	int DB2_ROUTINE_EXTENSION_FEATURE_COUNT = 0;

	/** @generated */
	int DB2_JAR = 12;

	/** @generated */
	int DB2_JAR__FILE_NAME = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_JAR__SCHEMA = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_JAR_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_PACKAGE = 13;

	/** @generated */
	int DB2_PACKAGE__SCHEMA = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_PACKAGE_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_ALIAS = 14;

	/** @generated */
	int DB2_ALIAS__ALIASED_TABLE = SQLTablesPackage.TABLE_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_ALIAS_FEATURE_COUNT = SQLTablesPackage.TABLE_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_COLUMN = 15;

	/** @generated */
	int DB2_COLUMN__GENERATION_TYPE = SQLTablesPackage.COLUMN_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_COLUMN_FEATURE_COUNT = SQLTablesPackage.COLUMN_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_IDENTITY_SPECIFIER = 16;

	/** @generated */
	int DB2_IDENTITY_SPECIFIER__CACHE = SQLSchemaPackage.IDENTITY_SPECIFIER_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_IDENTITY_SPECIFIER__ORDER = SQLSchemaPackage.IDENTITY_SPECIFIER_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_IDENTITY_SPECIFIER__SYSTEM_GENERATED = SQLSchemaPackage.IDENTITY_SPECIFIER_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_IDENTITY_SPECIFIER_FEATURE_COUNT = SQLSchemaPackage.IDENTITY_SPECIFIER_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_INDEX = 17;

	/** @generated */
	int DB2_INDEX__INDEX_TYPE = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_INDEX__XML_PATTERN = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_INDEX_FEATURE_COUNT = SQLConstraintsPackage.INDEX_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_TRIGGER = 18;

	/** @generated */
	int DB2_TRIGGER_FEATURE_COUNT = SQLTablesPackage.TRIGGER_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_VIEW = 19;

	/** @generated */
	int DB2_VIEW_FEATURE_COUNT = SQLTablesPackage.VIEW_TABLE_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_MATERIALIZED_QUERY_TABLE = 20;

	/** @generated */
	int DB2_MATERIALIZED_QUERY_TABLE__REFRESH = SQLTablesPackage.DERIVED_TABLE_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_MATERIALIZED_QUERY_TABLE__MAINTAINED_BY = SQLTablesPackage.DERIVED_TABLE_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_MATERIALIZED_QUERY_TABLE__OPTIMIZE_QUERY = SQLTablesPackage.DERIVED_TABLE_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_MATERIALIZED_QUERY_TABLE_FEATURE_COUNT = SQLTablesPackage.DERIVED_TABLE_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_OLAP_OBJECT = 21;

	/** @generated */
	int DB2_OLAP_OBJECT_FEATURE_COUNT = 0;

	/** @generated */
	int DB2_XML_SCHEMA = 22;

	/** @generated */
	int DB2_XML_SCHEMA__SCHEMA = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_XML_SCHEMA__XML_SCHEMA_DOCS = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_XML_SCHEMA__DECOMPOSITION = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_XML_SCHEMA_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_XML_SCHEMA_DOCUMENT = 23;

	/** @generated */
	int DB2_XML_SCHEMA_DOCUMENT__FILE_NAME = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** @generated */
	int DB2_XML_SCHEMA_DOCUMENT__SCHEMA_LOCATION = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** @generated */
	int DB2_XML_SCHEMA_DOCUMENT__TARGET_NAMESPACE = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 2;

	/** @generated */
	int DB2_XML_SCHEMA_DOCUMENT__PRIMARY = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 3;

	/** @generated */
	int DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 4;

	/** @generated */
	int DB2_XML_SCHEMA_DOCUMENT_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 5;

	/** @generated */
	int DATA_CAPTURE_TYPE = 24;

	/** @generated */
	int GENERATE_TYPE = 25;

	/** @generated */
	int UNIT_TYPE = 26;

	/** @generated */
	int DB2_INDEX_TYPE = 27;

	/** @generated */
	int DB2_XML_SCHEMA_DECOMPOSITION = 28;

	/** @generated */
	EClass getDB2Database();

	/** @generated */
	EClass getDB2Schema();

	/** @generated */
	EReference getDB2Schema_Jars();

	/** @generated */
	EReference getDB2Schema_Packages();

	/** @generated */
	EReference getDB2Schema_XsrObjects();

	/** @generated */
	EClass getDB2Routine();

	/** @generated */
	EReference getDB2Routine_ExtendedOptions();

	/** @generated */
	EReference getDB2Routine_RoutineExtensions();

	/** @generated */
	EAttribute getDB2Routine_Fenced();

	/** @generated */
	EAttribute getDB2Routine_Threadsafe();

	/** @generated */
	EAttribute getDB2Routine_ParmCcsid();

	/** @generated */
	EAttribute getDB2Routine_SpecialRegister();

	/** @generated */
	EAttribute getDB2Routine_ProgramType();

	/** @generated */
	EAttribute getDB2Routine_DebugId();

	/** @generated */
	EAttribute getDB2Routine_Version();

	/** @generated */
	EAttribute getDB2Routine_DbInfo();

	/** @generated */
	EAttribute getDB2Routine_ImplicitSchema();

	/** @generated */
	EAttribute getDB2Routine_Federated();

	/** @generated */
	EAttribute getDB2Routine_ChangeState();

	/** @generated */
	EClass getDB2Procedure();

	/** @generated */
	EReference getDB2Procedure_JavaOptions();

	/** @generated */
	EReference getDB2Procedure_Deploy();

	/** @generated */
	EReference getDB2Procedure_Return();

	/** @generated */
	EAttribute getDB2Procedure_NullInput();

	/** @generated */
	EClass getDB2Function();

	/** @generated */
	EAttribute getDB2Function_AllowParallel();

	/** @generated */
	EAttribute getDB2Function_ExternalAction();

	/** @generated */
	EAttribute getDB2Function_FinalCall();

	/** @generated */
	EAttribute getDB2Function_ScratchPad();

	/** @generated */
	EAttribute getDB2Function_ScratchPadLength();

	/** @generated */
	EAttribute getDB2Function_FunctionType();

	/** @generated */
	EAttribute getDB2Function_Cardinality();

	/** @generated */
	EAttribute getDB2Function_Inline();

	/** @generated */
	EAttribute getDB2Function_Predicate();

	/** @generated */
	EAttribute getDB2Function_ReturnClause();

	/** @generated */
	EAttribute getDB2Function_InheritLockRequest();

	/** @generated */
	EClass getDB2UserDefinedFunction();

	/** @generated */
	EClass getDB2Method();

	/** @generated */
	EClass getDB2Source();

	/** @generated */
	EAttribute getDB2Source_FileName();

	/** @generated */
	EAttribute getDB2Source_PackageName();

	/** @generated */
	EAttribute getDB2Source_Db2PackageName();

	/** @generated */
	EClass getDB2ExtendedOptions();

	/** @generated */
	EAttribute getDB2ExtendedOptions_BindOpts();

	/** @generated */
	EAttribute getDB2ExtendedOptions_Colid();

	/** @generated */
	EAttribute getDB2ExtendedOptions_CompileOpts();

	/** @generated */
	EAttribute getDB2ExtendedOptions_PreCompileOpts();

	/** @generated */
	EAttribute getDB2ExtendedOptions_ClasspathCompileJars();

	/** @generated */
	EAttribute getDB2ExtendedOptions_Built();

	/** @generated */
	EAttribute getDB2ExtendedOptions_ForDebug();

	/** @generated */
	EClass getDB2JavaOptions();

	/** @generated */
	EAttribute getDB2JavaOptions_ClassName();

	/** @generated */
	EAttribute getDB2JavaOptions_MethodName();

	/** @generated */
	EAttribute getDB2JavaOptions_Sqlj();

	/** @generated */
	EReference getDB2JavaOptions_Jar();

	/** @generated */
	EClass getDB2ProcedureDeploy();

	/** @generated */
	EClass getDB2RoutineExtension();

	/** @generated */
	EClass getDB2Jar();

	/** @generated */
	EAttribute getDB2Jar_FileName();

	/** @generated */
	EReference getDB2Jar_Schema();

	/** @generated */
	EClass getDB2Package();

	/** @generated */
	EReference getDB2Package_Schema();

	/** @generated */
	EClass getDB2Alias();

	/** @generated */
	EReference getDB2Alias_AliasedTable();

	/** @generated */
	EClass getDB2Column();

	/** @generated */
	EAttribute getDB2Column_GenerationType();

	/** @generated */
	EClass getDB2IdentitySpecifier();

	/** @generated */
	EAttribute getDB2IdentitySpecifier_Cache();

	/** @generated */
	EAttribute getDB2IdentitySpecifier_Order();

	/** @generated */
	EAttribute getDB2IdentitySpecifier_SystemGenerated();

	/** @generated */
	EClass getDB2Index();

	/** @generated */
	EAttribute getDB2Index_IndexType();

	/** @generated */
	EAttribute getDB2Index_XmlPattern();

	/** @generated */
	EClass getDB2Trigger();

	/** @generated */
	EClass getDB2View();

	/** @generated */
	EClass getDB2MaterializedQueryTable();

	/** @generated */
	EAttribute getDB2MaterializedQueryTable_Refresh();

	/** @generated */
	EAttribute getDB2MaterializedQueryTable_MaintainedBy();

	/** @generated */
	EAttribute getDB2MaterializedQueryTable_OptimizeQuery();

	/** @generated */
	EClass getDB2OLAPObject();

	/** @generated */
	EClass getDB2XMLSchema();

	/** @generated */
	EReference getDB2XMLSchema_Schema();

	/** @generated */
	EReference getDB2XMLSchema_XmlSchemaDocs();

	/** @generated */
	EAttribute getDB2XMLSchema_Decomposition();

	/** @generated */
	EClass getDB2XMLSchemaDocument();

	/** @generated */
	EAttribute getDB2XMLSchemaDocument_FileName();

	/** @generated */
	EAttribute getDB2XMLSchemaDocument_SchemaLocation();

	/** @generated */
	EAttribute getDB2XMLSchemaDocument_TargetNamespace();

	/** @generated */
	EAttribute getDB2XMLSchemaDocument_Primary();

	/** @generated */
	EReference getDB2XMLSchemaDocument_XmlSchema();

	/** @generated */
	EEnum getDataCaptureType();

	/** @generated */
	EEnum getGenerateType();

	/** @generated */
	EEnum getUnitType();

	/** @generated */
	EEnum getDB2IndexType();

	/** @generated */
	EEnum getDB2XMLSchemaDecomposition();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	DB2ModelFactory getDB2ModelFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each
	 * class and each enum.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass DB2_DATABASE = eINSTANCE.getDB2Database();

		/** @generated */
		EClass DB2_SCHEMA = eINSTANCE.getDB2Schema();

		/** @generated */
		EReference DB2_SCHEMA__JARS = eINSTANCE.getDB2Schema_Jars();

		/** @generated */
		EReference DB2_SCHEMA__PACKAGES = eINSTANCE.getDB2Schema_Packages();

		/** @generated */
		EReference DB2_SCHEMA__XSR_OBJECTS = eINSTANCE.getDB2Schema_XsrObjects();

		/** @generated */
		EClass DB2_ROUTINE = eINSTANCE.getDB2Routine();

		/** @generated */
		EReference DB2_ROUTINE__EXTENDED_OPTIONS = eINSTANCE.getDB2Routine_ExtendedOptions();

		/** @generated */
		EReference DB2_ROUTINE__ROUTINE_EXTENSIONS = eINSTANCE.getDB2Routine_RoutineExtensions();

		/** @generated */
		EAttribute DB2_ROUTINE__FENCED = eINSTANCE.getDB2Routine_Fenced();

		/** @generated */
		EAttribute DB2_ROUTINE__THREADSAFE = eINSTANCE.getDB2Routine_Threadsafe();

		/** @generated */
		EAttribute DB2_ROUTINE__PARM_CCSID = eINSTANCE.getDB2Routine_ParmCcsid();

		/** @generated */
		EAttribute DB2_ROUTINE__SPECIAL_REGISTER = eINSTANCE.getDB2Routine_SpecialRegister();

		/** @generated */
		EAttribute DB2_ROUTINE__PROGRAM_TYPE = eINSTANCE.getDB2Routine_ProgramType();

		/** @generated */
		EAttribute DB2_ROUTINE__DEBUG_ID = eINSTANCE.getDB2Routine_DebugId();

		/** @generated */
		EAttribute DB2_ROUTINE__VERSION = eINSTANCE.getDB2Routine_Version();

		/** @generated */
		EAttribute DB2_ROUTINE__DB_INFO = eINSTANCE.getDB2Routine_DbInfo();

		/** @generated */
		EAttribute DB2_ROUTINE__IMPLICIT_SCHEMA = eINSTANCE.getDB2Routine_ImplicitSchema();

		/** @generated */
		EAttribute DB2_ROUTINE__FEDERATED = eINSTANCE.getDB2Routine_Federated();

		/** @generated */
		EAttribute DB2_ROUTINE__CHANGE_STATE = eINSTANCE.getDB2Routine_ChangeState();

		/** @generated */
		EClass DB2_PROCEDURE = eINSTANCE.getDB2Procedure();

		/** @generated */
		EReference DB2_PROCEDURE__JAVA_OPTIONS = eINSTANCE.getDB2Procedure_JavaOptions();

		/** @generated */
		EReference DB2_PROCEDURE__DEPLOY = eINSTANCE.getDB2Procedure_Deploy();

		/** @generated */
		EReference DB2_PROCEDURE__RETURN = eINSTANCE.getDB2Procedure_Return();

		/** @generated */
		EAttribute DB2_PROCEDURE__NULL_INPUT = eINSTANCE.getDB2Procedure_NullInput();

		/** @generated */
		EClass DB2_FUNCTION = eINSTANCE.getDB2Function();

		/** @generated */
		EAttribute DB2_FUNCTION__ALLOW_PARALLEL = eINSTANCE.getDB2Function_AllowParallel();

		/** @generated */
		EAttribute DB2_FUNCTION__EXTERNAL_ACTION = eINSTANCE.getDB2Function_ExternalAction();

		/** @generated */
		EAttribute DB2_FUNCTION__FINAL_CALL = eINSTANCE.getDB2Function_FinalCall();

		/** @generated */
		EAttribute DB2_FUNCTION__SCRATCH_PAD = eINSTANCE.getDB2Function_ScratchPad();

		/** @generated */
		EAttribute DB2_FUNCTION__SCRATCH_PAD_LENGTH = eINSTANCE.getDB2Function_ScratchPadLength();

		/** @generated */
		EAttribute DB2_FUNCTION__FUNCTION_TYPE = eINSTANCE.getDB2Function_FunctionType();

		/** @generated */
		EAttribute DB2_FUNCTION__CARDINALITY = eINSTANCE.getDB2Function_Cardinality();

		/** @generated */
		EAttribute DB2_FUNCTION__INLINE = eINSTANCE.getDB2Function_Inline();

		/** @generated */
		EAttribute DB2_FUNCTION__PREDICATE = eINSTANCE.getDB2Function_Predicate();

		/** @generated */
		EAttribute DB2_FUNCTION__RETURN_CLAUSE = eINSTANCE.getDB2Function_ReturnClause();

		/** @generated */
		EAttribute DB2_FUNCTION__INHERIT_LOCK_REQUEST = eINSTANCE.getDB2Function_InheritLockRequest();

		/** @generated */
		EClass DB2_USER_DEFINED_FUNCTION = eINSTANCE.getDB2UserDefinedFunction();

		/** @generated */
		EClass DB2_METHOD = eINSTANCE.getDB2Method();

		/** @generated */
		EClass DB2_SOURCE = eINSTANCE.getDB2Source();

		/** @generated */
		EAttribute DB2_SOURCE__FILE_NAME = eINSTANCE.getDB2Source_FileName();

		/** @generated */
		EAttribute DB2_SOURCE__PACKAGE_NAME = eINSTANCE.getDB2Source_PackageName();

		/** @generated */
		EAttribute DB2_SOURCE__DB2_PACKAGE_NAME = eINSTANCE.getDB2Source_Db2PackageName();

		/** @generated */
		EClass DB2_EXTENDED_OPTIONS = eINSTANCE.getDB2ExtendedOptions();

		/** @generated */
		EAttribute DB2_EXTENDED_OPTIONS__BIND_OPTS = eINSTANCE.getDB2ExtendedOptions_BindOpts();

		/** @generated */
		EAttribute DB2_EXTENDED_OPTIONS__COLID = eINSTANCE.getDB2ExtendedOptions_Colid();

		/** @generated */
		EAttribute DB2_EXTENDED_OPTIONS__COMPILE_OPTS = eINSTANCE.getDB2ExtendedOptions_CompileOpts();

		/** @generated */
		EAttribute DB2_EXTENDED_OPTIONS__PRE_COMPILE_OPTS = eINSTANCE.getDB2ExtendedOptions_PreCompileOpts();

		/** @generated */
		EAttribute DB2_EXTENDED_OPTIONS__CLASSPATH_COMPILE_JARS = eINSTANCE.getDB2ExtendedOptions_ClasspathCompileJars();

		/** @generated */
		EAttribute DB2_EXTENDED_OPTIONS__BUILT = eINSTANCE.getDB2ExtendedOptions_Built();

		/** @generated */
		EAttribute DB2_EXTENDED_OPTIONS__FOR_DEBUG = eINSTANCE.getDB2ExtendedOptions_ForDebug();

		/** @generated */
		EClass DB2_JAVA_OPTIONS = eINSTANCE.getDB2JavaOptions();

		/** @generated */
		EAttribute DB2_JAVA_OPTIONS__CLASS_NAME = eINSTANCE.getDB2JavaOptions_ClassName();

		/** @generated */
		EAttribute DB2_JAVA_OPTIONS__METHOD_NAME = eINSTANCE.getDB2JavaOptions_MethodName();

		/** @generated */
		EAttribute DB2_JAVA_OPTIONS__SQLJ = eINSTANCE.getDB2JavaOptions_Sqlj();

		/** @generated */
		EReference DB2_JAVA_OPTIONS__JAR = eINSTANCE.getDB2JavaOptions_Jar();

		/** @generated */
		EClass DB2_PROCEDURE_DEPLOY = eINSTANCE.getDB2ProcedureDeploy();

		/** @generated */
		EClass DB2_ROUTINE_EXTENSION = eINSTANCE.getDB2RoutineExtension();

		/** @generated */
		EClass DB2_JAR = eINSTANCE.getDB2Jar();

		/** @generated */
		EAttribute DB2_JAR__FILE_NAME = eINSTANCE.getDB2Jar_FileName();

		/** @generated */
		EReference DB2_JAR__SCHEMA = eINSTANCE.getDB2Jar_Schema();

		/** @generated */
		EClass DB2_PACKAGE = eINSTANCE.getDB2Package();

		/** @generated */
		EReference DB2_PACKAGE__SCHEMA = eINSTANCE.getDB2Package_Schema();

		/** @generated */
		EClass DB2_ALIAS = eINSTANCE.getDB2Alias();

		/** @generated */
		EReference DB2_ALIAS__ALIASED_TABLE = eINSTANCE.getDB2Alias_AliasedTable();

		/** @generated */
		EClass DB2_COLUMN = eINSTANCE.getDB2Column();

		/** @generated */
		EAttribute DB2_COLUMN__GENERATION_TYPE = eINSTANCE.getDB2Column_GenerationType();

		/** @generated */
		EClass DB2_IDENTITY_SPECIFIER = eINSTANCE.getDB2IdentitySpecifier();

		/** @generated */
		EAttribute DB2_IDENTITY_SPECIFIER__CACHE = eINSTANCE.getDB2IdentitySpecifier_Cache();

		/** @generated */
		EAttribute DB2_IDENTITY_SPECIFIER__ORDER = eINSTANCE.getDB2IdentitySpecifier_Order();

		/** @generated */
		EAttribute DB2_IDENTITY_SPECIFIER__SYSTEM_GENERATED = eINSTANCE.getDB2IdentitySpecifier_SystemGenerated();

		/** @generated */
		EClass DB2_INDEX = eINSTANCE.getDB2Index();

		/** @generated */
		EAttribute DB2_INDEX__INDEX_TYPE = eINSTANCE.getDB2Index_IndexType();

		/** @generated */
		EAttribute DB2_INDEX__XML_PATTERN = eINSTANCE.getDB2Index_XmlPattern();

		/** @generated */
		EClass DB2_TRIGGER = eINSTANCE.getDB2Trigger();

		/** @generated */
		EClass DB2_VIEW = eINSTANCE.getDB2View();

		/** @generated */
		EClass DB2_MATERIALIZED_QUERY_TABLE = eINSTANCE.getDB2MaterializedQueryTable();

		/** @generated */
		EAttribute DB2_MATERIALIZED_QUERY_TABLE__REFRESH = eINSTANCE.getDB2MaterializedQueryTable_Refresh();

		/** @generated */
		EAttribute DB2_MATERIALIZED_QUERY_TABLE__MAINTAINED_BY = eINSTANCE.getDB2MaterializedQueryTable_MaintainedBy();

		/** @generated */
		EAttribute DB2_MATERIALIZED_QUERY_TABLE__OPTIMIZE_QUERY = eINSTANCE.getDB2MaterializedQueryTable_OptimizeQuery();

		/** @generated */
		EClass DB2_OLAP_OBJECT = eINSTANCE.getDB2OLAPObject();

		/** @generated */
		EClass DB2_XML_SCHEMA = eINSTANCE.getDB2XMLSchema();

		/** @generated */
		EReference DB2_XML_SCHEMA__SCHEMA = eINSTANCE.getDB2XMLSchema_Schema();

		/** @generated */
		EReference DB2_XML_SCHEMA__XML_SCHEMA_DOCS = eINSTANCE.getDB2XMLSchema_XmlSchemaDocs();

		/** @generated */
		EAttribute DB2_XML_SCHEMA__DECOMPOSITION = eINSTANCE.getDB2XMLSchema_Decomposition();

		/** @generated */
		EClass DB2_XML_SCHEMA_DOCUMENT = eINSTANCE.getDB2XMLSchemaDocument();

		/** @generated */
		EAttribute DB2_XML_SCHEMA_DOCUMENT__FILE_NAME = eINSTANCE.getDB2XMLSchemaDocument_FileName();

		/** @generated */
		EAttribute DB2_XML_SCHEMA_DOCUMENT__SCHEMA_LOCATION = eINSTANCE.getDB2XMLSchemaDocument_SchemaLocation();

		/** @generated */
		EAttribute DB2_XML_SCHEMA_DOCUMENT__TARGET_NAMESPACE = eINSTANCE.getDB2XMLSchemaDocument_TargetNamespace();

		/** @generated */
		EAttribute DB2_XML_SCHEMA_DOCUMENT__PRIMARY = eINSTANCE.getDB2XMLSchemaDocument_Primary();

		/** @generated */
		EReference DB2_XML_SCHEMA_DOCUMENT__XML_SCHEMA = eINSTANCE.getDB2XMLSchemaDocument_XmlSchema();

		/** @generated */
		EEnum DATA_CAPTURE_TYPE = eINSTANCE.getDataCaptureType();

		/** @generated */
		EEnum GENERATE_TYPE = eINSTANCE.getGenerateType();

		/** @generated */
		EEnum UNIT_TYPE = eINSTANCE.getUnitType();

		/** @generated */
		EEnum DB2_INDEX_TYPE = eINSTANCE.getDB2IndexType();

		/** @generated */
		EEnum DB2_XML_SCHEMA_DECOMPOSITION = eINSTANCE.getDB2XMLSchemaDecomposition();
	}

} // DB2ModelPackage
