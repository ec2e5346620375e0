package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwAlterTablespaceOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterTablespaceOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwAlterTablespaceOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>SWITCH_ONLINE</b></em>' literal value. @generated @ordered */
	public static final int SWITCH_ONLINE = 0;

	/** The '<em><b>ADD</b></em>' literal value. @generated @ordered */
	public static final int ADD = 1;

	/** The '<em><b>ADD_TO_STRIPE_SET</b></em>' literal value. @generated @ordered */
	public static final int ADD_TO_STRIPE_SET = 2;

	/** The '<em><b>EXTEND</b></em>' literal value. @generated @ordered */
	public static final int EXTEND = 3;

	/** The '<em><b>RESIZE</b></em>' literal value. @generated @ordered */
	public static final int RESIZE = 4;

	/** The '<em><b>REDUCE</b></em>' literal value. @generated @ordered */
	public static final int REDUCE = 5;

	/** The '<em><b>BEGIN_NEW_STRIPE_SET</b></em>' literal value. @generated @ordered */
	public static final int BEGIN_NEW_STRIPE_SET = 7;

	/** The '<em><b>FILE</b></em>' literal value. @generated @ordered */
	public static final int FILE = 8;

	/** The '<em><b>DEVICE</b></em>' literal value. @generated @ordered */
	public static final int DEVICE = 9;

	/** The '<em><b>ALL</b></em>' literal value. @generated @ordered */
	public static final int ALL = 10;

	/** The '<em><b>ALL_CONTAINER</b></em>' literal value. @generated @ordered */
	public static final int ALL_CONTAINER = 11;

	/** The '<em><b>CONVERT_TO_LARGE</b></em>' literal value. @generated @ordered */
	public static final int CONVERT_TO_LARGE = 12;

	/** The '<em><b>SWITCH_ONLINE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration SWITCH_ONLINE_LITERAL = new LuwAlterTablespaceOptionEnumeration(SWITCH_ONLINE, "SWITCH_ONLINE", "SWITCH_ONLINE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration ADD_LITERAL = new LuwAlterTablespaceOptionEnumeration(ADD, "ADD", "ADD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ADD_TO_STRIPE_SET</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration ADD_TO_STRIPE_SET_LITERAL = new LuwAlterTablespaceOptionEnumeration(ADD_TO_STRIPE_SET, "ADD_TO_STRIPE_SET", "ADD_TO_STRIPE_SET"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXTEND</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration EXTEND_LITERAL = new LuwAlterTablespaceOptionEnumeration(EXTEND, "EXTEND", "EXTEND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RESIZE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration RESIZE_LITERAL = new LuwAlterTablespaceOptionEnumeration(RESIZE, "RESIZE", "RESIZE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REDUCE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration REDUCE_LITERAL = new LuwAlterTablespaceOptionEnumeration(REDUCE, "REDUCE", "REDUCE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BEGIN_NEW_STRIPE_SET</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration BEGIN_NEW_STRIPE_SET_LITERAL = new LuwAlterTablespaceOptionEnumeration(BEGIN_NEW_STRIPE_SET, "BEGIN_NEW_STRIPE_SET", "BEGIN_NEW_STRIPE_SET"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FILE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration FILE_LITERAL = new LuwAlterTablespaceOptionEnumeration(FILE, "FILE", "FILE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEVICE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration DEVICE_LITERAL = new LuwAlterTablespaceOptionEnumeration(DEVICE, "DEVICE", "DEVICE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALL</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration ALL_LITERAL = new LuwAlterTablespaceOptionEnumeration(ALL, "ALL", "ALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALL_CONTAINER</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration ALL_CONTAINER_LITERAL = new LuwAlterTablespaceOptionEnumeration(ALL_CONTAINER, "ALL_CONTAINER", "ALL_CONTAINER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONVERT_TO_LARGE</b></em>' literal object. @generated @ordered */
	public static final LuwAlterTablespaceOptionEnumeration CONVERT_TO_LARGE_LITERAL = new LuwAlterTablespaceOptionEnumeration(CONVERT_TO_LARGE, "CONVERT_TO_LARGE", "CONVERT_TO_LARGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwAlterTablespaceOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwAlterTablespaceOptionEnumeration[] VALUES_ARRAY =
		new LuwAlterTablespaceOptionEnumeration[] {
			SWITCH_ONLINE_LITERAL,
			ADD_LITERAL,
			ADD_TO_STRIPE_SET_LITERAL,
			EXTEND_LITERAL,
			RESIZE_LITERAL,
			REDUCE_LITERAL,
			BEGIN_NEW_STRIPE_SET_LITERAL,
			FILE_LITERAL,
			DEVICE_LITERAL,
			ALL_LITERAL,
			ALL_CONTAINER_LITERAL,
			CONVERT_TO_LARGE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwAlterTablespaceOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwAlterTablespaceOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwAlterTablespaceOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterTablespaceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterTablespaceOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwAlterTablespaceOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwAlterTablespaceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwAlterTablespaceOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwAlterTablespaceOptionEnumeration get(int value) {
		switch (value) {
			case SWITCH_ONLINE: return SWITCH_ONLINE_LITERAL;
			case ADD: return ADD_LITERAL;
			case ADD_TO_STRIPE_SET: return ADD_TO_STRIPE_SET_LITERAL;
			case EXTEND: return EXTEND_LITERAL;
			case RESIZE: return RESIZE_LITERAL;
			case REDUCE: return REDUCE_LITERAL;
			case BEGIN_NEW_STRIPE_SET: return BEGIN_NEW_STRIPE_SET_LITERAL;
			case FILE: return FILE_LITERAL;
			case DEVICE: return DEVICE_LITERAL;
			case ALL: return ALL_LITERAL;
			case ALL_CONTAINER: return ALL_CONTAINER_LITERAL;
			case CONVERT_TO_LARGE: return CONVERT_TO_LARGE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwAlterTablespaceOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwAlterTablespaceOptionEnumeration
