package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosFuncAttributeOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosFuncAttributeOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosFuncAttributeOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>STATIC_DISPATCH</b></em>' literal value. @generated @ordered */
	public static final int STATIC_DISPATCH = 0;

	/** The '<em><b>SPECIFIC</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC = 1;

	/** The '<em><b>LANGUAGE_ASSEMBLE</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_ASSEMBLE = 2;

	/** The '<em><b>LANGUAGE_C</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_C = 3;

	/** The '<em><b>LANGUAGE_COBOL</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_COBOL = 4;

	/** The '<em><b>LANGUAGE_JAVA</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_JAVA = 5;

	/** The '<em><b>LANGUAGE_PLI</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_PLI = 6;

	/** The '<em><b>LANGUAGE_REXX</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_REXX = 7;

	/** The '<em><b>LANGUAGE_SQL</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_SQL = 8;

	/** The '<em><b>PARAMETER_STYLE</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE = 9;

	/** The '<em><b>PARAMETER_STYLE_DB2SQL</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE_DB2SQL = 10;

	/** The '<em><b>PARAMETER_STYLE_SQL</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE_SQL = 11;

	/** The '<em><b>PROGRAM_TYPE_MAIN</b></em>' literal value. @generated @ordered */
	public static final int PROGRAM_TYPE_MAIN = 12;

	/** The '<em><b>PARAMETER_STYLE_JAVA</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE_JAVA = 13;

	/** The '<em><b>WITH_KEEP_DYNAMIC</b></em>' literal value. @generated @ordered */
	public static final int WITH_KEEP_DYNAMIC = 14;

	/** The '<em><b>NO_SQL</b></em>' literal value. @generated @ordered */
	public static final int NO_SQL = 15;

	/** The '<em><b>NOT_VARIANT</b></em>' literal value. @generated @ordered */
	public static final int NOT_VARIANT = 16;

	/** The '<em><b>PARAMETER_CCSID_ASCII</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_CCSID_ASCII = 17;

	/** The '<em><b>NOT_DETERMINISTIC</b></em>' literal value. @generated @ordered */
	public static final int NOT_DETERMINISTIC = 18;

	/** The '<em><b>WITHOUT_IMMEDIATE_WRITE</b></em>' literal value. @generated @ordered */
	public static final int WITHOUT_IMMEDIATE_WRITE = 19;

	/** The '<em><b>DEGREE</b></em>' literal value. @generated @ordered */
	public static final int DEGREE = 20;

	/** The '<em><b>PARAMETER_CCSID_UNICODE</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_CCSID_UNICODE = 21;

	/** The '<em><b>PARAMETER_VARCHAR_STRUCTURE</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_VARCHAR_STRUCTURE = 22;

	/** The '<em><b>DEGREE_ANY</b></em>' literal value. @generated @ordered */
	public static final int DEGREE_ANY = 23;

	/** The '<em><b>ISOLATION_LEVEL</b></em>' literal value. @generated @ordered */
	public static final int ISOLATION_LEVEL = 24;

	/** The '<em><b>PARAMETER_CCSID_EBCDIC</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_CCSID_EBCDIC = 25;

	/** The '<em><b>DETERMINISTIC</b></em>' literal value. @generated @ordered */
	public static final int DETERMINISTIC = 26;

	/** The '<em><b>DYNAMICRULES_BIND</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_BIND = 27;

	/** The '<em><b>DYNAMICRULES_DEFINEBIND</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_DEFINEBIND = 28;

	/** The '<em><b>DYNAMICRULES_DEFINERUN</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_DEFINERUN = 29;

	/** The '<em><b>DYNAMICRULES_INVOKERUN</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_INVOKERUN = 30;

	/** The '<em><b>DYNAMICRULES_INVOKEBIND</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_INVOKEBIND = 31;

	/** The '<em><b>PARAMETER_VARCHAR_NULLTERM</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_VARCHAR_NULLTERM = 32;

	/** The '<em><b>DYNAMICRULES_RUN</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_RUN = 33;

	/** The '<em><b>FENCED</b></em>' literal value. @generated @ordered */
	public static final int FENCED = 34;

	/** The '<em><b>WITH_EXPLAIN</b></em>' literal value. @generated @ordered */
	public static final int WITH_EXPLAIN = 35;

	/** The '<em><b>WITHOUT_EXPLAIN</b></em>' literal value. @generated @ordered */
	public static final int WITHOUT_EXPLAIN = 36;

	/** The '<em><b>APPLICATION_ENCODING_SCHEME</b></em>' literal value. @generated @ordered */
	public static final int APPLICATION_ENCODING_SCHEME = 37;

	/** The '<em><b>WITH_IMMEDIATE_WRITE</b></em>' literal value. @generated @ordered */
	public static final int WITH_IMMEDIATE_WRITE = 38;

	/** The '<em><b>NULL_CALL</b></em>' literal value. @generated @ordered */
	public static final int NULL_CALL = 39;

	/** The '<em><b>NOT_NULL_CALL</b></em>' literal value. @generated @ordered */
	public static final int NOT_NULL_CALL = 40;

	/** The '<em><b>RETURNS_NULL_ON_NULL_INPUT</b></em>' literal value. @generated @ordered */
	public static final int RETURNS_NULL_ON_NULL_INPUT = 41;

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION</b></em>' literal value. @generated @ordered */
	public static final int CONCURRENT_ACCESS_RESOLUTION = 42;

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME</b></em>' literal value. @generated @ordered */
	public static final int CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME = 43;

	/** The '<em><b>CALLED_ON_NULL_INPUT</b></em>' literal value. @generated @ordered */
	public static final int CALLED_ON_NULL_INPUT = 44;

	/** The '<em><b>NODEFER_PREPARE</b></em>' literal value. @generated @ordered */
	public static final int NODEFER_PREPARE = 45;

	/** The '<em><b>CURRENT_DATA_NO</b></em>' literal value. @generated @ordered */
	public static final int CURRENT_DATA_NO = 46;

	/** The '<em><b>DATE_FORMAT_ISO</b></em>' literal value. @generated @ordered */
	public static final int DATE_FORMAT_ISO = 47;

	/** The '<em><b>DROP</b></em>' literal value. @generated @ordered */
	public static final int DROP = 48;

	/** The '<em><b>CONTINUE_AFTER_FAILURE</b></em>' literal value. @generated @ordered */
	public static final int CONTINUE_AFTER_FAILURE = 49;

	/** The '<em><b>CURRENT_DATA_YES</b></em>' literal value. @generated @ordered */
	public static final int CURRENT_DATA_YES = 50;

	/** The '<em><b>DATE_FORMAT_USA</b></em>' literal value. @generated @ordered */
	public static final int DATE_FORMAT_USA = 51;

	/** The '<em><b>DATE_FORMAT_LOCAL</b></em>' literal value. @generated @ordered */
	public static final int DATE_FORMAT_LOCAL = 52;

	/** The '<em><b>EXTERNAL_ACTION</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL_ACTION = 53;

	/** The '<em><b>NO_EXTERNAL_ACTION</b></em>' literal value. @generated @ordered */
	public static final int NO_EXTERNAL_ACTION = 54;

	/** The '<em><b>WLM_ENVIRONMENT_FOR_DEBUG_MODE</b></em>' literal value. @generated @ordered */
	public static final int WLM_ENVIRONMENT_FOR_DEBUG_MODE = 55;

	/** The '<em><b>SOURCE</b></em>' literal value. @generated @ordered */
	public static final int SOURCE = 56;

	/** The '<em><b>SOURCE_SPECIFIC</b></em>' literal value. @generated @ordered */
	public static final int SOURCE_SPECIFIC = 57;

	/** The '<em><b>SCRATCHPAD</b></em>' literal value. @generated @ordered */
	public static final int SCRATCHPAD = 58;

	/** The '<em><b>SECURED</b></em>' literal value. @generated @ordered */
	public static final int SECURED = 59;

	/** The '<em><b>SECURITY_DB2</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_DB2 = 60;

	/** The '<em><b>SECURITY_DEFINER</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_DEFINER = 61;

	/** The '<em><b>SECURITY_USER</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_USER = 62;

	/** The '<em><b>NO_SCRATCHPAD</b></em>' literal value. @generated @ordered */
	public static final int NO_SCRATCHPAD = 63;

	/** The '<em><b>FINAL_CALL</b></em>' literal value. @generated @ordered */
	public static final int FINAL_CALL = 64;

	/** The '<em><b>NO_FINAL_CALL</b></em>' literal value. @generated @ordered */
	public static final int NO_FINAL_CALL = 65;

	/** The '<em><b>NO_PACKAGE_PATH</b></em>' literal value. @generated @ordered */
	public static final int NO_PACKAGE_PATH = 66;

	/** The '<em><b>ALLOW_PARALLEL</b></em>' literal value. @generated @ordered */
	public static final int ALLOW_PARALLEL = 67;

	/** The '<em><b>ALTER</b></em>' literal value. @generated @ordered */
	public static final int ALTER = 68;

	/** The '<em><b>ALL_VERSIONS</b></em>' literal value. @generated @ordered */
	public static final int ALL_VERSIONS = 69;

	/** The '<em><b>ASUTIME_LIMIT</b></em>' literal value. @generated @ordered */
	public static final int ASUTIME_LIMIT = 70;

	/** The '<em><b>COLLID</b></em>' literal value. @generated @ordered */
	public static final int COLLID = 71;

	/** The '<em><b>DISALLOW_PARALLEL</b></em>' literal value. @generated @ordered */
	public static final int DISALLOW_PARALLEL = 72;

	/** The '<em><b>DBINFO</b></em>' literal value. @generated @ordered */
	public static final int DBINFO = 73;

	/** The '<em><b>DEFAULT_SPECIAL_REGISTERS</b></em>' literal value. @generated @ordered */
	public static final int DEFAULT_SPECIAL_REGISTERS = 74;

	/** The '<em><b>DISALLOW_DEBUG_MODE</b></em>' literal value. @generated @ordered */
	public static final int DISALLOW_DEBUG_MODE = 75;

	/** The '<em><b>NO_DBINFO</b></em>' literal value. @generated @ordered */
	public static final int NO_DBINFO = 76;

	/** The '<em><b>PACKAGE_OWNER</b></em>' literal value. @generated @ordered */
	public static final int PACKAGE_OWNER = 77;

	/** The '<em><b>PACKAGE_PATH</b></em>' literal value. @generated @ordered */
	public static final int PACKAGE_PATH = 78;

	/** The '<em><b>PARAMETER</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER = 79;

	/** The '<em><b>OPTHINT</b></em>' literal value. @generated @ordered */
	public static final int OPTHINT = 80;

	/** The '<em><b>CARDINALITY</b></em>' literal value. @generated @ordered */
	public static final int CARDINALITY = 81;

	/** The '<em><b>CONTAINS_SQL</b></em>' literal value. @generated @ordered */
	public static final int CONTAINS_SQL = 82;

	/** The '<em><b>DATE_FORMAT_JIS</b></em>' literal value. @generated @ordered */
	public static final int DATE_FORMAT_JIS = 83;

	/** The '<em><b>DISABLE_DEBUG_MODE</b></em>' literal value. @generated @ordered */
	public static final int DISABLE_DEBUG_MODE = 84;

	/** The '<em><b>READS_SQL_DATA</b></em>' literal value. @generated @ordered */
	public static final int READS_SQL_DATA = 85;

	/** The '<em><b>REGENERATE</b></em>' literal value. @generated @ordered */
	public static final int REGENERATE = 86;

	/** The '<em><b>REGENERATE_ACTIVE_VERSION</b></em>' literal value. @generated @ordered */
	public static final int REGENERATE_ACTIVE_VERSION = 87;

	/** The '<em><b>REPLACE</b></em>' literal value. @generated @ordered */
	public static final int REPLACE = 88;

	/** The '<em><b>REPLACE_ACTIVE_VERSION</b></em>' literal value. @generated @ordered */
	public static final int REPLACE_ACTIVE_VERSION = 89;

	/** The '<em><b>FOR_UPDATE_CLAUSE_REQUIRED</b></em>' literal value. @generated @ordered */
	public static final int FOR_UPDATE_CLAUSE_REQUIRED = 90;

	/** The '<em><b>FOR_UPDATE_CLAUSE_OPTIONAL</b></em>' literal value. @generated @ordered */
	public static final int FOR_UPDATE_CLAUSE_OPTIONAL = 91;

	/** The '<em><b>WITHOUT_KEEP_DYNAMIC</b></em>' literal value. @generated @ordered */
	public static final int WITHOUT_KEEP_DYNAMIC = 92;

	/** The '<em><b>VALIDATE_BIND</b></em>' literal value. @generated @ordered */
	public static final int VALIDATE_BIND = 93;

	/** The '<em><b>VALIDATE_RUN</b></em>' literal value. @generated @ordered */
	public static final int VALIDATE_RUN = 94;

	/** The '<em><b>RETURNS</b></em>' literal value. @generated @ordered */
	public static final int RETURNS = 95;

	/** The '<em><b>DATE_FORMAT_EUR</b></em>' literal value. @generated @ordered */
	public static final int DATE_FORMAT_EUR = 96;

	/** The '<em><b>GENERIC_OPTION</b></em>' literal value. @generated @ordered */
	public static final int GENERIC_OPTION = 97;

	/** The '<em><b>MODIFIES_SQL_DATA</b></em>' literal value. @generated @ordered */
	public static final int MODIFIES_SQL_DATA = 98;

	/** The '<em><b>AS_TEMPLATE</b></em>' literal value. @generated @ordered */
	public static final int AS_TEMPLATE = 99;

	/** The '<em><b>TIME_FORMAT_EUR</b></em>' literal value. @generated @ordered */
	public static final int TIME_FORMAT_EUR = 100;

	/** The '<em><b>TIME_FORMAT_ISO</b></em>' literal value. @generated @ordered */
	public static final int TIME_FORMAT_ISO = 101;

	/** The '<em><b>TIME_FORMAT_JIS</b></em>' literal value. @generated @ordered */
	public static final int TIME_FORMAT_JIS = 102;

	/** The '<em><b>TIME_FORMAT_USA</b></em>' literal value. @generated @ordered */
	public static final int TIME_FORMAT_USA = 103;

	/** The '<em><b>TIME_FORMAT_LOCAL</b></em>' literal value. @generated @ordered */
	public static final int TIME_FORMAT_LOCAL = 104;

	/** The '<em><b>NOT_SECURED</b></em>' literal value. @generated @ordered */
	public static final int NOT_SECURED = 105;

	/** The '<em><b>SQL_PATH</b></em>' literal value. @generated @ordered */
	public static final int SQL_PATH = 106;

	/** The '<em><b>INHERIT_SPECIAL_REGISTERS</b></em>' literal value. @generated @ordered */
	public static final int INHERIT_SPECIAL_REGISTERS = 107;

	/** The '<em><b>ASUTIME_NO_LIMIT</b></em>' literal value. @generated @ordered */
	public static final int ASUTIME_NO_LIMIT = 108;

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED</b></em>' literal value. @generated @ordered */
	public static final int CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED = 109;

	/** The '<em><b>NO_COLLID</b></em>' literal value. @generated @ordered */
	public static final int NO_COLLID = 110;

	/** The '<em><b>QUALIFIER</b></em>' literal value. @generated @ordered */
	public static final int QUALIFIER = 111;

	/** The '<em><b>REOPT_ALWAYS</b></em>' literal value. @generated @ordered */
	public static final int REOPT_ALWAYS = 112;

	/** The '<em><b>REOPT_NONE</b></em>' literal value. @generated @ordered */
	public static final int REOPT_NONE = 113;

	/** The '<em><b>REOPT_ONCE</b></em>' literal value. @generated @ordered */
	public static final int REOPT_ONCE = 114;

	/** The '<em><b>VERSION</b></em>' literal value. @generated @ordered */
	public static final int VERSION = 115;

	/** The '<em><b>DECIMAL</b></em>' literal value. @generated @ordered */
	public static final int DECIMAL = 116;

	/** The '<em><b>RELEASE_AT_COMMIT</b></em>' literal value. @generated @ordered */
	public static final int RELEASE_AT_COMMIT = 117;

	/** The '<em><b>RELEASE_AT_DEALLOCATE</b></em>' literal value. @generated @ordered */
	public static final int RELEASE_AT_DEALLOCATE = 118;

	/** The '<em><b>DEFER_PREPARE</b></em>' literal value. @generated @ordered */
	public static final int DEFER_PREPARE = 119;

	/** The '<em><b>STAY_RESIDENT_NO</b></em>' literal value. @generated @ordered */
	public static final int STAY_RESIDENT_NO = 120;

	/** The '<em><b>STAY_RESIDENT_YES</b></em>' literal value. @generated @ordered */
	public static final int STAY_RESIDENT_YES = 121;

	/** The '<em><b>STOP_AFTER_FAILURES</b></em>' literal value. @generated @ordered */
	public static final int STOP_AFTER_FAILURES = 122;

	/** The '<em><b>STOP_AFTER_SYSTEM_DEFAULT_FAILURES</b></em>' literal value. @generated @ordered */
	public static final int STOP_AFTER_SYSTEM_DEFAULT_FAILURES = 123;

	/** The '<em><b>PROGRAM_TYPE_SUB</b></em>' literal value. @generated @ordered */
	public static final int PROGRAM_TYPE_SUB = 124;

	/** The '<em><b>EXTERNAL</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL = 125;

	/** The '<em><b>ALLOW_DEBUG_MODE</b></em>' literal value. @generated @ordered */
	public static final int ALLOW_DEBUG_MODE = 126;

	/** The '<em><b>ACTIVE_VERSION</b></em>' literal value. @generated @ordered */
	public static final int ACTIVE_VERSION = 127;

	/** The '<em><b>ADD</b></em>' literal value. @generated @ordered */
	public static final int ADD = 128;

	/** The '<em><b>EXTERNAL_NAME</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL_NAME = 129;

	/** The '<em><b>VARIANT</b></em>' literal value. @generated @ordered */
	public static final int VARIANT = 130;

	/** The '<em><b>RETURN</b></em>' literal value. @generated @ordered */
	public static final int RETURN = 131;

	/** The '<em><b>ROUNDING_DEC_ROUND_CEILING</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_CEILING = 132;

	/** The '<em><b>ROUNDING_DEC_ROUND_DOWN</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_DOWN = 133;

	/** The '<em><b>ROUNDING_DEC_ROUND_FLOOR</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_FLOOR = 134;

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_DOWN</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_HALF_DOWN = 135;

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_EVEN</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_HALF_EVEN = 136;

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_UP</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_HALF_UP = 137;

	/** The '<em><b>ROUNDING_DEC_ROUND_UP</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_UP = 138;

	/** The '<em><b>RUN_OPTIONS</b></em>' literal value. @generated @ordered */
	public static final int RUN_OPTIONS = 139;

	/** The '<em><b>WLM_ENVIRONMENT</b></em>' literal value. @generated @ordered */
	public static final int WLM_ENVIRONMENT = 140;

	/** The '<em><b>STATIC_DISPATCH</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration STATIC_DISPATCH_LITERAL = new ZosFuncAttributeOptionEnumeration(STATIC_DISPATCH, "STATIC_DISPATCH", "STATIC_DISPATCH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration SPECIFIC_LITERAL = new ZosFuncAttributeOptionEnumeration(SPECIFIC, "SPECIFIC", "SPECIFIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_ASSEMBLE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration LANGUAGE_ASSEMBLE_LITERAL = new ZosFuncAttributeOptionEnumeration(LANGUAGE_ASSEMBLE, "LANGUAGE_ASSEMBLE", "LANGUAGE_ASSEMBLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_C</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration LANGUAGE_C_LITERAL = new ZosFuncAttributeOptionEnumeration(LANGUAGE_C, "LANGUAGE_C", "LANGUAGE_C"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_COBOL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration LANGUAGE_COBOL_LITERAL = new ZosFuncAttributeOptionEnumeration(LANGUAGE_COBOL, "LANGUAGE_COBOL", "LANGUAGE_COBOL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_JAVA</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration LANGUAGE_JAVA_LITERAL = new ZosFuncAttributeOptionEnumeration(LANGUAGE_JAVA, "LANGUAGE_JAVA", "LANGUAGE_JAVA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_PLI</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration LANGUAGE_PLI_LITERAL = new ZosFuncAttributeOptionEnumeration(LANGUAGE_PLI, "LANGUAGE_PLI", "LANGUAGE_PLI"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_REXX</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration LANGUAGE_REXX_LITERAL = new ZosFuncAttributeOptionEnumeration(LANGUAGE_REXX, "LANGUAGE_REXX", "LANGUAGE_REXX"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_SQL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration LANGUAGE_SQL_LITERAL = new ZosFuncAttributeOptionEnumeration(LANGUAGE_SQL, "LANGUAGE_SQL", "LANGUAGE_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PARAMETER_STYLE_LITERAL = new ZosFuncAttributeOptionEnumeration(PARAMETER_STYLE, "PARAMETER_STYLE", "PARAMETER_STYLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE_DB2SQL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PARAMETER_STYLE_DB2SQL_LITERAL = new ZosFuncAttributeOptionEnumeration(PARAMETER_STYLE_DB2SQL, "PARAMETER_STYLE_DB2SQL", "PARAMETER_STYLE_DB2SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE_SQL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PARAMETER_STYLE_SQL_LITERAL = new ZosFuncAttributeOptionEnumeration(PARAMETER_STYLE_SQL, "PARAMETER_STYLE_SQL", "PARAMETER_STYLE_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROGRAM_TYPE_MAIN</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PROGRAM_TYPE_MAIN_LITERAL = new ZosFuncAttributeOptionEnumeration(PROGRAM_TYPE_MAIN, "PROGRAM_TYPE_MAIN", "PROGRAM_TYPE_MAIN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE_JAVA</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PARAMETER_STYLE_JAVA_LITERAL = new ZosFuncAttributeOptionEnumeration(PARAMETER_STYLE_JAVA, "PARAMETER_STYLE_JAVA", "PARAMETER_STYLE_JAVA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_KEEP_DYNAMIC</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration WITH_KEEP_DYNAMIC_LITERAL = new ZosFuncAttributeOptionEnumeration(WITH_KEEP_DYNAMIC, "WITH_KEEP_DYNAMIC", "WITH_KEEP_DYNAMIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_SQL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NO_SQL_LITERAL = new ZosFuncAttributeOptionEnumeration(NO_SQL, "NO_SQL", "NO_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_VARIANT</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NOT_VARIANT_LITERAL = new ZosFuncAttributeOptionEnumeration(NOT_VARIANT, "NOT_VARIANT", "NOT_VARIANT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_CCSID_ASCII</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PARAMETER_CCSID_ASCII_LITERAL = new ZosFuncAttributeOptionEnumeration(PARAMETER_CCSID_ASCII, "PARAMETER_CCSID_ASCII", "PARAMETER_CCSID_ASCII"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_DETERMINISTIC</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NOT_DETERMINISTIC_LITERAL = new ZosFuncAttributeOptionEnumeration(NOT_DETERMINISTIC, "NOT_DETERMINISTIC", "NOT_DETERMINISTIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITHOUT_IMMEDIATE_WRITE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration WITHOUT_IMMEDIATE_WRITE_LITERAL = new ZosFuncAttributeOptionEnumeration(WITHOUT_IMMEDIATE_WRITE, "WITHOUT_IMMEDIATE_WRITE", "WITHOUT_IMMEDIATE_WRITE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEGREE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DEGREE_LITERAL = new ZosFuncAttributeOptionEnumeration(DEGREE, "DEGREE", "DEGREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_CCSID_UNICODE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PARAMETER_CCSID_UNICODE_LITERAL = new ZosFuncAttributeOptionEnumeration(PARAMETER_CCSID_UNICODE, "PARAMETER_CCSID_UNICODE", "PARAMETER_CCSID_UNICODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_VARCHAR_STRUCTURE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PARAMETER_VARCHAR_STRUCTURE_LITERAL = new ZosFuncAttributeOptionEnumeration(PARAMETER_VARCHAR_STRUCTURE, "PARAMETER_VARCHAR_STRUCTURE", "PARAMETER_VARCHAR_STRUCTURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEGREE_ANY</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DEGREE_ANY_LITERAL = new ZosFuncAttributeOptionEnumeration(DEGREE_ANY, "DEGREE_ANY", "DEGREE_ANY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ISOLATION_LEVEL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ISOLATION_LEVEL_LITERAL = new ZosFuncAttributeOptionEnumeration(ISOLATION_LEVEL, "ISOLATION_LEVEL", "ISOLATION_LEVEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_CCSID_EBCDIC</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PARAMETER_CCSID_EBCDIC_LITERAL = new ZosFuncAttributeOptionEnumeration(PARAMETER_CCSID_EBCDIC, "PARAMETER_CCSID_EBCDIC", "PARAMETER_CCSID_EBCDIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DETERMINISTIC</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DETERMINISTIC_LITERAL = new ZosFuncAttributeOptionEnumeration(DETERMINISTIC, "DETERMINISTIC", "DETERMINISTIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_BIND</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DYNAMICRULES_BIND_LITERAL = new ZosFuncAttributeOptionEnumeration(DYNAMICRULES_BIND, "DYNAMICRULES_BIND", "DYNAMICRULES_BIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_DEFINEBIND</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DYNAMICRULES_DEFINEBIND_LITERAL = new ZosFuncAttributeOptionEnumeration(DYNAMICRULES_DEFINEBIND, "DYNAMICRULES_DEFINEBIND", "DYNAMICRULES_DEFINEBIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_DEFINERUN</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DYNAMICRULES_DEFINERUN_LITERAL = new ZosFuncAttributeOptionEnumeration(DYNAMICRULES_DEFINERUN, "DYNAMICRULES_DEFINERUN", "DYNAMICRULES_DEFINERUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_INVOKERUN</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DYNAMICRULES_INVOKERUN_LITERAL = new ZosFuncAttributeOptionEnumeration(DYNAMICRULES_INVOKERUN, "DYNAMICRULES_INVOKERUN", "DYNAMICRULES_INVOKERUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_INVOKEBIND</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DYNAMICRULES_INVOKEBIND_LITERAL = new ZosFuncAttributeOptionEnumeration(DYNAMICRULES_INVOKEBIND, "DYNAMICRULES_INVOKEBIND", "DYNAMICRULES_INVOKEBIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_VARCHAR_NULLTERM</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PARAMETER_VARCHAR_NULLTERM_LITERAL = new ZosFuncAttributeOptionEnumeration(PARAMETER_VARCHAR_NULLTERM, "PARAMETER_VARCHAR_NULLTERM", "PARAMETER_VARCHAR_NULLTERM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_RUN</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DYNAMICRULES_RUN_LITERAL = new ZosFuncAttributeOptionEnumeration(DYNAMICRULES_RUN, "DYNAMICRULES_RUN", "DYNAMICRULES_RUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FENCED</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration FENCED_LITERAL = new ZosFuncAttributeOptionEnumeration(FENCED, "FENCED", "FENCED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_EXPLAIN</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration WITH_EXPLAIN_LITERAL = new ZosFuncAttributeOptionEnumeration(WITH_EXPLAIN, "WITH_EXPLAIN", "WITH_EXPLAIN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITHOUT_EXPLAIN</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration WITHOUT_EXPLAIN_LITERAL = new ZosFuncAttributeOptionEnumeration(WITHOUT_EXPLAIN, "WITHOUT_EXPLAIN", "WITHOUT_EXPLAIN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>APPLICATION_ENCODING_SCHEME</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration APPLICATION_ENCODING_SCHEME_LITERAL = new ZosFuncAttributeOptionEnumeration(APPLICATION_ENCODING_SCHEME, "APPLICATION_ENCODING_SCHEME", "APPLICATION_ENCODING_SCHEME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_IMMEDIATE_WRITE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration WITH_IMMEDIATE_WRITE_LITERAL = new ZosFuncAttributeOptionEnumeration(WITH_IMMEDIATE_WRITE, "WITH_IMMEDIATE_WRITE", "WITH_IMMEDIATE_WRITE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NULL_CALL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NULL_CALL_LITERAL = new ZosFuncAttributeOptionEnumeration(NULL_CALL, "NULL_CALL", "NULL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_NULL_CALL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NOT_NULL_CALL_LITERAL = new ZosFuncAttributeOptionEnumeration(NOT_NULL_CALL, "NOT_NULL_CALL", "NOT_NULL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RETURNS_NULL_ON_NULL_INPUT</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration RETURNS_NULL_ON_NULL_INPUT_LITERAL = new ZosFuncAttributeOptionEnumeration(RETURNS_NULL_ON_NULL_INPUT, "RETURNS_NULL_ON_NULL_INPUT", "RETURNS_NULL_ON_NULL_INPUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration CONCURRENT_ACCESS_RESOLUTION_LITERAL = new ZosFuncAttributeOptionEnumeration(CONCURRENT_ACCESS_RESOLUTION, "CONCURRENT_ACCESS_RESOLUTION", "CONCURRENT_ACCESS_RESOLUTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME_LITERAL = new ZosFuncAttributeOptionEnumeration(CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME, "CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME", "CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CALLED_ON_NULL_INPUT</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration CALLED_ON_NULL_INPUT_LITERAL = new ZosFuncAttributeOptionEnumeration(CALLED_ON_NULL_INPUT, "CALLED_ON_NULL_INPUT", "CALLED_ON_NULL_INPUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NODEFER_PREPARE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NODEFER_PREPARE_LITERAL = new ZosFuncAttributeOptionEnumeration(NODEFER_PREPARE, "NODEFER_PREPARE", "NODEFER_PREPARE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_DATA_NO</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration CURRENT_DATA_NO_LITERAL = new ZosFuncAttributeOptionEnumeration(CURRENT_DATA_NO, "CURRENT_DATA_NO", "CURRENT_DATA_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATE_FORMAT_ISO</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DATE_FORMAT_ISO_LITERAL = new ZosFuncAttributeOptionEnumeration(DATE_FORMAT_ISO, "DATE_FORMAT_ISO", "DATE_FORMAT_ISO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROP</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DROP_LITERAL = new ZosFuncAttributeOptionEnumeration(DROP, "DROP", "DROP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONTINUE_AFTER_FAILURE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration CONTINUE_AFTER_FAILURE_LITERAL = new ZosFuncAttributeOptionEnumeration(CONTINUE_AFTER_FAILURE, "CONTINUE_AFTER_FAILURE", "CONTINUE_AFTER_FAILURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_DATA_YES</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration CURRENT_DATA_YES_LITERAL = new ZosFuncAttributeOptionEnumeration(CURRENT_DATA_YES, "CURRENT_DATA_YES", "CURRENT_DATA_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATE_FORMAT_USA</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DATE_FORMAT_USA_LITERAL = new ZosFuncAttributeOptionEnumeration(DATE_FORMAT_USA, "DATE_FORMAT_USA", "DATE_FORMAT_USA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATE_FORMAT_LOCAL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DATE_FORMAT_LOCAL_LITERAL = new ZosFuncAttributeOptionEnumeration(DATE_FORMAT_LOCAL, "DATE_FORMAT_LOCAL", "DATE_FORMAT_LOCAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL_ACTION</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration EXTERNAL_ACTION_LITERAL = new ZosFuncAttributeOptionEnumeration(EXTERNAL_ACTION, "EXTERNAL_ACTION", "EXTERNAL_ACTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_EXTERNAL_ACTION</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NO_EXTERNAL_ACTION_LITERAL = new ZosFuncAttributeOptionEnumeration(NO_EXTERNAL_ACTION, "NO_EXTERNAL_ACTION", "NO_EXTERNAL_ACTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WLM_ENVIRONMENT_FOR_DEBUG_MODE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration WLM_ENVIRONMENT_FOR_DEBUG_MODE_LITERAL = new ZosFuncAttributeOptionEnumeration(WLM_ENVIRONMENT_FOR_DEBUG_MODE, "WLM_ENVIRONMENT_FOR_DEBUG_MODE", "WLM_ENVIRONMENT_FOR_DEBUG_MODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SOURCE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration SOURCE_LITERAL = new ZosFuncAttributeOptionEnumeration(SOURCE, "SOURCE", "SOURCE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SOURCE_SPECIFIC</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration SOURCE_SPECIFIC_LITERAL = new ZosFuncAttributeOptionEnumeration(SOURCE_SPECIFIC, "SOURCE_SPECIFIC", "SOURCE_SPECIFIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SCRATCHPAD</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration SCRATCHPAD_LITERAL = new ZosFuncAttributeOptionEnumeration(SCRATCHPAD, "SCRATCHPAD", "SCRATCHPAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURED</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration SECURED_LITERAL = new ZosFuncAttributeOptionEnumeration(SECURED, "SECURED", "SECURED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_DB2</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration SECURITY_DB2_LITERAL = new ZosFuncAttributeOptionEnumeration(SECURITY_DB2, "SECURITY_DB2", "SECURITY_DB2"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_DEFINER</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration SECURITY_DEFINER_LITERAL = new ZosFuncAttributeOptionEnumeration(SECURITY_DEFINER, "SECURITY_DEFINER", "SECURITY_DEFINER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_USER</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration SECURITY_USER_LITERAL = new ZosFuncAttributeOptionEnumeration(SECURITY_USER, "SECURITY_USER", "SECURITY_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_SCRATCHPAD</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NO_SCRATCHPAD_LITERAL = new ZosFuncAttributeOptionEnumeration(NO_SCRATCHPAD, "NO_SCRATCHPAD", "NO_SCRATCHPAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FINAL_CALL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration FINAL_CALL_LITERAL = new ZosFuncAttributeOptionEnumeration(FINAL_CALL, "FINAL_CALL", "FINAL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_FINAL_CALL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NO_FINAL_CALL_LITERAL = new ZosFuncAttributeOptionEnumeration(NO_FINAL_CALL, "NO_FINAL_CALL", "NO_FINAL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_PACKAGE_PATH</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NO_PACKAGE_PATH_LITERAL = new ZosFuncAttributeOptionEnumeration(NO_PACKAGE_PATH, "NO_PACKAGE_PATH", "NO_PACKAGE_PATH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALLOW_PARALLEL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ALLOW_PARALLEL_LITERAL = new ZosFuncAttributeOptionEnumeration(ALLOW_PARALLEL, "ALLOW_PARALLEL", "ALLOW_PARALLEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ALTER_LITERAL = new ZosFuncAttributeOptionEnumeration(ALTER, "ALTER", "ALTER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALL_VERSIONS</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ALL_VERSIONS_LITERAL = new ZosFuncAttributeOptionEnumeration(ALL_VERSIONS, "ALL_VERSIONS", "ALL_VERSIONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ASUTIME_LIMIT</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ASUTIME_LIMIT_LITERAL = new ZosFuncAttributeOptionEnumeration(ASUTIME_LIMIT, "ASUTIME_LIMIT", "ASUTIME_LIMIT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLID</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration COLLID_LITERAL = new ZosFuncAttributeOptionEnumeration(COLLID, "COLLID", "COLLID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISALLOW_PARALLEL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DISALLOW_PARALLEL_LITERAL = new ZosFuncAttributeOptionEnumeration(DISALLOW_PARALLEL, "DISALLOW_PARALLEL", "DISALLOW_PARALLEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DBINFO</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DBINFO_LITERAL = new ZosFuncAttributeOptionEnumeration(DBINFO, "DBINFO", "DBINFO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFAULT_SPECIAL_REGISTERS</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DEFAULT_SPECIAL_REGISTERS_LITERAL = new ZosFuncAttributeOptionEnumeration(DEFAULT_SPECIAL_REGISTERS, "DEFAULT_SPECIAL_REGISTERS", "DEFAULT_SPECIAL_REGISTERS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISALLOW_DEBUG_MODE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DISALLOW_DEBUG_MODE_LITERAL = new ZosFuncAttributeOptionEnumeration(DISALLOW_DEBUG_MODE, "DISALLOW_DEBUG_MODE", "DISALLOW_DEBUG_MODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_DBINFO</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NO_DBINFO_LITERAL = new ZosFuncAttributeOptionEnumeration(NO_DBINFO, "NO_DBINFO", "NO_DBINFO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PACKAGE_OWNER</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PACKAGE_OWNER_LITERAL = new ZosFuncAttributeOptionEnumeration(PACKAGE_OWNER, "PACKAGE_OWNER", "PACKAGE_OWNER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PACKAGE_PATH</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PACKAGE_PATH_LITERAL = new ZosFuncAttributeOptionEnumeration(PACKAGE_PATH, "PACKAGE_PATH", "PACKAGE_PATH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PARAMETER_LITERAL = new ZosFuncAttributeOptionEnumeration(PARAMETER, "PARAMETER", "PARAMETER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OPTHINT</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration OPTHINT_LITERAL = new ZosFuncAttributeOptionEnumeration(OPTHINT, "OPTHINT", "OPTHINT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CARDINALITY</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration CARDINALITY_LITERAL = new ZosFuncAttributeOptionEnumeration(CARDINALITY, "CARDINALITY", "CARDINALITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONTAINS_SQL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration CONTAINS_SQL_LITERAL = new ZosFuncAttributeOptionEnumeration(CONTAINS_SQL, "CONTAINS_SQL", "CONTAINS_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATE_FORMAT_JIS</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DATE_FORMAT_JIS_LITERAL = new ZosFuncAttributeOptionEnumeration(DATE_FORMAT_JIS, "DATE_FORMAT_JIS", "DATE_FORMAT_JIS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISABLE_DEBUG_MODE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DISABLE_DEBUG_MODE_LITERAL = new ZosFuncAttributeOptionEnumeration(DISABLE_DEBUG_MODE, "DISABLE_DEBUG_MODE", "DISABLE_DEBUG_MODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>READS_SQL_DATA</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration READS_SQL_DATA_LITERAL = new ZosFuncAttributeOptionEnumeration(READS_SQL_DATA, "READS_SQL_DATA", "READS_SQL_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REGENERATE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration REGENERATE_LITERAL = new ZosFuncAttributeOptionEnumeration(REGENERATE, "REGENERATE", "REGENERATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REGENERATE_ACTIVE_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration REGENERATE_ACTIVE_VERSION_LITERAL = new ZosFuncAttributeOptionEnumeration(REGENERATE_ACTIVE_VERSION, "REGENERATE_ACTIVE_VERSION", "REGENERATE_ACTIVE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLACE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration REPLACE_LITERAL = new ZosFuncAttributeOptionEnumeration(REPLACE, "REPLACE", "REPLACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLACE_ACTIVE_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration REPLACE_ACTIVE_VERSION_LITERAL = new ZosFuncAttributeOptionEnumeration(REPLACE_ACTIVE_VERSION, "REPLACE_ACTIVE_VERSION", "REPLACE_ACTIVE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FOR_UPDATE_CLAUSE_REQUIRED</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration FOR_UPDATE_CLAUSE_REQUIRED_LITERAL = new ZosFuncAttributeOptionEnumeration(FOR_UPDATE_CLAUSE_REQUIRED, "FOR_UPDATE_CLAUSE_REQUIRED", "FOR_UPDATE_CLAUSE_REQUIRED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FOR_UPDATE_CLAUSE_OPTIONAL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration FOR_UPDATE_CLAUSE_OPTIONAL_LITERAL = new ZosFuncAttributeOptionEnumeration(FOR_UPDATE_CLAUSE_OPTIONAL, "FOR_UPDATE_CLAUSE_OPTIONAL", "FOR_UPDATE_CLAUSE_OPTIONAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITHOUT_KEEP_DYNAMIC</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration WITHOUT_KEEP_DYNAMIC_LITERAL = new ZosFuncAttributeOptionEnumeration(WITHOUT_KEEP_DYNAMIC, "WITHOUT_KEEP_DYNAMIC", "WITHOUT_KEEP_DYNAMIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VALIDATE_BIND</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration VALIDATE_BIND_LITERAL = new ZosFuncAttributeOptionEnumeration(VALIDATE_BIND, "VALIDATE_BIND", "VALIDATE_BIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VALIDATE_RUN</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration VALIDATE_RUN_LITERAL = new ZosFuncAttributeOptionEnumeration(VALIDATE_RUN, "VALIDATE_RUN", "VALIDATE_RUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RETURNS</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration RETURNS_LITERAL = new ZosFuncAttributeOptionEnumeration(RETURNS, "RETURNS", "RETURNS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATE_FORMAT_EUR</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DATE_FORMAT_EUR_LITERAL = new ZosFuncAttributeOptionEnumeration(DATE_FORMAT_EUR, "DATE_FORMAT_EUR", "DATE_FORMAT_EUR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GENERIC_OPTION</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration GENERIC_OPTION_LITERAL = new ZosFuncAttributeOptionEnumeration(GENERIC_OPTION, "GENERIC_OPTION", "GENERIC_OPTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MODIFIES_SQL_DATA</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration MODIFIES_SQL_DATA_LITERAL = new ZosFuncAttributeOptionEnumeration(MODIFIES_SQL_DATA, "MODIFIES_SQL_DATA", "MODIFIES_SQL_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>AS_TEMPLATE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration AS_TEMPLATE_LITERAL = new ZosFuncAttributeOptionEnumeration(AS_TEMPLATE, "AS_TEMPLATE", "AS_TEMPLATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TIME_FORMAT_EUR</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration TIME_FORMAT_EUR_LITERAL = new ZosFuncAttributeOptionEnumeration(TIME_FORMAT_EUR, "TIME_FORMAT_EUR", "TIME_FORMAT_EUR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TIME_FORMAT_ISO</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration TIME_FORMAT_ISO_LITERAL = new ZosFuncAttributeOptionEnumeration(TIME_FORMAT_ISO, "TIME_FORMAT_ISO", "TIME_FORMAT_ISO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TIME_FORMAT_JIS</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration TIME_FORMAT_JIS_LITERAL = new ZosFuncAttributeOptionEnumeration(TIME_FORMAT_JIS, "TIME_FORMAT_JIS", "TIME_FORMAT_JIS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TIME_FORMAT_USA</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration TIME_FORMAT_USA_LITERAL = new ZosFuncAttributeOptionEnumeration(TIME_FORMAT_USA, "TIME_FORMAT_USA", "TIME_FORMAT_USA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TIME_FORMAT_LOCAL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration TIME_FORMAT_LOCAL_LITERAL = new ZosFuncAttributeOptionEnumeration(TIME_FORMAT_LOCAL, "TIME_FORMAT_LOCAL", "TIME_FORMAT_LOCAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_SECURED</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NOT_SECURED_LITERAL = new ZosFuncAttributeOptionEnumeration(NOT_SECURED, "NOT_SECURED", "NOT_SECURED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SQL_PATH</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration SQL_PATH_LITERAL = new ZosFuncAttributeOptionEnumeration(SQL_PATH, "SQL_PATH", "SQL_PATH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INHERIT_SPECIAL_REGISTERS</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration INHERIT_SPECIAL_REGISTERS_LITERAL = new ZosFuncAttributeOptionEnumeration(INHERIT_SPECIAL_REGISTERS, "INHERIT_SPECIAL_REGISTERS", "INHERIT_SPECIAL_REGISTERS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ASUTIME_NO_LIMIT</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ASUTIME_NO_LIMIT_LITERAL = new ZosFuncAttributeOptionEnumeration(ASUTIME_NO_LIMIT, "ASUTIME_NO_LIMIT", "ASUTIME_NO_LIMIT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED_LITERAL = new ZosFuncAttributeOptionEnumeration(CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED, "CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED", "CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_COLLID</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration NO_COLLID_LITERAL = new ZosFuncAttributeOptionEnumeration(NO_COLLID, "NO_COLLID", "NO_COLLID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>QUALIFIER</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration QUALIFIER_LITERAL = new ZosFuncAttributeOptionEnumeration(QUALIFIER, "QUALIFIER", "QUALIFIER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REOPT_ALWAYS</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration REOPT_ALWAYS_LITERAL = new ZosFuncAttributeOptionEnumeration(REOPT_ALWAYS, "REOPT_ALWAYS", "REOPT_ALWAYS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REOPT_NONE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration REOPT_NONE_LITERAL = new ZosFuncAttributeOptionEnumeration(REOPT_NONE, "REOPT_NONE", "REOPT_NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REOPT_ONCE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration REOPT_ONCE_LITERAL = new ZosFuncAttributeOptionEnumeration(REOPT_ONCE, "REOPT_ONCE", "REOPT_ONCE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration VERSION_LITERAL = new ZosFuncAttributeOptionEnumeration(VERSION, "VERSION", "VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DECIMAL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DECIMAL_LITERAL = new ZosFuncAttributeOptionEnumeration(DECIMAL, "DECIMAL", "DECIMAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RELEASE_AT_COMMIT</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration RELEASE_AT_COMMIT_LITERAL = new ZosFuncAttributeOptionEnumeration(RELEASE_AT_COMMIT, "RELEASE_AT_COMMIT", "RELEASE_AT_COMMIT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RELEASE_AT_DEALLOCATE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration RELEASE_AT_DEALLOCATE_LITERAL = new ZosFuncAttributeOptionEnumeration(RELEASE_AT_DEALLOCATE, "RELEASE_AT_DEALLOCATE", "RELEASE_AT_DEALLOCATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFER_PREPARE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration DEFER_PREPARE_LITERAL = new ZosFuncAttributeOptionEnumeration(DEFER_PREPARE, "DEFER_PREPARE", "DEFER_PREPARE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STAY_RESIDENT_NO</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration STAY_RESIDENT_NO_LITERAL = new ZosFuncAttributeOptionEnumeration(STAY_RESIDENT_NO, "STAY_RESIDENT_NO", "STAY_RESIDENT_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STAY_RESIDENT_YES</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration STAY_RESIDENT_YES_LITERAL = new ZosFuncAttributeOptionEnumeration(STAY_RESIDENT_YES, "STAY_RESIDENT_YES", "STAY_RESIDENT_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STOP_AFTER_FAILURES</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration STOP_AFTER_FAILURES_LITERAL = new ZosFuncAttributeOptionEnumeration(STOP_AFTER_FAILURES, "STOP_AFTER_FAILURES", "STOP_AFTER_FAILURES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STOP_AFTER_SYSTEM_DEFAULT_FAILURES</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration STOP_AFTER_SYSTEM_DEFAULT_FAILURES_LITERAL = new ZosFuncAttributeOptionEnumeration(STOP_AFTER_SYSTEM_DEFAULT_FAILURES, "STOP_AFTER_SYSTEM_DEFAULT_FAILURES", "STOP_AFTER_SYSTEM_DEFAULT_FAILURES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROGRAM_TYPE_SUB</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration PROGRAM_TYPE_SUB_LITERAL = new ZosFuncAttributeOptionEnumeration(PROGRAM_TYPE_SUB, "PROGRAM_TYPE_SUB", "PROGRAM_TYPE_SUB"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration EXTERNAL_LITERAL = new ZosFuncAttributeOptionEnumeration(EXTERNAL, "EXTERNAL", "EXTERNAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALLOW_DEBUG_MODE</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ALLOW_DEBUG_MODE_LITERAL = new ZosFuncAttributeOptionEnumeration(ALLOW_DEBUG_MODE, "ALLOW_DEBUG_MODE", "ALLOW_DEBUG_MODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ACTIVE_VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ACTIVE_VERSION_LITERAL = new ZosFuncAttributeOptionEnumeration(ACTIVE_VERSION, "ACTIVE_VERSION", "ACTIVE_VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ADD_LITERAL = new ZosFuncAttributeOptionEnumeration(ADD, "ADD", "ADD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL_NAME</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration EXTERNAL_NAME_LITERAL = new ZosFuncAttributeOptionEnumeration(EXTERNAL_NAME, "EXTERNAL_NAME", "EXTERNAL_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VARIANT</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration VARIANT_LITERAL = new ZosFuncAttributeOptionEnumeration(VARIANT, "VARIANT", "VARIANT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RETURN</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration RETURN_LITERAL = new ZosFuncAttributeOptionEnumeration(RETURN, "RETURN", "RETURN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_CEILING</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ROUNDING_DEC_ROUND_CEILING_LITERAL = new ZosFuncAttributeOptionEnumeration(ROUNDING_DEC_ROUND_CEILING, "ROUNDING_DEC_ROUND_CEILING", "ROUNDING_DEC_ROUND_CEILING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_DOWN</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ROUNDING_DEC_ROUND_DOWN_LITERAL = new ZosFuncAttributeOptionEnumeration(ROUNDING_DEC_ROUND_DOWN, "ROUNDING_DEC_ROUND_DOWN", "ROUNDING_DEC_ROUND_DOWN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_FLOOR</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ROUNDING_DEC_ROUND_FLOOR_LITERAL = new ZosFuncAttributeOptionEnumeration(ROUNDING_DEC_ROUND_FLOOR, "ROUNDING_DEC_ROUND_FLOOR", "ROUNDING_DEC_ROUND_FLOOR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_DOWN</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ROUNDING_DEC_ROUND_HALF_DOWN_LITERAL = new ZosFuncAttributeOptionEnumeration(ROUNDING_DEC_ROUND_HALF_DOWN, "ROUNDING_DEC_ROUND_HALF_DOWN", "ROUNDING_DEC_ROUND_HALF_DOWN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_EVEN</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ROUNDING_DEC_ROUND_HALF_EVEN_LITERAL = new ZosFuncAttributeOptionEnumeration(ROUNDING_DEC_ROUND_HALF_EVEN, "ROUNDING_DEC_ROUND_HALF_EVEN", "ROUNDING_DEC_ROUND_HALF_EVEN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_UP</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ROUNDING_DEC_ROUND_HALF_UP_LITERAL = new ZosFuncAttributeOptionEnumeration(ROUNDING_DEC_ROUND_HALF_UP, "ROUNDING_DEC_ROUND_HALF_UP", "ROUNDING_DEC_ROUND_HALF_UP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_UP</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration ROUNDING_DEC_ROUND_UP_LITERAL = new ZosFuncAttributeOptionEnumeration(ROUNDING_DEC_ROUND_UP, "ROUNDING_DEC_ROUND_UP", "ROUNDING_DEC_ROUND_UP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RUN_OPTIONS</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration RUN_OPTIONS_LITERAL = new ZosFuncAttributeOptionEnumeration(RUN_OPTIONS, "RUN_OPTIONS", "RUN_OPTIONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WLM_ENVIRONMENT</b></em>' literal object. @generated @ordered */
	public static final ZosFuncAttributeOptionEnumeration WLM_ENVIRONMENT_LITERAL = new ZosFuncAttributeOptionEnumeration(WLM_ENVIRONMENT, "WLM_ENVIRONMENT", "WLM_ENVIRONMENT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosFuncAttributeOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosFuncAttributeOptionEnumeration[] VALUES_ARRAY =
		new ZosFuncAttributeOptionEnumeration[] {
			STATIC_DISPATCH_LITERAL,
			SPECIFIC_LITERAL,
			LANGUAGE_ASSEMBLE_LITERAL,
			LANGUAGE_C_LITERAL,
			LANGUAGE_COBOL_LITERAL,
			LANGUAGE_JAVA_LITERAL,
			LANGUAGE_PLI_LITERAL,
			LANGUAGE_REXX_LITERAL,
			LANGUAGE_SQL_LITERAL,
			PARAMETER_STYLE_LITERAL,
			PARAMETER_STYLE_DB2SQL_LITERAL,
			PARAMETER_STYLE_SQL_LITERAL,
			PROGRAM_TYPE_MAIN_LITERAL,
			PARAMETER_STYLE_JAVA_LITERAL,
			WITH_KEEP_DYNAMIC_LITERAL,
			NO_SQL_LITERAL,
			NOT_VARIANT_LITERAL,
			PARAMETER_CCSID_ASCII_LITERAL,
			NOT_DETERMINISTIC_LITERAL,
			WITHOUT_IMMEDIATE_WRITE_LITERAL,
			DEGREE_LITERAL,
			PARAMETER_CCSID_UNICODE_LITERAL,
			PARAMETER_VARCHAR_STRUCTURE_LITERAL,
			DEGREE_ANY_LITERAL,
			ISOLATION_LEVEL_LITERAL,
			PARAMETER_CCSID_EBCDIC_LITERAL,
			DETERMINISTIC_LITERAL,
			DYNAMICRULES_BIND_LITERAL,
			DYNAMICRULES_DEFINEBIND_LITERAL,
			DYNAMICRULES_DEFINERUN_LITERAL,
			DYNAMICRULES_INVOKERUN_LITERAL,
			DYNAMICRULES_INVOKEBIND_LITERAL,
			PARAMETER_VARCHAR_NULLTERM_LITERAL,
			DYNAMICRULES_RUN_LITERAL,
			FENCED_LITERAL,
			WITH_EXPLAIN_LITERAL,
			WITHOUT_EXPLAIN_LITERAL,
			APPLICATION_ENCODING_SCHEME_LITERAL,
			WITH_IMMEDIATE_WRITE_LITERAL,
			NULL_CALL_LITERAL,
			NOT_NULL_CALL_LITERAL,
			RETURNS_NULL_ON_NULL_INPUT_LITERAL,
			CONCURRENT_ACCESS_RESOLUTION_LITERAL,
			CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME_LITERAL,
			CALLED_ON_NULL_INPUT_LITERAL,
			NODEFER_PREPARE_LITERAL,
			CURRENT_DATA_NO_LITERAL,
			DATE_FORMAT_ISO_LITERAL,
			DROP_LITERAL,
			CONTINUE_AFTER_FAILURE_LITERAL,
			CURRENT_DATA_YES_LITERAL,
			DATE_FORMAT_USA_LITERAL,
			DATE_FORMAT_LOCAL_LITERAL,
			EXTERNAL_ACTION_LITERAL,
			NO_EXTERNAL_ACTION_LITERAL,
			WLM_ENVIRONMENT_FOR_DEBUG_MODE_LITERAL,
			SOURCE_LITERAL,
			SOURCE_SPECIFIC_LITERAL,
			SCRATCHPAD_LITERAL,
			SECURED_LITERAL,
			SECURITY_DB2_LITERAL,
			SECURITY_DEFINER_LITERAL,
			SECURITY_USER_LITERAL,
			NO_SCRATCHPAD_LITERAL,
			FINAL_CALL_LITERAL,
			NO_FINAL_CALL_LITERAL,
			NO_PACKAGE_PATH_LITERAL,
			ALLOW_PARALLEL_LITERAL,
			ALTER_LITERAL,
			ALL_VERSIONS_LITERAL,
			ASUTIME_LIMIT_LITERAL,
			COLLID_LITERAL,
			DISALLOW_PARALLEL_LITERAL,
			DBINFO_LITERAL,
			DEFAULT_SPECIAL_REGISTERS_LITERAL,
			DISALLOW_DEBUG_MODE_LITERAL,
			NO_DBINFO_LITERAL,
			PACKAGE_OWNER_LITERAL,
			PACKAGE_PATH_LITERAL,
			PARAMETER_LITERAL,
			OPTHINT_LITERAL,
			CARDINALITY_LITERAL,
			CONTAINS_SQL_LITERAL,
			DATE_FORMAT_JIS_LITERAL,
			DISABLE_DEBUG_MODE_LITERAL,
			READS_SQL_DATA_LITERAL,
			REGENERATE_LITERAL,
			REGENERATE_ACTIVE_VERSION_LITERAL,
			REPLACE_LITERAL,
			REPLACE_ACTIVE_VERSION_LITERAL,
			FOR_UPDATE_CLAUSE_REQUIRED_LITERAL,
			FOR_UPDATE_CLAUSE_OPTIONAL_LITERAL,
			WITHOUT_KEEP_DYNAMIC_LITERAL,
			VALIDATE_BIND_LITERAL,
			VALIDATE_RUN_LITERAL,
			RETURNS_LITERAL,
			DATE_FORMAT_EUR_LITERAL,
			GENERIC_OPTION_LITERAL,
			MODIFIES_SQL_DATA_LITERAL,
			AS_TEMPLATE_LITERAL,
			TIME_FORMAT_EUR_LITERAL,
			TIME_FORMAT_ISO_LITERAL,
			TIME_FORMAT_JIS_LITERAL,
			TIME_FORMAT_USA_LITERAL,
			TIME_FORMAT_LOCAL_LITERAL,
			NOT_SECURED_LITERAL,
			SQL_PATH_LITERAL,
			INHERIT_SPECIAL_REGISTERS_LITERAL,
			ASUTIME_NO_LIMIT_LITERAL,
			CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED_LITERAL,
			NO_COLLID_LITERAL,
			QUALIFIER_LITERAL,
			REOPT_ALWAYS_LITERAL,
			REOPT_NONE_LITERAL,
			REOPT_ONCE_LITERAL,
			VERSION_LITERAL,
			DECIMAL_LITERAL,
			RELEASE_AT_COMMIT_LITERAL,
			RELEASE_AT_DEALLOCATE_LITERAL,
			DEFER_PREPARE_LITERAL,
			STAY_RESIDENT_NO_LITERAL,
			STAY_RESIDENT_YES_LITERAL,
			STOP_AFTER_FAILURES_LITERAL,
			STOP_AFTER_SYSTEM_DEFAULT_FAILURES_LITERAL,
			PROGRAM_TYPE_SUB_LITERAL,
			EXTERNAL_LITERAL,
			ALLOW_DEBUG_MODE_LITERAL,
			ACTIVE_VERSION_LITERAL,
			ADD_LITERAL,
			EXTERNAL_NAME_LITERAL,
			VARIANT_LITERAL,
			RETURN_LITERAL,
			ROUNDING_DEC_ROUND_CEILING_LITERAL,
			ROUNDING_DEC_ROUND_DOWN_LITERAL,
			ROUNDING_DEC_ROUND_FLOOR_LITERAL,
			ROUNDING_DEC_ROUND_HALF_DOWN_LITERAL,
			ROUNDING_DEC_ROUND_HALF_EVEN_LITERAL,
			ROUNDING_DEC_ROUND_HALF_UP_LITERAL,
			ROUNDING_DEC_ROUND_UP_LITERAL,
			RUN_OPTIONS_LITERAL,
			WLM_ENVIRONMENT_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosFuncAttributeOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosFuncAttributeOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosFuncAttributeOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosFuncAttributeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosFuncAttributeOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosFuncAttributeOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosFuncAttributeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosFuncAttributeOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosFuncAttributeOptionEnumeration get(int value) {
		switch (value) {
			case STATIC_DISPATCH: return STATIC_DISPATCH_LITERAL;
			case SPECIFIC: return SPECIFIC_LITERAL;
			case LANGUAGE_ASSEMBLE: return LANGUAGE_ASSEMBLE_LITERAL;
			case LANGUAGE_C: return LANGUAGE_C_LITERAL;
			case LANGUAGE_COBOL: return LANGUAGE_COBOL_LITERAL;
			case LANGUAGE_JAVA: return LANGUAGE_JAVA_LITERAL;
			case LANGUAGE_PLI: return LANGUAGE_PLI_LITERAL;
			case LANGUAGE_REXX: return LANGUAGE_REXX_LITERAL;
			case LANGUAGE_SQL: return LANGUAGE_SQL_LITERAL;
			case PARAMETER_STYLE: return PARAMETER_STYLE_LITERAL;
			case PARAMETER_STYLE_DB2SQL: return PARAMETER_STYLE_DB2SQL_LITERAL;
			case PARAMETER_STYLE_SQL: return PARAMETER_STYLE_SQL_LITERAL;
			case PROGRAM_TYPE_MAIN: return PROGRAM_TYPE_MAIN_LITERAL;
			case PARAMETER_STYLE_JAVA: return PARAMETER_STYLE_JAVA_LITERAL;
			case WITH_KEEP_DYNAMIC: return WITH_KEEP_DYNAMIC_LITERAL;
			case NO_SQL: return NO_SQL_LITERAL;
			case NOT_VARIANT: return NOT_VARIANT_LITERAL;
			case PARAMETER_CCSID_ASCII: return PARAMETER_CCSID_ASCII_LITERAL;
			case NOT_DETERMINISTIC: return NOT_DETERMINISTIC_LITERAL;
			case WITHOUT_IMMEDIATE_WRITE: return WITHOUT_IMMEDIATE_WRITE_LITERAL;
			case DEGREE: return DEGREE_LITERAL;
			case PARAMETER_CCSID_UNICODE: return PARAMETER_CCSID_UNICODE_LITERAL;
			case PARAMETER_VARCHAR_STRUCTURE: return PARAMETER_VARCHAR_STRUCTURE_LITERAL;
			case DEGREE_ANY: return DEGREE_ANY_LITERAL;
			case ISOLATION_LEVEL: return ISOLATION_LEVEL_LITERAL;
			case PARAMETER_CCSID_EBCDIC: return PARAMETER_CCSID_EBCDIC_LITERAL;
			case DETERMINISTIC: return DETERMINISTIC_LITERAL;
			case DYNAMICRULES_BIND: return DYNAMICRULES_BIND_LITERAL;
			case DYNAMICRULES_DEFINEBIND: return DYNAMICRULES_DEFINEBIND_LITERAL;
			case DYNAMICRULES_DEFINERUN: return DYNAMICRULES_DEFINERUN_LITERAL;
			case DYNAMICRULES_INVOKERUN: return DYNAMICRULES_INVOKERUN_LITERAL;
			case DYNAMICRULES_INVOKEBIND: return DYNAMICRULES_INVOKEBIND_LITERAL;
			case PARAMETER_VARCHAR_NULLTERM: return PARAMETER_VARCHAR_NULLTERM_LITERAL;
			case DYNAMICRULES_RUN: return DYNAMICRULES_RUN_LITERAL;
			case FENCED: return FENCED_LITERAL;
			case WITH_EXPLAIN: return WITH_EXPLAIN_LITERAL;
			case WITHOUT_EXPLAIN: return WITHOUT_EXPLAIN_LITERAL;
			case APPLICATION_ENCODING_SCHEME: return APPLICATION_ENCODING_SCHEME_LITERAL;
			case WITH_IMMEDIATE_WRITE: return WITH_IMMEDIATE_WRITE_LITERAL;
			case NULL_CALL: return NULL_CALL_LITERAL;
			case NOT_NULL_CALL: return NOT_NULL_CALL_LITERAL;
			case RETURNS_NULL_ON_NULL_INPUT: return RETURNS_NULL_ON_NULL_INPUT_LITERAL;
			case CONCURRENT_ACCESS_RESOLUTION: return CONCURRENT_ACCESS_RESOLUTION_LITERAL;
			case CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME: return CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME_LITERAL;
			case CALLED_ON_NULL_INPUT: return CALLED_ON_NULL_INPUT_LITERAL;
			case NODEFER_PREPARE: return NODEFER_PREPARE_LITERAL;
			case CURRENT_DATA_NO: return CURRENT_DATA_NO_LITERAL;
			case DATE_FORMAT_ISO: return DATE_FORMAT_ISO_LITERAL;
			case DROP: return DROP_LITERAL;
			case CONTINUE_AFTER_FAILURE: return CONTINUE_AFTER_FAILURE_LITERAL;
			case CURRENT_DATA_YES: return CURRENT_DATA_YES_LITERAL;
			case DATE_FORMAT_USA: return DATE_FORMAT_USA_LITERAL;
			case DATE_FORMAT_LOCAL: return DATE_FORMAT_LOCAL_LITERAL;
			case EXTERNAL_ACTION: return EXTERNAL_ACTION_LITERAL;
			case NO_EXTERNAL_ACTION: return NO_EXTERNAL_ACTION_LITERAL;
			case WLM_ENVIRONMENT_FOR_DEBUG_MODE: return WLM_ENVIRONMENT_FOR_DEBUG_MODE_LITERAL;
			case SOURCE: return SOURCE_LITERAL;
			case SOURCE_SPECIFIC: return SOURCE_SPECIFIC_LITERAL;
			case SCRATCHPAD: return SCRATCHPAD_LITERAL;
			case SECURED: return SECURED_LITERAL;
			case SECURITY_DB2: return SECURITY_DB2_LITERAL;
			case SECURITY_DEFINER: return SECURITY_DEFINER_LITERAL;
			case SECURITY_USER: return SECURITY_USER_LITERAL;
			case NO_SCRATCHPAD: return NO_SCRATCHPAD_LITERAL;
			case FINAL_CALL: return FINAL_CALL_LITERAL;
			case NO_FINAL_CALL: return NO_FINAL_CALL_LITERAL;
			case NO_PACKAGE_PATH: return NO_PACKAGE_PATH_LITERAL;
			case ALLOW_PARALLEL: return ALLOW_PARALLEL_LITERAL;
			case ALTER: return ALTER_LITERAL;
			case ALL_VERSIONS: return ALL_VERSIONS_LITERAL;
			case ASUTIME_LIMIT: return ASUTIME_LIMIT_LITERAL;
			case COLLID: return COLLID_LITERAL;
			case DISALLOW_PARALLEL: return DISALLOW_PARALLEL_LITERAL;
			case DBINFO: return DBINFO_LITERAL;
			case DEFAULT_SPECIAL_REGISTERS: return DEFAULT_SPECIAL_REGISTERS_LITERAL;
			case DISALLOW_DEBUG_MODE: return DISALLOW_DEBUG_MODE_LITERAL;
			case NO_DBINFO: return NO_DBINFO_LITERAL;
			case PACKAGE_OWNER: return PACKAGE_OWNER_LITERAL;
			case PACKAGE_PATH: return PACKAGE_PATH_LITERAL;
			case PARAMETER: return PARAMETER_LITERAL;
			case OPTHINT: return OPTHINT_LITERAL;
			case CARDINALITY: return CARDINALITY_LITERAL;
			case CONTAINS_SQL: return CONTAINS_SQL_LITERAL;
			case DATE_FORMAT_JIS: return DATE_FORMAT_JIS_LITERAL;
			case DISABLE_DEBUG_MODE: return DISABLE_DEBUG_MODE_LITERAL;
			case READS_SQL_DATA: return READS_SQL_DATA_LITERAL;
			case REGENERATE: return REGENERATE_LITERAL;
			case REGENERATE_ACTIVE_VERSION: return REGENERATE_ACTIVE_VERSION_LITERAL;
			case REPLACE: return REPLACE_LITERAL;
			case REPLACE_ACTIVE_VERSION: return REPLACE_ACTIVE_VERSION_LITERAL;
			case FOR_UPDATE_CLAUSE_REQUIRED: return FOR_UPDATE_CLAUSE_REQUIRED_LITERAL;
			case FOR_UPDATE_CLAUSE_OPTIONAL: return FOR_UPDATE_CLAUSE_OPTIONAL_LITERAL;
			case WITHOUT_KEEP_DYNAMIC: return WITHOUT_KEEP_DYNAMIC_LITERAL;
			case VALIDATE_BIND: return VALIDATE_BIND_LITERAL;
			case VALIDATE_RUN: return VALIDATE_RUN_LITERAL;
			case RETURNS: return RETURNS_LITERAL;
			case DATE_FORMAT_EUR: return DATE_FORMAT_EUR_LITERAL;
			case GENERIC_OPTION: return GENERIC_OPTION_LITERAL;
			case MODIFIES_SQL_DATA: return MODIFIES_SQL_DATA_LITERAL;
			case AS_TEMPLATE: return AS_TEMPLATE_LITERAL;
			case TIME_FORMAT_EUR: return TIME_FORMAT_EUR_LITERAL;
			case TIME_FORMAT_ISO: return TIME_FORMAT_ISO_LITERAL;
			case TIME_FORMAT_JIS: return TIME_FORMAT_JIS_LITERAL;
			case TIME_FORMAT_USA: return TIME_FORMAT_USA_LITERAL;
			case TIME_FORMAT_LOCAL: return TIME_FORMAT_LOCAL_LITERAL;
			case NOT_SECURED: return NOT_SECURED_LITERAL;
			case SQL_PATH: return SQL_PATH_LITERAL;
			case INHERIT_SPECIAL_REGISTERS: return INHERIT_SPECIAL_REGISTERS_LITERAL;
			case ASUTIME_NO_LIMIT: return ASUTIME_NO_LIMIT_LITERAL;
			case CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED: return CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED_LITERAL;
			case NO_COLLID: return NO_COLLID_LITERAL;
			case QUALIFIER: return QUALIFIER_LITERAL;
			case REOPT_ALWAYS: return REOPT_ALWAYS_LITERAL;
			case REOPT_NONE: return REOPT_NONE_LITERAL;
			case REOPT_ONCE: return REOPT_ONCE_LITERAL;
			case VERSION: return VERSION_LITERAL;
			case DECIMAL: return DECIMAL_LITERAL;
			case RELEASE_AT_COMMIT: return RELEASE_AT_COMMIT_LITERAL;
			case RELEASE_AT_DEALLOCATE: return RELEASE_AT_DEALLOCATE_LITERAL;
			case DEFER_PREPARE: return DEFER_PREPARE_LITERAL;
			case STAY_RESIDENT_NO: return STAY_RESIDENT_NO_LITERAL;
			case STAY_RESIDENT_YES: return STAY_RESIDENT_YES_LITERAL;
			case STOP_AFTER_FAILURES: return STOP_AFTER_FAILURES_LITERAL;
			case STOP_AFTER_SYSTEM_DEFAULT_FAILURES: return STOP_AFTER_SYSTEM_DEFAULT_FAILURES_LITERAL;
			case PROGRAM_TYPE_SUB: return PROGRAM_TYPE_SUB_LITERAL;
			case EXTERNAL: return EXTERNAL_LITERAL;
			case ALLOW_DEBUG_MODE: return ALLOW_DEBUG_MODE_LITERAL;
			case ACTIVE_VERSION: return ACTIVE_VERSION_LITERAL;
			case ADD: return ADD_LITERAL;
			case EXTERNAL_NAME: return EXTERNAL_NAME_LITERAL;
			case VARIANT: return VARIANT_LITERAL;
			case RETURN: return RETURN_LITERAL;
			case ROUNDING_DEC_ROUND_CEILING: return ROUNDING_DEC_ROUND_CEILING_LITERAL;
			case ROUNDING_DEC_ROUND_DOWN: return ROUNDING_DEC_ROUND_DOWN_LITERAL;
			case ROUNDING_DEC_ROUND_FLOOR: return ROUNDING_DEC_ROUND_FLOOR_LITERAL;
			case ROUNDING_DEC_ROUND_HALF_DOWN: return ROUNDING_DEC_ROUND_HALF_DOWN_LITERAL;
			case ROUNDING_DEC_ROUND_HALF_EVEN: return ROUNDING_DEC_ROUND_HALF_EVEN_LITERAL;
			case ROUNDING_DEC_ROUND_HALF_UP: return ROUNDING_DEC_ROUND_HALF_UP_LITERAL;
			case ROUNDING_DEC_ROUND_UP: return ROUNDING_DEC_ROUND_UP_LITERAL;
			case RUN_OPTIONS: return RUN_OPTIONS_LITERAL;
			case WLM_ENVIRONMENT: return WLM_ENVIRONMENT_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosFuncAttributeOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosFuncAttributeOptionEnumeration
