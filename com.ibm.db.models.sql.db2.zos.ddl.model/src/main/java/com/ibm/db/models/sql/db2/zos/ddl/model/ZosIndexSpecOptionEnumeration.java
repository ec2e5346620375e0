package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosIndexSpecOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexSpecOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosIndexSpecOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>CLOSE_YES</b></em>' literal value. @generated @ordered */
	public static final int CLOSE_YES = 0;

	/** The '<em><b>CLOSE_NO</b></em>' literal value. @generated @ordered */
	public static final int CLOSE_NO = 1;

	/** The '<em><b>COPY_YES</b></em>' literal value. @generated @ordered */
	public static final int COPY_YES = 2;

	/** The '<em><b>COPY_NO</b></em>' literal value. @generated @ordered */
	public static final int COPY_NO = 3;

	/** The '<em><b>DEFINE_YES</b></em>' literal value. @generated @ordered */
	public static final int DEFINE_YES = 4;

	/** The '<em><b>DEFINE_NO</b></em>' literal value. @generated @ordered */
	public static final int DEFINE_NO = 5;

	/** The '<em><b>DEFER_YES</b></em>' literal value. @generated @ordered */
	public static final int DEFER_YES = 6;

	/** The '<em><b>DEFER_NO</b></em>' literal value. @generated @ordered */
	public static final int DEFER_NO = 7;

	/** The '<em><b>COMPRESS_YES</b></em>' literal value. @generated @ordered */
	public static final int COMPRESS_YES = 8;

	/** The '<em><b>COMPRESS_NO</b></em>' literal value. @generated @ordered */
	public static final int COMPRESS_NO = 9;

	/** The '<em><b>CLOSE_YES</b></em>' literal object. @generated @ordered */
	public static final ZosIndexSpecOptionEnumeration CLOSE_YES_LITERAL = new ZosIndexSpecOptionEnumeration(CLOSE_YES, "CLOSE_YES", "CLOSE_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CLOSE_NO</b></em>' literal object. @generated @ordered */
	public static final ZosIndexSpecOptionEnumeration CLOSE_NO_LITERAL = new ZosIndexSpecOptionEnumeration(CLOSE_NO, "CLOSE_NO", "CLOSE_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COPY_YES</b></em>' literal object. @generated @ordered */
	public static final ZosIndexSpecOptionEnumeration COPY_YES_LITERAL = new ZosIndexSpecOptionEnumeration(COPY_YES, "COPY_YES", "COPY_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COPY_NO</b></em>' literal object. @generated @ordered */
	public static final ZosIndexSpecOptionEnumeration COPY_NO_LITERAL = new ZosIndexSpecOptionEnumeration(COPY_NO, "COPY_NO", "COPY_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFINE_YES</b></em>' literal object. @generated @ordered */
	public static final ZosIndexSpecOptionEnumeration DEFINE_YES_LITERAL = new ZosIndexSpecOptionEnumeration(DEFINE_YES, "DEFINE_YES", "DEFINE_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFINE_NO</b></em>' literal object. @generated @ordered */
	public static final ZosIndexSpecOptionEnumeration DEFINE_NO_LITERAL = new ZosIndexSpecOptionEnumeration(DEFINE_NO, "DEFINE_NO", "DEFINE_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFER_YES</b></em>' literal object. @generated @ordered */
	public static final ZosIndexSpecOptionEnumeration DEFER_YES_LITERAL = new ZosIndexSpecOptionEnumeration(DEFER_YES, "DEFER_YES", "DEFER_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEFER_NO</b></em>' literal object. @generated @ordered */
	public static final ZosIndexSpecOptionEnumeration DEFER_NO_LITERAL = new ZosIndexSpecOptionEnumeration(DEFER_NO, "DEFER_NO", "DEFER_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMPRESS_YES</b></em>' literal object. @generated @ordered */
	public static final ZosIndexSpecOptionEnumeration COMPRESS_YES_LITERAL = new ZosIndexSpecOptionEnumeration(COMPRESS_YES, "COMPRESS_YES", "COMPRESS_YES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COMPRESS_NO</b></em>' literal object. @generated @ordered */
	public static final ZosIndexSpecOptionEnumeration COMPRESS_NO_LITERAL = new ZosIndexSpecOptionEnumeration(COMPRESS_NO, "COMPRESS_NO", "COMPRESS_NO"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosIndexSpecOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosIndexSpecOptionEnumeration[] VALUES_ARRAY =
		new ZosIndexSpecOptionEnumeration[] {
			CLOSE_YES_LITERAL,
			CLOSE_NO_LITERAL,
			COPY_YES_LITERAL,
			COPY_NO_LITERAL,
			DEFINE_YES_LITERAL,
			DEFINE_NO_LITERAL,
			DEFER_YES_LITERAL,
			DEFER_NO_LITERAL,
			COMPRESS_YES_LITERAL,
			COMPRESS_NO_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosIndexSpecOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosIndexSpecOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosIndexSpecOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosIndexSpecOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosIndexSpecOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosIndexSpecOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosIndexSpecOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosIndexSpecOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosIndexSpecOptionEnumeration get(int value) {
		switch (value) {
			case CLOSE_YES: return CLOSE_YES_LITERAL;
			case CLOSE_NO: return CLOSE_NO_LITERAL;
			case COPY_YES: return COPY_YES_LITERAL;
			case COPY_NO: return COPY_NO_LITERAL;
			case DEFINE_YES: return DEFINE_YES_LITERAL;
			case DEFINE_NO: return DEFINE_NO_LITERAL;
			case DEFER_YES: return DEFER_YES_LITERAL;
			case DEFER_NO: return DEFER_NO_LITERAL;
			case COMPRESS_YES: return COMPRESS_YES_LITERAL;
			case COMPRESS_NO: return COMPRESS_NO_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosIndexSpecOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosIndexSpecOptionEnumeration
