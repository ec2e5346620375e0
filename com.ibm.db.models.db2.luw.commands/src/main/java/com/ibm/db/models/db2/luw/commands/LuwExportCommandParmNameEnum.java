package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwExportCommandParmNameEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwExportCommandParmNameEnum()
 * @model
 * @generated
 */
public final class LuwExportCommandParmNameEnum extends AbstractEnumerator {
	/** The '<em><b>LOBFILE</b></em>' literal value. @generated @ordered */
	public static final int LOBFILE = 0;

	/** The '<em><b>LOBS_TO</b></em>' literal value. @generated @ordered */
	public static final int LOBS_TO = 1;

	/** The '<em><b>MESSAGES</b></em>' literal value. @generated @ordered */
	public static final int MESSAGES = 2;

	/** The '<em><b>METHOD_N</b></em>' literal value. @generated @ordered */
	public static final int METHOD_N = 3;

	/** The '<em><b>MODIFIED_BY</b></em>' literal value. @generated @ordered */
	public static final int MODIFIED_BY = 4;

	/** The '<em><b>XMLFILE</b></em>' literal value. @generated @ordered */
	public static final int XMLFILE = 5;

	/** The '<em><b>XML_TO</b></em>' literal value. @generated @ordered */
	public static final int XML_TO = 6;

	/** The '<em><b>LOBFILE</b></em>' literal object. @generated @ordered */
	public static final LuwExportCommandParmNameEnum LOBFILE_LITERAL = new LuwExportCommandParmNameEnum(LOBFILE, "LOBFILE", "LOBFILE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOBS_TO</b></em>' literal object. @generated @ordered */
	public static final LuwExportCommandParmNameEnum LOBS_TO_LITERAL = new LuwExportCommandParmNameEnum(LOBS_TO, "LOBS_TO", "LOBS_TO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MESSAGES</b></em>' literal object. @generated @ordered */
	public static final LuwExportCommandParmNameEnum MESSAGES_LITERAL = new LuwExportCommandParmNameEnum(MESSAGES, "MESSAGES", "MESSAGES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>METHOD_N</b></em>' literal object. @generated @ordered */
	public static final LuwExportCommandParmNameEnum METHOD_N_LITERAL = new LuwExportCommandParmNameEnum(METHOD_N, "METHOD_N", "METHOD_N"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MODIFIED_BY</b></em>' literal object. @generated @ordered */
	public static final LuwExportCommandParmNameEnum MODIFIED_BY_LITERAL = new LuwExportCommandParmNameEnum(MODIFIED_BY, "MODIFIED_BY", "MODIFIED_BY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>XMLFILE</b></em>' literal object. @generated @ordered */
	public static final LuwExportCommandParmNameEnum XMLFILE_LITERAL = new LuwExportCommandParmNameEnum(XMLFILE, "XMLFILE", "XMLFILE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>XML_TO</b></em>' literal object. @generated @ordered */
	public static final LuwExportCommandParmNameEnum XML_TO_LITERAL = new LuwExportCommandParmNameEnum(XML_TO, "XML_TO", "XML_TO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwExportCommandParmNameEnum</b></em>' enumerators. @generated */
	private static final LuwExportCommandParmNameEnum[] VALUES_ARRAY =
		new LuwExportCommandParmNameEnum[] {
			LOBFILE_LITERAL,
			LOBS_TO_LITERAL,
			MESSAGES_LITERAL,
			METHOD_N_LITERAL,
			MODIFIED_BY_LITERAL,
			XMLFILE_LITERAL,
			XML_TO_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwExportCommandParmNameEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwExportCommandParmNameEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwExportCommandParmNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwExportCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwExportCommandParmNameEnum</b></em>' literal with the specified name. @generated */
	public static LuwExportCommandParmNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwExportCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwExportCommandParmNameEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwExportCommandParmNameEnum get(int value) {
		switch (value) {
			case LOBFILE: return LOBFILE_LITERAL;
			case LOBS_TO: return LOBS_TO_LITERAL;
			case MESSAGES: return MESSAGES_LITERAL;
			case METHOD_N: return METHOD_N_LITERAL;
			case MODIFIED_BY: return MODIFIED_BY_LITERAL;
			case XMLFILE: return XMLFILE_LITERAL;
			case XML_TO: return XML_TO_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwExportCommandParmNameEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwExportCommandParmNameEnum
