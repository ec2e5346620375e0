/*
 * Holds several hundred named int codes, grouped by the name prefixes Z_ and DS_, and turns a code
 * back into its constant's name at run time. The constructor scans the class's public fields by
 * reflection and puts each public static final int into the static semCodeMap as a code-to-name
 * pair. getSemCodeConstant then reads that map. The map is static and only the constructor fills
 * it, so at least one instance must be created before any lookup can return a name; later
 * instances re-put the same pairs into the one shared map.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v11;
import java.util.Map;
import java.util.TreeMap;
import java.lang.reflect.Field;

/**
 * Integer constants that identify the semantic actions of the DB2 for z/OS
 * version 11 parser, together with a map keyed by semantic action code.
 */
public class DB2ZOSv11SemanticActionCodes {

	/**
	 * Static, so every instance shares this one map. It is empty when the class loads and only
	 * buildSemCodeMap writes to it, so every lookup returns null until the first constructor call.
	 * A TreeMap keeps its keys in ascending numeric order, so iterating it lists 1
	 * (Z_ALT_ACT_ACTIVATE) first and 7999 (DS_STMT_ERROR_END) last. The field is public and not
	 * final, so outside code can add, remove or replace entries, and getSemCodeConstant sees those
	 * changes. The scan skips this field because its toString starts with "public static
	 * java.util.Map", not with the int prefix.
	 */
	public static Map<Integer,String> semCodeMap = new TreeMap<Integer,String>();
	
