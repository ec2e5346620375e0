package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwColumnOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwColumnOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwColumnOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>FOR_BIT_DATA</b></em>' literal value. @generated @ordered */
	public static final int FOR_BIT_DATA = 0;

	/** The '<em><b>LOGGED</b></em>' literal value. @generated @ordered */
	public static final int LOGGED = 1;

	/** The '<em><b>NOT_LOGGED</b></em>' literal value. @generated @ordered */
	public static final int NOT_LOGGED = 2;

	/** The '<em><b>COMPACT</b></em>' literal value. @generated @ordered */
	public static final int COMPACT = 3;

	/** The '<em><b>NOT_COMPACT</b></em>' literal value. @generated @ordered */
	public static final int NOT_COMPACT = 4;

	/** The '<em><b>LINKTYPE_URL</b></em>' literal value. @generated @ordered */
	public static final int LINKTYPE_URL = 5;

	/** The '<em><b>FILE_LINK_CONTROL</b></em>' literal value. @generated @ordered */
	public static final int FILE_LINK_CONTROL = 6;

	/** The '<em><b>MODE_DB2OPTIONS</b></em>' literal value. @generated @ordered */
	public static final int MODE_DB2OPTIONS = 7;

	/** The '<em><b>NO_LINK_CONTROL</b></em>' literal value. @generated @ordered */
	public static final int NO_LINK_CONTROL = 8;

	/** The '<em><b>INTEGRITY_ALL</b></em>' literal value. @generated @ordered */
	public static final int INTEGRITY_ALL = 9;

	/** The '<em><b>INTEGRITY_SELECTIVE</b></em>' literal value. @generated @ordered */
	public static final int INTEGRITY_SELECTIVE = 10;

	/** The '<em><b>READ_PERMISSION_FS</b></em>' literal value. @generated @ordered */
	public static final int READ_PERMISSION_FS = 11;

	/** The '<em><b>READ_PERMISSION_DB</b></em>' literal value. @generated @ordered */
	public static final int READ_PERMISSION_DB = 12;

	/** The '<em><b>WRITE_PERMISSION_FS</b></em>' literal value. @generated @ordered */
	public static final int WRITE_PERMISSION_FS = 13;

	/** The '<em><b>WRITE_PERMISSION_BLOCKED</b></em>' literal value. @generated @ordered */
	public static final int WRITE_PERMISSION_BLOCKED = 14;

	/** The '<em><b>WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE</b></em>' literal value. @generated @ordered */
	public static final int WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE = 15;

	/** The '<em><b>WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE</b></em>' literal value. @generated @ordered */
	public static final int WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE = 16;

	/** The '<em><b>RECOVERY_YES</b></em>' literal value. @generated @ordered */
	public static final int RECOVERY_YES = 17;

	/** The '<em><b>RECOVERY_NO</b></em>' literal value. @generated @ordered */
	public static final int RECOVERY_NO = 18;

	/** The '<em><b>ON_UNLINK_RESTORE</b></em>' literal value. @generated @ordered */
	public static final int ON_UNLINK_RESTORE = 19;

	/** The '<em><b>ON_UNLINK_DELETE</b></em>' literal value. @generated @ordered */
	public static final int ON_UNLINK_DELETE = 20;

	/** The '<em><b>HIDDEN</b></em>' literal value. @generated @ordered */
	public static final int HIDDEN = 21;

	/** The '<em><b>COMPRESS_SYSTEM_DEFAULT</b></em>' literal value. @generated @ordered */
	public static final int COMPRESS_SYSTEM_DEFAULT = 22;

	/** The '<em><b>CONSTRAINT</b></em>' literal value. @generated @ordered */
	public static final int CONSTRAINT = 23;

	/** The '<em><b>NOT_NULL</b></em>' literal value. @generated @ordered */
	public static final int NOT_NULL = 24;

	/** The '<em><b>UNIQUE</b></em>' literal value. @generated @ordered */
	public static final int UNIQUE = 25;

	/** The '<em><b>PRIMARYKEY</b></em>' literal value. @generated @ordered */
	public static final int PRIMARYKEY = 26;

	/** The '<em><b>CHECK</b></em>' literal value. @generated @ordered */
	public static final int CHECK = 28;

	/** The '<em><b>REFERENCES</b></em>' literal value. @generated @ordered */
	public static final int REFERENCES = 29;

	/** The '<em><b>WITH_DEFAULT</b></em>' literal value. @generated @ordered */
	public static final int WITH_DEFAULT = 30;

	/** The '<em><b>DEFAULT</b></em>' literal value. @generated @ordered */
	public static final int DEFAULT = 31;

	/** The '<em><b>USER_GENERATED</b></em>' literal value. @generated @ordered */
	public static final int USER_GENERATED = 32;

	/** The '<em><b>USER_GENERATED_UNCHECKED</b></em>' literal value. @generated @ordered */
	public static final int USER_GENERATED_UNCHECKED = 33;

	/** The '<em><b>SYSTEM_GENERATED</b></em>' literal value. @generated @ordered */
	public static final int SYSTEM_GENERATED = 34;

	/** The '<em><b>SCOPE</b></em>' literal value. @generated @ordered */
	public static final int SCOPE = 35;

	/** The '<em><b>READ_ONLY</b></em>' literal value. @generated @ordered */
	public static final int READ_ONLY = 36;

	/** The '<em><b>INLINE_LENGTH</b></em>' literal value. @generated @ordered */
	public static final int INLINE_LENGTH = 37;

	/** The '<em><b>COLUMN_GENERATION</b></em>' literal value. @generated @ordered */
	public static final int COLUMN_GENERATION = 38;

	/** The '<em><b>EXTERNAL_NAME</b></em>' literal value. @generated @ordered */
	public static final int EXTERNAL_NAME = 39;

	/** The '<em><b>SECURED_WITH</b></em>' literal value. @generated @ordered */
	public static final int SECURED_WITH = 40;

	/** The '<em><b>NOT_HIDDEN</b></em>' literal value. @generated @ordered */
	public static final int NOT_HIDDEN = 41;

	/** The '<em><b>FOR_BIT_DATA</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration FOR_BIT_DATA_LITERAL = new LuwColumnOptionEnumeration(FOR_BIT_DATA, "FOR_BIT_DATA", "FOR_BIT_DATA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOGGED</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration LOGGED_LITERAL = new LuwColumnOptionEnumeration(LOGGED, "LOGGED", "LOGGED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_LOGGED</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration NOT_LOGGED_LITERAL = new LuwColumnOptionEnumeration(NOT_LOGGED, "NOT_LOGGED", "NOT_LOGGED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMPACT</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration COMPACT_LITERAL = new LuwColumnOptionEnumeration(COMPACT, "COMPACT", "COMPACT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_COMPACT</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration NOT_COMPACT_LITERAL = new LuwColumnOptionEnumeration(NOT_COMPACT, "NOT_COMPACT", "NOT_COMPACT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LINKTYPE_URL</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration LINKTYPE_URL_LITERAL = new LuwColumnOptionEnumeration(LINKTYPE_URL, "LINKTYPE_URL", "LINKTYPE_URL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FILE_LINK_CONTROL</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration FILE_LINK_CONTROL_LITERAL = new LuwColumnOptionEnumeration(FILE_LINK_CONTROL, "FILE_LINK_CONTROL", "FILE_LINK_CONTROL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MODE_DB2OPTIONS</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration MODE_DB2OPTIONS_LITERAL = new LuwColumnOptionEnumeration(MODE_DB2OPTIONS, "MODE_DB2OPTIONS", "MODE_DB2OPTIONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NO_LINK_CONTROL</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration NO_LINK_CONTROL_LITERAL = new LuwColumnOptionEnumeration(NO_LINK_CONTROL, "NO_LINK_CONTROL", "NO_LINK_CONTROL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INTEGRITY_ALL</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration INTEGRITY_ALL_LITERAL = new LuwColumnOptionEnumeration(INTEGRITY_ALL, "INTEGRITY_ALL", "INTEGRITY_ALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INTEGRITY_SELECTIVE</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration INTEGRITY_SELECTIVE_LITERAL = new LuwColumnOptionEnumeration(INTEGRITY_SELECTIVE, "INTEGRITY_SELECTIVE", "INTEGRITY_SELECTIVE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>READ_PERMISSION_FS</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration READ_PERMISSION_FS_LITERAL = new LuwColumnOptionEnumeration(READ_PERMISSION_FS, "READ_PERMISSION_FS", "READ_PERMISSION_FS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>READ_PERMISSION_DB</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration READ_PERMISSION_DB_LITERAL = new LuwColumnOptionEnumeration(READ_PERMISSION_DB, "READ_PERMISSION_DB", "READ_PERMISSION_DB"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WRITE_PERMISSION_FS</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration WRITE_PERMISSION_FS_LITERAL = new LuwColumnOptionEnumeration(WRITE_PERMISSION_FS, "WRITE_PERMISSION_FS", "WRITE_PERMISSION_FS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WRITE_PERMISSION_BLOCKED</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration WRITE_PERMISSION_BLOCKED_LITERAL = new LuwColumnOptionEnumeration(WRITE_PERMISSION_BLOCKED, "WRITE_PERMISSION_BLOCKED", "WRITE_PERMISSION_BLOCKED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE_LITERAL = new LuwColumnOptionEnumeration(WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE, "WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE", "WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE_LITERAL = new LuwColumnOptionEnumeration(WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE, "WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE", "WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RECOVERY_YES</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration RECOVERY_YES_LITERAL = new LuwColumnOptionEnumeration(RECOVERY_YES, "RECOVERY_YES", "RECOVERY_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RECOVERY_NO</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration RECOVERY_NO_LITERAL = new LuwColumnOptionEnumeration(RECOVERY_NO, "RECOVERY_NO", "RECOVERY_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ON_UNLINK_RESTORE</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration ON_UNLINK_RESTORE_LITERAL = new LuwColumnOptionEnumeration(ON_UNLINK_RESTORE, "ON_UNLINK_RESTORE", "ON_UNLINK_RESTORE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ON_UNLINK_DELETE</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration ON_UNLINK_DELETE_LITERAL = new LuwColumnOptionEnumeration(ON_UNLINK_DELETE, "ON_UNLINK_DELETE", "ON_UNLINK_DELETE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>HIDDEN</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration HIDDEN_LITERAL = new LuwColumnOptionEnumeration(HIDDEN, "HIDDEN", "HIDDEN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMPRESS_SYSTEM_DEFAULT</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration COMPRESS_SYSTEM_DEFAULT_LITERAL = new LuwColumnOptionEnumeration(COMPRESS_SYSTEM_DEFAULT, "COMPRESS_SYSTEM_DEFAULT", "COMPRESS_SYSTEM_DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONSTRAINT</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration CONSTRAINT_LITERAL = new LuwColumnOptionEnumeration(CONSTRAINT, "CONSTRAINT", "CONSTRAINT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_NULL</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration NOT_NULL_LITERAL = new LuwColumnOptionEnumeration(NOT_NULL, "NOT_NULL", "NOT_NULL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>UNIQUE</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration UNIQUE_LITERAL = new LuwColumnOptionEnumeration(UNIQUE, "UNIQUE", "UNIQUE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PRIMARYKEY</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration PRIMARYKEY_LITERAL = new LuwColumnOptionEnumeration(PRIMARYKEY, "PRIMARYKEY", "PRIMARYKEY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CHECK</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration CHECK_LITERAL = new LuwColumnOptionEnumeration(CHECK, "CHECK", "CHECK"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REFERENCES</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration REFERENCES_LITERAL = new LuwColumnOptionEnumeration(REFERENCES, "REFERENCES", "REFERENCES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_DEFAULT</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration WITH_DEFAULT_LITERAL = new LuwColumnOptionEnumeration(WITH_DEFAULT, "WITH_DEFAULT", "WITH_DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFAULT</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration DEFAULT_LITERAL = new LuwColumnOptionEnumeration(DEFAULT, "DEFAULT", "DEFAULT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USER_GENERATED</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration USER_GENERATED_LITERAL = new LuwColumnOptionEnumeration(USER_GENERATED, "USER_GENERATED", "USER_GENERATED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USER_GENERATED_UNCHECKED</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration USER_GENERATED_UNCHECKED_LITERAL = new LuwColumnOptionEnumeration(USER_GENERATED_UNCHECKED, "USER_GENERATED_UNCHECKED", "USER_GENERATED_UNCHECKED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SYSTEM_GENERATED</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration SYSTEM_GENERATED_LITERAL = new LuwColumnOptionEnumeration(SYSTEM_GENERATED, "SYSTEM_GENERATED", "SYSTEM_GENERATED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SCOPE</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration SCOPE_LITERAL = new LuwColumnOptionEnumeration(SCOPE, "SCOPE", "SCOPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>READ_ONLY</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration READ_ONLY_LITERAL = new LuwColumnOptionEnumeration(READ_ONLY, "READ_ONLY", "READ_ONLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INLINE_LENGTH</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration INLINE_LENGTH_LITERAL = new LuwColumnOptionEnumeration(INLINE_LENGTH, "INLINE_LENGTH", "INLINE_LENGTH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLUMN_GENERATION</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration COLUMN_GENERATION_LITERAL = new LuwColumnOptionEnumeration(COLUMN_GENERATION, "COLUMN_GENERATION", "COLUMN_GENERATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTERNAL_NAME</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration EXTERNAL_NAME_LITERAL = new LuwColumnOptionEnumeration(EXTERNAL_NAME, "EXTERNAL_NAME", "EXTERNAL_NAME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURED_WITH</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration SECURED_WITH_LITERAL = new LuwColumnOptionEnumeration(SECURED_WITH, "SECURED_WITH", "SECURED_WITH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_HIDDEN</b></em>' literal object. @generated @ordered */
	public static final LuwColumnOptionEnumeration NOT_HIDDEN_LITERAL = new LuwColumnOptionEnumeration(NOT_HIDDEN, "NOT_HIDDEN", "NOT_HIDDEN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwColumnOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwColumnOptionEnumeration[] VALUES_ARRAY =
		new LuwColumnOptionEnumeration[] {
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
			CONSTRAINT_LITERAL,
			NOT_NULL_LITERAL,
			UNIQUE_LITERAL,
			PRIMARYKEY_LITERAL,
			CHECK_LITERAL,
			REFERENCES_LITERAL,
			WITH_DEFAULT_LITERAL,
			DEFAULT_LITERAL,
			USER_GENERATED_LITERAL,
			USER_GENERATED_UNCHECKED_LITERAL,
			SYSTEM_GENERATED_LITERAL,
			SCOPE_LITERAL,
			READ_ONLY_LITERAL,
			INLINE_LENGTH_LITERAL,
			COLUMN_GENERATION_LITERAL,
			EXTERNAL_NAME_LITERAL,
			SECURED_WITH_LITERAL,
			NOT_HIDDEN_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwColumnOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwColumnOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwColumnOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwColumnOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwColumnOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwColumnOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwColumnOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwColumnOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwColumnOptionEnumeration get(int value) {
		switch (value) {
			case FOR_BIT_DATA: return FOR_BIT_DATA_LITERAL;
			case LOGGED: return LOGGED_LITERAL;
			case NOT_LOGGED: return NOT_LOGGED_LITERAL;
			case COMPACT: return COMPACT_LITERAL;
			case NOT_COMPACT: return NOT_COMPACT_LITERAL;
			case LINKTYPE_URL: return LINKTYPE_URL_LITERAL;
			case FILE_LINK_CONTROL: return FILE_LINK_CONTROL_LITERAL;
			case MODE_DB2OPTIONS: return MODE_DB2OPTIONS_LITERAL;
			case NO_LINK_CONTROL: return NO_LINK_CONTROL_LITERAL;
			case INTEGRITY_ALL: return INTEGRITY_ALL_LITERAL;
			case INTEGRITY_SELECTIVE: return INTEGRITY_SELECTIVE_LITERAL;
			case READ_PERMISSION_FS: return READ_PERMISSION_FS_LITERAL;
			case READ_PERMISSION_DB: return READ_PERMISSION_DB_LITERAL;
			case WRITE_PERMISSION_FS: return WRITE_PERMISSION_FS_LITERAL;
			case WRITE_PERMISSION_BLOCKED: return WRITE_PERMISSION_BLOCKED_LITERAL;
			case WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE: return WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE_LITERAL;
			case WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE: return WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE_LITERAL;
			case RECOVERY_YES: return RECOVERY_YES_LITERAL;
			case RECOVERY_NO: return RECOVERY_NO_LITERAL;
			case ON_UNLINK_RESTORE: return ON_UNLINK_RESTORE_LITERAL;
			case ON_UNLINK_DELETE: return ON_UNLINK_DELETE_LITERAL;
			case HIDDEN: return HIDDEN_LITERAL;
			case COMPRESS_SYSTEM_DEFAULT: return COMPRESS_SYSTEM_DEFAULT_LITERAL;
			case CONSTRAINT: return CONSTRAINT_LITERAL;
			case NOT_NULL: return NOT_NULL_LITERAL;
			case UNIQUE: return UNIQUE_LITERAL;
			case PRIMARYKEY: return PRIMARYKEY_LITERAL;
			case CHECK: return CHECK_LITERAL;
			case REFERENCES: return REFERENCES_LITERAL;
			case WITH_DEFAULT: return WITH_DEFAULT_LITERAL;
			case DEFAULT: return DEFAULT_LITERAL;
			case USER_GENERATED: return USER_GENERATED_LITERAL;
			case USER_GENERATED_UNCHECKED: return USER_GENERATED_UNCHECKED_LITERAL;
			case SYSTEM_GENERATED: return SYSTEM_GENERATED_LITERAL;
			case SCOPE: return SCOPE_LITERAL;
			case READ_ONLY: return READ_ONLY_LITERAL;
			case INLINE_LENGTH: return INLINE_LENGTH_LITERAL;
			case COLUMN_GENERATION: return COLUMN_GENERATION_LITERAL;
			case EXTERNAL_NAME: return EXTERNAL_NAME_LITERAL;
			case SECURED_WITH: return SECURED_WITH_LITERAL;
			case NOT_HIDDEN: return NOT_HIDDEN_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwColumnOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwColumnOptionEnumeration
