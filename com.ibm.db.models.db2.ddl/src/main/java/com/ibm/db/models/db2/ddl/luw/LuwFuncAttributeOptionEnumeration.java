package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwFuncAttributeOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwFuncAttributeOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwFuncAttributeOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>STATIC_DISPATCH</b></em>' literal value. @generated @ordered */
	public static final int STATIC_DISPATCH = 0;

	/** The '<em><b>SPECIFIC</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC = 1;

	/** The '<em><b>LANGUAGE</b></em>' literal value. @generated @ordered */
	public static final int LANGUAGE = 2;

	/** The '<em><b>PARAMETER_STYLE</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_STYLE = 3;

	/** The '<em><b>PARAMETER_CCSID_ASCII</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_CCSID_ASCII = 4;

	/** The '<em><b>PARAMETER_CCSID_UNICODE</b></em>' literal value. @generated @ordered */
	public static final int PARAMETER_CCSID_UNICODE = 5;

	/** The '<em><b>NO_SQL</b></em>' literal value. @generated @ordered */
	public static final int NO_SQL = 6;

	/** The '<em><b>VARIANT</b></em>' literal value. @generated @ordered */
	public static final int VARIANT = 7;

	/** The '<em><b>NOT_VARIANT</b></em>' literal value. @generated @ordered */
	public static final int NOT_VARIANT = 8;

	/** The '<em><b>NOT_DETERMINISTIC</b></em>' literal value. @generated @ordered */
	public static final int NOT_DETERMINISTIC = 9;

	/** The '<em><b>DETERMINISTIC</b></em>' literal value. @generated @ordered */
	public static final int DETERMINISTIC = 10;

	/** The '<em><b>FENCED</b></em>' literal value. @generated @ordered */
	public static final int FENCED = 11;

	/** The '<em><b>NOT_FENCED</b></em>' literal value. @generated @ordered */
	public static final int NOT_FENCED = 12;

	/** The '<em><b>NULL_CALL</b></em>' literal value. @generated @ordered */
	public static final int NULL_CALL = 13;

	/** The '<em><b>NOT_NULL_CALL</b></em>' literal value. @generated @ordered */
	public static final int NOT_NULL_CALL = 14;

	/** The '<em><b>RETURNS_NULL_ON_NULL_INPUT</b></em>' literal value. @generated @ordered */
	public static final int RETURNS_NULL_ON_NULL_INPUT = 15;

	/** The '<em><b>CALLED_ON_NULL_INPUT</b></em>' literal value. @generated @ordered */
	public static final int CALLED_ON_NULL_INPUT = 16;

	/** The '<em><b>EXTERNAL_ACTION</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL_ACTION = 17;

	/** The '<em><b>NO_EXTERNAL_ACTION</b></em>' literal value. @generated @ordered */
	public static final int NO_EXTERNAL_ACTION = 18;

	/** The '<em><b>SOURCE</b></em>' literal value. @generated @ordered */
	public static final int SOURCE = 19;

	/** The '<em><b>SCRATCHPAD</b></em>' literal value. @generated @ordered */
	public static final int SCRATCHPAD = 20;

	/** The '<em><b>NO_SCRATCHPAD</b></em>' literal value. @generated @ordered */
	public static final int NO_SCRATCHPAD = 21;

	/** The '<em><b>FINAL_CALL</b></em>' literal value. @generated @ordered */
	public static final int FINAL_CALL = 22;

	/** The '<em><b>NO_FINAL_CALL</b></em>' literal value. @generated @ordered */
	public static final int NO_FINAL_CALL = 23;

	/** The '<em><b>ALLOW_PARALLEL</b></em>' literal value. @generated @ordered */
	public static final int ALLOW_PARALLEL = 24;

	/** The '<em><b>DISALLOW_PARALLEL</b></em>' literal value. @generated @ordered */
	public static final int DISALLOW_PARALLEL = 25;

	/** The '<em><b>DBINFO</b></em>' literal value. @generated @ordered */
	public static final int DBINFO = 26;

	/** The '<em><b>NO_DBINFO</b></em>' literal value. @generated @ordered */
	public static final int NO_DBINFO = 27;

	/** The '<em><b>CARDINALITY</b></em>' literal value. @generated @ordered */
	public static final int CARDINALITY = 28;

	/** The '<em><b>CONTAINS_SQL</b></em>' literal value. @generated @ordered */
	public static final int CONTAINS_SQL = 29;

	/** The '<em><b>READS</b></em>' literal value. @generated @ordered */
	public static final int READS = 30;

	/** The '<em><b>MODIFIES</b></em>' literal value. @generated @ordered */
	public static final int MODIFIES = 31;

	/** The '<em><b>AS_TEMPLATE</b></em>' literal value. @generated @ordered */
	public static final int AS_TEMPLATE = 32;

	/** The '<em><b>THREADSAFE</b></em>' literal value. @generated @ordered */
	public static final int THREADSAFE = 33;

	/** The '<em><b>NOT_THREADSAFE</b></em>' literal value. @generated @ordered */
	public static final int NOT_THREADSAFE = 34;

	/** The '<em><b>INHERIT_SPECIAL_REGISTERS</b></em>' literal value. @generated @ordered */
	public static final int INHERIT_SPECIAL_REGISTERS = 35;

	/** The '<em><b>ASUTIME_NO_LIMIT</b></em>' literal value. @generated @ordered */
	public static final int ASUTIME_NO_LIMIT = 36;

	/** The '<em><b>NO_COLLID</b></em>' literal value. @generated @ordered */
	public static final int NO_COLLID = 37;

	/** The '<em><b>STAY_RESIDENT_NO</b></em>' literal value. @generated @ordered */
	public static final int STAY_RESIDENT_NO = 38;

	/** The '<em><b>PROGRAM_TYPE_SUB</b></em>' literal value. @generated @ordered */
	public static final int PROGRAM_TYPE_SUB = 39;

	/** The '<em><b>RETURNS</b></em>' literal value. @generated @ordered */
	public static final int RETURNS = 40;

	/** The '<em><b>EXTERNAL_NAME</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL_NAME = 41;

	/** The '<em><b>EXTERNAL</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL = 42;

	/** The '<em><b>TRANSFORM_GROUP</b></em>' literal value. @generated @ordered */
	public static final int TRANSFORM_GROUP = 43;

	/** The '<em><b>SELF_AS_RESULT</b></em>' literal value. @generated @ordered */
	public static final int SELF_AS_RESULT = 44;

	/** The '<em><b>INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST</b></em>' literal value. @generated @ordered */
	public static final int INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST = 45;

	/** The '<em><b>STATIC_DISPATCH</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration STATIC_DISPATCH_LITERAL = new LuwFuncAttributeOptionEnumeration(STATIC_DISPATCH, "STATIC_DISPATCH", "STATIC_DISPATCH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration SPECIFIC_LITERAL = new LuwFuncAttributeOptionEnumeration(SPECIFIC, "SPECIFIC", "SPECIFIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LANGUAGE</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration LANGUAGE_LITERAL = new LuwFuncAttributeOptionEnumeration(LANGUAGE, "LANGUAGE", "LANGUAGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_STYLE</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration PARAMETER_STYLE_LITERAL = new LuwFuncAttributeOptionEnumeration(PARAMETER_STYLE, "PARAMETER_STYLE", "PARAMETER_STYLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_CCSID_ASCII</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration PARAMETER_CCSID_ASCII_LITERAL = new LuwFuncAttributeOptionEnumeration(PARAMETER_CCSID_ASCII, "PARAMETER_CCSID_ASCII", "PARAMETER_CCSID_ASCII"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PARAMETER_CCSID_UNICODE</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration PARAMETER_CCSID_UNICODE_LITERAL = new LuwFuncAttributeOptionEnumeration(PARAMETER_CCSID_UNICODE, "PARAMETER_CCSID_UNICODE", "PARAMETER_CCSID_UNICODE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_SQL</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NO_SQL_LITERAL = new LuwFuncAttributeOptionEnumeration(NO_SQL, "NO_SQL", "NO_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VARIANT</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration VARIANT_LITERAL = new LuwFuncAttributeOptionEnumeration(VARIANT, "VARIANT", "VARIANT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_VARIANT</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NOT_VARIANT_LITERAL = new LuwFuncAttributeOptionEnumeration(NOT_VARIANT, "NOT_VARIANT", "NOT_VARIANT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_DETERMINISTIC</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NOT_DETERMINISTIC_LITERAL = new LuwFuncAttributeOptionEnumeration(NOT_DETERMINISTIC, "NOT_DETERMINISTIC", "NOT_DETERMINISTIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DETERMINISTIC</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration DETERMINISTIC_LITERAL = new LuwFuncAttributeOptionEnumeration(DETERMINISTIC, "DETERMINISTIC", "DETERMINISTIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FENCED</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration FENCED_LITERAL = new LuwFuncAttributeOptionEnumeration(FENCED, "FENCED", "FENCED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_FENCED</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NOT_FENCED_LITERAL = new LuwFuncAttributeOptionEnumeration(NOT_FENCED, "NOT_FENCED", "NOT_FENCED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NULL_CALL</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NULL_CALL_LITERAL = new LuwFuncAttributeOptionEnumeration(NULL_CALL, "NULL_CALL", "NULL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_NULL_CALL</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NOT_NULL_CALL_LITERAL = new LuwFuncAttributeOptionEnumeration(NOT_NULL_CALL, "NOT_NULL_CALL", "NOT_NULL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RETURNS_NULL_ON_NULL_INPUT</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration RETURNS_NULL_ON_NULL_INPUT_LITERAL = new LuwFuncAttributeOptionEnumeration(RETURNS_NULL_ON_NULL_INPUT, "RETURNS_NULL_ON_NULL_INPUT", "RETURNS_NULL_ON_NULL_INPUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CALLED_ON_NULL_INPUT</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration CALLED_ON_NULL_INPUT_LITERAL = new LuwFuncAttributeOptionEnumeration(CALLED_ON_NULL_INPUT, "CALLED_ON_NULL_INPUT", "CALLED_ON_NULL_INPUT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL_ACTION</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration EXTERNAL_ACTION_LITERAL = new LuwFuncAttributeOptionEnumeration(EXTERNAL_ACTION, "EXTERNAL_ACTION", "EXTERNAL_ACTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_EXTERNAL_ACTION</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NO_EXTERNAL_ACTION_LITERAL = new LuwFuncAttributeOptionEnumeration(NO_EXTERNAL_ACTION, "NO_EXTERNAL_ACTION", "NO_EXTERNAL_ACTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SOURCE</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration SOURCE_LITERAL = new LuwFuncAttributeOptionEnumeration(SOURCE, "SOURCE", "SOURCE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SCRATCHPAD</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration SCRATCHPAD_LITERAL = new LuwFuncAttributeOptionEnumeration(SCRATCHPAD, "SCRATCHPAD", "SCRATCHPAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_SCRATCHPAD</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NO_SCRATCHPAD_LITERAL = new LuwFuncAttributeOptionEnumeration(NO_SCRATCHPAD, "NO_SCRATCHPAD", "NO_SCRATCHPAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FINAL_CALL</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration FINAL_CALL_LITERAL = new LuwFuncAttributeOptionEnumeration(FINAL_CALL, "FINAL_CALL", "FINAL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_FINAL_CALL</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NO_FINAL_CALL_LITERAL = new LuwFuncAttributeOptionEnumeration(NO_FINAL_CALL, "NO_FINAL_CALL", "NO_FINAL_CALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALLOW_PARALLEL</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration ALLOW_PARALLEL_LITERAL = new LuwFuncAttributeOptionEnumeration(ALLOW_PARALLEL, "ALLOW_PARALLEL", "ALLOW_PARALLEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DISALLOW_PARALLEL</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration DISALLOW_PARALLEL_LITERAL = new LuwFuncAttributeOptionEnumeration(DISALLOW_PARALLEL, "DISALLOW_PARALLEL", "DISALLOW_PARALLEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DBINFO</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration DBINFO_LITERAL = new LuwFuncAttributeOptionEnumeration(DBINFO, "DBINFO", "DBINFO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_DBINFO</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NO_DBINFO_LITERAL = new LuwFuncAttributeOptionEnumeration(NO_DBINFO, "NO_DBINFO", "NO_DBINFO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CARDINALITY</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration CARDINALITY_LITERAL = new LuwFuncAttributeOptionEnumeration(CARDINALITY, "CARDINALITY", "CARDINALITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONTAINS_SQL</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration CONTAINS_SQL_LITERAL = new LuwFuncAttributeOptionEnumeration(CONTAINS_SQL, "CONTAINS_SQL", "CONTAINS_SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>READS</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration READS_LITERAL = new LuwFuncAttributeOptionEnumeration(READS, "READS", "READS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MODIFIES</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration MODIFIES_LITERAL = new LuwFuncAttributeOptionEnumeration(MODIFIES, "MODIFIES", "MODIFIES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>AS_TEMPLATE</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration AS_TEMPLATE_LITERAL = new LuwFuncAttributeOptionEnumeration(AS_TEMPLATE, "AS_TEMPLATE", "AS_TEMPLATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>THREADSAFE</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration THREADSAFE_LITERAL = new LuwFuncAttributeOptionEnumeration(THREADSAFE, "THREADSAFE", "THREADSAFE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_THREADSAFE</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NOT_THREADSAFE_LITERAL = new LuwFuncAttributeOptionEnumeration(NOT_THREADSAFE, "NOT_THREADSAFE", "NOT_THREADSAFE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INHERIT_SPECIAL_REGISTERS</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration INHERIT_SPECIAL_REGISTERS_LITERAL = new LuwFuncAttributeOptionEnumeration(INHERIT_SPECIAL_REGISTERS, "INHERIT_SPECIAL_REGISTERS", "INHERIT_SPECIAL_REGISTERS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ASUTIME_NO_LIMIT</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration ASUTIME_NO_LIMIT_LITERAL = new LuwFuncAttributeOptionEnumeration(ASUTIME_NO_LIMIT, "ASUTIME_NO_LIMIT", "ASUTIME_NO_LIMIT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_COLLID</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration NO_COLLID_LITERAL = new LuwFuncAttributeOptionEnumeration(NO_COLLID, "NO_COLLID", "NO_COLLID"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STAY_RESIDENT_NO</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration STAY_RESIDENT_NO_LITERAL = new LuwFuncAttributeOptionEnumeration(STAY_RESIDENT_NO, "STAY_RESIDENT_NO", "STAY_RESIDENT_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROGRAM_TYPE_SUB</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration PROGRAM_TYPE_SUB_LITERAL = new LuwFuncAttributeOptionEnumeration(PROGRAM_TYPE_SUB, "PROGRAM_TYPE_SUB", "PROGRAM_TYPE_SUB"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RETURNS</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration RETURNS_LITERAL = new LuwFuncAttributeOptionEnumeration(RETURNS, "RETURNS", "RETURNS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL_NAME</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration EXTERNAL_NAME_LITERAL = new LuwFuncAttributeOptionEnumeration(EXTERNAL_NAME, "EXTERNAL_NAME", "EXTERNAL_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration EXTERNAL_LITERAL = new LuwFuncAttributeOptionEnumeration(EXTERNAL, "EXTERNAL", "EXTERNAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TRANSFORM_GROUP</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration TRANSFORM_GROUP_LITERAL = new LuwFuncAttributeOptionEnumeration(TRANSFORM_GROUP, "TRANSFORM_GROUP", "TRANSFORM_GROUP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SELF_AS_RESULT</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration SELF_AS_RESULT_LITERAL = new LuwFuncAttributeOptionEnumeration(SELF_AS_RESULT, "SELF_AS_RESULT", "SELF_AS_RESULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST</b></em>' literal object. @generated @ordered */
	public static final LuwFuncAttributeOptionEnumeration INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST_LITERAL = new LuwFuncAttributeOptionEnumeration(INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST, "INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST", "INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwFuncAttributeOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwFuncAttributeOptionEnumeration[] VALUES_ARRAY =
		new LuwFuncAttributeOptionEnumeration[] {
			STATIC_DISPATCH_LITERAL,
			SPECIFIC_LITERAL,
			LANGUAGE_LITERAL,
			PARAMETER_STYLE_LITERAL,
			PARAMETER_CCSID_ASCII_LITERAL,
			PARAMETER_CCSID_UNICODE_LITERAL,
			NO_SQL_LITERAL,
			VARIANT_LITERAL,
			NOT_VARIANT_LITERAL,
			NOT_DETERMINISTIC_LITERAL,
			DETERMINISTIC_LITERAL,
			FENCED_LITERAL,
			NOT_FENCED_LITERAL,
			NULL_CALL_LITERAL,
			NOT_NULL_CALL_LITERAL,
			RETURNS_NULL_ON_NULL_INPUT_LITERAL,
			CALLED_ON_NULL_INPUT_LITERAL,
			EXTERNAL_ACTION_LITERAL,
			NO_EXTERNAL_ACTION_LITERAL,
			SOURCE_LITERAL,
			SCRATCHPAD_LITERAL,
			NO_SCRATCHPAD_LITERAL,
			FINAL_CALL_LITERAL,
			NO_FINAL_CALL_LITERAL,
			ALLOW_PARALLEL_LITERAL,
			DISALLOW_PARALLEL_LITERAL,
			DBINFO_LITERAL,
			NO_DBINFO_LITERAL,
			CARDINALITY_LITERAL,
			CONTAINS_SQL_LITERAL,
			READS_LITERAL,
			MODIFIES_LITERAL,
			AS_TEMPLATE_LITERAL,
			THREADSAFE_LITERAL,
			NOT_THREADSAFE_LITERAL,
			INHERIT_SPECIAL_REGISTERS_LITERAL,
			ASUTIME_NO_LIMIT_LITERAL,
			NO_COLLID_LITERAL,
			STAY_RESIDENT_NO_LITERAL,
			PROGRAM_TYPE_SUB_LITERAL,
			RETURNS_LITERAL,
			EXTERNAL_NAME_LITERAL,
			EXTERNAL_LITERAL,
			TRANSFORM_GROUP_LITERAL,
			SELF_AS_RESULT_LITERAL,
			INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwFuncAttributeOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwFuncAttributeOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwFuncAttributeOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwFuncAttributeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwFuncAttributeOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwFuncAttributeOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwFuncAttributeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwFuncAttributeOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwFuncAttributeOptionEnumeration get(int value) {
		switch (value) {
			case STATIC_DISPATCH: return STATIC_DISPATCH_LITERAL;
			case SPECIFIC: return SPECIFIC_LITERAL;
			case LANGUAGE: return LANGUAGE_LITERAL;
			case PARAMETER_STYLE: return PARAMETER_STYLE_LITERAL;
			case PARAMETER_CCSID_ASCII: return PARAMETER_CCSID_ASCII_LITERAL;
			case PARAMETER_CCSID_UNICODE: return PARAMETER_CCSID_UNICODE_LITERAL;
			case NO_SQL: return NO_SQL_LITERAL;
			case VARIANT: return VARIANT_LITERAL;
			case NOT_VARIANT: return NOT_VARIANT_LITERAL;
			case NOT_DETERMINISTIC: return NOT_DETERMINISTIC_LITERAL;
			case DETERMINISTIC: return DETERMINISTIC_LITERAL;
			case FENCED: return FENCED_LITERAL;
			case NOT_FENCED: return NOT_FENCED_LITERAL;
			case NULL_CALL: return NULL_CALL_LITERAL;
			case NOT_NULL_CALL: return NOT_NULL_CALL_LITERAL;
			case RETURNS_NULL_ON_NULL_INPUT: return RETURNS_NULL_ON_NULL_INPUT_LITERAL;
			case CALLED_ON_NULL_INPUT: return CALLED_ON_NULL_INPUT_LITERAL;
			case EXTERNAL_ACTION: return EXTERNAL_ACTION_LITERAL;
			case NO_EXTERNAL_ACTION: return NO_EXTERNAL_ACTION_LITERAL;
			case SOURCE: return SOURCE_LITERAL;
			case SCRATCHPAD: return SCRATCHPAD_LITERAL;
			case NO_SCRATCHPAD: return NO_SCRATCHPAD_LITERAL;
			case FINAL_CALL: return FINAL_CALL_LITERAL;
			case NO_FINAL_CALL: return NO_FINAL_CALL_LITERAL;
			case ALLOW_PARALLEL: return ALLOW_PARALLEL_LITERAL;
			case DISALLOW_PARALLEL: return DISALLOW_PARALLEL_LITERAL;
			case DBINFO: return DBINFO_LITERAL;
			case NO_DBINFO: return NO_DBINFO_LITERAL;
			case CARDINALITY: return CARDINALITY_LITERAL;
			case CONTAINS_SQL: return CONTAINS_SQL_LITERAL;
			case READS: return READS_LITERAL;
			case MODIFIES: return MODIFIES_LITERAL;
			case AS_TEMPLATE: return AS_TEMPLATE_LITERAL;
			case THREADSAFE: return THREADSAFE_LITERAL;
			case NOT_THREADSAFE: return NOT_THREADSAFE_LITERAL;
			case INHERIT_SPECIAL_REGISTERS: return INHERIT_SPECIAL_REGISTERS_LITERAL;
			case ASUTIME_NO_LIMIT: return ASUTIME_NO_LIMIT_LITERAL;
			case NO_COLLID: return NO_COLLID_LITERAL;
			case STAY_RESIDENT_NO: return STAY_RESIDENT_NO_LITERAL;
			case PROGRAM_TYPE_SUB: return PROGRAM_TYPE_SUB_LITERAL;
			case RETURNS: return RETURNS_LITERAL;
			case EXTERNAL_NAME: return EXTERNAL_NAME_LITERAL;
			case EXTERNAL: return EXTERNAL_LITERAL;
			case TRANSFORM_GROUP: return TRANSFORM_GROUP_LITERAL;
			case SELF_AS_RESULT: return SELF_AS_RESULT_LITERAL;
			case INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST: return INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwFuncAttributeOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwFuncAttributeOptionEnumeration
