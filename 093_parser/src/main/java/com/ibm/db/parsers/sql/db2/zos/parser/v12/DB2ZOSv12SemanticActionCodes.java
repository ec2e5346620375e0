/*
 * Declares a flat set of named int codes and builds a lookup from each code back to the name of
 * the constant that holds it. Creating an instance fills the shared static semCodeMap by
 * reflection: every public field whose declaration reads as public static final int adds an entry
 * keyed by its value. getSemCodeConstant then reads that map, so it sees names only after at least
 * one instance has been constructed. The map is a TreeMap, so iterating it walks the codes in
 * ascending numeric order, not in declaration order. The codes fall into separate numeric runs
 * with unnamed values between them, and any unnamed value looks up as null.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v12;

import java.util.Map;
import java.util.TreeMap;
import java.lang.reflect.Field;

// Semantic action code constants for the DB2 z/OS v12 parser.
public class DB2ZOSv12SemanticActionCodes {

	/** Map of code and name */
	public static Map<Integer, String> semCodeMap = new TreeMap<Integer, String>();

	 /**
	  * The codes from 1 through 295 form one unbroken run, each one more than the line before. The
	  * constructor turns each into a map entry, so getSemCodeConstant(1) returns
	  * "Z_ALT_ACT_ACTIVATE" and getSemCodeConstant(295) returns "Z_CP_ROUNDING_DEC_ROUND_UP".
	  * Putting a new constant inside this run would mean giving an existing value to two names, or
	  * renumbering every later constant in the run. Renumbering changes what any stored or
	  * compared code means, so new codes are safer placed in an unused range.
	  */
	 public static final int Z_ALT_ACT_ACTIVATE = 1;
     public static final int Z_ALT_ACT_ACTIVE = 2;
     public static final int Z_ALT_ACT_ALL_VER_1 = 3;
     public static final int Z_ALT_ACT_ALL_VER_2 = 4;
     public static final int Z_ALT_ACT_ALTER = 5;
     public static final int Z_ALT_ACT_ALT_ACTIVE_VER_1 = 6;
     public static final int Z_ALT_ACT_ALT_ACTIVE_VER_2 = 7;
     public static final int Z_ALT_ACT_ALT_VER_1 = 8;
     public static final int Z_ALT_ACT_ALT_VER_2 = 9;
     public static final int Z_ALT_ACT_REGEN = 10;
     public static final int Z_ALT_ACT_VER = 11;
     public static final int Z_ALT_ACT_WITH_RESTRICT = 12;
     public static final int Z_ALT_DROP_VER = 13;
     public static final int Z_ALT_FUNC_ADD_VERSION = 14;
     public static final int Z_ALT_FUNC_REPL = 15;
     public static final int Z_ALT_FUNC_REPL_ACT_VERSION = 16;
     public static final int Z_ALT_FUNC_REPL_VERSION = 17;
     /**
      * Values in this run follow the string order of the names rather than their numeric suffixes.
      * Z_ALT_FUNC_STMT_1 is 18, the suffixes 10, 11 and 12 take 19 to 21, and Z_ALT_FUNC_STMT_2
      * only comes at 22. Code that assumes STMT_n equals STMT_1 plus n minus 1 would be wrong from
      * the second entry. For example, STMT_2 is 22, not 19. Refer to these codes by constant name
      * rather than by arithmetic on the suffix.
      */
     public static final int Z_ALT_FUNC_STMT_1 = 18;
     public static final int Z_ALT_FUNC_STMT_10 = 19;
     public static final int Z_ALT_FUNC_STMT_11 = 20;
     public static final int Z_ALT_FUNC_STMT_12 = 21;
     public static final int Z_ALT_FUNC_STMT_2 = 22;
     public static final int Z_ALT_FUNC_STMT_3 = 23;
     public static final int Z_ALT_FUNC_STMT_4 = 24;
     public static final int Z_ALT_FUNC_STMT_5 = 25;
     public static final int Z_ALT_FUNC_STMT_6 = 26;
     public static final int Z_ALT_FUNC_STMT_7 = 27;
     public static final int Z_ALT_FUNC_STMT_8 = 28;
     public static final int Z_ALT_FUNC_STMT_9 = 29;
     public static final int Z_ALT_FUNC_STMT_SPEC = 30;
     public static final int Z_ALT_PROC_ADD_VERSION = 31;
     public static final int Z_ALT_PROC_REPL = 32;
     public static final int Z_ALT_PROC_REPL_ACT_VERSION = 33;
     public static final int Z_ALT_PROC_REPL_VERSION = 34;
     public static final int Z_ALT_PROC_STMT_1 = 35;
     public static final int Z_ALT_PROC_STMT_2 = 36;
     public static final int Z_ALT_PROC_STMT_SPEC = 37;
     public static final int Z_ALT_ROUTINE_ADD_BODY = 38;
     public static final int Z_ALT_ROUTINE_ALT_ACTION = 39;
     public static final int Z_ALT_SPECIFIC_FUNC_STMT_SPEC = 40;
     /**
      * These six codes, 41 through 46, sit between the Z_ALT_ names above and the Z_CF_ names
      * below. The map is ordered by value, so an iteration over semCodeMap lists them in exactly
      * this order. Here the order of the values happens to match the order of the lines. That
      * match is a property of how the numbers were chosen, not something the reflection loop
      * creates.
      */
     public static final int Z_BIN_GROUP_TYPE_BINARY = 41;
     public static final int Z_BIN_GROUP_TYPE_BINARY_LEN = 42;
     public static final int Z_BIN_GROUP_TYPE_BINARY_VARYING = 43;
     public static final int Z_BIN_GROUP_TYPE_BINARY_VARYING_EMPTY = 44;
     public static final int Z_BIN_GROUP_TYPE_BLOB_LEN = 45;
     public static final int Z_BIN_GROUP_TYPE_BLOB_LEN1 = 46;
     /**
      * The Z_CF_ names declared here cover 47 through 177 without a break. Further Z_CF_ names
      * appear far later, at 3901 to 3907 and at 3922 and 3923. A test such as code >= 47 && code
      * <= 177 therefore does not catch every Z_CF_ name. Checking the prefix of the string from
      * getSemCodeConstant covers all of them, because that string is the field name exactly as
      * declared.
      */
     public static final int Z_CF_ALLOW_DEBUG_MODE = 47;
     public static final int Z_CF_ALLOW_PARALLEL = 48;
     public static final int Z_CF_APPLICATION_ENCODING_SCHEME_ENCOD_SCHEME = 49;
     public static final int Z_CF_ASUTIME_LIMIT_INT = 50;
     public static final int Z_CF_ASUTIME_NO_LIMIT = 51;
     public static final int Z_CF_CALLED_ON_NULL_INPUT = 52;
     public static final int Z_CF_CARDINALITY_INT = 53;
     public static final int Z_CF_COLLID_IDENT = 54;
     public static final int Z_CF_CONCURRENT_ACCESS_RESOLUTION_IDENT = 55;
     public static final int Z_CF_CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED = 56;
     public static final int Z_CF_CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME = 57;
     public static final int Z_CF_CONTAINS_SQL = 58;
     public static final int Z_CF_CONTINUE_AFTER_FAILURE = 59;
     public static final int Z_CF_CURRENT_DATA_NO = 60;
     public static final int Z_CF_CURRENT_DATA_YES = 61;
     public static final int Z_CF_DATE_FORMAT_EUR = 62;
     public static final int Z_CF_DATE_FORMAT_ISO = 63;
     public static final int Z_CF_DATE_FORMAT_JIS = 64;
     public static final int Z_CF_DATE_FORMAT_LOCAL = 65;
     public static final int Z_CF_DATE_FORMAT_USA = 66;
     public static final int Z_CF_DBINFO = 67;
     public static final int Z_CF_DECIMAL_INT = 68;
     public static final int Z_CF_DECIMAL_INT_INT = 69;
     public static final int Z_CF_DEFAULT_SPECIAL_REGISTERS = 70;
     public static final int Z_CF_DEFER_PREPARE = 71;
     public static final int Z_CF_DEGREE_ANY = 72;
     public static final int Z_CF_DEGREE_INT = 73;
     public static final int Z_CF_DETERMINISTIC = 74;
     public static final int Z_CF_DISABLE_DEBUG_MODE = 75;
     public static final int Z_CF_DISALLOW_DEBUG_MODE = 76;
     public static final int Z_CF_DISALLOW_PARALLEL = 77;
     public static final int Z_CF_DYNAMICRULES_BIND = 78;
     public static final int Z_CF_DYNAMICRULES_DEFINEBIND = 79;
     public static final int Z_CF_DYNAMICRULES_DEFINERUN = 80;
     public static final int Z_CF_DYNAMICRULES_INVOKEBIND = 81;
     public static final int Z_CF_DYNAMICRULES_INVOKERUN = 82;
     public static final int Z_CF_DYNAMICRULES_RUN = 83;
     public static final int Z_CF_EXTERNAL = 84;
     public static final int Z_CF_EXTERNAL_ACTION = 85;
     public static final int Z_CF_EXTERNAL_XUDFOPT_EXTERNAL = 86;
     public static final int Z_CF_FENCED = 87;
     public static final int Z_CF_FINAL_CALL = 88;
     public static final int Z_CF_FOR_UPDATE_CLAUSE_OPTIONAL = 89;
     public static final int Z_CF_FOR_UPDATE_CLAUSE_REQUIRED = 90;
     public static final int Z_CF_INHERIT_SPECIAL_REGISTERS = 91;
     public static final int Z_CF_ISOLATION_LEVEL_ISOLATION_KWD = 92;
     public static final int Z_CF_LANGUAGE_ASSEMBLE = 93;
     public static final int Z_CF_LANGUAGE_C = 94;
     public static final int Z_CF_LANGUAGE_COBOL = 95;
     public static final int Z_CF_LANGUAGE_JAVA = 96;
     public static final int Z_CF_LANGUAGE_PLI = 97;
     public static final int Z_CF_LANGUAGE_REXX = 98;
     public static final int Z_CF_LANGUAGE_SQL = 99;
     public static final int Z_CF_MODIFIES_SQL_DATA = 100;
     public static final int Z_CF_NODEFER_PREPARE = 101;
     public static final int Z_CF_NOT_DETERMINISTIC = 102;
     public static final int Z_CF_NOT_NULL_CALL = 103;
     public static final int Z_CF_NOT_SECURED = 104;
     public static final int Z_CF_NOT_VARIANT = 105;
     public static final int Z_CF_NO_COLLID = 106;
     public static final int Z_CF_NO_DBINFO = 107;
     public static final int Z_CF_NO_EXTERNAL_ACTION = 108;
     public static final int Z_CF_NO_FINAL_CALL = 109;
     public static final int Z_CF_NO_PACKAGE_PATH = 110;
     public static final int Z_CF_NO_SCRATCHPAD = 111;
     public static final int Z_CF_NO_SQL = 112;
     public static final int Z_CF_NULL_CALL = 113;
     public static final int Z_CF_OPTHINT_HINT_STRING = 114;
     public static final int Z_CF_PACKAGE_OWNER_IDENT = 115;
     public static final int Z_CF_PACKAGE_PATH_STRING = 116;
     public static final int Z_CF_PARAMETER_CCSID_ASCII = 117;
     public static final int Z_CF_PARAMETER_CCSID_EBCDIC = 118;
     public static final int Z_CF_PARAMETER_CCSID_UNICODE = 119;
     public static final int Z_CF_PARAMETER_STYLE_DB2SQL = 120;
     public static final int Z_CF_PARAMETER_STYLE_JAVA = 121;
     public static final int Z_CF_PARAMETER_STYLE_SQL = 122;
     public static final int Z_CF_PARAMETER_VARCHAR_NULLTERM = 123;
     public static final int Z_CF_PARAMETER_VARCHAR_STRUCTURE = 124;
     public static final int Z_CF_PROGRAM_TYPE_MAIN = 125;
     public static final int Z_CF_PROGRAM_TYPE_SUB = 126;
     public static final int Z_CF_QUALIFIER_SCHEMA_NAME = 127;
     public static final int Z_CF_READS_SQL_DATA = 128;
     public static final int Z_CF_RELEASE_AT_COMMIT = 129;
     public static final int Z_CF_RELEASE_AT_DEALLOCATE = 130;
     public static final int Z_CF_REOPT_ALWAYS = 131;
     public static final int Z_CF_REOPT_NONE = 132;
     public static final int Z_CF_REOPT_ONCE = 133;
     public static final int Z_CF_RETURNS_NULL_ON_NULL_INPUT = 134;
     public static final int Z_CF_ROUNDING_DEC_ROUND_CEILING = 135;
     public static final int Z_CF_ROUNDING_DEC_ROUND_DOWN = 136;
     public static final int Z_CF_ROUNDING_DEC_ROUND_FLOOR = 137;
     public static final int Z_CF_ROUNDING_DEC_ROUND_HALF_DOWN = 138;
     public static final int Z_CF_ROUNDING_DEC_ROUND_HALF_EVEN = 139;
     public static final int Z_CF_ROUNDING_DEC_ROUND_HALF_UP = 140;
     public static final int Z_CF_ROUNDING_DEC_ROUND_UP = 141;
     public static final int Z_CF_RUN_OPTIONS_STRING = 142;
     public static final int Z_CF_SCRATCHPAD = 143;
     public static final int Z_CF_SCRATCHPAD_INT = 144;
     public static final int Z_CF_SECURED = 145;
     public static final int Z_CF_SECURITY_DB2 = 146;
     public static final int Z_CF_SECURITY_DEFINER = 147;
     public static final int Z_CF_SECURITY_USER = 148;
     public static final int Z_CF_SOURCE_SPECIFIC_OBJ_NAME = 149;
     public static final int Z_CF_SOURCE_UDF_SIGNATURE = 150;
     public static final int Z_CF_SPECIFIC_OBJ = 151;
     public static final int Z_CF_SPECIFIC_OBJ_NAME = 152;
     public static final int Z_CF_SQL_PATH_SQL_PATH_LST = 153;
     public static final int Z_CF_STATIC_DISPATCH = 154;
     public static final int Z_CF_STAY_RESIDENT_NO = 155;
     public static final int Z_CF_STAY_RESIDENT_YES = 156;
     public static final int Z_CF_STOP_AFTER_INT_FAILURES = 157;
     public static final int Z_CF_STOP_AFTER_SYSTEM_DEFAULT_FAILURES = 158;
     public static final int Z_CF_TIME_FORMAT_EUR = 159;
     public static final int Z_CF_TIME_FORMAT_ISO = 160;
     public static final int Z_CF_TIME_FORMAT_JIS = 161;
     public static final int Z_CF_TIME_FORMAT_LOCAL = 162;
     public static final int Z_CF_TIME_FORMAT_USA = 163;
     public static final int Z_CF_VALIDATE_BIND = 164;
     public static final int Z_CF_VALIDATE_RUN = 165;
     public static final int Z_CF_VARIANT = 166;
     public static final int Z_CF_VERSION_IDENT = 167;
     public static final int Z_CF_WITHOUT_EXPLAIN = 168;
     public static final int Z_CF_WITHOUT_IMMEDIATE_WRITE = 169;
     public static final int Z_CF_WITHOUT_KEEP_DYNAMIC = 170;
     public static final int Z_CF_WITH_EXPLAIN = 171;
     public static final int Z_CF_WITH_IMMEDIATE_WRITE = 172;
     public static final int Z_CF_WITH_KEEP_DYNAMIC = 173;
     public static final int Z_CF_WLM_ENVIRONMENT_FOR_DEBUG_MODE_IDENT = 174;
     public static final int Z_CF_WLM_ENVIRONMENT_IDENT = 175;
     public static final int Z_CF_WLM_ENVIRONMENT_IDENT_1 = 176;
     public static final int Z_CF_WLM_ENVIRONMENT_IDENT_WC = 177;
     /**
      * Values 178 through 187 belong to names with neither the Z_CF_ nor the Z_CP_ prefix. They
      * separate the two large runs, so the Z_CP_ run starts at 188 rather than at 178.
      */
     public static final int Z_CHAR_SIZE = 178;
     public static final int Z_CLOB_GROUP_TYPE_CLOB_LEN = 179;
     public static final int Z_CODE_UNIT_16 = 180;
     public static final int Z_CODE_UNIT_32 = 181;
     public static final int Z_CODE_UNIT_OCTETS = 182;
     public static final int Z_CONCAT_ELIST = 183;
     public static final int Z_CONCAT_ELIST_1_3 = 184;
     public static final int Z_CONCAT_ELIST_PCCOMP_BODY = 185;
     public static final int Z_CONCAT_ELIST_PROC_STMTL_CL = 186;
     public static final int Z_CONCAT_SQLSTMT_LIST = 187;
     /**
      * Many Z_CP_ names repeat a Z_CF_ name, but no single offset links the pairs.
      * Z_CF_ALLOW_DEBUG_MODE is 47 and Z_CP_ALLOW_DEBUG_MODE is 188, a difference of 141.
      * Z_CF_CONTAINS_SQL is 58 and Z_CP_CONTAINS_SQL is 201, a difference of 143. The extra two
      * come from the commit-on-return pair and the COLLID line order just below. Converting one
      * family's code to the other by adding a constant gives wrong names, so go through the names
      * instead.
      */
     public static final int Z_CP_ALLOW_DEBUG_MODE = 188;
     public static final int Z_CP_ALLOW_PARALLEL = 189;
     public static final int Z_CP_APPLICATION_ENCODING_SCHEME_ENCOD_SCHEME = 190;
     public static final int Z_CP_ASUTIME_LIMIT_INT = 191;
     public static final int Z_CP_ASUTIME_NO_LIMIT = 192;
     public static final int Z_CP_CALLED_ON_NULL_INPUT = 193;
     public static final int Z_CP_CARDINALITY_INT = 194;
     public static final int Z_CP_COLLID_IDENT = 195;
     /**
      * These two values, 196 and 197, have no Z_CF_ counterpart. They push every later Z_CP_ code
      * two places further from its Z_CF_ twin than the codes before them. For example, the Z_CF_
      * to Z_CP_ gap is 141 at ALLOW_DEBUG_MODE and 143 at CONTAINS_SQL, because of these two codes
      * and the values from 203 and 204 further on.
      */
     public static final int Z_CP_COMMIT_ON_RETURN_NO = 196;
     public static final int Z_CP_COMMIT_ON_RETURN_YES = 197;
     public static final int Z_CP_CONCURRENT_ACCESS_RESOLUTION_IDENT = 198;
     public static final int Z_CP_CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED = 199;
     public static final int Z_CP_CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME = 200;
     public static final int Z_CP_CONTAINS_SQL = 201;
     public static final int Z_CP_CONTINUE_AFTER_FAILURE = 202;
     public static final int Z_CP_CP_SQLPL_OPTION = 203;
     public static final int Z_CP_CP_XUDFOPT = 204;
     public static final int Z_CP_CURRENT_DATA_NO = 205;
     public static final int Z_CP_CURRENT_DATA_YES = 206;
     public static final int Z_CP_DATE_FORMAT_EUR = 207;
     public static final int Z_CP_DATE_FORMAT_ISO = 208;
     public static final int Z_CP_DATE_FORMAT_JIS = 209;
     public static final int Z_CP_DATE_FORMAT_LOCAL = 210;
     public static final int Z_CP_DATE_FORMAT_USA = 211;
     public static final int Z_CP_DBINFO = 212;
     public static final int Z_CP_DECIMAL_INT = 213;
     public static final int Z_CP_DECIMAL_INT_INT = 214;
     public static final int Z_CP_DEFAULT_SPECIAL_REGISTERS = 215;
     public static final int Z_CP_DEFER_PREPARE = 216;
     public static final int Z_CP_DEGREE_ANY = 217;
     public static final int Z_CP_DEGREE_INT = 218;
     public static final int Z_CP_DETERMINISTIC = 219;
     public static final int Z_CP_DISABLE_DEBUG_MODE = 220;
     public static final int Z_CP_DISALLOW_DEBUG_MODE = 221;
     public static final int Z_CP_DISALLOW_PARALLEL = 222;
     public static final int Z_CP_DYNAMICRULES_BIND = 223;
     public static final int Z_CP_DYNAMICRULES_DEFINEBIND = 224;
     public static final int Z_CP_DYNAMICRULES_DEFINERUN = 225;
     public static final int Z_CP_DYNAMICRULES_INVOKEBIND = 226;
     public static final int Z_CP_DYNAMICRULES_INVOKERUN = 227;
     public static final int Z_CP_DYNAMICRULES_RUN = 228;
     public static final int Z_CP_DYNAMIC_RESULT_SETS_INT = 229;
     public static final int Z_CP_DYNAMIC_RESULT_SET_INT = 230;
     public static final int Z_CP_EXTERNAL = 231;
     public static final int Z_CP_EXTERNAL_ACTION = 232;
     public static final int Z_CP_EXTERNAL_XUDFOPT_EXTERNAL = 233;
     public static final int Z_CP_FENCED = 234;
     public static final int Z_CP_FINAL_CALL = 235;
     public static final int Z_CP_FOR_UPDATE_CLAUSE_OPTIONAL = 236;
     public static final int Z_CP_FOR_UPDATE_CLAUSE_REQUIRED = 237;
     public static final int Z_CP_INHERIT_SPECIAL_REGISTERS = 238;
     public static final int Z_CP_ISOLATION_LEVEL_ISOLATION_KWD = 239;
     public static final int Z_CP_LANGUAGE_ASSEMBLE = 240;
     public static final int Z_CP_LANGUAGE_C = 241;
     public static final int Z_CP_LANGUAGE_COBOL = 242;
     public static final int Z_CP_LANGUAGE_JAVA = 243;
     public static final int Z_CP_LANGUAGE_PLI = 244;
     public static final int Z_CP_LANGUAGE_REXX = 245;
     public static final int Z_CP_LANGUAGE_SQL = 246;
     public static final int Z_CP_MODIFIES_SQL_DATA = 247;
     public static final int Z_CP_NODEFER_PREPARE = 248;
     public static final int Z_CP_NOT_DETERMINISTIC = 249;
     public static final int Z_CP_NOT_NULL_CALL = 250;
     public static final int Z_CP_NOT_SECURED = 251;
     public static final int Z_CP_NOT_VARIANT = 252;
     public static final int Z_CP_NO_COLLID = 253;
     public static final int Z_CP_NO_DBINFO = 254;
     public static final int Z_CP_NO_EXTERNAL_ACTION = 255;
     public static final int Z_CP_NO_FINAL_CALL = 256;
     public static final int Z_CP_NO_PACKAGE_PATH = 257;
     public static final int Z_CP_NO_SCRATCHPAD = 258;
     public static final int Z_CP_NO_SQL = 259;
     public static final int Z_CP_NULL_CALL = 260;
     public static final int Z_CP_OPTHINT_HINT_STRING = 261;
     public static final int Z_CP_PACKAGE_OWNER_IDENT = 262;
     public static final int Z_CP_PACKAGE_PATH_STRING = 263;
     public static final int Z_CP_PARAMETER_CCSID_ASCII = 264;
     public static final int Z_CP_PARAMETER_CCSID_EBCDIC = 265;
     public static final int Z_CP_PARAMETER_CCSID_UNICODE = 266;
     public static final int Z_CP_PARAMETER_STYLE_DB2SQL = 267;
     /**
      * The Z_CP_ parameter-style run has more names than the Z_CF_ one: 267 through 274 here
      * against 120 through 122 there. Five extra codes sit among the three shared names, so the
      * distance between shared names changes again inside this small run.
      */
     public static final int Z_CP_PARAMETER_STYLE_GENERAL = 268;
     public static final int Z_CP_PARAMETER_STYLE_GENERAL_WITH_NULLS = 269;
     public static final int Z_CP_PARAMETER_STYLE_JAVA = 270;
     public static final int Z_CP_PARAMETER_STYLE_SIMPLE_CALL = 271;
     public static final int Z_CP_PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS = 272;
     public static final int Z_CP_PARAMETER_STYLE_SQL = 273;
     public static final int Z_CP_PARAMETER_STYLE_STANDARD_CALL = 274;
     public static final int Z_CP_PARAMETER_VARCHAR_NULLTERM = 275;
     public static final int Z_CP_PARAMETER_VARCHAR_STRUCTURE = 276;
     public static final int Z_CP_PROGRAM_TYPE_MAIN = 277;
     public static final int Z_CP_PROGRAM_TYPE_SUB = 278;
     public static final int Z_CP_QUALIFIER_SCHEMA_NAME = 279;
     public static final int Z_CP_READS_SQL_DATA = 280;
     public static final int Z_CP_RELEASE_AT_COMMIT = 281;
     public static final int Z_CP_RELEASE_AT_DEALLOCATE = 282;
     public static final int Z_CP_REOPT_ALWAYS = 283;
     public static final int Z_CP_REOPT_NONE = 284;
     public static final int Z_CP_REOPT_ONCE = 285;
     public static final int Z_CP_RESULT_SETS_INT = 286;
     public static final int Z_CP_RESULT_SET_INT = 287;
     public static final int Z_CP_RETURNS_NULL_ON_NULL_INPUT = 288;
     public static final int Z_CP_ROUNDING_DEC_ROUND_CEILING = 289;
     public static final int Z_CP_ROUNDING_DEC_ROUND_DOWN = 290;
     public static final int Z_CP_ROUNDING_DEC_ROUND_FLOOR = 291;
     public static final int Z_CP_ROUNDING_DEC_ROUND_HALF_DOWN = 292;
     public static final int Z_CP_ROUNDING_DEC_ROUND_HALF_EVEN = 293;
     public static final int Z_CP_ROUNDING_DEC_ROUND_HALF_UP = 294;
     /**
      * 295 is the last code of the low run. No constant in this class takes a value from 296
      * through 1102. getSemCodeConstant returns null for any of them, and semCodeMap.containsKey
      * gives false for them.
      */
     public static final int Z_CP_ROUNDING_DEC_ROUND_UP = 295;

  // Semantic action code constants (int values), one per line.
	public final static int DS_ALTAB_ISA_ADD_UNIQUE_KEY_CL = 1103;
	/**
	 * This run starts one line earlier at 1103 and climbs by one per line up to 1302. Within it
	 * the order of the names is alphabetical, so the value of a name depends on where it sorts.
	 * Slotting a new name in by its spelling would shift every value after it.
	 */
	public final static int DS_ALTAB_ISA_ALTER_MATER_KWD_QUERY_SET_MQ_OPT_LIST = 1104;
	public final static int DS_ALTAB_ISA_ALTER_ORGANIZATION_SET_HASH_SP_CL = 1105;
	public final static int DS_ALTAB_ISA_ALTER_PART_ROTATE_FIRST_CL_VALUES_CL_RESET = 1106;
	public final static int DS_ALTAB_ISA_ALTER_TABPTSP1 = 1107;
	public final static int DS_ALTAB_ISA_ALT_COL_KW_ALT_COLUMN = 1108;
	public final static int DS_ALTAB_ISA_APPEND_OPT = 1109;
	public final static int DS_ALTAB_ISA_AUDIT_ALL = 1110;
	public final static int DS_ALTAB_ISA_AUDIT_NONE_CHANGES = 1111;
	public final static int DS_ALTAB_ISA_DATA_CAPTURE_NONE_CHANGES = 1112;
	public final static int DS_ALTAB_ISA_DROP_CHECK_IDENTIFIER = 1113;
	public final static int DS_ALTAB_ISA_DROP_CLONE = 1114;
	public final static int DS_ALTAB_ISA_DROP_CONSTRAINT_IDENTIFIER = 1115;
	public final static int DS_ALTAB_ISA_DROP_FOREIGN_KEY_IDENTIFIER = 1116;
	public final static int DS_ALTAB_ISA_DROP_MATER_KWD_QUERY = 1117;
	public final static int DS_ALTAB_ISA_DROP_ORGANIZATION = 1118;
	public final static int DS_ALTAB_ISA_DROP_PRIMARY_KEY = 1119;
	public final static int DS_ALTAB_ISA_DROP_RESTRICT_ON_DROP = 1120;
	public final static int DS_ALTAB_ISA_DROP_UNIQUE_IDENTIFIER = 1121;
	public final static int DS_ALTAB_ISA_NOT_VOLATILE_CARD_OPT = 1122;
	public final static int DS_ALTAB_ISA_RENAME_COLUMN_IDENTIFIER_TO_IDENTIFIER = 1123;
	public final static int DS_ALTAB_ISA_ROTATE_PARTITION_KW_ROTATE_CL_ENDING_CL_RESET = 1124;
	public final static int DS_ALTAB_ISA_SET_SUMM_KW_AS_DEFINITION_ONLY = 1125;
	public final static int DS_ALTAB_ISA_SET_SUMM_KW_AS_QUERY_EXPR_MQ_REFRESH_OPTS = 1126;
	public final static int DS_ALTAB_ISA_VALIDPROC_IDENTIFIER = 1127;
	public final static int DS_ALTAB_ISA_VALIDPROC_NULL = 1128;
	public final static int DS_ALTAB_ISA_VERSIONING_SPEC = 1129;
	public final static int DS_ALTAB_ISA_VOLATILE_CARD_OPT = 1130;
	public final static int DS_ALTAB_LIST_ISA_ALTAB = 1131;
	/**
	 * Pairs such as 1131 and 1132 differ only in the suffix after ISA. The reflection loop keeps
	 * each as its own map entry, because entries are keyed by value and these values differ.
	 * Whether two names describe related forms is not recorded anywhere in the map.
	 */
	public final static int DS_ALTAB_LIST_ISA_ALTAB_LIST_ALTAB = 1132;
	public final static int DS_ALTAB_LIST_ISA_ALTAB_NO_ADD = 1133;
	public final static int DS_ALTAB_NO_ADD_ISA_FOREIGN_KEY_CL = 1134;
	public final static int DS_ALTAB_NO_ADD_ISA_PRIMARY_KEY_CL = 1135;
	public final static int DS_ALTAB_NO_ADD_ISA_UNIQUE_KEY_CL = 1136;
	public final static int DS_ALTDB_LIST_ISA_ADBOPT = 1137;
	public final static int DS_ALTDB_LIST_ISA_ALTDB_LIST_ADBOPT = 1138;
	public final static int DS_ALTER_PHRASE_ISA_CMN_CNTXATTRIB = 1139;
	public final static int DS_ALTER_PHRASE_ISA_CMN_DFT_ROLE = 1140;
	public final static int DS_ALTER_PHRASE_ISA_CMN_SECU_LABEL = 1141;
	public final static int DS_ALTER_PHRASE_ISA_CMN_STATE = 1142;
	public final static int DS_ALTER_PHRASE_ISA_CMN_SYSTEM_AUTHID = 1143;
	public final static int DS_ALTER_PHRASE_LIST_ISA_ALTER_PHRASE = 1144;
	public final static int DS_ALTER_PHRASE_LIST_ISA_ALTER_PHRASE_LIST_ALTER_PHRASE = 1145;
	public final static int DS_ALTER_VERB_ISA_ALTER = 1146;
	public final static int DS_ALTIDX_ISA_ADD_COLUMN_XFIELD = 1147;
	public final static int DS_ALTIDX_ISA_ADD_INCLUDE_COLUMN_INCLUDE_IX_COL = 1148;
	public final static int DS_ALTIDX_ISA_ALTIDX_YES_NO_YES_NO = 1149;
	public final static int DS_ALTIDX_ISA_BUFFERPOOL_IDENTIFIER = 1150;
	public final static int DS_ALTIDX_ISA_CLUSTER = 1151;
	public final static int DS_ALTIDX_ISA_DEVICE_OPT = 1152;
	public final static int DS_ALTIDX_ISA_DSETPASS_IDENTIFIER = 1153;
	public final static int DS_ALTIDX_ISA_FREEPAGE_INTEGER = 1154;
	public final static int DS_ALTIDX_ISA_GBPCACHE_GBP_OPT = 1155;
	public final static int DS_ALTIDX_ISA_NOT_CLUSTER = 1156;
	public final static int DS_ALTIDX_ISA_NOT_PADDED = 1157;
	public final static int DS_ALTIDX_ISA_PADDED = 1158;
	public final static int DS_ALTIDX_ISA_PCTFREE_INTEGER = 1159;
	public final static int DS_ALTIDX_ISA_PIECESIZE_INTEGER_KMG_SUFFIX = 1160;
	public final static int DS_ALTIDX_ISA_PIECESIZE_KMG_INTEGER = 1161;
	public final static int DS_ALTIDX_YES_NO_ISA_CLOSE = 1162;
	public final static int DS_ALTIDX_YES_NO_ISA_COMPRESS = 1163;
	public final static int DS_ALTIDX_YES_NO_ISA_COPY = 1164;
	public final static int DS_ALTINDX_LIST_ISA_ALTINDX_LST = 1165;
	public final static int DS_ALTINDX_LST_ISA_ALTIDX = 1166;
	public final static int DS_ALTINDX_LST_ISA_ALTINDX_LST_ALTIDX = 1167;
	public final static int DS_ALTIXPTSPEC_CL_ISA_ALTIXPTSPEC = 1168;
	public final static int DS_ALTIXPTSPEC_CL_ISA_ALTIXPTSPEC_CL_ALTIXPTSPEC = 1169;
	public final static int DS_ALTIXPTSPEC_CL_ISA_ALTIXPTSPEC_CL_COMMA_ALTIXPTSPEC = 1170;
	public final static int DS_ALTIXPTSPEC_ISA_ALTPRTTSPEC = 1171;
	public final static int DS_ALTIXPTSPEC_ISA_ALTPRTTSPEC_ALTTABPART_LIST = 1172;
	public final static int DS_ALTMP_KWD_ISA_CMN_STATE = 1173;
	public final static int DS_ALTMP_KWD_ISA_REGENERATE = 1174;
	public final static int DS_ALTPRTTSPEC_ISA_OPT_ALTER_PARTITION_KW_INTEGER = 1175;
	public final static int DS_ALTPRTTSPEC_ISA_OPT_ALTER_PARTITION_KW_INTEGER_ENDING_CL = 1176;
	public final static int DS_ALTPRTTSPEC_ISA_PART_INTEGER = 1177;
	public final static int DS_ALTPRTTSPEC_ISA_PART_INTEGER_VALUES_CL = 1178;
	public final static int DS_ALTSEQ_ATTRLIST_ISA_SEQ_ATTRLIST = 1179;
	public final static int DS_ALTSTO_ISA_ADD_VOLUMES_VOL_CL = 1180;
	public final static int DS_ALTSTO_ISA_DATACLAS_IDENTIFIER = 1181;
	public final static int DS_ALTSTO_ISA_MGMTCLAS_IDENTIFIER = 1182;
	public final static int DS_ALTSTO_ISA_PASSWORD_IDENTIFIER = 1183;
	public final static int DS_ALTSTO_ISA_REMOVE_VOLUMES_REMOVE_VOL_CL = 1184;
	public final static int DS_ALTSTO_ISA_STORCLAS_IDENTIFIER = 1185;
	public final static int DS_ALTSTO_LIST_ISA_ALTSTO = 1186;
	public final static int DS_ALTSTO_LIST_ISA_ALTSTO_LIST_ALTSTO = 1187;
	public final static int DS_ALTTABPART_LIST_ISA_ALTTABPART_LIST_ALTTABPART_SPEC = 1188;
	public final static int DS_ALTTABPART_LIST_ISA_ALTTABPART_SPEC = 1189;
	public final static int DS_ALTTABPART_SPEC_ISA_DEVICE_OPT = 1190;
	public final static int DS_ALTTABPART_SPEC_ISA_FREEPAGE_INTEGER = 1191;
	public final static int DS_ALTTABPART_SPEC_ISA_GBPCACHE_GBP_OPT = 1192;
	public final static int DS_ALTTABPART_SPEC_ISA_GBPCACHE_SYSTEM = 1193;
	public final static int DS_ALTTABPART_SPEC_ISA_PCTFREE_INTEGER = 1194;
	public final static int DS_ALT_COLUMN_ISA_COLUMN_IDENTIFIER_ALT_IDENT_ATTR = 1195;
	public final static int DS_ALT_COLUMN_ISA_COLUMN_IDENTIFIER_DROP_DEFAULT = 1196;
	public final static int DS_ALT_COLUMN_ISA_COLUMN_IDENTIFIER_SET_ALT_SETTYPE = 1197;
	public final static int DS_ALT_COLUMN_ISA_IDENTIFIER_ALT_IDENT_ATTR = 1198;
	public final static int DS_ALT_COLUMN_ISA_IDENTIFIER_DROP_DEFAULT = 1199;
	public final static int DS_ALT_COLUMN_ISA_IDENTIFIER_SET_ALT_SETTYPE = 1200;
	public final static int DS_ALT_COL_KW_ISA_ALTER = 1201;
	public final static int DS_ALT_DATABASE_ISA_ALTER_VERB_DATABASE_IDENTIFIER_ALTDB_LIST = 1202;
	public final static int DS_ALT_IDENT_ATTR_ISA_ALT_IDENT_LIST = 1203;
	public final static int DS_ALT_IDENT_ITEM_ISA_RESTART = 1204;
	public final static int DS_ALT_IDENT_ITEM_ISA_SEQ_START = 1205;
	public final static int DS_ALT_IDENT_ITEM_ISA_SET_GENERATED_ALWAYS_OPT_DATA_VER_OPT = 1206;
	public final static int DS_ALT_IDENT_ITEM_ISA_SET_GENERATED_BY_DEFAULT_DATA_VER_OPT = 1207;
	public final static int DS_ALT_IDENT_ITEM_ISA_SET_SEQ_ITEM = 1208;
	public final static int DS_ALT_IDENT_LIST_ISA_ALT_IDENT_ITEM = 1209;
	public final static int DS_ALT_IDENT_LIST_ISA_ALT_IDENT_LIST_ALT_IDENT_ITEM = 1210;
	public final static int DS_ALT_IDENT_LIST_ISA_ALT_IDENT_LIST_COMMA_ALT_IDENT_ITEM = 1211;
	public final static int DS_ALT_INDEX_ISA_ALTER_VERB_INDEX_INDEX_NAME_ALTINDX_LIST = 1212;
	public final static int DS_ALT_INDEX_ISA_ALTER_VERB_INDEX_INDEX_NAME_ALTINDX_LIST_ALTIXPTSPEC_CL = 1213;
	public final static int DS_ALT_INDEX_ISA_ALTER_VERB_INDEX_INDEX_NAME_ALTIXPTSPEC_CL = 1214;
	public final static int DS_ALT_INDEX_ISA_ALTER_VERB_INDEX_INDEX_NAME_REGENERATE = 1215;
	public final static int DS_ALT_MASK_ISA_ALTER_VERB_MASK_MASK_NAME_ALTMP_KWD = 1216;
	public final static int DS_ALT_PERMISSION_ISA_ALTER_VERB_PERMISSION_PERMISSION_NAME_ALTMP_KWD = 1217;
	public final static int DS_ALT_SEQUENCE_ISA_ALTER_VERB_SEQUENCE_SEQ_NAME_ALTSEQ_ATTRLIST = 1218;
	public final static int DS_ALT_SETTYPE_ISA_DATA_TYPE_BASE_DTYPE_CFIELD_OPX = 1219;
	public final static int DS_ALT_SETTYPE_ISA_DEFAULT_CL = 1220;
	public final static int DS_ALT_SETTYPE_ISA_INLINE_LENGTH_INTEGER = 1221;
	public final static int DS_ALT_STOGROUP_ISA_ALTER_VERB_STOGROUP_IDENTIFIER_ALTSTO_LIST = 1222;
	public final static int DS_ALT_TABLE_ISA_ALTER_VERB_TABLE_TABLE_NAME_ALTAB_LIST = 1223;
	public final static int DS_ALT_TABLE_ISA_ALTER_VERB_TABLE_TABLE_NAME_RC_CNTL_LST = 1224;
	public final static int DS_ALT_TABSPACE_ISA_ALTER_VERB_TABLESPACE_TSPNAM_ALTABS_LIST = 1225;
	public final static int DS_ALT_TABSPACE_ISA_ALTER_VERB_TABLESPACE_TSPNAM_ALTABS_LIST_ALTABS_PART_LIST = 1226;
	public final static int DS_ALT_TABSPACE_ISA_ALTER_VERB_TABLESPACE_TSPNAM_ALTABS_PART_LIST = 1227;
	public final static int DS_ALT_TCONTEXT_ISA_ALTER_VERB_TRUSTED_CONTEXT_CONTEXT_NAME_ALT_TCONTEXT_LIST = 1228;
	public final static int DS_ALT_TCONTEXT_LIST_ISA_ALT_TCONTEXT_LIST_ALT_TCONTEXT_OPT = 1229;
	public final static int DS_ALT_TCONTEXT_LIST_ISA_ALT_TCONTEXT_OPT = 1230;
	public final static int DS_ALT_TCONTEXT_OPT_ISA_ADD_CMN_CNTXATTRIB = 1231;
	public final static int DS_ALT_TCONTEXT_OPT_ISA_ALTER_ALTER_PHRASE_LIST = 1232;
	public final static int DS_ALT_TCONTEXT_OPT_ISA_DROP_CMN_CNTXATTRIB = 1233;
	public final static int DS_ALT_TCONTEXT_OPT_ISA_USER_CLAUSE = 1234;
	public final static int DS_ALT_VIEW_ISA_ALTER_VERB_VIEW_VIEW_NAME_REGENERATE = 1235;
	public final static int DS_ANYITEM_FORM_CL_ISA_ANYITEM_FORM = 1236;
	public final static int DS_ANYITEM_FORM_CL_ISA_ANYITEM_FORM_CL_COMMA_ANYITEM_FORM = 1237;
	public final static int DS_ANYITEM_FORM_ISA_ITEM_REF_CL_EQUALS_SET_ROWEXPR_ITEM_CL = 1238;
	public final static int DS_ANYITEM_FORM_ISA_ITEM_REF_CL_EQUALS_VALUES_CLAUSE = 1239;
	public final static int DS_ANYITEM_FORM_ISA_ITEM_REF_EQUALS_ROWEXPR_ITEM = 1240;
	public final static int DS_APPEND_OPT_ISA_APPEND_YES_NO = 1241;
	public final static int DS_ARITH_EXPR_ISA_ARITH_TERM = 1242;
	public final static int DS_ARITH_EXPR_ISA_EXPR_ADD_OP_ARITH_TERM = 1243;
	public final static int DS_ARITH_EXPR_ISA_EXPR_ADD_OP_SCALAR_SUBQUERY = 1244;
	public final static int DS_ARITH_FACTOR_ISA_ADD_OP_ARITH_SPEC = 1245;
	public final static int DS_ARITH_FACTOR_ISA_ADD_OP_ARITH_SPEC_DURATION_KW = 1246;
	public final static int DS_ARITH_FACTOR_ISA_ARITH_PRIMARY = 1247;
	public final static int DS_ARITH_FACTOR_ISA_ARITH_SPEC_DURATION_KW = 1248;
	public final static int DS_ARITH_PRIMARY1_ISA_ARITH_EXPR = 1249;
	public final static int DS_ARITH_PRIMARY1_ISA_EXPR_VALREF = 1250;
	public final static int DS_ARITH_PRIMARY_ISA_ARITH_PRIMARY1 = 1251;
	public final static int DS_ARITH_PRIMARY_ISA_ARITH_PRIMARY1_AT_TIMEZONE = 1252;
	public final static int DS_ARITH_SPEC_ISA_ARITH_PRIMARY = 1253;
	public final static int DS_ARITH_SPEC_ISA_SCALAR_SUBQUERY = 1254;
	public final static int DS_ARITH_TERM_ISA_ARITH_FACTOR = 1255;
	public final static int DS_ARITH_TERM_ISA_ARITH_TERM_CONC_OP_ARITH_FACTOR = 1256;
	public final static int DS_ARITH_TERM_ISA_ARITH_TERM_CONC_OP_SCALAR_SUBQUERY = 1257;
	public final static int DS_ARITH_TERM_ISA_ARITH_TERM_MULT_OP_ARITH_FACTOR = 1258;
	public final static int DS_ARITH_TERM_ISA_ARITH_TERM_MULT_OP_SCALAR_SUBQUERY = 1259;
	public final static int DS_ARITH_TERM_ISA_SCALAR_SUBQUERY_CONC_OP_ARITH_FACTOR = 1260;
	public final static int DS_ARITH_TERM_ISA_SCALAR_SUBQUERY_CONC_OP_SCALAR_SUBQUERY = 1261;
	public final static int DS_ARITH_TERM_ISA_SCALAR_SUBQUERY_MULT_OP_ARITH_FACTOR = 1262;
	public final static int DS_ARITH_TERM_ISA_SCALAR_SUBQUERY_MULT_OP_SCALAR_SUBQUERY = 1263;
	public final static int DS_ASCDESC_ISA_ASC = 1264;
	public final static int DS_ASCDESC_ISA_DESC = 1265;
	public final static int DS_ASSOC_STMT_ISA_ASSOCIATE_RSLTSET_KW_LOCTRS_KW_RSLOC_CL_WITH_KW_OPT_NAME = 1266;
	public final static int DS_AS_CLAUSE_ISA_AS_IDENTIFIER = 1267;
	public final static int DS_AS_CLAUSE_ISA_IDENTIFIER = 1268;
	public final static int DS_AS_CL_ISA_AS_IDENTIFIER = 1269;
	public final static int DS_AS_CL_ISA_IDENTIFIER = 1270;
	public final static int DS_AS_OPT_ISA_AS = 1271;
	public final static int DS_AS_SOURCE_TBL_ISA_AS_IDENTIFIER = 1272;
	public final static int DS_AS_SOURCE_TBL_ISA_IDENTIFIER = 1273;
	public final static int DS_ATTRIBUTE_SPEC_ISA_ATTRIBUTES_HVAR_REF = 1274;
	public final static int DS_AT_TIMEZONE_ISA_AT_LOCAL = 1275;
	public final static int DS_AT_TIMEZONE_ISA_AT_TIMEZONE_KW_TZ_EXPR = 1276;
	public final static int DS_AUTHDTYP_CL_ISA_AUTHDTYP_CL_COMMA_OBJ_NAME = 1277;
	public final static int DS_AUTHDTYP_CL_ISA_OBJ_NAME = 1278;
	public final static int DS_AUTHFUN_CL_ISA_AUTHFUN_CL_COMMA_OBJ_NAME = 1279;
	public final static int DS_AUTHFUN_CL_ISA_OBJ_NAME = 1280;
	public final static int DS_AUTHPROC_CL_ISA_AUTHPROC_CL_COMMA_OBJ_PRC_NAME = 1281;
	public final static int DS_AUTHPROC_CL_ISA_OBJ_PRC_NAME = 1282;
	public final static int DS_AUTHSCHM_CL_ISA_AUTHSCHM_CL_COMMA_SCHEMA_NAME = 1283;
	public final static int DS_AUTHSCHM_CL_ISA_SCHEMA_NAME = 1284;
	public final static int DS_AUTHSIG_CL_ISA_AUTHSIG_CL_COMMA_OBJ_UDF_SIGNATURE = 1285;
	public final static int DS_AUTHSIG_CL_ISA_OBJ_UDF_SIGNATURE = 1286;
	public final static int DS_AUTH_ID_ISA_IDENTIFIER = 1287;
	public final static int DS_AUTH_ISA_ALL = 1288;
	public final static int DS_AUTH_ISA_ALL_PRIVILEGES = 1289;
	public final static int DS_AUTH_ISA_OPERATION_CL = 1290;
	public final static int DS_AUTH_KWDS_ISA_WITHOUT_AUTHENTICATION = 1291;
	public final static int DS_AUTH_KWDS_ISA_WITH_AUTHENTICATION = 1292;
	public final static int DS_AUTH_REF_ISA_QMARK = 1293;
	public final static int DS_AUTH_REF_ISA_SESSION_USER = 1294;
	public final static int DS_AUTH_REF_ISA_SQL_VARS_REF = 1295;
	public final static int DS_AUTH_REF_ISA_STRING = 1296;
	public final static int DS_AUTH_REF_ISA_USER = 1297;
	public final static int DS_AUX_TABOPT_ISA_IN_TSPNAM = 1298;
	public final static int DS_AUX_TAB_ISA_AUX = 1299;
	public final static int DS_AUX_TAB_ISA_AUXILIARY = 1300;
	public final static int DS_BEGIN_KW_ISA_BEGIN = 1301;
	/**
	 * 1302 ends this run. The next declared value is 3578, so codes 1303 through 3577 have no name
	 * here and look up as null.
	 */
	public final static int DS_BEGIN_LABEL_ISA_LABEL_NAME_COLON = 1302;

	/**
	 * These five codes, 3578 through 3582, do not sort alphabetically against their neighbours.
	 * The QACCEL entries come before an AUTH_STMT entry. That does not affect lookups, because
	 * TreeMap orders by key value and the reflection loop does not depend on declaration order.
	 * Class.getFields makes no promise about field order in any case.
	 */
	public final static int DS_QACCEL_OPTS_ISA_SQL_VAR_IND = 3578;

	public final static int DS_QACCEL_OPTS_ISA_QMARK = 3579;

	public final static int DS_QACCEL_OPTS_ISA_ALL = 3580;

	public final static int DS_QACCEL_OPTS_ISA_ELIGIBLE = 3581;

	public final static int DS_AUTH_STMT_ISA_SET_VERB_ACCEL_ARCHIVE_KWD_OPT_EQ_ACCEL_ARCH_REF = 3582;

	/**
	 * The Z_ prefix returns here at 3900 among DS_ names. The reflection filter looks only at
	 * modifiers and type, not at the name's prefix, so prefixes never decide whether a constant
	 * reaches the map.
	 */
	public final static int Z_SEM_A_PSM_STMT_WITH_TERMINATION_RETURN_BODY_7 = 3900;

	/**
	 * From here to 3907, each Z_CF_ code has a Z_CP_ twin at exactly ten more, which is the
	 * reverse of the irregular low run. For example, Z_CF_BUSINESS_TIME_SENSITIVE_YES is 3901 and
	 * Z_CP_BUSINESS_TIME_SENSITIVE_YES is 3911. Z_CF_APPLCOMPAT_IDENTIFIER is 3907 and
	 * Z_CP_APPLCOMPAT_IDENTIFIER is 3917. The ten-apart pattern holds only for these seven pairs.
	 */
	public final static int Z_CF_BUSINESS_TIME_SENSITIVE_YES = 3901;

	public final static int Z_CF_BUSINESS_TIME_SENSITIVE_NO = 3902;

	public final static int Z_CF_SYSTEM_TIME_SENSITIVE_YES = 3903;

	public final static int Z_CF_SYSTEM_TIME_SENSITIVE_NO = 3904;

	public final static int Z_CF_ARCHIVE_SENSITIVE_YES = 3905;

	public final static int Z_CF_ARCHIVE_SENSITIVE_NO = 3906;

	public final static int Z_CF_APPLCOMPAT_IDENTIFIER = 3907;

	/**
	 * Values 3908, 3909 and 3910 are unnamed, which is why this run starts at 3911. A lookup of
	 * any of the three returns null.
	 */
	public final static int Z_CP_BUSINESS_TIME_SENSITIVE_YES = 3911;

	public final static int Z_CP_BUSINESS_TIME_SENSITIVE_NO = 3912;

	public final static int Z_CP_SYSTEM_TIME_SENSITIVE_YES = 3913;

	public final static int Z_CP_SYSTEM_TIME_SENSITIVE_NO = 3914;

	public final static int Z_CP_ARCHIVE_SENSITIVE_YES = 3915;

	public final static int Z_CP_ARCHIVE_SENSITIVE_NO = 3916;

	public final static int Z_CP_APPLCOMPAT_IDENTIFIER = 3917;

	/**
	 * Names from different prefixes share this short stretch. 3918 is a Z_ name, and 3919 through
	 * 3921 are DS_ names. Values stay unique across prefixes, and that uniqueness is what lets
	 * every name here reach the map. A value used twice would keep only one of its names.
	 */
	public final static int Z_SEM_A_PSM_STMT_WITH_TERMINATION_SQL_VAR_DCL_3 = 3918;

	public final static int DS_TABOPT_ISA_IN_ACCELERATOR_IDENTIFIER = 3919;

	public final static int DS_SQLPL_OPTION_ISA_QUERY_ACCELERATION_QACCEL_BIND_VALUES = 3920;

	public final static int DS_SQLPL_OPTION_ISA_GET_ACCEL_ARCHIVE_YES_NO = 3921;

	/**
	 * This Z_CF_ pair at 3922 and 3923 is matched by the Z_CP_ pair at 3933 and 3934, eleven apart
	 * rather than the ten used just above. For example, QUERY_ACCELERATION_QACCEL_BIND_VALUES is
	 * 3922 under Z_CF_ and 3933 under Z_CP_. The gap between twins is not uniform even inside the
	 * high range.
	 */
	public final static int Z_CF_QUERY_ACCELERATION_QACCEL_BIND_VALUES = 3922;

	public final static int Z_CF_GET_ACCEL_ARCHIVE_YES_NO = 3923;

	public final static int DS_QACCEL_BIND_VALUES_ISA_NONE = 3924;

	public final static int DS_QACCEL_BIND_VALUES_ISA_ENABLE = 3925;

	public final static int DS_QACCEL_BIND_VALUES_ISA_ENABLE_WITH_FAILBACK = 3926;

	public final static int DS_QACCEL_BIND_VALUES_ISA_ELIGIBLE = 3927;

	public final static int DS_QACCEL_BIND_VALUES_ISA_ALL = 3928;

	/**
	 * These four names, 3929 through 3932, lack the DS_ prefix. Near-identical
	 * DS_ACCEL_ARCH_REF_ISA_ names appear later at 4001 through 4004. The two sets have different
	 * values, so all eight names reach the map. For example, code 3930 reads back as
	 * "ACCEL_ARCH_REF_ISA_INPUT_HOST_VAR" and code 4001 as "DS_ACCEL_ARCH_REF_ISA_INPUT_HOST_VAR".
	 */
	public final static int ACCEL_ARCH_REF_ISA_YES_NO = 3929;

	public final static int ACCEL_ARCH_REF_ISA_INPUT_HOST_VAR = 3930;

	public final static int ACCEL_ARCH_REF_ISA_QMARK = 3931;

	public final static int ACCEL_ARCH_REF_ISA_SQL_VAR_IND = 3932;

	public final static int Z_CP_QUERY_ACCELERATION_QACCEL_BIND_VALUES = 3933;

	public final static int Z_CP_GET_ACCEL_ARCHIVE_YES_NO = 3934;

	/**
	 * The value jumps from 3934 to 4000, leaving 3935 through 3999 unnamed. From 4000 the DS_
	 * names again rise by one per line, except where noted below.
	 */
	public final static int DS_ACCEL_ARCHIVE_KWD_ISA_CURRENT_GET_ACCEL_ARCHIVE = 4000;

	public final static int DS_ACCEL_ARCH_REF_ISA_INPUT_HOST_VAR = 4001;

	public final static int DS_ACCEL_ARCH_REF_ISA_QMARK = 4002;

	public final static int DS_ACCEL_ARCH_REF_ISA_SQL_VAR_IND = 4003;

	public final static int DS_ACCEL_ARCH_REF_ISA_YES_NO = 4004;

	public final static int DS_ALIAS_OBJ_NAME_ISA_IDENTIFIER = 4005;

	public final static int DS_ALIAS_OBJ_NAME_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 4006;

	public final static int DS_ALIAS_OBJ_NAME_ISA_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER = 4007;

	public final static int DS_ALTAB_ISA_DISABLE_ARCHIVE = 4008;

	public final static int DS_ALTAB_ISA_DROP_OPT_COL_KWD_IDENTIFIER_DROPCOL_ATTR = 4009;

	public final static int DS_ALTAB_ISA_ENABLE_ARCHIVE_USE_TABLE_NAME = 4010;

	public final static int DS_ALTVIEW_OPT_ISA_DISABLE_QUERY_OPTIMIZATION = 4011;

	public final static int DS_ALTVIEW_OPT_ISA_ENABLE_QUERY_OPTIMIZATION = 4012;

	public final static int DS_ALTVIEW_OPT_ISA_REGENERATE = 4013;

	public final static int DS_ALT_PCTFREE_VAL_ISA_FOR_UPDATE_MINUS_OP_INTEGER = 4014;

	public final static int DS_ALT_PCTFREE_VAL_ISA_PCTFREE_VAL = 4015;

	public final static int DS_ALT_TRIGGER_ISA_ALT_TRIG_NRB = 4016;

	public final static int DS_ALT_TRIGGER_ISA_ALT_TRIG_RB_ROUTINE_BODY = 4017;

	public final static int DS_ALT_TRIG_NRB_ISA_ALT_SQLPL_TRIG_REGENERATE_OPT_VERSIONB = 4018;

	/**
	 * The map stores each name exactly as spelt, however long, because fields[i].getName() returns
	 * the declared identifier unchanged. Renaming a constant changes the string that
	 * getSemCodeConstant returns for its code. Any caller that compares against those strings
	 * would need the same change.
	 */
	public final static int DS_ALT_TRIG_RB_ISA_ALT_SQLPL_TRIG_ALT_TRIG_ADD_REPL_TRIGGER_TIME_TRIGGERING_ACTION_ON_TABLE_NAME_OPT_TRIGGER_REF_TRIG_GRANULARITY_OPT_DB2SQL_TRIGD_ACTION = 4019;

	public final static int DS_ANYITEM_FORM_ISA_ITEM_REF_CL_EQUALS_QUERY_EXPR = 4020;

	public final static int DS_ARRAY_ARG_ISA_CAST_FUNCTION = 4021;

	public final static int DS_ARRAY_ARG_ISA_INPUT_HOST_VAR = 4022;

	public final static int DS_ARRAY_ARG_ISA_VAR_REF = 4023;

	public final static int DS_ARRAY_CARD_ISA_BASE_DTYPE_OPT_CCSID_OPT_SUBTYPE = 4024;

	public final static int DS_ARRAY_CARD_ISA_INTEGER = 4025;

	public final static int DS_ARRAY_CONSTRUCTOR_ISA_ARRAY_LSB_ARRCON_ARGS_RSB = 4026;

	public final static int DS_ARRCON_ARGLIST_ISA_ARITH_EXPR = 4027;

	public final static int DS_ARRCON_ARGLIST_ISA_ARRCON_ARGLIST_COMMA_ARRCON_ARG = 4028;

	public final static int DS_ARRCON_ARGLIST_ISA_NULL = 4029;

	public final static int DS_ARRCON_ARGLIST_ISA_SCALAR_SUBQUERY_COMMA_ARRCON_ARG = 4030;

	public final static int DS_ARRCON_ARGS_ISA_ARRCON_ARGLIST = 4031;

	public final static int DS_ARRCON_ARGS_ISA_QUERY_EXPR = 4032;

	public final static int DS_ARRCON_ARG_ISA_ARITH_EXPR = 4033;

	public final static int DS_ARRCON_ARG_ISA_NULL = 4034;

	public final static int DS_ARRCON_ARG_ISA_SCALAR_SUBQUERY = 4035;

	public final static int DS_AUTH_STMT_ISA_SET_VERB_CACREG_KWD_OPT_EQ_COMPAT_MODE = 4036;

	public final static int DS_AUTH_STMT_ISA_SET_VERB_TEMPORAL_TIME_PERIOD_OPT_EQ_PERIOD_REF = 4037;

	public final static int DS_CACREG_KWD_ISA_CURRENT_APPLICATION_COMPATIBILITY = 4038;

	public final static int DS_CCSID_NAME_ISA_DEFAULT = 4039;

	public final static int DS_CF_RETURNS_ISA_RETURNS_GENERIC_TABLE = 4040;

	public final static int DS_CGTOPT2_ISA_LOGGED = 4041;

	public final static int DS_CGTOPT2_ISA_NOT_LOGGED_CGT_ROLLBACK_OPT = 4042;

	public final static int DS_CGT_ROLLBACK_OPT_ISA_ON_ROLLBACK_DELETE_ROWS = 4043;

	public final static int DS_CGT_ROLLBACK_OPT_ISA_ON_ROLLBACK_PRESERVE_ROWS = 4044;

	public final static int DS_CHINT_CLAUSE_ISA_CARDINALITY_MULTIPLIER_NUMDATA_W_DFPKW = 4045;

	public final static int DS_CHK_VAR_REF_ISA_KCONSTANT_NO_DFPKW = 4046;

	public final static int DS_COMPAT_MODE_ISA_INPUT_HOST_VAR = 4047;

	public final static int DS_COMPAT_MODE_ISA_QMARK = 4048;

	public final static int DS_COMPAT_MODE_ISA_SQL_VAR_IND = 4049;

	public final static int DS_COMPAT_MODE_ISA_STRING = 4050;

	public final static int DS_CONSTANT_NO_DFPKW_ISA_ADD_OP_NUMDATA_NO_DFPKW = 4051;

	public final static int DS_CONSTANT_NO_DFPKW_ISA_NUMDATA_NO_DFPKW = 4052;

	public final static int DS_CONSTANT_NO_DFPKW_ISA_STRING = 4053;

	public final static int DS_CTOPT_ISA_ALLOW_DEBUG_MODE = 4054;

	public final static int DS_CTOPT_ISA_APPLICATION_ENCODING_SCHEME_ENCOD_SCHEME = 4055;

	public final static int DS_CTOPT_ISA_ASUTIME_LIMIT_INTEGER = 4056;

	public final static int DS_CTOPT_ISA_ASUTIME_NO_LIMIT = 4057;

	public final static int DS_CTOPT_ISA_CONCURRENT_ACCESS_RESOLUTION_CONC_AR_KWD = 4058;

	public final static int DS_CTOPT_ISA_CURRENT_DATA_YES_NO = 4059;

	public final static int DS_CTOPT_ISA_DATE_TIME_KWDS_FORMAT_DATE_TIME_FMT = 4060;

	public final static int DS_CTOPT_ISA_DECIMAL_INTEGER = 4061;

	public final static int DS_CTOPT_ISA_DECIMAL_INTEGER_COMMA_INTEGER = 4062;

	public final static int DS_CTOPT_ISA_DEFAULT_SPECIAL_REGISTERS = 4063;

	public final static int DS_CTOPT_ISA_DEFER_PREPARE = 4064;

	public final static int DS_CTOPT_ISA_DEGREE_ANY = 4065;

	public final static int DS_CTOPT_ISA_DEGREE_INTEGER = 4066;

	public final static int DS_CTOPT_ISA_DISABLE_DEBUG_MODE = 4067;

	public final static int DS_CTOPT_ISA_DISALLOW_DEBUG_MODE = 4068;

	public final static int DS_CTOPT_ISA_DYNAMICRULES_DYNRULS_VAL = 4069;

	public final static int DS_CTOPT_ISA_FOR_UPDATE_CLAUSE_FOR_UPD_VAL = 4070;

	public final static int DS_CTOPT_ISA_INHERIT_SPECIAL_REGISTERS = 4071;

	public final static int DS_CTOPT_ISA_ISOLATION_LEVEL_ISOLATION_KWD = 4072;

	public final static int DS_CTOPT_ISA_NODEFER_PREPARE = 4073;

	public final static int DS_CTOPT_ISA_OPTHINT_HINT_STRING = 4074;

	public final static int DS_CTOPT_ISA_PACKAGE_OWNER_IDENTIFIER = 4075;

	public final static int DS_CTOPT_ISA_QUALIFIER_SCHEMA_NAME = 4076;

	/**
	 * The value steps from 4076 on the line before to 4078 here. 4077 belongs to no constant, and
	 * getSemCodeConstant(4077) returns null. A loop that walks consecutive codes and expects a
	 * name for each one must allow for such holes.
	 */
	public final static int DS_CTOPT_ISA_REOPT_REOPT_VAL = 4078;

	public final static int DS_CTOPT_ISA_SECURED_KWD = 4079;

	public final static int DS_CTOPT_ISA_SQL_PATH_SQL_PATH_LST = 4080;

	public final static int DS_CTOPT_ISA_WITH_WITHOUT_EXPLAIN = 4081;

	public final static int DS_CTOPT_ISA_WITH_WITHOUT_IMMEDIATE_WRITE = 4082;

	public final static int DS_CTOPT_ISA_WLM_ENVIRONMENT_FOR_DEBUG_MODE_IDENTIFIER = 4083;

	public final static int DS_CUR_VALUE_ISA_CLIENT_CORR_TOKEN = 4084;

	public final static int DS_DROPCOL_ATTR_ISA_CASCADE = 4085;

	public final static int DS_DROPCOL_ATTR_ISA_RESTRICT = 4086;

	public final static int DS_EXPR_ISA_ARRAY_CONSTRUCTOR = 4087;

	public final static int DS_FLD_SPEC_ISA_GROUPING_SETS_MGRP_EXPR_LIST = 4088;

	public final static int DS_FLD_SPEC_ISA_SUPER_GRPS = 4089;

	public final static int DS_FOR_UPDATE_ISA_FOR_UPDATE = 4090;

	public final static int DS_GT_FIELD_CL_ISA_GT_FIELD = 4091;

	public final static int DS_GT_FIELD_CL_ISA_GT_FIELD_CL_COMMA_GT_FIELD = 4092;

	public final static int DS_GT_FIELD_ISA_IDENTIFIER_BASE_DTYPE = 4093;

	public final static int DS_GT_FIELD_ISA_IDENTIFIER_BLOB_KWDS_AS_LOCATOR = 4094;

	public final static int DS_GT_FIELD_ISA_IDENTIFIER_CLOB_KWDS_AS_LOCATOR = 4095;

	public final static int DS_INDXOPT_ISA_EXCLUDE_NULL_KEYS = 4096;

	public final static int DS_INDXOPT_ISA_INCLUDE_NULL_KEYS = 4097;

	public final static int DS_KCONSTANT_CL_ISA_KCONSTANT_CL_COMMA_KCONSTANT_W_DFPKW = 4098;

	public final static int DS_KCONSTANT_CL_ISA_KCONSTANT_W_DFPKW = 4099;

	public final static int DS_KCONSTANT_NO_DFPKW_ISA_CAST_FUNCTION = 4100;

	public final static int DS_KCONSTANT_NO_DFPKW_ISA_CONSTANT_NO_DFPKW = 4101;

	public final static int DS_KCONSTANT_NO_DFPKW_ISA_UDF_INVOCATION = 4102;

	public final static int DS_LIMITED_ACCESS_STMT_ISA_VALUES_STMT = 4103;

	public final static int DS_LIMITED_ALTER_STAT_ISA_ALT_TRIG_NRB = 4104;

	public final static int DS_LSB_AE_ISA_LSB = 4105;

	public final static int DS_LSB_ISA_LBKT = 4106;

	public final static int DS_LSB_ISA_LBKTTRI = 4107;

	public final static int DS_MDBL_EXPR_LIST_ISA_MDBL_EXPR_LIST_COMMA_MGRP_EXPR = 4108;

	public final static int DS_MDBL_EXPR_LIST_ISA_MGRP_EXPR_COMMA_MGRP_EXPR = 4109;

	public final static int DS_MGRP_EXPR_ISA_EXPR = 4110;

	public final static int DS_MGRP_EXPR_ISA_SUPER_GRPS = 4111;

	public final static int DS_MGRP_EXPR_LIST_ISA_EXPR = 4112;

	public final static int DS_MGRP_EXPR_LIST_ISA_MDBL_EXPR_LIST = 4113;

	public final static int DS_MGRP_EXPR_LIST_ISA_MGRP_EXPR_LIST_COMMA_EXPR = 4114;

	public final static int DS_MGRP_EXPR_LIST_ISA_MGRP_EXPR_LIST_COMMA_MDBL_EXPR_LIST = 4115;

	public final static int DS_MGRP_EXPR_LIST_ISA_MGRP_EXPR_LIST_COMMA_SUPER_GRPS = 4116;

	public final static int DS_MGRP_EXPR_LIST_ISA_SUPER_GRPS = 4117;

	public final static int DS_MULTI_COL_UPD_ISA_FIELD_NAM_LST_EQUALS_UDF_INV_NAME_EXPR = 4118;

	public final static int DS_NON_JOIN_TBLREF_ISA_TABLE_UDF_INVOCATION_CHINT_CLAUSE_TYPED_CORL_CLAUSE = 4119;

	public final static int DS_NON_JOIN_TBLREF_ISA_UNNESTKW_UNNEST_ARG_LIST_OPT_ORDINALITY_CORL_CLAUSE = 4120;

	public final static int DS_NUMDATA_W_DFPKW_ISA_DFP_KW = 4121;

	public final static int DS_NUMDATA_W_DFPKW_ISA_NUMDATA_NO_DFPKW = 4122;

	public final static int DS_OPT_ARRAY_ELM_ISA_LSB_AE_EXPR_RSB = 4123;

	public final static int DS_OPT_ARRAY_ISA_ARRAY_LSB_ARRAY_CARD_RSB = 4124;

	public final static int DS_OPT_CCSID_ISA_CCSID_ENCOD_SCHEME = 4125;

	public final static int DS_OPT_COL_CCSID_ISA_CCSID_INTEGER = 4126;

	public final static int DS_OPT_COL_KWD_ISA_COLUMN = 4127;

	public final static int DS_OPT_CTOPT_LIST_ISA_CTOPT_LIST = 4128;

	public final static int DS_OPT_DISTINCT_ISA_DATA = 4129;

	public final static int DS_OPT_FOR_TABLE_SEQ_ISA_FOR_TABLE_SEQUENCE = 4130;

	public final static int DS_OPT_ORDINALITY_ISA_WITH_ORDINALITY = 4131;

	public final static int DS_OPT_PUBLIC_ISA_PUBLIC = 4132;

	public final static int DS_OPT_ROW_ISA_ROW = 4133;

	public final static int DS_OPT_SUBTYPE_ISA_FOR_SUB_TYPE_DATA = 4134;

	public final static int DS_OPT_TABLE_SEQ_ISA_TABLE_SEQUENCE = 4135;

	public final static int DS_OUTPUT_HOST_ITEM_ISA_OUTPUT_HVAR_OPT_ARRAY_ELM = 4136;

	public final static int DS_PCTFREE_VAL_ISA_INTEGER = 4137;

	public final static int DS_PCTFREE_VAL_ISA_INTEGER_FOR_UPDATE_MINUS_OP_INTEGER = 4138;

	public final static int DS_PERIOD_REF_ISA_EXPR = 4139;

	public final static int DS_PERIOD_REF_ISA_NULL = 4140;

	public final static int DS_PREDICATE_ISA_ARRAY_EXISTS_ARRAY_ARG_COMMA_EXPR = 4141;

	public final static int DS_QACCEL_OPTS_ISA_INPUT_HOST_VAR = 4142;

	public final static int DS_RETURN_KW_ISA_RETURN = 4143;

	public final static int DS_RSB_ISA_RBKT = 4144;

	public final static int DS_RSB_ISA_RBKTTRI = 4145;

	public final static int DS_SDBL_EXPR_LIST_ISA_EXPR_COMMA_EXPR = 4146;

	public final static int DS_SDBL_EXPR_LIST_ISA_SDBL_EXPR_LIST_COMMA_EXPR = 4147;

	public final static int DS_SET_ROWEXPR_ITEM_CL_ISA_SCALAR_SUBQUERY_COMMA_ROWEXPR_ITEM = 4148;

	public final static int DS_SET_ROWEXPR_ITEM_CL_ISA_SET_ROWEXPR_ITEM = 4149;

	public final static int DS_SET_ROWEXPR_ITEM_CL_ISA_SET_ROWEXPR_ITEM_CL_COMMA_ROWEXPR_ITEM = 4150;

	public final static int DS_SET_ROWEXPR_ITEM_ISA_ARITH_EXPR = 4151;

	public final static int DS_SET_ROWEXPR_ITEM_ISA_ARRAY_CONSTRUCTOR = 4152;

	public final static int DS_SET_ROWEXPR_ITEM_ISA_DEFAULT = 4153;

	public final static int DS_SET_ROWEXPR_ITEM_ISA_NULL = 4154;

	public final static int DS_SGRP_EXPR_LIST_ISA_EXPR = 4155;

	public final static int DS_SGRP_EXPR_LIST_ISA_SDBL_EXPR_LIST = 4156;

	public final static int DS_SGRP_EXPR_LIST_ISA_SGRP_EXPR_LIST_COMMA_EXPR = 4157;

	public final static int DS_SGRP_EXPR_LIST_ISA_SGRP_EXPR_LIST_COMMA_SDBL_EXPR_LIST = 4158;

	public final static int DS_SPEC_REG_ISA_ACCEL_ARCHIVE_KWD = 4159;

	public final static int DS_SPEC_REG_ISA_CACREG_KWD = 4160;

	public final static int DS_SPEC_REG_ISA_TEMPORAL_TIME_PERIOD = 4161;

	public final static int DS_SQLPL_OPTION_ISA_APPLCOMPAT_IDENTIFIER = 4162;

	public final static int DS_SQLPL_OPTION_ISA_ARCHIVE_SENSITIVE_YES_NO = 4163;

	public final static int DS_SQLPL_OPTION_ISA_BUSINESS_TIME_SENSITIVE_YES_NO = 4164;

	public final static int DS_SQLPL_OPTION_ISA_SYSTEM_TIME_SENSITIVE_YES_NO = 4165;

	/**
	 * This name ends in ISA with nothing after it. The map still records it as given, so code 4166
	 * reads back as "DS_SUPER_GRPS_ISA".
	 */
	public final static int DS_SUPER_GRPS_ISA = 4166;

	/**
	 * From here on the modifiers are written static final rather than final static. Both forms
	 * still pass the filter in buildSemCodeMap. Field.toString prints modifiers in the fixed order
	 * that java.lang.reflect.Modifier uses, public static final, whatever order the source used.
	 */
	public static final int DS_SUPER_GRPS_ISA_CUBE_SGRP_EXPR_LIST = 4167;
	public static final int DS_SUPER_GRPS_ISA_ROLLUP_SGRP_EXPR_LIST = 4168;
	public static final int DS_TABLE_SEQUENCE_ISA_SEQUENCE = 4169;
	public static final int DS_TABLE_SEQUENCE_ISA_TABLE = 4170;
	public static final int DS_TEMPORAL_TIME_PERIOD_ISA_CURRENT_TEMPORAL_BUSINESS_TIME = 4171;
	public static final int DS_TEMPORAL_TIME_PERIOD_ISA_CURRENT_TEMPORAL_SYSTEM_TIME = 4172;
	public static final int DS_TYPED_CORL_CLAUSE_ISA_AS_OPT_IDENTIFIER_GT_FIELD_CL = 4173;
	public static final int DS_UNNESTKW_ISA_UNNEST = 4174;
	public static final int DS_UNNEST_ARG_ISA_CASE_EXPR = 4175;
	public static final int DS_UNNEST_ARG_ISA_CAST_FUNCTION = 4176;
	public static final int DS_UNNEST_ARG_ISA_INPUT_HOST_VAR = 4177;
	public static final int DS_UNNEST_ARG_ISA_UDF_INVOCATION = 4178;
	public static final int DS_UNNEST_ARG_ISA_VAR_REF = 4179;
	public static final int DS_UNNEST_ARG_LIST_ISA_UNNEST_ARG = 4180;
	public static final int DS_UNNEST_ARG_LIST_ISA_UNNEST_ARG_LIST_COMMA_UNNEST_ARG = 4181;
	public static final int DS_WAGGR_NUMBER_ISA_NUMDATA_W_DFPKW = 4182;
	public static final int DS_CP_SQLPL_OPTION_ISA_AUTONOMOUS = 4183;
	/**
	 * The run that ended at 4183 resumes at 4200, so 4184 through 4199 are unnamed. 4200 through
	 * 4215 follow one per line.
	 */
	public static final int DS_COMNAME_ISA_VARIABLE_SSNVAR_NAME = 4200;
	public static final int DS_CT_SSNVAR_ISA_CREATE_VERB_VARIABLE_SSNVAR_NAME_SSNVAR_DTYPE_OPT_SSNVAR_DFT = 4201;
	public static final int DS_DSTAT_ISA_VARIABLE_SSNVAR_NAME_WITH_RESTRICT = 4202;
	public static final int DS_LIMITED_CREATE_STAT_ISA_CT_SSNVAR = 4203;
	public static final int DS_OBJECT_REF_ISA_VARIABLE_SVANAME_CL = 4204;
	public static final int DS_OPT_SSNVAR_DFT_ISA_DEFAULT_SSNVAR_DFT = 4205;
	public static final int DS_SSNVAR_ATTR_ISA_FOR_SUB_TYPE_DATA = 4206;
	public static final int DS_SSNVAR_DFT_ISA_CONSTANT_NO_DFPKW = 4207;
	public static final int DS_SSNVAR_DFT_ISA_NULL = 4208;
	public static final int DS_SSNVAR_DFT_ISA_SPEC_REG = 4209;
	public static final int DS_SSNVAR_DTYPE_ISA_BASE_DTYPE = 4210;
	public static final int DS_SSNVAR_DTYPE_ISA_BASE_DTYPE_SSNVAR_ATTR = 4211;
	public static final int DS_SSNVAR_NAME_ISA_IDENTIFIER = 4212;
	public static final int DS_SSNVAR_NAME_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 4213;
	public static final int DS_SVANAME_CL_ISA_SSNVAR_NAME = 4214;
	public static final int DS_SVANAME_CL_ISA_SVANAME_CL_COMMA_SSNVAR_NAME = 4215;
	/**
	 * 4299 stands alone after 4215, leaving 4216 through 4298 without names. From the next line
	 * the values run one per line from 4300.
	 */
	public static final int DS_SQL_STMT_ISA_TRANSFEROS_STMT = 4299;
	/**
	 * 4300 through 4437 form an unbroken, alphabetically ordered run. Adding a code to it in
	 * sorted position would shift every later value. Appending above 4437 and below 7000 keeps
	 * existing codes unchanged.
	 */
	public static final int DS_ACTIVE_VERSION_ISA_ACTIVE_VERSION = 4300;
	public static final int DS_ALIAS_DESIGNATOR_ISA_OPT_PUBLIC_ALIAS_TABLE_NAMEB_TOS_FOR_TABLE_SEQ = 4301;
	public static final int DS_ALTABSP_ISA_DSSIZE_INTEGER_KMG_SUFFIX = 4302;
	public static final int DS_ALTABSP_ISA_DSSIZE_KMG_INTEGER = 4303;
	public static final int DS_ALTABS_ISA_INSERT_ALGORITHM_INTEGER = 4304;
	public static final int DS_ALTABS_ISA_PAGENUM_ABSOLUTE = 4305;
	public static final int DS_ALTABS_ISA_PAGENUM_RELATIVE = 4306;
	public static final int DS_ALTIDX_ISA_DSSIZE_INTEGER_KMG_SUFFIX = 4307;
	public static final int DS_ALTIDX_ISA_DSSIZE_KMG_INTEGER = 4308;
	public static final int DS_ALTTABPART_SPEC_ISA_DSSIZE_INTEGER_KMG_SUFFIX = 4309;
	public static final int DS_ALTTABPART_SPEC_ISA_DSSIZE_KMG_INTEGER = 4310;
	public static final int DS_ALT_TRIG_ADD_REPL_ISA_ADD_VERSION_NAM = 4311;
	public static final int DS_ALT_TRIG_ADD_REPL_ISA_REPLACE = 4312;
	public static final int DS_ALT_TRIG_ADD_REPL_ISA_REPLACE_ACTIVE_VERSION = 4313;
	public static final int DS_ALT_TRIG_ADD_REPL_ISA_REPLACE_VERSION_NAM = 4314;
	public static final int DS_ALT_TRIG_NRB_ISA_ALT_SQLPL_TRIG_ACTIVATE_VERSION_NAM = 4315;
	public static final int DS_ALT_TRIG_NRB_ISA_ALT_SQLPL_TRIG_DROP_VERSION_NAM = 4316;
	public static final int DS_ARRAY_CONSTRUCTOR_ISA_ARRAY_CONSTRUCTOR = 4317;
	public static final int DS_BT_OVERLAP_OPTI_ISA_COMMA_BUSINESS_TIME_WITHOUT_OVERLAPS = 4318;
	public static final int DS_BT_OVERLAP_OPTI_ISA_COMMA_BUSINESS_TIME_WITH_OVERLAPS = 4319;
	public static final int DS_CREATE_OR_REPLACE_ISA_CREATE_VERB = 4320;
	public static final int DS_CREATE_OR_REPLACE_ISA_CREATE_VERB_OR_REPLACE = 4321;
	public static final int DS_CRT_OBFUS_TRIGGER_ISA_CRT_OBFUS_TRIGHEAD_IDENTIFIER_IDENTIFIER = 4322;
	public static final int DS_CRT_OBFUS_TRIGHEAD_ISA_CREATE_OR_REPLACE_TRIGGER_TRIGGER_NAME_WRAPPED = 4323;
	public static final int DS_CTOPT_ISA_APPLCOMPAT_IDENTIFIER = 4324;
	public static final int DS_CTOPT_ISA_ARCHIVE_SENSITIVE_YES_NO = 4325;
	public static final int DS_CTOPT_ISA_BUSINESS_TIME_SENSITIVE_YES_NO = 4326;
	public static final int DS_CTOPT_ISA_DYNAMICRULES_BIND = 4327;
	public static final int DS_CTOPT_ISA_DYNAMICRULES_RUN = 4328;
	public static final int DS_CTOPT_ISA_RELEASE_AT_RELEASE_VAL = 4329;
	public static final int DS_CTOPT_ISA_ROUNDING_ROUNDING_VAL = 4330;
	public static final int DS_CTOPT_ISA_SYSTEM_TIME_SENSITIVE_YES_NO = 4331;
	public static final int DS_CT_OBFUSCATED_FUNC_ISA_CT_OBFUS_FUNCSIG_IDENTIFIER_IDENTIFIER = 4332;
	public static final int DS_CT_OBFUSCATED_PROC_ISA_CT_OBFUS_PROCSIG_IDENTIFIER_IDENTIFIER = 4333;
	public static final int DS_CT_OBFUS_FUNCSIG_ISA_CREATE_VERB_FUNCTION_UDF_SIGNATURE_WRAPPED = 4334;
	public static final int DS_CT_OBFUS_PROCSIG_ISA_CREATE_VERB_PROCEDURE_P_SIG_NAME_P_SIG_PARM_WRAPPED = 4335;
	public static final int DS_CT_TRIGGER_ISA_CRT_OBFUS_TRIGGER = 4336;
	public static final int DS_EXPLAIN_STABILIZED_ISA_STABILIZED_DYNAMIC_QUERY_STMTID_STABILIZED_OPT_OPT_COPY_CUR_INV = 4337;
	public static final int DS_EXPLAIN_STMT_ISA_EXPLAIN_EXPLAIN_STABILIZED = 4338;
	public static final int DS_FETCH_FIRST_ISA_FETCH_NEXT_FFNR_VAL_ROW_ROWS_ONLY = 4339;
	public static final int DS_FFNR_VAL1_ISA_INPUT_HOST_VAR = 4340;
	public static final int DS_FFNR_VAL1_ISA_NUMDATA_NO_DFPKW = 4341;
	public static final int DS_FFNR_VAL1_ISA_QMARK = 4342;
	public static final int DS_FFNR_VAL1_ISA_SQL_VAR_IND = 4343;
	public static final int DS_FFNR_VAL1_ISA_STRINGA = 4344;
	public static final int DS_FFNR_VAL_ISA_FFNR_VAL1 = 4345;
	public static final int DS_FOR_PORTION_OPT_ISA_FOR_PORTION_OF_BUSINESS_TIME_BETWEEN_EXPR_AND_EXPR = 4346;
	public static final int DS_INDXOPT1_ISA_DSSIZE_INTEGER_KMG_SUFFIX = 4347;
	public static final int DS_INDXOPT1_ISA_DSSIZE_KMG_INTEGER = 4348;
	public static final int DS_INDXOPT_ISA_DSSIZE_INTEGER_KMG_SUFFIX = 4349;
	public static final int DS_INDXOPT_ISA_DSSIZE_KMG_INTEGER = 4350;
	public static final int DS_LIMIT_OFFSET_ISA_LIMIT_FFNR_VAL1 = 4351;
	public static final int DS_LIMIT_OFFSET_ISA_LIMIT_FFNR_VAL1_OFFSET_OFFSET_VAL = 4352;
	public static final int DS_LIMIT_OFFSET_ISA_LIMIT_OFFSET_VAL_COMMA_FFNR_VAL1 = 4353;
	public static final int DS_MOD_OPERATION_ISA_DELETE = 4354;
	public static final int DS_MOD_OPERATION_ISA_SIGNAL_BODY = 4355;
	public static final int DS_NEW_OWNER_ISA_ROLE_ROLE_NAME = 4356;
	public static final int DS_NEW_OWNER_ISA_SESSION_USER = 4357;
	public static final int DS_NEW_OWNER_ISA_USER_IDENTIFIER = 4358;
	public static final int DS_NEW_SET_FUNC_KW_ISA_WITHIN_GROUP_ORDER_BY_KW_ORD_SPEC = 4359;
	public static final int DS_OFFSET_CLAUSE_ISA_OFFSET_OFFSET_VAL_ROW_ROWS = 4360;
	public static final int DS_OFFSET_VAL_ISA_INPUT_HOST_VAR = 4361;
	public static final int DS_OFFSET_VAL_ISA_NUMDATA_NO_DFPKW = 4362;
	public static final int DS_OFFSET_VAL_ISA_QMARK = 4363;
	public static final int DS_OFFSET_VAL_ISA_SQL_VAR_IND = 4364;
	public static final int DS_OFFSET_VAL_ISA_STRINGA = 4365;
	public static final int DS_OPT_AND_CLAUSE_ISA_AND_BOOLEAN = 4366;
	public static final int DS_OPT_COPY_CUR_INV_ISA_COPY_CHARSTRING = 4367;
	public static final int DS_OPT_ELSE_IGNORE_ISA_ELSE_IGNORE = 4368;
	public static final int DS_OPT_FOR_ISA_FOR = 4369;
	public static final int DS_OPT_LIMIT_OFFSET_ISA_LIMIT_OFFSET = 4370;
	public static final int DS_OPT_OFFSET_ISA_OFFSET_CLAUSE = 4371;
	public static final int DS_OPT_ON_DELETE_ADD_ISA_ON_DELETE_ADD_EXTRA_ROW = 4372;
	public static final int DS_OPT_PERIOD_RI_ISA_COMMA_PERIOD_BUSINESS_TIME = 4373;
	public static final int DS_OPT_TOONE_ISA_TO_ONE = 4374;
	public static final int DS_OPT_VERSIONA_ISA_ACTIVE_VERSION = 4375;
	public static final int DS_OPT_VERSIONA_ISA_ALL_VERSIONS = 4376;
	public static final int DS_OPT_VERSIONA_ISA_VERSION_NAM = 4377;
	public static final int DS_OPT_VERSIONB_ISA_ACTIVE_VERSION = 4378;
	public static final int DS_OPT_VERSIONB_ISA_VERSION_NAM = 4379;
	public static final int DS_OPT_V_SYSTEM_ISA_SYSTEM = 4380;
	public static final int DS_ORDERBY_OFFSET_FETCH_ISA_OPT_ORDER_BY_OPT_LIMIT_OFFSET = 4381;
	public static final int DS_PERIOD_CONDITION_ISA_AS_OF_TIMESTAMP_EXPR = 4382;
	public static final int DS_PERIOD_CONDITION_ISA_FOR_PERIOD_NAME_AS_OF_EXPR = 4383;
	public static final int DS_PERIOD_CONDITION_ISA_FOR_PERIOD_NAME_BETWEEN_EXPR_AND_EXPR = 4384;
	public static final int DS_PERIOD_CONDITION_ISA_FOR_PERIOD_NAME_FROM_EXPR_TO_EXPR = 4385;
	public static final int DS_PERIOD_COND_LIST_ISA_PERIOD_CONDITION = 4386;
	public static final int DS_PERIOD_COND_LIST_ISA_PERIOD_COND_LIST_PERIOD_CONDITION = 4387;
	public static final int DS_PERIOD_EI_ISA_EXCLUSIVE = 4388;
	public static final int DS_PERIOD_EI_ISA_INCLUSIVE = 4389;
	public static final int DS_PRIVILEGES_CL_ISA_PRESERVE_PRIVILEGES = 4390;
	public static final int DS_PRIVILEGES_CL_ISA_REVOKE_PRIVILEGES = 4391;
	public static final int DS_PROC_STMT_ISA_TRANSFEROS_STMT = 4392;
	public static final int DS_REFRESH_AGE_ISA_NUMDATA_NO_DFPKW = 4393;
	public static final int DS_REG_UDF_INVOC_ISA_UDF_INV_NAME_EXPR_NEW_SET_FUNC_KW = 4394;
	public static final int DS_SIGNAL_TEXT_ISA_EXPR = 4395;
	public static final int DS_SOURCE_TABLE_ISA_SOURCE_DATA_ROWS_AS_SOURCE_TBL_COL_NAME_LIST = 4396;
	public static final int DS_SOURCE_TABLE_ISA_TABLE_REF = 4397;
	public static final int DS_STABILIZED_OPT_ISA_INPUT_HOST_VAR = 4398;
	public static final int DS_STABILIZED_OPT_ISA_INTEGER = 4399;
	public static final int DS_STABILIZED_OPT_ISA_QMARK = 4400;
	public static final int DS_STRINGA_ISA_CHARSTRING = 4401;
	public static final int DS_STRINGA_ISA_GRAPHSTRING = 4402;
	public static final int DS_STRINGA_ISA_GXSTRING = 4403;
	public static final int DS_STRINGA_ISA_HEXSTRING = 4404;
	public static final int DS_STRINGA_ISA_UXSTRING = 4405;
	public static final int DS_TABLE_NAMEB_ISA_IDENTIFIER = 4406;
	public static final int DS_TABLE_NAMEB_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 4407;
	public static final int DS_TABLE_NAMEB_ISA_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER = 4408;
	public static final int DS_TABPART_SPEC_ISA_DSSIZE_INTEGER_KMG_SUFFIX = 4409;
	public static final int DS_TABPART_SPEC_ISA_DSSIZE_KMG_INTEGER = 4410;
	public static final int DS_TABSPACE_ATTR_OPT_ISA_PAGENUM_ABSOLUTE = 4411;
	public static final int DS_TABSPACE_ATTR_OPT_ISA_PAGENUM_RELATIVE = 4412;
	public static final int DS_TOS_FOR_TABLE_SEQ_ISA_FOR_SEQUENCE = 4413;
	public static final int DS_TOS_FOR_TABLE_SEQ_ISA_FOR_TABLE = 4414;
	public static final int DS_TOS_F_DESIGNATOR_ISA_FUNCTION_UDF_SIGNATURE = 4415;
	public static final int DS_TOS_F_DESIGNATOR_ISA_SPECIFIC_FUNCTION_OBJ_NAME = 4416;
	public static final int DS_TRANSACTION_TS_CL_ISA_AS_ROW_START = 4417;
	public static final int DS_TRANSFEROS_STMT_ISA_TRANSFER_OWNERSHIP_OF_TRANSFER_OBJECT_TO_NEW_OWNER_PRIVILEGES_CL = 4418;
	public static final int DS_TRANSFER_OBJECT_ISA_ALIAS_DESIGNATOR = 4419;
	public static final int DS_TRANSFER_OBJECT_ISA_DATABASE_DBNAME = 4420;
	public static final int DS_TRANSFER_OBJECT_ISA_INDEX_INDEX_NAMEA = 4421;
	public static final int DS_TRANSFER_OBJECT_ISA_PROCEDURE_PRC_NAME = 4422;
	public static final int DS_TRANSFER_OBJECT_ISA_SEQUENCE_SEQ_NAME = 4423;
	public static final int DS_TRANSFER_OBJECT_ISA_STOGROUP_STNAME = 4424;
	public static final int DS_TRANSFER_OBJECT_ISA_TABLESPACE_TSPNAM = 4425;
	public static final int DS_TRANSFER_OBJECT_ISA_TABLE_TABLE_NAMEB = 4426;
	public static final int DS_TRANSFER_OBJECT_ISA_TOS_F_DESIGNATOR = 4427;
	public static final int DS_TRANSFER_OBJECT_ISA_TRIGGER_TRIG_NAMEB = 4428;
	public static final int DS_TRANSFER_OBJECT_ISA_TYPE_OBJ_NAME = 4429;
	public static final int DS_TRANSFER_OBJECT_ISA_VARIABLE_SSNVAR_NAME = 4430;
	public static final int DS_TRANSFER_OBJECT_ISA_VIEW_TABLE_NAMEB = 4431;
	public static final int DS_TRIG_NAMEB_ISA_IDENTIFIER = 4432;
	public static final int DS_TRIG_NAMEB_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 4433;
	public static final int DS_TSOPT_ISA_INSERT_ALGORITHM_INTEGER = 4434;
	public static final int DS_TSOPT_ISA_PAGENUM_ABSOLUTE = 4435;
	public static final int DS_TSOPT_ISA_PAGENUM_RELATIVE = 4436;
	/**
	 * 4437 is the highest code outside the 7000s. Values 4438 through 6999 have no name here.
	 */
	public static final int DS_VERSION_NAMEA_ISA_VERSION_NAM = 4437;
	/**
	 * 7000 and 7999 are the lowest and highest values in this last group. The named codes between
	 * them run only from 7001 to 7024. Because the two end values are ordinary constants too, both
	 * are map entries. getSemCodeConstant(7000) returns "DS_STMT_ERROR_START", while 7025 through
	 * 7998 return null.
	 */
	public static final int DS_STMT_ERROR_START = 7000;
	public static final int DS_CT_NON_SQL_FUNC_ERROR = 7001;
	public static final int DS_CRT_SQL_FUNC_ERROR = 7002;
	public static final int DS_SPARM_ERROR = 7003;
	public static final int DS_CF_RETURNS_ERROR = 7004;
	public static final int DS_CFOPT_LIST_ERROR = 7005;
	public static final int DS_ROUTINE_BODY_FUNC_ERROR = 7006;
	public static final int DS_CFOPT_LIST_RETURNS_ERROR = 7007;
	public static final int DS_ROUTINE_BODY_ERROR = 7008;
	public static final int DS_CPPARM_ERROR = 7009;
	public static final int DS_CPOPT_ERROR = 7010;
	public static final int DS_CT_NON_SQL_PROC_ERROR = 7011;
	public static final int DS_CT_ALL_PROC_ERROR = 7012;
	public static final int DS_VERSION_NAM_ERROR = 7013;
	public static final int DS_ALT_PROCEDURE_ERROR = 7014;
	public static final int DS_ALT_PROC_OPTIONS_ERROR = 7015;
	public static final int DS_ALT_SQL_PROC_RB_ERROR = 7016;
	public static final int DS_ALT_SQL_PROC_NRB_ERROR = 7017;
	public static final int DS_ALT_PROC_ADD_ERROR = 7018;
	public static final int DS_ALT_FUNCTION_ERROR = 7019;
	public static final int DS_ALT_FUNC_OPTIONS_ERROR = 7020;
	public static final int DS_AFOPT_ERROR = 7021;
	public static final int DS_ALT_SQL_FUNC_RB_ERROR = 7022;
	public static final int DS_ALT_SQL_FUNC_NRB_ERROR = 7023;
	public static final int DS_SQL_STMT_ERROR = 7024;
	/**
	 * 7999 is the largest value declared, so it is the last key of semCodeMap, and
	 * semCodeMap.lastKey() would return 7999 once the map is filled. The smallest key is 1.
	 */
	public static final int DS_STMT_ERROR_END = 7999;
	/**
	 * Builds the lookup as a side effect of construction, yet semCodeMap is static and shared by
	 * every instance. The first instance fills it. Later instances put the same value and name
	 * pairs again, which leaves the contents the same. Reading semCodeMap directly before any
	 * instance exists shows an empty map.
	 */
	public DB2ZOSv12SemanticActionCodes()
	{
		// Without this call nothing adds to semCodeMap, and getSemCodeConstant would return null
		// for every code.
		buildSemCodeMap();
	}
	// Maps the value of each public int constant to the constant's name.
	private void buildSemCodeMap()
	{
		// getClass() gives the runtime class, so constants declared in a subclass are picked up as
		// well. getFields() returns only public fields, inherited ones included. A constant
		// declared without public is never seen and so never mapped. Class.getFields gives no
		// guaranteed field order.
		Field fields[] = this.getClass().getFields();
		// Visits each public field once. The map is keyed by value, so the order of visits matters
		// only if two fields share a value. In that case whichever is put last replaces the
		// earlier name.
		for (int i = 0; i < fields.length; i++)
		{
			// The try sits inside the loop, so a failure while reading one field affects only that
			// field. The loop then moves on to the next one.
			try
			{
				// Field.toString produces text such as "public static final int
				// package.Class.NAME", which makes this prefix test select public static final int
				// fields. semCodeMap itself fails the test, because its text begins "public static
				// java.util.Map". An int array declared public static final would pass the prefix.
				// Its value then fails to parse as an integer, and the try above catches that.
				if (fields[i].toString().startsWith("public static final int"))
				{
					// fields[i].get(this) returns the value boxed as an Integer. toString turns it
					// into text and Integer.valueOf parses it back, so for example 1103 becomes
					// "1103" and then 1103 again. That number becomes the key and the field's name
					// the value. put replaces any name already stored under the same key.
					semCodeMap.put(Integer.valueOf(fields[i].get(this).toString()), fields[i].getName());
				}
			}
			catch (Exception e)
			{
				
			}
		}
	}
	/**
	 * Turns a code into the name of the constant that holds it, by a single map read. For example,
	 * 3911 gives "Z_CP_BUSINESS_TIME_SENSITIVE_YES", while 0, 296 or 4077 give null because no
	 * constant has those values. Callers must handle null for any code outside the declared
	 * values.
	 */
	public String getSemCodeConstant(int semCode)
	{
		// semCode is autoboxed to Integer to match the map's key type. TreeMap finds it by numeric
		// comparison, so the lookup takes time proportional to the logarithm of the number of
		// mapped codes.
		return semCodeMap.get(semCode);
	}

}