	/**
	 * The Z_ codes run from 1 to 302 with no gaps. Within this block the numbers follow the
	 * character order of the names, not the number inside a name: Z_ALT_FUNC_STMT_1 is 18,
	 * Z_ALT_FUNC_STMT_10 is 19 and Z_ALT_FUNC_STMT_2 is 22. The source writes these modifiers as
	 * public final static, but Field.toString always prints them in the order public static final,
	 * so the prefix test in buildSemCodeMap still accepts them.
	 */
	public final static int Z_ALT_ACT_ACTIVATE = 1;
	public final static int Z_ALT_ACT_ACTIVE = 2;
	/**
	 * Names that differ only by a _1 or _2 suffix, like this one and Z_ALT_ACT_ALL_VER_2 (4), are
	 * separate codes. Nothing in the class links them, so a caller that treats both alike has to
	 * test both values.
	 */
	public final static int Z_ALT_ACT_ALL_VER_1 = 3;
	public final static int Z_ALT_ACT_ALL_VER_2 = 4;
	public final static int Z_ALT_ACT_ALTER = 5;
	public final static int Z_ALT_ACT_ALT_ACTIVE_VER_1 = 6;
	public final static int Z_ALT_ACT_ALT_ACTIVE_VER_2 = 7;
	public final static int Z_ALT_ACT_ALT_VER_1 = 8;
	public final static int Z_ALT_ACT_ALT_VER_2 = 9;
	/**
	 * Z_ALT_ACT_REGEN is 10. getSemCodeConstant(10) returns exactly the string Z_ALT_ACT_REGEN,
	 * because the map stores the field name as reflection reports it.
	 */
	public final static int Z_ALT_ACT_REGEN = 10;
	public final static int Z_ALT_ACT_VER = 11;
	public final static int Z_ALT_ACT_WITH_RESTRICT = 12;
	public final static int Z_ALT_DROP_VER = 13;
	public final static int Z_ALT_FUNC_ADD_VERSION = 14;
	public final static int Z_ALT_FUNC_REPL = 15;
	public final static int Z_ALT_FUNC_REPL_ACT_VERSION = 16;
	public final static int Z_ALT_FUNC_REPL_VERSION = 17;
	public final static int Z_ALT_FUNC_STMT_1 = 18;
	public final static int Z_ALT_FUNC_STMT_10 = 19;
	public final static int Z_ALT_FUNC_STMT_11 = 20;
	public final static int Z_ALT_FUNC_STMT_12 = 21;
	public final static int Z_ALT_FUNC_STMT_2 = 22;
	public final static int Z_ALT_FUNC_STMT_3 = 23;
	public final static int Z_ALT_FUNC_STMT_4 = 24;
	public final static int Z_ALT_FUNC_STMT_5 = 25;
	public final static int Z_ALT_FUNC_STMT_6 = 26;
	public final static int Z_ALT_FUNC_STMT_7 = 27;
	public final static int Z_ALT_FUNC_STMT_8 = 28;
	public final static int Z_ALT_FUNC_STMT_9 = 29;
	public final static int Z_ALT_FUNC_STMT_SPEC = 30;
	/**
	 * The Z_ALT_PROC_ names repeat several Z_ALT_FUNC_ suffixes under other numbers: ADD_VERSION
	 * is 14 and 31, REPL is 15 and 32, REPL_ACT_VERSION is 16 and 33, REPL_VERSION is 17 and 34.
	 * The function run has STMT_1 to STMT_12 plus STMT_SPEC, but the procedure run has only
	 * STMT_1, STMT_2 and STMT_SPEC, so the two runs differ in length and only their numbers tell
	 * them apart.
	 */
	public final static int Z_ALT_PROC_ADD_VERSION = 31;
	public final static int Z_ALT_PROC_REPL = 32;
	public final static int Z_ALT_PROC_REPL_ACT_VERSION = 33;
	public final static int Z_ALT_PROC_REPL_VERSION = 34;
	public final static int Z_ALT_PROC_STMT_1 = 35;
	public final static int Z_ALT_PROC_STMT_2 = 36;
	public final static int Z_ALT_PROC_STMT_SPEC = 37;
	/**
	 * Codes 38 to 40 end the Z_ALT_ names. The last of them, Z_ALT_SPECIFIC_FUNC_STMT_SPEC (40),
	 * is a code of its own, distinct from Z_ALT_FUNC_STMT_SPEC (30).
	 */
	public final static int Z_ALT_ROUTINE_ADD_BODY = 38;
	public final static int Z_ALT_ROUTINE_ALT_ACTION = 39;
	public final static int Z_ALT_SPECIFIC_FUNC_STMT_SPEC = 40;
	/**
	 * The Z_BIN_GROUP_TYPE_ codes fill 41 to 46. A lookup of 44 returns
	 * Z_BIN_GROUP_TYPE_BINARY_VARYING_EMPTY, and a lookup of 46 returns
	 * Z_BIN_GROUP_TYPE_BLOB_LEN1, with the trailing digit kept, since the value is the field name
	 * itself.
	 */
	public final static int Z_BIN_GROUP_TYPE_BINARY = 41;
	public final static int Z_BIN_GROUP_TYPE_BINARY_LEN = 42;
	public final static int Z_BIN_GROUP_TYPE_BINARY_VARYING = 43;
	public final static int Z_BIN_GROUP_TYPE_BINARY_VARYING_EMPTY = 44;
	public final static int Z_BIN_GROUP_TYPE_BLOB_LEN = 45;
	public final static int Z_BIN_GROUP_TYPE_BLOB_LEN1 = 46;
	/**
	 * The Z_CF_ codes span 47 to 177, and the later Z_CP_ block reuses many of the same suffixes
	 * under other numbers. No fixed offset joins the two. ALLOW_DEBUG_MODE is 47 here and 188
	 * there (+141), but LANGUAGE_C is 94 here and 241 there (+147). The Z_CP_ block has six extra
	 * names in between: COMMIT_ON_RETURN_NO and YES, CP_SQLPL_OPTION, CP_XUDFOPT, and the
	 * DYNAMIC_RESULT_SETS_INT and DYNAMIC_RESULT_SET_INT codes. Converting between the blocks
	 * therefore means matching names, not adding a constant.
	 */
	public final static int Z_CF_ALLOW_DEBUG_MODE = 47;
	public final static int Z_CF_ALLOW_PARALLEL = 48;
	public final static int Z_CF_APPLICATION_ENCODING_SCHEME_ENCOD_SCHEME = 49;
	public final static int Z_CF_ASUTIME_LIMIT_INT = 50;
	public final static int Z_CF_ASUTIME_NO_LIMIT = 51;
	public final static int Z_CF_CALLED_ON_NULL_INPUT = 52;
	public final static int Z_CF_CARDINALITY_INT = 53;
	public final static int Z_CF_COLLID_IDENT = 54;
	/**
	 * The three CONCURRENT_ACCESS_RESOLUTION codes are 55, 56 and 57. The matching Z_CP_ codes are
	 * 198, 199 and 200.
	 */
	public final static int Z_CF_CONCURRENT_ACCESS_RESOLUTION_IDENT = 55;
	public final static int Z_CF_CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED = 56;
	public final static int Z_CF_CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME = 57;
	public final static int Z_CF_CONTAINS_SQL = 58;
	public final static int Z_CF_CONTINUE_AFTER_FAILURE = 59;
	public final static int Z_CF_CURRENT_DATA_NO = 60;
	public final static int Z_CF_CURRENT_DATA_YES = 61;
	/**
	 * Five DATE_FORMAT codes take 62 to 66 in name order (EUR, ISO, JIS, LOCAL, USA). The five
	 * TIME_FORMAT codes at 159 to 163 use the same suffixes in the same order, so the two runs sit
	 * 97 apart.
	 */
	public final static int Z_CF_DATE_FORMAT_EUR = 62;
	public final static int Z_CF_DATE_FORMAT_ISO = 63;
	public final static int Z_CF_DATE_FORMAT_JIS = 64;
	public final static int Z_CF_DATE_FORMAT_LOCAL = 65;
	public final static int Z_CF_DATE_FORMAT_USA = 66;
	public final static int Z_CF_DBINFO = 67;
	public final static int Z_CF_DECIMAL_INT = 68;
	public final static int Z_CF_DECIMAL_INT_INT = 69;
	public final static int Z_CF_DEFAULT_SPECIAL_REGISTERS = 70;
	public final static int Z_CF_DEFER_PREPARE = 71;
	public final static int Z_CF_DEGREE_ANY = 72;
	public final static int Z_CF_DEGREE_INT = 73;
	public final static int Z_CF_DETERMINISTIC = 74;
	public final static int Z_CF_DISABLE_DEBUG_MODE = 75;
	public final static int Z_CF_DISALLOW_DEBUG_MODE = 76;
	public final static int Z_CF_DISALLOW_PARALLEL = 77;
	/**
	 * The six DYNAMICRULES codes take 78 to 83. The same six suffixes appear again as
	 * Z_CP_DYNAMICRULES_ 223 to 228 and as DS_DYNRULS_VAL_ISA_ 1761 to 1766, so BIND alone has the
	 * three codes 78, 223 and 1761.
	 */
	public final static int Z_CF_DYNAMICRULES_BIND = 78;
	public final static int Z_CF_DYNAMICRULES_DEFINEBIND = 79;
	public final static int Z_CF_DYNAMICRULES_DEFINERUN = 80;
	public final static int Z_CF_DYNAMICRULES_INVOKEBIND = 81;
	public final static int Z_CF_DYNAMICRULES_INVOKERUN = 82;
	public final static int Z_CF_DYNAMICRULES_RUN = 83;
	public final static int Z_CF_EXTERNAL = 84;
	public final static int Z_CF_EXTERNAL_ACTION = 85;
	public final static int Z_CF_EXTERNAL_XUDFOPT_EXTERNAL = 86;
	public final static int Z_CF_FENCED = 87;
	public final static int Z_CF_FINAL_CALL = 88;
	public final static int Z_CF_FOR_UPDATE_CLAUSE_OPTIONAL = 89;
	public final static int Z_CF_FOR_UPDATE_CLAUSE_REQUIRED = 90;
	public final static int Z_CF_INHERIT_SPECIAL_REGISTERS = 91;
	public final static int Z_CF_ISOLATION_LEVEL_ISOLATION_KWD = 92;
	/**
	 * The seven Z_CF_LANGUAGE_ codes run 93 to 99, ASSEMBLE to SQL. The Z_CP_LANGUAGE_ run at 240
	 * to 246 uses the same seven suffixes.
	 */
	public final static int Z_CF_LANGUAGE_ASSEMBLE = 93;
	public final static int Z_CF_LANGUAGE_C = 94;
	public final static int Z_CF_LANGUAGE_COBOL = 95;
	public final static int Z_CF_LANGUAGE_JAVA = 96;
	public final static int Z_CF_LANGUAGE_PLI = 97;
	public final static int Z_CF_LANGUAGE_REXX = 98;
	public final static int Z_CF_LANGUAGE_SQL = 99;
	public final static int Z_CF_MODIFIES_SQL_DATA = 100;
	public final static int Z_CF_NODEFER_PREPARE = 101;
	public final static int Z_CF_NOT_DETERMINISTIC = 102;
	public final static int Z_CF_NOT_NULL_CALL = 103;
	public final static int Z_CF_NOT_SECURED = 104;
	public final static int Z_CF_NOT_VARIANT = 105;
	public final static int Z_CF_NO_COLLID = 106;
	public final static int Z_CF_NO_DBINFO = 107;
	public final static int Z_CF_NO_EXTERNAL_ACTION = 108;
	public final static int Z_CF_NO_FINAL_CALL = 109;
	public final static int Z_CF_NO_PACKAGE_PATH = 110;
	public final static int Z_CF_NO_SCRATCHPAD = 111;
	public final static int Z_CF_NO_SQL = 112;
	public final static int Z_CF_NULL_CALL = 113;
	public final static int Z_CF_OPTHINT_HINT_STRING = 114;
	public final static int Z_CF_PACKAGE_OWNER_IDENT = 115;
	public final static int Z_CF_PACKAGE_PATH_STRING = 116;
	public final static int Z_CF_PARAMETER_CCSID_ASCII = 117;
	public final static int Z_CF_PARAMETER_CCSID_EBCDIC = 118;
	public final static int Z_CF_PARAMETER_CCSID_UNICODE = 119;
	/**
	 * The Z_CF_ block has three PARAMETER_STYLE codes, 120 to 122. The Z_CP_ block has eight, 267
	 * to 274, so the two blocks do not line up suffix for suffix in this area either.
	 */
	public final static int Z_CF_PARAMETER_STYLE_DB2SQL = 120;
	public final static int Z_CF_PARAMETER_STYLE_JAVA = 121;
	public final static int Z_CF_PARAMETER_STYLE_SQL = 122;
	public final static int Z_CF_PARAMETER_VARCHAR_NULLTERM = 123;
	public final static int Z_CF_PARAMETER_VARCHAR_STRUCTURE = 124;
	public final static int Z_CF_PROGRAM_TYPE_MAIN = 125;
	public final static int Z_CF_PROGRAM_TYPE_SUB = 126;
	public final static int Z_CF_QUALIFIER_SCHEMA_NAME = 127;
	public final static int Z_CF_READS_SQL_DATA = 128;
	public final static int Z_CF_RELEASE_AT_COMMIT = 129;
	public final static int Z_CF_RELEASE_AT_DEALLOCATE = 130;
	public final static int Z_CF_REOPT_ALWAYS = 131;
	public final static int Z_CF_REOPT_NONE = 132;
	public final static int Z_CF_REOPT_ONCE = 133;
	public final static int Z_CF_RETURNS_NULL_ON_NULL_INPUT = 134;
	/**
	 * The seven ROUNDING codes sit at 135 to 141 in name order: CEILING, DOWN, FLOOR, HALF_DOWN,
	 * HALF_EVEN, HALF_UP, UP. The matching Z_CP_ rounding codes are 289 to 295.
	 */
	public final static int Z_CF_ROUNDING_DEC_ROUND_CEILING = 135;
	public final static int Z_CF_ROUNDING_DEC_ROUND_DOWN = 136;
	public final static int Z_CF_ROUNDING_DEC_ROUND_FLOOR = 137;
	public final static int Z_CF_ROUNDING_DEC_ROUND_HALF_DOWN = 138;
	public final static int Z_CF_ROUNDING_DEC_ROUND_HALF_EVEN = 139;
	public final static int Z_CF_ROUNDING_DEC_ROUND_HALF_UP = 140;
	public final static int Z_CF_ROUNDING_DEC_ROUND_UP = 141;
	public final static int Z_CF_RUN_OPTIONS_STRING = 142;
	public final static int Z_CF_SCRATCHPAD = 143;
	public final static int Z_CF_SCRATCHPAD_INT = 144;
	public final static int Z_CF_SECURED = 145;
	public final static int Z_CF_SECURITY_DB2 = 146;
	public final static int Z_CF_SECURITY_DEFINER = 147;
	public final static int Z_CF_SECURITY_USER = 148;
	/**
	 * Z_CF_SOURCE_SPECIFIC_OBJ_NAME (149) and Z_CF_SOURCE_UDF_SIGNATURE (150) are separate codes
	 * from Z_CF_SPECIFIC_OBJ (151) and Z_CF_SPECIFIC_OBJ_NAME (152), even though their names
	 * overlap.
	 */
	public final static int Z_CF_SOURCE_SPECIFIC_OBJ_NAME = 149;
	public final static int Z_CF_SOURCE_UDF_SIGNATURE = 150;
	public final static int Z_CF_SPECIFIC_OBJ = 151;
	public final static int Z_CF_SPECIFIC_OBJ_NAME = 152;
	public final static int Z_CF_SQL_PATH_SQL_PATH_LST = 153;
	public final static int Z_CF_STATIC_DISPATCH = 154;
	public final static int Z_CF_STAY_RESIDENT_NO = 155;
	public final static int Z_CF_STAY_RESIDENT_YES = 156;
	public final static int Z_CF_STOP_AFTER_INT_FAILURES = 157;
	public final static int Z_CF_STOP_AFTER_SYSTEM_DEFAULT_FAILURES = 158;
	public final static int Z_CF_TIME_FORMAT_EUR = 159;
	public final static int Z_CF_TIME_FORMAT_ISO = 160;
	public final static int Z_CF_TIME_FORMAT_JIS = 161;
	public final static int Z_CF_TIME_FORMAT_LOCAL = 162;
	public final static int Z_CF_TIME_FORMAT_USA = 163;
	public final static int Z_CF_VALIDATE_BIND = 164;
	public final static int Z_CF_VALIDATE_RUN = 165;
	public final static int Z_CF_VARIANT = 166;
	public final static int Z_CF_VERSION_IDENT = 167;
	public final static int Z_CF_WITHOUT_EXPLAIN = 168;
	public final static int Z_CF_WITHOUT_IMMEDIATE_WRITE = 169;
	public final static int Z_CF_WITHOUT_KEEP_DYNAMIC = 170;
	public final static int Z_CF_WITH_EXPLAIN = 171;
	public final static int Z_CF_WITH_IMMEDIATE_WRITE = 172;
	public final static int Z_CF_WITH_KEEP_DYNAMIC = 173;
	public final static int Z_CF_WLM_ENVIRONMENT_FOR_DEBUG_MODE_IDENT = 174;
	public final static int Z_CF_WLM_ENVIRONMENT_IDENT = 175;
	/**
	 * Z_CF_WLM_ENVIRONMENT_IDENT (175), this _1 variant (176) and the _WC variant (177) are three
	 * separate codes. The last of them closes the Z_CF_ block.
	 */
	public final static int Z_CF_WLM_ENVIRONMENT_IDENT_1 = 176;
	public final static int Z_CF_WLM_ENVIRONMENT_IDENT_WC = 177;
	/**
	 * Its value, 178, continues the same consecutive numbering as its neighbours, so
	 * getSemCodeConstant(178) returns Z_CHAR_SIZE.
	 */
	public final static int Z_CHAR_SIZE = 178;
	public final static int Z_CLOB_GROUP_TYPE_CLOB_LEN = 179;
	/**
	 * The 16 and 32 in these names are part of the identifiers only. The values are 180, 181 and
	 * 182.
	 */
	public final static int Z_CODE_UNIT_16 = 180;
	public final static int Z_CODE_UNIT_32 = 181;
	public final static int Z_CODE_UNIT_OCTETS = 182;
	/**
	 * The Z_CONCAT_ codes take 183 to 187. Z_CONCAT_ELIST_1_3 (184) is a name of its own and not a
	 * range, and a lookup of 184 returns that exact text.
	 */
	public final static int Z_CONCAT_ELIST = 183;
	public final static int Z_CONCAT_ELIST_1_3 = 184;
	public final static int Z_CONCAT_ELIST_PCCOMP_BODY = 185;
	public final static int Z_CONCAT_ELIST_PROC_STMTL_CL = 186;
	public final static int Z_CONCAT_SQLSTMT_LIST = 187;
	/**
	 * The Z_CP_ block runs from 188 to 302 and ends the Z_ codes. It shares many suffixes with the
	 * Z_CF_ block but has its own numbers throughout.
	 */
	public final static int Z_CP_ALLOW_DEBUG_MODE = 188;
	public final static int Z_CP_ALLOW_PARALLEL = 189;
	public final static int Z_CP_APPLICATION_ENCODING_SCHEME_ENCOD_SCHEME = 190;
	public final static int Z_CP_ASUTIME_LIMIT_INT = 191;
	public final static int Z_CP_ASUTIME_NO_LIMIT = 192;
	public final static int Z_CP_CALLED_ON_NULL_INPUT = 193;
	public final static int Z_CP_CARDINALITY_INT = 194;
	public final static int Z_CP_COLLID_IDENT = 195;
	public final static int Z_CP_COMMIT_ON_RETURN_NO = 196;
	public final static int Z_CP_COMMIT_ON_RETURN_YES = 197;
	public final static int Z_CP_CONCURRENT_ACCESS_RESOLUTION_IDENT = 198;
	public final static int Z_CP_CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED = 199;
	public final static int Z_CP_CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME = 200;
	public final static int Z_CP_CONTAINS_SQL = 201;
	public final static int Z_CP_CONTINUE_AFTER_FAILURE = 202;
	/**
	 * This name repeats CP after the Z_CP_ prefix. It is still an ordinary code, 203, and it is
	 * unrelated in value to DS_CP_SQLPL_OPTION_ISA_AUTONOMOUS (4183).
	 */
	public final static int Z_CP_CP_SQLPL_OPTION = 203;
	public final static int Z_CP_CP_XUDFOPT = 204;
	public final static int Z_CP_CURRENT_DATA_NO = 205;
	public final static int Z_CP_CURRENT_DATA_YES = 206;
	public final static int Z_CP_DATE_FORMAT_EUR = 207;
	public final static int Z_CP_DATE_FORMAT_ISO = 208;
	public final static int Z_CP_DATE_FORMAT_JIS = 209;
	public final static int Z_CP_DATE_FORMAT_LOCAL = 210;
	public final static int Z_CP_DATE_FORMAT_USA = 211;
	public final static int Z_CP_DBINFO = 212;
	public final static int Z_CP_DECIMAL_INT = 213;
	public final static int Z_CP_DECIMAL_INT_INT = 214;
	public final static int Z_CP_DEFAULT_SPECIAL_REGISTERS = 215;
	public final static int Z_CP_DEFER_PREPARE = 216;
	public final static int Z_CP_DEGREE_ANY = 217;
	public final static int Z_CP_DEGREE_INT = 218;
	public final static int Z_CP_DETERMINISTIC = 219;
	public final static int Z_CP_DISABLE_DEBUG_MODE = 220;
	public final static int Z_CP_DISALLOW_DEBUG_MODE = 221;
	public final static int Z_CP_DISALLOW_PARALLEL = 222;
	public final static int Z_CP_DYNAMICRULES_BIND = 223;
	public final static int Z_CP_DYNAMICRULES_DEFINEBIND = 224;
	public final static int Z_CP_DYNAMICRULES_DEFINERUN = 225;
	public final static int Z_CP_DYNAMICRULES_INVOKEBIND = 226;
	public final static int Z_CP_DYNAMICRULES_INVOKERUN = 227;
	public final static int Z_CP_DYNAMICRULES_RUN = 228;
	/**
	 * DYNAMIC_RESULT_SETS_INT (229) and DYNAMIC_RESULT_SET_INT (230) differ by one letter but are
	 * distinct codes. The same holds for Z_CP_RESULT_SETS_INT (286) and Z_CP_RESULT_SET_INT (287).
	 */
	public final static int Z_CP_DYNAMIC_RESULT_SETS_INT = 229;
	public final static int Z_CP_DYNAMIC_RESULT_SET_INT = 230;
	public final static int Z_CP_EXTERNAL = 231;
	public final static int Z_CP_EXTERNAL_ACTION = 232;
	public final static int Z_CP_EXTERNAL_XUDFOPT_EXTERNAL = 233;
	public final static int Z_CP_FENCED = 234;
	public final static int Z_CP_FINAL_CALL = 235;
	public final static int Z_CP_FOR_UPDATE_CLAUSE_OPTIONAL = 236;
	public final static int Z_CP_FOR_UPDATE_CLAUSE_REQUIRED = 237;
	public final static int Z_CP_INHERIT_SPECIAL_REGISTERS = 238;
	public final static int Z_CP_ISOLATION_LEVEL_ISOLATION_KWD = 239;
	public final static int Z_CP_LANGUAGE_ASSEMBLE = 240;
	public final static int Z_CP_LANGUAGE_C = 241;
	public final static int Z_CP_LANGUAGE_COBOL = 242;
	public final static int Z_CP_LANGUAGE_JAVA = 243;
	public final static int Z_CP_LANGUAGE_PLI = 244;
	public final static int Z_CP_LANGUAGE_REXX = 245;
	public final static int Z_CP_LANGUAGE_SQL = 246;
	public final static int Z_CP_MODIFIES_SQL_DATA = 247;
	public final static int Z_CP_NODEFER_PREPARE = 248;
	public final static int Z_CP_NOT_DETERMINISTIC = 249;
	public final static int Z_CP_NOT_NULL_CALL = 250;
	public final static int Z_CP_NOT_SECURED = 251;
	public final static int Z_CP_NOT_VARIANT = 252;
	public final static int Z_CP_NO_COLLID = 253;
	public final static int Z_CP_NO_DBINFO = 254;
	public final static int Z_CP_NO_EXTERNAL_ACTION = 255;
	public final static int Z_CP_NO_FINAL_CALL = 256;
	public final static int Z_CP_NO_PACKAGE_PATH = 257;
	public final static int Z_CP_NO_SCRATCHPAD = 258;
	public final static int Z_CP_NO_SQL = 259;
	public final static int Z_CP_NULL_CALL = 260;
	public final static int Z_CP_OPTHINT_HINT_STRING = 261;
	public final static int Z_CP_PACKAGE_OWNER_IDENT = 262;
	public final static int Z_CP_PACKAGE_PATH_STRING = 263;
	public final static int Z_CP_PARAMETER_CCSID_ASCII = 264;
	public final static int Z_CP_PARAMETER_CCSID_EBCDIC = 265;
	public final static int Z_CP_PARAMETER_CCSID_UNICODE = 266;
	public final static int Z_CP_PARAMETER_STYLE_DB2SQL = 267;
	public final static int Z_CP_PARAMETER_STYLE_GENERAL = 268;
	public final static int Z_CP_PARAMETER_STYLE_GENERAL_WITH_NULLS = 269;
	public final static int Z_CP_PARAMETER_STYLE_JAVA = 270;
	public final static int Z_CP_PARAMETER_STYLE_SIMPLE_CALL = 271;
	public final static int Z_CP_PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS = 272;
	public final static int Z_CP_PARAMETER_STYLE_SQL = 273;
	public final static int Z_CP_PARAMETER_STYLE_STANDARD_CALL = 274;
	public final static int Z_CP_PARAMETER_VARCHAR_NULLTERM = 275;
	public final static int Z_CP_PARAMETER_VARCHAR_STRUCTURE = 276;
	public final static int Z_CP_PROGRAM_TYPE_MAIN = 277;
	public final static int Z_CP_PROGRAM_TYPE_SUB = 278;
	public final static int Z_CP_QUALIFIER_SCHEMA_NAME = 279;
	public final static int Z_CP_READS_SQL_DATA = 280;
	public final static int Z_CP_RELEASE_AT_COMMIT = 281;
	public final static int Z_CP_RELEASE_AT_DEALLOCATE = 282;
	public final static int Z_CP_REOPT_ALWAYS = 283;
	public final static int Z_CP_REOPT_NONE = 284;
	public final static int Z_CP_REOPT_ONCE = 285;
	public final static int Z_CP_RESULT_SETS_INT = 286;
	public final static int Z_CP_RESULT_SET_INT = 287;
	public final static int Z_CP_RETURNS_NULL_ON_NULL_INPUT = 288;
	public final static int Z_CP_ROUNDING_DEC_ROUND_CEILING = 289;
	public final static int Z_CP_ROUNDING_DEC_ROUND_DOWN = 290;
	public final static int Z_CP_ROUNDING_DEC_ROUND_FLOOR = 291;
	public final static int Z_CP_ROUNDING_DEC_ROUND_HALF_DOWN = 292;
	public final static int Z_CP_ROUNDING_DEC_ROUND_HALF_EVEN = 293;
	public final static int Z_CP_ROUNDING_DEC_ROUND_HALF_UP = 294;
	public final static int Z_CP_ROUNDING_DEC_ROUND_UP = 295;
	public final static int Z_CP_RUN_OPTIONS_STRING = 296;
	public final static int Z_CP_SCRATCHPAD = 297;
	public final static int Z_CP_SCRATCHPAD_INT = 298;
	public final static int Z_CP_SECURED = 299;
	public final static int Z_CP_SECURITY_DB2 = 300;
	public final static int Z_CP_SECURITY_DEFINER = 301;
	/**
	 * This is the last Z_ code, 302. No constant in the class has a value from 303 to 1724, so a
	 * lookup of any of those numbers returns null.
	 */
	public final static int Z_CP_SECURITY_USER = 302;

