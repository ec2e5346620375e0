package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosProcOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosProcOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosProcOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>CONTINUE_AFTER_FAILURE</b></em>' literal value. @generated @ordered */
	public static final int CONTINUE_AFTER_FAILURE = 0;

	/** The '<em><b>CURRENT_DATA_NO</b></em>' literal value. @generated @ordered */
	public static final int CURRENT_DATA_NO = 1;

	/** The '<em><b>CURRENT_DATA_YES</b></em>' literal value. @generated @ordered */
	public static final int CURRENT_DATA_YES = 2;

	/** The '<em><b>DATE_FORMAT_EUR</b></em>' literal value. @generated @ordered */
	public static final int DATE_FORMAT_EUR = 3;

	/** The '<em><b>DATE_FORMAT_ISO</b></em>' literal value. @generated @ordered */
	public static final int DATE_FORMAT_ISO = 4;

	/** The '<em><b>DATE_FORMAT_JIS</b></em>' literal value. @generated @ordered */
	public static final int DATE_FORMAT_JIS = 5;

	/** The '<em><b>DATE_FORMAT_LOCAL</b></em>' literal value. @generated @ordered */
	public static final int DATE_FORMAT_LOCAL = 6;

	/** The '<em><b>PARAMETER_CCSID_UNICODE</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_CCSID_UNICODE = 7;

	/** The '<em><b>DATE_FORMAT_USA</b></em>' literal value. @generated @ordered */
	public static final int DATE_FORMAT_USA = 8;

	/** The '<em><b>DECIMAL</b></em>' literal value. @generated @ordered */
	public static final int DECIMAL = 9;

	/** The '<em><b>PARAMETER_CCSID_EBCDIC</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_CCSID_EBCDIC = 10;

	/** The '<em><b>DEFAULT_SPECIAL_REGISTERS</b></em>' literal value. @generated @ordered */
	public static final int DEFAULT_SPECIAL_REGISTERS = 11;

	/** The '<em><b>PARAMETER_VARCHAR_NULLTERM</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_VARCHAR_NULLTERM = 12;

	/** The '<em><b>COMMIT_ON_RETURN_YES</b></em>' literal value. @generated @ordered */
	public static final int COMMIT_ON_RETURN_YES = 13;

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION</b></em>' literal value. @generated @ordered */
	public static final int CONCURRENT_ACCESS_RESOLUTION = 14;

	/** The '<em><b>PARAMETER_CCSID_ASCII</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_CCSID_ASCII = 15;

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED</b></em>' literal value. @generated @ordered */
	public static final int CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED = 16;

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME</b></em>' literal value. @generated @ordered */
	public static final int CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME = 17;

	/** The '<em><b>NOT_VARIANT</b></em>' literal value. @generated @ordered */
	public static final int NOT_VARIANT = 18;

	/** The '<em><b>SPECIFIC</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC = 19;

	/** The '<em><b>RELEASE_AT_COMMIT</b></em>' literal value. @generated @ordered */
	public static final int RELEASE_AT_COMMIT = 20;

	/** The '<em><b>PARAMETER_VARCHAR_STRUCTURE</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_VARCHAR_STRUCTURE = 21;

	/** The '<em><b>RELEASE_AT_DEALLOCATE</b></em>' literal value. @generated @ordered */
	public static final int RELEASE_AT_DEALLOCATE = 22;

	/** The '<em><b>REOPT_ALWAYS</b></em>' literal value. @generated @ordered */
	public static final int REOPT_ALWAYS = 23;

	/** The '<em><b>REOPT_NONE</b></em>' literal value. @generated @ordered */
	public static final int REOPT_NONE = 24;

	/** The '<em><b>REOPT_ONCE</b></em>' literal value. @generated @ordered */
	public static final int REOPT_ONCE = 25;

	/** The '<em><b>RESULT_SET</b></em>' literal value. @generated @ordered */
	public static final int RESULT_SET = 26;

	/** The '<em><b>RESULT_SETS</b></em>' literal value. @generated @ordered */
	public static final int RESULT_SETS = 27;

	/** The '<em><b>READS_SQL_DATA</b></em>' literal value. @generated @ordered */
	public static final int READS_SQL_DATA = 28;

	/** The '<em><b>DYNAMIC_RESULT_SETS</b></em>' literal value. @generated @ordered */
	public static final int DYNAMIC_RESULT_SETS = 29;

	/** The '<em><b>NO_FINAL_CALL</b></em>' literal value. @generated @ordered */
	public static final int NO_FINAL_CALL = 30;

	/** The '<em><b>EXTERNAL</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL = 31;

	/** The '<em><b>NO_SCRATCHPAD</b></em>' literal value. @generated @ordered */
	public static final int NO_SCRATCHPAD = 32;

	/** The '<em><b>LANGUAGE_ASSEMBLE</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_ASSEMBLE = 33;

	/** The '<em><b>LANGUAGE_C</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_C = 34;

	/** The '<em><b>LANGUAGE_COBOL</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_COBOL = 35;

	/** The '<em><b>LANGUAGE_JAVA</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_JAVA = 36;

	/** The '<em><b>LANGUAGE_REXX</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_REXX = 37;

	/** The '<em><b>LANGUAGE_PLI</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_PLI = 38;

	/** The '<em><b>LANGUAGE_SQL</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE_SQL = 39;

	/** The '<em><b>PARAMETER_STYLE</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE = 40;

	/** The '<em><b>NOT_SECURED</b></em>' literal value. @generated @ordered */
	public static final int NOT_SECURED = 41;

	/** The '<em><b>SCRATCHPAD</b></em>' literal value. @generated @ordered */
	public static final int SCRATCHPAD = 42;

	/** The '<em><b>PARAMETER_STYLE_DB2SQL</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE_DB2SQL = 43;

	/** The '<em><b>STATIC_DISPATCH</b></em>' literal value. @generated @ordered */
	public static final int STATIC_DISPATCH = 44;

	/** The '<em><b>FENCED</b></em>' literal value. @generated @ordered */
	public static final int FENCED = 45;

	/** The '<em><b>STOP_AFTER_SYSTEM_DEFAULT_FAILURES</b></em>' literal value. @generated @ordered */
	public static final int STOP_AFTER_SYSTEM_DEFAULT_FAILURES = 46;

	/** The '<em><b>TIME_FORMAT_EUR</b></em>' literal value. @generated @ordered */
	public static final int TIME_FORMAT_EUR = 47;

	/** The '<em><b>TIME_FORMAT_ISO</b></em>' literal value. @generated @ordered */
	public static final int TIME_FORMAT_ISO = 48;

	/** The '<em><b>TIME_FORMAT_JIS</b></em>' literal value. @generated @ordered */
	public static final int TIME_FORMAT_JIS = 49;

	/** The '<em><b>TIME_FORMAT_LOCAL</b></em>' literal value. @generated @ordered */
	public static final int TIME_FORMAT_LOCAL = 50;

	/** The '<em><b>TIME_FORMAT_USA</b></em>' literal value. @generated @ordered */
	public static final int TIME_FORMAT_USA = 51;

	/** The '<em><b>VALIDATE_BIND</b></em>' literal value. @generated @ordered */
	public static final int VALIDATE_BIND = 52;

	/** The '<em><b>VALIDATE_RUN</b></em>' literal value. @generated @ordered */
	public static final int VALIDATE_RUN = 53;

	/** The '<em><b>VARIANT</b></em>' literal value. @generated @ordered */
	public static final int VARIANT = 54;

	/** The '<em><b>DETERMINISTIC</b></em>' literal value. @generated @ordered */
	public static final int DETERMINISTIC = 55;

	/** The '<em><b>DEGREE_ANY</b></em>' literal value. @generated @ordered */
	public static final int DEGREE_ANY = 56;

	/** The '<em><b>ALLOW_DEBUG_MODE</b></em>' literal value. @generated @ordered */
	public static final int ALLOW_DEBUG_MODE = 57;

	/** The '<em><b>DISALLOW_DEBUG_MODE</b></em>' literal value. @generated @ordered */
	public static final int DISALLOW_DEBUG_MODE = 58;

	/** The '<em><b>DISABLE_DEBUG_MODE</b></em>' literal value. @generated @ordered */
	public static final int DISABLE_DEBUG_MODE = 59;

	/** The '<em><b>NOT_DETERMINISTIC</b></em>' literal value. @generated @ordered */
	public static final int NOT_DETERMINISTIC = 60;

	/** The '<em><b>NODEFER_PREPARE</b></em>' literal value. @generated @ordered */
	public static final int NODEFER_PREPARE = 61;

	/** The '<em><b>DISALLOW_PARALLEL</b></em>' literal value. @generated @ordered */
	public static final int DISALLOW_PARALLEL = 62;

	/** The '<em><b>DYNAMICRULES_BIND</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_BIND = 63;

	/** The '<em><b>DYNAMICRULES_DEFINEBIND</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_DEFINEBIND = 64;

	/** The '<em><b>DYNAMICRULES_DEFINERUN</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_DEFINERUN = 65;

	/** The '<em><b>DYNAMICRULES_INVOKEBIND</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_INVOKEBIND = 66;

	/** The '<em><b>DYNAMICRULES_INVOKERUN</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_INVOKERUN = 67;

	/** The '<em><b>DYNAMICRULES_RUN</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES_RUN = 68;

	/** The '<em><b>DYNAMIC_RESULT_SET</b></em>' literal value. @generated @ordered */
	public static final int DYNAMIC_RESULT_SET = 69;

	/** The '<em><b>OLD_SAVEPOINT_LEVEL</b></em>' literal value. @generated @ordered */
	public static final int OLD_SAVEPOINT_LEVEL = 70;

	/** The '<em><b>SECURED</b></em>' literal value. @generated @ordered */
	public static final int SECURED = 71;

	/** The '<em><b>SECURITY_DB2</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_DB2 = 72;

	/** The '<em><b>SECURITY_DEFINER</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_DEFINER = 73;

	/** The '<em><b>SECURITY_USER</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_USER = 74;

	/** The '<em><b>SQL_PATH</b></em>' literal value. @generated @ordered */
	public static final int SQL_PATH = 75;

	/** The '<em><b>NULL_CALL</b></em>' literal value. @generated @ordered */
	public static final int NULL_CALL = 76;

	/** The '<em><b>OPTHINT</b></em>' literal value. @generated @ordered */
	public static final int OPTHINT = 77;

	/** The '<em><b>PACKAGE_OWNER</b></em>' literal value. @generated @ordered */
	public static final int PACKAGE_OWNER = 78;

	/** The '<em><b>PACKAGE_PATH</b></em>' literal value. @generated @ordered */
	public static final int PACKAGE_PATH = 79;

	/** The '<em><b>PARAMETER</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER = 80;

	/** The '<em><b>CALLED_ON_NULL_INPUT</b></em>' literal value. @generated @ordered */
	public static final int CALLED_ON_NULL_INPUT = 81;

	/** The '<em><b>CARDINALITY</b></em>' literal value. @generated @ordered */
	public static final int CARDINALITY = 82;

	/** The '<em><b>COLLID</b></em>' literal value. @generated @ordered */
	public static final int COLLID = 83;

	/** The '<em><b>CONTAINS_SQL</b></em>' literal value. @generated @ordered */
	public static final int CONTAINS_SQL = 84;

	/** The '<em><b>NO_SQL</b></em>' literal value. @generated @ordered */
	public static final int NO_SQL = 85;

	/** The '<em><b>QUALIFIER</b></em>' literal value. @generated @ordered */
	public static final int QUALIFIER = 86;

	/** The '<em><b>STAY_RESIDENT_YES</b></em>' literal value. @generated @ordered */
	public static final int STAY_RESIDENT_YES = 87;

	/** The '<em><b>STOP_AFTER_FAILURES</b></em>' literal value. @generated @ordered */
	public static final int STOP_AFTER_FAILURES = 88;

	/** The '<em><b>MODIFIES_SQL_DATA</b></em>' literal value. @generated @ordered */
	public static final int MODIFIES_SQL_DATA = 89;

	/** The '<em><b>NOT_NULL_CALL</b></em>' literal value. @generated @ordered */
	public static final int NOT_NULL_CALL = 90;

	/** The '<em><b>NO_DBINFO</b></em>' literal value. @generated @ordered */
	public static final int NO_DBINFO = 91;

	/** The '<em><b>DBINFO</b></em>' literal value. @generated @ordered */
	public static final int DBINFO = 92;

	/** The '<em><b>PROGRAM_TYPE_MAIN</b></em>' literal value. @generated @ordered */
	public static final int PROGRAM_TYPE_MAIN = 93;

	/** The '<em><b>PROGRAM_TYPE_SUB</b></em>' literal value. @generated @ordered */
	public static final int PROGRAM_TYPE_SUB = 94;

	/** The '<em><b>WITHOUT_IMMEDIATE_WRITE</b></em>' literal value. @generated @ordered */
	public static final int WITHOUT_IMMEDIATE_WRITE = 95;

	/** The '<em><b>WITHOUT_EXPLAIN</b></em>' literal value. @generated @ordered */
	public static final int WITHOUT_EXPLAIN = 96;

	/** The '<em><b>WITHOUT_KEEP_DYNAMIC</b></em>' literal value. @generated @ordered */
	public static final int WITHOUT_KEEP_DYNAMIC = 97;

	/** The '<em><b>WITH_EXPLAIN</b></em>' literal value. @generated @ordered */
	public static final int WITH_EXPLAIN = 98;

	/** The '<em><b>WITH_IMMEDIATE_WRITE</b></em>' literal value. @generated @ordered */
	public static final int WITH_IMMEDIATE_WRITE = 99;

	/** The '<em><b>WITH_KEEP_DYNAMIC</b></em>' literal value. @generated @ordered */
	public static final int WITH_KEEP_DYNAMIC = 100;

	/** The '<em><b>WLM_ENVIRONMENT</b></em>' literal value. @generated @ordered */
	public static final int WLM_ENVIRONMENT = 101;

	/** The '<em><b>WLM_ENVIRONMENT_FOR_DEBUG_MODE</b></em>' literal value. @generated @ordered */
	public static final int WLM_ENVIRONMENT_FOR_DEBUG_MODE = 102;

	/** The '<em><b>RETURNS_NULL_ON_NULL_INPUT</b></em>' literal value. @generated @ordered */
	public static final int RETURNS_NULL_ON_NULL_INPUT = 103;

	/** The '<em><b>ROUNDING_DEC_ROUND_CEILING</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_CEILING = 104;

	/** The '<em><b>ROUNDING_DEC_ROUND_DOWN</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_DOWN = 105;

	/** The '<em><b>ROUNDING_DEC_ROUND_FLOOR</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_FLOOR = 106;

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_DOWN</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_HALF_DOWN = 107;

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_EVEN</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_HALF_EVEN = 108;

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_UP</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_HALF_UP = 109;

	/** The '<em><b>ROUNDING_DEC_ROUND_UP</b></em>' literal value. @generated @ordered */
	public static final int ROUNDING_DEC_ROUND_UP = 110;

	/** The '<em><b>RUN_OPTIONS</b></em>' literal value. @generated @ordered */
	public static final int RUN_OPTIONS = 111;

	/** The '<em><b>INHERIT_SPECIAL_REGISTERS</b></em>' literal value. @generated @ordered */
	public static final int INHERIT_SPECIAL_REGISTERS = 112;

	/** The '<em><b>ISOLATION_LEVEL</b></em>' literal value. @generated @ordered */
	public static final int ISOLATION_LEVEL = 113;

	/** The '<em><b>ASUTIME_NO_LIMIT</b></em>' literal value. @generated @ordered */
	public static final int ASUTIME_NO_LIMIT = 114;

	/** The '<em><b>NO_COLLID</b></em>' literal value. @generated @ordered */
	public static final int NO_COLLID = 115;

	/** The '<em><b>STAY_RESIDENT_NO</b></em>' literal value. @generated @ordered */
	public static final int STAY_RESIDENT_NO = 116;

	/** The '<em><b>COMMIT_ON_RETURN_NO</b></em>' literal value. @generated @ordered */
	public static final int COMMIT_ON_RETURN_NO = 117;

	/** The '<em><b>EXTERNAL_ACTION</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL_ACTION = 118;

	/** The '<em><b>DEFER_PREPARE</b></em>' literal value. @generated @ordered */
	public static final int DEFER_PREPARE = 119;

	/** The '<em><b>DEGREE</b></em>' literal value. @generated @ordered */
	public static final int DEGREE = 120;

	/** The '<em><b>NO_EXTERNAL_ACTION</b></em>' literal value. @generated @ordered */
	public static final int NO_EXTERNAL_ACTION = 121;

	/** The '<em><b>NUMBER_OF_PARAMETERS</b></em>' literal value. @generated @ordered */
	public static final int NUMBER_OF_PARAMETERS = 122;

	/** The '<em><b>APPLICATION_ENCODING_SCHEME</b></em>' literal value. @generated @ordered */
	public static final int APPLICATION_ENCODING_SCHEME = 123;

	/** The '<em><b>ASUTIME_LIMIT</b></em>' literal value. @generated @ordered */
	public static final int ASUTIME_LIMIT = 124;

	/** The '<em><b>PARAMETER_STYLE_GENERAL_WITH_NULLS</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE_GENERAL_WITH_NULLS = 125;

	/** The '<em><b>PARAMETER_STYLE_GENERAL</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE_GENERAL = 126;

	/** The '<em><b>PARAMETER_STYLE_JAVA</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE_JAVA = 127;

	/** The '<em><b>PARAMETER_STYLE_SIMPLE_CALL</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE_SIMPLE_CALL = 128;

	/** The '<em><b>PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS = 129;

	/** The '<em><b>PARAMETER_STYLE_SQL</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE_SQL = 130;

	/** The '<em><b>PARAMETER_STYLE_STANDARD_CALL</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE_STANDARD_CALL = 131;

	/** The '<em><b>FINAL_CALL</b></em>' literal value. @generated @ordered */
	public static final int FINAL_CALL = 132;

	/** The '<em><b>FOR_UPDATE_CLAUSE_OPTIONAL</b></em>' literal value. @generated @ordered */
	public static final int FOR_UPDATE_CLAUSE_OPTIONAL = 133;

	/** The '<em><b>FOR_UPDATE_CLAUSE_REQUIRED</b></em>' literal value. @generated @ordered */
	public static final int FOR_UPDATE_CLAUSE_REQUIRED = 134;

	/** The '<em><b>ALLOW_PARALLEL</b></em>' literal value. @generated @ordered */
	public static final int ALLOW_PARALLEL = 135;

	/** The '<em><b>NO_PACKAGE_PATH</b></em>' literal value. @generated @ordered */
	public static final int NO_PACKAGE_PATH = 136;

	/** The '<em><b>GENERIC_OPTION</b></em>' literal value. @generated @ordered */
	public static final int GENERIC_OPTION = 137;

	/** The '<em><b>VERSION</b></em>' literal value. @generated @ordered */
	public static final int VERSION = 138;

	/** The '<em><b>CONTINUE_AFTER_FAILURE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration CONTINUE_AFTER_FAILURE_LITERAL = new ZosProcOptionEnumeration(CONTINUE_AFTER_FAILURE, "CONTINUE_AFTER_FAILURE", "CONTINUE_AFTER_FAILURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_DATA_NO</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration CURRENT_DATA_NO_LITERAL = new ZosProcOptionEnumeration(CURRENT_DATA_NO, "CURRENT_DATA_NO", "CURRENT_DATA_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CURRENT_DATA_YES</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration CURRENT_DATA_YES_LITERAL = new ZosProcOptionEnumeration(CURRENT_DATA_YES, "CURRENT_DATA_YES", "CURRENT_DATA_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATE_FORMAT_EUR</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DATE_FORMAT_EUR_LITERAL = new ZosProcOptionEnumeration(DATE_FORMAT_EUR, "DATE_FORMAT_EUR", "DATE_FORMAT_EUR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATE_FORMAT_ISO</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DATE_FORMAT_ISO_LITERAL = new ZosProcOptionEnumeration(DATE_FORMAT_ISO, "DATE_FORMAT_ISO", "DATE_FORMAT_ISO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATE_FORMAT_JIS</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DATE_FORMAT_JIS_LITERAL = new ZosProcOptionEnumeration(DATE_FORMAT_JIS, "DATE_FORMAT_JIS", "DATE_FORMAT_JIS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATE_FORMAT_LOCAL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DATE_FORMAT_LOCAL_LITERAL = new ZosProcOptionEnumeration(DATE_FORMAT_LOCAL, "DATE_FORMAT_LOCAL", "DATE_FORMAT_LOCAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_CCSID_UNICODE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_CCSID_UNICODE_LITERAL = new ZosProcOptionEnumeration(PARAMETER_CCSID_UNICODE, "PARAMETER_CCSID_UNICODE", "PARAMETER_CCSID_UNICODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATE_FORMAT_USA</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DATE_FORMAT_USA_LITERAL = new ZosProcOptionEnumeration(DATE_FORMAT_USA, "DATE_FORMAT_USA", "DATE_FORMAT_USA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DECIMAL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DECIMAL_LITERAL = new ZosProcOptionEnumeration(DECIMAL, "DECIMAL", "DECIMAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_CCSID_EBCDIC</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_CCSID_EBCDIC_LITERAL = new ZosProcOptionEnumeration(PARAMETER_CCSID_EBCDIC, "PARAMETER_CCSID_EBCDIC", "PARAMETER_CCSID_EBCDIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFAULT_SPECIAL_REGISTERS</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DEFAULT_SPECIAL_REGISTERS_LITERAL = new ZosProcOptionEnumeration(DEFAULT_SPECIAL_REGISTERS, "DEFAULT_SPECIAL_REGISTERS", "DEFAULT_SPECIAL_REGISTERS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_VARCHAR_NULLTERM</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_VARCHAR_NULLTERM_LITERAL = new ZosProcOptionEnumeration(PARAMETER_VARCHAR_NULLTERM, "PARAMETER_VARCHAR_NULLTERM", "PARAMETER_VARCHAR_NULLTERM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMMIT_ON_RETURN_YES</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration COMMIT_ON_RETURN_YES_LITERAL = new ZosProcOptionEnumeration(COMMIT_ON_RETURN_YES, "COMMIT_ON_RETURN_YES", "COMMIT_ON_RETURN_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration CONCURRENT_ACCESS_RESOLUTION_LITERAL = new ZosProcOptionEnumeration(CONCURRENT_ACCESS_RESOLUTION, "CONCURRENT_ACCESS_RESOLUTION", "CONCURRENT_ACCESS_RESOLUTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_CCSID_ASCII</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_CCSID_ASCII_LITERAL = new ZosProcOptionEnumeration(PARAMETER_CCSID_ASCII, "PARAMETER_CCSID_ASCII", "PARAMETER_CCSID_ASCII"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED_LITERAL = new ZosProcOptionEnumeration(CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED, "CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED", "CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME_LITERAL = new ZosProcOptionEnumeration(CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME, "CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME", "CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_VARIANT</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NOT_VARIANT_LITERAL = new ZosProcOptionEnumeration(NOT_VARIANT, "NOT_VARIANT", "NOT_VARIANT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration SPECIFIC_LITERAL = new ZosProcOptionEnumeration(SPECIFIC, "SPECIFIC", "SPECIFIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RELEASE_AT_COMMIT</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration RELEASE_AT_COMMIT_LITERAL = new ZosProcOptionEnumeration(RELEASE_AT_COMMIT, "RELEASE_AT_COMMIT", "RELEASE_AT_COMMIT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_VARCHAR_STRUCTURE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_VARCHAR_STRUCTURE_LITERAL = new ZosProcOptionEnumeration(PARAMETER_VARCHAR_STRUCTURE, "PARAMETER_VARCHAR_STRUCTURE", "PARAMETER_VARCHAR_STRUCTURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RELEASE_AT_DEALLOCATE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration RELEASE_AT_DEALLOCATE_LITERAL = new ZosProcOptionEnumeration(RELEASE_AT_DEALLOCATE, "RELEASE_AT_DEALLOCATE", "RELEASE_AT_DEALLOCATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REOPT_ALWAYS</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration REOPT_ALWAYS_LITERAL = new ZosProcOptionEnumeration(REOPT_ALWAYS, "REOPT_ALWAYS", "REOPT_ALWAYS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REOPT_NONE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration REOPT_NONE_LITERAL = new ZosProcOptionEnumeration(REOPT_NONE, "REOPT_NONE", "REOPT_NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REOPT_ONCE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration REOPT_ONCE_LITERAL = new ZosProcOptionEnumeration(REOPT_ONCE, "REOPT_ONCE", "REOPT_ONCE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESULT_SET</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration RESULT_SET_LITERAL = new ZosProcOptionEnumeration(RESULT_SET, "RESULT_SET", "RESULT_SET"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESULT_SETS</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration RESULT_SETS_LITERAL = new ZosProcOptionEnumeration(RESULT_SETS, "RESULT_SETS", "RESULT_SETS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>READS_SQL_DATA</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration READS_SQL_DATA_LITERAL = new ZosProcOptionEnumeration(READS_SQL_DATA, "READS_SQL_DATA", "READS_SQL_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMIC_RESULT_SETS</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DYNAMIC_RESULT_SETS_LITERAL = new ZosProcOptionEnumeration(DYNAMIC_RESULT_SETS, "DYNAMIC_RESULT_SETS", "DYNAMIC_RESULT_SETS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_FINAL_CALL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NO_FINAL_CALL_LITERAL = new ZosProcOptionEnumeration(NO_FINAL_CALL, "NO_FINAL_CALL", "NO_FINAL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration EXTERNAL_LITERAL = new ZosProcOptionEnumeration(EXTERNAL, "EXTERNAL", "EXTERNAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_SCRATCHPAD</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NO_SCRATCHPAD_LITERAL = new ZosProcOptionEnumeration(NO_SCRATCHPAD, "NO_SCRATCHPAD", "NO_SCRATCHPAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_ASSEMBLE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration LANGUAGE_ASSEMBLE_LITERAL = new ZosProcOptionEnumeration(LANGUAGE_ASSEMBLE, "LANGUAGE_ASSEMBLE", "LANGUAGE_ASSEMBLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_C</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration LANGUAGE_C_LITERAL = new ZosProcOptionEnumeration(LANGUAGE_C, "LANGUAGE_C", "LANGUAGE_C"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_COBOL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration LANGUAGE_COBOL_LITERAL = new ZosProcOptionEnumeration(LANGUAGE_COBOL, "LANGUAGE_COBOL", "LANGUAGE_COBOL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_JAVA</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration LANGUAGE_JAVA_LITERAL = new ZosProcOptionEnumeration(LANGUAGE_JAVA, "LANGUAGE_JAVA", "LANGUAGE_JAVA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_REXX</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration LANGUAGE_REXX_LITERAL = new ZosProcOptionEnumeration(LANGUAGE_REXX, "LANGUAGE_REXX", "LANGUAGE_REXX"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_PLI</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration LANGUAGE_PLI_LITERAL = new ZosProcOptionEnumeration(LANGUAGE_PLI, "LANGUAGE_PLI", "LANGUAGE_PLI"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE_SQL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration LANGUAGE_SQL_LITERAL = new ZosProcOptionEnumeration(LANGUAGE_SQL, "LANGUAGE_SQL", "LANGUAGE_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_STYLE_LITERAL = new ZosProcOptionEnumeration(PARAMETER_STYLE, "PARAMETER_STYLE", "PARAMETER_STYLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_SECURED</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NOT_SECURED_LITERAL = new ZosProcOptionEnumeration(NOT_SECURED, "NOT_SECURED", "NOT_SECURED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SCRATCHPAD</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration SCRATCHPAD_LITERAL = new ZosProcOptionEnumeration(SCRATCHPAD, "SCRATCHPAD", "SCRATCHPAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE_DB2SQL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_STYLE_DB2SQL_LITERAL = new ZosProcOptionEnumeration(PARAMETER_STYLE_DB2SQL, "PARAMETER_STYLE_DB2SQL", "PARAMETER_STYLE_DB2SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STATIC_DISPATCH</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration STATIC_DISPATCH_LITERAL = new ZosProcOptionEnumeration(STATIC_DISPATCH, "STATIC_DISPATCH", "STATIC_DISPATCH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FENCED</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration FENCED_LITERAL = new ZosProcOptionEnumeration(FENCED, "FENCED", "FENCED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STOP_AFTER_SYSTEM_DEFAULT_FAILURES</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration STOP_AFTER_SYSTEM_DEFAULT_FAILURES_LITERAL = new ZosProcOptionEnumeration(STOP_AFTER_SYSTEM_DEFAULT_FAILURES, "STOP_AFTER_SYSTEM_DEFAULT_FAILURES", "STOP_AFTER_SYSTEM_DEFAULT_FAILURES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TIME_FORMAT_EUR</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration TIME_FORMAT_EUR_LITERAL = new ZosProcOptionEnumeration(TIME_FORMAT_EUR, "TIME_FORMAT_EUR", "TIME_FORMAT_EUR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TIME_FORMAT_ISO</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration TIME_FORMAT_ISO_LITERAL = new ZosProcOptionEnumeration(TIME_FORMAT_ISO, "TIME_FORMAT_ISO", "TIME_FORMAT_ISO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TIME_FORMAT_JIS</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration TIME_FORMAT_JIS_LITERAL = new ZosProcOptionEnumeration(TIME_FORMAT_JIS, "TIME_FORMAT_JIS", "TIME_FORMAT_JIS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TIME_FORMAT_LOCAL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration TIME_FORMAT_LOCAL_LITERAL = new ZosProcOptionEnumeration(TIME_FORMAT_LOCAL, "TIME_FORMAT_LOCAL", "TIME_FORMAT_LOCAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TIME_FORMAT_USA</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration TIME_FORMAT_USA_LITERAL = new ZosProcOptionEnumeration(TIME_FORMAT_USA, "TIME_FORMAT_USA", "TIME_FORMAT_USA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VALIDATE_BIND</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration VALIDATE_BIND_LITERAL = new ZosProcOptionEnumeration(VALIDATE_BIND, "VALIDATE_BIND", "VALIDATE_BIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VALIDATE_RUN</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration VALIDATE_RUN_LITERAL = new ZosProcOptionEnumeration(VALIDATE_RUN, "VALIDATE_RUN", "VALIDATE_RUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VARIANT</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration VARIANT_LITERAL = new ZosProcOptionEnumeration(VARIANT, "VARIANT", "VARIANT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DETERMINISTIC</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DETERMINISTIC_LITERAL = new ZosProcOptionEnumeration(DETERMINISTIC, "DETERMINISTIC", "DETERMINISTIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEGREE_ANY</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DEGREE_ANY_LITERAL = new ZosProcOptionEnumeration(DEGREE_ANY, "DEGREE_ANY", "DEGREE_ANY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALLOW_DEBUG_MODE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ALLOW_DEBUG_MODE_LITERAL = new ZosProcOptionEnumeration(ALLOW_DEBUG_MODE, "ALLOW_DEBUG_MODE", "ALLOW_DEBUG_MODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISALLOW_DEBUG_MODE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DISALLOW_DEBUG_MODE_LITERAL = new ZosProcOptionEnumeration(DISALLOW_DEBUG_MODE, "DISALLOW_DEBUG_MODE", "DISALLOW_DEBUG_MODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISABLE_DEBUG_MODE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DISABLE_DEBUG_MODE_LITERAL = new ZosProcOptionEnumeration(DISABLE_DEBUG_MODE, "DISABLE_DEBUG_MODE", "DISABLE_DEBUG_MODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_DETERMINISTIC</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NOT_DETERMINISTIC_LITERAL = new ZosProcOptionEnumeration(NOT_DETERMINISTIC, "NOT_DETERMINISTIC", "NOT_DETERMINISTIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NODEFER_PREPARE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NODEFER_PREPARE_LITERAL = new ZosProcOptionEnumeration(NODEFER_PREPARE, "NODEFER_PREPARE", "NODEFER_PREPARE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISALLOW_PARALLEL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DISALLOW_PARALLEL_LITERAL = new ZosProcOptionEnumeration(DISALLOW_PARALLEL, "DISALLOW_PARALLEL", "DISALLOW_PARALLEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_BIND</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DYNAMICRULES_BIND_LITERAL = new ZosProcOptionEnumeration(DYNAMICRULES_BIND, "DYNAMICRULES_BIND", "DYNAMICRULES_BIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_DEFINEBIND</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DYNAMICRULES_DEFINEBIND_LITERAL = new ZosProcOptionEnumeration(DYNAMICRULES_DEFINEBIND, "DYNAMICRULES_DEFINEBIND", "DYNAMICRULES_DEFINEBIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_DEFINERUN</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DYNAMICRULES_DEFINERUN_LITERAL = new ZosProcOptionEnumeration(DYNAMICRULES_DEFINERUN, "DYNAMICRULES_DEFINERUN", "DYNAMICRULES_DEFINERUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_INVOKEBIND</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DYNAMICRULES_INVOKEBIND_LITERAL = new ZosProcOptionEnumeration(DYNAMICRULES_INVOKEBIND, "DYNAMICRULES_INVOKEBIND", "DYNAMICRULES_INVOKEBIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_INVOKERUN</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DYNAMICRULES_INVOKERUN_LITERAL = new ZosProcOptionEnumeration(DYNAMICRULES_INVOKERUN, "DYNAMICRULES_INVOKERUN", "DYNAMICRULES_INVOKERUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES_RUN</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DYNAMICRULES_RUN_LITERAL = new ZosProcOptionEnumeration(DYNAMICRULES_RUN, "DYNAMICRULES_RUN", "DYNAMICRULES_RUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMIC_RESULT_SET</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DYNAMIC_RESULT_SET_LITERAL = new ZosProcOptionEnumeration(DYNAMIC_RESULT_SET, "DYNAMIC_RESULT_SET", "DYNAMIC_RESULT_SET"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OLD_SAVEPOINT_LEVEL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration OLD_SAVEPOINT_LEVEL_LITERAL = new ZosProcOptionEnumeration(OLD_SAVEPOINT_LEVEL, "OLD_SAVEPOINT_LEVEL", "OLD_SAVEPOINT_LEVEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURED</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration SECURED_LITERAL = new ZosProcOptionEnumeration(SECURED, "SECURED", "SECURED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_DB2</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration SECURITY_DB2_LITERAL = new ZosProcOptionEnumeration(SECURITY_DB2, "SECURITY_DB2", "SECURITY_DB2"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_DEFINER</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration SECURITY_DEFINER_LITERAL = new ZosProcOptionEnumeration(SECURITY_DEFINER, "SECURITY_DEFINER", "SECURITY_DEFINER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_USER</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration SECURITY_USER_LITERAL = new ZosProcOptionEnumeration(SECURITY_USER, "SECURITY_USER", "SECURITY_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SQL_PATH</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration SQL_PATH_LITERAL = new ZosProcOptionEnumeration(SQL_PATH, "SQL_PATH", "SQL_PATH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NULL_CALL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NULL_CALL_LITERAL = new ZosProcOptionEnumeration(NULL_CALL, "NULL_CALL", "NULL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OPTHINT</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration OPTHINT_LITERAL = new ZosProcOptionEnumeration(OPTHINT, "OPTHINT", "OPTHINT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PACKAGE_OWNER</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PACKAGE_OWNER_LITERAL = new ZosProcOptionEnumeration(PACKAGE_OWNER, "PACKAGE_OWNER", "PACKAGE_OWNER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PACKAGE_PATH</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PACKAGE_PATH_LITERAL = new ZosProcOptionEnumeration(PACKAGE_PATH, "PACKAGE_PATH", "PACKAGE_PATH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_LITERAL = new ZosProcOptionEnumeration(PARAMETER, "PARAMETER", "PARAMETER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CALLED_ON_NULL_INPUT</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration CALLED_ON_NULL_INPUT_LITERAL = new ZosProcOptionEnumeration(CALLED_ON_NULL_INPUT, "CALLED_ON_NULL_INPUT", "CALLED_ON_NULL_INPUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CARDINALITY</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration CARDINALITY_LITERAL = new ZosProcOptionEnumeration(CARDINALITY, "CARDINALITY", "CARDINALITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLID</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration COLLID_LITERAL = new ZosProcOptionEnumeration(COLLID, "COLLID", "COLLID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONTAINS_SQL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration CONTAINS_SQL_LITERAL = new ZosProcOptionEnumeration(CONTAINS_SQL, "CONTAINS_SQL", "CONTAINS_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_SQL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NO_SQL_LITERAL = new ZosProcOptionEnumeration(NO_SQL, "NO_SQL", "NO_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>QUALIFIER</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration QUALIFIER_LITERAL = new ZosProcOptionEnumeration(QUALIFIER, "QUALIFIER", "QUALIFIER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STAY_RESIDENT_YES</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration STAY_RESIDENT_YES_LITERAL = new ZosProcOptionEnumeration(STAY_RESIDENT_YES, "STAY_RESIDENT_YES", "STAY_RESIDENT_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STOP_AFTER_FAILURES</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration STOP_AFTER_FAILURES_LITERAL = new ZosProcOptionEnumeration(STOP_AFTER_FAILURES, "STOP_AFTER_FAILURES", "STOP_AFTER_FAILURES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MODIFIES_SQL_DATA</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration MODIFIES_SQL_DATA_LITERAL = new ZosProcOptionEnumeration(MODIFIES_SQL_DATA, "MODIFIES_SQL_DATA", "MODIFIES_SQL_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_NULL_CALL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NOT_NULL_CALL_LITERAL = new ZosProcOptionEnumeration(NOT_NULL_CALL, "NOT_NULL_CALL", "NOT_NULL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_DBINFO</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NO_DBINFO_LITERAL = new ZosProcOptionEnumeration(NO_DBINFO, "NO_DBINFO", "NO_DBINFO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DBINFO</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DBINFO_LITERAL = new ZosProcOptionEnumeration(DBINFO, "DBINFO", "DBINFO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROGRAM_TYPE_MAIN</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PROGRAM_TYPE_MAIN_LITERAL = new ZosProcOptionEnumeration(PROGRAM_TYPE_MAIN, "PROGRAM_TYPE_MAIN", "PROGRAM_TYPE_MAIN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROGRAM_TYPE_SUB</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PROGRAM_TYPE_SUB_LITERAL = new ZosProcOptionEnumeration(PROGRAM_TYPE_SUB, "PROGRAM_TYPE_SUB", "PROGRAM_TYPE_SUB"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITHOUT_IMMEDIATE_WRITE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration WITHOUT_IMMEDIATE_WRITE_LITERAL = new ZosProcOptionEnumeration(WITHOUT_IMMEDIATE_WRITE, "WITHOUT_IMMEDIATE_WRITE", "WITHOUT_IMMEDIATE_WRITE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITHOUT_EXPLAIN</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration WITHOUT_EXPLAIN_LITERAL = new ZosProcOptionEnumeration(WITHOUT_EXPLAIN, "WITHOUT_EXPLAIN", "WITHOUT_EXPLAIN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITHOUT_KEEP_DYNAMIC</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration WITHOUT_KEEP_DYNAMIC_LITERAL = new ZosProcOptionEnumeration(WITHOUT_KEEP_DYNAMIC, "WITHOUT_KEEP_DYNAMIC", "WITHOUT_KEEP_DYNAMIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_EXPLAIN</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration WITH_EXPLAIN_LITERAL = new ZosProcOptionEnumeration(WITH_EXPLAIN, "WITH_EXPLAIN", "WITH_EXPLAIN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_IMMEDIATE_WRITE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration WITH_IMMEDIATE_WRITE_LITERAL = new ZosProcOptionEnumeration(WITH_IMMEDIATE_WRITE, "WITH_IMMEDIATE_WRITE", "WITH_IMMEDIATE_WRITE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_KEEP_DYNAMIC</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration WITH_KEEP_DYNAMIC_LITERAL = new ZosProcOptionEnumeration(WITH_KEEP_DYNAMIC, "WITH_KEEP_DYNAMIC", "WITH_KEEP_DYNAMIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WLM_ENVIRONMENT</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration WLM_ENVIRONMENT_LITERAL = new ZosProcOptionEnumeration(WLM_ENVIRONMENT, "WLM_ENVIRONMENT", "WLM_ENVIRONMENT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WLM_ENVIRONMENT_FOR_DEBUG_MODE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration WLM_ENVIRONMENT_FOR_DEBUG_MODE_LITERAL = new ZosProcOptionEnumeration(WLM_ENVIRONMENT_FOR_DEBUG_MODE, "WLM_ENVIRONMENT_FOR_DEBUG_MODE", "WLM_ENVIRONMENT_FOR_DEBUG_MODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RETURNS_NULL_ON_NULL_INPUT</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration RETURNS_NULL_ON_NULL_INPUT_LITERAL = new ZosProcOptionEnumeration(RETURNS_NULL_ON_NULL_INPUT, "RETURNS_NULL_ON_NULL_INPUT", "RETURNS_NULL_ON_NULL_INPUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_CEILING</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ROUNDING_DEC_ROUND_CEILING_LITERAL = new ZosProcOptionEnumeration(ROUNDING_DEC_ROUND_CEILING, "ROUNDING_DEC_ROUND_CEILING", "ROUNDING_DEC_ROUND_CEILING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_DOWN</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ROUNDING_DEC_ROUND_DOWN_LITERAL = new ZosProcOptionEnumeration(ROUNDING_DEC_ROUND_DOWN, "ROUNDING_DEC_ROUND_DOWN", "ROUNDING_DEC_ROUND_DOWN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_FLOOR</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ROUNDING_DEC_ROUND_FLOOR_LITERAL = new ZosProcOptionEnumeration(ROUNDING_DEC_ROUND_FLOOR, "ROUNDING_DEC_ROUND_FLOOR", "ROUNDING_DEC_ROUND_FLOOR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_DOWN</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ROUNDING_DEC_ROUND_HALF_DOWN_LITERAL = new ZosProcOptionEnumeration(ROUNDING_DEC_ROUND_HALF_DOWN, "ROUNDING_DEC_ROUND_HALF_DOWN", "ROUNDING_DEC_ROUND_HALF_DOWN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_EVEN</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ROUNDING_DEC_ROUND_HALF_EVEN_LITERAL = new ZosProcOptionEnumeration(ROUNDING_DEC_ROUND_HALF_EVEN, "ROUNDING_DEC_ROUND_HALF_EVEN", "ROUNDING_DEC_ROUND_HALF_EVEN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_HALF_UP</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ROUNDING_DEC_ROUND_HALF_UP_LITERAL = new ZosProcOptionEnumeration(ROUNDING_DEC_ROUND_HALF_UP, "ROUNDING_DEC_ROUND_HALF_UP", "ROUNDING_DEC_ROUND_HALF_UP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROUNDING_DEC_ROUND_UP</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ROUNDING_DEC_ROUND_UP_LITERAL = new ZosProcOptionEnumeration(ROUNDING_DEC_ROUND_UP, "ROUNDING_DEC_ROUND_UP", "ROUNDING_DEC_ROUND_UP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RUN_OPTIONS</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration RUN_OPTIONS_LITERAL = new ZosProcOptionEnumeration(RUN_OPTIONS, "RUN_OPTIONS", "RUN_OPTIONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INHERIT_SPECIAL_REGISTERS</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration INHERIT_SPECIAL_REGISTERS_LITERAL = new ZosProcOptionEnumeration(INHERIT_SPECIAL_REGISTERS, "INHERIT_SPECIAL_REGISTERS", "INHERIT_SPECIAL_REGISTERS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ISOLATION_LEVEL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ISOLATION_LEVEL_LITERAL = new ZosProcOptionEnumeration(ISOLATION_LEVEL, "ISOLATION_LEVEL", "ISOLATION_LEVEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ASUTIME_NO_LIMIT</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ASUTIME_NO_LIMIT_LITERAL = new ZosProcOptionEnumeration(ASUTIME_NO_LIMIT, "ASUTIME_NO_LIMIT", "ASUTIME_NO_LIMIT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_COLLID</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NO_COLLID_LITERAL = new ZosProcOptionEnumeration(NO_COLLID, "NO_COLLID", "NO_COLLID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STAY_RESIDENT_NO</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration STAY_RESIDENT_NO_LITERAL = new ZosProcOptionEnumeration(STAY_RESIDENT_NO, "STAY_RESIDENT_NO", "STAY_RESIDENT_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMMIT_ON_RETURN_NO</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration COMMIT_ON_RETURN_NO_LITERAL = new ZosProcOptionEnumeration(COMMIT_ON_RETURN_NO, "COMMIT_ON_RETURN_NO", "COMMIT_ON_RETURN_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL_ACTION</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration EXTERNAL_ACTION_LITERAL = new ZosProcOptionEnumeration(EXTERNAL_ACTION, "EXTERNAL_ACTION", "EXTERNAL_ACTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFER_PREPARE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DEFER_PREPARE_LITERAL = new ZosProcOptionEnumeration(DEFER_PREPARE, "DEFER_PREPARE", "DEFER_PREPARE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEGREE</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration DEGREE_LITERAL = new ZosProcOptionEnumeration(DEGREE, "DEGREE", "DEGREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_EXTERNAL_ACTION</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NO_EXTERNAL_ACTION_LITERAL = new ZosProcOptionEnumeration(NO_EXTERNAL_ACTION, "NO_EXTERNAL_ACTION", "NO_EXTERNAL_ACTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NUMBER_OF_PARAMETERS</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NUMBER_OF_PARAMETERS_LITERAL = new ZosProcOptionEnumeration(NUMBER_OF_PARAMETERS, "NUMBER_OF_PARAMETERS", "NUMBER_OF_PARAMETERS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>APPLICATION_ENCODING_SCHEME</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration APPLICATION_ENCODING_SCHEME_LITERAL = new ZosProcOptionEnumeration(APPLICATION_ENCODING_SCHEME, "APPLICATION_ENCODING_SCHEME", "APPLICATION_ENCODING_SCHEME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ASUTIME_LIMIT</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ASUTIME_LIMIT_LITERAL = new ZosProcOptionEnumeration(ASUTIME_LIMIT, "ASUTIME_LIMIT", "ASUTIME_LIMIT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE_GENERAL_WITH_NULLS</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_STYLE_GENERAL_WITH_NULLS_LITERAL = new ZosProcOptionEnumeration(PARAMETER_STYLE_GENERAL_WITH_NULLS, "PARAMETER_STYLE_GENERAL_WITH_NULLS", "PARAMETER_STYLE_GENERAL_WITH_NULLS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE_GENERAL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_STYLE_GENERAL_LITERAL = new ZosProcOptionEnumeration(PARAMETER_STYLE_GENERAL, "PARAMETER_STYLE_GENERAL", "PARAMETER_STYLE_GENERAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE_JAVA</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_STYLE_JAVA_LITERAL = new ZosProcOptionEnumeration(PARAMETER_STYLE_JAVA, "PARAMETER_STYLE_JAVA", "PARAMETER_STYLE_JAVA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE_SIMPLE_CALL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_STYLE_SIMPLE_CALL_LITERAL = new ZosProcOptionEnumeration(PARAMETER_STYLE_SIMPLE_CALL, "PARAMETER_STYLE_SIMPLE_CALL", "PARAMETER_STYLE_SIMPLE_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS_LITERAL = new ZosProcOptionEnumeration(PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS, "PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS", "PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE_SQL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_STYLE_SQL_LITERAL = new ZosProcOptionEnumeration(PARAMETER_STYLE_SQL, "PARAMETER_STYLE_SQL", "PARAMETER_STYLE_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE_STANDARD_CALL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration PARAMETER_STYLE_STANDARD_CALL_LITERAL = new ZosProcOptionEnumeration(PARAMETER_STYLE_STANDARD_CALL, "PARAMETER_STYLE_STANDARD_CALL", "PARAMETER_STYLE_STANDARD_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FINAL_CALL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration FINAL_CALL_LITERAL = new ZosProcOptionEnumeration(FINAL_CALL, "FINAL_CALL", "FINAL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FOR_UPDATE_CLAUSE_OPTIONAL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration FOR_UPDATE_CLAUSE_OPTIONAL_LITERAL = new ZosProcOptionEnumeration(FOR_UPDATE_CLAUSE_OPTIONAL, "FOR_UPDATE_CLAUSE_OPTIONAL", "FOR_UPDATE_CLAUSE_OPTIONAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FOR_UPDATE_CLAUSE_REQUIRED</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration FOR_UPDATE_CLAUSE_REQUIRED_LITERAL = new ZosProcOptionEnumeration(FOR_UPDATE_CLAUSE_REQUIRED, "FOR_UPDATE_CLAUSE_REQUIRED", "FOR_UPDATE_CLAUSE_REQUIRED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALLOW_PARALLEL</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration ALLOW_PARALLEL_LITERAL = new ZosProcOptionEnumeration(ALLOW_PARALLEL, "ALLOW_PARALLEL", "ALLOW_PARALLEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_PACKAGE_PATH</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration NO_PACKAGE_PATH_LITERAL = new ZosProcOptionEnumeration(NO_PACKAGE_PATH, "NO_PACKAGE_PATH", "NO_PACKAGE_PATH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GENERIC_OPTION</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration GENERIC_OPTION_LITERAL = new ZosProcOptionEnumeration(GENERIC_OPTION, "GENERIC_OPTION", "GENERIC_OPTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VERSION</b></em>' literal object. @generated @ordered */
	public static final ZosProcOptionEnumeration VERSION_LITERAL = new ZosProcOptionEnumeration(VERSION, "VERSION", "VERSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosProcOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosProcOptionEnumeration[] VALUES_ARRAY =
		new ZosProcOptionEnumeration[] {
			CONTINUE_AFTER_FAILURE_LITERAL,
			CURRENT_DATA_NO_LITERAL,
			CURRENT_DATA_YES_LITERAL,
			DATE_FORMAT_EUR_LITERAL,
			DATE_FORMAT_ISO_LITERAL,
			DATE_FORMAT_JIS_LITERAL,
			DATE_FORMAT_LOCAL_LITERAL,
			PARAMETER_CCSID_UNICODE_LITERAL,
			DATE_FORMAT_USA_LITERAL,
			DECIMAL_LITERAL,
			PARAMETER_CCSID_EBCDIC_LITERAL,
			DEFAULT_SPECIAL_REGISTERS_LITERAL,
			PARAMETER_VARCHAR_NULLTERM_LITERAL,
			COMMIT_ON_RETURN_YES_LITERAL,
			CONCURRENT_ACCESS_RESOLUTION_LITERAL,
			PARAMETER_CCSID_ASCII_LITERAL,
			CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED_LITERAL,
			CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME_LITERAL,
			NOT_VARIANT_LITERAL,
			SPECIFIC_LITERAL,
			RELEASE_AT_COMMIT_LITERAL,
			PARAMETER_VARCHAR_STRUCTURE_LITERAL,
			RELEASE_AT_DEALLOCATE_LITERAL,
			REOPT_ALWAYS_LITERAL,
			REOPT_NONE_LITERAL,
			REOPT_ONCE_LITERAL,
			RESULT_SET_LITERAL,
			RESULT_SETS_LITERAL,
			READS_SQL_DATA_LITERAL,
			DYNAMIC_RESULT_SETS_LITERAL,
			NO_FINAL_CALL_LITERAL,
			EXTERNAL_LITERAL,
			NO_SCRATCHPAD_LITERAL,
			LANGUAGE_ASSEMBLE_LITERAL,
			LANGUAGE_C_LITERAL,
			LANGUAGE_COBOL_LITERAL,
			LANGUAGE_JAVA_LITERAL,
			LANGUAGE_REXX_LITERAL,
			LANGUAGE_PLI_LITERAL,
			LANGUAGE_SQL_LITERAL,
			PARAMETER_STYLE_LITERAL,
			NOT_SECURED_LITERAL,
			SCRATCHPAD_LITERAL,
			PARAMETER_STYLE_DB2SQL_LITERAL,
			STATIC_DISPATCH_LITERAL,
			FENCED_LITERAL,
			STOP_AFTER_SYSTEM_DEFAULT_FAILURES_LITERAL,
			TIME_FORMAT_EUR_LITERAL,
			TIME_FORMAT_ISO_LITERAL,
			TIME_FORMAT_JIS_LITERAL,
			TIME_FORMAT_LOCAL_LITERAL,
			TIME_FORMAT_USA_LITERAL,
			VALIDATE_BIND_LITERAL,
			VALIDATE_RUN_LITERAL,
			VARIANT_LITERAL,
			DETERMINISTIC_LITERAL,
			DEGREE_ANY_LITERAL,
			ALLOW_DEBUG_MODE_LITERAL,
			DISALLOW_DEBUG_MODE_LITERAL,
			DISABLE_DEBUG_MODE_LITERAL,
			NOT_DETERMINISTIC_LITERAL,
			NODEFER_PREPARE_LITERAL,
			DISALLOW_PARALLEL_LITERAL,
			DYNAMICRULES_BIND_LITERAL,
			DYNAMICRULES_DEFINEBIND_LITERAL,
			DYNAMICRULES_DEFINERUN_LITERAL,
			DYNAMICRULES_INVOKEBIND_LITERAL,
			DYNAMICRULES_INVOKERUN_LITERAL,
			DYNAMICRULES_RUN_LITERAL,
			DYNAMIC_RESULT_SET_LITERAL,
			OLD_SAVEPOINT_LEVEL_LITERAL,
			SECURED_LITERAL,
			SECURITY_DB2_LITERAL,
			SECURITY_DEFINER_LITERAL,
			SECURITY_USER_LITERAL,
			SQL_PATH_LITERAL,
			NULL_CALL_LITERAL,
			OPTHINT_LITERAL,
			PACKAGE_OWNER_LITERAL,
			PACKAGE_PATH_LITERAL,
			PARAMETER_LITERAL,
			CALLED_ON_NULL_INPUT_LITERAL,
			CARDINALITY_LITERAL,
			COLLID_LITERAL,
			CONTAINS_SQL_LITERAL,
			NO_SQL_LITERAL,
			QUALIFIER_LITERAL,
			STAY_RESIDENT_YES_LITERAL,
			STOP_AFTER_FAILURES_LITERAL,
			MODIFIES_SQL_DATA_LITERAL,
			NOT_NULL_CALL_LITERAL,
			NO_DBINFO_LITERAL,
			DBINFO_LITERAL,
			PROGRAM_TYPE_MAIN_LITERAL,
			PROGRAM_TYPE_SUB_LITERAL,
			WITHOUT_IMMEDIATE_WRITE_LITERAL,
			WITHOUT_EXPLAIN_LITERAL,
			WITHOUT_KEEP_DYNAMIC_LITERAL,
			WITH_EXPLAIN_LITERAL,
			WITH_IMMEDIATE_WRITE_LITERAL,
			WITH_KEEP_DYNAMIC_LITERAL,
			WLM_ENVIRONMENT_LITERAL,
			WLM_ENVIRONMENT_FOR_DEBUG_MODE_LITERAL,
			RETURNS_NULL_ON_NULL_INPUT_LITERAL,
			ROUNDING_DEC_ROUND_CEILING_LITERAL,
			ROUNDING_DEC_ROUND_DOWN_LITERAL,
			ROUNDING_DEC_ROUND_FLOOR_LITERAL,
			ROUNDING_DEC_ROUND_HALF_DOWN_LITERAL,
			ROUNDING_DEC_ROUND_HALF_EVEN_LITERAL,
			ROUNDING_DEC_ROUND_HALF_UP_LITERAL,
			ROUNDING_DEC_ROUND_UP_LITERAL,
			RUN_OPTIONS_LITERAL,
			INHERIT_SPECIAL_REGISTERS_LITERAL,
			ISOLATION_LEVEL_LITERAL,
			ASUTIME_NO_LIMIT_LITERAL,
			NO_COLLID_LITERAL,
			STAY_RESIDENT_NO_LITERAL,
			COMMIT_ON_RETURN_NO_LITERAL,
			EXTERNAL_ACTION_LITERAL,
			DEFER_PREPARE_LITERAL,
			DEGREE_LITERAL,
			NO_EXTERNAL_ACTION_LITERAL,
			NUMBER_OF_PARAMETERS_LITERAL,
			APPLICATION_ENCODING_SCHEME_LITERAL,
			ASUTIME_LIMIT_LITERAL,
			PARAMETER_STYLE_GENERAL_WITH_NULLS_LITERAL,
			PARAMETER_STYLE_GENERAL_LITERAL,
			PARAMETER_STYLE_JAVA_LITERAL,
			PARAMETER_STYLE_SIMPLE_CALL_LITERAL,
			PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS_LITERAL,
			PARAMETER_STYLE_SQL_LITERAL,
			PARAMETER_STYLE_STANDARD_CALL_LITERAL,
			FINAL_CALL_LITERAL,
			FOR_UPDATE_CLAUSE_OPTIONAL_LITERAL,
			FOR_UPDATE_CLAUSE_REQUIRED_LITERAL,
			ALLOW_PARALLEL_LITERAL,
			NO_PACKAGE_PATH_LITERAL,
			GENERIC_OPTION_LITERAL,
			VERSION_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosProcOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosProcOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosProcOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosProcOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosProcOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosProcOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosProcOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosProcOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosProcOptionEnumeration get(int value) {
		switch (value) {
			case CONTINUE_AFTER_FAILURE: return CONTINUE_AFTER_FAILURE_LITERAL;
			case CURRENT_DATA_NO: return CURRENT_DATA_NO_LITERAL;
			case CURRENT_DATA_YES: return CURRENT_DATA_YES_LITERAL;
			case DATE_FORMAT_EUR: return DATE_FORMAT_EUR_LITERAL;
			case DATE_FORMAT_ISO: return DATE_FORMAT_ISO_LITERAL;
			case DATE_FORMAT_JIS: return DATE_FORMAT_JIS_LITERAL;
			case DATE_FORMAT_LOCAL: return DATE_FORMAT_LOCAL_LITERAL;
			case PARAMETER_CCSID_UNICODE: return PARAMETER_CCSID_UNICODE_LITERAL;
			case DATE_FORMAT_USA: return DATE_FORMAT_USA_LITERAL;
			case DECIMAL: return DECIMAL_LITERAL;
			case PARAMETER_CCSID_EBCDIC: return PARAMETER_CCSID_EBCDIC_LITERAL;
			case DEFAULT_SPECIAL_REGISTERS: return DEFAULT_SPECIAL_REGISTERS_LITERAL;
			case PARAMETER_VARCHAR_NULLTERM: return PARAMETER_VARCHAR_NULLTERM_LITERAL;
			case COMMIT_ON_RETURN_YES: return COMMIT_ON_RETURN_YES_LITERAL;
			case CONCURRENT_ACCESS_RESOLUTION: return CONCURRENT_ACCESS_RESOLUTION_LITERAL;
			case PARAMETER_CCSID_ASCII: return PARAMETER_CCSID_ASCII_LITERAL;
			case CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED: return CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED_LITERAL;
			case CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME: return CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME_LITERAL;
			case NOT_VARIANT: return NOT_VARIANT_LITERAL;
			case SPECIFIC: return SPECIFIC_LITERAL;
			case RELEASE_AT_COMMIT: return RELEASE_AT_COMMIT_LITERAL;
			case PARAMETER_VARCHAR_STRUCTURE: return PARAMETER_VARCHAR_STRUCTURE_LITERAL;
			case RELEASE_AT_DEALLOCATE: return RELEASE_AT_DEALLOCATE_LITERAL;
			case REOPT_ALWAYS: return REOPT_ALWAYS_LITERAL;
			case REOPT_NONE: return REOPT_NONE_LITERAL;
			case REOPT_ONCE: return REOPT_ONCE_LITERAL;
			case RESULT_SET: return RESULT_SET_LITERAL;
			case RESULT_SETS: return RESULT_SETS_LITERAL;
			case READS_SQL_DATA: return READS_SQL_DATA_LITERAL;
			case DYNAMIC_RESULT_SETS: return DYNAMIC_RESULT_SETS_LITERAL;
			case NO_FINAL_CALL: return NO_FINAL_CALL_LITERAL;
			case EXTERNAL: return EXTERNAL_LITERAL;
			case NO_SCRATCHPAD: return NO_SCRATCHPAD_LITERAL;
			case LANGUAGE_ASSEMBLE: return LANGUAGE_ASSEMBLE_LITERAL;
			case LANGUAGE_C: return LANGUAGE_C_LITERAL;
			case LANGUAGE_COBOL: return LANGUAGE_COBOL_LITERAL;
			case LANGUAGE_JAVA: return LANGUAGE_JAVA_LITERAL;
			case LANGUAGE_REXX: return LANGUAGE_REXX_LITERAL;
			case LANGUAGE_PLI: return LANGUAGE_PLI_LITERAL;
			case LANGUAGE_SQL: return LANGUAGE_SQL_LITERAL;
			case PARAMETER_STYLE: return PARAMETER_STYLE_LITERAL;
			case NOT_SECURED: return NOT_SECURED_LITERAL;
			case SCRATCHPAD: return SCRATCHPAD_LITERAL;
			case PARAMETER_STYLE_DB2SQL: return PARAMETER_STYLE_DB2SQL_LITERAL;
			case STATIC_DISPATCH: return STATIC_DISPATCH_LITERAL;
			case FENCED: return FENCED_LITERAL;
			case STOP_AFTER_SYSTEM_DEFAULT_FAILURES: return STOP_AFTER_SYSTEM_DEFAULT_FAILURES_LITERAL;
			case TIME_FORMAT_EUR: return TIME_FORMAT_EUR_LITERAL;
			case TIME_FORMAT_ISO: return TIME_FORMAT_ISO_LITERAL;
			case TIME_FORMAT_JIS: return TIME_FORMAT_JIS_LITERAL;
			case TIME_FORMAT_LOCAL: return TIME_FORMAT_LOCAL_LITERAL;
			case TIME_FORMAT_USA: return TIME_FORMAT_USA_LITERAL;
			case VALIDATE_BIND: return VALIDATE_BIND_LITERAL;
			case VALIDATE_RUN: return VALIDATE_RUN_LITERAL;
			case VARIANT: return VARIANT_LITERAL;
			case DETERMINISTIC: return DETERMINISTIC_LITERAL;
			case DEGREE_ANY: return DEGREE_ANY_LITERAL;
			case ALLOW_DEBUG_MODE: return ALLOW_DEBUG_MODE_LITERAL;
			case DISALLOW_DEBUG_MODE: return DISALLOW_DEBUG_MODE_LITERAL;
			case DISABLE_DEBUG_MODE: return DISABLE_DEBUG_MODE_LITERAL;
			case NOT_DETERMINISTIC: return NOT_DETERMINISTIC_LITERAL;
			case NODEFER_PREPARE: return NODEFER_PREPARE_LITERAL;
			case DISALLOW_PARALLEL: return DISALLOW_PARALLEL_LITERAL;
			case DYNAMICRULES_BIND: return DYNAMICRULES_BIND_LITERAL;
			case DYNAMICRULES_DEFINEBIND: return DYNAMICRULES_DEFINEBIND_LITERAL;
			case DYNAMICRULES_DEFINERUN: return DYNAMICRULES_DEFINERUN_LITERAL;
			case DYNAMICRULES_INVOKEBIND: return DYNAMICRULES_INVOKEBIND_LITERAL;
			case DYNAMICRULES_INVOKERUN: return DYNAMICRULES_INVOKERUN_LITERAL;
			case DYNAMICRULES_RUN: return DYNAMICRULES_RUN_LITERAL;
			case DYNAMIC_RESULT_SET: return DYNAMIC_RESULT_SET_LITERAL;
			case OLD_SAVEPOINT_LEVEL: return OLD_SAVEPOINT_LEVEL_LITERAL;
			case SECURED: return SECURED_LITERAL;
			case SECURITY_DB2: return SECURITY_DB2_LITERAL;
			case SECURITY_DEFINER: return SECURITY_DEFINER_LITERAL;
			case SECURITY_USER: return SECURITY_USER_LITERAL;
			case SQL_PATH: return SQL_PATH_LITERAL;
			case NULL_CALL: return NULL_CALL_LITERAL;
			case OPTHINT: return OPTHINT_LITERAL;
			case PACKAGE_OWNER: return PACKAGE_OWNER_LITERAL;
			case PACKAGE_PATH: return PACKAGE_PATH_LITERAL;
			case PARAMETER: return PARAMETER_LITERAL;
			case CALLED_ON_NULL_INPUT: return CALLED_ON_NULL_INPUT_LITERAL;
			case CARDINALITY: return CARDINALITY_LITERAL;
			case COLLID: return COLLID_LITERAL;
			case CONTAINS_SQL: return CONTAINS_SQL_LITERAL;
			case NO_SQL: return NO_SQL_LITERAL;
			case QUALIFIER: return QUALIFIER_LITERAL;
			case STAY_RESIDENT_YES: return STAY_RESIDENT_YES_LITERAL;
			case STOP_AFTER_FAILURES: return STOP_AFTER_FAILURES_LITERAL;
			case MODIFIES_SQL_DATA: return MODIFIES_SQL_DATA_LITERAL;
			case NOT_NULL_CALL: return NOT_NULL_CALL_LITERAL;
			case NO_DBINFO: return NO_DBINFO_LITERAL;
			case DBINFO: return DBINFO_LITERAL;
			case PROGRAM_TYPE_MAIN: return PROGRAM_TYPE_MAIN_LITERAL;
			case PROGRAM_TYPE_SUB: return PROGRAM_TYPE_SUB_LITERAL;
			case WITHOUT_IMMEDIATE_WRITE: return WITHOUT_IMMEDIATE_WRITE_LITERAL;
			case WITHOUT_EXPLAIN: return WITHOUT_EXPLAIN_LITERAL;
			case WITHOUT_KEEP_DYNAMIC: return WITHOUT_KEEP_DYNAMIC_LITERAL;
			case WITH_EXPLAIN: return WITH_EXPLAIN_LITERAL;
			case WITH_IMMEDIATE_WRITE: return WITH_IMMEDIATE_WRITE_LITERAL;
			case WITH_KEEP_DYNAMIC: return WITH_KEEP_DYNAMIC_LITERAL;
			case WLM_ENVIRONMENT: return WLM_ENVIRONMENT_LITERAL;
			case WLM_ENVIRONMENT_FOR_DEBUG_MODE: return WLM_ENVIRONMENT_FOR_DEBUG_MODE_LITERAL;
			case RETURNS_NULL_ON_NULL_INPUT: return RETURNS_NULL_ON_NULL_INPUT_LITERAL;
			case ROUNDING_DEC_ROUND_CEILING: return ROUNDING_DEC_ROUND_CEILING_LITERAL;
			case ROUNDING_DEC_ROUND_DOWN: return ROUNDING_DEC_ROUND_DOWN_LITERAL;
			case ROUNDING_DEC_ROUND_FLOOR: return ROUNDING_DEC_ROUND_FLOOR_LITERAL;
			case ROUNDING_DEC_ROUND_HALF_DOWN: return ROUNDING_DEC_ROUND_HALF_DOWN_LITERAL;
			case ROUNDING_DEC_ROUND_HALF_EVEN: return ROUNDING_DEC_ROUND_HALF_EVEN_LITERAL;
			case ROUNDING_DEC_ROUND_HALF_UP: return ROUNDING_DEC_ROUND_HALF_UP_LITERAL;
			case ROUNDING_DEC_ROUND_UP: return ROUNDING_DEC_ROUND_UP_LITERAL;
			case RUN_OPTIONS: return RUN_OPTIONS_LITERAL;
			case INHERIT_SPECIAL_REGISTERS: return INHERIT_SPECIAL_REGISTERS_LITERAL;
			case ISOLATION_LEVEL: return ISOLATION_LEVEL_LITERAL;
			case ASUTIME_NO_LIMIT: return ASUTIME_NO_LIMIT_LITERAL;
			case NO_COLLID: return NO_COLLID_LITERAL;
			case STAY_RESIDENT_NO: return STAY_RESIDENT_NO_LITERAL;
			case COMMIT_ON_RETURN_NO: return COMMIT_ON_RETURN_NO_LITERAL;
			case EXTERNAL_ACTION: return EXTERNAL_ACTION_LITERAL;
			case DEFER_PREPARE: return DEFER_PREPARE_LITERAL;
			case DEGREE: return DEGREE_LITERAL;
			case NO_EXTERNAL_ACTION: return NO_EXTERNAL_ACTION_LITERAL;
			case NUMBER_OF_PARAMETERS: return NUMBER_OF_PARAMETERS_LITERAL;
			case APPLICATION_ENCODING_SCHEME: return APPLICATION_ENCODING_SCHEME_LITERAL;
			case ASUTIME_LIMIT: return ASUTIME_LIMIT_LITERAL;
			case PARAMETER_STYLE_GENERAL_WITH_NULLS: return PARAMETER_STYLE_GENERAL_WITH_NULLS_LITERAL;
			case PARAMETER_STYLE_GENERAL: return PARAMETER_STYLE_GENERAL_LITERAL;
			case PARAMETER_STYLE_JAVA: return PARAMETER_STYLE_JAVA_LITERAL;
			case PARAMETER_STYLE_SIMPLE_CALL: return PARAMETER_STYLE_SIMPLE_CALL_LITERAL;
			case PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS: return PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS_LITERAL;
			case PARAMETER_STYLE_SQL: return PARAMETER_STYLE_SQL_LITERAL;
			case PARAMETER_STYLE_STANDARD_CALL: return PARAMETER_STYLE_STANDARD_CALL_LITERAL;
			case FINAL_CALL: return FINAL_CALL_LITERAL;
			case FOR_UPDATE_CLAUSE_OPTIONAL: return FOR_UPDATE_CLAUSE_OPTIONAL_LITERAL;
			case FOR_UPDATE_CLAUSE_REQUIRED: return FOR_UPDATE_CLAUSE_REQUIRED_LITERAL;
			case ALLOW_PARALLEL: return ALLOW_PARALLEL_LITERAL;
			case NO_PACKAGE_PATH: return NO_PACKAGE_PATH_LITERAL;
			case GENERIC_OPTION: return GENERIC_OPTION_LITERAL;
			case VERSION: return VERSION_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosProcOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosProcOptionEnumeration
