package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosRenameObjectEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosRenameObjectEnumeration()
 * @model
 * @generated
 */
public final class ZosRenameObjectEnumeration extends AbstractEnumerator {
	/** The '<em><b>TABLE</b></em>' literal value. @generated @ordered */
	public static final int TABLE = 0;

	/** The '<em><b>TABLESPACE</b></em>' literal value. @generated @ordered */
	public static final int TABLESPACE = 1;

	/** The '<em><b>INDEX</b></em>' literal value. @generated @ordered */
	public static final int INDEX = 2;

	/** The '<em><b>TABLE</b></em>' literal object. @generated @ordered */
	public static final ZosRenameObjectEnumeration TABLE_LITERAL = new ZosRenameObjectEnumeration(TABLE, "TABLE", "TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLESPACE</b></em>' literal object. @generated @ordered */
	public static final ZosRenameObjectEnumeration TABLESPACE_LITERAL = new ZosRenameObjectEnumeration(TABLESPACE, "TABLESPACE", "TABLESPACE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INDEX</b></em>' literal object. @generated @ordered */
	public static final ZosRenameObjectEnumeration INDEX_LITERAL = new ZosRenameObjectEnumeration(INDEX, "INDEX", "INDEX"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosRenameObjectEnumeration</b></em>' enumerators. @generated */
	private static final ZosRenameObjectEnumeration[] VALUES_ARRAY =
		new ZosRenameObjectEnumeration[] {
			TABLE_LITERAL,
			TABLESPACE_LITERAL,
			INDEX_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosRenameObjectEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosRenameObjectEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosRenameObjectEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosRenameObjectEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosRenameObjectEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosRenameObjectEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosRenameObjectEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosRenameObjectEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosRenameObjectEnumeration get(int value) {
		switch (value) {
			case TABLE: return TABLE_LITERAL;
			case TABLESPACE: return TABLESPACE_LITERAL;
			case INDEX: return INDEX_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosRenameObjectEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosRenameObjectEnumeration
