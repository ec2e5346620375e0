/*
 * Defines named int codes in four numeric bands: 0 to 316, 6000 to 6013, 9000 to 9165, and 20000
 * to 20376. The interface declares no methods and holds no mutable state. Each field is a
 * compile-time constant, so the compiler copies the number into any class that implements the
 * interface or imports the field. Read from top to bottom, the values rise strictly, and that rise
 * is what keeps every code in the file distinct. Code that holds one of these ints can branch on
 * it with a switch or test which band it falls in.
 */
package com.ibm.db.parsers.sql.db2.zseries.v10.util;

/** 
 * This class provides the list of semantic Symbols
 * for DB2 Z-Series.
 */
public interface DSSemCodes {
    /**
     * DS_NOACTION is 0, which is also the value Java gives an int field or array slot that is
     * never assigned. An unset code therefore reads as DS_NOACTION, and a test against this
     * constant can't tell the two cases apart. Reading classes hold their own copy of each number,
     * so if a value in this file changes, they keep the old one until they are recompiled.
     */
    public static final int DS_NOACTION = 0;
    /**
     * From here up to 314, the values climb by one as the names climb in character order, apart
     * from a few skipped numbers. Digits and capital letters sort before the underscore. Knowing
     * this helps place a name in the band, but the value must still be read from its declaration.
     */
    public static final int DS_SEM_ACTION_ADD_CLAUSE = 1;
    public static final int DS_SEM_ACTION_ADD_PARTITIONKEY = 2;
    public static final int DS_SEM_ADD_CONTAINER = 3;
    public static final int DS_SEM_ADD_METHOD = 4;
    public static final int DS_SEM_ADD_XML_DOC = 5;
    public static final int DS_SEM_ADMIN_PRIORITY = 6;
    public static final int DS_SEM_ALL_CONTAINER = 7;
    public static final int DS_SEM_ALL_CONTAINERS = 8;
    public static final int DS_SEM_ALL_CONTAINER_ALL = 9;
    public static final int DS_SEM_ALTER_BUFFERPOOL_ADD = 10;
    public static final int DS_SEM_ALTER_BUFFERPOOL_DEFN = 11;
    public static final int DS_SEM_ALTER_COL_ACTION = 12;
    public static final int DS_SEM_ALTER_COL_ACTION_SET_COL_GEN = 13;
    public static final int DS_SEM_ALTER_COL_DEFN = 14;
    public static final int DS_SEM_ALTER_CONTAINER = 15;
    public static final int DS_SEM_ALTER_DEFAULT = 16;
    public static final int DS_SEM_ALTER_DEFAULT_WITH = 17;
    public static final int DS_SEM_ALTER_NODE_GROUP = 18;
    public static final int DS_SEM_ALTER_NODE_GROUP_DROP_DEFN = 19;
    public static final int DS_SEM_ALTER_SPECIFIC_METHOD = 20;
    public static final int DS_SEM_ALTER_TYPE_WITH_METHOD = 21;
    public static final int DS_SEM_ALTER_VIEW_ACTION = 22;
    public static final int DS_SEM_APPLY_DB_OPTION = 23;
    public static final int DS_SEM_APPLY_DB_OPT_DB_DBM = 24;
    public static final int DS_SEM_APPLY_DB_OPT_NONE = 25;
    public static final int DS_SEM_AST_WITH_COL_ELEMENT = 26;
    public static final int DS_SEM_AST_WITH_COL_ELEMENT_LIST = 27;
    public static final int DS_SEM_AT_DBPARTITIONNUM = 28;
    public static final int DS_SEM_AUTHID_BY_ALL = 29;
    /**
     * The DS_SEM_A_ names fill 30 to 135 and follow DS_SEM_AUTHID_BY_ALL at 29, because past the
     * common DS_SEM_A the U of AUTHID sorts below the underscore of A_. This run has no gaps, so a
     * new name can't be slotted between two of them by value. It has to take a number no other
     * name holds, and renumbering the names after it would change codes that compiled readers
     * already carry.
     */
    public static final int DS_SEM_A_ACTION_CREATE_NOT_FENCED = 30;
    public static final int DS_SEM_A_ACTION_EXECUTE = 31;
    public static final int DS_SEM_A_ALL_PRIVILEGES = 32;
    public static final int DS_SEM_A_ALTER_COLUMN = 33;
    public static final int DS_SEM_A_ALTER_FUNCTION = 34;
    public static final int DS_SEM_A_ALTER_TABLE_DROP_COLUMN = 35;
    public static final int DS_SEM_A_ALTER_TO_REGULAR = 36;
    public static final int DS_SEM_A_ALTER_TO_REGULAR_SET = 37;
    public static final int DS_SEM_A_ARG_TYPE2 = 38;
    public static final int DS_SEM_A_ARG_TYPE_LIST_MULTI = 39;
    public static final int DS_SEM_A_ARG_TYPE_LIST_ONE = 40;
    public static final int DS_SEM_A_AUTH_OBJ_PACKAGE = 41;
    public static final int DS_SEM_A_AUTOMATIC_STORAGE = 42;
    public static final int DS_SEM_A_BUFFERPOOL_SIZE = 43;
    public static final int DS_SEM_A_BUFFERPOOL_SIZE_AUTOMATIC = 44;
    public static final int DS_SEM_A_COMMENT_FUNCTION = 45;
    public static final int DS_SEM_A_COMMENT_TABLE = 46;
    public static final int DS_SEM_A_CREATE_INDEX_STMT = 47;
    public static final int DS_SEM_A_CREATE_METHOD_BODY_SCALAR = 48;
    public static final int DS_SEM_A_CREATE_PRIVATE_ALIAS = 49;
    public static final int DS_SEM_A_CREATE_VIEW = 50;
    public static final int DS_SEM_A_CURRENT_SCHEMA = 51;
    public static final int DS_SEM_A_CURSOR_WITH_RETURN_CALLER = 52;
    public static final int DS_SEM_A_DIM_GLOBAL = 53;
    public static final int DS_SEM_A_DROP_FUNC_STMT = 54;
    public static final int DS_SEM_A_DROP_METHOD_DEFN = 55;
    public static final int DS_SEM_A_DROP_PARTITIONING_KEY = 56;
    public static final int DS_SEM_A_DROP_SEC_LABEL_COMP_STMT = 57;
    public static final int DS_SEM_A_DROP_SEC_LABEL_STMT = 58;
    public static final int DS_SEM_A_DROP_SEC_POLICY_STMT = 59;
    /**
     * Singular and plural forms are separate codes: DAY at 60 and DAYS at 61, HOUR at 62 and HOURS
     * at 63, and so on. Code that treats both spellings alike has to test for both values. A range
     * test from 60 to 70 covers the whole duration set, SECONDS at 68 included.
     */
    public static final int DS_SEM_A_DURATION_TYPE_DAY = 60;
    public static final int DS_SEM_A_DURATION_TYPE_DAYS = 61;
    public static final int DS_SEM_A_DURATION_TYPE_HOUR = 62;
    public static final int DS_SEM_A_DURATION_TYPE_HOURS = 63;
    public static final int DS_SEM_A_DURATION_TYPE_MINUTE = 64;
    public static final int DS_SEM_A_DURATION_TYPE_MINUTES = 65;
    public static final int DS_SEM_A_DURATION_TYPE_MONTH = 66;
    public static final int DS_SEM_A_DURATION_TYPE_MONTHS = 67;
    public static final int DS_SEM_A_DURATION_TYPE_SECONDS = 68;
    public static final int DS_SEM_A_DURATION_TYPE_YEAR = 69;
    public static final int DS_SEM_A_DURATION_TYPE_YEARS = 70;
    /**
     * DS_SEM_A_EXACT_NUMERIC_TYPE8 at 71 shares its stem with DS_SEM_A_EXACT_NUMERIC_TYPE_NUMBER2
     * and _NUMBER3 at 6000 and 6001, yet they sit in different bands. A test bounded by 0 and 316
     * matches 71 but neither of the other two.
     */
    public static final int DS_SEM_A_EXACT_NUMERIC_TYPE8 = 71;
    /**
     * The A_FUNC_ATTRIB codes here and the A_PROC_ATTRIB codes from 84 share no values with the
     * Z_CF_ and Z_CP_ codes that have similar word endings. For example,
     * DS_SEM_A_FUNC_ATTRIB_NULLCALL is 74, while Z_CF_NULL_CALL is 20027 and Z_CP_NULL_CALL is
     * 20162, so a check against one never matches the others.
     */
    public static final int DS_SEM_A_FUNC_ATTRIB_NOT_NULLCALL = 72;
    public static final int DS_SEM_A_FUNC_ATTRIB_NOT_VARIANT = 73;
    public static final int DS_SEM_A_FUNC_ATTRIB_NULLCALL = 74;
    public static final int DS_SEM_A_FUNC_ATTRIB_VARIANT = 75;
    public static final int DS_SEM_A_FUNC_PARAM_STYLE_DB2GENRL = 76;
    public static final int DS_SEM_A_GRANT_LABEL_ALL_ACCESS = 77;
    public static final int DS_SEM_A_IEXT_HEADER = 78;
    public static final int DS_SEM_A_LIST1_SELECT = 79;
    public static final int DS_SEM_A_LIST1_UPDATE = 80;
    public static final int DS_SEM_A_METHOD_IN_TYPE_STMT = 81;
    public static final int DS_SEM_A_OBJNAME1_ONEPART = 82;
    public static final int DS_SEM_A_OBJNAME2_NAME = 83;
    public static final int DS_SEM_A_PROC_ATTRIB_NULLCALL = 84;
    public static final int DS_SEM_A_PROC_ATTRIB_PARMSTYLE_DB2GENRL = 85;
    public static final int DS_SEM_A_PROC_ATTRIB_PARMSTYLE_GENERAL = 86;
    public static final int DS_SEM_A_PROC_ATTRIB_PARMSTYLE_GENERAL_W_NULLS = 87;
    public static final int DS_SEM_A_PROC_ATTRIB_RESULTSET = 88;
    public static final int DS_SEM_A_PROC_ATTRIB_RESULTSET_DYNAMIC = 89;
    /**
     * This group runs QUALIFIED_DATA_TYPE, EMPTY_NULL, INOUT, IN_NULL, OUT from 90 to 94, in
     * character order. The Z_DS_SEM_A_ names with the last three endings, at 20296 to 20298, are
     * numbered IN_NULL, then OUT, then INOUT. No fixed offset converts between the two groups: 93
     * pairs with 20296, but 92 pairs with 20298.
     */
    public static final int DS_SEM_A_QUALIFIED_DATA_TYPE = 90;
    public static final int DS_SEM_A_QUALIFIED_DATA_TYPE_EMPTY_NULL = 91;
    public static final int DS_SEM_A_QUALIFIED_DATA_TYPE_INOUT = 92;
    public static final int DS_SEM_A_QUALIFIED_DATA_TYPE_IN_NULL = 93;
    public static final int DS_SEM_A_QUALIFIED_DATA_TYPE_OUT = 94;
    public static final int DS_SEM_A_QUERY_END_DELETE = 95;
    public static final int DS_SEM_A_QUERY_END_INSERT = 96;
    public static final int DS_SEM_A_QUERY_END_SPAN = 97;
    public static final int DS_SEM_A_QUERY_END_UPDATE = 98;
    public static final int DS_SEM_A_REFERENTIAL_CONSTRAINT_DEFN = 99;
    public static final int DS_SEM_A_RENAME_ADJUST_SOURCE = 100;
    public static final int DS_SEM_A_RENAME_ADJUST_SOURCE_INDEX = 101;
    public static final int DS_SEM_A_REPLICATED_TABLE = 102;
    public static final int DS_SEM_A_SECURITY_COMP_ELEMS = 103;
    public static final int DS_SEM_A_SECURITY_COMP_ELEMS_TREE = 104;
    /**
     * The A_TRIG_ACT_ codes fill 114 to 124 in two sets: QUERY_EXPR forms at 114 to 117 and UDI
     * forms at 118 to 124. The bare A_TRIG_ACT_QUERY_EXPR sorts ahead of its FOR, REPEAT and WHILE
     * variants because its name is a prefix of theirs.
     */
    public static final int DS_SEM_A_SECURITY_RULE_OVERRIDE = 105;
    public static final int DS_SEM_A_SEQUENCE_OPTION_1 = 106;
    public static final int DS_SEM_A_SEQUENCE_RESTART = 107;
    public static final int DS_SEM_A_SEQUENCE_RESTART_WITH = 108;
    public static final int DS_SEM_A_SKIP1_OBJ_LIST = 109;
    public static final int DS_SEM_A_SYSTEM_USER_SCHEMA = 110;
    public static final int DS_SEM_A_TABLE_DEFN1_TABLE = 111;
    public static final int DS_SEM_A_TABLE_DEFN3 = 112;
    public static final int DS_SEM_A_TABLE_PCTFREE = 113;
    public static final int DS_SEM_A_TRIG_ACT_QUERY_EXPR = 114;
    public static final int DS_SEM_A_TRIG_ACT_QUERY_EXPR_FOR = 115;
    public static final int DS_SEM_A_TRIG_ACT_QUERY_EXPR_REPEAT = 116;
    public static final int DS_SEM_A_TRIG_ACT_QUERY_EXPR_WHILE = 117;
    public static final int DS_SEM_A_TRIG_ACT_UDI_CALL = 118;
    public static final int DS_SEM_A_TRIG_ACT_UDI_DIAG = 119;
    public static final int DS_SEM_A_TRIG_ACT_UDI_ITERATE = 120;
    public static final int DS_SEM_A_TRIG_ACT_UDI_LEAVE = 121;
    public static final int DS_SEM_A_TRIG_ACT_UDI_RETURN = 122;
    public static final int DS_SEM_A_TRIG_ACT_UDI_SET = 123;
    public static final int DS_SEM_A_TRIG_ACT_UDI_SIGNAL = 124;
    public static final int DS_SEM_A_TRIG_BEFORE = 125;
    public static final int DS_SEM_A_UNIQUE_COL_LIST1 = 126;
    public static final int DS_SEM_A_UNIQUE_COL_LIST2 = 127;
    public static final int DS_SEM_A_UNIQUE_FUNC3_METHOD = 128;
    public static final int DS_SEM_A_UNIQUE_FUNC4_SPECIFIC = 129;
    public static final int DS_SEM_A_USER_SCHEMA = 130;
    public static final int DS_SEM_A_USING_INDEX_EXT = 131;
    public static final int DS_SEM_A_VIEW_DEFN_MOVE = 132;
    public static final int DS_SEM_A_VIEW_DEFN_NULL = 133;
    public static final int DS_SEM_A_VIEW_DEFN_WCO = 134;
    public static final int DS_SEM_A_WITH_CASCADED_CHECK_OPTION = 135;
    /**
     * From here on, names no longer start with DS_SEM_A_. A test for a code between 30 and 135
     * therefore picks out exactly the A_ group of this band.
     */
    public static final int DS_SEM_BOTH = 136;
    public static final int DS_SEM_BP_RESIZEABLE_NO = 137;
    public static final int DS_SEM_BP_RESIZEABLE_YES = 138;
    public static final int DS_SEM_BUFFERPOOL_NODES = 139;
    /**
     * The run steps from 139 to 142 at this point, and no name in this interface holds 140 or 141.
     * From here on, a name's value no longer equals its position in the band. Similar steps come
     * later at 208, 263 and 301.
     */
    public static final int DS_SEM_CHANGE_METHOD = 142;
    public static final int DS_SEM_CHANGE_METHOD_RESTRICT = 143;
    public static final int DS_SEM_COLLATE_OPT_IDENTITY = 144;
    public static final int DS_SEM_COLLATE_OPT_IDENTITY_16BIT = 145;
    public static final int DS_SEM_COLLATE_OPT_NLSCHAR = 146;
    public static final int DS_SEM_COLLATE_OPT_SYSTEM = 147;
    public static final int DS_SEM_COLLATE_OPT_UCA400_LTH = 148;
    public static final int DS_SEM_COLLATE_OPT_UCA400_NO = 149;
    /**
     * The double underscore in DS_SEM_COLLATE_OPT__COMPATIBILITY is part of the declared name. It
     * sorts after UCA400_NO at 149 because the underscore ranks above U, and references must use
     * this exact spelling.
     */
    public static final int DS_SEM_COLLATE_OPT__COMPATIBILITY = 150;
    /**
     * COL_DEFAULT_NULL at 151 comes after every COLLATE_OPT name even though COL is the shorter
     * word. At the fourth character, the underscore of COL_ is compared with the L of COLL, and L
     * sorts first.
     */
    public static final int DS_SEM_COL_DEFAULT_NULL = 151;
    public static final int DS_SEM_COL_DEFINITION = 152;
    public static final int DS_SEM_COL_DEFINITION_FALSE = 153;
    public static final int DS_SEM_COL_GEN_DROP_GEN = 154;
    public static final int DS_SEM_COL_GEN_OPTION_ALWAYS = 155;
    public static final int DS_SEM_COL_OPTION_ELEMENT = 156;
    public static final int DS_SEM_COL_OPT_DEFAULT = 157;
    public static final int DS_SEM_COL_OPT_WITH_DEFAULT = 158;
    public static final int DS_SEM_COMMENT_SPEC = 159;
    public static final int DS_SEM_COMPLETE_WITH = 160;
    public static final int DS_SEM_COMPLETE_WITH_URI = 161;
    public static final int DS_SEM_COMPLEX = 162;
    public static final int DS_SEM_CONDITIN_FOR = 163;
    public static final int DS_SEM_CONNECTION_TARGET = 164;
    public static final int DS_SEM_CONNECT_RESET = 165;
    public static final int DS_SEM_CONNECT_STATEMENT = 166;
    public static final int DS_SEM_CONST_OPTION_LIST = 167;
    public static final int DS_SEM_CREATE_DATABASE = 168;
    public static final int DS_SEM_CREATE_DB_OPT_ON = 169;
    public static final int DS_SEM_CREATE_NODEGROUP_ON_ALL = 170;
    public static final int DS_SEM_CREATE_VAR_DEFAULT_EXPR = 171;
    public static final int DS_SEM_DATABASE = 172;
    public static final int DS_SEM_DATABASE_MANAGED_CONTAINER = 173;
    /**
     * DS_SEM_DB at 174 and DS_SEM_DATABASE at 172 are separate codes, as are
     * DS_SEM_CREATE_DATABASE at 168 and DS_SEM_DROP_DATABASE at 199. The DB_OPT_ names that follow
     * run without gaps from 175 to 183, so they can be tested as one range.
     */
    public static final int DS_SEM_DB = 174;
    public static final int DS_SEM_DB_OPT_ALIAS = 175;
    public static final int DS_SEM_DB_OPT_AUTOCONFIGURE = 176;
    public static final int DS_SEM_DB_OPT_CATALOG_TABLESPACE = 177;
    public static final int DS_SEM_DB_OPT_DFT_EXTENT_SZ = 178;
    public static final int DS_SEM_DB_OPT_NUMSEGS = 179;
    public static final int DS_SEM_DB_OPT_TEMPORARY_TABLESPACE = 180;
    public static final int DS_SEM_DB_OPT_USER_TABLESPACE = 181;
    public static final int DS_SEM_DB_OPT_USING_CODESET = 182;
    public static final int DS_SEM_DB_OPT_WITH = 183;
    public static final int DS_SEM_DB_PARTITION_GROUP = 184;
    public static final int DS_SEM_DEFAULT_CURRENT_DATE = 185;
    public static final int DS_SEM_DEFAULT_CURRENT_SCHEMA = 186;
    public static final int DS_SEM_DEFAULT_CURRENT_TIME = 187;
    public static final int DS_SEM_DEFAULT_CURRENT_TIMESTAMP = 188;
    public static final int DS_SEM_DEFAULT_CURRENT_USER = 189;
    public static final int DS_SEM_DEFAULT_SESSION_USER = 190;
    public static final int DS_SEM_DEFINITION_ONLY = 191;
    public static final int DS_SEM_DELETE_STATEMENT = 192;
    public static final int DS_SEM_DISTRIBUTE_BY_COLUMN_LITERAL = 193;
    public static final int DS_SEM_DOMAIN_OR_UDT = 194;
    public static final int DS_SEM_DROP_CASCADE = 195;
    public static final int DS_SEM_DROP_CONTAINER = 196;
    public static final int DS_SEM_DROP_CONTAINER_LIST = 197;
    public static final int DS_SEM_DROP_CONTAINER_LIST_PATH = 198;
    public static final int DS_SEM_DROP_DATABASE = 199;
    public static final int DS_SEM_DROP_RESTRICT = 200;
    public static final int DS_SEM_DROP_TRIGGER_RESTRICT = 201;
    /**
     * DS_SEM_EMPTY at 202 is its own code and differs from Z_SET_EMPTY at 9156, Z_SET_NULL at
     * 20288 and DS_SEM_LIST_CONCAT_NULL at 217. None of these is zero, so unlike DS_NOACTION, none
     * can be mistaken for an unassigned int.
     */
    public static final int DS_SEM_EMPTY = 202;
    public static final int DS_SEM_EXTERNAL_ENTITY = 203;
    public static final int DS_SEM_FIRST_LIST = 204;
    public static final int DS_SEM_FIRST_SYMBOL = 205;
    public static final int DS_SEM_FOR_SQLSTATE = 206;
    public static final int DS_SEM_FOR_SQLSTATE_VALUE = 207;
    /**
     * The band steps from 207 to 209 here. The four ISO_OPT_ codes after this one, 210 to 213, are
     * the band's only names with that prefix. The isolation codes elsewhere are separate numbers:
     * Z_SQLPL_OPTION_ISO_LVL at 9037, and the Z_CF_ and Z_CP_ ISOLATION_LEVEL_ISOLATION_KWD codes
     * at 20095 and 20230.
     */
    public static final int DS_SEM_ISOLATION = 209;
    public static final int DS_SEM_ISO_OPT_CS = 210;
    public static final int DS_SEM_ISO_OPT_RR = 211;
    public static final int DS_SEM_ISO_OPT_RS = 212;
    public static final int DS_SEM_ISO_OPT_UR = 213;
    /**
     * The LIST_CONCAT codes fill 214 to 220. Other concatenation codes have values far outside
     * this run: Z_CONCAT_ELIST at 9016, and Z_CONCAT_ELIST_PCCOMP_BODY,
     * Z_CONCAT_ELIST_PROC_STMTL_CL, Z_CONCAT_SQLSTMT_LIST and Z_CONCAT_ELIST_1_3 at 20278, 20280,
     * 20287 and 20302. A range test over 214 to 220 does not catch them.
     */
    public static final int DS_SEM_LIST_CONCAT = 214;
    public static final int DS_SEM_LIST_CONCAT_LIST = 215;
    public static final int DS_SEM_LIST_CONCAT_NOLIST = 216;
    public static final int DS_SEM_LIST_CONCAT_NULL = 217;
    public static final int DS_SEM_LIST_CONCAT_SECOND_LIST = 218;
    public static final int DS_SEM_LIST_CONCAT_TOKEN = 219;
    public static final int DS_SEM_LIST_CONCAT_TOKEN_NULL = 220;
    public static final int DS_SEM_LITERAL_ELEMENT_FALSE = 221;
    public static final int DS_SEM_LITERAL_ELEMENT_TRUE = 222;
    public static final int DS_SEM_MATERIALIZED = 223;
    public static final int DS_SEM_MEM_PERCENT = 224;
    public static final int DS_SEM_MIXED = 225;
    public static final int DS_SEM_MODE_DB2SQL = 226;
    public static final int DS_SEM_MOVE_WITH_NO_ROW_MOVEMENT = 227;
    public static final int DS_SEM_NEW_ROW = 228;
    public static final int DS_SEM_NEW_TABLE = 229;
    public static final int DS_SEM_NODE_KEYWORD = 230;
    public static final int DS_SEM_NUM_LOCAL_APPS = 231;
    public static final int DS_SEM_NUM_REMOTE_APPS = 232;
    public static final int DS_SEM_NUM_STMTS = 233;
    public static final int DS_SEM_OLD_ROW = 234;
    public static final int DS_SEM_OLD_TABLE = 235;
    public static final int DS_SEM_ON_NODE = 236;
    public static final int DS_SEM_OPTION_APPEND = 237;
    public static final int DS_SEM_OPTION_CARDINALITY = 238;
    public static final int DS_SEM_OPTION_LOCKSIZE = 239;
    public static final int DS_SEM_OPTION_PARAM_ADD = 240;
    public static final int DS_SEM_PARTITION_BUFFERPOOL_NODES = 241;
    public static final int DS_SEM_PARTITION_ELEMENT = 242;
    public static final int DS_SEM_PARTITION_ELEMENT_LITERAL = 243;
    public static final int DS_SEM_PERFORMANCE = 244;
    /**
     * PRC_ATTR_PROGRAM_TYPE at 245 sorts ahead of the PROC_ATTR names because C comes before O.
     * The ROUTINE_ATTR names at 266 and 267 end in LANGUAGE and PARAMETER_STYLE like 246 and 247,
     * but they are distinct values.
     */
    public static final int DS_SEM_PRC_ATTR_PROGRAM_TYPE = 245; 
    public static final int DS_SEM_PROC_ATTR_LANGUAGE = 246; 
    public static final int DS_SEM_PROC_ATTR_PARAMETER_STYLE = 247; 
    public static final int DS_SEM_PROC_BODY = 248;
    public static final int DS_SEM_RECOVERY = 249;
    public static final int DS_SEM_REFERENCES = 250;
    public static final int DS_SEM_REFERENCES_TABLE_COL = 251;
    public static final int DS_SEM_REFERENCES_TABLE_COL_LIST = 252;
    public static final int DS_SEM_REFERENCING_CLAUSE = 253;
    public static final int DS_SEM_REF_CONSTR_DEFN_WITHOUT_ADD = 254;
    public static final int DS_SEM_REG_TYPE_DTD = 255;
    public static final int DS_SEM_REG_XMLSCHEMA = 256;
    public static final int DS_SEM_REG_XSROBJECT = 257;
    public static final int DS_SEM_REMOTE_COL_PARAM = 258;
    public static final int DS_SEM_RENAME_SOURCE_OBJECT = 259;
    public static final int DS_SEM_RETURNS_CLAUSE = 260;
    public static final int DS_SEM_RETURNS_CLAUSE_ROW = 261;
    public static final int DS_SEM_RETURN_ELEMENT = 262;
    /**
     * The band steps from 262 to 264 here, and ROLE_OPTIONAL and ROLE_OPTIONAL_ROLE take 264 and
     * 265.
     */
    public static final int DS_SEM_ROLE_OPTIONAL = 264;
    public static final int DS_SEM_ROLE_OPTIONAL_ROLE = 265;
    public static final int DS_SEM_ROUTINE_ATTR_LANGUAGE = 266; 
    public static final int DS_SEM_ROUTINE_ATTR_PARAMETER_STYLE = 267; 
    public static final int DS_SEM_SAVE_SYMBOL = 268;
    public static final int DS_SEM_SCALAR_RETURNS = 269;
    public static final int DS_SEM_SCHEMA_REG_VALUE = 270;
    public static final int DS_SEM_SCHEMA_REG_VALUE_CURRENT_USER = 271;
    public static final int DS_SEM_SCHEMA_REG_VALUE_SESSION_USER = 272;
    public static final int DS_SEM_SECOND_LIST = 273;
    public static final int DS_SEM_SECOND_SYMBOL = 274;
    public static final int DS_SEM_SEC_ELEMENT_TREE = 275;
    public static final int DS_SEM_SEC_ELEMENT_TREE_LIST = 276;
    public static final int DS_SEM_SEC_LABEL_COMP = 277;
    public static final int DS_SEM_SELECT_STATEMENT = 278;
    public static final int DS_SEM_SET_FIRST_LIST = 279;
    public static final int DS_SEM_SET_FIRST_TOKEN = 280;
    public static final int DS_SEM_SET_LIST = 281;
    public static final int DS_SEM_SET_THIRD_SYMBOL = 282;
    public static final int DS_SEM_SET_TOKENS = 283;
    public static final int DS_SEM_SIMPLE = 284;
    public static final int DS_SEM_SOURCE_DATA_TYPE = 285;
    public static final int DS_SEM_SPAN_ELEMENT = 286;
    public static final int DS_SEM_SUMMARY_WITH_COL_ELEMENT = 287;
    public static final int DS_SEM_SUMMARY_WITH_COL_ELEMENT_NO_DATA = 288;
    public static final int DS_SEM_SYSTEM_DATA_TYPE = 289;
    public static final int DS_SEM_SYSTEM_MANAGED_CONTAINER = 290;
    public static final int DS_SEM_TABLESPACE_OPT_NODE_LIST = 291;
    public static final int DS_SEM_TABLESPACE_TYPE_REGULAR = 292;
    public static final int DS_SEM_TABLE_CONSTR_DEFN = 293;
    public static final int DS_SEM_TABLE_CONSTR_DEFN_ADD = 294;
    public static final int DS_SEM_TABLE_CONSTR_DEFN_ALTER = 295;
    public static final int DS_SEM_TABLE_OPTION_DIMENSION_CLAUSE = 296;
    public static final int DS_SEM_TABLE_OPTION_ELEMENT = 297;
    public static final int DS_SEM_TABLE_OPTION_IN_DATABASE = 298;
    public static final int DS_SEM_TABLE_OPTION_IN_LITERAL = 299;
    public static final int DS_SEM_TABLE_OPTION_LONG_IN_LITERAL = 300;
    /**
     * The step from 300 to 302 leaves 301 without a name. The TABLE_OPTION_ names otherwise run
     * from 296 to 303, but DS_SEM_TABLE_OPTION_DISALLOW_OVERFLOW below is 315, so a range of 296
     * to 303 misses it.
     */
    public static final int DS_SEM_TABLE_OPTION_PART_METHOD_USING_HASHING = 302;
    public static final int DS_SEM_TABLE_OPTION_VALUE_COMPRESSION = 303;
    public static final int DS_SEM_TABLE_PARTITION_KEY_CLAUSE = 304;
    public static final int DS_SEM_TPM = 305;
    public static final int DS_SEM_TRIGGER_BODY = 306;
    public static final int DS_SEM_TRIGGER_DEFN = 307;
    public static final int DS_SEM_UPDATE_SOURCE = 308;
    public static final int DS_SEM_UPDATE_STATEMENT = 309;
    public static final int DS_SEM_VALUE_EXPR_ELEMENT = 310;
    public static final int DS_SEM_VIEW_HEAD = 311;
    public static final int DS_SEM_VIEW_HEAD_LIST = 312;
    public static final int DS_SEM_WITH_NO_DATA = 313;
    public static final int DS_SEM_WORKLOAD_TYPE = 314;
    /**
     * The last two entries of this band, 315 and 316, come after WORKLOAD_TYPE at 314 even though
     * their names sort earlier. From this point, character order no longer predicts a value. 316
     * is the largest value below the 6000 band.
     */
    public static final int DS_SEM_TABLE_OPTION_DISALLOW_OVERFLOW = 315;
    public static final int DS_SEM_STMT_LIST = 316;


	/**
	 * The second band starts at 6000 and runs without gaps to 6013. Any code below 6000 lies in
	 * the first band, and a code from 6000 to 6013 lies in this one. Names with the DS_SEM_ prefix
	 * appear in both bands, so the prefix alone doesn't tell which band holds a name.
	 */
	public static final int DS_SEM_A_EXACT_NUMERIC_TYPE_NUMBER2         = 6000;
	public static final int DS_SEM_A_EXACT_NUMERIC_TYPE_NUMBER3         = 6001;
	public static final int DS_SEM_LABELED_COMPOUND_STMT                = 6002;
	public static final int DS_SEM_COMPOUND_STMT                        = 6003;
	public static final int DS_SEM_A_DROP_PRIVATE_SYNONYM               = 6004;
	/**
	 * The DS_A_PSM_ names fill 6005 to 6013, a contiguous run a range test can pick out. Their
	 * numbers do not follow character order: DS_A_PSM_STMT at 6012 sorts before
	 * DS_A_PSM_STMT_WITH_TERMINATION at 6006.
	 */
	public static final int DS_A_PSM_STATMENT_LOOP                      = 6005;
	public static final int DS_A_PSM_STMT_WITH_TERMINATION              = 6006;
	public static final int DS_A_PSM_STMT_NO_TERM_LABL_STMT             = 6007;
	public static final int DS_A_PSM_LIST_END_LOOP                      = 6008;
	public static final int DS_A_PSM_THEN_STMT_LIST                     = 6009;
	public static final int DS_A_PSM_ELSE_IF                            = 6010;
	public static final int DS_A_PSM_STMT_IN_LIST_LOOP                  = 6011;
	public static final int DS_A_PSM_STMT                               = 6012;
	public static final int DS_A_PSM_STMT_IN_LOOP                       = 6013;

    /* Stored procedure and UDF rules: */ 
	public static final int Z_PARM_STYLE_STANDARD_CALL       = 9000;
	/**
	 * The third band begins with Z_PARM_STYLE_STANDARD_CALL at 9000, and this entry follows at
	 * 9001. Values here go in declaration order rather than by name, with 9086 the one number
	 * skipped. Z_PARM_STYLE_STANDARD_CALL and Z_CP_PARAMETER_STYLE_STANDARD_CALL at 20132 are
	 * different codes.
	 */
	public static final int Z_CT_PROCEDURE                   = 9001;
	public static final int Z_CT_NON_SQL_PROC                = 9002;
	public static final int Z_CT_SQL_PROC_WITHOUT_OPT_LIST   = 9003;
	public static final int Z_CT_SQL_PROC_WITH_OPT_LIST      = 9004;
	/**
	 * The two VER_ names at 9005 and 9006 repeat the WITHOUT-then-WIT order of 9003 and 9004. A
	 * check covering all four list forms has to name both pairs.
	 */
	public static final int Z_CT_SQL_PROC_VER_WITHOUT_OPT_LIST   = 9005;
	public static final int Z_CT_SQL_PROC_VER_WIT_OPT_LIST      = 9006;
	/**
	 * The three Z_X_LOB_LEN_ codes at 9007 to 9009 tell the suffix and code-unit forms apart by
	 * value. The code-unit sizes follow at 9011 to 9013, and a value bears no relation to the
	 * number in its name: Z_CODE_UNIT_16 is 9011, not 16.
	 */
	public static final int Z_X_LOB_LEN_CODE_UNIT            = 9007;
	public static final int Z_X_LOB_LEN_SUFFIX = 9008;
	public static final int Z_X_LOB_LEN_SUFFIX_CODE_UNIT = 9009;
	public static final int Z_LOG_LEN_SUFFIX = 9010;
	public static final int Z_CODE_UNIT_16 = 9011;
	public static final int Z_CODE_UNIT_32 = 9012;
	public static final int Z_CODE_UNIT_OCTETS = 9013;
	public static final int Z_PROC_STMT_CL_LIST = 9014;
	public static final int Z_PROC_SQL_PROC_STMT = 9015;
	public static final int Z_CONCAT_ELIST = 9016;

	/**
	 * The three encoding codes sit together at 9017 to 9019 in the order EBCDIC, ASCII, UNICODE.
	 * The same words appear in the same order in the Z_CP_PARAMETER_CCSID_ names at 20269 to 20271
	 * and the Z_CF_PARAMETER_CCSID_ names at 20274 to 20276. In each set, ASCII is the EBCDIC code
	 * plus one and UNICODE is plus two; for example, 20274 plus 1 gives 20275.
	 */
	public static final int Z_ENC_EBCDIC = 9017;
	public static final int Z_ENC_ASCII = 9018;
	public static final int Z_ENC_UNICODE = 9019;

	/**
	 * Z_VERSION_NAME at 9020 is followed by the Z_SQLPL_OPTION_ names, which are not one
	 * contiguous run. The Z_SQL_PATH_ID_ names sit at 9042 to 9045, Z_EXT_NAME_CHARSTRING at 9059,
	 * and the Z_CPOPT_PROC_ debug names at 9068 to 9070. A test from 9021 to 9073 would therefore
	 * also match those eight codes.
	 */
	public static final int Z_VERSION_NAME = 9020;
	public static final int Z_SQLPL_OPTION_QUALIFIER = 9021;
	public static final int Z_SQLPL_OPTION_PKG_OWNER = 9022;
	public static final int Z_SQLPL_OPTION_OPTHINT = 9023;
	public static final int Z_SQLPL_OPTION_SQL_PATH = 9024;
	public static final int Z_SQLPL_OPTION_WLM_FOR_DEBUG = 9025;
	public static final int Z_SQLPL_OPTION_DEFER_PREPARE = 9026;
	public static final int Z_SQLPL_OPTION_NO_DEFER_PREPARE = 9027;
	/**
	 * Each yes-or-no and with-or-without choice here has two codes, the positive form first:
	 * CUR_DAT_YES 9028 then CUR_DAT_NO 9029, EXP 9033 then NO_EXP 9034, IM_WRT 9035 then NO_IM_WRT
	 * 9036. DEFER_PREPARE at 9026 and KEEP_DYN at 9038 follow the same pattern.
	 */
	public static final int Z_SQLPL_OPTION_CUR_DAT_YES = 9028;
	public static final int Z_SQLPL_OPTION_CUR_DAT_NO = 9029;
	public static final int Z_SQLPL_OPTION_DEG_INT = 9030;
	public static final int Z_SQLPL_OPTION_DEG_ANY = 9031;
	public static final int Z_SQLPL_OPTION_APPL_ENC = 9032;
	public static final int Z_SQLPL_OPTION_EXP = 9033;
	public static final int Z_SQLPL_OPTION_NO_EXP = 9034;
	public static final int Z_SQLPL_OPTION_IM_WRT = 9035;
	public static final int Z_SQLPL_OPTION_NO_IM_WRT = 9036;
	public static final int Z_SQLPL_OPTION_ISO_LVL = 9037;
	public static final int Z_SQLPL_OPTION_KEEP_DYN = 9038;
	public static final int Z_SQLPL_OPTION_NO_KEEP_DYN = 9039;
	public static final int Z_SQLPL_OPTION_DATE_FORMAT = 9040;
	public static final int Z_SQLPL_OPTION_TIME_FORMAT = 9041;
	public static final int Z_SQL_PATH_ID_IDENT = 9042;
	public static final int Z_SQL_PATH_ID_USER = 9043;
	public static final int Z_SQL_PATH_ID_SESSION = 9044;
	public static final int Z_SQL_PATH_ID_SYSTEM = 9045;
	/**
	 * These six DYN codes line up with the Z_CF_DYNAMICRULES_ run by a fixed offset of 11038. For
	 * example, DYN_DEF_RUN at 9049 plus 11038 gives 20087, Z_CF_DYNAMICRULES_DEFINERUN, and a
	 * further 135 gives 20222, Z_CP_DYNAMICRULES_DEFINERUN. This offset holds for these six only.
	 */
	public static final int Z_SQLPL_OPTION_DYN_RUN = 9046;
	public static final int Z_SQLPL_OPTION_DYN_BIND = 9047;
	public static final int Z_SQLPL_OPTION_DYN_DEF_BIND = 9048;
	public static final int Z_SQLPL_OPTION_DYN_DEF_RUN = 9049;
	public static final int Z_SQLPL_OPTION_DYN_INK_BIND = 9050;
	public static final int Z_SQLPL_OPTION_DYN_INK_RUN = 9051;
	/**
	 * The REL, REOPT and VAL codes from 9052 to 9058 line up with Z_CF_RELEASE_AT_COMMIT through
	 * Z_CF_VALIDATE_BIND, 20098 to 20104, by an offset of 11046. For example, REOPT_ONCE at 9056
	 * pairs with Z_CF_REOPT_ONCE at 20102. This offset differs from the DYN group's 11038, so no
	 * single offset serves the whole band.
	 */
	public static final int Z_SQLPL_OPTION_REL_COMMIT = 9052;
	public static final int Z_SQLPL_OPTION_REL_DEALLOC = 9053;
	public static final int Z_SQLPL_OPTION_REOPT_NONE = 9054;
	public static final int Z_SQLPL_OPTION_REOPT_ALWYS = 9055;
	public static final int Z_SQLPL_OPTION_REOPT_ONCE = 9056;
	public static final int Z_SQLPL_OPTION_VAL_RUN = 9057;
	public static final int Z_SQLPL_OPTION_VAL_BIND = 9058;
	public static final int Z_EXT_NAME_CHARSTRING = 9059;
	public static final int Z_SQLPL_OPTION_FOR_UPD_OPT = 9060;
	public static final int Z_SQLPL_OPTION_FOR_UPD_REQ = 9061;
	/**
	 * There are six rounding codes here, but the Z_CF_ rounding run has seven, with HALF_DOWN at
	 * 20122. The offset that maps CEILING 9062 to 20119 is 11057, and it breaks from HALF_EVEN on:
	 * 9065 plus 11057 lands on 20122, the HALF_DOWN code, while Z_CF_ROUNDING_DEC_ROUND_HALF_EVEN
	 * is 20123.
	 */
	public static final int Z_SQLPL_OPTION_ROUND_CEILING = 9062;
	public static final int Z_SQLPL_OPTION_ROUND_DOWN = 9063;
	public static final int Z_SQLPL_OPTION_ROUND_FLOOR = 9064;
	public static final int Z_SQLPL_OPTION_ROUND_HALF_EVEN = 9065;
	public static final int Z_SQLPL_OPTION_ROUND_HALF_UP = 9066;
	public static final int Z_SQLPL_OPTION_ROUND_UP = 9067;
	/**
	 * These three debug codes run ALLOW, DISALLOW, DISABLE. The Z_CFOPT_FUNC_ debug codes at 9117
	 * to 9119 run DISALLOW, ALLOW, DISABLE, so matching positions in the two groups do not mean
	 * matching words.
	 */
	public static final int Z_CPOPT_PROC_ALLOW_DEBUG = 9068;
	public static final int Z_CPOPT_PROC_DISALLOW_DEBUG = 9069;
	public static final int Z_CPOPT_PROC_DISABLE_DEBUG = 9070;
	public static final int Z_SQLPL_OPTION_CONC_AR_INDT = 9071;
	public static final int Z_SQLPL_OPTION_CONC_AR_CURR = 9072;
	public static final int Z_SQLPL_OPTION_CONC_AR_WAIT = 9073;
	/**
	 * Z_ROUTINE_BODY at 9074 is a separate code from Z_ROUTINE_BODY_CTRL_STMT at 20279 and
	 * Z_ROUTINE_BODY_FUNC at 20320. A check against one does not cover the other two.
	 */
	public static final int Z_ROUTINE_BODY = 9074;
	public static final int Z_CT_FUNC_NON_SQL = 9075;
	public static final int Z_CT_FUNC_SQL = 9076;
	public static final int Z_SPARM = 9077;
	public static final int Z_SPARM_IDENT = 9078;
	public static final int Z_SP_TYPE_CFIELD_LIST = 9079;
	public static final int Z_SP_TYPE_TABLE_AS_LOCATOR = 9080;
	/**
	 * Z_UDF_SIG_PARAM_EMPTY at 9082 is distinct from Z_UDF_SIG_PARAM_EMPTY_1 and _2 at 20284 and
	 * 20285 and from Z_GET_UDF_SIG_PARAM at 20286. Each spelling needs its own test.
	 */
	public static final int Z_UDF_SIG_PARAM_SET = 9081;
	public static final int Z_UDF_SIG_PARAM_EMPTY = 9082;
	public static final int Z_UDF_NAME_IDENT = 9083;
	public static final int Z_UDF_NAME_2_PART_IDENT = 9084;
	public static final int Z_UDF_SIGNATURE = 9085;
	/**
	 * This entry follows Z_UDF_SIGNATURE at 9085 with 9087, the band's one skipped number.
	 * Z_FUNC_PARAM_STYLE_DB2SQL here and Z_CF_PARAMETER_STYLE_DB2SQL at 20004 are different
	 * values.
	 */
	public static final int Z_FUNC_PARAM_STYLE_DB2SQL = 9087;
	public static final int Z_PARAM_STYLE_SQL = 9088;
	public static final int Z_PARAM_STYLE_SQL_INTERNAL = 9089;
	/**
	 * The Z_XUDFOPT_ names from here run to 9111, with the three Z_PARM_OPT_ codes at 9102 to 9104
	 * inside that stretch. Further XUDFOPT names lie outside it: Z_XUDFOPT_SECURITY_POLICY at 9165
	 * and Z_XUDFOPT_EXTERNAL_1 and _2 at 20321 and 20322.
	 */
	public static final int Z_XUDFOPT_COLLID = 9090;
	public static final int Z_XUDFOPT_WLM_IDENT = 9091;
	public static final int Z_XUDFOPT_WLM_IDENT_LIST = 9092;
	public static final int Z_XUDFOPT_ASUTIME = 9093;
	public static final int Z_XUDFOPT_STAY_RES_YES = 9094;
	public static final int Z_XUDFOPT_RUN = 9095;
	public static final int Z_XUDFOPT_NOT_NULL = 9096;
	public static final int Z_XUDFOPT_ALLOW_PARALLEL = 9097;
	public static final int Z_XUDFOPT_DEF_SPE_REGS = 9098;
	public static final int Z_XUDFOPT_CONT_AFT_FAIL = 9099;
	public static final int Z_XUDFOPT_STOP_AFT_FAIL = 9100;
	public static final int Z_XUDFOPT_STOP_AFT_SYS_FAIL = 9101;
	public static final int Z_PARM_OPT_CCSID = 9102;
	public static final int Z_PARM_OPT_VARCHAR_NULL = 9103;
	public static final int Z_PARM_OPT_VARCHAR_STRUCT = 9104;
	public static final int Z_XUDFOPT_PARAM_LIST = 9105;
	public static final int Z_XUDFOPT_PKG_PATH = 9106;
	public static final int Z_XUDFOPT_NO_PKG_PATH = 9107;
	public static final int Z_XUDFOPT_SECURED = 9108;
	public static final int Z_XUDFOPT_NOT_SECURED = 9109;
	public static final int Z_XUDFOPT_EXT_CHAR_LIST = 9110;
	public static final int Z_XUDFOPT_EXT_IDENT_COMBO = 9111;
	public static final int Z_CFOPT_SPECIFIC = 9112;
	public static final int Z_FUNC_OBJ_NAME = 9113;
	public static final int Z_FUNC_OBJ_2PART_NAME = 9114;
	public static final int Z_FUNC_SUDF_INDREF_SRC_SPECIFIC = 9115;
	public static final int Z_FUNC_SUDF_INDREF_SRC_SIGNATURE = 9116;
	public static final int Z_CFOPT_FUNC_DISALLOW_DEBUG = 9117;
	public static final int Z_CFOPT_FUNC_ALLOW_DEBUG = 9118;
	public static final int Z_CFOPT_FUNC_DISABLE_DEBUG = 9119;
	/**
	 * These three language codes run ASSEMBLE, REXX, PLI. The Z_CF_LANGUAGE_ codes put ASSEMBLE at
	 * 20012, PLI at 20015 and REXX at 20017, so the order here does not carry over.
	 */
	public static final int Z_PROC_ATTRIB_LANG_OPT_ASSEMBLE = 9120;
	public static final int Z_PROC_ATTRIB_LANG_OPT_REXX = 9121;
	public static final int Z_PROC_ATTRIB_LANG_OPT_PLI = 9122;
	/**
	 * The three security codes go DB2, USER, DEFINER, in the same order as Z_CF_SECURITY_ at 20041
	 * to 20043 and Z_CP_SECURITY_ at 20176 to 20178. Here 9123 plus 10918 gives 20041, and adding
	 * 135 more gives 20176.
	 */
	public static final int Z_PROC_ATTRIB_SEC_OPTS_DB2 = 9123;
	public static final int Z_PROC_ATTRIB_SEC_OPTS_USER = 9124;
	public static final int Z_PROC_ATTRIB_SEC_OPTS_DEFINER = 9125;
	/**
	 * Singular and plural result-set codes are separate values here, at 9126 and 9127. The same
	 * holds in the Z_CP_ band, where RESULT_SET_INT is 20139, RESULT_SETS_INT is 20140, and the
	 * DYNAMIC_ forms are 20141 and 20142.
	 */
	public static final int Z_PROC_RESULT_SET = 9126;
	public static final int Z_PROC_RESULT_SETS = 9127;
	/**
	 * The parameter-mode codes go IN, OUT, INOUT, the same order as Z_SQLNP_A_QUALIFIED_DATA_TYPE_
	 * at 20299 to 20301. For example, 9129 plus 11171 gives 20300. The first band orders these
	 * words differently, with INOUT at 92 ahead of OUT at 94.
	 */
	public static final int Z_PARAM_TYPE_IN = 9128;
	public static final int Z_PARAM_TYPE_OUT = 9129;
	public static final int Z_PARAM_TYPE_INOUT = 9130;
	/**
	 * The four Z_CPPARM_ codes, 9131 to 9134, differ only in the order of the words in their
	 * names, and each spelling has its own value.
	 */
	public static final int Z_CPPARM_PARM_TYPE_SP_TYPE = 9131;
	public static final int Z_CPPARM_PARM_TYPE_IDENT_SP_TYPE = 9132;
	public static final int Z_CPPARM_SP_TYPE_PARM_TYPE = 9133;
	public static final int Z_CPPARM_IDENT_SP_TYPE_PARM_TYPE = 9134;
	/**
	 * The Z_FUNC_RETURNS_FIELDS_ codes at 9135 to 9138 and Z_FUNC_RETURNS_TABLE at 9139 are
	 * separate from Z_FUNC_RETURNS at 20277.
	 */
	public static final int Z_FUNC_RETURNS_FIELDS = 9135;
	public static final int Z_FUNC_RETURNS_FIELDS_AS_LOCATOR = 9136;
	public static final int Z_FUNC_RETURNS_FIELDS_CAST = 9137;
	public static final int Z_FUNC_RETURNS_FIELDS_CAST_AS_LOCATOR = 9138;
	public static final int Z_FUNC_RETURNS_TABLE = 9139;
	public static final int Z_BASE_DTYPE = 9140;
	public static final int Z_LONG_VARCHAR_WITH_LENGTH = 9141;
	/**
	 * The Z_BINARY_GRP_ codes at 9142 to 9145 and the Z_BIN_GROUP_TYPE_ codes at 9151 to 9155,
	 * 9158 and 20369 are distinct sets. A name from one set never shares a value with the other.
	 */
	public static final int Z_BINARY_GRP_BINARY_EMPTY = 9142;
	public static final int Z_BINARY_GRP_BINARY_LEN = 9143;
	public static final int Z_BINARY_GRP_VARBINARY_EMPTY = 9144;
	public static final int Z_BINARY_GRP_VARBINARY_LEN = 9145;
	public static final int Z_MISC_GRP_TYPE_ROWID = 9146;
	public static final int Z_MISC_GRP_TYPE_RESULT_SET_LOCATOR_VARYING = 9147;
	public static final int Z_CHAR_SIZE = 9148;
	public static final int Z_IDENT = 9149;
	public static final int Z_CFOPT_LIST_RETURNS = 9150;
	public static final int Z_BIN_GROUP_TYPE_BINARY = 9151;
	public static final int Z_BIN_GROUP_TYPE_BINARY_LEN = 9152;
	public static final int Z_BIN_GROUP_TYPE_BINARY_VARYING_EMPTY = 9153;
	public static final int Z_BIN_GROUP_TYPE_BINARY_VARYING = 9154;
	public static final int Z_BIN_GROUP_TYPE_VARBINARY = 9155;
	public static final int Z_SET_EMPTY = 9156;
	/**
	 * Z_LOB_LEN_TYPE1 at 9157 and Z_LOB_LEN_TYPE2 at 20373 sit in different bands, so a test
	 * bounded by the 9000 band catches only the first.
	 */
	public static final int Z_LOB_LEN_TYPE1 = 9157;
	public static final int Z_BIN_GROUP_TYPE_BLOB_LEN = 9158;
	/**
	 * The timestamp codes take 9159 and 9161 to 9163, with Z_INTEGER_IN_PAREN at 9160 between
	 * them. A range test from 9159 to 9163 would include that code too.
	 */
	public static final int Z_TIMESTAMP_PREC_TIMEZONE = 9159;
	public static final int Z_INTEGER_IN_PAREN = 9160;
	public static final int Z_TIMESTAMP_TIMEZONE = 9161;
	public static final int Z_TIMESTAMP_WITH_TIMEZONE = 9162;
	public static final int Z_TIMESTAMP_WITHOUT_TIMEZONE = 9163;
	public static final int Z_INTEGER = 9164;
    /**
     * At 9165, this is the largest value in the third band; the next band starts at 20000.
     */
    public static final int Z_XUDFOPT_SECURITY_POLICY        = 9165 ;
/*
  Semantic symbols for the CREATE FUNCTION (Z_CF_) and
  CREATE PROCEDURE (Z_CP_) clauses.
*/
    public static final int Z_CF_SPECIFIC_OBJ_NAME           = 20000;
    /**
     * The fourth band opens with Z_CF_SPECIFIC_OBJ_NAME at 20000 on the line above. The Z_CF_
     * names here take 20000 to 20128 and the Z_CP_ names 20129 to 20263. Some Z_CF_ names also sit
     * above 20263, so 20129 alone can't separate function codes from procedure codes.
     */
    public static final int Z_CF_CF_XUDFOPT                  = 20001;
    public static final int Z_CF_SOURCE_SPECIFIC_OBJ_NAME    = 20002;
    public static final int Z_CF_SOURCE_UDF_SIGNATURE        = 20003;
    public static final int Z_CF_PARAMETER_STYLE_DB2SQL      = 20004;
    public static final int Z_CF_PARAMETER_STYLE_SQL         = 20005;
    public static final int Z_CF_PARAMETER_STYLE_JAVA        = 20006;
    public static final int Z_CF_VERSION_IDENT               = 20007;
    public static final int Z_CF_ALLOW_DEBUG_MODE            = 20008;
    public static final int Z_CF_DISALLOW_DEBUG_MODE         = 20009;
    public static final int Z_CF_DISABLE_DEBUG_MODE          = 20010;
    public static final int Z_CF_CF_SQLPL_OPTION             = 20011;
    public static final int Z_CF_LANGUAGE_ASSEMBLE           = 20012;
    public static final int Z_CF_LANGUAGE_C                  = 20013;
    public static final int Z_CF_LANGUAGE_COBOL              = 20014;
    public static final int Z_CF_LANGUAGE_PLI                = 20015;
    public static final int Z_CF_LANGUAGE_SQL                = 20016;
    public static final int Z_CF_LANGUAGE_REXX               = 20017;
    public static final int Z_CF_LANGUAGE_JAVA               = 20018;
    public static final int Z_CF_PROGRAM_TYPE_MAIN           = 20019;
    public static final int Z_CF_DETERMINISTIC               = 20020;
    public static final int Z_CF_VARIANT                     = 20021;
    public static final int Z_CF_NOT_DETERMINISTIC           = 20022;
    public static final int Z_CF_NOT_VARIANT                 = 20023; 
    public static final int Z_CF_NO_SQL                      = 20024; 
    public static final int Z_CF_READS_SQL_DATA              = 20025; 
    public static final int Z_CF_MODIFIES_SQL_DATA           = 20026; 
    /**
     * The next name takes 20029, so no name in this file holds 20028. The procedure run has the
     * same step from 20162 to 20164.
     */
    public static final int Z_CF_NULL_CALL    				 = 20027;
    public static final int Z_CF_SCRATCHPAD                  = 20029;            
    public static final int Z_CF_SCRATCHPAD_INT              = 20030;
    public static final int Z_CF_FINAL_CALL                  = 20031;
    public static final int Z_CF_DISALLOW_PARALLEL           = 20032;
    public static final int Z_CF_COLLID_IDENT                = 20033;
    /**
     * After 20033 this run resumes at 20035. The procedure run skips 20169 and 20170 and has no WC
     * code at this point. That shifts the CF-to-CP offset: Z_CF_WLM_ENVIRONMENT_IDENT is 20035 and
     * Z_CP_WLM_ENVIRONMENT_IDENT is 20171, a gap of 136. Z_CF_ASUTIME_LIMIT_INT at 20037 and
     * Z_CP_ASUTIME_LIMIT_INT at 20172 differ by 135 again.
     */
    public static final int Z_CF_WLM_ENVIRONMENT_IDENT       = 20035;
    public static final int Z_CF_WLM_ENVIRONMENT_IDENT_WC    = 20036;
    public static final int Z_CF_ASUTIME_LIMIT_INT           = 20037;
    public static final int Z_CF_STAY_RESIDENT_YES           = 20038;
    public static final int Z_CF_STAY_RESIDENT_NO            = 20039;
    public static final int Z_CF_PROGRAM_TYPE_SUB            = 20040;
    public static final int Z_CF_SECURITY_DB2                = 20041;
    public static final int Z_CF_SECURITY_USER               = 20042;
    public static final int Z_CF_SECURITY_DEFINER            = 20043;
    public static final int Z_CF_RUN_OPTIONS_STRING          = 20044;
    public static final int Z_CF_DBINFO                      = 20045;
    
    /**
     * Negative and alternate spellings get numbers apart from the names they pair with:
     * Z_CF_SCRATCHPAD is 20029 but Z_CF_NO_SCRATCHPAD is 20049, and Z_CF_FINAL_CALL is 20031 but
     * Z_CF_NO_FINAL_CALL is 20050. Such a pair can't be found by adding one.
     */
    public static final int Z_CF_CONTAINS_SQL                = 20046;
    public static final int Z_CF_NOT_NULL_CALL               = 20047;
    public static final int Z_CF_NO_EXTERNAL_ACTION          = 20048;
    public static final int Z_CF_NO_SCRATCHPAD               = 20049;
    public static final int Z_CF_NO_FINAL_CALL               = 20050;
    public static final int Z_CF_ALLOW_PARALLEL              = 20051;
    public static final int Z_CF_NO_COLLID                   = 20052;
    public static final int Z_CF_ASUTIME_NO_LIMIT            = 20053;
    public static final int Z_CF_NO_DBINFO                   = 20054;
    public static final int Z_CF_CARDINALITY_INT             = 20055;
    /**
     * These two codes are separate from Z_CF_NULL_CALL at 20027 and Z_CF_NOT_NULL_CALL at 20047. A
     * reader that treats them as the same choice has to test all four values.
     */
    public static final int Z_CF_CALLED_ON_NULL_INPUT        = 20056;
    public static final int Z_CF_RETURNS_NULL_ON_NULL_INPUT  = 20057;
    public static final int Z_CF_DEFAULT_SPECIAL_REGISTERS   = 20058;
    public static final int Z_CF_INHERIT_SPECIAL_REGISTERS   = 20059;
    public static final int Z_CF_STATIC_DISPATCH             = 20060;
    public static final int Z_CF_CONTINUE_AFTER_FAILURE      = 20061;
    public static final int Z_CF_STOP_AFTER_INT_FAILURES     = 20062;
    public static final int Z_CF_STOP_AFTER_SYSTEM_DEFAULT_FAILURES = 20063;
    public static final int Z_CF_PARAMETER_PARM_OPT_LIST     = 20064;
    public static final int Z_CF_PACKAGE_PATH_STRING         = 20065;
    public static final int Z_CF_NO_PACKAGE_PATH             = 20066;
    public static final int Z_CF_FENCED                      = 20067;
    public static final int Z_CF_EXTERNAL                    = 20068;
    public static final int Z_CF_EXTERNAL_ACTION             = 20069;
    public static final int Z_CF_EXTERNAL_XUDFOPT_EXTERNAL   = 20070;
    public static final int Z_CF_SECURED                     = 20071;
    public static final int Z_CF_NOT_SECURED                 = 20072;
    public static final int Z_CF_QUALIFIER_SCHEMA_NAME       = 20073;
    public static final int Z_CF_PACKAGE_OWNER_IDENT         = 20074;
    public static final int Z_CF_OPTHINT_HINT_STRING         = 20075;
    public static final int Z_CF_SQL_PATH_SQL_PATH_LST       = 20076;
    public static final int Z_CF_WLM_ENVIRONMENT_FOR_DEBUG_MODE_IDENT = 20077;
    public static final int Z_CF_DEFER_PREPARE               = 20078;
    public static final int Z_CF_NODEFER_PREPARE             = 20079;
    public static final int Z_CF_CURRENT_DATA_YES            = 20080;
    public static final int Z_CF_CURRENT_DATA_NO             = 20081;
    public static final int Z_CF_DEGREE_INT                  = 20082;
    public static final int Z_CF_DEGREE_ANY                  = 20083;
    public static final int Z_CF_DYNAMICRULES_RUN            = 20084;
    public static final int Z_CF_DYNAMICRULES_BIND           = 20085;
    public static final int Z_CF_DYNAMICRULES_DEFINEBIND     = 20086;
    public static final int Z_CF_DYNAMICRULES_DEFINERUN      = 20087;
    public static final int Z_CF_DYNAMICRULES_INVOKEBIND     = 20088;
    public static final int Z_CF_DYNAMICRULES_INVOKERUN      = 20089;
    public static final int Z_CF_APPLICATION_ENCODING_SCHEME_ENCOD_SCHEME = 20090;
    public static final int Z_CF_WITH_EXPLAIN                = 20091;
    public static final int Z_CF_WITHOUT_EXPLAIN             = 20092;
    public static final int Z_CF_WITH_IMMEDIATE_WRITE        = 20093;
    public static final int Z_CF_WITHOUT_IMMEDIATE_WRITE     = 20094;
    public static final int Z_CF_ISOLATION_LEVEL_ISOLATION_KWD = 20095;
    public static final int Z_CF_WITH_KEEP_DYNAMIC           = 20096;
    public static final int Z_CF_WITHOUT_KEEP_DYNAMIC        = 20097;
    public static final int Z_CF_RELEASE_AT_COMMIT           = 20098;
    public static final int Z_CF_RELEASE_AT_DEALLOCATE       = 20099;
    public static final int Z_CF_REOPT_NONE                  = 20100;
    public static final int Z_CF_REOPT_ALWAYS                = 20101;
    public static final int Z_CF_REOPT_ONCE                  = 20102;
    public static final int Z_CF_VALIDATE_RUN                = 20103;
    public static final int Z_CF_VALIDATE_BIND               = 20104;
    /**
     * DATE_FORMAT takes 20105 to 20109 and TIME_FORMAT takes 20110 to 20114, with the same ending
     * order: ISO, EUR, USA, JIS, LOCAL. Each time code is its date code plus five; for example,
     * 20108 plus 5 gives 20113, Z_CF_TIME_FORMAT_JIS. The procedure run keeps this layout at 20240
     * to 20249.
     */
    public static final int Z_CF_DATE_FORMAT_ISO             = 20105;
    public static final int Z_CF_DATE_FORMAT_EUR             = 20106;
    public static final int Z_CF_DATE_FORMAT_USA             = 20107;
    public static final int Z_CF_DATE_FORMAT_JIS             = 20108;
    public static final int Z_CF_DATE_FORMAT_LOCAL           = 20109;
    public static final int Z_CF_TIME_FORMAT_ISO             = 20110;
    public static final int Z_CF_TIME_FORMAT_EUR             = 20111;
    public static final int Z_CF_TIME_FORMAT_USA             = 20112;
    public static final int Z_CF_TIME_FORMAT_JIS             = 20113;
    public static final int Z_CF_TIME_FORMAT_LOCAL           = 20114;
    public static final int Z_CF_FOR_UPDATE_CLAUSE_OPTIONAL  = 20115;
    public static final int Z_CF_FOR_UPDATE_CLAUSE_REQUIRED  = 20116;
    /**
     * DECIMAL_INT at 20117 and DECIMAL_INT_INT at 20118 are two codes, so a reader distinguishes
     * the one-number and two-number forms by value.
     */
    public static final int Z_CF_DECIMAL_INT                 = 20117;
    public static final int Z_CF_DECIMAL_INT_INT             = 20118;
    /**
     * Seven rounding codes run from 20119 to 20125, one more than the Z_SQLPL_OPTION_ROUND_ group,
     * which has no HALF_DOWN.
     */
    public static final int Z_CF_ROUNDING_DEC_ROUND_CEILING  = 20119;
    public static final int Z_CF_ROUNDING_DEC_ROUND_DOWN     = 20120;
    public static final int Z_CF_ROUNDING_DEC_ROUND_FLOOR    = 20121;
    public static final int Z_CF_ROUNDING_DEC_ROUND_HALF_DOWN = 20122;
    public static final int Z_CF_ROUNDING_DEC_ROUND_HALF_EVEN = 20123;
    public static final int Z_CF_ROUNDING_DEC_ROUND_HALF_UP  = 20124;
    public static final int Z_CF_ROUNDING_DEC_ROUND_UP       = 20125;
    public static final int Z_CF_CONCURRENT_ACCESS_RESOLUTION_IDENT = 20126;
    public static final int Z_CF_CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED = 20127;
    public static final int Z_CF_CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME = 20128;

    /**
     * The procedure run begins here with COMMIT_ON_RETURN codes that have no Z_CF_ counterpart.
     * Many matching names differ by 135, such as Z_CF_ALLOW_DEBUG_MODE at 20008 and
     * Z_CP_ALLOW_DEBUG_MODE at 20143. The parameter-style names break this pattern:
     * Z_CF_PARAMETER_STYLE_DB2SQL is 20004 and Z_CP_PARAMETER_STYLE_DB2SQL is 20131.
     */
    public static final int Z_CP_COMMIT_ON_RETURN_NO         = 20129;
    public static final int Z_CP_COMMIT_ON_RETURN_YES        = 20130;
    public static final int Z_CP_PARAMETER_STYLE_DB2SQL      = 20131;
    public static final int Z_CP_PARAMETER_STYLE_STANDARD_CALL  = 20132;
    public static final int Z_CP_PARAMETER_STYLE_SIMPLE_CALL = 20133;
    public static final int Z_CP_PARAMETER_STYLE_GENERAL_WITH_NULLS = 20134;
    public static final int Z_CP_PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS  = 20135;
    public static final int Z_CP_PARAMETER_STYLE_SQL         = 20136;
    public static final int Z_CP_PARAMETER_STYLE_JAVA        = 20137;
    public static final int Z_CP_CP_XUDFOPT                  = 20138;
    public static final int Z_CP_RESULT_SET_INT              = 20139;
    public static final int Z_CP_RESULT_SETS_INT             = 20140;
    public static final int Z_CP_DYNAMIC_RESULT_SET_INT      = 20141;
    public static final int Z_CP_DYNAMIC_RESULT_SETS_INT     = 20142;
    public static final int Z_CP_ALLOW_DEBUG_MODE            = 20143;
    public static final int Z_CP_DISALLOW_DEBUG_MODE         = 20144;
    public static final int Z_CP_DISABLE_DEBUG_MODE          = 20145;
    public static final int Z_CP_CP_SQLPL_OPTION             = 20146;
    public static final int Z_CP_LANGUAGE_ASSEMBLE           = 20147;
    public static final int Z_CP_LANGUAGE_C                  = 20148;
    public static final int Z_CP_LANGUAGE_COBOL              = 20149;
    public static final int Z_CP_LANGUAGE_PLI                = 20150;
    public static final int Z_CP_LANGUAGE_SQL                = 20151;
    public static final int Z_CP_LANGUAGE_REXX               = 20152;
    public static final int Z_CP_LANGUAGE_JAVA               = 20153;
    public static final int Z_CP_PROGRAM_TYPE_MAIN           = 20154;
    public static final int Z_CP_DETERMINISTIC               = 20155;
    public static final int Z_CP_VARIANT                     = 20156;
    public static final int Z_CP_NOT_DETERMINISTIC           = 20157;
    public static final int Z_CP_NOT_VARIANT                 = 20158; 
    public static final int Z_CP_NO_SQL                      = 20159; 
    public static final int Z_CP_READS_SQL_DATA              = 20160; 
    public static final int Z_CP_MODIFIES_SQL_DATA           = 20161; 
    /**
     * The next name takes 20164, the same step as 20027 to 20029 in the function run.
     */
    public static final int Z_CP_NULL_CALL    = 20162;
    public static final int Z_CP_SCRATCHPAD                  = 20164;            
    public static final int Z_CP_SCRATCHPAD_INT              = 20165;
    public static final int Z_CP_FINAL_CALL                  = 20166;
    public static final int Z_CP_DISALLOW_PARALLEL           = 20167;
    public static final int Z_CP_COLLID_IDENT                = 20168;
    /**
     * This run jumps from 20168 to 20171, and the matching function code
     * Z_CF_WLM_ENVIRONMENT_IDENT is 20035, 136 below. Z_CP_WLM_ENVIRONMENT_IDENT_WC is declared
     * much later at 20308.
     */
    public static final int Z_CP_WLM_ENVIRONMENT_IDENT       = 20171;
    public static final int Z_CP_ASUTIME_LIMIT_INT           = 20172;
    public static final int Z_CP_STAY_RESIDENT_YES           = 20173;
    public static final int Z_CP_STAY_RESIDENT_NO            = 20174;
    public static final int Z_CP_PROGRAM_TYPE_SUB            = 20175;
    public static final int Z_CP_SECURITY_DB2                = 20176;
    public static final int Z_CP_SECURITY_USER               = 20177;
    public static final int Z_CP_SECURITY_DEFINER            = 20178;
    public static final int Z_CP_RUN_OPTIONS_STRING          = 20179;
    public static final int Z_CP_DBINFO                      = 20180;
    
    public static final int Z_CP_CONTAINS_SQL                = 20181;
    public static final int Z_CP_NOT_NULL_CALL               = 20182;
    public static final int Z_CP_NO_EXTERNAL_ACTION          = 20183;
    public static final int Z_CP_NO_SCRATCHPAD               = 20184;
    public static final int Z_CP_NO_FINAL_CALL               = 20185;
    public static final int Z_CP_ALLOW_PARALLEL              = 20186;
    public static final int Z_CP_NO_COLLID                   = 20187;
    public static final int Z_CP_ASUTIME_NO_LIMIT            = 20188;
    public static final int Z_CP_NO_DBINFO                   = 20189;
    public static final int Z_CP_CARDINALITY_INT             = 20190;
    public static final int Z_CP_CALLED_ON_NULL_INPUT        = 20191;
    public static final int Z_CP_RETURNS_NULL_ON_NULL_INPUT  = 20192;
    public static final int Z_CP_DEFAULT_SPECIAL_REGISTERS   = 20193;
    public static final int Z_CP_INHERIT_SPECIAL_REGISTERS   = 20194;
    public static final int Z_CP_STATIC_DISPATCH             = 20195;
    public static final int Z_CP_CONTINUE_AFTER_FAILURE      = 20196;
    public static final int Z_CP_STOP_AFTER_INT_FAILURES     = 20197;
    public static final int Z_CP_STOP_AFTER_SYSTEM_DEFAULT_FAILURES = 20198;
    public static final int Z_CP_PARAMETER_PARM_OPT_LIST     = 20199;
    public static final int Z_CP_PACKAGE_PATH_STRING         = 20200;
    public static final int Z_CP_NO_PACKAGE_PATH             = 20201;
    public static final int Z_CP_FENCED                      = 20202;
    public static final int Z_CP_EXTERNAL                    = 20203;
    public static final int Z_CP_EXTERNAL_ACTION             = 20204;
    public static final int Z_CP_EXTERNAL_XUDFOPT_EXTERNAL   = 20205;
    public static final int Z_CP_SECURED                     = 20206;
    public static final int Z_CP_NOT_SECURED                 = 20207;
    public static final int Z_CP_QUALIFIER_SCHEMA_NAME       = 20208;
    public static final int Z_CP_PACKAGE_OWNER_IDENT         = 20209;
    public static final int Z_CP_OPTHINT_HINT_STRING         = 20210;
    public static final int Z_CP_SQL_PATH_SQL_PATH_LST       = 20211;
    public static final int Z_CP_WLM_ENVIRONMENT_FOR_DEBUG_MODE_IDENT = 20212;
    public static final int Z_CP_DEFER_PREPARE               = 20213;
    public static final int Z_CP_NODEFER_PREPARE             = 20214;
    public static final int Z_CP_CURRENT_DATA_YES            = 20215;
    public static final int Z_CP_CURRENT_DATA_NO             = 20216;
    public static final int Z_CP_DEGREE_INT                  = 20217;
    public static final int Z_CP_DEGREE_ANY                  = 20218;
    public static final int Z_CP_DYNAMICRULES_RUN            = 20219;
    public static final int Z_CP_DYNAMICRULES_BIND           = 20220;
    public static final int Z_CP_DYNAMICRULES_DEFINEBIND     = 20221;
    public static final int Z_CP_DYNAMICRULES_DEFINERUN      = 20222;
    public static final int Z_CP_DYNAMICRULES_INVOKEBIND     = 20223;
    public static final int Z_CP_DYNAMICRULES_INVOKERUN      = 20224;
    public static final int Z_CP_APPLICATION_ENCODING_SCHEME_ENCOD_SCHEME = 20225;
    public static final int Z_CP_WITH_EXPLAIN                = 20226;
    public static final int Z_CP_WITHOUT_EXPLAIN             = 20227;
    public static final int Z_CP_WITH_IMMEDIATE_WRITE        = 20228;
    public static final int Z_CP_WITHOUT_IMMEDIATE_WRITE     = 20229;
    public static final int Z_CP_ISOLATION_LEVEL_ISOLATION_KWD = 20230;
    public static final int Z_CP_WITH_KEEP_DYNAMIC           = 20231;
    public static final int Z_CP_WITHOUT_KEEP_DYNAMIC        = 20232;
    public static final int Z_CP_RELEASE_AT_COMMIT           = 20233;
    public static final int Z_CP_RELEASE_AT_DEALLOCATE       = 20234;
    public static final int Z_CP_REOPT_NONE                  = 20235;
    public static final int Z_CP_REOPT_ALWAYS                = 20236;
    public static final int Z_CP_REOPT_ONCE                  = 20237;
    public static final int Z_CP_VALIDATE_RUN                = 20238;
    public static final int Z_CP_VALIDATE_BIND               = 20239;
    public static final int Z_CP_DATE_FORMAT_ISO             = 20240;
    public static final int Z_CP_DATE_FORMAT_EUR             = 20241;
    public static final int Z_CP_DATE_FORMAT_USA             = 20242;
    public static final int Z_CP_DATE_FORMAT_JIS             = 20243;
    public static final int Z_CP_DATE_FORMAT_LOCAL           = 20244;
    public static final int Z_CP_TIME_FORMAT_ISO             = 20245;
    public static final int Z_CP_TIME_FORMAT_EUR             = 20246;
    public static final int Z_CP_TIME_FORMAT_USA             = 20247;
    public static final int Z_CP_TIME_FORMAT_JIS             = 20248;
    public static final int Z_CP_TIME_FORMAT_LOCAL           = 20249;
    public static final int Z_CP_FOR_UPDATE_CLAUSE_OPTIONAL  = 20250;
    public static final int Z_CP_FOR_UPDATE_CLAUSE_REQUIRED  = 20251;
    public static final int Z_CP_DECIMAL_INT                 = 20252;
    public static final int Z_CP_DECIMAL_INT_INT             = 20253;
    public static final int Z_CP_ROUNDING_DEC_ROUND_CEILING  = 20254;
    public static final int Z_CP_ROUNDING_DEC_ROUND_DOWN     = 20255;
    public static final int Z_CP_ROUNDING_DEC_ROUND_FLOOR    = 20256;
    public static final int Z_CP_ROUNDING_DEC_ROUND_HALF_DOWN = 20257;
    public static final int Z_CP_ROUNDING_DEC_ROUND_HALF_EVEN = 20258;
    public static final int Z_CP_ROUNDING_DEC_ROUND_HALF_UP  = 20259;
    public static final int Z_CP_ROUNDING_DEC_ROUND_UP       = 20260;
    public static final int Z_CP_CONCURRENT_ACCESS_RESOLUTION_IDENT = 20261;
    public static final int Z_CP_CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED = 20262;
    public static final int Z_CP_CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME = 20263;
    /**
     * From here to 20376, function and procedure codes are interleaved.
     * Z_CF_WLM_ENVIRONMENT_IDENT_1 is 20264, the Z_CP_ names take 20265 to 20271, and Z_CF_ names
     * follow at 20272 to 20276. A rule such as "below 20129 means function" would misplace 20264.
     */
    public static final int Z_CF_WLM_ENVIRONMENT_IDENT_1     = 20264;
    public static final int Z_CP_WLM_ENVIRONMENT_IDENT_1     = 20265;
    public static final int Z_CP_PARAMETER_STYLE_GENERAL     = 20266;
    /**
     * The VARCHAR_NULLTERM and VARCHAR_STRUCTURE codes here, and their Z_CF_ twins at 20272 and
     * 20273, are separate from Z_PARM_OPT_VARCHAR_NULL and Z_PARM_OPT_VARCHAR_STRUCT at 9103 and
     * 9104.
     */
    public static final int Z_CP_PARAMETER_VARCHAR_NULLTERM     = 20267;
    public static final int Z_CP_PARAMETER_VARCHAR_STRUCTURE    = 20268;
    public static final int Z_CP_PARAMETER_CCSID_EBCDIC      = 20269;
    public static final int Z_CP_PARAMETER_CCSID_ASCII       = 20270;
    public static final int Z_CP_PARAMETER_CCSID_UNICODE     = 20271;
    public static final int Z_CF_PARAMETER_VARCHAR_NULLTERM     = 20272;
    public static final int Z_CF_PARAMETER_VARCHAR_STRUCTURE    = 20273;
    public static final int Z_CF_PARAMETER_CCSID_EBCDIC      = 20274;
    public static final int Z_CF_PARAMETER_CCSID_ASCII       = 20275;
    public static final int Z_CF_PARAMETER_CCSID_UNICODE     = 20276;
    /**
     * Z_FUNC_RETURNS at 20277 does not fall inside the Z_FUNC_RETURNS_FIELDS_ range of 9135 to
     * 9139.
     */
    public static final int Z_FUNC_RETURNS                   = 20277; 
    public static final int Z_CONCAT_ELIST_PCCOMP_BODY       = 20278;
    public static final int Z_ROUTINE_BODY_CTRL_STMT         = 20279;
    public static final int Z_CONCAT_ELIST_PROC_STMTL_CL     = 20280;
    /**
     * The numeric suffix runs opposite to the value: Z_GET_SYM_3 is 20281, _2 is 20282 and _1 is
     * 20283. The suffix can't be computed from the code by subtraction from 20280.
     */
    public static final int Z_GET_SYM_3                      = 20281;
    public static final int Z_GET_SYM_2                      = 20282;
    public static final int Z_GET_SYM_1                      = 20283;
    /**
     * Z_UDF_SIG_PARAM_EMPTY_1 and _2 follow one another. Z_GET_UDF_SIG_PARAM comes next at 20286,
     * so the three form a run from 20284 to 20286.
     */
    public static final int Z_UDF_SIG_PARAM_EMPTY_1          = 20284;
    public static final int Z_UDF_SIG_PARAM_EMPTY_2          = 20285;
    public static final int Z_GET_UDF_SIG_PARAM              = 20286; 
    public static final int Z_CONCAT_SQLSTMT_LIST            = 20287;
    public static final int Z_SET_NULL                       = 20288;
    public static final int Z_SQL_STMT_FILTER_CT_FUNC_PROC = 20289;
    public static final int Z_SP_TYPE_TABLE_LIKE = 20290;
    /**
     * Z_CT_PROC_MAKEBODY at 20291 is followed by Z_CT_MAKE_PROC1 to 4 at 20292 to 20295, so each
     * suffix equals its code minus 20291. For example, 20294 minus 20291 gives 3.
     */
    public static final int Z_CT_PROC_MAKEBODY = 20291; 
    public static final int Z_CT_MAKE_PROC1 = 20292; 
    public static final int Z_CT_MAKE_PROC2 = 20293; 
    public static final int Z_CT_MAKE_PROC3 = 20294; 
    public static final int Z_CT_MAKE_PROC4 = 20295; 
    public static final int Z_DS_SEM_A_QUALIFIED_DATA_TYPE_IN_NULL = 20296; 
    public static final int Z_DS_SEM_A_QUALIFIED_DATA_TYPE_OUT = 20297; 
    public static final int Z_DS_SEM_A_QUALIFIED_DATA_TYPE_INOUT = 20298; 
    public static final int Z_SQLNP_A_QUALIFIED_DATA_TYPE_IN = 20299; 
    public static final int Z_SQLNP_A_QUALIFIED_DATA_TYPE_OUT = 20300; 
    public static final int Z_SQLNP_A_QUALIFIED_DATA_TYPE_INOUT = 20301; 
    public static final int Z_CONCAT_ELIST_1_3 = 20302; 
    public static final int Z_SQLNP_A_FUNC_UDT_LOCATOR = 20303; 
    /**
     * Z_CLOB_GROUP_TYPE_CLOB_LEN at 20304 stands apart from the other length codes:
     * Z_BIN_GROUP_TYPE_BLOB_LEN at 9158, Z_BIN_GROUP_TYPE_BLOB_LEN1 at 20369, and
     * Z_GCHAR_GROUP_TYPE_DBLOB_LEN at 20367.
     */
    public static final int Z_CLOB_GROUP_TYPE_CLOB_LEN = 20304; 
    public static final int Z_ROUTINE_OPT_INTEGER = 20305; 
    public static final int Z_ROUTINE_OPT_IDENT = 20306; 
    public static final int Z_ENC_SCHEME = 20307; 
    /**
     * Z_CP_WLM_ENVIRONMENT_IDENT_WC is 20308, while Z_CF_WLM_ENVIRONMENT_IDENT_WC is 20036. The
     * usual 135 offset between function and procedure codes does not reach it.
     */
    public static final int Z_CP_WLM_ENVIRONMENT_IDENT_WC = 20308; 
    public static final int Z_CTRL_STMT_PCCOMP_STMT = 20309; 
    public static final int Z_CTRL_STMT_EXP_CTRL_STMT = 20310; 
    public static final int Z_PCCOMP_BODY_OPTS = 20311; 
    public static final int Z_PCCOMP_BODY_PROC_STMT_CL = 20312; 
    public static final int Z_PROC_STMT_CL_SQL_PROC_STMT = 20313; 
    /**
     * Z_IF_STMT_IF_THEN_ELSE_IF_LIST at 20314 and Z_IF_STMT_IF_THEN_LIST at 20315 are separate
     * from DS_A_PSM_ELSE_IF at 6010 and DS_A_PSM_THEN_STMT_LIST at 6009 in the second band.
     */
    public static final int Z_IF_STMT_IF_THEN_ELSE_IF_LIST = 20314; 
    public static final int Z_IF_STMT_IF_THEN_LIST = 20315; 
    /**
     * Z_GET_SYM_2_THEN_CLAUSE at 20316 is its own code, distinct from Z_GET_SYM_2 at 20282.
     */
    public static final int Z_GET_SYM_2_THEN_CLAUSE = 20316; 
    /**
     * The two GET_TOKEN codes and Z_SQL_PATH_LST at 20319 are separate from the Z_SQL_PATH_ID_
     * codes at 9042 to 9045 and from Z_CF_SQL_PATH_SQL_PATH_LST at 20076.
     */
    public static final int Z_SQL_PATH_ID_GET_TOKEN_1 = 20317; 
    public static final int Z_SQL_PATH_ID_GET_TOKEN_2 = 20318; 
    public static final int Z_SQL_PATH_LST = 20319; 
    public static final int Z_ROUTINE_BODY_FUNC = 20320; 
    /**
     * Z_XUDFOPT_EXTERNAL_1 and _2 at 20321 and 20322 are separate from
     * Z_CF_EXTERNAL_XUDFOPT_EXTERNAL at 20070 and Z_CP_EXTERNAL_XUDFOPT_EXTERNAL at 20205.
     */
    public static final int Z_XUDFOPT_EXTERNAL_1 = 20321; 
    public static final int Z_XUDFOPT_EXTERNAL_2 = 20322; 
    /**
     * Z_CF_SPECIFIC_OBJ at 20323 lies above the procedure run and far from Z_CF_SPECIFIC_OBJ_NAME
     * at 20000. A range check over the Z_CF_ run from 20000 to 20128 misses it.
     */
    public static final int Z_CF_SPECIFIC_OBJ = 20323; 
    /* ALTER FUNCTION/PROCEDURE */
    public static final int Z_ALT_FUNC_STMT_SPEC = 20324; 
    /**
     * The codes from Z_ALT_FUNC_STMT_SPEC at 20324 through Z_ALT_PROC_ADD_VERSION at 20363 form
     * one contiguous stretch. Function and procedure names are mixed inside it, so the name
     * prefix, not a sub-range, tells them apart.
     */
    public static final int Z_ALT_SPECIFIC_FUNC_STMT_SPEC = 20325; 
    public static final int Z_ALT_FUNC_STMT_1 = 20326; 
    public static final int Z_ALT_FUNC_REPL = 20327; 
    public static final int Z_ALT_FUNC_REPL_ACT_VERSION = 20328; 
    public static final int Z_ALT_FUNC_REPL_VERSION = 20329; 
    public static final int Z_ALT_FUNC_ADD_VERSION = 20330; 
    /**
     * The STMT suffix numbers do not follow value order. _1 is 20326, _2 is 20331, _5 is 20333, _3
     * is 20336 and _4 is 20337, and only _6 to _12 run in step, at 20338 to 20344.
     */
    public static final int Z_ALT_FUNC_STMT_2 = 20331; 
    public static final int Z_ALT_ROUTINE_ALT_ACTION = 20332; 
    public static final int Z_ALT_FUNC_STMT_5 = 20333; 
    public static final int Z_ALT_PROC_STMT_SPEC = 20334; 
    public static final int Z_ALT_PROC_STMT_1 = 20335; 
    public static final int Z_ALT_FUNC_STMT_3 = 20336; 
    public static final int Z_ALT_FUNC_STMT_4 = 20337; 
    public static final int Z_ALT_FUNC_STMT_6 = 20338; 
    public static final int Z_ALT_FUNC_STMT_7 = 20339; 
    public static final int Z_ALT_FUNC_STMT_8 = 20340; 
    public static final int Z_ALT_FUNC_STMT_9 = 20341; 
    public static final int Z_ALT_FUNC_STMT_10 = 20342; 
    public static final int Z_ALT_FUNC_STMT_11 = 20343; 
    public static final int Z_ALT_FUNC_STMT_12 = 20344; 
    public static final int Z_ALT_PROC_STMT_2 = 20345; 
    public static final int Z_ALT_ROUTINE_ADD_BODY = 20346; 
    public static final int Z_ALT_ACT_WITH_RESTRICT = 20347; 
    public static final int Z_ALT_ACT_ALTER = 20348; 
    /**
     * Several ALT_ACT names come in _1 and _2 pairs: ALT_ACTIVE_VER at 20349 and 20357, ALT_VER at
     * 20350 and 20358, and ALL_VER at 20356 and 20359. The gap between the two members is not the
     * same for each pair.
     */
    public static final int Z_ALT_ACT_ALT_ACTIVE_VER_1 = 20349; 
    public static final int Z_ALT_ACT_ALT_VER_1 = 20350; 
    public static final int Z_ALT_ACT_ACTIVATE = 20351; 
    public static final int Z_ALT_ACT_REGEN = 20352; 
    public static final int Z_ALT_ACT_ACTIVE = 20353; 
    public static final int Z_ALT_ACT_VER = 20354; 
    public static final int Z_ALT_DROP_VER = 20355; 
    public static final int Z_ALT_ACT_ALL_VER_1 = 20356; 
    public static final int Z_ALT_ACT_ALT_ACTIVE_VER_2 = 20357; 
    public static final int Z_ALT_ACT_ALT_VER_2 = 20358; 
    public static final int Z_ALT_ACT_ALL_VER_2 = 20359; 
    /**
     * These four procedure names repeat the order of Z_ALT_FUNC_REPL through
     * Z_ALT_FUNC_ADD_VERSION at 20327 to 20330. Each is its function twin plus 33; for example,
     * 20329 plus 33 gives 20362, Z_ALT_PROC_REPL_VERSION.
     */
    public static final int Z_ALT_PROC_REPL = 20360; 
    public static final int Z_ALT_PROC_REPL_ACT_VERSION = 20361; 
    public static final int Z_ALT_PROC_REPL_VERSION = 20362; 
    public static final int Z_ALT_PROC_ADD_VERSION = 20363; 
    public static final int Z_UDT_NAME = 20364; 
    public static final int Z_UDT_NAME_TWO_PART = 20365; 
    public static final int Z_UDT_IDENT = 20366; 
    public static final int Z_GCHAR_GROUP_TYPE_DBLOB_LEN = 20367; 
    public static final int Z_GCHAR_GROUP_TYPE_LVARGRAPHIC_LEN = 20368; 
    public static final int Z_BIN_GROUP_TYPE_BLOB_LEN1 = 20369; 
    /**
     * The three suffix codes take 20370 to 20372 in the order K, M, G. Z_LOB_LEN_TYPE2 at 20373
     * separates them from Z_KMG_TOKEN_1 and _2 at 20374 and 20375, so the KMG names do not form
     * one range.
     */
    public static final int Z_KMG_SUFFIX_K = 20370; 
    public static final int Z_KMG_SUFFIX_M = 20371; 
    public static final int Z_KMG_SUFFIX_G = 20372; 
    public static final int Z_LOB_LEN_TYPE2 = 20373; 
    public static final int Z_KMG_TOKEN_1 = 20374; 
    public static final int Z_KMG_TOKEN_2 = 20375; 
    /**
     * At 20376, this is the largest value in the interface. It is separate from
     * Z_CF_OPTHINT_HINT_STRING at 20075 and Z_CP_OPTHINT_HINT_STRING at 20210. A code appended
     * after it with a higher number keeps the top-to-bottom rise that holds the values distinct.
     */
    public static final int Z_HINT_STRING = 20376; 
}
