/*
 * Defines a fixed set of 42 column-option values for a DDL model, each an EMF enumerator that
 * carries an int code, a name and a literal string. The int constants fix the codes from 0 through
 * 41, and each code gets one shared instance built through the private constructor. Those
 * instances are listed in code order in a private array, which backs the read-only VALUES list and
 * the two string lookups. The int lookup uses a switch instead of the array. Static fields
 * initialise in text order, so the array must stay below every instance it lists, or it would hold
 * nulls.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The private constructor and the final modifier mean the constants below are the only instances.
 * Adding an option takes four matched edits: a new int code, a new instance, an array entry at the
 * index equal to its code, and a case in get(int). If any one is missed, the lookups disagree: for
 * example, the option could be found by get(String) but not by get(int).
 */
public final class ZosColumnOptionEnumeration extends AbstractEnumerator {

	/**
	 * Codes run without gaps from 0 here to 41 at NOT_HIDDEN, and each code equals the index of
	 * its instance in VALUES_ARRAY. So for any code in that range, VALUES.get(code) and get(code)
	 * return the same instance. For example, both VALUES.get(24) and get(24) give
	 * NOT_NULL_LITERAL.
	 */
	public static final int FOR_BIT_DATA = 0;

	/**
	 * LOGGED and NOT_LOGGED are two separate codes, 1 and 2, not one flag with two states. The
	 * same holds for the COMPACT and NOT_COMPACT pair at 3 and 4.
	 */
	public static final int LOGGED = 1;

	public static final int NOT_LOGGED = 2;

	public static final int COMPACT = 3;

	public static final int NOT_COMPACT = 4;

	public static final int LINKTYPE_URL = 5;

	public static final int FILE_LINK_CONTROL = 6;

	public static final int MODE_DB2OPTIONS = 7;

	public static final int NO_LINK_CONTROL = 8;

	public static final int INTEGRITY_ALL = 9;

	public static final int INTEGRITY_SELECTIVE = 10;

	public static final int READ_PERMISSION_FS = 11;

	public static final int READ_PERMISSION_DB = 12;

	public static final int WRITE_PERMISSION_FS = 13;

	public static final int WRITE_PERMISSION_BLOCKED = 14;

	/**
	 * The instance for this code has name and literal strings spelled with a double underscore
	 * after ADMIN. So get(String) and getByName find it only by that exact spelling, not by this
	 * constant's own name.
	 */
	public static final int WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE = 15;

	/**
	 * Unlike code 15, this entry's name and literal strings match its constant name exactly, with
	 * single underscores throughout.
	 */
	public static final int WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE = 16;

	public static final int RECOVERY_YES = 17;

	public static final int RECOVERY_NO = 18;

	public static final int ON_UNLINK_RESTORE = 19;

	public static final int ON_UNLINK_DELETE = 20;

	/**
	 * Code 21 and NOT_HIDDEN's code 41 are independent values; nothing in this class links one to
	 * the other.
	 */
	public static final int HIDDEN = 21;

	public static final int COMPRESS_SYSTEM_DEFAULT = 22;

	public static final int CONSTRAINT = 23;

	public static final int NOT_NULL = 24;

	public static final int UNIQUE = 25;

	public static final int PRIMARYKEY = 26;

	public static final int FOREIGNKEY = 27;

	public static final int CHECK = 28;

	public static final int REFERENCES = 29;

	public static final int WITH_DEFAULT = 30;

	public static final int DEFAULT = 31;

	public static final int USER_GENERATED = 32;

	public static final int USER_GENERATED_UNCHECKED = 33;

	public static final int SYSTEM_GENERATED = 34;

	public static final int SCOPE = 35;

	public static final int READ_ONLY = 36;

	public static final int INLINE_LENGTH = 37;

	public static final int COLUMN_GENERATION = 38;

	public static final int EXTERNAL_NAME = 39;

	public static final int SECURED_WITH = 40;

	/**
	 * This is the highest code. A new option should take 42 so that codes stay contiguous and keep
	 * matching array indices.
	 */
	public static final int NOT_HIDDEN = 41;

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration FOR_BIT_DATA_LITERAL = new ZosColumnOptionEnumeration(
			FOR_BIT_DATA, "FOR_BIT_DATA", "FOR_BIT_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration LOGGED_LITERAL = new ZosColumnOptionEnumeration(
			LOGGED, "LOGGED", "LOGGED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration NOT_LOGGED_LITERAL = new ZosColumnOptionEnumeration(
			NOT_LOGGED, "NOT_LOGGED", "NOT_LOGGED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration COMPACT_LITERAL = new ZosColumnOptionEnumeration(
			COMPACT, "COMPACT", "COMPACT"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration NOT_COMPACT_LITERAL = new ZosColumnOptionEnumeration(
			NOT_COMPACT, "NOT_COMPACT", "NOT_COMPACT"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration LINKTYPE_URL_LITERAL = new ZosColumnOptionEnumeration(
			LINKTYPE_URL, "LINKTYPE_URL", "LINKTYPE_URL"); //$NON-NLS-1$ //$NON-NLS-2$


	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration FILE_LINK_CONTROL_LITERAL = new ZosColumnOptionEnumeration(
			FILE_LINK_CONTROL, "FILE_LINK_CONTROL", "FILE_LINK_CONTROL"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration MODE_DB2OPTIONS_LITERAL = new ZosColumnOptionEnumeration(
			MODE_DB2OPTIONS, "MODE_DB2OPTIONS", "MODE_DB2OPTIONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration NO_LINK_CONTROL_LITERAL = new ZosColumnOptionEnumeration(
			NO_LINK_CONTROL, "NO_LINK_CONTROL", "NO_LINK_CONTROL"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration INTEGRITY_ALL_LITERAL = new ZosColumnOptionEnumeration(
			INTEGRITY_ALL, "INTEGRITY_ALL", "INTEGRITY_ALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration INTEGRITY_SELECTIVE_LITERAL = new ZosColumnOptionEnumeration(
			INTEGRITY_SELECTIVE, "INTEGRITY_SELECTIVE", "INTEGRITY_SELECTIVE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration READ_PERMISSION_FS_LITERAL = new ZosColumnOptionEnumeration(
			READ_PERMISSION_FS, "READ_PERMISSION_FS", "READ_PERMISSION_FS"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration READ_PERMISSION_DB_LITERAL = new ZosColumnOptionEnumeration(
			READ_PERMISSION_DB, "READ_PERMISSION_DB", "READ_PERMISSION_DB"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration WRITE_PERMISSION_FS_LITERAL = new ZosColumnOptionEnumeration(
			WRITE_PERMISSION_FS, "WRITE_PERMISSION_FS", "WRITE_PERMISSION_FS"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * WRITE_PERMISSION_BLOCKED
	 */
	public static final ZosColumnOptionEnumeration WRITE_PERMISSION_BLOCKED_LITERAL = new ZosColumnOptionEnumeration(
			WRITE_PERMISSION_BLOCKED, "WRITE_PERMISSION_BLOCKED", "WRITE_PERMISSION_BLOCKED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE
	 */
	public static final ZosColumnOptionEnumeration WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE_LITERAL = new ZosColumnOptionEnumeration(
			WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE,
			"WRITE_PERMISSION_ADMIN__REQUIRING_TOKEN_FOR_UPDATE", "WRITE_PERMISSION_ADMIN__REQUIRING_TOKEN_FOR_UPDATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE
	 */
	public static final ZosColumnOptionEnumeration WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE_LITERAL = new ZosColumnOptionEnumeration(
			WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE,
			"WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE", "WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RECOVERY_YES
	 */
	public static final ZosColumnOptionEnumeration RECOVERY_YES_LITERAL = new ZosColumnOptionEnumeration(
			RECOVERY_YES, "RECOVERY_YES", "RECOVERY_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * RECOVERY_NO
	 */
	public static final ZosColumnOptionEnumeration RECOVERY_NO_LITERAL = new ZosColumnOptionEnumeration(
			RECOVERY_NO, "RECOVERY_NO", "RECOVERY_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ON_UNLINK_RESTORE
	 */
	public static final ZosColumnOptionEnumeration ON_UNLINK_RESTORE_LITERAL = new ZosColumnOptionEnumeration(
			ON_UNLINK_RESTORE, "ON_UNLINK_RESTORE", "ON_UNLINK_RESTORE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ON_UNLINK_DELETE
	 */
	public static final ZosColumnOptionEnumeration ON_UNLINK_DELETE_LITERAL = new ZosColumnOptionEnumeration(
			ON_UNLINK_DELETE, "ON_UNLINK_DELETE", "ON_UNLINK_DELETE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration HIDDEN_LITERAL = new ZosColumnOptionEnumeration(
			HIDDEN, "HIDDEN", "HIDDEN"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration COMPRESS_SYSTEM_DEFAULT_LITERAL = new ZosColumnOptionEnumeration(
			COMPRESS_SYSTEM_DEFAULT, "COMPRESS_SYSTEM_DEFAULT", "COMPRESS_SYSTEM_DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration CONSTRAINT_LITERAL = new ZosColumnOptionEnumeration(
			CONSTRAINT, "CONSTRAINT", "CONSTRAINT"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration NOT_NULL_LITERAL = new ZosColumnOptionEnumeration(
			NOT_NULL, "NOT_NULL", "NOT_NULL"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration UNIQUE_LITERAL = new ZosColumnOptionEnumeration(
			UNIQUE, "UNIQUE", "UNIQUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration PRIMARYKEY_LITERAL = new ZosColumnOptionEnumeration(
			PRIMARYKEY, "PRIMARYKEY", "PRIMARYKEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration FOREIGNKEY_LITERAL = new ZosColumnOptionEnumeration(
			FOREIGNKEY, "FOREIGNKEY", "FOREIGNKEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration CHECK_LITERAL = new ZosColumnOptionEnumeration(
			CHECK, "CHECK", "CHECK"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration REFERENCES_LITERAL = new ZosColumnOptionEnumeration(
			REFERENCES, "REFERENCES", "REFERENCES"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration WITH_DEFAULT_LITERAL = new ZosColumnOptionEnumeration(
			WITH_DEFAULT, "WITH_DEFAULT", "WITH_DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration DEFAULT_LITERAL = new ZosColumnOptionEnumeration(
			DEFAULT, "DEFAULT", "DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration USER_GENERATED_LITERAL = new ZosColumnOptionEnumeration(
			USER_GENERATED, "USER_GENERATED", "USER_GENERATED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration USER_GENERATED_UNCHECKED_LITERAL = new ZosColumnOptionEnumeration(
			USER_GENERATED_UNCHECKED, "USER_GENERATED_UNCHECKED", "USER_GENERATED_UNCHECKED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration SYSTEM_GENERATED_LITERAL = new ZosColumnOptionEnumeration(
			SYSTEM_GENERATED, "SYSTEM_GENERATED", "SYSTEM_GENERATED"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration SCOPE_LITERAL = new ZosColumnOptionEnumeration(
			SCOPE, "SCOPE", "SCOPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration READ_ONLY_LITERAL = new ZosColumnOptionEnumeration(
			READ_ONLY, "READ_ONLY", "READ_ONLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration INLINE_LENGTH_LITERAL = new ZosColumnOptionEnumeration(
			INLINE_LENGTH, "INLINE_LENGTH", "INLINE_LENGTH"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration COLUMN_GENERATION_LITERAL = new ZosColumnOptionEnumeration(
			COLUMN_GENERATION, "COLUMN_GENERATION", "COLUMN_GENERATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration EXTERNAL_NAME_LITERAL = new ZosColumnOptionEnumeration(
			EXTERNAL_NAME, "EXTERNAL_NAME", "EXTERNAL_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration SECURED_WITH_LITERAL = new ZosColumnOptionEnumeration(
			SECURED_WITH, "SECURED_WITH", "SECURED_WITH"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 *  ZosColumnOptionEnumeration
	 */
	public static final ZosColumnOptionEnumeration NOT_HIDDEN_LITERAL = new ZosColumnOptionEnumeration(
			NOT_HIDDEN, "NOT_HIDDEN", "NOT_HIDDEN"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Zos Column Option Enumeration</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final ZosColumnOptionEnumeration[] VALUES_ARRAY =
		new ZosColumnOptionEnumeration[] {
	            FOR_BIT_DATA_LITERAL,
				LOGGED_LITERAL,
				NOT_LOGGED_LITERAL,
				COMPACT_LITERAL,
				NOT_COMPACT_LITERAL,
				LINKTYPE_URL_LITERAL,
				FILE_LINK_CONTROL_LITERAL,
				MODE_DB2OPTIONS_LITERAL,
				NO_LINK_CONTROL_LITERAL,
				INTEGRITY_ALL_LITERAL,
				INTEGRITY_SELECTIVE_LITERAL,
				READ_PERMISSION_FS_LITERAL,
				READ_PERMISSION_DB_LITERAL,
				WRITE_PERMISSION_FS_LITERAL,
				WRITE_PERMISSION_BLOCKED_LITERAL,
				WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE_LITERAL,
				WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE_LITERAL,
				RECOVERY_YES_LITERAL,
				RECOVERY_NO_LITERAL,
				ON_UNLINK_RESTORE_LITERAL,
				ON_UNLINK_DELETE_LITERAL,
				HIDDEN_LITERAL,
				COMPRESS_SYSTEM_DEFAULT_LITERAL,
				CONSTRAINT_LITERAL, NOT_NULL_LITERAL, UNIQUE_LITERAL,
				PRIMARYKEY_LITERAL, FOREIGNKEY_LITERAL, CHECK_LITERAL,
				REFERENCES_LITERAL, WITH_DEFAULT_LITERAL, DEFAULT_LITERAL,
				USER_GENERATED_LITERAL, USER_GENERATED_UNCHECKED_LITERAL,
				SYSTEM_GENERATED_LITERAL, SCOPE_LITERAL, READ_ONLY_LITERAL,
				INLINE_LENGTH_LITERAL, COLUMN_GENERATION_LITERAL,
				EXTERNAL_NAME_LITERAL, SECURED_WITH_LITERAL,
				NOT_HIDDEN_LITERAL };

	/**
	 * A public read-only list of all the '<em><b>Zos Column Option Enumeration</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Zos Column Option Enumeration</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static ZosColumnOptionEnumeration get(String literal) {
		// Matches on toString(), which AbstractEnumerator returns as the literal. Every entry here
		// passes the same string for name and literal, so this finds the same instance as
		// getByName. The scan runs in array order and stops at the first hit; for example,
		// get("NOT_NULL") checks indices 0 through 24 and returns the instance with code 24.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			// The loop reads only the private array, never the public list, and neither is changed
			// here.
			ZosColumnOptionEnumeration result = VALUES_ARRAY[i];
			// equals is called on the stored literal, never on the argument. So a null argument
			// makes equals return false for each entry, and the method ends with null rather than
			// throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null also covers any difference in case, since equals is case-sensitive: "not_null"
		// finds nothing. Callers must check for null before use.
		return null;
	}

	/**
	 * Returns the '<em><b>Zos Column Option Enumeration</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static ZosColumnOptionEnumeration getByName(String name) {
		// Same linear scan as get(String), but against getName(). Matching is exact and
		// case-sensitive, and the first entry in array order wins.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosColumnOptionEnumeration result = VALUES_ARRAY[i];
			// As in get(String), the stored name is the receiver of equals, so a null name yields
			// no match instead of an exception.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// Unknown or null names give null. With the shown entries, this happens for exactly the
		// same inputs as in get(String).
		return null;
	}

	/**
	 * Returns the '<em><b>Zos Column Option Enumeration</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static ZosColumnOptionEnumeration get(int value) {
		// Switches on the code rather than indexing VALUES_ARRAY, so any int outside 0 through 41,
		// including negatives, falls to default without an index exception. For example, get(22)
		// returns COMPRESS_SYSTEM_DEFAULT_LITERAL, while get(42) and get(-1) return null.
		switch (value) {
		case FOR_BIT_DATA:
			// Each case returns the one shared instance, so repeated calls with the same code give
			// the same object.
			return FOR_BIT_DATA_LITERAL;
		case LOGGED:
			return LOGGED_LITERAL;
		case NOT_LOGGED:
			return NOT_LOGGED_LITERAL;
		case COMPACT:
			return COMPACT_LITERAL;
		case NOT_COMPACT:
			return NOT_COMPACT_LITERAL;
		case LINKTYPE_URL:
			return LINKTYPE_URL_LITERAL;
		case FILE_LINK_CONTROL:
			return FILE_LINK_CONTROL_LITERAL;
		case MODE_DB2OPTIONS:
			return MODE_DB2OPTIONS_LITERAL;
		case NO_LINK_CONTROL:
			return NO_LINK_CONTROL_LITERAL;
		case INTEGRITY_ALL:
			return INTEGRITY_ALL_LITERAL;
		case INTEGRITY_SELECTIVE:
			return INTEGRITY_SELECTIVE_LITERAL;
		case READ_PERMISSION_FS:
			return READ_PERMISSION_FS_LITERAL;
		case READ_PERMISSION_DB:
			return READ_PERMISSION_DB_LITERAL;
		case WRITE_PERMISSION_FS:
			return WRITE_PERMISSION_FS_LITERAL;
		case WRITE_PERMISSION_BLOCKED:
			return WRITE_PERMISSION_BLOCKED_LITERAL;
		// Returns the instance whose strings use the double underscore. So get(15).getName() does
		// not equal the text of this case's constant name.
		case WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE:
			return WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE_LITERAL;
		case WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE:
			return WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE_LITERAL;
		case RECOVERY_YES:
			return RECOVERY_YES_LITERAL;
		case RECOVERY_NO:
			return RECOVERY_NO_LITERAL;
		case ON_UNLINK_RESTORE:
			return ON_UNLINK_RESTORE_LITERAL;
		case ON_UNLINK_DELETE:
			return ON_UNLINK_DELETE_LITERAL;
		case HIDDEN:
			return HIDDEN_LITERAL;
		case COMPRESS_SYSTEM_DEFAULT:
			return COMPRESS_SYSTEM_DEFAULT_LITERAL;
		case CONSTRAINT:
			return CONSTRAINT_LITERAL;
		case NOT_NULL:
			return NOT_NULL_LITERAL;
		case UNIQUE:
			return UNIQUE_LITERAL;
		case PRIMARYKEY:
			return PRIMARYKEY_LITERAL;
		case FOREIGNKEY:
			return FOREIGNKEY_LITERAL;
		case CHECK:
			return CHECK_LITERAL;
		case REFERENCES:
			return REFERENCES_LITERAL;
		case WITH_DEFAULT:
			return WITH_DEFAULT_LITERAL;
		case DEFAULT:
			return DEFAULT_LITERAL;
		case USER_GENERATED:
			return USER_GENERATED_LITERAL;
		case USER_GENERATED_UNCHECKED:
			return USER_GENERATED_UNCHECKED_LITERAL;
		case SYSTEM_GENERATED:
			return SYSTEM_GENERATED_LITERAL;
		case SCOPE:
			return SCOPE_LITERAL;
		case READ_ONLY:
			return READ_ONLY_LITERAL;
		case INLINE_LENGTH:
			return INLINE_LENGTH_LITERAL;
		case COLUMN_GENERATION:
			return COLUMN_GENERATION_LITERAL;
		case EXTERNAL_NAME:
			return EXTERNAL_NAME_LITERAL;
		case SECURED_WITH:
			return SECURED_WITH_LITERAL;
		case NOT_HIDDEN:
			return NOT_HIDDEN_LITERAL;
		// Unmatched codes break out here and reach the final return.
		default:
			break;
		}
		// Null is the only signal for an unknown code; nothing is logged or thrown, so callers
		// must test the result.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private ZosColumnOptionEnumeration(int value, String name, String literal) {
		// AbstractEnumerator stores the three arguments, and getValue, getName and toString later
		// return them as value, name and literal. The string lookups above depend on those last
		// two.
		super(value, name, literal);
	}

}
