/*
 * Classifies the text of a SQL statement or command-line command by its leading words, and maps
 * each known statement-type name to an integer ID. The type names are string constants, and the
 * constructor fills a name-to-ID table from them once. The IDs come in numeric blocks (100s, 200s
 * to 300s, 400s, 500s to 600s), so the range tests can sort an ID into a category.
 * getStatementType trims the text and asks a shared XQuery recognizer first. It then settles a few
 * special first words by hand and otherwise looks up the longest run of up to four leading words
 * in the table. Callers normally use getInstance, which keeps one lazily built instance until
 * deleteInstance drops it, and each category list is built on first request and cached on that
 * instance.
 */
package com.ibm.db.parsers.coreutil;

import com.ibm.icu.util.StringTokenizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Holds the type-name constants, their numeric IDs and the table joining them. The constructor is
 * public, so besides the shared instance any number of independent instances can be built, each
 * with its own table and its own cached lists.
 */
public class CoreStatementTypes {

	/**
	 * The shared instance handed out by getInstance; it is null until the first call and again
	 * after deleteInstance.
	 */
	private static CoreStatementTypes gInstance = null;

	/**
	 * Builds the instance, including its whole name-to-ID table, on the first call after start-up
	 * or after deleteInstance, and returns that same object on every later call.
	 */
	public static CoreStatementTypes getInstance() {
		if (gInstance == null) {
			gInstance = new CoreStatementTypes();
		}
		return gInstance;
	}

	/**
	 * Drops the shared instance, so the next getInstance builds a new one with a fresh table and
	 * empty list caches. References that callers already hold stay usable, and the static XQuery
	 * recognizer is not touched here.
	 */
	public static void deleteInstance() {
		gInstance = null;
	}

	/**
	 * Upper bound on how many leading words getStatementType joins when it searches the table.
	 * Every name in the table has at most four words, e.g. CREATE GLOBAL TEMPORARY TABLE or DROP
	 * DATABASE PARTITION GROUP, so a longer name added to the table would never be matched unless
	 * this grows too.
	 */
	private static final int MAXTOKENS = 4;

	// ============= DML Statement Types ==================
	public final String STATEMENT_TYPE_DELETE = "DELETE";
	/**
	 * These are instance constants, not static ones, so code outside the class reads them through
	 * an object such as getInstance(). The same values are the keys the constructor stores and the
	 * strings getStatementType returns.
	 */
	public final String STATEMENT_TYPE_INSERT = "INSERT";
	public final String STATEMENT_TYPE_MERGE = "MERGE";
	/**
	 * SELECT is also returned for text that starts with WITH or with a parenthesised SELECT, even
	 * though neither of those leading words is a key itself.
	 */
	public final String STATEMENT_TYPE_SELECT = "SELECT";
	public final String STATEMENT_TYPE_TRUNCATE = "TRUNCATE";
	public final String STATEMENT_TYPE_UPDATE = "UPDATE";
	public final String STATEMENT_TYPE_VALUES = "VALUES";
	/**
	 * XQUERY is what getStatementType returns when the shared recognizer accepts the text, before
	 * any word of it is examined.
	 */
	public final String STATEMENT_TYPE_XQUERY = "XQUERY";

	/**
	 * Start of the DML ID block. The range tests compare against the literals 100 and 199 rather
	 * than these constants, so moving a block means editing both places.
	 */
	protected static final int STATEMENT_TYPE_DML_START = 100;
	/**
	 * Each DML ID here is repeated as a numeric literal in the constructor's put calls, and the
	 * two must stay equal for getStatementTypeId to return these constants.
	 */
	public static final int STATEMENT_TYPE_DELETE_ID = 100;
	public static final int STATEMENT_TYPE_INSERT_ID = 101;
	public static final int STATEMENT_TYPE_MERGE_ID = 102;
	public static final int STATEMENT_TYPE_SELECT_ID = 103;
	public static final int STATEMENT_TYPE_TRUNCATE_ID = 104;
	public static final int STATEMENT_TYPE_UPDATE_ID = 105;
	public static final int STATEMENT_TYPE_VALUES_ID = 106;
	public static final int STATEMENT_TYPE_XQUERY_ID = 107;
	/**
	 * End marker of the DML span; only 100 to 107 are assigned inside it.
	 */
	protected static final int STATEMENT_TYPE_DML_END = 199;

	/**
	 * Cached DML name list, built on the first getDMLStatementTypesList call and reused for the
	 * life of this instance.
	 */
	private List<String> fDMLStmtTypesList = null;

	/**
	 * Returns the cached list itself, not a copy, so a caller that adds or removes entries changes
	 * what every later call on this instance sees. The order is the insertion order below, not a
	 * sorted order.
	 */
	public List<String> getDMLStatementTypesList() {
		if (fDMLStmtTypesList == null) {
			// The null check is the only guard, so the list is built once per instance and then
			// returned as it stands.
			fDMLStmtTypesList = new ArrayList<String>();
			fDMLStmtTypesList.add(STATEMENT_TYPE_DELETE);
			fDMLStmtTypesList.add(STATEMENT_TYPE_INSERT);
			fDMLStmtTypesList.add(STATEMENT_TYPE_MERGE);
			fDMLStmtTypesList.add(STATEMENT_TYPE_SELECT);
			fDMLStmtTypesList.add(STATEMENT_TYPE_TRUNCATE);
			fDMLStmtTypesList.add(STATEMENT_TYPE_UPDATE);
			fDMLStmtTypesList.add(STATEMENT_TYPE_VALUES);
			fDMLStmtTypesList.add(STATEMENT_TYPE_XQUERY);
		}
		return fDMLStmtTypesList;
	}

	// ============= DDL Statement Types ==================
	public final String STATEMENT_TYPE_ALTER = "ALTER";
	/**
	 * A bare keyword such as ALTER or CREATE is what getStatementType falls back to when the words
	 * after it form no longer known name. For example, "CREATE FOO X" tries CREATE FOO X and
	 * CREATE FOO, finds neither, and yields CREATE.
	 */
	public final String STATEMENT_TYPE_ALTER_BUFFERPOOL = "ALTER BUFFERPOOL";
	public final String STATEMENT_TYPE_ALTER_DATABASE = "ALTER DATABASE";
	public final String STATEMENT_TYPE_ALTER_DATABASE_PARTITION_GROUP = "ALTER DATABASE PARTITION GROUP";
	public final String STATEMENT_TYPE_ALTER_FUNCTION = "ALTER FUNCTION";
	public final String STATEMENT_TYPE_ALTER_INDEX = "ALTER INDEX";
	public final String STATEMENT_TYPE_ALTER_NICKNAME = "ALTER NICKNAME";
	public final String STATEMENT_TYPE_ALTER_PROCEDURE = "ALTER PROCEDURE";
	public final String STATEMENT_TYPE_ALTER_SEQUENCE = "ALTER SEQUENCE";
	public final String STATEMENT_TYPE_ALTER_SERVER = "ALTER SERVER";
	public final String STATEMENT_TYPE_ALTER_SPECIFIC_FUNCTION = "ALTER SPECIFIC FUNCTION";
	public final String STATEMENT_TYPE_ALTER_STOGROUP = "ALTER STOGROUP";
	public final String STATEMENT_TYPE_ALTER_TABLE = "ALTER TABLE";
	public final String STATEMENT_TYPE_ALTER_TABLESPACE = "ALTER TABLESPACE";
	public final String STATEMENT_TYPE_ALTER_TRUSTED_CONTEXT = "ALTER TRUSTED CONTEXT";
	public final String STATEMENT_TYPE_ALTER_TYPE = "ALTER TYPE";
	public final String STATEMENT_TYPE_ALTER_USER_MAPPING = "ALTER USER MAPPING";
	public final String STATEMENT_TYPE_ALTER_VIEW = "ALTER VIEW";
	public final String STATEMENT_TYPE_ALTER_WRAPPER = "ALTER WRAPPER";
	public final String STATEMENT_TYPE_ALTER_XSROBJECT = "ALTER XSROBJECT";
	public final String STATEMENT_TYPE_COMMENT_ON = "COMMENT ON";
	public final String STATEMENT_TYPE_CREATE = "CREATE";
	public final String STATEMENT_TYPE_CREATE_ALIAS = "CREATE ALIAS";
	public final String STATEMENT_TYPE_CREATE_AUXILIARY_TABLE = "CREATE AUXILIARY TABLE";
	public final String STATEMENT_TYPE_CREATE_BUFFERPOOL = "CREATE BUFFERPOOL";
	public final String STATEMENT_TYPE_CREATE_DATABASE = "CREATE DATABASE";
	public final String STATEMENT_TYPE_CREATE_DATABASE_PARTITION_GROUP = "CREATE DATABASE PARTITION GROUP";
	/**
	 * CREATE DB is a second spelling of CREATE DATABASE. The constructor gives both the ID 225,
	 * and there is no separate ID constant for this spelling.
	 */
	public final String STATEMENT_TYPE_CREATE_DB = "CREATE DB";
	public final String STATEMENT_TYPE_CREATE_DISTINCT_TYPE = "CREATE DISTINCT TYPE";
	public final String STATEMENT_TYPE_CREATE_EVENT_MONITOR = "CREATE EVENT MONITOR";
	/**
	 * The OR REPLACE names have four words, which is exactly MAXTOKENS. Their IDs (304, 305, 306)
	 * sit past the end of the alphabetical DDL run, though the names are declared here next to
	 * their plain forms.
	 */
	public final String STATEMENT_TYPE_CREATE_OR_REPLACE_FUNCTION = "CREATE OR REPLACE FUNCTION";
	public final String STATEMENT_TYPE_CREATE_FUNCTION = "CREATE FUNCTION";
	public final String STATEMENT_TYPE_CREATE_GLOBAL_TEMPORARY_TABLE = "CREATE GLOBAL TEMPORARY TABLE";
	public final String STATEMENT_TYPE_CREATE_INDEX = "CREATE INDEX";
	public final String STATEMENT_TYPE_CREATE_METHOD = "CREATE METHOD";
	public final String STATEMENT_TYPE_CREATE_NICKNAME = "CREATE NICKNAME";
	public final String STATEMENT_TYPE_CREATE_OR_REPLACE_PROCEDURE = "CREATE OR REPLACE PROCEDURE";
	public final String STATEMENT_TYPE_CREATE_PROCEDURE = "CREATE PROCEDURE";
	public final String STATEMENT_TYPE_CREATE_ROLE = "CREATE ROLE";
	public final String STATEMENT_TYPE_CREATE_SCHEMA = "CREATE SCHEMA";
	public final String STATEMENT_TYPE_CREATE_SECURITY_LABEL = "CREATE SECURITY LABEL";
	public final String STATEMENT_TYPE_CREATE_SECURITY_POLICY = "CREATE SECURITY POLICY";
	public final String STATEMENT_TYPE_CREATE_SEQUENCE = "CREATE SEQUENCE";
	public final String STATEMENT_TYPE_CREATE_SERVER = "CREATE SERVER";
	public final String STATEMENT_TYPE_CREATE_SPECIFIC_FUNCTION = "CREATE SPECIFIC FUNCTION";
	public final String STATEMENT_TYPE_CREATE_SPECIFIC_METHOD = "CREATE SPECIFIC METHOD";
	public final String STATEMENT_TYPE_CREATE_STOGROUP = "CREATE STOGROUP";
	public final String STATEMENT_TYPE_CREATE_SYNONYM = "CREATE SYNONYM";
	public final String STATEMENT_TYPE_CREATE_TABLE = "CREATE TABLE";
	public final String STATEMENT_TYPE_CREATE_TABLESPACE = "CREATE TABLESPACE";
	public final String STATEMENT_TYPE_CREATE_TRANSFORM = "CREATE TRANSFORM";
	public final String STATEMENT_TYPE_CREATE_TRIGGER = "CREATE TRIGGER";
	public final String STATEMENT_TYPE_CREATE_TRUSTED_CONTEXT = "CREATE TRUSTED CONTEXT";
	public final String STATEMENT_TYPE_CREATE_TYPE = "CREATE TYPE";
	public final String STATEMENT_TYPE_CREATE_TYPE_MAPPING = "CREATE TYPE MAPPING";
	public final String STATEMENT_TYPE_CREATE_USER_MAPPING = "CREATE USER MAPPING";
	public final String STATEMENT_TYPE_CREATE_VIEW = "CREATE VIEW";
	public final String STATEMENT_TYPE_CREATE_OR_REPLACE_VIEW = "CREATE OR REPLACE VIEW";
	public final String STATEMENT_TYPE_CREATE_WRAPPER = "CREATE WRAPPER";
	/**
	 * getStatementType returns this bare name for a DECLARE whose first six words contain neither
	 * CURSOR nor a GLOBAL ... TEMPORARY pair, e.g. "DECLARE v INTEGER DEFAULT 0".
	 */
	public final String STATEMENT_TYPE_DECLARE = "DECLARE";
	public final String STATEMENT_TYPE_DECLARE_GLOBAL_TEMPORARY_TABLE = "DECLARE GLOBAL TEMPORARY TABLE";
	public final String STATEMENT_TYPE_DROP_ALIAS = "DROP ALIAS";
	public final String STATEMENT_TYPE_DROP_BUFFERPOOL = "DROP BUFFERPOOL";
	public final String STATEMENT_TYPE_DROP_DATABASE = "DROP DATABASE";
	public final String STATEMENT_TYPE_DROP_DATABASE_PARTITION_GROUP = "DROP DATABASE PARTITION GROUP";
	public final String STATEMENT_TYPE_DROP_DB = "DROP DB";
	public final String STATEMENT_TYPE_DROP_DISTINCT_TYPE = "DROP DISTINCT TYPE";
	public final String STATEMENT_TYPE_DROP_EVENT_MONITOR = "DROP EVENT MONITOR";
	public final String STATEMENT_TYPE_DROP_FUNCTION = "DROP FUNCTION";
	public final String STATEMENT_TYPE_DROP_FUNCTION_MAPPING = "DROP FUNCTION MAPPING";
	public final String STATEMENT_TYPE_DROP_INDEX = "DROP INDEX";
	public final String STATEMENT_TYPE_DROP_INDEX_EXTENSION = "DROP INDEX EXTENSION";
	public final String STATEMENT_TYPE_DROP_METHOD = "DROP METHOD";
	public final String STATEMENT_TYPE_DROP_NICKNAME = "DROP NICKNAME";
	public final String STATEMENT_TYPE_DROP_PACKAGE = "DROP PACKAGE";
	public final String STATEMENT_TYPE_DROP_PROCEDURE = "DROP PROCEDURE";
	public final String STATEMENT_TYPE_DROP_ROLE = "DROP ROLE";
	public final String STATEMENT_TYPE_DROP_SCHEMA = "DROP SCHEMA";
	public final String STATEMENT_TYPE_DROP_SECURITY_LABEL = "DROP SECURITY LABEL";
	public final String STATEMENT_TYPE_DROP_SECURITY_POLICY = "DROP SECURITY POLICY";
	public final String STATEMENT_TYPE_DROP_SEQUENCE = "DROP SEQUENCE";
	public final String STATEMENT_TYPE_DROP_SERVER = "DROP SERVER";
	public final String STATEMENT_TYPE_DROP_SPECIFIC_FUNCTION = "DROP SPECIFIC FUNCTION";
	public final String STATEMENT_TYPE_DROP_SPECIFIC_METHOD = "DROP SPECIFIC METHOD";
	public final String STATEMENT_TYPE_DROP_SPECIFIC_PROCEDURE = "DROP SPECIFIC PROCEDURE";
	public final String STATEMENT_TYPE_DROP_STOGROUP = "DROP STOGROUP";
	public final String STATEMENT_TYPE_DROP_SYNONYM = "DROP SYNONYM";
	public final String STATEMENT_TYPE_DROP_TABLE = "DROP TABLE";
	public final String STATEMENT_TYPE_DROP_TABLESPACE = "DROP TABLESPACE";
	public final String STATEMENT_TYPE_DROP_TRANSFORM = "DROP TRANSFORM";
	public final String STATEMENT_TYPE_DROP_TRIGGER = "DROP TRIGGER";
	public final String STATEMENT_TYPE_DROP_TRUSTED_CONTEXT = "DROP TRUSTED CONTEXT";
	public final String STATEMENT_TYPE_DROP_TYPE = "DROP TYPE";
	public final String STATEMENT_TYPE_DROP_TYPE_MAPPING = "DROP TYPE MAPPING";
	public final String STATEMENT_TYPE_DROP_USER_MAPPING = "DROP USER MAPPING";
	public final String STATEMENT_TYPE_DROP_VIEW = "DROP VIEW";
	public final String STATEMENT_TYPE_DROP_WRAPPER = "DROP WRAPPER";
	public final String STATEMENT_TYPE_DROP_XSROBJECT = "DROP XSROBJECT";
	public final String STATEMENT_TYPE_GRANT = "GRANT";
	public final String STATEMENT_TYPE_LABEL_ON = "LABEL ON";
	public final String STATEMENT_TYPE_RENAME = "RENAME";
	public final String STATEMENT_TYPE_RENAME_INDEX = "RENAME INDEX";
	public final String STATEMENT_TYPE_RENAME_TABLE = "RENAME TABLE";
	public final String STATEMENT_TYPE_RENAME_TABLESPACE = "RENAME TABLESPACE";
	public final String STATEMENT_TYPE_REVOKE = "REVOKE";
	/**
	 * SET alone is the fallback for any SET statement whose leading words match none of the longer
	 * SET names in the command group. For example, "SET SCHEMA x" tries SET SCHEMA X and SET
	 * SCHEMA, misses both, and resolves to SET (300).
	 */
	public final String STATEMENT_TYPE_SET = "SET";
	public final String STATEMENT_TYPE_TRANSFER_OWNERSHIP = "TRANSFER OWNERSHIP";

	/**
	 * The DDL block reserves 200 through 399, twice the width of the others, and isStatmentTypeDDL
	 * tests that whole span.
	 */
	protected static final int STATEMENT_TYPE_DDL_START = 200;
	public static final int STATEMENT_TYPE_ALTER_ID = 200;
	public static final int STATEMENT_TYPE_ALTER_BUFFERPOOL_ID = 201;
	public static final int STATEMENT_TYPE_ALTER_DATABASE_ID = 202;
	public static final int STATEMENT_TYPE_ALTER_DATABASE_PARTITION_GROUP_ID = 203;
	public static final int STATEMENT_TYPE_ALTER_FUNCTION_ID = 204;
	public static final int STATEMENT_TYPE_ALTER_INDEX_ID = 205;
	public static final int STATEMENT_TYPE_ALTER_NICKNAME_ID = 206;
	public static final int STATEMENT_TYPE_ALTER_PROCEDURE_ID = 207;
	public static final int STATEMENT_TYPE_ALTER_SEQUENCE_ID = 208;
	public static final int STATEMENT_TYPE_ALTER_SERVER_ID = 209;
	public static final int STATEMENT_TYPE_ALTER_SPECIFIC_FUNCTION_ID = 210;
	public static final int STATEMENT_TYPE_ALTER_STOGROUP_ID = 211;
	public static final int STATEMENT_TYPE_ALTER_TABLE_ID = 212;
	public static final int STATEMENT_TYPE_ALTER_TABLESPACE_ID = 213;
	public static final int STATEMENT_TYPE_ALTER_TRUSTED_CONTEXT_ID = 214;
	public static final int STATEMENT_TYPE_ALTER_TYPE_ID = 215;
	public static final int STATEMENT_TYPE_ALTER_USER_MAPPING_ID = 216;
	public static final int STATEMENT_TYPE_ALTER_VIEW_ID = 217;
	public static final int STATEMENT_TYPE_ALTER_WRAPPER_ID = 218;
	public static final int STATEMENT_TYPE_ALTER_XSROBJECT_ID = 219;
	public static final int STATEMENT_TYPE_COMMENT_ON_ID = 220;
	public static final int STATEMENT_TYPE_CREATE_ID = 221;
	public static final int STATEMENT_TYPE_CREATE_ALIAS_ID = 222;
	public static final int STATEMENT_TYPE_CREATE_AUXILIARY_TABLE_ID = 223;
	public static final int STATEMENT_TYPE_CREATE_BUFFERPOOL_ID = 224;
	public static final int STATEMENT_TYPE_CREATE_DATABASE_ID = 225;
	public static final int STATEMENT_TYPE_CREATE_DATABASE_PARTITION_GROUP_ID = 226;
	public static final int STATEMENT_TYPE_CREATE_DISTINCT_TYPE_ID = 227;
	public static final int STATEMENT_TYPE_CREATE_EVENT_MONITOR_ID = 228;
	public static final int STATEMENT_TYPE_CREATE_FUNCTION_ID = 229;
	public static final int STATEMENT_TYPE_CREATE_GLOBAL_TEMPORARY_TABLE_ID = 230;
	public static final int STATEMENT_TYPE_CREATE_INDEX_ID = 231;
	public static final int STATEMENT_TYPE_CREATE_METHOD_ID = 232;
	public static final int STATEMENT_TYPE_CREATE_NICKNAME_ID = 233;
	public static final int STATEMENT_TYPE_CREATE_PROCEDURE_ID = 234;
	public static final int STATEMENT_TYPE_CREATE_ROLE_ID = 235;
	public static final int STATEMENT_TYPE_CREATE_SCHEMA_ID = 236;
	public static final int STATEMENT_TYPE_CREATE_SECURITY_LABEL_ID = 237;
	public static final int STATEMENT_TYPE_CREATE_SECURITY_POLICY_ID = 238;
	public static final int STATEMENT_TYPE_CREATE_SEQUENCE_ID = 239;
	public static final int STATEMENT_TYPE_CREATE_SERVER_ID = 240;
	public static final int STATEMENT_TYPE_CREATE_SPECIFIC_FUNCTION_ID = 241;
	public static final int STATEMENT_TYPE_CREATE_SPECIFIC_METHOD_ID = 242;
	public static final int STATEMENT_TYPE_CREATE_STOGROUP_ID = 243;
	public static final int STATEMENT_TYPE_CREATE_SYNONYM_ID = 244;
	public static final int STATEMENT_TYPE_CREATE_TABLE_ID = 245;
	public static final int STATEMENT_TYPE_CREATE_TABLESPACE_ID = 246;
	public static final int STATEMENT_TYPE_CREATE_TRANSFORM_ID = 247;
	public static final int STATEMENT_TYPE_CREATE_TRIGGER_ID = 248;
	public static final int STATEMENT_TYPE_CREATE_TRUSTED_CONTEXT_ID = 249;
	public static final int STATEMENT_TYPE_CREATE_TYPE_ID = 250;
	public static final int STATEMENT_TYPE_CREATE_TYPE_MAPPING_ID = 251;
	public static final int STATEMENT_TYPE_CREATE_USER_MAPPING_ID = 252;
	public static final int STATEMENT_TYPE_CREATE_VIEW_ID = 253;
	public static final int STATEMENT_TYPE_CREATE_WRAPPER_ID = 254;
	public static final int STATEMENT_TYPE_DECLARE_ID = 255;
	public static final int STATEMENT_TYPE_DECLARE_GLOBAL_TEMPORARY_TABLE_ID = 256;
	public static final int STATEMENT_TYPE_DROP_ALIAS_ID = 257;
	public static final int STATEMENT_TYPE_DROP_BUFFERPOOL_ID = 258;
	public static final int STATEMENT_TYPE_DROP_DATABASE_ID = 259;
	public static final int STATEMENT_TYPE_DROP_DATABASE_PARTITION_GROUP_ID = 260;
	public static final int STATEMENT_TYPE_DROP_DISTINCT_TYPE_ID = 261;
	public static final int STATEMENT_TYPE_DROP_EVENT_MONITOR_ID = 262;
	public static final int STATEMENT_TYPE_DROP_FUNCTION_ID = 263;
	public static final int STATEMENT_TYPE_DROP_FUNCTION_MAPPING_ID = 264;
	public static final int STATEMENT_TYPE_DROP_INDEX_ID = 265;
	public static final int STATEMENT_TYPE_DROP_INDEX_EXTENSION_ID = 266;
	public static final int STATEMENT_TYPE_DROP_METHOD_ID = 267;
	public static final int STATEMENT_TYPE_DROP_NICKNAME_ID = 268;
	public static final int STATEMENT_TYPE_DROP_PACKAGE_ID = 269;
	public static final int STATEMENT_TYPE_DROP_PROCEDURE_ID = 270;
	public static final int STATEMENT_TYPE_DROP_ROLE_ID = 271;
	public static final int STATEMENT_TYPE_DROP_SCHEMA_ID = 272;
	public static final int STATEMENT_TYPE_DROP_SECURITY_LABEL_ID = 273;
	public static final int STATEMENT_TYPE_DROP_SECURITY_POLICY_ID = 274;
	public static final int STATEMENT_TYPE_DROP_SEQUENCE_ID = 275;
	public static final int STATEMENT_TYPE_DROP_SERVER_ID = 276;
	public static final int STATEMENT_TYPE_DROP_SPECIFIC_FUNCTION_ID = 277;
	public static final int STATEMENT_TYPE_DROP_SPECIFIC_METHOD_ID = 278;
	public static final int STATEMENT_TYPE_DROP_SPECIFIC_PROCEDURE_ID = 279;
	public static final int STATEMENT_TYPE_DROP_STOGROUP_ID = 280;
	public static final int STATEMENT_TYPE_DROP_SYNONYM_ID = 281;
	public static final int STATEMENT_TYPE_DROP_TABLE_ID = 282;
	public static final int STATEMENT_TYPE_DROP_TABLESPACE_ID = 283;
	public static final int STATEMENT_TYPE_DROP_TRANSFORM_ID = 284;
	public static final int STATEMENT_TYPE_DROP_TRIGGER_ID = 285;
	public static final int STATEMENT_TYPE_DROP_TRUSTED_CONTEXT_ID = 286;
	public static final int STATEMENT_TYPE_DROP_TYPE_ID = 287;
	public static final int STATEMENT_TYPE_DROP_TYPE_MAPPING_ID = 288;
	public static final int STATEMENT_TYPE_DROP_USER_MAPPING_ID = 289;
	public static final int STATEMENT_TYPE_DROP_VIEW_ID = 290;
	public static final int STATEMENT_TYPE_DROP_WRAPPER_ID = 291;
	public static final int STATEMENT_TYPE_DROP_XSROBJECT_ID = 292;
	public static final int STATEMENT_TYPE_GRANT_ID = 293;
	public static final int STATEMENT_TYPE_LABEL_ON_ID = 294;
	public static final int STATEMENT_TYPE_RENAME_ID = 295;
	public static final int STATEMENT_TYPE_RENAME_INDEX_ID = 296;
	public static final int STATEMENT_TYPE_RENAME_TABLE_ID = 297;
	public static final int STATEMENT_TYPE_RENAME_TABLESPACE_ID = 298;
	public static final int STATEMENT_TYPE_REVOKE_ID = 299;
	/**
	 * The alphabetical DDL run goes from ALTER at 200 to TRANSFER OWNERSHIP at 301, so it spills
	 * past 299 into the 300s.
	 */
	public static final int STATEMENT_TYPE_SET_ID = 300;
	public static final int STATEMENT_TYPE_TRANSFER_OWNERSHIP_ID = 301;
	/**
	 * DECLARE CURSOR and BEGIN have their name strings among the command and PSM constants, but
	 * these IDs lie in the 200 to 399 span, so isStatmentTypeDDL returns true for them. The
	 * constructor maps the two names to 302 and 303.
	 */
	public static final int STATEMENT_TYPE_DECLARE_CURSOR_ID = 302;
	public static final int STATEMENT_TYPE_BEGIN_ID = 303;
	/**
	 * The OR REPLACE IDs are numbered procedure, function, view, which is not the order of their
	 * names above. The constructor maps CREATE OR REPLACE PROCEDURE to 304 and CREATE OR REPLACE
	 * FUNCTION to 305 to match.
	 */
	public static final int STATEMENT_TYPE_CREATE_OR_REPLACE_PROCEDURE_ID = 304;
	public static final int STATEMENT_TYPE_CREATE_OR_REPLACE_FUNCTION_ID = 305;
	public static final int STATEMENT_TYPE_CREATE_OR_REPLACE_VIEW_ID = 306;

	/**
	 * End of the DDL span; 306 is the highest ID handed out inside it, which leaves 307 to 399
	 * unassigned.
	 */
	protected static final int STATEMENT_TYPE_DDL_END = 399;

	/**
	 * Cached DDL name list. It is protected, and the getter builds it only while it is null, so a
	 * subclass that assigns it first replaces the default contents.
	 */
	protected List<String> fDDLStmtTypesList = null;

	/**
	 * Builds the list once, on the first call. Like the other getters it returns the cached
	 * ArrayList itself, in the order added, which differs a little from ID order; for example,
	 * CREATE DB follows CREATE DATABASE PARTITION GROUP.
	 */
	public List<String> getDDLStatementTypesList() {
		if (fDDLStmtTypesList == null) {
			fDDLStmtTypesList = new ArrayList<String>();
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_BUFFERPOOL);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_DATABASE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_DATABASE_PARTITION_GROUP);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_FUNCTION);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_INDEX);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_NICKNAME);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_PROCEDURE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_SEQUENCE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_SERVER);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_SPECIFIC_FUNCTION);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_STOGROUP);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_TABLE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_TABLESPACE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_TRUSTED_CONTEXT);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_TYPE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_USER_MAPPING);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_VIEW);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_WRAPPER);
			fDDLStmtTypesList.add(STATEMENT_TYPE_ALTER_XSROBJECT);
			fDDLStmtTypesList.add(STATEMENT_TYPE_COMMENT_ON);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_ALIAS);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_AUXILIARY_TABLE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_BUFFERPOOL);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_DATABASE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_DATABASE_PARTITION_GROUP);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_DB);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_DISTINCT_TYPE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_EVENT_MONITOR);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_FUNCTION);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_GLOBAL_TEMPORARY_TABLE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_INDEX);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_METHOD);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_NICKNAME);
			// The OR REPLACE forms of FUNCTION and PROCEDURE are added before CREATE PROCEDURE,
			// while CREATE OR REPLACE VIEW follows CREATE VIEW. Callers who need a sorted list
			// should use getAllStatementTypesList.
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_OR_REPLACE_FUNCTION);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_OR_REPLACE_PROCEDURE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_PROCEDURE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_ROLE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_SCHEMA);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_SECURITY_LABEL);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_SECURITY_POLICY);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_SEQUENCE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_SERVER);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_SPECIFIC_FUNCTION);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_SPECIFIC_METHOD);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_STOGROUP);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_SYNONYM);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_TABLE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_TABLESPACE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_TRANSFORM);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_TRIGGER);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_TRUSTED_CONTEXT);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_TYPE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_TYPE_MAPPING);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_USER_MAPPING);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_VIEW);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_OR_REPLACE_VIEW);
			fDDLStmtTypesList.add(STATEMENT_TYPE_CREATE_WRAPPER);
			// DECLARE is added here and in the PSM list, so the combined list from
			// getAllStatementTypesList holds it twice.
			fDDLStmtTypesList.add(STATEMENT_TYPE_DECLARE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DECLARE_GLOBAL_TEMPORARY_TABLE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_ALIAS);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_BUFFERPOOL);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_DATABASE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_DATABASE_PARTITION_GROUP);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_DB);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_DISTINCT_TYPE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_EVENT_MONITOR);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_FUNCTION);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_FUNCTION_MAPPING);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_INDEX);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_INDEX_EXTENSION);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_METHOD);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_NICKNAME);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_PACKAGE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_PROCEDURE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_ROLE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_SCHEMA);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_SECURITY_LABEL);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_SECURITY_POLICY);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_SEQUENCE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_SERVER);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_SPECIFIC_FUNCTION);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_SPECIFIC_METHOD);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_SPECIFIC_PROCEDURE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_STOGROUP);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_SYNONYM);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_TABLE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_TABLESPACE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_TRANSFORM);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_TRIGGER);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_TRUSTED_CONTEXT);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_TYPE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_TYPE_MAPPING);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_USER_MAPPING);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_VIEW);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_WRAPPER);
			fDDLStmtTypesList.add(STATEMENT_TYPE_DROP_XSROBJECT);
			fDDLStmtTypesList.add(STATEMENT_TYPE_GRANT);
			fDDLStmtTypesList.add(STATEMENT_TYPE_LABEL_ON);
			fDDLStmtTypesList.add(STATEMENT_TYPE_RENAME);
			fDDLStmtTypesList.add(STATEMENT_TYPE_RENAME_INDEX);
			fDDLStmtTypesList.add(STATEMENT_TYPE_RENAME_TABLE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_RENAME_TABLESPACE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_REVOKE);
			fDDLStmtTypesList.add(STATEMENT_TYPE_SET);
			fDDLStmtTypesList.add(STATEMENT_TYPE_TRANSFER_OWNERSHIP);
		}
		return fDDLStmtTypesList;
	}

	// ============= PSM Statement Types ==================
	public final String STATEMENT_TYPE_ALLOCATE = "ALLOCATE";
	public final String STATEMENT_TYPE_ASSOCIATE = "ASSOCIATE";
	/**
	 * BEGIN maps to 303 in the constructor, the value of STATEMENT_TYPE_BEGIN_ID in the DDL span.
	 * No ID constant for it exists in the 500s block, and 502 is not assigned there.
	 */
	public final String STATEMENT_TYPE_BEGIN = "BEGIN";
	public final String STATEMENT_TYPE_BEGIN_COMPOUND = "BEGIN COMPOUND";
	public final String STATEMENT_TYPE_BEGIN_DECLARE_SECTION = "BEGIN DECLARE SECTION";
	public final String STATEMENT_TYPE_CASE = "CASE";
	public final String STATEMENT_TYPE_END = "END";
	public final String STATEMENT_TYPE_END_COMPOUND = "END COMPOUND";
	public final String STATEMENT_TYPE_END_DECLARE_SECTION = "END DECLARE SECTION";
	public final String STATEMENT_TYPE_END_FOR = "END FOR";
	/**
	 * Multi-word PSM names match only when the leading words spell them out exactly after
	 * uppercasing. For example, "end if;" gives END, because its second token is "IF;" with the
	 * semicolon attached, and END IF; is not a key.
	 */
	public final String STATEMENT_TYPE_END_IF = "END IF";
	public final String STATEMENT_TYPE_END_LOOP = "END LOOP";
	public final String STATEMENT_TYPE_END_REPEAT = "END REPEAT";
	public final String STATEMENT_TYPE_END_WHILE = "END WHILE";
	public final String STATEMENT_TYPE_FOR = "FOR";
	public final String STATEMENT_TYPE_GOTO = "GOTO";
	public final String STATEMENT_TYPE_IF = "IF";
	public final String STATEMENT_TYPE_INCLUDE = "INCLUDE";
	public final String STATEMENT_TYPE_ITERATE = "ITERATE";
	public final String STATEMENT_TYPE_LEAVE = "LEAVE";
	public final String STATEMENT_TYPE_LOOP = "LOOP";
	public final String STATEMENT_TYPE_REPEAT = "REPEAT";
	public final String STATEMENT_TYPE_RESIGNAL = "RESIGNAL";
	public final String STATEMENT_TYPE_RETURN = "RETURN";
	public final String STATEMENT_TYPE_SIGNAL = "SIGNAL";
	public final String STATEMENT_TYPE_WHENEVER = "WHENEVER";
	public final String STATEMENT_TYPE_WHILE = "WHILE";

	/**
	 * The PSM block starts at 500, the same value as STATEMENT_TYPE_CMD_START further down, and
	 * isStatmentTypeSQLPSM tests 500 to 599.
	 */
	protected static final int STATEMENT_TYPE_PSM_START = 500;
	/**
	 * PSM IDs run from 500 to 526, the same numbers the command block below uses from 500 upward.
	 */
	public static final int STATEMENT_TYPE_ALLOCATE_ID = 500;
	public static final int STATEMENT_TYPE_ASSOCIATE_ID = 501;
	public static final int STATEMENT_TYPE_BEGIN_COMPOUND_ID = 503;
	public static final int STATEMENT_TYPE_BEGIN_DECLARE_SECTION_ID = 504;
	public static final int STATEMENT_TYPE_CASE_ID = 505;
	public static final int STATEMENT_TYPE_END_ID = 506;
	public static final int STATEMENT_TYPE_END_COMPOUND_ID = 507;
	public static final int STATEMENT_TYPE_END_DECLARE_SECTION_ID = 508;
	public static final int STATEMENT_TYPE_END_FOR_ID = 509;
	public static final int STATEMENT_TYPE_END_IF_ID = 510;
	public static final int STATEMENT_TYPE_END_LOOP_ID = 511;
	public static final int STATEMENT_TYPE_END_REPEAT_ID = 512;
	public static final int STATEMENT_TYPE_END_WHILE_ID = 513;
	public static final int STATEMENT_TYPE_FOR_ID = 514;
	public static final int STATEMENT_TYPE_GOTO_ID = 515;
	public static final int STATEMENT_TYPE_IF_ID = 516;
	public static final int STATEMENT_TYPE_INCLUDE_ID = 517;
	public static final int STATEMENT_TYPE_ITERATE_ID = 518;
	public static final int STATEMENT_TYPE_LEAVE_ID = 519;
	public static final int STATEMENT_TYPE_LOOP_ID = 520;
	public static final int STATEMENT_TYPE_REPEAT_ID = 521;
	public static final int STATEMENT_TYPE_RESIGNAL_ID = 522;
	public static final int STATEMENT_TYPE_RETURN_ID = 523;
	public static final int STATEMENT_TYPE_SIGNAL_ID = 524;
	public static final int STATEMENT_TYPE_WHENEVER_ID = 525;
	public static final int STATEMENT_TYPE_WHILE_ID = 526;

	/**
	 * End of the PSM span; 526 is the highest PSM ID.
	 */
	protected static final int STATEMENT_TYPE_PSM_END = 599;

	/**
	 * Cached PSM name list, built lazily by getPLStatementTypesList and returned by reference.
	 */
	protected List<String> fPLStmtTypesList = null;

	/**
	 * Returns the shared cached list, built on the first call in the order added here.
	 */
	public List<String> getPLStatementTypesList() {
		if (fPLStmtTypesList == null) {
			fPLStmtTypesList = new ArrayList<String>();
			fPLStmtTypesList.add(STATEMENT_TYPE_ALLOCATE);
			fPLStmtTypesList.add(STATEMENT_TYPE_ASSOCIATE);
			fPLStmtTypesList.add(STATEMENT_TYPE_BEGIN);
			fPLStmtTypesList.add(STATEMENT_TYPE_BEGIN_COMPOUND);
			fPLStmtTypesList.add(STATEMENT_TYPE_BEGIN_DECLARE_SECTION);
			fPLStmtTypesList.add(STATEMENT_TYPE_CASE);
			// The constant for DECLARE CURSOR is declared later, with the command names. A method
			// body may use a field declared anywhere in the class, so this compiles and reads its
			// value.
			fPLStmtTypesList.add(STATEMENT_TYPE_DECLARE);
			fPLStmtTypesList.add(STATEMENT_TYPE_DECLARE_CURSOR);
			fPLStmtTypesList.add(STATEMENT_TYPE_END);
			fPLStmtTypesList.add(STATEMENT_TYPE_END_COMPOUND);
			fPLStmtTypesList.add(STATEMENT_TYPE_END_DECLARE_SECTION);
			fPLStmtTypesList.add(STATEMENT_TYPE_END_FOR);
			fPLStmtTypesList.add(STATEMENT_TYPE_END_IF);
			fPLStmtTypesList.add(STATEMENT_TYPE_END_LOOP);
			fPLStmtTypesList.add(STATEMENT_TYPE_END_REPEAT);
			fPLStmtTypesList.add(STATEMENT_TYPE_END_WHILE);
			fPLStmtTypesList.add(STATEMENT_TYPE_FOR);
			fPLStmtTypesList.add(STATEMENT_TYPE_GOTO);
			fPLStmtTypesList.add(STATEMENT_TYPE_IF);
			fPLStmtTypesList.add(STATEMENT_TYPE_INCLUDE);
			fPLStmtTypesList.add(STATEMENT_TYPE_ITERATE);
			fPLStmtTypesList.add(STATEMENT_TYPE_LEAVE);
			fPLStmtTypesList.add(STATEMENT_TYPE_LOOP);
			fPLStmtTypesList.add(STATEMENT_TYPE_REPEAT);
			fPLStmtTypesList.add(STATEMENT_TYPE_RESIGNAL);
			fPLStmtTypesList.add(STATEMENT_TYPE_RETURN);
			fPLStmtTypesList.add(STATEMENT_TYPE_SIGNAL);
			fPLStmtTypesList.add(STATEMENT_TYPE_WHENEVER);
			fPLStmtTypesList.add(STATEMENT_TYPE_WHILE);
		}
		return fPLStmtTypesList;
	}

	// ============= Statement Types for Transaction Commands ==================
	public final String STATEMENT_TYPE_CALL = "CALL";
	/**
	 * These names fill the 400 block that isStatementTypeTCL checks. CALL is also settled directly
	 * by getStatementType before the table lookup.
	 */
	public final String STATEMENT_TYPE_CLOSE = "CLOSE";
	public final String STATEMENT_TYPE_COMMIT = "COMMIT";
	/**
	 * CONNECT (403) shares its first word with the command names CONNECT TO and CONNECT RESET.
	 * "CONNECT TO db" resolves to CONNECT TO (515) because the longer prefix is tried first.
	 */
	public final String STATEMENT_TYPE_CONNECT = "CONNECT";
	/**
	 * DESCRIBE alone is the fallback when the following words match no longer DESCRIBE name. For
	 * example, "DESCRIBE OUTPUT CALL p" tries four words, then matches DESCRIBE OUTPUT CALL (532),
	 * while "DESCRIBE foo" ends at DESCRIBE (404).
	 */
	public final String STATEMENT_TYPE_DESCRIBE = "DESCRIBE";
	public final String STATEMENT_TYPE_DISCONNECT = "DISCONNECT";
	public final String STATEMENT_TYPE_EXCHANGE = "EXCHANGE";
	public final String STATEMENT_TYPE_EXECUTE = "EXECUTE";
	public final String STATEMENT_TYPE_EXPLAIN = "EXPLAIN";
	public final String STATEMENT_TYPE_FETCH = "FETCH";
	public final String STATEMENT_TYPE_FLUSH = "FLUSH";
	public final String STATEMENT_TYPE_FREE_LOCATOR = "FREE LOCATOR";
	public final String STATEMENT_TYPE_GET_DIAGNOSTICS = "GET DIAGNOSTICS";
	public final String STATEMENT_TYPE_HOLD_LOCATOR = "HOLD LOCATOR";
	public final String STATEMENT_TYPE_LOCK_TABLE = "LOCK TABLE";
	public final String STATEMENT_TYPE_OPEN = "OPEN";
	public final String STATEMENT_TYPE_PREPARE = "PREPARE";
	public final String STATEMENT_TYPE_REFRESH_TABLE = "REFRESH TABLE";
	public final String STATEMENT_TYPE_RELEASE = "RELEASE";
	public final String STATEMENT_TYPE_ROLLBACK = "ROLLBACK";
	public final String STATEMENT_TYPE_SAVEPOINT = "SAVEPOINT";

	/**
	 * The TCL block spans 400 to 499, and IDs 400 to 420 are in use.
	 */
	protected static final int STATEMENT_TYPE_TCL_START = 400;
	public static final int STATEMENT_TYPE_CALL_ID = 400;
	public static final int STATEMENT_TYPE_CLOSE_ID = 401;
	public static final int STATEMENT_TYPE_COMMIT_ID = 402;
	public static final int STATEMENT_TYPE_CONNECT_ID = 403;
	public static final int STATEMENT_TYPE_DESCRIBE_ID = 404;
	public static final int STATEMENT_TYPE_DISCONNECT_ID = 405;
	public static final int STATEMENT_TYPE_EXCHANGE_ID = 406;
	public static final int STATEMENT_TYPE_EXECUTE_ID = 407;
	public static final int STATEMENT_TYPE_EXPLAIN_ID = 408;
	public static final int STATEMENT_TYPE_FETCH_ID = 409;
	public static final int STATEMENT_TYPE_FLUSH_ID = 410;
	public static final int STATEMENT_TYPE_FREE_LOCATOR_ID = 411;
	public static final int STATEMENT_TYPE_GET_DIAGNOSTICS_ID = 412;
	public static final int STATEMENT_TYPE_HOLD_LOCATOR_ID = 413;
	public static final int STATEMENT_TYPE_LOCK_TABLE_ID = 414;
	public static final int STATEMENT_TYPE_OPEN_ID = 415;
	public static final int STATEMENT_TYPE_PREPARE_ID = 416;
	public static final int STATEMENT_TYPE_REFRESH_TABLE_ID = 417;
	public static final int STATEMENT_TYPE_RELEASE_ID = 418;
	public static final int STATEMENT_TYPE_ROLLBACK_ID = 419;
	public static final int STATEMENT_TYPE_SAVEPOINT_ID = 420;

	protected static final int STATEMENT_TYPE_TCL_END = 499;

	/**
	 * Cached list for the 400-block names, filled on first request.
	 */
	protected List<String> fTransStmtTypesList = null;

	/**
	 * Returns the cached list, built on the first call.
	 */
	public List<String> getTransactionStatementTypesList() {
		if (fTransStmtTypesList == null) {
			fTransStmtTypesList = new ArrayList<String>();
			fTransStmtTypesList.add(STATEMENT_TYPE_CALL);
			fTransStmtTypesList.add(STATEMENT_TYPE_CLOSE);
			fTransStmtTypesList.add(STATEMENT_TYPE_COMMIT);
			fTransStmtTypesList.add(STATEMENT_TYPE_CONNECT);
			fTransStmtTypesList.add(STATEMENT_TYPE_DESCRIBE);
			fTransStmtTypesList.add(STATEMENT_TYPE_DISCONNECT);
			fTransStmtTypesList.add(STATEMENT_TYPE_EXCHANGE);
			fTransStmtTypesList.add(STATEMENT_TYPE_EXECUTE);
			fTransStmtTypesList.add(STATEMENT_TYPE_EXPLAIN);
			fTransStmtTypesList.add(STATEMENT_TYPE_FETCH);
			fTransStmtTypesList.add(STATEMENT_TYPE_FLUSH);
			fTransStmtTypesList.add(STATEMENT_TYPE_FREE_LOCATOR);
			fTransStmtTypesList.add(STATEMENT_TYPE_GET_DIAGNOSTICS);
			fTransStmtTypesList.add(STATEMENT_TYPE_HOLD_LOCATOR);
			fTransStmtTypesList.add(STATEMENT_TYPE_LOCK_TABLE);
			fTransStmtTypesList.add(STATEMENT_TYPE_OPEN);
			fTransStmtTypesList.add(STATEMENT_TYPE_PREPARE);
			fTransStmtTypesList.add(STATEMENT_TYPE_REFRESH_TABLE);
			fTransStmtTypesList.add(STATEMENT_TYPE_RELEASE);
			fTransStmtTypesList.add(STATEMENT_TYPE_ROLLBACK);
			fTransStmtTypesList.add(STATEMENT_TYPE_SAVEPOINT);
		}
		return fTransStmtTypesList;
	}

	// ============= Statement Types for CLI Commands ==================
	public static final String STATEMENT_TYPE_ACTIVATE_DATABASE = "ACTIVATE DATABASE";
	/**
	 * Command names are static constants, unlike the groups above, so they can be read through the
	 * class name without an instance. ACTIVATE DB is a second spelling that the constructor maps
	 * to the same ID 500 as ACTIVATE DATABASE.
	 */
	public static final String STATEMENT_TYPE_ACTIVATE_DB = "ACTIVATE DB";
	public static final String STATEMENT_TYPE_ADD_CONTACT = "ADD CONTACT";
	public static final String STATEMENT_TYPE_ADD_CONTACTGROUP = "ADD CONTACTGROUP";
	public static final String STATEMENT_TYPE_ADD_DBPARTITIONNUM = "ADD DBPARTITIONNUM";
	public static final String STATEMENT_TYPE_ADD_NODE = "ADD NODE";
	/**
	 * The value stops at the two words ADD XMLSCHEMA, so any statement starting with those words
	 * resolves to it, whatever follows.
	 */
	public static final String STATEMENT_TYPE_ADD_XMLSCHEMA_DOCUMENT = "ADD XMLSCHEMA";
	public static final String STATEMENT_TYPE_ARCHIVE = "ARCHIVE";
	public static final String STATEMENT_TYPE_ATTACH = "ATTACH";
	public static final String STATEMENT_TYPE_AUTOCONFIGURE = "AUTOCONFIGURE";
	public static final String STATEMENT_TYPE_BACKUP = "BACKUP";
	public static final String STATEMENT_TYPE_BIND = "BIND";
	public static final String STATEMENT_TYPE_CATALOG = "CATALOG";
	public static final String STATEMENT_TYPE_CHANGE = "CHANGE";
	public static final String STATEMENT_TYPE_COMPLETE = "COMPLETE";
	public static final String STATEMENT_TYPE_CONNECT_RESET = "CONNECT RESET";
	public static final String STATEMENT_TYPE_CONNECT_TO = "CONNECT TO";
	/**
	 * CREATE TOOLS wins over bare CREATE because the lookup tries two words before one.
	 */
	public static final String STATEMENT_TYPE_CREATE_TOOLS = "CREATE TOOLS";
	public static final String STATEMENT_TYPE_DB2HPU = "DB2HPU";
	public static final String STATEMENT_TYPE_DB2START = "DB2START";
	public static final String STATEMENT_TYPE_DB2STOP = "DB2STOP";
	public static final String STATEMENT_TYPE_DEACTIVATE = "DEACTIVATE";
	/**
	 * getStatementType's DECLARE branch returns this value directly. The constructor maps it to
	 * 302, the value of STATEMENT_TYPE_DECLARE_CURSOR_ID, and it is added to the PSM list rather
	 * than the command list.
	 */
	public static final String STATEMENT_TYPE_DECLARE_CURSOR = "DECLARE CURSOR";
	public static final String STATEMENT_TYPE_DECOMPOSE = "DECOMPOSE";
	public static final String STATEMENT_TYPE_DEREGISTER = "DEREGISTER";
	public static final String STATEMENT_TYPE_DESCRIBE_SELECT = "DESCRIBE SELECT";
	public static final String STATEMENT_TYPE_DESCRIBE_CALL = "DESCRIBE CALL";
	public static final String STATEMENT_TYPE_DESCRIBE_XQUERY = "DESCRIBE XQUERY";
	public static final String STATEMENT_TYPE_DESCRIBE_TABLE = "DESCRIBE TABLE";
	public static final String STATEMENT_TYPE_DESCRIBE_INDEXES = "DESCRIBE INDEXES";
	public static final String STATEMENT_TYPE_DESCRIBE_DATA = "DESCRIBE DATA";
	public static final String STATEMENT_TYPE_DESCRIBE_OUTPUT_SELECT = "DESCRIBE OUTPUT SELECT";
	public static final String STATEMENT_TYPE_DESCRIBE_OUTPUT_CALL = "DESCRIBE OUTPUT CALL";
	public static final String STATEMENT_TYPE_DESCRIBE_OUTPUT_XQUERY = "DESCRIBE OUTPUT XQUERY";
	public static final String STATEMENT_TYPE_DESCRIBE_RELATIONAL = "DESCRIBE RELATIONAL";
	public static final String STATEMENT_TYPE_DESCRIBE_TEXT = "DESCRIBE TEXT";
	public static final String STATEMENT_TYPE_DESCRIBE_XML = "DESCRIBE XML";
	public static final String STATEMENT_TYPE_DETACH = "DETACH";
	public static final String STATEMENT_TYPE_DROP_CONTACT = "DROP CONTACT";
	public static final String STATEMENT_TYPE_DROP_CONTACTGROUP = "DROP CONTACTGROUP";
	public static final String STATEMENT_TYPE_DROP_DBPARTITIONNUM = "DROP DBPARTITIONNUM";
	public static final String STATEMENT_TYPE_DROP_NODE = "DROP NODE";
	public static final String STATEMENT_TYPE_DROP_NODENUM = "DROP NODENUM";
	public static final String STATEMENT_TYPE_DROP_TOOLS = "DROP TOOLS";
	/**
	 * The constructor maps "E" to 541, the same ID as EDIT.
	 */
	public static final String STATEMENT_TYPE_E = "E";
	public static final String STATEMENT_TYPE_ECHO = "ECHO";
	public static final String STATEMENT_TYPE_EDIT = "EDIT";
	public static final String STATEMENT_TYPE_EXPORT = "EXPORT";
	public static final String STATEMENT_TYPE_FORCE = "FORCE";
	public static final String STATEMENT_TYPE_FORCE_APPLICATION = "FORCE APPLICATION";
	public static final String STATEMENT_TYPE_FORCE_APPLICATIONS = "FORCE APPLICATIONS";
	public static final String STATEMENT_TYPE_GET = "GET";
	/**
	 * The constructor maps "H" to 548, the same ID as HISTORY.
	 */
	public static final String STATEMENT_TYPE_H = "H";
	public static final String STATEMENT_TYPE_HELP = "HELP";
	public static final String STATEMENT_TYPE_HISTORY = "HISTORY";
	public static final String STATEMENT_TYPE_IMPORT = "IMPORT";
	public static final String STATEMENT_TYPE_INGEST = "INGEST";
	public static final String STATEMENT_TYPE_INITIALIZE = "INITIALIZE";
	public static final String STATEMENT_TYPE_INSPECT = "INSPECT";
	public static final String STATEMENT_TYPE_LIST = "LIST";
	public static final String STATEMENT_TYPE_LOAD = "LOAD";
	public static final String STATEMENT_TYPE_LOAD_QUERY = "LOAD QUERY";
	public static final String STATEMENT_TYPE_MIGRATE = "MIGRATE";
	public static final String STATEMENT_TYPE_PING = "PING";
	public static final String STATEMENT_TYPE_PRECOMPILE = "PRECOMPILE";
	public static final String STATEMENT_TYPE_PREP = "PREP";
	public static final String STATEMENT_TYPE_PRUNE = "PRUNE";
	public static final String STATEMENT_TYPE_PUT = "PUT";
	public static final String STATEMENT_TYPE_QUERY_NOT = "QUERY NOT";
	public static final String STATEMENT_TYPE_QUERY_CLIENT = "QUERY CLIENT";
	public static final String STATEMENT_TYPE_QUIESCE = "QUIESCE";
	public static final String STATEMENT_TYPE_QUIT = "QUIT";
	/**
	 * The constructor maps "R" to 577, the same ID as RUNCMD.
	 */
	public static final String STATEMENT_TYPE_R = "R";
	public static final String STATEMENT_TYPE_REBIND = "REBIND";
	public static final String STATEMENT_TYPE_RECOVER = "RECOVER";
	public static final String STATEMENT_TYPE_REDISTRIBUTE = "REDISTRIBUTE";
	public static final String STATEMENT_TYPE_REFRESH = "REFRESH";
	public static final String STATEMENT_TYPE_REGISTER = "REGISTER";
	public static final String STATEMENT_TYPE_REORG = "REORG";
	public static final String STATEMENT_TYPE_REORGCHK = "REORGCHK";
	public static final String STATEMENT_TYPE_RESTART = "RESTART";
	public static final String STATEMENT_TYPE_RESET = "RESET";
	public static final String STATEMENT_TYPE_RESTORE = "RESTORE";
	public static final String STATEMENT_TYPE_REWIND = "REWIND";
	public static final String STATEMENT_TYPE_ROLLFORWARD = "ROLLFORWARD";
	public static final String STATEMENT_TYPE_RUNCMD = "RUNCMD";
	public static final String STATEMENT_TYPE_RUNSTATS = "RUNSTATS";
	public static final String STATEMENT_TYPE_SET_CLIENT = "SET CLIENT";
	public static final String STATEMENT_TYPE_SET_RUNTIME = "SET RUNTIME";
	public static final String STATEMENT_TYPE_SET_SERVEROUTPUT = "SET SERVEROUTPUT";
	public static final String STATEMENT_TYPE_SET_STOGROUP = "SET STOGROUP";
	public static final String STATEMENT_TYPE_SET_TABLESPACE = "SET TABLESPACE";
	public static final String STATEMENT_TYPE_SET_TAPE = "SET TAPE";
	/**
	 * UTIL_IMPACT_PRIORITY counts as one word, because the tokenizer splits only on whitespace and
	 * the underscores stay inside the token.
	 */
	public static final String STATEMENT_TYPE_SET_UTIL_IMPACT_PRIORITY = "SET UTIL_IMPACT_PRIORITY";
	public static final String STATEMENT_TYPE_SET_WORKLOAD = "SET WORKLOAD";
	public static final String STATEMENT_TYPE_SET_WRITE = "SET WRITE";
	/**
	 * No statement begins with these two words; getStatementType returns this name for any text
	 * whose first token starts with an exclamation mark.
	 */
	public static final String STATEMENT_TYPE_SHELL_COMMAND = "SHELL COMMAND";
	public static final String STATEMENT_TYPE_START = "START";
	public static final String STATEMENT_TYPE_STOP = "STOP";
	public static final String STATEMENT_TYPE_TAKEOVER = "TAKEOVER";
	public static final String STATEMENT_TYPE_TERMINATE = "TERMINATE";
	public static final String STATEMENT_TYPE_UNCATALOG = "UNCATALOG";
	public static final String STATEMENT_TYPE_UNLOAD = "UNLOAD";
	public static final String STATEMENT_TYPE_UNQUIESCE = "UNQUIESCE";
	/**
	 * The UPDATE command names share their first word with DML UPDATE. "UPDATE T SET c = 1"
	 * resolves to UPDATE (105) because none of its longer prefixes is a key, while "UPDATE DB CFG
	 * USING" misses on four and three words and matches UPDATE DB (600).
	 */
	public static final String STATEMENT_TYPE_UPDATE_ADMIN = "UPDATE ADMIN";
	public static final String STATEMENT_TYPE_UPDATE_ALERT = "UPDATE ALERT";
	public static final String STATEMENT_TYPE_UPDATE_ALTERNATE = "UPDATE ALTERNATE";
	public static final String STATEMENT_TYPE_UPDATE_CLI = "UPDATE CLI";
	public static final String STATEMENT_TYPE_UPDATE_COMMAND = "UPDATE COMMAND";
	public static final String STATEMENT_TYPE_UPDATE_CONTACT = "UPDATE CONTACT";
	public static final String STATEMENT_TYPE_UPDATE_CONTACTGROUP = "UPDATE CONTACTGROUP";
	public static final String STATEMENT_TYPE_UPDATE_DATABASE = "UPDATE DATABASE";
	public static final String STATEMENT_TYPE_UPDATE_DATABASE_MANAGER = "UPDATE DATABASE MANAGER";
	public static final String STATEMENT_TYPE_UPDATE_DB = "UPDATE DB";
	/**
	 * UPDATE DATABASE MANAGER, UPDATE DB MANAGER and UPDATE DBM all map to 602 in the constructor;
	 * only the DBM spelling has an ID constant.
	 */
	public static final String STATEMENT_TYPE_UPDATE_DB_MANAGER = "UPDATE DB MANAGER";
	public static final String STATEMENT_TYPE_UPDATE_DBM = "UPDATE DBM";
	public static final String STATEMENT_TYPE_UPDATE_HEALTH = "UPDATE HEALTH";
	public static final String STATEMENT_TYPE_UPDATE_NOTIFICATION = "UPDATE NOTIFICATION";
	public static final String STATEMENT_TYPE_UPDATE_HISTORY = "UPDATE HISTORY";
	/**
	 * As with ADD XMLSCHEMA, the value is only the first two words, so every UPDATE LDAP statement
	 * lands here.
	 */
	public static final String STATEMENT_TYPE_UPDATE_LDAP_NODE = "UPDATE LDAP";
	public static final String STATEMENT_TYPE_UPDATE_MONITOR_SWITCHES = "UPDATE MONITOR";
	public static final String STATEMENT_TYPE_UPDATE_XMLSCHEMA = "UPDATE XMLSCHEMA";
	/**
	 * UPGRADE DATABASE and UPGRADE DB both map to 616.
	 */
	public static final String STATEMENT_TYPE_UPGRADE_DATABASE = "UPGRADE DATABASE";
	public static final String STATEMENT_TYPE_UPGRADE_DB = "UPGRADE DB";

	/**
	 * The command block starts at 500 like the PSM block, and isStatementTypeCMD tests 500 to 699,
	 * so every PSM ID also passes that test.
	 */
	protected static final int STATEMENT_TYPE_CMD_START = 500;
	public static final int STATEMENT_TYPE_ACTIVATE_DATABASE_ID = 500;
	public static final int STATEMENT_TYPE_ADD_CONTACT_ID = 502;
	public static final int STATEMENT_TYPE_ADD_CONTACTGROUP_ID = 503;
	public static final int STATEMENT_TYPE_ADD_DBPARTITIONNUM_ID = 504;
	public static final int STATEMENT_TYPE_ADD_XMLSCHEMA_DOCUMENT_ID = 505;
	public static final int STATEMENT_TYPE_ARCHIVE_ID = 506;
	public static final int STATEMENT_TYPE_ATTACH_ID = 507;
	public static final int STATEMENT_TYPE_AUTOCONFIGURE_ID = 508;
	public static final int STATEMENT_TYPE_BACKUP_ID = 509;
	public static final int STATEMENT_TYPE_BIND_ID = 510;
	public static final int STATEMENT_TYPE_CATALOG_ID = 511;
	public static final int STATEMENT_TYPE_CHANGE_ID = 512;
	public static final int STATEMENT_TYPE_COMPLETE_ID = 513;
	public static final int STATEMENT_TYPE_CONNECT_RESET_ID = 514;
	public static final int STATEMENT_TYPE_CONNECT_TO_ID = 515;
	public static final int STATEMENT_TYPE_CREATE_TOOLS_ID = 517;
	public static final int STATEMENT_TYPE_DB2HPU_ID = 518;
	public static final int STATEMENT_TYPE_DB2START_ID = 519;
	public static final int STATEMENT_TYPE_DB2STOP_ID = 520;
	public static final int STATEMENT_TYPE_DEACTIVATE_ID = 521;
	public static final int STATEMENT_TYPE_DECOMPOSE_ID = 523;
	public static final int STATEMENT_TYPE_DEREGISTER_ID = 524;
	public static final int STATEMENT_TYPE_DESCRIBE_SELECT_ID = 525;
	public static final int STATEMENT_TYPE_DESCRIBE_CALL_ID = 526;
	public static final int STATEMENT_TYPE_DESCRIBE_XQUERY_ID = 527;
	public static final int STATEMENT_TYPE_DESCRIBE_TABLE_ID = 528;
	public static final int STATEMENT_TYPE_DESCRIBE_INDEXES_ID = 529;
	public static final int STATEMENT_TYPE_DESCRIBE_DATA_ID = 530;
	public static final int STATEMENT_TYPE_DESCRIBE_OUTPUT_SELECT_ID = 531;
	public static final int STATEMENT_TYPE_DESCRIBE_OUTPUT_CALL_ID = 532;
	public static final int STATEMENT_TYPE_DESCRIBE_OUTPUT_XQUERY_ID = 533;
	public static final int STATEMENT_TYPE_DETACH_ID = 534;
	public static final int STATEMENT_TYPE_DROP_CONTACT_ID = 535;
	public static final int STATEMENT_TYPE_DROP_CONTACTGROUP_ID = 536;
	public static final int STATEMENT_TYPE_DROP_DBPARTITIONNUM_ID = 538;
	public static final int STATEMENT_TYPE_DROP_TOOLS_ID = 539;
	public static final int STATEMENT_TYPE_ECHO_ID = 540;
	public static final int STATEMENT_TYPE_EDIT_ID = 541;
	public static final int STATEMENT_TYPE_EXPORT_ID = 542;
	public static final int STATEMENT_TYPE_FORCE_ID = 543;
	public static final int STATEMENT_TYPE_FORCE_APPLICATION_ID = 544;
	public static final int STATEMENT_TYPE_FORCE_APPLICATIONS_ID = 545;
	public static final int STATEMENT_TYPE_GET_ID = 546;
	public static final int STATEMENT_TYPE_HELP_ID = 547;
	public static final int STATEMENT_TYPE_HISTORY_ID = 548;
	public static final int STATEMENT_TYPE_IMPORT_ID = 549;
	public static final int STATEMENT_TYPE_INITIALIZE_ID = 550;
	public static final int STATEMENT_TYPE_INSPECT_ID = 551;
	public static final int STATEMENT_TYPE_LIST_ID = 552;
	public static final int STATEMENT_TYPE_LOAD_ID = 553;
	public static final int STATEMENT_TYPE_LOAD_QUERY_ID = 554;
	public static final int STATEMENT_TYPE_MIGRATE_ID = 555;
	public static final int STATEMENT_TYPE_PING_ID = 556;
	public static final int STATEMENT_TYPE_PRECOMPILE_ID = 557;
	public static final int STATEMENT_TYPE_PREP_ID = 558;
	public static final int STATEMENT_TYPE_PRUNE_ID = 559;
	public static final int STATEMENT_TYPE_PUT_ID = 560;
	public static final int STATEMENT_TYPE_QUERY_NOT_ID = 561;
	public static final int STATEMENT_TYPE_QUERY_CLIENT_ID = 562;
	public static final int STATEMENT_TYPE_QUIESCE_ID = 563;
	public static final int STATEMENT_TYPE_QUIT_ID = 564;
	public static final int STATEMENT_TYPE_REBIND_ID = 565;
	public static final int STATEMENT_TYPE_RECOVER_ID = 566;
	public static final int STATEMENT_TYPE_REDISTRIBUTE_ID = 567;
	public static final int STATEMENT_TYPE_REFRESH_ID = 568;
	public static final int STATEMENT_TYPE_REGISTER_ID = 569;
	public static final int STATEMENT_TYPE_REORG_ID = 570;
	public static final int STATEMENT_TYPE_REORGCHK_ID = 571;
	public static final int STATEMENT_TYPE_RESTART_ID = 572;
	public static final int STATEMENT_TYPE_RESET_ID = 573;
	public static final int STATEMENT_TYPE_RESTORE_ID = 574;
	public static final int STATEMENT_TYPE_REWIND_ID = 575;
	public static final int STATEMENT_TYPE_ROLLFORWARD_ID = 576;
	public static final int STATEMENT_TYPE_RUNCMD_ID = 577;
	public static final int STATEMENT_TYPE_RUNSTATS_ID = 578;
	public static final int STATEMENT_TYPE_SET_CLIENT_ID = 579;
	public static final int STATEMENT_TYPE_SET_RUNTIME_ID = 580;
	public static final int STATEMENT_TYPE_SET_TABLESPACE_ID = 581;
	public static final int STATEMENT_TYPE_SET_TAPE_ID = 582;
	public static final int STATEMENT_TYPE_SET_UTIL_IMPACT_PRIORITY_ID = 583;
	public static final int STATEMENT_TYPE_SET_WORKLOAD_ID = 584;
	public static final int STATEMENT_TYPE_SET_WRITE_ID = 585;
	public static final int STATEMENT_TYPE_START_ID = 586;
	public static final int STATEMENT_TYPE_STOP_ID = 587;
	public static final int STATEMENT_TYPE_TAKEOVER_ID = 588;
	public static final int STATEMENT_TYPE_TERMINATE_ID = 589;
	public static final int STATEMENT_TYPE_UNCATALOG_ID = 590;
	public static final int STATEMENT_TYPE_UNLOAD_ID = 591;
	public static final int STATEMENT_TYPE_UNQUIESCE_ID = 592;
	public static final int STATEMENT_TYPE_UPDATE_ADMIN_ID = 593;
	public static final int STATEMENT_TYPE_UPDATE_ALERT_ID = 594;
	public static final int STATEMENT_TYPE_UPDATE_ALTERNATE_ID = 595;
	public static final int STATEMENT_TYPE_UPDATE_CLI_ID = 596;
	public static final int STATEMENT_TYPE_UPDATE_COMMAND_ID = 597;
	public static final int STATEMENT_TYPE_UPDATE_CONTACT_ID = 598;
	public static final int STATEMENT_TYPE_UPDATE_CONTACTGROUP_ID = 599;
	/**
	 * IDs from 600 upward run past the 500s, so these names fall inside isStatementTypeCMD's range
	 * but outside isStatmentTypeSQLPSM's.
	 */
	public static final int STATEMENT_TYPE_UPDATE_DATABASE_ID = 600;
	public static final int STATEMENT_TYPE_UPDATE_DBM_ID = 602;
	public static final int STATEMENT_TYPE_UPDATE_HEALTH_ID = 603;
	public static final int STATEMENT_TYPE_UPDATE_NOTIFICATION_ID = 604;
	public static final int STATEMENT_TYPE_UPDATE_HISTORY_ID = 605;
	public static final int STATEMENT_TYPE_UPDATE_LDAP_NODE_ID = 606;
	public static final int STATEMENT_TYPE_UPDATE_MONITOR_SWITCHES_ID = 607;
	public static final int STATEMENT_TYPE_UPDATE_XMLSCHEMA_ID = 608;
	/**
	 * INGEST, ADD NODE, the DESCRIBE RELATIONAL/TEXT/XML names, SET SERVEROUTPUT, SET STOGROUP,
	 * UPGRADE DATABASE and SHELL COMMAND take 609 to 617, after the alphabetical run, so their IDs
	 * do not follow name order.
	 */
	public static final int STATEMENT_TYPE_INGEST_ID = 609;
	public static final int STATEMENT_TYPE_ADD_NODE_ID = 610;
	public static final int STATEMENT_TYPE_DESCRIBE_RELATIONAL_ID = 611;
	public static final int STATEMENT_TYPE_DESCRIBE_TEXT_ID = 612;
	public static final int STATEMENT_TYPE_DESCRIBE_XML_ID = 613;
	public static final int STATEMENT_TYPE_SET_SERVEROUTPUT_ID = 614;
	public static final int STATEMENT_TYPE_SET_STOGROUP_ID = 615;
	public static final int STATEMENT_TYPE_UPGRADE_DATABASE_ID = 616;
	public static final int STATEMENT_TYPE_SHELL_COMMAND_ID = 617;

	/**
	 * End of the command span; 617 is the highest ID in use.
	 */
	protected static final int STATEMENT_TYPE_CMD_END = 699;

	/**
	 * Cached command name list, built lazily and returned by reference.
	 */
	protected List<String> fCmdStmtTypesList = null;

	/**
	 * Returns the cached list, built on the first call. Aliases such as ACTIVATE DB and ACTIVATE
	 * DATABASE appear as separate entries even though they share an ID.
	 */
	public List<String> getCommandStatementTypesList() {
		if (fCmdStmtTypesList == null) {
			fCmdStmtTypesList = new ArrayList<String>();
			fCmdStmtTypesList.add(STATEMENT_TYPE_ACTIVATE_DATABASE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_ACTIVATE_DB);
			fCmdStmtTypesList.add(STATEMENT_TYPE_ADD_CONTACT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_ADD_CONTACTGROUP);
			fCmdStmtTypesList.add(STATEMENT_TYPE_ADD_DBPARTITIONNUM);
			fCmdStmtTypesList.add(STATEMENT_TYPE_ADD_NODE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_ADD_XMLSCHEMA_DOCUMENT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_ARCHIVE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_ATTACH);
			fCmdStmtTypesList.add(STATEMENT_TYPE_AUTOCONFIGURE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_BACKUP);
			fCmdStmtTypesList.add(STATEMENT_TYPE_BIND);
			fCmdStmtTypesList.add(STATEMENT_TYPE_CATALOG);
			fCmdStmtTypesList.add(STATEMENT_TYPE_CHANGE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_COMPLETE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_CONNECT_RESET);
			fCmdStmtTypesList.add(STATEMENT_TYPE_CONNECT_TO);
			fCmdStmtTypesList.add(STATEMENT_TYPE_CREATE_TOOLS);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DB2HPU);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DB2START);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DB2STOP);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DEACTIVATE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DECOMPOSE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DEREGISTER);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DESCRIBE_SELECT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DESCRIBE_CALL);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DESCRIBE_XQUERY);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DESCRIBE_TABLE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DESCRIBE_INDEXES);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DESCRIBE_DATA);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DESCRIBE_OUTPUT_SELECT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DESCRIBE_OUTPUT_CALL);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DESCRIBE_RELATIONAL);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DESCRIBE_TEXT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DESCRIBE_XML);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DETACH);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DROP_CONTACT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DROP_CONTACTGROUP);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DROP_DBPARTITIONNUM);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DROP_NODE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DROP_NODENUM);
			fCmdStmtTypesList.add(STATEMENT_TYPE_DROP_TOOLS);
			fCmdStmtTypesList.add(STATEMENT_TYPE_E);
			fCmdStmtTypesList.add(STATEMENT_TYPE_ECHO);
			fCmdStmtTypesList.add(STATEMENT_TYPE_EDIT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_EXPORT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_FORCE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_FORCE_APPLICATION);
			fCmdStmtTypesList.add(STATEMENT_TYPE_FORCE_APPLICATIONS);
			fCmdStmtTypesList.add(STATEMENT_TYPE_GET);
			fCmdStmtTypesList.add(STATEMENT_TYPE_H);
			fCmdStmtTypesList.add(STATEMENT_TYPE_HELP);
			fCmdStmtTypesList.add(STATEMENT_TYPE_HISTORY);
			fCmdStmtTypesList.add(STATEMENT_TYPE_IMPORT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_INGEST);
			fCmdStmtTypesList.add(STATEMENT_TYPE_INITIALIZE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_INSPECT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_LIST);
			fCmdStmtTypesList.add(STATEMENT_TYPE_LOAD);
			fCmdStmtTypesList.add(STATEMENT_TYPE_LOAD_QUERY);
			fCmdStmtTypesList.add(STATEMENT_TYPE_MIGRATE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_PING);
			fCmdStmtTypesList.add(STATEMENT_TYPE_PRECOMPILE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_PREP);
			fCmdStmtTypesList.add(STATEMENT_TYPE_PRUNE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_PUT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_QUERY_NOT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_QUERY_CLIENT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_QUIESCE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_QUIT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_R);
			fCmdStmtTypesList.add(STATEMENT_TYPE_REBIND);
			fCmdStmtTypesList.add(STATEMENT_TYPE_RECOVER);
			fCmdStmtTypesList.add(STATEMENT_TYPE_REDISTRIBUTE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_REFRESH);
			fCmdStmtTypesList.add(STATEMENT_TYPE_REGISTER);
			fCmdStmtTypesList.add(STATEMENT_TYPE_REORG);
			fCmdStmtTypesList.add(STATEMENT_TYPE_REORGCHK);
			fCmdStmtTypesList.add(STATEMENT_TYPE_RESTART);
			fCmdStmtTypesList.add(STATEMENT_TYPE_RESET);
			fCmdStmtTypesList.add(STATEMENT_TYPE_RESTORE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_REWIND);
			fCmdStmtTypesList.add(STATEMENT_TYPE_ROLLFORWARD);
			fCmdStmtTypesList.add(STATEMENT_TYPE_RUNCMD);
			fCmdStmtTypesList.add(STATEMENT_TYPE_RUNSTATS);
			fCmdStmtTypesList.add(STATEMENT_TYPE_SET_CLIENT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_SET_RUNTIME);
			fCmdStmtTypesList.add(STATEMENT_TYPE_SET_SERVEROUTPUT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_SET_STOGROUP);
			fCmdStmtTypesList.add(STATEMENT_TYPE_SET_TABLESPACE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_SET_TAPE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_SET_UTIL_IMPACT_PRIORITY);
			fCmdStmtTypesList.add(STATEMENT_TYPE_SET_WORKLOAD);
			fCmdStmtTypesList.add(STATEMENT_TYPE_SET_WRITE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_SHELL_COMMAND);
			fCmdStmtTypesList.add(STATEMENT_TYPE_START);
			fCmdStmtTypesList.add(STATEMENT_TYPE_STOP);
			fCmdStmtTypesList.add(STATEMENT_TYPE_TAKEOVER);
			fCmdStmtTypesList.add(STATEMENT_TYPE_TERMINATE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UNCATALOG);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UNLOAD);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UNQUIESCE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_ADMIN);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_ALERT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_ALTERNATE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_CLI);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_COMMAND);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_CONTACT);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_CONTACTGROUP);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_DATABASE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_DATABASE_MANAGER);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_DB);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_DB_MANAGER);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_DBM);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_HEALTH);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_NOTIFICATION);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_HISTORY);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_LDAP_NODE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_MONITOR_SWITCHES);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPDATE_XMLSCHEMA);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPGRADE_DATABASE);
			fCmdStmtTypesList.add(STATEMENT_TYPE_UPGRADE_DB);
		}
		return fCmdStmtTypesList;
	}

	// ============= Unknown / None Statement Type ==================
	public final String STATEMENT_TYPE_UNKNOWN = "unknown";
	/**
	 * These are the two sentinel results of getStatementType: none for null or blank input,
	 * unknown for text that matched nothing. They are lower case, so the uppercased words compared
	 * against the table never equal them.
	 */
	public final String STATEMENT_TYPE_NONE = "none";
	/**
	 * 0 is also what getStatementTypeId returns for any name not in the table, so a result of 0
	 * cannot tell the unknown sentinel from an unlisted name.
	 */
	public static final int STATEMENT_TYPE_UNKNOWN_ID = 0;
	/**
	 * -1 is below every category range, so it passes no range test. It is reached only by looking
	 * up the exact string none.
	 */
	public static final int STATEMENT_TYPE_NONE_ID = -1;

	/**
	 * Builds a new list on every call by joining the five cached category lists and sorting the
	 * result in natural String order, where a shorter prefix comes first, e.g. CREATE before
	 * CREATE ALIAS. Names in two categories, such as DECLARE, appear twice, and the unknown and
	 * none sentinels are never included. The returned list is new, so changing it does not touch
	 * the caches.
	 */
	public List<String> getAllStatementTypesList() {
		List<String> stmtTypeList = new ArrayList<String>();
		stmtTypeList.addAll(getDMLStatementTypesList());
		stmtTypeList.addAll(getDDLStatementTypesList());
		stmtTypeList.addAll(getPLStatementTypesList());
		stmtTypeList.addAll(getTransactionStatementTypesList());
		stmtTypeList.addAll(getCommandStatementTypesList());
		// Only the new list is sorted; the cached category lists keep their insertion order.
		Collections.sort(stmtTypeList);

		return stmtTypeList;
	}

	/**
	 * One XQuery recognizer is shared by every instance of the class. It is created from the first
	 * statement examined, then re-pointed with setSource for each later one, and its getIsXQuery
	 * answer is read right after the text is set.
	 */
	protected static CoreXQueryRecognizer gXQueryRecognizer = null;
	/**
	 * Name-to-ID table filled in the constructor. Because it is a Hashtable, a null key makes
	 * containsKey and get throw NullPointerException. Several names may share one ID, but each
	 * name has exactly one.
	 */
	protected Map<String, Integer> stmtTypesMap = new Hashtable<String, Integer>();

	/**
	 * Loads every known name with its ID. The values are written as literals rather than the _ID
	 * constants, so renumbering a type means changing both places. Aliases are entered as separate
	 * keys with the same number.
	 */
	public CoreStatementTypes() {
		// DML statement types
		stmtTypesMap.put(STATEMENT_TYPE_DELETE, Integer.valueOf(100));
		stmtTypesMap.put(STATEMENT_TYPE_INSERT, Integer.valueOf(101));
		stmtTypesMap.put(STATEMENT_TYPE_MERGE, Integer.valueOf(102));
		stmtTypesMap.put(STATEMENT_TYPE_SELECT, Integer.valueOf(103));
		stmtTypesMap.put(STATEMENT_TYPE_TRUNCATE, Integer.valueOf(104));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE, Integer.valueOf(105));
		stmtTypesMap.put(STATEMENT_TYPE_VALUES, Integer.valueOf(106));
		// getStatementType returns XQUERY without a lookup when the recognizer accepts the text.
		// This entry matters only when the recognizer says no but the first word is XQUERY.
		stmtTypesMap.put(STATEMENT_TYPE_XQUERY, Integer.valueOf(107));

		// DDL statement types
		stmtTypesMap.put(STATEMENT_TYPE_ALTER, Integer.valueOf(200));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_BUFFERPOOL, Integer.valueOf(201));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_DATABASE, Integer.valueOf(202));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_DATABASE_PARTITION_GROUP, Integer.valueOf(203));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_FUNCTION, Integer.valueOf(204));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_INDEX, Integer.valueOf(205));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_NICKNAME, Integer.valueOf(206));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_PROCEDURE, Integer.valueOf(207));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_SEQUENCE, Integer.valueOf(208));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_SERVER, Integer.valueOf(209));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_SPECIFIC_FUNCTION, Integer.valueOf(210));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_STOGROUP, Integer.valueOf(211));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_TABLE, Integer.valueOf(212));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_TABLESPACE, Integer.valueOf(213));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_TRUSTED_CONTEXT, Integer.valueOf(214));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_TYPE, Integer.valueOf(215));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_USER_MAPPING, Integer.valueOf(216));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_VIEW, Integer.valueOf(217));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_WRAPPER, Integer.valueOf(218));
		stmtTypesMap.put(STATEMENT_TYPE_ALTER_XSROBJECT, Integer.valueOf(219));
		stmtTypesMap.put(STATEMENT_TYPE_COMMENT_ON, Integer.valueOf(220));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE, Integer.valueOf(221));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_ALIAS, Integer.valueOf(222));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_AUXILIARY_TABLE, Integer.valueOf(223));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_BUFFERPOOL, Integer.valueOf(224));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_DATABASE, Integer.valueOf(225));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_DATABASE_PARTITION_GROUP, Integer.valueOf(226));
		// 225 again, so CREATE DB and CREATE DATABASE give the same ID. getStatementType still
		// returns whichever spelling matched.
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_DB, Integer.valueOf(225));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_DISTINCT_TYPE, Integer.valueOf(227));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_EVENT_MONITOR, Integer.valueOf(228));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_FUNCTION, Integer.valueOf(229));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_GLOBAL_TEMPORARY_TABLE, Integer.valueOf(230));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_INDEX, Integer.valueOf(231));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_METHOD, Integer.valueOf(232));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_NICKNAME, Integer.valueOf(233));
		// The OR REPLACE names take the 300s IDs given by their _ID constants, not the next free
		// numbers after CREATE NICKNAME.
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_OR_REPLACE_FUNCTION, Integer.valueOf(305));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_OR_REPLACE_PROCEDURE, Integer.valueOf(304));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_PROCEDURE, Integer.valueOf(234));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_ROLE, Integer.valueOf(235));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_SCHEMA, Integer.valueOf(236));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_SECURITY_LABEL, Integer.valueOf(237));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_SECURITY_POLICY, Integer.valueOf(238));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_SEQUENCE, Integer.valueOf(239));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_SERVER, Integer.valueOf(240));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_SPECIFIC_FUNCTION, Integer.valueOf(241));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_SPECIFIC_METHOD, Integer.valueOf(242));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_STOGROUP, Integer.valueOf(243));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_SYNONYM, Integer.valueOf(244));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_TABLE, Integer.valueOf(245));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_TABLESPACE, Integer.valueOf(246));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_TRANSFORM, Integer.valueOf(247));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_TRIGGER, Integer.valueOf(248));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_TRUSTED_CONTEXT, Integer.valueOf(249));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_TYPE, Integer.valueOf(250));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_TYPE_MAPPING, Integer.valueOf(251));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_USER_MAPPING, Integer.valueOf(252));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_VIEW, Integer.valueOf(253));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_OR_REPLACE_VIEW, Integer.valueOf(306));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_WRAPPER, Integer.valueOf(254));
		stmtTypesMap.put(STATEMENT_TYPE_DECLARE, Integer.valueOf(255));
		stmtTypesMap.put(STATEMENT_TYPE_DECLARE_GLOBAL_TEMPORARY_TABLE, Integer.valueOf(256));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_ALIAS, Integer.valueOf(257));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_BUFFERPOOL, Integer.valueOf(258));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_DATABASE, Integer.valueOf(259));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_DATABASE_PARTITION_GROUP, Integer.valueOf(260));
		// DROP DB shares 259 with DROP DATABASE.
		stmtTypesMap.put(STATEMENT_TYPE_DROP_DB, Integer.valueOf(259));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_DISTINCT_TYPE, Integer.valueOf(261));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_EVENT_MONITOR, Integer.valueOf(262));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_FUNCTION, Integer.valueOf(263));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_FUNCTION_MAPPING, Integer.valueOf(264));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_INDEX, Integer.valueOf(265));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_INDEX_EXTENSION, Integer.valueOf(266));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_METHOD, Integer.valueOf(267));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_NICKNAME, Integer.valueOf(268));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_PACKAGE, Integer.valueOf(269));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_PROCEDURE, Integer.valueOf(270));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_ROLE, Integer.valueOf(271));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_SCHEMA, Integer.valueOf(272));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_SECURITY_LABEL, Integer.valueOf(273));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_SECURITY_POLICY, Integer.valueOf(274));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_SEQUENCE, Integer.valueOf(275));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_SERVER, Integer.valueOf(276));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_SPECIFIC_FUNCTION, Integer.valueOf(277));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_SPECIFIC_METHOD, Integer.valueOf(278));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_SPECIFIC_PROCEDURE, Integer.valueOf(279));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_STOGROUP, Integer.valueOf(280));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_SYNONYM, Integer.valueOf(281));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_TABLE, Integer.valueOf(282));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_TABLESPACE, Integer.valueOf(283));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_TRANSFORM, Integer.valueOf(284));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_TRIGGER, Integer.valueOf(285));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_TRUSTED_CONTEXT, Integer.valueOf(286));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_TYPE, Integer.valueOf(287));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_TYPE_MAPPING, Integer.valueOf(288));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_USER_MAPPING, Integer.valueOf(289));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_VIEW, Integer.valueOf(290));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_WRAPPER, Integer.valueOf(291));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_XSROBJECT, Integer.valueOf(292));
		stmtTypesMap.put(STATEMENT_TYPE_GRANT, Integer.valueOf(293));
		stmtTypesMap.put(STATEMENT_TYPE_LABEL_ON, Integer.valueOf(294));
		stmtTypesMap.put(STATEMENT_TYPE_RENAME, Integer.valueOf(295));
		stmtTypesMap.put(STATEMENT_TYPE_RENAME_INDEX, Integer.valueOf(296));
		stmtTypesMap.put(STATEMENT_TYPE_RENAME_TABLE, Integer.valueOf(297));
		stmtTypesMap.put(STATEMENT_TYPE_RENAME_TABLESPACE, Integer.valueOf(298));
		stmtTypesMap.put(STATEMENT_TYPE_REVOKE, Integer.valueOf(299));
		stmtTypesMap.put(STATEMENT_TYPE_SET, Integer.valueOf(300));
		stmtTypesMap.put(STATEMENT_TYPE_TRANSFER_OWNERSHIP, Integer.valueOf(301));

		// SQL PSM types
		stmtTypesMap.put(STATEMENT_TYPE_ALLOCATE, Integer.valueOf(500));
		stmtTypesMap.put(STATEMENT_TYPE_ASSOCIATE, Integer.valueOf(501));
		// BEGIN gets 303 here, a value in the DDL span, although its entry sits among the PSM
		// ones.
		stmtTypesMap.put(STATEMENT_TYPE_BEGIN, Integer.valueOf(303));
		stmtTypesMap.put(STATEMENT_TYPE_BEGIN_COMPOUND, Integer.valueOf(503));
		stmtTypesMap.put(STATEMENT_TYPE_BEGIN_DECLARE_SECTION, Integer.valueOf(504));
		stmtTypesMap.put(STATEMENT_TYPE_CASE, Integer.valueOf(505));
		stmtTypesMap.put(STATEMENT_TYPE_END, Integer.valueOf(506));
		stmtTypesMap.put(STATEMENT_TYPE_END_COMPOUND, Integer.valueOf(507));
		stmtTypesMap.put(STATEMENT_TYPE_END_DECLARE_SECTION, Integer.valueOf(508));
		stmtTypesMap.put(STATEMENT_TYPE_END_FOR, Integer.valueOf(509));
		stmtTypesMap.put(STATEMENT_TYPE_END_IF, Integer.valueOf(510));
		stmtTypesMap.put(STATEMENT_TYPE_END_LOOP, Integer.valueOf(511));
		stmtTypesMap.put(STATEMENT_TYPE_END_REPEAT, Integer.valueOf(512));
		stmtTypesMap.put(STATEMENT_TYPE_END_WHILE, Integer.valueOf(513));
		stmtTypesMap.put(STATEMENT_TYPE_FOR, Integer.valueOf(514));
		stmtTypesMap.put(STATEMENT_TYPE_GOTO, Integer.valueOf(515));
		stmtTypesMap.put(STATEMENT_TYPE_IF, Integer.valueOf(516));
		stmtTypesMap.put(STATEMENT_TYPE_INCLUDE, Integer.valueOf(517));
		stmtTypesMap.put(STATEMENT_TYPE_ITERATE, Integer.valueOf(518));
		stmtTypesMap.put(STATEMENT_TYPE_LEAVE, Integer.valueOf(519));
		stmtTypesMap.put(STATEMENT_TYPE_LOOP, Integer.valueOf(520));
		stmtTypesMap.put(STATEMENT_TYPE_REPEAT, Integer.valueOf(521));
		stmtTypesMap.put(STATEMENT_TYPE_RESIGNAL, Integer.valueOf(522));
		stmtTypesMap.put(STATEMENT_TYPE_RETURN, Integer.valueOf(523));
		stmtTypesMap.put(STATEMENT_TYPE_SIGNAL, Integer.valueOf(524));
		stmtTypesMap.put(STATEMENT_TYPE_WHENEVER, Integer.valueOf(525));
		stmtTypesMap.put(STATEMENT_TYPE_WHILE, Integer.valueOf(526));

		// Transactional commands
		stmtTypesMap.put(STATEMENT_TYPE_CALL, Integer.valueOf(400));
		stmtTypesMap.put(STATEMENT_TYPE_CLOSE, Integer.valueOf(401));
		stmtTypesMap.put(STATEMENT_TYPE_COMMIT, Integer.valueOf(402));
		stmtTypesMap.put(STATEMENT_TYPE_CONNECT, Integer.valueOf(403));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE, Integer.valueOf(404));
		stmtTypesMap.put(STATEMENT_TYPE_DISCONNECT, Integer.valueOf(405));
		stmtTypesMap.put(STATEMENT_TYPE_EXCHANGE, Integer.valueOf(406));
		stmtTypesMap.put(STATEMENT_TYPE_EXECUTE, Integer.valueOf(407));
		stmtTypesMap.put(STATEMENT_TYPE_EXPLAIN, Integer.valueOf(408));
		stmtTypesMap.put(STATEMENT_TYPE_FETCH, Integer.valueOf(409));
		stmtTypesMap.put(STATEMENT_TYPE_FLUSH, Integer.valueOf(410));
		stmtTypesMap.put(STATEMENT_TYPE_FREE_LOCATOR, Integer.valueOf(411));
		stmtTypesMap.put(STATEMENT_TYPE_GET_DIAGNOSTICS, Integer.valueOf(412));
		stmtTypesMap.put(STATEMENT_TYPE_HOLD_LOCATOR, Integer.valueOf(413));
		stmtTypesMap.put(STATEMENT_TYPE_LOCK_TABLE, Integer.valueOf(414));
		stmtTypesMap.put(STATEMENT_TYPE_OPEN, Integer.valueOf(415));
		stmtTypesMap.put(STATEMENT_TYPE_PREPARE, Integer.valueOf(416));
		stmtTypesMap.put(STATEMENT_TYPE_REFRESH_TABLE, Integer.valueOf(417));
		stmtTypesMap.put(STATEMENT_TYPE_RELEASE, Integer.valueOf(418));
		stmtTypesMap.put(STATEMENT_TYPE_ROLLBACK, Integer.valueOf(419));
		stmtTypesMap.put(STATEMENT_TYPE_SAVEPOINT, Integer.valueOf(420));

		// CLI commands
		stmtTypesMap.put(STATEMENT_TYPE_ACTIVATE_DATABASE, Integer.valueOf(500));
		// ACTIVATE DB shares 500 with ACTIVATE DATABASE. ALLOCATE above is also given 500, and all
		// three stay distinct keys.
		stmtTypesMap.put(STATEMENT_TYPE_ACTIVATE_DB, Integer.valueOf(500));
		stmtTypesMap.put(STATEMENT_TYPE_ADD_CONTACT, Integer.valueOf(502));
		stmtTypesMap.put(STATEMENT_TYPE_ADD_CONTACTGROUP, Integer.valueOf(503));
		stmtTypesMap.put(STATEMENT_TYPE_ADD_DBPARTITIONNUM, Integer.valueOf(504));
		// ADD NODE takes 610 from the later run rather than the number after ADD DBPARTITIONNUM.
		stmtTypesMap.put(STATEMENT_TYPE_ADD_NODE, Integer.valueOf(610));
		stmtTypesMap.put(STATEMENT_TYPE_ADD_XMLSCHEMA_DOCUMENT, Integer.valueOf(505));
		stmtTypesMap.put(STATEMENT_TYPE_ARCHIVE, Integer.valueOf(506));
		stmtTypesMap.put(STATEMENT_TYPE_ATTACH, Integer.valueOf(507));
		stmtTypesMap.put(STATEMENT_TYPE_AUTOCONFIGURE, Integer.valueOf(508));
		stmtTypesMap.put(STATEMENT_TYPE_BACKUP, Integer.valueOf(509));
		stmtTypesMap.put(STATEMENT_TYPE_BIND, Integer.valueOf(510));
		stmtTypesMap.put(STATEMENT_TYPE_CATALOG, Integer.valueOf(511));
		stmtTypesMap.put(STATEMENT_TYPE_CHANGE, Integer.valueOf(512));
		stmtTypesMap.put(STATEMENT_TYPE_COMPLETE, Integer.valueOf(513));
		stmtTypesMap.put(STATEMENT_TYPE_CONNECT_RESET, Integer.valueOf(514));
		stmtTypesMap.put(STATEMENT_TYPE_CONNECT_TO, Integer.valueOf(515));
		stmtTypesMap.put(STATEMENT_TYPE_CREATE_TOOLS, Integer.valueOf(517));
		stmtTypesMap.put(STATEMENT_TYPE_DB2HPU, Integer.valueOf(518));
		stmtTypesMap.put(STATEMENT_TYPE_DB2START, Integer.valueOf(519));
		stmtTypesMap.put(STATEMENT_TYPE_DB2STOP, Integer.valueOf(520));
		stmtTypesMap.put(STATEMENT_TYPE_DEACTIVATE, Integer.valueOf(521));
		// DECLARE CURSOR maps to 302, the value of STATEMENT_TYPE_DECLARE_CURSOR_ID.
		stmtTypesMap.put(STATEMENT_TYPE_DECLARE_CURSOR, Integer.valueOf(302));
		stmtTypesMap.put(STATEMENT_TYPE_DECOMPOSE, Integer.valueOf(523));
		stmtTypesMap.put(STATEMENT_TYPE_DEREGISTER, Integer.valueOf(524));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_SELECT, Integer.valueOf(525));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_CALL, Integer.valueOf(526));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_XQUERY, Integer.valueOf(527));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_TABLE, Integer.valueOf(528));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_INDEXES, Integer.valueOf(529));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_DATA, Integer.valueOf(530));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_OUTPUT_SELECT, Integer.valueOf(531));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_OUTPUT_CALL, Integer.valueOf(532));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_OUTPUT_XQUERY, Integer.valueOf(533));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_RELATIONAL, Integer.valueOf(611));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_TEXT, Integer.valueOf(612));
		stmtTypesMap.put(STATEMENT_TYPE_DESCRIBE_XML, Integer.valueOf(613));
		stmtTypesMap.put(STATEMENT_TYPE_DETACH, Integer.valueOf(534));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_CONTACT, Integer.valueOf(535));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_CONTACTGROUP, Integer.valueOf(536));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_DBPARTITIONNUM, Integer.valueOf(538));
		// DROP NODE and DROP NODENUM share 538 with DROP DBPARTITIONNUM; neither spelling has an
		// ID constant.
		stmtTypesMap.put(STATEMENT_TYPE_DROP_NODE, Integer.valueOf(538));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_NODENUM, Integer.valueOf(538));
		stmtTypesMap.put(STATEMENT_TYPE_DROP_TOOLS, Integer.valueOf(539));
		// "E" shares 541 with EDIT, entered on the next line but one.
		stmtTypesMap.put(STATEMENT_TYPE_E, Integer.valueOf(541));
		stmtTypesMap.put(STATEMENT_TYPE_ECHO, Integer.valueOf(540));
		stmtTypesMap.put(STATEMENT_TYPE_EDIT, Integer.valueOf(541));
		stmtTypesMap.put(STATEMENT_TYPE_EXPORT, Integer.valueOf(542));
		stmtTypesMap.put(STATEMENT_TYPE_FORCE, Integer.valueOf(543));
		stmtTypesMap.put(STATEMENT_TYPE_FORCE_APPLICATION, Integer.valueOf(544));
		stmtTypesMap.put(STATEMENT_TYPE_FORCE_APPLICATIONS, Integer.valueOf(545));
		stmtTypesMap.put(STATEMENT_TYPE_GET, Integer.valueOf(546));
		// "H" shares 548 with HISTORY, while HELP keeps 547.
		stmtTypesMap.put(STATEMENT_TYPE_H, Integer.valueOf(548));
		stmtTypesMap.put(STATEMENT_TYPE_HELP, Integer.valueOf(547));
		stmtTypesMap.put(STATEMENT_TYPE_HISTORY, Integer.valueOf(548));
		stmtTypesMap.put(STATEMENT_TYPE_IMPORT, Integer.valueOf(549));
		stmtTypesMap.put(STATEMENT_TYPE_INGEST, Integer.valueOf(609));
		stmtTypesMap.put(STATEMENT_TYPE_INITIALIZE, Integer.valueOf(550));
		stmtTypesMap.put(STATEMENT_TYPE_INSPECT, Integer.valueOf(551));
		stmtTypesMap.put(STATEMENT_TYPE_LIST, Integer.valueOf(552));
		stmtTypesMap.put(STATEMENT_TYPE_LOAD, Integer.valueOf(553));
		stmtTypesMap.put(STATEMENT_TYPE_LOAD_QUERY, Integer.valueOf(554));
		stmtTypesMap.put(STATEMENT_TYPE_MIGRATE, Integer.valueOf(555));
		stmtTypesMap.put(STATEMENT_TYPE_PING, Integer.valueOf(556));
		stmtTypesMap.put(STATEMENT_TYPE_PRECOMPILE, Integer.valueOf(557));
		stmtTypesMap.put(STATEMENT_TYPE_PREP, Integer.valueOf(558));
		stmtTypesMap.put(STATEMENT_TYPE_PRUNE, Integer.valueOf(559));
		stmtTypesMap.put(STATEMENT_TYPE_PUT, Integer.valueOf(560));
		stmtTypesMap.put(STATEMENT_TYPE_QUERY_NOT, Integer.valueOf(561));
		stmtTypesMap.put(STATEMENT_TYPE_QUERY_CLIENT, Integer.valueOf(562));
		stmtTypesMap.put(STATEMENT_TYPE_QUIESCE, Integer.valueOf(563));
		stmtTypesMap.put(STATEMENT_TYPE_QUIT, Integer.valueOf(564));
		// "R" shares 577 with RUNCMD.
		stmtTypesMap.put(STATEMENT_TYPE_R, Integer.valueOf(577));
		stmtTypesMap.put(STATEMENT_TYPE_REBIND, Integer.valueOf(565));
		stmtTypesMap.put(STATEMENT_TYPE_RECOVER, Integer.valueOf(566));
		stmtTypesMap.put(STATEMENT_TYPE_REDISTRIBUTE, Integer.valueOf(567));
		stmtTypesMap.put(STATEMENT_TYPE_REFRESH, Integer.valueOf(568));
		stmtTypesMap.put(STATEMENT_TYPE_REGISTER, Integer.valueOf(569));
		stmtTypesMap.put(STATEMENT_TYPE_REORG, Integer.valueOf(570));
		stmtTypesMap.put(STATEMENT_TYPE_REORGCHK, Integer.valueOf(571));
		stmtTypesMap.put(STATEMENT_TYPE_RESTART, Integer.valueOf(572));
		stmtTypesMap.put(STATEMENT_TYPE_RESET, Integer.valueOf(573));
		stmtTypesMap.put(STATEMENT_TYPE_RESTORE, Integer.valueOf(574));
		stmtTypesMap.put(STATEMENT_TYPE_REWIND, Integer.valueOf(575));
		stmtTypesMap.put(STATEMENT_TYPE_ROLLFORWARD, Integer.valueOf(576));
		stmtTypesMap.put(STATEMENT_TYPE_RUNCMD, Integer.valueOf(577));
		stmtTypesMap.put(STATEMENT_TYPE_RUNSTATS, Integer.valueOf(578));
		stmtTypesMap.put(STATEMENT_TYPE_SET_CLIENT, Integer.valueOf(579));
		stmtTypesMap.put(STATEMENT_TYPE_SET_RUNTIME, Integer.valueOf(580));
		stmtTypesMap.put(STATEMENT_TYPE_SET_SERVEROUTPUT, Integer.valueOf(614));
		stmtTypesMap.put(STATEMENT_TYPE_SET_STOGROUP, Integer.valueOf(615));
		stmtTypesMap.put(STATEMENT_TYPE_SET_TABLESPACE, Integer.valueOf(581));
		stmtTypesMap.put(STATEMENT_TYPE_SET_TAPE, Integer.valueOf(582));
		stmtTypesMap.put(STATEMENT_TYPE_SET_UTIL_IMPACT_PRIORITY, Integer.valueOf(583));
		stmtTypesMap.put(STATEMENT_TYPE_SET_WORKLOAD, Integer.valueOf(584));
		stmtTypesMap.put(STATEMENT_TYPE_SET_WRITE, Integer.valueOf(585));
		stmtTypesMap.put(STATEMENT_TYPE_SHELL_COMMAND, Integer.valueOf(617));
		stmtTypesMap.put(STATEMENT_TYPE_START, Integer.valueOf(586));
		stmtTypesMap.put(STATEMENT_TYPE_STOP, Integer.valueOf(587));
		stmtTypesMap.put(STATEMENT_TYPE_TAKEOVER, Integer.valueOf(588));
		stmtTypesMap.put(STATEMENT_TYPE_TERMINATE, Integer.valueOf(589));
		stmtTypesMap.put(STATEMENT_TYPE_UNCATALOG, Integer.valueOf(590));
		stmtTypesMap.put(STATEMENT_TYPE_UNLOAD, Integer.valueOf(591));
		stmtTypesMap.put(STATEMENT_TYPE_UNQUIESCE, Integer.valueOf(592));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_ADMIN, Integer.valueOf(593));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_ALERT, Integer.valueOf(594));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_ALTERNATE, Integer.valueOf(595));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_CLI, Integer.valueOf(596));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_COMMAND, Integer.valueOf(597));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_CONTACT, Integer.valueOf(598));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_CONTACTGROUP, Integer.valueOf(599));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_DATABASE, Integer.valueOf(600));
		// Three spellings of the database manager update, on this line and the next two, all share
		// 602.
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_DATABASE_MANAGER, Integer.valueOf(602));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_DB, Integer.valueOf(600));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_DB_MANAGER, Integer.valueOf(602));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_DBM, Integer.valueOf(602));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_HEALTH, Integer.valueOf(603));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_NOTIFICATION, Integer.valueOf(604));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_HISTORY, Integer.valueOf(605));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_LDAP_NODE, Integer.valueOf(606));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_MONITOR_SWITCHES, Integer.valueOf(607));
		stmtTypesMap.put(STATEMENT_TYPE_UPDATE_XMLSCHEMA, Integer.valueOf(608));
		stmtTypesMap.put(STATEMENT_TYPE_UPGRADE_DATABASE, Integer.valueOf(616));
		// UPGRADE DB shares 616 with UPGRADE DATABASE.
		stmtTypesMap.put(STATEMENT_TYPE_UPGRADE_DB, Integer.valueOf(616));

		// The sentinels go in last. Because lookups uppercase the statement's words, these
		// lower-case keys are reached only by calling getStatementTypeId with the exact sentinel
		// string.
		stmtTypesMap.put(STATEMENT_TYPE_UNKNOWN, Integer.valueOf(0));
		stmtTypesMap.put(STATEMENT_TYPE_NONE, Integer.valueOf(-1));
	}

	/**
	 * Returns the ID for an exact, case-sensitive name, or 0 when the name is absent. For example,
	 * CREATE TABLE gives 245 while "create table" gives 0, and a null name throws
	 * NullPointerException from the Hashtable.
	 */
	public int getStatementTypeId(String stmtType) {
		return stmtTypesMap.containsKey(stmtType) ? stmtTypesMap.get(stmtType).intValue() : 0;
	}

	/**
	 * True for 100 to 199 inclusive; for example, MERGE at 102 passes. The unknown ID 0 and the
	 * none ID -1 fail this and every other range test.
	 */
	public boolean isStatmentTypeDML(int stmtTypeId) {
		if ((stmtTypeId >= 100) && (stmtTypeId <= 199)) {
			return true;
		}
		return false;
	}

	/**
	 * True for 200 to 399, which includes the 300s IDs of SET, TRANSFER OWNERSHIP, DECLARE CURSOR,
	 * BEGIN and the OR REPLACE names.
	 */
	public boolean isStatmentTypeDDL(int stmtTypeId) {
		if ((stmtTypeId >= 200) && (stmtTypeId <= 399)) {
			return true;
		}
		return false;
	}

	/**
	 * True for 500 to 599, e.g. WHILE at 526. Command IDs in the same span, such as BACKUP at 509,
	 * pass too, because only the number is tested.
	 */
	public boolean isStatmentTypeSQLPSM(int stmtTypeId) {
		if ((stmtTypeId >= 500) && (stmtTypeId <= 599)) {
			return true;
		}
		return false;
	}

	/**
	 * True for 400 to 499, the span holding CALL through SAVEPOINT (400 to 420).
	 */
	public boolean isStatementTypeTCL(int stmtTypeId) {
		if ((stmtTypeId >= 400) && (stmtTypeId <= 499)) {
			return true;
		}
		return false;
	}

	/**
	 * True for 500 to 699. This covers every command ID (500 to 617) and also every PSM ID, since
	 * those lie inside it.
	 */
	public boolean isStatementTypeCMD(int stmtTypeId) {
		if ((stmtTypeId >= 500) && (stmtTypeId <= 699)) {
			return true;
		}
		return false;
	}

	/**
	 * Reports whether the text is a CREATE or ALTER of a procedure or function, including the OR
	 * REPLACE forms. It screens on the first word before calling getStatementType, which trims the
	 * text and runs the XQuery recognizer again on the same input. Null, blank or XQuery text
	 * gives false.
	 */
	public boolean isCreateAlterRoutine(String stmt) {
		boolean found = false;
		if (stmt != null) {
			// Trimming first makes the length test reject whitespace-only text, and it guarantees
			// that the tokenizer below finds at least one token.
			stmt = stmt.trim();
			if (stmt.length() > 0) {
				// The shared recognizer is created from the first statement seen; later calls only
				// swap in the new text.
				if (gXQueryRecognizer == null) {
					gXQueryRecognizer = new CoreXQueryRecognizer(stmt);
				}
				else {
					gXQueryRecognizer.setSource(stmt);
				}
				// Text the recognizer accepts as XQuery is never treated as a routine definition,
				// so tokenizing is skipped.
				if (!gXQueryRecognizer.getIsXQuery()) {
					StringTokenizer tokenizer = new StringTokenizer(stmt);
					String token = tokenizer.nextToken();
					token = token.toUpperCase();
					// Uppercasing makes the check ignore case, so "create procedure p" passes. Any
					// other first word skips the full classification.
					if (token.equals("CREATE") || token.equals("ALTER")) {
						String stmtType = getStatementType(stmt);
						// Compares the longest-prefix result against six names. "ALTER PROCEDURE P
						// ..." gives ALTER PROCEDURE and true, while CREATE SPECIFIC FUNCTION or
						// ALTER SPECIFIC FUNCTION give false, because they are separate names in
						// the table.
						found = (stmtType.equals("CREATE PROCEDURE") || stmtType.equals("CREATE OR REPLACE PROCEDURE") || stmtType.equals("CREATE FUNCTION") || stmtType.equals("CREATE OR REPLACE FUNCTION") || stmtType.equals("ALTER PROCEDURE") || stmtType
								.equals("ALTER FUNCTION"));
					}
				}
			}
		}
		return found;
	}

	/**
	 * Classifies a statement into one of the type names. Null or blank text gives none. Otherwise
	 * the XQuery recognizer is asked first, then a few first words (WITH, CALL, an opening
	 * parenthesis, DECLARE, an exclamation mark) are settled by hand, and anything left goes to a
	 * longest-match lookup over up to MAXTOKENS leading words. Text that matches nothing gives
	 * unknown, and aliases come back as written, e.g. "DROP DB x" gives DROP DB.
	 */
	public String getStatementType(String stmt) {
		// Result for null input; it is also kept when the trimmed text is empty.
		String stmtType = "none";
		if (stmt != null) {
			stmt = stmt.trim();
			if (stmt.length() > 0) {
				// From here on the text is not blank, so the weakest result is unknown rather than
				// none.
				stmtType = "unknown";
				if (gXQueryRecognizer == null) {
					gXQueryRecognizer = new CoreXQueryRecognizer(stmt);
				}
				else {
					gXQueryRecognizer.setSource(stmt);
				}
				// An XQuery result skips every word check below.
				if (gXQueryRecognizer.getIsXQuery()) {
					stmtType = "XQUERY";
				}
				else {
					// The ICU tokenizer, built from the text alone, splits on whitespace only, so
					// punctuation stays attached to words. For example, "(SELECT" or "T1;" are
					// single tokens.
					StringTokenizer tokenizer = new StringTokenizer(stmt);
					// A first token always exists, because the trimmed text is not empty and
					// starts with a character that is not whitespace.
					String token = tokenizer.nextToken();
					// Only this first token is uppercased here. Later tokens are uppercased inside
					// the lookup loop, while the DECLARE and parenthesis branches compare with
					// equalsIgnoreCase.
					token = token.toUpperCase();

					// Any text whose first word is WITH is returned as SELECT without reading
					// further words.
					if (token.equals("WITH")) {
						stmtType = "SELECT";
					}
					else if (token.equals("CALL")) {
						// CALL is settled here, before the lookup. The table would give the same
						// answer, since CALL is a key with ID 400.
						stmtType = "CALL";
					}
					else if (token.startsWith("(")) {
						// A leading parenthesis counts as SELECT when the first token is exactly
						// (SELECT, or when the second token is SELECT in any case, e.g. "( select
						// 1 ...". The second token is consumed only when the first test fails, so
						// for "(VALUES 1)" the lookup below starts from the third token and here
						// ends as unknown.
						if ((token.equals("(SELECT")) || ((tokenizer.hasMoreTokens()) && (tokenizer.nextToken().equalsIgnoreCase("SELECT")))) {
							stmtType = "SELECT";
						}
					}
					else if (token.equals("DECLARE")) {
						// A lone DECLARE skips this block and stays unknown, so the lookup below
						// returns DECLARE from the table (ID 255).
						if (tokenizer.hasMoreTokens()) {
							stmtType = "DECLARE";
							// The second token is kept for the GLOBAL TEMPORARY test, and only
							// tokens three to six are scanned for the deciding keyword.
							String secondToken = tokenizer.nextToken();

							// Counts the tokens read so far: the DECLARE and the second token make
							// two.
							int currentTokenIndex = 2;
							int tokenIndexLimit = 6; // Limit processing to the first six tokens

							// The scan stops at the first decision or after the sixth token.
							// "DECLARE c1 INSENSITIVE SCROLL WITH HOLD CURSOR" has CURSOR as its
							// seventh token, so it gives plain DECLARE.
							while ((tokenizer.hasMoreTokens()) && (stmtType.equals("DECLARE")) && (currentTokenIndex < tokenIndexLimit)) {
								String nextToken = tokenizer.nextToken();
								currentTokenIndex++;
								// GLOBAL as the second word, plus TEMPORARY anywhere among tokens
								// three to six, gives the temporary-table name, e.g. "DECLARE
								// GLOBAL TEMPORARY TABLE SESSION.T". For each token this test runs
								// before the CURSOR test.
								if ((secondToken.equalsIgnoreCase("GLOBAL")) && (nextToken.equalsIgnoreCase("TEMPORARY"))) {
									stmtType = "DECLARE GLOBAL TEMPORARY TABLE";
								}
								else if (nextToken.equalsIgnoreCase("CURSOR")) {
									// Any CURSOR among tokens three to six sets this type; in
									// "DECLARE C1 CURSOR FOR SELECT ..." it is the third token.
									stmtType = "DECLARE CURSOR";
								}
							}
						}
					}
					else if (token.startsWith("!")) {
						// A first token that begins with an exclamation mark, such as "!ls" or a
						// bare "!", makes the text a shell command whatever follows.
						stmtType = "SHELL COMMAND";
					}

					// Reached when no branch above chose a result, including a parenthesis that
					// led to no SELECT and a DECLARE standing alone.
					if (stmtType == "unknown") {
						// Try the longest known prefix of up to MAXTOKENS words first
						int i = 1;
						// lookupStr[k] holds the first k+1 words, uppercased and joined by single
						// spaces. Input that separates words with tabs, several spaces or line
						// breaks still matches the table keys.
						String[] lookupStr = new String[MAXTOKENS];
						lookupStr[0] = token;
						// Reads up to three more tokens from where the tokenizer stands. For
						// "create table t1 (c int)" this fills CREATE, CREATE TABLE, CREATE TABLE
						// T1 and CREATE TABLE T1 (C.
						while ((tokenizer.hasMoreTokens()) && (i < MAXTOKENS)) {
							token = tokenizer.nextToken();
							token = token.toUpperCase();
							// Each entry extends the previous one by one word, so the array is a
							// chain of growing prefixes.
							lookupStr[i] = (lookupStr[(i - 1)] + " " + token);
							i++;
						}
						// The longest string is tried first. In the example above, CREATE TABLE T1
						// (C and CREATE TABLE T1 both give 0, then CREATE TABLE gives 245 and ends
						// the search. Shorter text leaves i smaller, so j starts at the last
						// filled slot and never reads an empty entry.
						for (int j = i - 1; j >= 0; j--) {
							// Zero means absent, or the unknown sentinel, which no uppercased word
							// produces, so the first nonzero hit wins. If nothing hits, the result
							// stays unknown.
							if (getStatementTypeId(lookupStr[j]) != 0) {
								stmtType = lookupStr[j];
								break;
							}
						}
					}
				}
			}
		}
		return stmtType;
	}

	/**
	 * Returns the type itself when it is a real type. For unknown or none it returns the first
	 * whitespace-separated word of the text in uppercase, e.g. ("foo bar", unknown) gives FOO.
	 * stmtType must not be null, and stmt must not be null whenever stmtType is unknown or none.
	 */
	public String getStatementStartToken(String stmt, String stmtType) {
		// For any known type the text is never read, e.g. ("select 1", SELECT) returns SELECT.
		String startToken = stmtType;
		// The comparisons are exact and case-sensitive, matching the lower-case sentinels that
		// getStatementType returns.
		if ((stmtType.equals("unknown")) || (stmtType.equals("none"))) {
			// The length test is made on the trimmed text, so a string of only whitespace is
			// skipped and nextToken always has a token to return.
			if (stmt.trim().length() > 0) {
				StringTokenizer tokenizer = new StringTokenizer(stmt);
				// The whole first token is kept, punctuation included, so "foo;bar baz" with type
				// unknown gives FOO;BAR.
				startToken = tokenizer.nextToken().toUpperCase();
			}
		}
		// For blank text with type unknown or none, the sentinel itself comes back unchanged.
		return startToken;
	}

}