	/**
	 * The DS_ codes come in consecutive runs: 1725 to 1924, 3008 to 3225, 4027 to 4191, 4200 to
	 * 4215, then 7000 to 7024 and 7999. getSemCodeConstant returns null for numbers between the
	 * runs, for example 2000. Most names have the form <group>_ISA_<rest>, and the group part
	 * matters when searching by name.
	 */
	public final static int DS_DSTAT_ISA_INDEX_INDEX_NAME = 1725;


	/**
	 * Codes 1725 to 1741 hold DS_DSTAT_ISA_ names, but not every name with that prefix is here:
	 * DS_DSTAT_ISA_VARIABLE_SSNVAR_NAME_WITH_RESTRICT is 4202. A range test on 1725 to 1741 would
	 * therefore miss it.
	 */
	public final static int DS_DSTAT_ISA_MASK_MASK_NAME = 1726;


	public final static int DS_DSTAT_ISA_PACKAGE_LOC_PCK_NM_VERSION_ID = 1727;


	public final static int DS_DSTAT_ISA_PERMISSION_PERMISSION_NAME = 1728;


	public final static int DS_DSTAT_ISA_PROCEDURE_PRC_NAME_WITH_RESTRICT = 1729;


	public final static int DS_DSTAT_ISA_PROGRAM_LOC_PCK_NM_VERSION_ID = 1730;


	public final static int DS_DSTAT_ISA_ROLE_ROLE_NAME_WITH_RESTRICT = 1731;


	public final static int DS_DSTAT_ISA_SEQUENCE_OBJ_NAME_WITH_RESTRICT = 1732;


	public final static int DS_DSTAT_ISA_SPECIFIC_FUNCTION_OBJ_NAME_WITH_RESTRICT = 1733;


	public final static int DS_DSTAT_ISA_STOGROUP_IDENTIFIER = 1734;


	public final static int DS_DSTAT_ISA_SYNONYM_IDENTIFIER = 1735;


	public final static int DS_DSTAT_ISA_TABLESPACE_TS_NAME = 1736;


	public final static int DS_DSTAT_ISA_TABLE_TABLE_NAME = 1737;


	public final static int DS_DSTAT_ISA_TRIGGER_TRIGGER_NAME_WITH_RESTRICT = 1738;


	public final static int DS_DSTAT_ISA_TRUSTED_CONTEXT_CONTEXT_NAME = 1739;


	public final static int DS_DSTAT_ISA_TYPE_OBJ_NAME_WITH_RESTRICT = 1740;


	public final static int DS_DSTAT_ISA_VIEW_VIEW_NAME = 1741;


	/**
	 * The DS_DURATION_KW_ISA_ codes take the 14 values 1742 to 1755. Singular and plural are
	 * separate codes: DAY is 1742 and DAYS is 1743, YEAR is 1754 and YEARS is 1755.
	 */
	public final static int DS_DURATION_KW_ISA_DAY = 1742;


	public final static int DS_DURATION_KW_ISA_DAYS = 1743;


	public final static int DS_DURATION_KW_ISA_HOUR = 1744;


	public final static int DS_DURATION_KW_ISA_HOURS = 1745;


	public final static int DS_DURATION_KW_ISA_MICROSECOND = 1746;


	public final static int DS_DURATION_KW_ISA_MICROSECONDS = 1747;


	public final static int DS_DURATION_KW_ISA_MINUTE = 1748;


	public final static int DS_DURATION_KW_ISA_MINUTES = 1749;


	public final static int DS_DURATION_KW_ISA_MONTH = 1750;


	public final static int DS_DURATION_KW_ISA_MONTHS = 1751;


	public final static int DS_DURATION_KW_ISA_SECOND = 1752;


	public final static int DS_DURATION_KW_ISA_SECONDS = 1753;


	public final static int DS_DURATION_KW_ISA_YEAR = 1754;


	public final static int DS_DURATION_KW_ISA_YEARS = 1755;


	/**
	 * DS_DVAR_REF_ISA_ has three codes, 1756 to 1758. IDENTIFIER (1757) and
	 * IDENTIFIER_PERIOD_IDENTIFIER (1758) are distinct values.
	 */
	public final static int DS_DVAR_REF_ISA_HOST_PARAMETER = 1756;


	public final static int DS_DVAR_REF_ISA_IDENTIFIER = 1757;


	public final static int DS_DVAR_REF_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 1758;


	public final static int DS_DV_CCSID_ISA_CCSID_INTEGER = 1759;


	/**
	 * Long names such as this one are stored whole as map values. getSemCodeConstant(1760) returns
	 * the full identifier, with no shortening.
	 */
	public final static int DS_DV_CCSID_ISA_OPT_DV_CCSID_OPT_DV_SUBTYPE_OPT_DV_SQLPL = 1760;


	/**
	 * These six codes, 1761 to 1766, use the same suffixes as the Z_CF_DYNAMICRULES_ and
	 * Z_CP_DYNAMICRULES_ runs but with their own numbers.
	 */
	public final static int DS_DYNRULS_VAL_ISA_BIND = 1761;


	public final static int DS_DYNRULS_VAL_ISA_DEFINEBIND = 1762;


	public final static int DS_DYNRULS_VAL_ISA_DEFINERUN = 1763;


	public final static int DS_DYNRULS_VAL_ISA_INVOKEBIND = 1764;


	public final static int DS_DYNRULS_VAL_ISA_INVOKERUN = 1765;


	public final static int DS_DYNRULS_VAL_ISA_RUN = 1766;


	public final static int DS_ELSE_CL_ISA_ELSE_RSLT_EXPR = 1767;


	public final static int DS_ENABLE_OPT_ISA_ENABLE = 1768;


	public final static int DS_ENDING_CL_ISA_ENDING_OPT_AT_LMTKEY_CL_OPT_INCLUSIVE = 1769;


	public final static int DS_END_HASH_ISA_ENDING_CL = 1770;


	public final static int DS_END_HASH_ISA_HASH_SP_CL = 1771;


	public final static int DS_END_KW_ISA_END = 1772;


	public final static int DS_END_LABEL_ISA_LABEL_NAME = 1773;


	/**
	 * The DS_ESCAPE_REF_ISA_ codes run 1774 to 1781. Two names start with CREF:
	 * CREF_CIREF_OPT_ARRAY_ELM (1776) and CREF_INDICATOR_CIREF (1777). Both are separate codes
	 * from plain CREF (1775).
	 */
	public final static int DS_ESCAPE_REF_ISA_CAST_FUNCTION = 1774;


	public final static int DS_ESCAPE_REF_ISA_CREF = 1775;


	public final static int DS_ESCAPE_REF_ISA_CREF_CIREF_OPT_ARRAY_ELM = 1776;


	public final static int DS_ESCAPE_REF_ISA_CREF_INDICATOR_CIREF = 1777;


	public final static int DS_ESCAPE_REF_ISA_QMARK = 1778;


	public final static int DS_ESCAPE_REF_ISA_SQL_VAR_REF_OPT_ARRAY_ELM = 1779;


	public final static int DS_ESCAPE_REF_ISA_STRING = 1780;


	public final static int DS_ESCAPE_REF_ISA_UDF_INVOCATION = 1781;


	public final static int DS_EXACT_NUMBER_ISA_DECIMAL = 1782;


	public final static int DS_EXACT_NUMBER_ISA_INTEGER = 1783;


	public final static int DS_EXCEPT_CL_ISA_EXCEPT_KW = 1784;


	public final static int DS_EXCEPT_CL_ISA_EXCEPT_KW_ALL = 1785;


	public final static int DS_EXCEPT_CL_ISA_EXCEPT_KW_DISTINCT_KW = 1786;


	/**
	 * This is one of the longer identifiers. Its value, 1787, still sits in the consecutive 1725
	 * to 1924 run.
	 */
	public final static int DS_EXCHANGE_STAT_ISA_EXCHANGE_DATA_BETWEEN_TABLE_TABLE_NAME_AND_TABLE_NAME = 1787;


	public final static int DS_EXCL_SHARE_ISA_EXCLUSIVE = 1788;


	public final static int DS_EXCL_SHARE_ISA_SHARE = 1789;


	public final static int DS_EXECUTE_STMT_ISA_EXECUTE_VERB_STMT_NAME = 1790;


	public final static int DS_EXECUTE_STMT_ISA_EXECUTE_VERB_STMT_NAME_EXEC_MLTR = 1791;


	public final static int DS_EXECUTE_STMT_ISA_EXECUTE_VERB_STMT_NAME_USING_CLAUSE = 1792;


	public final static int DS_EXECUTE_VERB_ISA_EXECUTE = 1793;


	public final static int DS_EXEC_MLTR_ISA_USING_CLAUSE_FOR_N_ROWS = 1794;


	public final static int DS_EXEOPT_ISA_INC_IDTY = 1795;


	public final static int DS_EXEOPT_ISA_USING_TYPE_DEFAULTS = 1796;


	public final static int DS_EXEOPT_ISA_XCLUDE_KWD_COLUMN_DEFAULTS = 1797;


	public final static int DS_EXEOPT_ISA_XCLUDE_KWD_DEFAULTS = 1798;


	/**
	 * DS_EXPLAIN_ELMT_ISA_ALL (1799) and DS_GBP_OPT_ISA_ALL (1907) end in the same word but are
	 * different codes. The map is keyed by number, so a shared suffix never makes two names
	 * collide.
	 */
	public final static int DS_EXPLAIN_ELMT_ISA_ALL = 1799;


	public final static int DS_EXPLAIN_ELMT_ISA_PLAN = 1800;


	public final static int DS_EXPLAIN_STMTCACHE_ISA_STMTCACHE_ALL = 1801;


	public final static int DS_EXPLAIN_STMTCACHE_ISA_STMTCACHE_DETAIL = 1802;


	public final static int DS_EXPLAIN_STMTCACHE_ISA_STMTCACHE_STMTID_STMTCACHE_OPT = 1803;


	public final static int DS_EXPLAIN_STMTCACHE_ISA_STMTCACHE_STMTTOKEN_STMTCACHE_OPT = 1804;


	public final static int DS_EXPLAIN_STMTS_SCOPE_ISA_AUTHID_STRING_OR_HV_IPADDR_STRING_OR_HV = 1805;


	public final static int DS_EXPLAIN_STMTS_SCOPE_ISA_PLAN_STRING_OR_HV = 1806;


	public final static int DS_EXPLAIN_STMTS_SCOPE_ISA_PLAN_STRING_OR_HV_COLLECTION_STRING_OR_HV_PACKAGE_STRING_OR_HV = 1807;


	public final static int DS_EXPLAIN_STMT_ISA_EXPLAIN_EXPLAIN_ELMT_FOR_ACCESS_STMT = 1808;


	public final static int DS_EXPLAIN_STMT_ISA_EXPLAIN_EXPLAIN_ELMT_SET_QUERYNO_EQUALS_INTEGER_FOR_ACCESS_STMT = 1809;


	public final static int DS_EXPLAIN_STMT_ISA_EXPLAIN_EXPLAIN_STMTCACHE = 1810;


	public final static int DS_EXPLAIN_STMT_ISA_EXPLAIN_MONITORED_STMTS_SCOPE_EXPLAIN_STMTS_SCOPE = 1811;


	public final static int DS_EXPLAIN_STMT_ISA_EXPLAIN_PACKAGE_EXP_PACKAGE_SCOPE = 1812;


	public final static int DS_EXPL_REF_ISA_EXPLAIN = 1813;


	public final static int DS_EXPL_REF_ISA_INPUT_HOST_VAR = 1814;


	public final static int DS_EXPL_REF_ISA_NO = 1815;


	public final static int DS_EXPL_REF_ISA_QMARK = 1816;


	public final static int DS_EXPL_REF_ISA_SQL_VAR_IND = 1817;


	public final static int DS_EXPL_REF_ISA_YES = 1818;


	/**
	 * DS_EXPR_ISA_ARITH_EXPR (1819) and DS_EXPR_ISA_SCALAR_SUBQUERY (1820) are here, but
	 * DS_EXPR_ISA_ARRAY_CONSTRUCTOR is 4087. The DS_EXPR_ISA_ names therefore span two separate
	 * runs.
	 */
	public final static int DS_EXPR_ISA_ARITH_EXPR = 1819;


	public final static int DS_EXPR_ISA_SCALAR_SUBQUERY = 1820;


	public final static int DS_EXPR_VALREF_ISA_COMMON_VALREF = 1821;


	public final static int DS_EXPR_VALREF_ISA_ROW_CHANGE_TIMESTAMP_FOR_TABLE_NAME = 1822;


	public final static int DS_EXPR_VALREF_ISA_ROW_CHANGE_TOKEN_FOR_TABLE_NAME = 1823;


	public final static int DS_EXPR_VALREF_ISA_SEQ_EXPR = 1824;


	public final static int DS_EXPR_VALREF_ISA_SQL_VAR_REF_OPT_ARRAY_ELM = 1825;


	public final static int DS_EXP_PACKAGE_SCOPE_ISA_COLLECTION_STRING_OR_HV_PACKAGE_STRING_OR_HV_OPT_VERSION_NAME_OPT_COPY_ID = 1826;


	public final static int DS_FARG_CL_ISA_FARG = 1827;


	public final static int DS_FARG_CL_ISA_FARG_CL_COMMA_FARG = 1828;


	public final static int DS_FARG_CL_WO_AS_ISA_FARG_CL_WO_AS_COMMA_FARG_WO_AS = 1829;


	public final static int DS_FARG_CL_WO_AS_ISA_FARG_WO_AS = 1830;


	public final static int DS_FARG_ISA_EXPR_XML_AS_CL = 1831;


	public final static int DS_FARG_ISA_STAR = 1832;


	public final static int DS_FARG_ISA_TABLE_IDENTIFIER = 1833;


	public final static int DS_FARG_WO_AS_ISA_EXPR = 1834;


	public final static int DS_FARG_WO_AS_ISA_TABLE_IDENTIFIER = 1835;


	public final static int DS_FETCH_FIRST_ISA_FETCH_FIRST_TYPEOPT2_ROW_ROWS_ONLY = 1836;


	public final static int DS_FETCH_OPT2_ISA_ADD_OP_INTEGER = 1837;


	public final static int DS_FETCH_OPT2_ISA_CVAR_REF = 1838;


	public final static int DS_FETCH_OPT2_ISA_INTEGER = 1839;


	public final static int DS_FETCH_OPT2_ISA_SQL_VAR_NOIND = 1840;


	public final static int DS_FETCH_OPT_ISA_ABS_REL_FETCH_OPT2 = 1841;


	public final static int DS_FETCH_OPT_ISA_AFTER = 1842;


	public final static int DS_FETCH_OPT_ISA_BEFORE = 1843;


	public final static int DS_FETCH_OPT_ISA_CURRENT_CONTINUE = 1844;


	public final static int DS_FETCH_OPT_ISA_ROWSET_STARTING_AT_ABS_REL_FETCH_OPT2 = 1845;


	public final static int DS_FETCH_OPT_ISA_RS_POSITIONED_ROWSET_OPT = 1846;


	/**
	 * Names in this run share long prefixes. The name for 1847 is a prefix of the names for 1848
	 * to 1852, so a startsWith test on it would match six codes. Codes 1853 to 1855 add WCONT_OPT
	 * and are not matched by it.
	 */
	public final static int DS_FETCH_STMT_ISA_FETCH_VERB_SENSITIVE_OPT_FETCH_OPT_FROM_OPT_CURSOR_NAME = 1847;


	public final static int DS_FETCH_STMT_ISA_FETCH_VERB_SENSITIVE_OPT_FETCH_OPT_FROM_OPT_CURSOR_NAME_INTO_HOST_CL = 1848;


	public final static int DS_FETCH_STMT_ISA_FETCH_VERB_SENSITIVE_OPT_FETCH_OPT_FROM_OPT_CURSOR_NAME_INTO_USING_KW_DESCRIPTOR_DVAR_OREF = 1849;


	public final static int DS_FETCH_STMT_ISA_FETCH_VERB_SENSITIVE_OPT_FETCH_OPT_FROM_OPT_CURSOR_NAME_MLTR_FETCH = 1850;


	public final static int DS_FETCH_STMT_ISA_FETCH_VERB_SENSITIVE_OPT_FETCH_OPT_FROM_OPT_CURSOR_NAME_MLTR_FETCH_INTO_HOST_CL = 1851;


	public final static int DS_FETCH_STMT_ISA_FETCH_VERB_SENSITIVE_OPT_FETCH_OPT_FROM_OPT_CURSOR_NAME_MLTR_FETCH_INTO_USING_KW_DESCRIPTOR_DVAR_OREF = 1852;


	public final static int DS_FETCH_STMT_ISA_FETCH_VERB_SENSITIVE_OPT_WCONT_OPT_FETCH_OPT_FROM_OPT_CURSOR_NAME = 1853;


	public final static int DS_FETCH_STMT_ISA_FETCH_VERB_SENSITIVE_OPT_WCONT_OPT_FETCH_OPT_FROM_OPT_CURSOR_NAME_INTO_HOST_CL = 1854;


	public final static int DS_FETCH_STMT_ISA_FETCH_VERB_SENSITIVE_OPT_WCONT_OPT_FETCH_OPT_FROM_OPT_CURSOR_NAME_INTO_USING_KW_DESCRIPTOR_DVAR_OREF = 1855;


	public final static int DS_FETCH_VERB_ISA_FETCH = 1856;


	/**
	 * DS_FIELD_DEF_CL_ISA_ codes (1857, 1858) and DS_FIELD_DEF_ISA_ codes (1859 to 1861) are
	 * separate groups. The first name is a prefix of the second group's names only up to
	 * FIELD_DEF_.
	 */
	public final static int DS_FIELD_DEF_CL_ISA_FIELD_DEF = 1857;


	public final static int DS_FIELD_DEF_CL_ISA_FIELD_DEF_CL_COMMA_FIELD_DEF = 1858;


	public final static int DS_FIELD_DEF_ISA_IDENTIFIER_DCL_DTYPE = 1859;


	public final static int DS_FIELD_DEF_ISA_IDENTIFIER_DCL_DTYPE_NOT_NULL = 1860;


	public final static int DS_FIELD_DEF_ISA_IDENTIFIER_DCL_DTYPE_NOT_NULL_WITH_DEFAULT = 1861;


	public final static int DS_FIELD_NAM_CL_ISA_FIELD_NAM_CL_COMMA_FIELD_NAM_ITEM = 1862;


	public final static int DS_FIELD_NAM_CL_ISA_FIELD_NAM_ITEM = 1863;


	public final static int DS_FIELD_NAM_CL_UPDATE_ISA_FIELD_NAM_CL_UPDATE_COMMA_FIELD_NAM_ITEM_UPDATE = 1864;


	public final static int DS_FIELD_NAM_CL_UPDATE_ISA_FIELD_NAM_ITEM_UPDATE = 1865;


	public final static int DS_FIELD_NAM_ITEM_ISA_IDENTIFIER = 1866;


	/**
	 * DS_FIELD_NAM_ITEM_UPDATE_ISA_ has four codes, 1867 to 1870, one for each count of
	 * identifiers joined by PERIOD. DS_FIELD_NAM_ITEM_ISA_IDENTIFIER (1866) belongs to a different
	 * group.
	 */
	public final static int DS_FIELD_NAM_ITEM_UPDATE_ISA_IDENTIFIER = 1867;


	public final static int DS_FIELD_NAM_ITEM_UPDATE_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 1868;


	public final static int DS_FIELD_NAM_ITEM_UPDATE_ISA_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER = 1869;


	public final static int DS_FIELD_NAM_ITEM_UPDATE_ISA_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER = 1870;


	public final static int DS_FIELD_NAM_LST_ISA_FIELD_NAM_CL_UPDATE_COMMA_FIELD_NAM_ITEM_UPDATE = 1871;


	public final static int DS_FIELD_PROC_ISA_FIELDPROC_IDENTIFIER = 1872;


	public final static int DS_FIELD_PROC_ISA_FIELDPROC_IDENTIFIER_LITERAL_CL = 1873;


	public final static int DS_FIELD_SPC_CL_ISA_FIELD_SPC_CL_COMMA_VAR_REF = 1874;


	public final static int DS_FIELD_SPC_CL_ISA_VAR_REF = 1875;


	/**
	 * The DS_FIELD_TYPE_ISA_ codes take ten values, 1876 to 1885, from BIN_GROUP_TYPE to
	 * MISC_GROUP_TYPE. Names like BIN_GROUP_TYPE here are part of one identifier and do not point
	 * to the Z_BIN_GROUP_TYPE_ codes 41 to 46.
	 */
	public final static int DS_FIELD_TYPE_ISA_BIN_GROUP_TYPE = 1876;


	public final static int DS_FIELD_TYPE_ISA_CHAR_GROUP_TYPE = 1877;


	public final static int DS_FIELD_TYPE_ISA_DEC_GROUP_TYPE = 1878;


	public final static int DS_FIELD_TYPE_ISA_DFP_GROUP_TYPE = 1879;


	public final static int DS_FIELD_TYPE_ISA_DT_GROUP_TYPE = 1880;


	public final static int DS_FIELD_TYPE_ISA_FLOAT_GROUP_TYPE = 1881;


	public final static int DS_FIELD_TYPE_ISA_GCHAR_GROUP_TYPE = 1882;


	public final static int DS_FIELD_TYPE_ISA_IDENTIFIER = 1883;


	public final static int DS_FIELD_TYPE_ISA_INT_GROUP_TYPE = 1884;


	public final static int DS_FIELD_TYPE_ISA_MISC_GROUP_TYPE = 1885;


	public final static int DS_FIRST_CL_ISA_FIRST_TO_LAST = 1886;


	public final static int DS_FLD_SPEC_CL_ISA_FLD_SPEC = 1887;


	public final static int DS_FLD_SPEC_CL_ISA_FLD_SPEC_CL_COMMA_FLD_SPEC = 1888;


	/**
	 * DS_FLD_SPEC_ISA_EXPR is 1889, while DS_FLD_SPEC_ISA_GROUPING_SETS_MGRP_EXPR_LIST and
	 * DS_FLD_SPEC_ISA_SUPER_GRPS are 4088 and 4089. The group's codes are not contiguous.
	 */
	public final static int DS_FLD_SPEC_ISA_EXPR = 1889;


	public final static int DS_FOREIGN_KEY_CL_ISA_CONSTRAINT_CL_FOREIGN_KEY_PFIELD_CL_REF_SPEC = 1890;


	public final static int DS_FOREIGN_KEY_CL_ISA_FOREIGN_KEY_IDENTIFIER_PFIELD_CL_REF_SPEC = 1891;


	public final static int DS_FOREIGN_KEY_CL_ISA_FOREIGN_KEY_PFIELD_CL_REF_SPEC = 1892;


	public final static int DS_FOR_N_ROWS_ISA_FOR_N_ROWS_ROWS = 1893;


	public final static int DS_FOR_PORTION_OPT_ISA_FOR_PORTION_OF_BUSINESS_TIME_FROM_EXPR_TO_EXPR = 1894;


	/**
	 * DS_FOR_UPD_VAL_ISA_OPTIONAL (1895) and _REQUIRED (1896) have the same suffixes as
	 * Z_CF_FOR_UPDATE_CLAUSE_OPTIONAL and _REQUIRED (89, 90), but the values are independent.
	 */
	public final static int DS_FOR_UPD_VAL_ISA_OPTIONAL = 1895;


	public final static int DS_FOR_UPD_VAL_ISA_REQUIRED = 1896;


	public final static int DS_FREE_STMT_ISA_FREE_LOCATOR_LOBLOC_CL = 1897;


	public final static int DS_FREF_TYPE_ISA_BLOB_FILE = 1898;


	public final static int DS_FREF_TYPE_ISA_CLOB_FILE = 1899;


	public final static int DS_FREF_TYPE_ISA_DBCLOB_FILE = 1900;


	public final static int DS_FROM_LIST_ISA_FROM_LIST_COMMA_TABLE_REF = 1901;


	public final static int DS_FROM_LIST_ISA_TABLE_REF = 1902;


	public final static int DS_FROM_OPT_ISA_FROM = 1903;


	/**
	 * The three DS_FUNC_PARM_STYLE_ISA_ codes, 1904 to 1906, match the suffixes of
	 * Z_CF_PARAMETER_STYLE_DB2SQL, JAVA and SQL (120 to 122), again under other numbers.
	 */
	public final static int DS_FUNC_PARM_STYLE_ISA_PARAMETER_STYLE_DB2SQL = 1904;


	public final static int DS_FUNC_PARM_STYLE_ISA_PARAMETER_STYLE_JAVA = 1905;


	public final static int DS_FUNC_PARM_STYLE_ISA_PARAMETER_STYLE_SQL = 1906;


	public final static int DS_GBP_OPT_ISA_ALL = 1907;


	public final static int DS_GBP_OPT_ISA_CHANGED = 1908;


	public final static int DS_GBP_OPT_ISA_NONE = 1909;


	public final static int DS_GD_COMBINED_INFO_ISA_OUTPUT_HVAR_EQUALS_ALL_GD_COMBINED_LIST = 1910;


	public final static int DS_GD_COMBINED_ITEM_ISA_COND_EX_KW_GD_COMBINED_VAR = 1911;


	public final static int DS_GD_COMBINED_ITEM_ISA_CONNECTION_GD_COMBINED_VAR = 1912;


	public final static int DS_GD_COMBINED_ITEM_ISA_STATEMENT = 1913;


	public final static int DS_GD_COMBINED_LIST_ISA_GD_COMBINED_ITEM = 1914;


	public final static int DS_GD_COMBINED_LIST_ISA_GD_COMBINED_LIST_COMMA_GD_COMBINED_ITEM = 1915;


	public final static int DS_GD_COMBINED_VAR_ISA_GD_INPUT_VAR = 1916;


	public final static int DS_GD_CONDITION_INFO_ISA_COND_EX_KW_GD_INPUT_VAR_GD_CONDITION_LIST = 1917;


	public final static int DS_GD_CONDITION_ITEM_ISA_OUTPUT_HVAR_EQUALS_IDENTIFIER = 1918;


	public final static int DS_GD_CONDITION_LIST_ISA_GD_CONDITION_ITEM = 1919;


	public final static int DS_GD_CONDITION_LIST_ISA_GD_CONDITION_LIST_COMMA_GD_CONDITION_ITEM = 1920;


	public final static int DS_GD_INPUT_VAR_ISA_CVAR_REF = 1921;


	public final static int DS_GD_INPUT_VAR_ISA_INTEGER = 1922;


	public final static int DS_GD_INPUT_VAR_ISA_SQL_VAR_NOIND = 1923;


	/**
	 * This is the last code of the first DS_ run, 1924. No constant has a value from 1925 to 3007.
	 */
	public final static int DS_GD_STATEMENT_INFO_ISA_GD_STATEMENT_LIST = 1924;

	/**
	 * This run, 3008 to 3225, is declared as static public final. Field.toString normalises the
	 * modifier order to public static final, so these constants pass the same prefix test as the
	 * other declaration styles.
	 */
	static public final int DS_TRIG_GRANULARITY_ISA_FOR_EACH_ROW = 3008;
	static public final int DS_TRIG_GRANULARITY_ISA_FOR_EACH_STATEMENT = 3009;
	/**
	 * The name holds several OPT_ parts, but it is still one code, 3010. getSemCodeConstant(3010)
	 * returns the whole identifier.
	 */
	static public final int DS_TRUNC_STMT_ISA_TRUNCATE_OPT_TABLE_KW_TABLE_NAME_OPT_TRUNC_STOR_CL_OPT_TRUNC_TRIG_CL_OPT_TRUNC_IMMED_CL = 3010;
	static public final int DS_TSNAME_CL_ISA_TSNAME_CL_COMMA_TSPNAM = 3011;
	static public final int DS_TSNAME_CL_ISA_TSPNAM = 3012;
	static public final int DS_TSOPT_ISA_BUFFERPOOL_IDENTIFIER = 3013;
	static public final int DS_TSOPT_ISA_CCSID_ENCOD_SCHEME = 3014;
	static public final int DS_TSOPT_ISA_DSETPASS_IDENTIFIER = 3015;
	/**
	 * DSSIZE_INTEGER_KMG_SUFFIX (3016) and DSSIZE_KMG_INTEGER (3017) list the same words in a
	 * different order and are distinct codes.
	 */
	static public final int DS_TSOPT_ISA_DSSIZE_INTEGER_KMG_SUFFIX = 3016;
	static public final int DS_TSOPT_ISA_DSSIZE_KMG_INTEGER = 3017;
	static public final int DS_TSOPT_ISA_FREEPAGE_INTEGER = 3018;
	static public final int DS_TSOPT_ISA_GBPCACHE_GBP_OPT = 3019;
	static public final int DS_TSOPT_ISA_GBPCACHE_SYSTEM = 3020;
	static public final int DS_TSOPT_ISA_IN_IDENTIFIER = 3021;
	static public final int DS_TSOPT_ISA_LMAX_SPEC = 3022;
	static public final int DS_TSOPT_ISA_LOCKSIZE_LOCKSIZ_VAL = 3023;
	static public final int DS_TSOPT_ISA_LOGGED_PHRASE = 3024;
	static public final int DS_TSOPT_ISA_MAXPARTITIONS_INTEGER = 3025;
	static public final int DS_TSOPT_ISA_MAXROWS_INTEGER = 3026;
	static public final int DS_TSOPT_ISA_MEMBER_CLUSTER = 3027;
	static public final int DS_TSOPT_ISA_NUMPARTS_INTEGER = 3028;
	static public final int DS_TSOPT_ISA_NUMPARTS_INTEGER_PARTSPEC_CL = 3029;
	static public final int DS_TSOPT_ISA_OBID_INTEGER = 3030;
	static public final int DS_TSOPT_ISA_PCTFREE_PCTFREE_VAL = 3031;
	static public final int DS_TSOPT_ISA_PSID_INTEGER = 3032;
	static public final int DS_TSOPT_ISA_SEGSIZE_INTEGER = 3033;
	static public final int DS_TSOPT_ISA_SPACE_SPEC = 3034;
	/**
	 * DS_TSOPT_ISA_TSOPT_YES_NO_YES_NO (3035) is one code. The six DS_TSOPT_YES_NO_ISA_ codes at
	 * 3038 to 3043 form a separate group.
	 */
	static public final int DS_TSOPT_ISA_TSOPT_YES_NO_YES_NO = 3035;
	static public final int DS_TSOPT_LIST_ISA_TSOPT = 3036;
	static public final int DS_TSOPT_LIST_ISA_TSOPT_LIST_TSOPT = 3037;
	static public final int DS_TSOPT_YES_NO_ISA_CLOSE = 3038;
	static public final int DS_TSOPT_YES_NO_ISA_COMPRESS = 3039;
	static public final int DS_TSOPT_YES_NO_ISA_DEFINE = 3040;
	static public final int DS_TSOPT_YES_NO_ISA_LOCKPART = 3041;
	static public final int DS_TSOPT_YES_NO_ISA_LOG = 3042;
	static public final int DS_TSOPT_YES_NO_ISA_TRACKMOD = 3043;
	static public final int DS_TSPNAM_ISA_IDENTIFIER = 3044;
	static public final int DS_TSPNAM_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 3045;
	static public final int DS_TS_NAME_ISA_IDENTIFIER = 3046;
	static public final int DS_TS_NAME_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 3047;
	static public final int DS_TTABOPT_ISA_CCSID_ENCOD_SCHEME = 3048;
	static public final int DS_TWO_JOIN_ISA_LRF_KW_OUTER = 3049;
	static public final int DS_TYPEOPT2_ISA_INTEGER = 3050;
	static public final int DS_TYPEOPT_ISA_TYPE_INTEGER = 3051;
	static public final int DS_TZ_EXPR_ISA_ARITH_PRIMARY1 = 3052;
	static public final int DS_TZ_EXPR_ISA_SCALAR_SUBQUERY = 3053;
	static public final int DS_UDF_INVOCATION_ISA_OLAP_UDF_INVOC = 3054;
	static public final int DS_UDF_INVOCATION_ISA_REG_UDF_INVOC = 3055;
	static public final int DS_UDF_INVOCATION_ISA_XML_UDF_INVOC = 3056;
	static public final int DS_UDF_INV_NAME_ISA_IDENTIFIER = 3057;
	static public final int DS_UDF_INV_NAME_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 3058;
	static public final int DS_UDF_SIGNATURE_ISA_UDF_NAME_UDF_SIG_PARM = 3059;
	static public final int DS_UNION_KW_ISA_UNION = 3060;
	static public final int DS_UNION_KW_ISA_UNION_ALL = 3061;
	static public final int DS_UNION_KW_ISA_UNION_DISTINCT_KW = 3062;
	static public final int DS_UNIQUE_CL_ISA_UNIQUE = 3063;
	static public final int DS_UNIQUE_KEY_CL_ISA_CONSTRAINT_CL_UNIQUE_PFIELD_CL_BT_OVERLAP_OPT = 3064;
	static public final int DS_UNIQUE_KEY_CL_ISA_UNIQUE_PFIELD_CL_BT_OVERLAP_OPT = 3065;
	static public final int DS_UNIQUE_OPT_ISA_UNIQUE = 3066;
	static public final int DS_UNIQUE_OPT_ISA_UNIQUE_WHERE_NOT_NULL = 3067;
	static public final int DS_UNQOPT_ISA_UNIQUE_OPT = 3068;
	static public final int DS_UPDATE_STMT_ISA_UPDATE_VERB_STATISTICS_FOR_TABLE_TABLE_NAME = 3069;
	static public final int DS_UPDATE_STMT_ISA_UPDATE_VERB_TABLE_VAR_NM_SEARCHED_COND = 3070;
	static public final int DS_UPDATE_VERB_ISA_UPDATE = 3071;
	static public final int DS_UPD_SRC_CL_ISA_QUERY_EXPR = 3072;
	static public final int DS_UPD_SRC_CL_ISA_UPD_SRC_LST = 3073;
	static public final int DS_UPD_SRC_ITEM_ISA_DEFAULT = 3074;
	static public final int DS_UPD_SRC_ITEM_ISA_EXPR = 3075;
	static public final int DS_UPD_SRC_ITEM_ISA_NULL = 3076;
	static public final int DS_UPD_SRC_LST_ISA_UPD_SRC_ITEM_COMMA_UPD_SRC_ITEM = 3077;
	static public final int DS_UPD_SRC_LST_ISA_UPD_SRC_LST_COMMA_UPD_SRC_ITEM = 3078;
	static public final int DS_USERSPEC_ISA_AUTH_ID = 3079;
	static public final int DS_USERSPEC_ISA_AUTH_ID_USER_OPTS_LIST = 3080;
	static public final int DS_USERSPEC_ISA_EXTERNAL_SECURITY_PROFILE_PROFILE_NAME = 3081;
	static public final int DS_USERSPEC_ISA_EXTERNAL_SECURITY_PROFILE_PROFILE_NAME_USER_OPTS_LIST = 3082;
	static public final int DS_USERSPEC_ISA_PUBLIC = 3083;
	static public final int DS_USERSPEC_ISA_PUBLIC_AUTH_KWDS = 3084;
	static public final int DS_USERSPEC_LIST_ISA_USERSPEC = 3085;
	static public final int DS_USERSPEC_LIST_ISA_USERSPEC_LIST_COMMA_USERSPEC = 3086;
	static public final int DS_USER_CLAUSE_ISA_ADD_USE_FOR_USERSPEC_LIST = 3087;
	static public final int DS_USER_CLAUSE_ISA_DROP_USE_FOR_DROP_USERNAME_LIST = 3088;
	static public final int DS_USER_CLAUSE_ISA_REPLACE_USE_FOR_USERSPEC_LIST = 3089;
	static public final int DS_USER_LIST_ISA_OBJ_LIST = 3090;
	static public final int DS_USER_LIST_ISA_USER_LIST_COMMA_OBJ_LIST = 3091;
	static public final int DS_USER_OPTS_ISA_AUTH_KWDS = 3092;
	static public final int DS_USER_OPTS_ISA_ROLE_ROLE_NAME = 3093;
	static public final int DS_USER_OPTS_ISA_SECURITY_LABEL_CNTX_LABEL_NAME = 3094;
	static public final int DS_USER_OPTS_LIST_ISA_USER_OPTS = 3095;
	static public final int DS_USER_OPTS_LIST_ISA_USER_OPTS_LIST_USER_OPTS = 3096;
	static public final int DS_USING_CLAUSE_ISA_USING_DESCRIPTOR_DVAR_REF = 3097;
	static public final int DS_USING_CLAUSE_ISA_USING_KW_HVAR_CL = 3098;
	static public final int DS_USING_CL_ISA_USING_DESCRIPTOR_DVAR_REF = 3099;
	static public final int DS_USING_KW_ISA_USING = 3100;
	static public final int DS_UXSTRING_ISA_UNICODE_HEX_STRING_LITERAL = 3101;
	/**
	 * DS_VALIDATE_VAL_ISA_BIND (3102) and _RUN (3103) have the same suffixes as Z_CF_VALIDATE_BIND
	 * and Z_CF_VALIDATE_RUN (164, 165) but other values.
	 */
	static public final int DS_VALIDATE_VAL_ISA_BIND = 3102;
	static public final int DS_VALIDATE_VAL_ISA_RUN = 3103;
	static public final int DS_VALUES_CLAUSE_ISA_VALUES_KW_DEFAULT = 3104;
	static public final int DS_VALUES_CLAUSE_ISA_VALUES_KW_NULL = 3105;
	static public final int DS_VALUES_CLAUSE_ISA_VALUES_KW_ROW_EXPR = 3106;
	static public final int DS_VALUES_CL_ISA_VALUES_LMTKEY_CL = 3107;
	static public final int DS_VALUES_INTO_STMT_ISA_VALUES_STMT_CL_INTO_ITEM_REF_CL = 3108;
	static public final int DS_VALUES_KW_ISA_VALUES = 3109;
	static public final int DS_VALUES_ROW_CL_ISA_ROW_EXPR = 3110;
	static public final int DS_VALUES_ROW_CL_ISA_VALUES_ROW_CL_COMMA_ROW_EXPR = 3111;
	static public final int DS_VALUES_STMT_CL_ISA_VALUES_VERB_DEFAULT = 3112;
	static public final int DS_VALUES_STMT_CL_ISA_VALUES_VERB_NULL = 3113;
	static public final int DS_VALUES_STMT_CL_ISA_VALUES_VERB_ROW_EXPR = 3114;
	static public final int DS_VALUES_STMT_ISA_VALUES_STMT_CL = 3115;
	static public final int DS_VALUES_VERB_ISA_VALUES = 3116;
	static public final int DS_VARIABLE_DCL_ISA_DCL_VAR_LST_VARIABLE_DV_CCSID = 3117;
	static public final int DS_VAR_REF_ISA_IDENTIFIER = 3118;
	static public final int DS_VAR_REF_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 3119;
	static public final int DS_VAR_REF_ISA_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER = 3120;
	static public final int DS_VAR_REF_ISA_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER = 3121;
	static public final int DS_VERSIONING_SPEC_ISA_ADD_PERIOD_CLAUSE = 3122;
	static public final int DS_VERSIONING_SPEC_ISA_ADD_VERSIONING_USING_HISTORY_TABLE_TABLE_NAME_ENABLE_OPT = 3123;
	static public final int DS_VERSIONING_SPEC_ISA_ALTER_VERSIONING_DISABLE = 3124;
	static public final int DS_VERSIONING_SPEC_ISA_ALTER_VERSIONING_ENABLE = 3125;
	static public final int DS_VERSIONING_SPEC_ISA_DROP_VERSIONING = 3126;
	static public final int DS_VERSION_ID_ISA_IDENTIFIER = 3127;
	static public final int DS_VERSION_ID_ISA_VERSION_IDENTIFIER = 3128;
	static public final int DS_VIEW_NAME_ISA_IDENTIFIER = 3129;
	static public final int DS_VIEW_NAME_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 3130;
	static public final int DS_VIEW_NAME_ISA_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER = 3131;
	static public final int DS_VOL_CL_ISA_VOL = 3132;
	static public final int DS_VOL_CL_ISA_VOL_CL_COMMA_VOL = 3133;
	static public final int DS_VOL_ISA_CHARSTRING = 3134;
	static public final int DS_VOL_ISA_IDENTIFIER = 3135;
	static public final int DS_WAGGR_BETWEEN_ISA_BETWEEN_WAGGR_BOUND_AND_WAGGR_BOUND = 3136;
	static public final int DS_WAGGR_BOUND_ISA_CURRENT_ROW = 3137;
	static public final int DS_WAGGR_BOUND_ISA_UNBOUNDED_FOLLOWING = 3138;
	static public final int DS_WAGGR_BOUND_ISA_UNBOUNDED_PRECEDING = 3139;
	static public final int DS_WAGGR_BOUND_ISA_WAGGR_NUMBER_FOLLOWING = 3140;
	static public final int DS_WAGGR_BOUND_ISA_WAGGR_NUMBER_PRECEDING = 3141;
	static public final int DS_WAGGR_END_ISA_UNBOUNDED_FOLLOWING = 3142;
	static public final int DS_WAGGR_END_ISA_WAGGR_NUMBER_FOLLOWING = 3143;
	static public final int DS_WAGGR_GROUP_ISA_WAGGR_BETWEEN = 3144;
	static public final int DS_WAGGR_GROUP_ISA_WAGGR_END = 3145;
	static public final int DS_WAGGR_GROUP_ISA_WAGGR_START = 3146;
	static public final int DS_WAGGR_KW_ISA_RANGE = 3147;
	static public final int DS_WAGGR_KW_ISA_ROWS = 3148;
	/**
	 * DS_WAGGR_NUMBER_ISA_NUMBER_DATA is 3149, while DS_WAGGR_NUMBER_ISA_NUMDATA_W_DFPKW is 4182.
	 * This is another group whose codes sit in two runs.
	 */
	static public final int DS_WAGGR_NUMBER_ISA_NUMBER_DATA = 3149;
	static public final int DS_WAGGR_START_ISA_CURRENT_ROW = 3150;
	static public final int DS_WAGGR_START_ISA_UNBOUNDED_PRECEDING = 3151;
	static public final int DS_WAGGR_START_ISA_WAGGR_NUMBER_PRECEDING = 3152;
	static public final int DS_WCONT_OPT_ISA_WITH_CONTINUE = 3153;
	static public final int DS_WHENEVER_ACTION_ISA_CONTINUE = 3154;
	static public final int DS_WHENEVER_ACTION_ISA_GOTO_KWD_HOST_LAB = 3155;
	static public final int DS_WHEN_CL_ISA_WHEN_EXPR_THEN_RSLT_EXPR = 3156;
	static public final int DS_WHEN_KW_ISA_WHEN = 3157;
	static public final int DS_WHERE_CLAUSE_ISA_WHERE_KW_BOOLEAN = 3158;
	static public final int DS_WHERE_CURRENT_ISA_WHERE_KW_CURRENT_OF_CURSOR_NAME = 3159;
	static public final int DS_WHERE_KW_ISA_WHERE = 3160;
	static public final int DS_WHN_TYP_ISA_SIMPL_WHEN_CL = 3161;
	static public final int DS_WHN_TYP_ISA_SRCHD_WHEN_CL = 3162;
	static public final int DS_WINDOW_AGGR_CL_ISA_WAGGR_KW_WAGGR_GROUP = 3163;
	static public final int DS_WINDOW_ORDER_CL_ISA_ORDER_BY_WSORTK_SPEC_CL = 3164;
	static public final int DS_WINDOW_PART_CL_ISA_PARTITION_BY_WPART_EXPR_CL = 3165;
	static public final int DS_WITH_CHECK_ISA_WITH_CASCADED_CHECK_OPTION = 3166;
	static public final int DS_WITH_CHECK_ISA_WITH_CHECK_OPTION = 3167;
	static public final int DS_WITH_CHECK_ISA_WITH_LOCAL_CHECK_OPTION = 3168;
	static public final int DS_WITH_COMP_ISA_WITH_COMPARISONS = 3169;
	static public final int DS_WITH_CTE_CL_ISA_WITH_WITH_CTE_LST = 3170;
	static public final int DS_WITH_CTE_CL_ISA_WITH_WITH_SPECIAL_CTE_WITH_CTE_LST_OPT = 3171;
	static public final int DS_WITH_CTE_ELEM_ISA_CTE_NAME_AS_QUERY_EXPR = 3172;
	static public final int DS_WITH_CTE_LST_ISA_WITH_CTE_ELEM = 3173;
	static public final int DS_WITH_CTE_LST_ISA_WITH_CTE_LST_COMMA_WITH_CTE_ELEM = 3174;
	static public final int DS_WITH_CTE_LST_OPT_ISA_COMMA_WITH_CTE_LST = 3175;
	static public final int DS_WITH_KW_ISA_WITH_PROCEDURE = 3176;
	static public final int DS_WITH_NO_DATA_ISA_DEFINITION_ONLY = 3177;
	static public final int DS_WITH_NO_DATA_ISA_WITH_NO_DATA = 3178;
	static public final int DS_WITH_SPECIAL_CTE_ISA_CTE_NAME_AS_VALUES_VALUES_ROW_CL = 3179;
	static public final int DS_WITH_WITHOUT_ISA_WITH = 3180;
	static public final int DS_WITH_WITHOUT_ISA_WITHOUT = 3181;
	static public final int DS_WPART_EXPR_CL_ISA_EXPR = 3182;
	static public final int DS_WPART_EXPR_CL_ISA_WPART_EXPR_CL_COMMA_EXPR = 3183;
	static public final int DS_WSORTK_NULL_SPEC_ISA_NULLS_FIRST = 3184;
	static public final int DS_WSORTK_NULL_SPEC_ISA_NULLS_LAST = 3185;
	static public final int DS_WSORTK_SPEC_CL_ISA_WSORTK_SPEC = 3186;
	static public final int DS_WSORTK_SPEC_CL_ISA_WSORTK_SPEC_CL_COMMA_WSORTK_SPEC = 3187;
	static public final int DS_WSORTK_SPEC_ISA_EXPR_ASCDESC_WSORTK_NULL_SPEC = 3188;
	static public final int DS_XCLUDE_KWD_ISA_EXCLUDING = 3189;
	static public final int DS_XCLUDE_KWD_ISA_INCLUDING = 3190;
	static public final int DS_XFIELD_CL_ISA_XFIELD = 3191;
	static public final int DS_XFIELD_CL_ISA_XFIELD_CL_COMMA_XFIELD = 3192;
	static public final int DS_XFIELD_ISA_IDENTIFIER_ASCDESC = 3193;
	static public final int DS_XFIELD_ISA_IDENTIFIER_RANDOM = 3194;
	static public final int DS_XMLFIELD_TYPE_ISA_DATE = 3195;
	static public final int DS_XMLFIELD_TYPE_ISA_DECFLOAT = 3196;
	static public final int DS_XMLFIELD_TYPE_ISA_DECFLOAT_INTEGER = 3197;
	static public final int DS_XMLFIELD_TYPE_ISA_TIMESTAMP = 3198;
	static public final int DS_XMLFIELD_TYPE_ISA_TIMESTAMP_INTEGER = 3199;
	static public final int DS_XMLFIELD_TYPE_ISA_VARCHAR_INTEGER = 3200;
	static public final int DS_XMLNSARG_CL_ISA_XMLNSARG = 3201;
	static public final int DS_XMLNSARG_CL_ISA_XMLNSARG_CL_COMMA_XMLNSARG = 3202;
	static public final int DS_XMLNSARG_ISA_DEFAULT_STRING = 3203;
	static public final int DS_XMLNSARG_ISA_NO_DEFAULT = 3204;
	static public final int DS_XMLNSARG_ISA_STRING_AS_IDENTIFIER = 3205;
	static public final int DS_XMLNS_ISA_XMLNAMESPACES_XMLNSARG_CL_COMMA = 3206;
	static public final int DS_XMLNS_OPT_ISA_XMLNS = 3207;
	static public final int DS_XMLNS_WO_COMMA_ISA_XMLNAMESPACES_XMLNSARG_CL = 3208;
	static public final int DS_XMLPATTERN_CL_ISA_CHARSTRING = 3209;
	static public final int DS_XMLSERKW_ISA_IDENTIFIER_PERIOD_XMLSERIALIZE = 3210;
	static public final int DS_XMLSERKW_ISA_XMLSERIALIZE = 3211;
	static public final int DS_XMLTABKW_ISA_XMLTABLE = 3212;
	static public final int DS_XMLVER_CL_ISA_XMLVER_OPT_CL = 3213;
	static public final int DS_XMLVER_OPT_CL_ISA_XMLVER_OPT = 3214;
	static public final int DS_XMLVER_OPT_CL_ISA_XMLVER_OPT_CL_XMLVER_OPT = 3215;
	static public final int DS_XMLVER_OPT_ISA_VERSION_CHARSTRING = 3216;
	static public final int DS_XMLVER_OPT_ISA_XCLUDE_KWD_XMLDECLARATION = 3217;
	static public final int DS_XML_AS_CL_ISA_AS_IDENTIFIER = 3218;
	static public final int DS_XML_COL_LIST_OPT_ISA_COLUMNS_XML_TFIELD_CL = 3219;
	static public final int DS_XML_IDX_SPEC_ISA_XMLPATTERN_XMLPATTERN_CL_AS_SQL_XMLFIELD_TYPE = 3220;
	static public final int DS_XML_KWOPT_LIST_ISA_OPTION_XML_OPTION_LIST = 3221;
	static public final int DS_XML_OPTION1_ISA_EMPTY_ON_NULL = 3222;
	static public final int DS_XML_OPTION1_ISA_NULL_ON_NULL = 3223;
	static public final int DS_XML_OPTION2_ISA_XMLBINARY_XML_USING_KW_BASE64 = 3224;
	/**
	 * This is the last code of the second DS_ run, 3225. No constant has a value from 3226 to
	 * 4026.
	 */
	static public final int DS_XML_OPTION2_ISA_XMLBINARY_XML_USING_KW_HEX = 3225;

	/**
	 * The tabs before the equals sign do not affect the value. Field.toString for these still
	 * starts with public static final int, so the 4027 to 4191 run enters the map like the others.
	 */
	public static final int DS_ARRCON_ARGLIST_ISA_ARITH_EXPR 		= 4027;
	public static final int DS_ARRCON_ARGLIST_ISA_ARRCON_ARGLIST_COMMA_ARRCON_ARG 		= 4028;
	public static final int DS_ARRCON_ARGLIST_ISA_NULL 		= 4029;
	public static final int DS_ARRCON_ARGLIST_ISA_SCALAR_SUBQUERY_COMMA_ARRCON_ARG 		= 4030;
	public static final int DS_ARRCON_ARGS_ISA_ARRCON_ARGLIST 		= 4031;
	public static final int DS_ARRCON_ARGS_ISA_QUERY_EXPR 		= 4032;
	public static final int DS_ARRCON_ARG_ISA_ARITH_EXPR 		= 4033;
	public static final int DS_ARRCON_ARG_ISA_NULL 		= 4034;
	public static final int DS_ARRCON_ARG_ISA_SCALAR_SUBQUERY 		= 4035;
	public static final int DS_AUTH_STMT_ISA_SET_VERB_CACREG_KWD_OPT_EQ_COMPAT_MODE 		= 4036;
	public static final int DS_AUTH_STMT_ISA_SET_VERB_TEMPORAL_TIME_PERIOD_OPT_EQ_PERIOD_REF 		= 4037;
	public static final int DS_CACREG_KWD_ISA_CURRENT_APPLICATION_COMPATIBILITY 		= 4038;
	public static final int DS_CCSID_NAME_ISA_DEFAULT 		= 4039;
	public static final int DS_CF_RETURNS_ISA_RETURNS_GENERIC_TABLE 		= 4040;
	public static final int DS_CGTOPT2_ISA_LOGGED 		= 4041;
	public static final int DS_CGTOPT2_ISA_NOT_LOGGED_CGT_ROLLBACK_OPT 		= 4042;
	public static final int DS_CGT_ROLLBACK_OPT_ISA_ON_ROLLBACK_DELETE_ROWS 		= 4043;
	public static final int DS_CGT_ROLLBACK_OPT_ISA_ON_ROLLBACK_PRESERVE_ROWS 		= 4044;
	public static final int DS_CHINT_CLAUSE_ISA_CARDINALITY_MULTIPLIER_NUMDATA_W_DFPKW 		= 4045;
	public static final int DS_CHK_VAR_REF_ISA_KCONSTANT_NO_DFPKW 		= 4046;
	public static final int DS_COMPAT_MODE_ISA_INPUT_HOST_VAR 		= 4047;
	public static final int DS_COMPAT_MODE_ISA_QMARK 		= 4048;
	public static final int DS_COMPAT_MODE_ISA_SQL_VAR_IND 		= 4049;
	public static final int DS_COMPAT_MODE_ISA_STRING 		= 4050;
	public static final int DS_CONSTANT_NO_DFPKW_ISA_ADD_OP_NUMDATA_NO_DFPKW 		= 4051;
	public static final int DS_CONSTANT_NO_DFPKW_ISA_NUMDATA_NO_DFPKW 		= 4052;
	public static final int DS_CONSTANT_NO_DFPKW_ISA_STRING 		= 4053;
	/**
	 * The DS_CTOPT_ISA_ codes take thirty consecutive values, 4054 to 4083. Several of them carry
	 * the same suffixes as Z_CF_ and Z_CP_ options, for example ALLOW_DEBUG_MODE at 47, 188 and
	 * 4054.
	 */
	public static final int DS_CTOPT_ISA_ALLOW_DEBUG_MODE 		= 4054;
	public static final int DS_CTOPT_ISA_APPLICATION_ENCODING_SCHEME_ENCOD_SCHEME 		= 4055;
	public static final int DS_CTOPT_ISA_ASUTIME_LIMIT_INTEGER 		= 4056;
	public static final int DS_CTOPT_ISA_ASUTIME_NO_LIMIT 		= 4057;
	public static final int DS_CTOPT_ISA_CONCURRENT_ACCESS_RESOLUTION_CONC_AR_KWD 		= 4058;
	public static final int DS_CTOPT_ISA_CURRENT_DATA_YES_NO 		= 4059;
	public static final int DS_CTOPT_ISA_DATE_TIME_KWDS_FORMAT_DATE_TIME_FMT 		= 4060;
	public static final int DS_CTOPT_ISA_DECIMAL_INTEGER 		= 4061;
	public static final int DS_CTOPT_ISA_DECIMAL_INTEGER_COMMA_INTEGER 		= 4062;
	public static final int DS_CTOPT_ISA_DEFAULT_SPECIAL_REGISTERS 		= 4063;
	public static final int DS_CTOPT_ISA_DEFER_PREPARE 		= 4064;
	public static final int DS_CTOPT_ISA_DEGREE_ANY 		= 4065;
	public static final int DS_CTOPT_ISA_DEGREE_INTEGER 		= 4066;
	public static final int DS_CTOPT_ISA_DISABLE_DEBUG_MODE 		= 4067;
	public static final int DS_CTOPT_ISA_DISALLOW_DEBUG_MODE 		= 4068;
	public static final int DS_CTOPT_ISA_DYNAMICRULES_DYNRULS_VAL 		= 4069;
	public static final int DS_CTOPT_ISA_FOR_UPDATE_CLAUSE_FOR_UPD_VAL 		= 4070;
	public static final int DS_CTOPT_ISA_INHERIT_SPECIAL_REGISTERS 		= 4071;
	public static final int DS_CTOPT_ISA_ISOLATION_LEVEL_ISOLATION_KWD 		= 4072;
	public static final int DS_CTOPT_ISA_NODEFER_PREPARE 		= 4073;
	public static final int DS_CTOPT_ISA_OPTHINT_HINT_STRING 		= 4074;
	public static final int DS_CTOPT_ISA_PACKAGE_OWNER_IDENTIFIER 		= 4075;
	public static final int DS_CTOPT_ISA_QUALIFIER_SCHEMA_NAME 		= 4076;
	public static final int DS_CTOPT_ISA_RELEASE_AT_RELEASE_VAL 		= 4077;
	public static final int DS_CTOPT_ISA_REOPT_REOPT_VAL 		= 4078;
	public static final int DS_CTOPT_ISA_SECURED_KWD 		= 4079;
	public static final int DS_CTOPT_ISA_SQL_PATH_SQL_PATH_LST 		= 4080;
	public static final int DS_CTOPT_ISA_WITH_WITHOUT_EXPLAIN 		= 4081;
	public static final int DS_CTOPT_ISA_WITH_WITHOUT_IMMEDIATE_WRITE 		= 4082;
	public static final int DS_CTOPT_ISA_WLM_ENVIRONMENT_FOR_DEBUG_MODE_IDENTIFIER 		= 4083;
	public static final int DS_CUR_VALUE_ISA_CLIENT_CORR_TOKEN 		= 4084;
	public static final int DS_DROPCOL_ATTR_ISA_CASCADE 		= 4085;
	public static final int DS_DROPCOL_ATTR_ISA_RESTRICT 		= 4086;
	/**
	 * This code, 4087, extends the DS_EXPR_ISA_ group that begins at 1819 and 1820.
	 */
	public static final int DS_EXPR_ISA_ARRAY_CONSTRUCTOR 		= 4087;
	public static final int DS_FLD_SPEC_ISA_GROUPING_SETS_MGRP_EXPR_LIST 		= 4088;
	public static final int DS_FLD_SPEC_ISA_SUPER_GRPS 		= 4089;
	public static final int DS_FOR_UPDATE_ISA_FOR_UPDATE 		= 4090;
	public static final int DS_GT_FIELD_CL_ISA_GT_FIELD 		= 4091;
	public static final int DS_GT_FIELD_CL_ISA_GT_FIELD_CL_COMMA_GT_FIELD 		= 4092;
	public static final int DS_GT_FIELD_ISA_IDENTIFIER_BASE_DTYPE 		= 4093;
	public static final int DS_GT_FIELD_ISA_IDENTIFIER_BLOB_KWDS_AS_LOCATOR 		= 4094;
	public static final int DS_GT_FIELD_ISA_IDENTIFIER_CLOB_KWDS_AS_LOCATOR 		= 4095;
	public static final int DS_INDXOPT_ISA_EXCLUDE_NULL_KEYS 		= 4096;
	public static final int DS_INDXOPT_ISA_INCLUDE_NULL_KEYS 		= 4097;
	public static final int DS_KCONSTANT_CL_ISA_KCONSTANT_CL_COMMA_KCONSTANT_W_DFPKW 		= 4098;
	public static final int DS_KCONSTANT_CL_ISA_KCONSTANT_W_DFPKW 		= 4099;
	public static final int DS_KCONSTANT_NO_DFPKW_ISA_CAST_FUNCTION 		= 4100;
	public static final int DS_KCONSTANT_NO_DFPKW_ISA_CONSTANT_NO_DFPKW 		= 4101;
	public static final int DS_KCONSTANT_NO_DFPKW_ISA_UDF_INVOCATION 		= 4102;
	public static final int DS_LIMITED_ACCESS_STMT_ISA_VALUES_STMT 		= 4103;
	public static final int DS_LIMITED_ALTER_STAT_ISA_ALT_TRIG_NRB 		= 4104;
	/**
	 * DS_LSB_ISA_ has LBKT (4106) and LBKTTRI (4107), and DS_RSB_ISA_ has RBKT (4144) and RBKTTRI
	 * (4145). DS_LSB_AE_ISA_LSB (4105) is a separate group whose name begins with the same
	 * letters.
	 */
	public static final int DS_LSB_AE_ISA_LSB 		= 4105;
	public static final int DS_LSB_ISA_LBKT 		= 4106;
	public static final int DS_LSB_ISA_LBKTTRI 		= 4107;
	public static final int DS_MDBL_EXPR_LIST_ISA_MDBL_EXPR_LIST_COMMA_MGRP_EXPR 		= 4108;
	public static final int DS_MDBL_EXPR_LIST_ISA_MGRP_EXPR_COMMA_MGRP_EXPR 		= 4109;
	public static final int DS_MGRP_EXPR_ISA_EXPR 		= 4110;
	public static final int DS_MGRP_EXPR_ISA_SUPER_GRPS 		= 4111;
	public static final int DS_MGRP_EXPR_LIST_ISA_EXPR 		= 4112;
	public static final int DS_MGRP_EXPR_LIST_ISA_MDBL_EXPR_LIST 		= 4113;
	public static final int DS_MGRP_EXPR_LIST_ISA_MGRP_EXPR_LIST_COMMA_EXPR 		= 4114;
	public static final int DS_MGRP_EXPR_LIST_ISA_MGRP_EXPR_LIST_COMMA_MDBL_EXPR_LIST 		= 4115;
	public static final int DS_MGRP_EXPR_LIST_ISA_MGRP_EXPR_LIST_COMMA_SUPER_GRPS 		= 4116;
	public static final int DS_MGRP_EXPR_LIST_ISA_SUPER_GRPS 		= 4117;
	public static final int DS_MULTI_COL_UPD_ISA_FIELD_NAM_LST_EQUALS_UDF_INV_NAME_EXPR 		= 4118;
	public static final int DS_NON_JOIN_TBLREF_ISA_TABLE_UDF_INVOCATION_CHINT_CLAUSE_TYPED_CORL_CLAUSE 		= 4119;
	public static final int DS_NON_JOIN_TBLREF_ISA_UNNESTKW_UNNEST_ARG_LIST_OPT_ORDINALITY_CORL_CLAUSE 		= 4120;
	public static final int DS_NUMDATA_W_DFPKW_ISA_DFP_KW 		= 4121;
	public static final int DS_NUMDATA_W_DFPKW_ISA_NUMDATA_NO_DFPKW 		= 4122;
	public static final int DS_OPT_ARRAY_ELM_ISA_LSB_AE_EXPR_RSB 		= 4123;
	public static final int DS_OPT_ARRAY_ISA_ARRAY_LSB_ARRAY_CARD_RSB 		= 4124;
	public static final int DS_OPT_CCSID_ISA_CCSID_ENCOD_SCHEME 		= 4125;
	public static final int DS_OPT_COL_CCSID_ISA_CCSID_INTEGER 		= 4126;
	public static final int DS_OPT_COL_KWD_ISA_COLUMN 		= 4127;
	public static final int DS_OPT_CTOPT_LIST_ISA_CTOPT_LIST 		= 4128;
	public static final int DS_OPT_DISTINCT_ISA_DATA 		= 4129;
	public static final int DS_OPT_FOR_TABLE_SEQ_ISA_FOR_TABLE_SEQUENCE 		= 4130;
	public static final int DS_OPT_ORDINALITY_ISA_WITH_ORDINALITY 		= 4131;
	public static final int DS_OPT_PUBLIC_ISA_PUBLIC 		= 4132;
	public static final int DS_OPT_ROW_ISA_ROW 		= 4133;
	public static final int DS_OPT_SUBTYPE_ISA_FOR_SUB_TYPE_DATA 		= 4134;
	public static final int DS_OPT_TABLE_SEQ_ISA_TABLE_SEQUENCE 		= 4135;
	public static final int DS_OUTPUT_HOST_ITEM_ISA_OUTPUT_HVAR_OPT_ARRAY_ELM 		= 4136;
	public static final int DS_PCTFREE_VAL_ISA_INTEGER 		= 4137;
	public static final int DS_PCTFREE_VAL_ISA_INTEGER_FOR_UPDATE_MINUS_OP_INTEGER 		= 4138;
	public static final int DS_PERIOD_REF_ISA_EXPR 		= 4139;
	public static final int DS_PERIOD_REF_ISA_NULL 		= 4140;
	public static final int DS_PREDICATE_ISA_ARRAY_EXISTS_ARRAY_ARG_COMMA_EXPR 		= 4141;
	public static final int DS_QACCEL_OPTS_ISA_INPUT_HOST_VAR 		= 4142;
	public static final int DS_RETURN_KW_ISA_RETURN 		= 4143;
	public static final int DS_RSB_ISA_RBKT 		= 4144;
	public static final int DS_RSB_ISA_RBKTTRI 		= 4145;
	public static final int DS_SDBL_EXPR_LIST_ISA_EXPR_COMMA_EXPR 		= 4146;
	public static final int DS_SDBL_EXPR_LIST_ISA_SDBL_EXPR_LIST_COMMA_EXPR 		= 4147;
	public static final int DS_SET_ROWEXPR_ITEM_CL_ISA_SCALAR_SUBQUERY_COMMA_ROWEXPR_ITEM 		= 4148;
	public static final int DS_SET_ROWEXPR_ITEM_CL_ISA_SET_ROWEXPR_ITEM 		= 4149;
	public static final int DS_SET_ROWEXPR_ITEM_CL_ISA_SET_ROWEXPR_ITEM_CL_COMMA_ROWEXPR_ITEM 		= 4150;
	public static final int DS_SET_ROWEXPR_ITEM_ISA_ARITH_EXPR 		= 4151;
	public static final int DS_SET_ROWEXPR_ITEM_ISA_ARRAY_CONSTRUCTOR 		= 4152;
	public static final int DS_SET_ROWEXPR_ITEM_ISA_DEFAULT 		= 4153;
	public static final int DS_SET_ROWEXPR_ITEM_ISA_NULL 		= 4154;
	public static final int DS_SGRP_EXPR_LIST_ISA_EXPR 		= 4155;
	public static final int DS_SGRP_EXPR_LIST_ISA_SDBL_EXPR_LIST 		= 4156;
	public static final int DS_SGRP_EXPR_LIST_ISA_SGRP_EXPR_LIST_COMMA_EXPR 		= 4157;
	public static final int DS_SGRP_EXPR_LIST_ISA_SGRP_EXPR_LIST_COMMA_SDBL_EXPR_LIST 		= 4158;
	public static final int DS_SPEC_REG_ISA_ACCEL_ARCHIVE_KWD 		= 4159;
	public static final int DS_SPEC_REG_ISA_CACREG_KWD 		= 4160;
	public static final int DS_SPEC_REG_ISA_TEMPORAL_TIME_PERIOD 		= 4161;
	public static final int DS_SQLPL_OPTION_ISA_APPLCOMPAT_IDENTIFIER 		= 4162;
	public static final int DS_SQLPL_OPTION_ISA_ARCHIVE_SENSITIVE_YES_NO 		= 4163;
	public static final int DS_SQLPL_OPTION_ISA_BUSINESS_TIME_SENSITIVE_YES_NO 		= 4164;
	public static final int DS_SQLPL_OPTION_ISA_SYSTEM_TIME_SENSITIVE_YES_NO 		= 4165;
	/**
	 * The name ends in _ISA with nothing after it. The scan stores it unchanged, so
	 * getSemCodeConstant(4166) returns DS_SUPER_GRPS_ISA.
	 */
	public static final int DS_SUPER_GRPS_ISA 		= 4166;
	public static final int DS_SUPER_GRPS_ISA_CUBE_SGRP_EXPR_LIST 		= 4167;
	public static final int DS_SUPER_GRPS_ISA_ROLLUP_SGRP_EXPR_LIST 		= 4168;
	public static final int DS_TABLE_SEQUENCE_ISA_SEQUENCE 		= 4169;
	public static final int DS_TABLE_SEQUENCE_ISA_TABLE 		= 4170;
	public static final int DS_TEMPORAL_TIME_PERIOD_ISA_CURRENT_TEMPORAL_BUSINESS_TIME 		= 4171;
	public static final int DS_TEMPORAL_TIME_PERIOD_ISA_CURRENT_TEMPORAL_SYSTEM_TIME 		= 4172;
	public static final int DS_TYPED_CORL_CLAUSE_ISA_AS_OPT_IDENTIFIER_GT_FIELD_CL 		= 4173;
	public static final int DS_UNNESTKW_ISA_UNNEST 		= 4174;
	public static final int DS_UNNEST_ARG_ISA_CASE_EXPR 		= 4175;
	public static final int DS_UNNEST_ARG_ISA_CAST_FUNCTION 		= 4176;
	public static final int DS_UNNEST_ARG_ISA_INPUT_HOST_VAR 		= 4177;
	public static final int DS_UNNEST_ARG_ISA_UDF_INVOCATION 		= 4178;
	public static final int DS_UNNEST_ARG_ISA_VAR_REF 		= 4179;
	public static final int DS_UNNEST_ARG_LIST_ISA_UNNEST_ARG 		= 4180;
	public static final int DS_UNNEST_ARG_LIST_ISA_UNNEST_ARG_LIST_COMMA_UNNEST_ARG 		= 4181;
	public static final int DS_WAGGR_NUMBER_ISA_NUMDATA_W_DFPKW 		= 4182;
	/**
	 * This run is not in name order. DS_CP_SQLPL_OPTION_ISA_AUTONOMOUS (4183) comes after the
	 * DS_WAGGR_ codes, so iterating the map by number does not give alphabetical names here.
	 */
	public static final int DS_CP_SQLPL_OPTION_ISA_AUTONOMOUS 		= 4183;
	public static final int DS_PERIOD_CONDITION_ISA_AS_OF_TIMESTAMP_EXPR 		= 4184;
	public static final int DS_PERIOD_CONDITION_ISA_FOR_PERIOD_NAME_AS_OF_EXPR 		= 4185;
	public static final int DS_PERIOD_CONDITION_ISA_FOR_PERIOD_NAME_BETWEEN_EXPR_AND_EXPR 		= 4186;
	public static final int DS_PERIOD_CONDITION_ISA_FOR_PERIOD_NAME_FROM_EXPR_TO_EXPR 		= 4187;
	public static final int DS_PERIOD_COND_LIST_ISA_PERIOD_CONDITION 		= 4188;
	public static final int DS_PERIOD_COND_LIST_ISA_PERIOD_COND_LIST_PERIOD_CONDITION 		= 4189;
	public static final int DS_REFRESH_AGE_ISA_NUMDATA_NO_DFPKW 		= 4190;
	/**
	 * This is the last code of the 4027 to 4191 run. The next constant is 4200, so lookups of 4192
	 * to 4199 return null.
	 */
	public static final int DS_SIGNAL_TEXT_ISA_EXPR 		= 4191;
	/**
	 * The session-variable codes take 4200 to 4215 and include
	 * DS_DSTAT_ISA_VARIABLE_SSNVAR_NAME_WITH_RESTRICT (4202), which belongs to the DS_DSTAT_ISA_
	 * group otherwise found at 1725 to 1741.
	 */
	public static final int DS_COMNAME_ISA_VARIABLE_SSNVAR_NAME 		= 4200;
	public static final int DS_CT_SSNVAR_ISA_CREATE_VERB_VARIABLE_SSNVAR_NAME_SSNVAR_DTYPE_OPT_SSNVAR_DFT 		= 4201;
	public static final int DS_DSTAT_ISA_VARIABLE_SSNVAR_NAME_WITH_RESTRICT 		= 4202;
	public static final int DS_LIMITED_CREATE_STAT_ISA_CT_SSNVAR 		= 4203;
	public static final int DS_OBJECT_REF_ISA_VARIABLE_SVANAME_CL 		= 4204;
	public static final int DS_OPT_SSNVAR_DFT_ISA_DEFAULT_SSNVAR_DFT 		= 4205;
	public static final int DS_SSNVAR_ATTR_ISA_FOR_SUB_TYPE_DATA 		= 4206;
	public static final int DS_SSNVAR_DFT_ISA_CONSTANT_NO_DFPKW 		= 4207;
	public static final int DS_SSNVAR_DFT_ISA_NULL 		= 4208;
	public static final int DS_SSNVAR_DFT_ISA_SPEC_REG 		= 4209;
	public static final int DS_SSNVAR_DTYPE_ISA_BASE_DTYPE 		= 4210;
	public static final int DS_SSNVAR_DTYPE_ISA_BASE_DTYPE_SSNVAR_ATTR 		= 4211;
	public static final int DS_SSNVAR_NAME_ISA_IDENTIFIER 		= 4212;
	public static final int DS_SSNVAR_NAME_ISA_IDENTIFIER_PERIOD_IDENTIFIER 		= 4213;
	public static final int DS_SVANAME_CL_ISA_SSNVAR_NAME 		= 4214;
	public static final int DS_SVANAME_CL_ISA_SVANAME_CL_COMMA_SSNVAR_NAME 		= 4215;
	/**
	 * DS_STMT_ERROR_START (7000) and DS_STMT_ERROR_END (7999) enclose the error codes 7001 to
	 * 7024. Both bounds are public static final ints themselves, so they also enter the map:
	 * getSemCodeConstant(7000) returns DS_STMT_ERROR_START.
	 */
	public static final int DS_STMT_ERROR_START 		= 7000;
	/**
	 * The error codes run consecutively from 7001 to 7024. A test code > DS_STMT_ERROR_START &&
	 * code < DS_STMT_ERROR_END holds for each of them and for no code outside this block.
	 */
	public static final int DS_CT_NON_SQL_FUNC_ERROR 		= 7001;
	public static final int DS_CRT_SQL_FUNC_ERROR 		= 7002;
	public static final int DS_SPARM_ERROR 		= 7003;
	public static final int DS_CF_RETURNS_ERROR 		= 7004;
	public static final int DS_CFOPT_LIST_ERROR 		= 7005;
	public static final int DS_ROUTINE_BODY_FUNC_ERROR 		= 7006;
	public static final int DS_CFOPT_LIST_RETURNS_ERROR 		= 7007;
	public static final int DS_ROUTINE_BODY_ERROR 		= 7008;
	public static final int DS_CPPARM_ERROR 		= 7009;
	public static final int DS_CPOPT_ERROR 		= 7010;
	public static final int DS_CT_NON_SQL_PROC_ERROR 		= 7011;
	public static final int DS_CT_ALL_PROC_ERROR 		= 7012;
	public static final int DS_VERSION_NAM_ERROR 		= 7013;
	public static final int DS_ALT_PROCEDURE_ERROR 		= 7014;
	public static final int DS_ALT_PROC_OPTIONS_ERROR 		= 7015;
	public static final int DS_ALT_SQL_PROC_RB_ERROR 		= 7016;
	public static final int DS_ALT_SQL_PROC_NRB_ERROR 		= 7017;
	public static final int DS_ALT_PROC_ADD_ERROR 		= 7018;
	public static final int DS_ALT_FUNCTION_ERROR 		= 7019;
	public static final int DS_ALT_FUNC_OPTIONS_ERROR 		= 7020;
	public static final int DS_AFOPT_ERROR 		= 7021;
	public static final int DS_ALT_SQL_FUNC_RB_ERROR 		= 7022;
	public static final int DS_ALT_SQL_FUNC_NRB_ERROR 		= 7023;
	/**
	 * The last error code, 7024. Values 7025 to 7998 have no constant, so they fall inside the
	 * START to END bounds but a lookup of them returns null.
	 */
	public static final int DS_SQL_STMT_ERROR 		= 7024;
	public static final int DS_STMT_ERROR_END 		= 7999;
	
	/**
	 * Every construction rescans the fields and re-puts each pair into the shared static map. With
	 * the constants unchanged, the map ends up with the same entries, so later instances leave
	 * lookup results as they were but repeat the reflection work.
	 */
	public DB2ZOSv11SemanticActionCodes() {
		// This is the only call in the class that fills semCodeMap, so getSemCodeConstant returns
		// names only after at least one instance has been built.
		buildSemCodeMap();
	}
	
	/**
	 * Fills the static map from the class's own public constants, so the numbers and names exist
	 * only once, in the declarations above. Adding a public static final int field is enough to
	 * make it visible to getSemCodeConstant after the next construction. Entries are only added or
	 * overwritten, never removed.
	 */
	private void buildSemCodeMap() {
		// getClass returns the runtime class. For a subclass instance, getFields would also return
		// the subclass's public fields, and any public static final int among them would go into
		// this same static map.
		DB2ZOSv11SemanticActionCodes thisClass = this;
		// getFields returns only public fields, including inherited ones, in no particular order.
		// An int constant declared without public is never found and never enters the map.
		Field[] fields = thisClass.getClass().getFields();
		// The loop handles each field once. An array with no fields would leave the map unchanged.
		for (int i=0; i<fields.length; i++) {
			// The try sits inside the loop, so an exception on one field skips just that field and
			// the loop goes on to the next. The empty catch means the skip leaves no trace.
			try {
				// Field.toString gives modifiers, type and qualified name, for example "public
				// static final int
				// com.ibm.db.parsers.sql.db2.zos.parser.v11.DB2ZOSv11SemanticActionCodes.DS_STMT_ERROR_START".
				// A long or Integer constant fails this test. A public static final int[] would
				// pass it, but Integer.valueOf would then throw on the array's toString, and the
				// catch would skip that field.
				if (fields[i].toString().startsWith("public static final int")) {
					// For a static field, Field.get ignores its instance argument and returns the
					// boxed value. Its toString gives the decimal text, which Integer.valueOf
					// parses back, so 1725 becomes "1725" and then the key 1725 with value
					// DS_DSTAT_ISA_INDEX_INDEX_NAME. put replaces any earlier name for the same
					// key. If two constants shared a value, the one getFields returned last would
					// win, and getFields order is unspecified.
					semCodeMap.put(Integer.valueOf(fields[i].get(thisClass).toString()), fields[i].getName());
				}
			} catch (Exception exc) {}
		}
	}
	
	/**
	 * Returns the constant's name for semCode, or null if no public static final int of this class
	 * has that value or no instance has been built yet. For example, 1 gives Z_ALT_ACT_ACTIVATE,
	 * 7024 gives DS_SQL_STMT_ERROR, and 303 gives null.
	 */
	public String getSemCodeConstant(int semCode) {
		// The int is autoboxed to an Integer, and TreeMap.get finds it by numeric comparison. A
		// missing key returns null rather than throwing.
		String codeConstant = semCodeMap.get(semCode);
		// The result goes to the caller as it is. Callers therefore get null, not an exception,
		// for an unknown code and must check for it before using the string.
		return codeConstant;
	}
	

}
