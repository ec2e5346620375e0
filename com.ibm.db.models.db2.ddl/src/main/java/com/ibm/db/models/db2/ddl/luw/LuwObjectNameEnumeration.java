package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwObjectNameEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwObjectNameEnumeration()
 * @model
 * @generated
 */
public final class LuwObjectNameEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>TABLE</b></em>' literal value. @generated @ordered */
	public static final int TABLE = 1;

	/** The '<em><b>INDEX</b></em>' literal value. @generated @ordered */
	public static final int INDEX = 2;

	/** The '<em><b>DATABASE</b></em>' literal value. @generated @ordered */
	public static final int DATABASE = 3;

	/** The '<em><b>SCHEMA</b></em>' literal value. @generated @ordered */
	public static final int SCHEMA = 4;

	/** The '<em><b>PACKAGE</b></em>' literal value. @generated @ordered */
	public static final int PACKAGE = 5;

	/** The '<em><b>PROGRAM</b></em>' literal value. @generated @ordered */
	public static final int PROGRAM = 6;

	/** The '<em><b>SERVER</b></em>' literal value. @generated @ordered */
	public static final int SERVER = 7;

	/** The '<em><b>SEQUENCE</b></em>' literal value. @generated @ordered */
	public static final int SEQUENCE = 8;

	/** The '<em><b>TABLESPACE</b></em>' literal value. @generated @ordered */
	public static final int TABLESPACE = 9;

	/** The '<em><b>FUNCTION</b></em>' literal value. @generated @ordered */
	public static final int FUNCTION = 10;

	/** The '<em><b>SPECIFIC_FUNCTION</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC_FUNCTION = 11;

	/** The '<em><b>PROCEDURE</b></em>' literal value. @generated @ordered */
	public static final int PROCEDURE = 12;

	/** The '<em><b>SPECIFIC_PROCEDURE</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC_PROCEDURE = 13;

	/** The '<em><b>METHOD</b></em>' literal value. @generated @ordered */
	public static final int METHOD = 14;

	/** The '<em><b>SPECIFIC_METHOD</b></em>' literal value. @generated @ordered */
	public static final int SPECIFIC_METHOD = 15;

	/** The '<em><b>SECURITY_LABEL</b></em>' literal value. @generated @ordered */
	public static final int SECURITY_LABEL = 17;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration NONE_LITERAL = new LuwObjectNameEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLE</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration TABLE_LITERAL = new LuwObjectNameEnumeration(TABLE, "TABLE", "TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INDEX</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration INDEX_LITERAL = new LuwObjectNameEnumeration(INDEX, "INDEX", "INDEX"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATABASE</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration DATABASE_LITERAL = new LuwObjectNameEnumeration(DATABASE, "DATABASE", "DATABASE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SCHEMA</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration SCHEMA_LITERAL = new LuwObjectNameEnumeration(SCHEMA, "SCHEMA", "SCHEMA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PACKAGE</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration PACKAGE_LITERAL = new LuwObjectNameEnumeration(PACKAGE, "PACKAGE", "PACKAGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROGRAM</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration PROGRAM_LITERAL = new LuwObjectNameEnumeration(PROGRAM, "PROGRAM", "PROGRAM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SERVER</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration SERVER_LITERAL = new LuwObjectNameEnumeration(SERVER, "SERVER", "SERVER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SEQUENCE</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration SEQUENCE_LITERAL = new LuwObjectNameEnumeration(SEQUENCE, "SEQUENCE", "SEQUENCE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLESPACE</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration TABLESPACE_LITERAL = new LuwObjectNameEnumeration(TABLESPACE, "TABLESPACE", "TABLESPACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FUNCTION</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration FUNCTION_LITERAL = new LuwObjectNameEnumeration(FUNCTION, "FUNCTION", "FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC_FUNCTION</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration SPECIFIC_FUNCTION_LITERAL = new LuwObjectNameEnumeration(SPECIFIC_FUNCTION, "SPECIFIC_FUNCTION", "SPECIFIC_FUNCTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PROCEDURE</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration PROCEDURE_LITERAL = new LuwObjectNameEnumeration(PROCEDURE, "PROCEDURE", "PROCEDURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC_PROCEDURE</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration SPECIFIC_PROCEDURE_LITERAL = new LuwObjectNameEnumeration(SPECIFIC_PROCEDURE, "SPECIFIC_PROCEDURE", "SPECIFIC_PROCEDURE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>METHOD</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration METHOD_LITERAL = new LuwObjectNameEnumeration(METHOD, "METHOD", "METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SPECIFIC_METHOD</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration SPECIFIC_METHOD_LITERAL = new LuwObjectNameEnumeration(SPECIFIC_METHOD, "SPECIFIC_METHOD", "SPECIFIC_METHOD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITY_LABEL</b></em>' literal object. @generated @ordered */
	public static final LuwObjectNameEnumeration SECURITY_LABEL_LITERAL = new LuwObjectNameEnumeration(SECURITY_LABEL, "SECURITY_LABEL", "SECURITY_LABEL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwObjectNameEnumeration</b></em>' enumerators. @generated */
	private static final LuwObjectNameEnumeration[] VALUES_ARRAY =
		new LuwObjectNameEnumeration[] {
			NONE_LITERAL,
			TABLE_LITERAL,
			INDEX_LITERAL,
			DATABASE_LITERAL,
			SCHEMA_LITERAL,
			PACKAGE_LITERAL,
			PROGRAM_LITERAL,
			SERVER_LITERAL,
			SEQUENCE_LITERAL,
			TABLESPACE_LITERAL,
			FUNCTION_LITERAL,
			SPECIFIC_FUNCTION_LITERAL,
			PROCEDURE_LITERAL,
			SPECIFIC_PROCEDURE_LITERAL,
			METHOD_LITERAL,
			SPECIFIC_METHOD_LITERAL,
			SECURITY_LABEL_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwObjectNameEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwObjectNameEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwObjectNameEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwObjectNameEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwObjectNameEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwObjectNameEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwObjectNameEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwObjectNameEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwObjectNameEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case TABLE: return TABLE_LITERAL;
			case INDEX: return INDEX_LITERAL;
			case DATABASE: return DATABASE_LITERAL;
			case SCHEMA: return SCHEMA_LITERAL;
			case PACKAGE: return PACKAGE_LITERAL;
			case PROGRAM: return PROGRAM_LITERAL;
			case SERVER: return SERVER_LITERAL;
			case SEQUENCE: return SEQUENCE_LITERAL;
			case TABLESPACE: return TABLESPACE_LITERAL;
			case FUNCTION: return FUNCTION_LITERAL;
			case SPECIFIC_FUNCTION: return SPECIFIC_FUNCTION_LITERAL;
			case PROCEDURE: return PROCEDURE_LITERAL;
			case SPECIFIC_PROCEDURE: return SPECIFIC_PROCEDURE_LITERAL;
			case METHOD: return METHOD_LITERAL;
			case SPECIFIC_METHOD: return SPECIFIC_METHOD_LITERAL;
			case SECURITY_LABEL: return SECURITY_LABEL_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwObjectNameEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwObjectNameEnumeration
