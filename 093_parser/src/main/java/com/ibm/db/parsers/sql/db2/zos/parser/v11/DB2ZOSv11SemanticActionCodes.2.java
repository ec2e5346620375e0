package com.ibm.db.parsers.sql.db2.zos.parser.v11;

/**
 * Semantic action codes for the grammar rules of the parser.
 */
public class DB2ZOSv11SemanticActionCodes  {

	public final static int DS_DSTAT_ISA_INDEX_INDEX_NAME = 1725;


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


	public final static int DS_DVAR_REF_ISA_HOST_PARAMETER = 1756;


	public final static int DS_DVAR_REF_ISA_IDENTIFIER = 1757;


	public final static int DS_DVAR_REF_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 1758;


	public final static int DS_DV_CCSID_ISA_CCSID_INTEGER = 1759;


	public final static int DS_DV_CCSID_ISA_OPT_DV_CCSID_OPT_DV_SUBTYPE_OPT_DV_SQLPL = 1760;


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


	public final static int DS_FIELD_NAM_ITEM_UPDATE_ISA_IDENTIFIER = 1867;


	public final static int DS_FIELD_NAM_ITEM_UPDATE_ISA_IDENTIFIER_PERIOD_IDENTIFIER = 1868;


	public final static int DS_FIELD_NAM_ITEM_UPDATE_ISA_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER = 1869;


	public final static int DS_FIELD_NAM_ITEM_UPDATE_ISA_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER_PERIOD_IDENTIFIER = 1870;


	public final static int DS_FIELD_NAM_LST_ISA_FIELD_NAM_CL_UPDATE_COMMA_FIELD_NAM_ITEM_UPDATE = 1871;


	public final static int DS_FIELD_PROC_ISA_FIELDPROC_IDENTIFIER = 1872;


	public final static int DS_FIELD_PROC_ISA_FIELDPROC_IDENTIFIER_LITERAL_CL = 1873;


	public final static int DS_FIELD_SPC_CL_ISA_FIELD_SPC_CL_COMMA_VAR_REF = 1874;


	public final static int DS_FIELD_SPC_CL_ISA_VAR_REF = 1875;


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


	public final static int DS_FLD_SPEC_ISA_EXPR = 1889;


	public final static int DS_FOREIGN_KEY_CL_ISA_CONSTRAINT_CL_FOREIGN_KEY_PFIELD_CL_REF_SPEC = 1890;


	public final static int DS_FOREIGN_KEY_CL_ISA_FOREIGN_KEY_IDENTIFIER_PFIELD_CL_REF_SPEC = 1891;


	public final static int DS_FOREIGN_KEY_CL_ISA_FOREIGN_KEY_PFIELD_CL_REF_SPEC = 1892;


	public final static int DS_FOR_N_ROWS_ISA_FOR_N_ROWS_ROWS = 1893;


	public final static int DS_FOR_PORTION_OPT_ISA_FOR_PORTION_OF_BUSINESS_TIME_FROM_EXPR_TO_EXPR = 1894;


	public final static int DS_FOR_UPD_VAL_ISA_OPTIONAL = 1895;


	public final static int DS_FOR_UPD_VAL_ISA_REQUIRED = 1896;


	public final static int DS_FREE_STMT_ISA_FREE_LOCATOR_LOBLOC_CL = 1897;


	public final static int DS_FREF_TYPE_ISA_BLOB_FILE = 1898;


	public final static int DS_FREF_TYPE_ISA_CLOB_FILE = 1899;


	public final static int DS_FREF_TYPE_ISA_DBCLOB_FILE = 1900;


	public final static int DS_FROM_LIST_ISA_FROM_LIST_COMMA_TABLE_REF = 1901;


	public final static int DS_FROM_LIST_ISA_TABLE_REF = 1902;


	public final static int DS_FROM_OPT_ISA_FROM = 1903;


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


	public final static int DS_GD_STATEMENT_INFO_ISA_GD_STATEMENT_LIST = 1924;

}
