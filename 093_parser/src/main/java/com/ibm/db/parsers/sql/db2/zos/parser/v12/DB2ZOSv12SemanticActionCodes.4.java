package com.ibm.db.parsers.sql.db2.zos.parser.v12;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class DB2ZOSv12SemanticActionCodes
{
	public static Map<Integer,String> semCodeMap = new TreeMap<Integer,String>();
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
	public static final int DS_SQL_STMT_ISA_TRANSFEROS_STMT = 4299;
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
	public static final int DS_VERSION_NAMEA_ISA_VERSION_NAM = 4437;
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
	public static final int DS_STMT_ERROR_END = 7999;
	public DB2ZOSv12SemanticActionCodes()
	{
		buildSemCodeMap();
	}
	// Maps the value of each public int constant to the constant's name.
	private void buildSemCodeMap()
	{
		Field fields[] = this.getClass().getFields();
		for (int i = 0; i < fields.length; i++)
		{
			try
			{
				if (fields[i].toString().startsWith("public static final int"))
				{
					semCodeMap.put(Integer.valueOf(fields[i].get(this).toString()), fields[i].getName());
				}
			}
			catch (Exception e)
			{
				
			}
		}
	}
	public String getSemCodeConstant(int semCode)
	{
		return semCodeMap.get(semCode);
	}
}
