package com.ibm.db.parsers.sql.db2.zos.parser.v11;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Semantic action code constants for the DB2 z/OS v11 parser, along with a map
 * from each code to its constant name and a lookup method for that map.
 */
public class DB2ZOSv11SemanticActionCodes {

	public static Map<Integer, String> semCodeMap = new TreeMap<Integer, String>();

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
	public static final int DS_CP_SQLPL_OPTION_ISA_AUTONOMOUS 		= 4183;
	public static final int DS_PERIOD_CONDITION_ISA_AS_OF_TIMESTAMP_EXPR 		= 4184;
	public static final int DS_PERIOD_CONDITION_ISA_FOR_PERIOD_NAME_AS_OF_EXPR 		= 4185;
	public static final int DS_PERIOD_CONDITION_ISA_FOR_PERIOD_NAME_BETWEEN_EXPR_AND_EXPR 		= 4186;
	public static final int DS_PERIOD_CONDITION_ISA_FOR_PERIOD_NAME_FROM_EXPR_TO_EXPR 		= 4187;
	public static final int DS_PERIOD_COND_LIST_ISA_PERIOD_CONDITION 		= 4188;
	public static final int DS_PERIOD_COND_LIST_ISA_PERIOD_COND_LIST_PERIOD_CONDITION 		= 4189;
	public static final int DS_REFRESH_AGE_ISA_NUMDATA_NO_DFPKW 		= 4190;
	public static final int DS_SIGNAL_TEXT_ISA_EXPR 		= 4191;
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
	public static final int DS_STMT_ERROR_START 		= 7000;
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
	public static final int DS_SQL_STMT_ERROR 		= 7024;
	public static final int DS_STMT_ERROR_END 		= 7999;
	
	public DB2ZOSv11SemanticActionCodes() {
		buildSemCodeMap();
	}
	
	private void buildSemCodeMap() {
		DB2ZOSv11SemanticActionCodes thisClass = this;
		Field[] fields = thisClass.getClass().getFields();
		for (int i=0; i<fields.length; i++) {
			try {
				if (fields[i].toString().startsWith("public static final int")) {
					semCodeMap.put(Integer.valueOf(fields[i].get(thisClass).toString()), fields[i].getName());
				}
			} catch (Exception exc) {}
		}
	}
	
	public String getSemCodeConstant(int semCode) {
		String codeConstant = semCodeMap.get(semCode);
		return codeConstant;
	}
}
