package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwProcOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwProcOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwProcOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NUMBER_OF_PARAMETERS</b></em>' literal value. @generated @ordered */
	public static final int NUMBER_OF_PARAMETERS = 0;

	/** The '<em><b>SPECIFIC</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC = 1;

	/** The '<em><b>RESULT_SETS</b></em>' literal value. @generated @ordered */
	public static final int RESULT_SETS = 2;

	/** The '<em><b>RESULT_SET</b></em>' literal value. @generated @ordered */
	public static final int RESULT_SET = 3;

	/** The '<em><b>DYNAMIC_RESULT_SETS</b></em>' literal value. @generated @ordered */
	public static final int DYNAMIC_RESULT_SETS = 4;

	/** The '<em><b>EXTERNAL_NAME</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL_NAME = 5;

	/** The '<em><b>EXTERNAL</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL = 6;

	/** The '<em><b>UNIQUE_ID</b></em>' literal value. @generated @ordered */
	public static final int UNIQUE_ID = 7;

	/** The '<em><b>LANGUAGE</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE = 8;

	/** The '<em><b>PARAMETER_STYLE</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE = 9;

	/** The '<em><b>PARAMETER_CCSID_ASCII</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_CCSID_ASCII = 10;

	/** The '<em><b>PARAMETER_CCSID_UNICODE</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_CCSID_UNICODE = 11;

	/** The '<em><b>FENCED</b></em>' literal value. @generated @ordered */
	public static final int FENCED = 12;

	/** The '<em><b>NOT_FENCED</b></em>' literal value. @generated @ordered */
	public static final int NOT_FENCED = 13;

	/** The '<em><b>DETERMINISTIC</b></em>' literal value. @generated @ordered */
	public static final int DETERMINISTIC = 14;

	/** The '<em><b>NOT_DETERMINISTIC</b></em>' literal value. @generated @ordered */
	public static final int NOT_DETERMINISTIC = 15;

	/** The '<em><b>NEW_SAVEPOINT_LEVEL</b></em>' literal value. @generated @ordered */
	public static final int NEW_SAVEPOINT_LEVEL = 16;

	/** The '<em><b>OLD_SAVEPOINT_LEVEL</b></em>' literal value. @generated @ordered */
	public static final int OLD_SAVEPOINT_LEVEL = 17;

	/** The '<em><b>NULL_CALL</b></em>' literal value. @generated @ordered */
	public static final int NULL_CALL = 18;

	/** The '<em><b>CALLED_ON_NULL_INPUT</b></em>' literal value. @generated @ordered */
	public static final int CALLED_ON_NULL_INPUT = 19;

	/** The '<em><b>CONTAINS_SQL</b></em>' literal value. @generated @ordered */
	public static final int CONTAINS_SQL = 20;

	/** The '<em><b>NO_SQL</b></em>' literal value. @generated @ordered */
	public static final int NO_SQL = 21;

	/** The '<em><b>READS_SQL_DATA</b></em>' literal value. @generated @ordered */
	public static final int READS_SQL_DATA = 22;

	/** The '<em><b>MODIFIES_SQL_DATA</b></em>' literal value. @generated @ordered */
	public static final int MODIFIES_SQL_DATA = 23;

	/** The '<em><b>NO_DBINFO</b></em>' literal value. @generated @ordered */
	public static final int NO_DBINFO = 24;

	/** The '<em><b>DBINFO</b></em>' literal value. @generated @ordered */
	public static final int DBINFO = 25;

	/** The '<em><b>PROGRAM_TYPE</b></em>' literal value. @generated @ordered */
	public static final int PROGRAM_TYPE = 26;

	/** The '<em><b>THREADSAFE</b></em>' literal value. @generated @ordered */
	public static final int THREADSAFE = 27;

	/** The '<em><b>NOT_THREADSAFE</b></em>' literal value. @generated @ordered */
	public static final int NOT_THREADSAFE = 28;

	/** The '<em><b>INHERIT_SPECIAL_REGISTERS</b></em>' literal value. @generated @ordered */
	public static final int INHERIT_SPECIAL_REGISTERS = 29;

	/** The '<em><b>ASUTIME_NO_LIMIT</b></em>' literal value. @generated @ordered */
	public static final int ASUTIME_NO_LIMIT = 30;

	/** The '<em><b>NO_COLLID</b></em>' literal value. @generated @ordered */
	public static final int NO_COLLID = 31;

	/** The '<em><b>STAY_RESIDENT_NO</b></em>' literal value. @generated @ordered */
	public static final int STAY_RESIDENT_NO = 32;

	/** The '<em><b>COMMIT_ON_RETURN_NO</b></em>' literal value. @generated @ordered */
	public static final int COMMIT_ON_RETURN_NO = 33;

	/** The '<em><b>WITH_RETURN_TO_CALLER_ALL</b></em>' literal value. @generated @ordered */
	public static final int WITH_RETURN_TO_CALLER_ALL = 34;

	/** The '<em><b>WITH_RETURN_TO_CLIENT_ALL</b></em>' literal value. @generated @ordered */
	public static final int WITH_RETURN_TO_CLIENT_ALL = 35;

	/** The '<em><b>EXTERNAL_ACTION</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL_ACTION = 36;

	/** The '<em><b>NO_EXTERNAL_ACTION</b></em>' literal value. @generated @ordered */
	public static final int NO_EXTERNAL_ACTION = 37;

	/** The '<em><b>NUMBER_OF_PARAMETERS</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration NUMBER_OF_PARAMETERS_LITERAL = new LuwProcOptionEnumeration(NUMBER_OF_PARAMETERS, "NUMBER_OF_PARAMETERS", "NUMBER_OF_PARAMETERS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration SPECIFIC_LITERAL = new LuwProcOptionEnumeration(SPECIFIC, "SPECIFIC", "SPECIFIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESULT_SETS</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration RESULT_SETS_LITERAL = new LuwProcOptionEnumeration(RESULT_SETS, "RESULT_SETS", "RESULT_SETS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESULT_SET</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration RESULT_SET_LITERAL = new LuwProcOptionEnumeration(RESULT_SET, "RESULT_SET", "RESULT_SET"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMIC_RESULT_SETS</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration DYNAMIC_RESULT_SETS_LITERAL = new LuwProcOptionEnumeration(DYNAMIC_RESULT_SETS, "DYNAMIC_RESULT_SETS", "DYNAMIC_RESULT_SETS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL_NAME</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration EXTERNAL_NAME_LITERAL = new LuwProcOptionEnumeration(EXTERNAL_NAME, "EXTERNAL_NAME", "EXTERNAL_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration EXTERNAL_LITERAL = new LuwProcOptionEnumeration(EXTERNAL, "EXTERNAL", "EXTERNAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>UNIQUE_ID</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration UNIQUE_ID_LITERAL = new LuwProcOptionEnumeration(UNIQUE_ID, "UNIQUE_ID", "UNIQUE_ID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration LANGUAGE_LITERAL = new LuwProcOptionEnumeration(LANGUAGE, "LANGUAGE", "LANGUAGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration PARAMETER_STYLE_LITERAL = new LuwProcOptionEnumeration(PARAMETER_STYLE, "PARAMETER_STYLE", "PARAMETER_STYLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_CCSID_ASCII</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration PARAMETER_CCSID_ASCII_LITERAL = new LuwProcOptionEnumeration(PARAMETER_CCSID_ASCII, "PARAMETER_CCSID_ASCII", "PARAMETER_CCSID_ASCII"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_CCSID_UNICODE</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration PARAMETER_CCSID_UNICODE_LITERAL = new LuwProcOptionEnumeration(PARAMETER_CCSID_UNICODE, "PARAMETER_CCSID_UNICODE", "PARAMETER_CCSID_UNICODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FENCED</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration FENCED_LITERAL = new LuwProcOptionEnumeration(FENCED, "FENCED", "FENCED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_FENCED</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration NOT_FENCED_LITERAL = new LuwProcOptionEnumeration(NOT_FENCED, "NOT_FENCED", "NOT_FENCED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DETERMINISTIC</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration DETERMINISTIC_LITERAL = new LuwProcOptionEnumeration(DETERMINISTIC, "DETERMINISTIC", "DETERMINISTIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_DETERMINISTIC</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration NOT_DETERMINISTIC_LITERAL = new LuwProcOptionEnumeration(NOT_DETERMINISTIC, "NOT_DETERMINISTIC", "NOT_DETERMINISTIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NEW_SAVEPOINT_LEVEL</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration NEW_SAVEPOINT_LEVEL_LITERAL = new LuwProcOptionEnumeration(NEW_SAVEPOINT_LEVEL, "NEW_SAVEPOINT_LEVEL", "NEW_SAVEPOINT_LEVEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OLD_SAVEPOINT_LEVEL</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration OLD_SAVEPOINT_LEVEL_LITERAL = new LuwProcOptionEnumeration(OLD_SAVEPOINT_LEVEL, "OLD_SAVEPOINT_LEVEL", "OLD_SAVEPOINT_LEVEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NULL_CALL</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration NULL_CALL_LITERAL = new LuwProcOptionEnumeration(NULL_CALL, "NULL_CALL", "NULL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CALLED_ON_NULL_INPUT</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration CALLED_ON_NULL_INPUT_LITERAL = new LuwProcOptionEnumeration(CALLED_ON_NULL_INPUT, "CALLED_ON_NULL_INPUT", "CALLED_ON_NULL_INPUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONTAINS_SQL</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration CONTAINS_SQL_LITERAL = new LuwProcOptionEnumeration(CONTAINS_SQL, "CONTAINS_SQL", "CONTAINS_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_SQL</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration NO_SQL_LITERAL = new LuwProcOptionEnumeration(NO_SQL, "NO_SQL", "NO_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>READS_SQL_DATA</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration READS_SQL_DATA_LITERAL = new LuwProcOptionEnumeration(READS_SQL_DATA, "READS_SQL_DATA", "READS_SQL_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MODIFIES_SQL_DATA</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration MODIFIES_SQL_DATA_LITERAL = new LuwProcOptionEnumeration(MODIFIES_SQL_DATA, "MODIFIES_SQL_DATA", "MODIFIES_SQL_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_DBINFO</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration NO_DBINFO_LITERAL = new LuwProcOptionEnumeration(NO_DBINFO, "NO_DBINFO", "NO_DBINFO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DBINFO</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration DBINFO_LITERAL = new LuwProcOptionEnumeration(DBINFO, "DBINFO", "DBINFO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROGRAM_TYPE</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration PROGRAM_TYPE_LITERAL = new LuwProcOptionEnumeration(PROGRAM_TYPE, "PROGRAM_TYPE", "PROGRAM_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>THREADSAFE</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration THREADSAFE_LITERAL = new LuwProcOptionEnumeration(THREADSAFE, "THREADSAFE", "THREADSAFE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_THREADSAFE</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration NOT_THREADSAFE_LITERAL = new LuwProcOptionEnumeration(NOT_THREADSAFE, "NOT_THREADSAFE", "NOT_THREADSAFE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INHERIT_SPECIAL_REGISTERS</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration INHERIT_SPECIAL_REGISTERS_LITERAL = new LuwProcOptionEnumeration(INHERIT_SPECIAL_REGISTERS, "INHERIT_SPECIAL_REGISTERS", "INHERIT_SPECIAL_REGISTERS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ASUTIME_NO_LIMIT</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration ASUTIME_NO_LIMIT_LITERAL = new LuwProcOptionEnumeration(ASUTIME_NO_LIMIT, "ASUTIME_NO_LIMIT", "ASUTIME_NO_LIMIT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_COLLID</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration NO_COLLID_LITERAL = new LuwProcOptionEnumeration(NO_COLLID, "NO_COLLID", "NO_COLLID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STAY_RESIDENT_NO</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration STAY_RESIDENT_NO_LITERAL = new LuwProcOptionEnumeration(STAY_RESIDENT_NO, "STAY_RESIDENT_NO", "STAY_RESIDENT_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMMIT_ON_RETURN_NO</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration COMMIT_ON_RETURN_NO_LITERAL = new LuwProcOptionEnumeration(COMMIT_ON_RETURN_NO, "COMMIT_ON_RETURN_NO", "COMMIT_ON_RETURN_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_RETURN_TO_CALLER_ALL</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration WITH_RETURN_TO_CALLER_ALL_LITERAL = new LuwProcOptionEnumeration(WITH_RETURN_TO_CALLER_ALL, "WITH_RETURN_TO_CALLER_ALL", "WITH_RETURN_TO_CALLER_ALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_RETURN_TO_CLIENT_ALL</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration WITH_RETURN_TO_CLIENT_ALL_LITERAL = new LuwProcOptionEnumeration(WITH_RETURN_TO_CLIENT_ALL, "WITH_RETURN_TO_CLIENT_ALL", "WITH_RETURN_TO_CLIENT_ALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL_ACTION</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration EXTERNAL_ACTION_LITERAL = new LuwProcOptionEnumeration(EXTERNAL_ACTION, "EXTERNAL_ACTION", "EXTERNAL_ACTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_EXTERNAL_ACTION</b></em>' literal object. @generated @ordered */
	public static final LuwProcOptionEnumeration NO_EXTERNAL_ACTION_LITERAL = new LuwProcOptionEnumeration(NO_EXTERNAL_ACTION, "NO_EXTERNAL_ACTION", "NO_EXTERNAL_ACTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwProcOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwProcOptionEnumeration[] VALUES_ARRAY =
		new LuwProcOptionEnumeration[] {
			NUMBER_OF_PARAMETERS_LITERAL,
			SPECIFIC_LITERAL,
			RESULT_SETS_LITERAL,
			RESULT_SET_LITERAL,
			DYNAMIC_RESULT_SETS_LITERAL,
			EXTERNAL_NAME_LITERAL,
			EXTERNAL_LITERAL,
			UNIQUE_ID_LITERAL,
			LANGUAGE_LITERAL,
			PARAMETER_STYLE_LITERAL,
			PARAMETER_CCSID_ASCII_LITERAL,
			PARAMETER_CCSID_UNICODE_LITERAL,
			FENCED_LITERAL,
			NOT_FENCED_LITERAL,
			DETERMINISTIC_LITERAL,
			NOT_DETERMINISTIC_LITERAL,
			NEW_SAVEPOINT_LEVEL_LITERAL,
			OLD_SAVEPOINT_LEVEL_LITERAL,
			NULL_CALL_LITERAL,
			CALLED_ON_NULL_INPUT_LITERAL,
			CONTAINS_SQL_LITERAL,
			NO_SQL_LITERAL,
			READS_SQL_DATA_LITERAL,
			MODIFIES_SQL_DATA_LITERAL,
			NO_DBINFO_LITERAL,
			DBINFO_LITERAL,
			PROGRAM_TYPE_LITERAL,
			THREADSAFE_LITERAL,
			NOT_THREADSAFE_LITERAL,
			INHERIT_SPECIAL_REGISTERS_LITERAL,
			ASUTIME_NO_LIMIT_LITERAL,
			NO_COLLID_LITERAL,
			STAY_RESIDENT_NO_LITERAL,
			COMMIT_ON_RETURN_NO_LITERAL,
			WITH_RETURN_TO_CALLER_ALL_LITERAL,
			WITH_RETURN_TO_CLIENT_ALL_LITERAL,
			EXTERNAL_ACTION_LITERAL,
			NO_EXTERNAL_ACTION_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwProcOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwProcOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwProcOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwProcOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwProcOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwProcOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwProcOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwProcOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwProcOptionEnumeration get(int value) {
		switch (value) {
			case NUMBER_OF_PARAMETERS: return NUMBER_OF_PARAMETERS_LITERAL;
			case SPECIFIC: return SPECIFIC_LITERAL;
			case RESULT_SETS: return RESULT_SETS_LITERAL;
			case RESULT_SET: return RESULT_SET_LITERAL;
			case DYNAMIC_RESULT_SETS: return DYNAMIC_RESULT_SETS_LITERAL;
			case EXTERNAL_NAME: return EXTERNAL_NAME_LITERAL;
			case EXTERNAL: return EXTERNAL_LITERAL;
			case UNIQUE_ID: return UNIQUE_ID_LITERAL;
			case LANGUAGE: return LANGUAGE_LITERAL;
			case PARAMETER_STYLE: return PARAMETER_STYLE_LITERAL;
			case PARAMETER_CCSID_ASCII: return PARAMETER_CCSID_ASCII_LITERAL;
			case PARAMETER_CCSID_UNICODE: return PARAMETER_CCSID_UNICODE_LITERAL;
			case FENCED: return FENCED_LITERAL;
			case NOT_FENCED: return NOT_FENCED_LITERAL;
			case DETERMINISTIC: return DETERMINISTIC_LITERAL;
			case NOT_DETERMINISTIC: return NOT_DETERMINISTIC_LITERAL;
			case NEW_SAVEPOINT_LEVEL: return NEW_SAVEPOINT_LEVEL_LITERAL;
			case OLD_SAVEPOINT_LEVEL: return OLD_SAVEPOINT_LEVEL_LITERAL;
			case NULL_CALL: return NULL_CALL_LITERAL;
			case CALLED_ON_NULL_INPUT: return CALLED_ON_NULL_INPUT_LITERAL;
			case CONTAINS_SQL: return CONTAINS_SQL_LITERAL;
			case NO_SQL: return NO_SQL_LITERAL;
			case READS_SQL_DATA: return READS_SQL_DATA_LITERAL;
			case MODIFIES_SQL_DATA: return MODIFIES_SQL_DATA_LITERAL;
			case NO_DBINFO: return NO_DBINFO_LITERAL;
			case DBINFO: return DBINFO_LITERAL;
			case PROGRAM_TYPE: return PROGRAM_TYPE_LITERAL;
			case THREADSAFE: return THREADSAFE_LITERAL;
			case NOT_THREADSAFE: return NOT_THREADSAFE_LITERAL;
			case INHERIT_SPECIAL_REGISTERS: return INHERIT_SPECIAL_REGISTERS_LITERAL;
			case ASUTIME_NO_LIMIT: return ASUTIME_NO_LIMIT_LITERAL;
			case NO_COLLID: return NO_COLLID_LITERAL;
			case STAY_RESIDENT_NO: return STAY_RESIDENT_NO_LITERAL;
			case COMMIT_ON_RETURN_NO: return COMMIT_ON_RETURN_NO_LITERAL;
			case WITH_RETURN_TO_CALLER_ALL: return WITH_RETURN_TO_CALLER_ALL_LITERAL;
			case WITH_RETURN_TO_CLIENT_ALL: return WITH_RETURN_TO_CLIENT_ALL_LITERAL;
			case EXTERNAL_ACTION: return EXTERNAL_ACTION_LITERAL;
			case NO_EXTERNAL_ACTION: return NO_EXTERNAL_ACTION_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwProcOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwProcOptionEnumeration
