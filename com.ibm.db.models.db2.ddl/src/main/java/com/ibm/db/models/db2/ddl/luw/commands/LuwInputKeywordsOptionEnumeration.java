package com.ibm.db.models.db2.ddl.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwInputKeywordsOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwInputKeywordsOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwInputKeywordsOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>MEM_PERCENT</b></em>' literal value. @generated @ordered */
	public static final int MEM_PERCENT = 0;

	/** The '<em><b>WORKLOAD_TYPE</b></em>' literal value. @generated @ordered */
	public static final int WORKLOAD_TYPE = 1;

	/** The '<em><b>NUM_STMTS</b></em>' literal value. @generated @ordered */
	public static final int NUM_STMTS = 2;

	/** The '<em><b>TPM</b></em>' literal value. @generated @ordered */
	public static final int TPM = 3;

	/** The '<em><b>ADMIN_PRIORITY</b></em>' literal value. @generated @ordered */
	public static final int ADMIN_PRIORITY = 4;

	/** The '<em><b>NUM_LOCAL_APPS</b></em>' literal value. @generated @ordered */
	public static final int NUM_LOCAL_APPS = 5;

	/** The '<em><b>NUM_REMOTE_APPS</b></em>' literal value. @generated @ordered */
	public static final int NUM_REMOTE_APPS = 6;

	/** The '<em><b>ISOLATION</b></em>' literal value. @generated @ordered */
	public static final int ISOLATION = 7;

	/** The '<em><b>BP_RESIZABLE_YES</b></em>' literal value. @generated @ordered */
	public static final int BP_RESIZABLE_YES = 8;

	/** The '<em><b>BP_RESIZABLE_NO</b></em>' literal value. @generated @ordered */
	public static final int BP_RESIZABLE_NO = 9;

	/** The '<em><b>MEM_PERCENT</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsOptionEnumeration MEM_PERCENT_LITERAL = new LuwInputKeywordsOptionEnumeration(MEM_PERCENT, "MEM_PERCENT", "MEM_PERCENT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WORKLOAD_TYPE</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsOptionEnumeration WORKLOAD_TYPE_LITERAL = new LuwInputKeywordsOptionEnumeration(WORKLOAD_TYPE, "WORKLOAD_TYPE", "WORKLOAD_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NUM_STMTS</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsOptionEnumeration NUM_STMTS_LITERAL = new LuwInputKeywordsOptionEnumeration(NUM_STMTS, "NUM_STMTS", "NUM_STMTS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TPM</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsOptionEnumeration TPM_LITERAL = new LuwInputKeywordsOptionEnumeration(TPM, "TPM", "TPM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADMIN_PRIORITY</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsOptionEnumeration ADMIN_PRIORITY_LITERAL = new LuwInputKeywordsOptionEnumeration(ADMIN_PRIORITY, "ADMIN_PRIORITY", "ADMIN_PRIORITY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NUM_LOCAL_APPS</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsOptionEnumeration NUM_LOCAL_APPS_LITERAL = new LuwInputKeywordsOptionEnumeration(NUM_LOCAL_APPS, "NUM_LOCAL_APPS", "NUM_LOCAL_APPS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NUM_REMOTE_APPS</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsOptionEnumeration NUM_REMOTE_APPS_LITERAL = new LuwInputKeywordsOptionEnumeration(NUM_REMOTE_APPS, "NUM_REMOTE_APPS", "NUM_REMOTE_APPS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ISOLATION</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsOptionEnumeration ISOLATION_LITERAL = new LuwInputKeywordsOptionEnumeration(ISOLATION, "ISOLATION", "ISOLATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BP_RESIZABLE_YES</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsOptionEnumeration BP_RESIZABLE_YES_LITERAL = new LuwInputKeywordsOptionEnumeration(BP_RESIZABLE_YES, "BP_RESIZABLE_YES", "BP_RESIZABLE_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BP_RESIZABLE_NO</b></em>' literal object. @generated @ordered */
	public static final LuwInputKeywordsOptionEnumeration BP_RESIZABLE_NO_LITERAL = new LuwInputKeywordsOptionEnumeration(BP_RESIZABLE_NO, "BP_RESIZABLE_NO", "BP_RESIZABLE_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwInputKeywordsOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwInputKeywordsOptionEnumeration[] VALUES_ARRAY =
		new LuwInputKeywordsOptionEnumeration[] {
			MEM_PERCENT_LITERAL,
			WORKLOAD_TYPE_LITERAL,
			NUM_STMTS_LITERAL,
			TPM_LITERAL,
			ADMIN_PRIORITY_LITERAL,
			NUM_LOCAL_APPS_LITERAL,
			NUM_REMOTE_APPS_LITERAL,
			ISOLATION_LITERAL,
			BP_RESIZABLE_YES_LITERAL,
			BP_RESIZABLE_NO_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwInputKeywordsOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwInputKeywordsOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwInputKeywordsOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwInputKeywordsOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwInputKeywordsOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwInputKeywordsOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwInputKeywordsOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwInputKeywordsOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwInputKeywordsOptionEnumeration get(int value) {
		switch (value) {
			case MEM_PERCENT: return MEM_PERCENT_LITERAL;
			case WORKLOAD_TYPE: return WORKLOAD_TYPE_LITERAL;
			case NUM_STMTS: return NUM_STMTS_LITERAL;
			case TPM: return TPM_LITERAL;
			case ADMIN_PRIORITY: return ADMIN_PRIORITY_LITERAL;
			case NUM_LOCAL_APPS: return NUM_LOCAL_APPS_LITERAL;
			case NUM_REMOTE_APPS: return NUM_REMOTE_APPS_LITERAL;
			case ISOLATION: return ISOLATION_LITERAL;
			case BP_RESIZABLE_YES: return BP_RESIZABLE_YES_LITERAL;
			case BP_RESIZABLE_NO: return BP_RESIZABLE_NO_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwInputKeywordsOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwInputKeywordsOptionEnumeration
