package com.ibm.db.parsers.sql.db2.zos.parser.v12;

/**
 * Numeric codes identifying the semantic actions of the DB2 for z/OS v12 SQL parser.
 */
public class DB2ZOSv12SemanticActionCodes
{
	public final static int DS_QACCEL_OPTS_ISA_SQL_VAR_IND = 3578;

	public final static int DS_QACCEL_OPTS_ISA_QMARK = 3579;

	public final static int DS_QACCEL_OPTS_ISA_ALL = 3580;

	public final static int DS_QACCEL_OPTS_ISA_ELIGIBLE = 3581;

	public final static int DS_AUTH_STMT_ISA_SET_VERB_ACCEL_ARCHIVE_KWD_OPT_EQ_ACCEL_ARCH_REF = 3582;

	public final static int Z_SEM_A_PSM_STMT_WITH_TERMINATION_RETURN_BODY_7 = 3900;

	public final static int Z_CF_BUSINESS_TIME_SENSITIVE_YES = 3901;

	public final static int Z_CF_BUSINESS_TIME_SENSITIVE_NO = 3902;

	public final static int Z_CF_SYSTEM_TIME_SENSITIVE_YES = 3903;

	public final static int Z_CF_SYSTEM_TIME_SENSITIVE_NO = 3904;

	public final static int Z_CF_ARCHIVE_SENSITIVE_YES = 3905;

	public final static int Z_CF_ARCHIVE_SENSITIVE_NO = 3906;

	public final static int Z_CF_APPLCOMPAT_IDENTIFIER = 3907;

	public final static int Z_CP_BUSINESS_TIME_SENSITIVE_YES = 3911;

	public final static int Z_CP_BUSINESS_TIME_SENSITIVE_NO = 3912;

	public final static int Z_CP_SYSTEM_TIME_SENSITIVE_YES = 3913;

	public final static int Z_CP_SYSTEM_TIME_SENSITIVE_NO = 3914;

	public final static int Z_CP_ARCHIVE_SENSITIVE_YES = 3915;

	public final static int Z_CP_ARCHIVE_SENSITIVE_NO = 3916;

	public final static int Z_CP_APPLCOMPAT_IDENTIFIER = 3917;

	public final static int Z_SEM_A_PSM_STMT_WITH_TERMINATION_SQL_VAR_DCL_3 = 3918;

	public final static int DS_TABOPT_ISA_IN_ACCELERATOR_IDENTIFIER = 3919;

	public final static int DS_SQLPL_OPTION_ISA_QUERY_ACCELERATION_QACCEL_BIND_VALUES = 3920;

	public final static int DS_SQLPL_OPTION_ISA_GET_ACCEL_ARCHIVE_YES_NO = 3921;

	public final static int Z_CF_QUERY_ACCELERATION_QACCEL_BIND_VALUES = 3922;

	public final static int Z_CF_GET_ACCEL_ARCHIVE_YES_NO = 3923;

	public final static int DS_QACCEL_BIND_VALUES_ISA_NONE = 3924;

	public final static int DS_QACCEL_BIND_VALUES_ISA_ENABLE = 3925;

	public final static int DS_QACCEL_BIND_VALUES_ISA_ENABLE_WITH_FAILBACK = 3926;

	public final static int DS_QACCEL_BIND_VALUES_ISA_ELIGIBLE = 3927;

	public final static int DS_QACCEL_BIND_VALUES_ISA_ALL = 3928;

	public final static int ACCEL_ARCH_REF_ISA_YES_NO = 3929;

	public final static int ACCEL_ARCH_REF_ISA_INPUT_HOST_VAR = 3930;

	public final static int ACCEL_ARCH_REF_ISA_QMARK = 3931;

	public final static int ACCEL_ARCH_REF_ISA_SQL_VAR_IND = 3932;

	public final static int Z_CP_QUERY_ACCELERATION_QACCEL_BIND_VALUES = 3933;

	public final static int Z_CP_GET_ACCEL_ARCHIVE_YES_NO = 3934;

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

	public final static int DS_SUPER_GRPS_ISA = 4166;
}
