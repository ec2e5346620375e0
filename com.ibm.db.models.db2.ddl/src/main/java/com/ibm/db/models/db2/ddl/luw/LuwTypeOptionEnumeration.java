package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwTypeOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTypeOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwTypeOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>REF_USING</b></em>' literal value. @generated @ordered */
	public static final int REF_USING = 0;

	/** The '<em><b>CAST_REF_AS_SOURCE_WITH</b></em>' literal value. @generated @ordered */
	public static final int CAST_REF_AS_SOURCE_WITH = 1;

	/** The '<em><b>CAST_SOURCE_AS_REF_WITH</b></em>' literal value. @generated @ordered */
	public static final int CAST_SOURCE_AS_REF_WITH = 2;

	/** The '<em><b>INSTANTIABLE</b></em>' literal value. @generated @ordered */
	public static final int INSTANTIABLE = 3;

	/** The '<em><b>NOT_INSTANTIABLE</b></em>' literal value. @generated @ordered */
	public static final int NOT_INSTANTIABLE = 4;

	/** The '<em><b>INLINE_LENGTH</b></em>' literal value. @generated @ordered */
	public static final int INLINE_LENGTH = 5;

	/** The '<em><b>WITHOUT_COMPARISONS</b></em>' literal value. @generated @ordered */
	public static final int WITHOUT_COMPARISONS = 6;

	/** The '<em><b>NOT_FINAL</b></em>' literal value. @generated @ordered */
	public static final int NOT_FINAL = 7;

	/** The '<em><b>FINAL</b></em>' literal value. @generated @ordered */
	public static final int FINAL = 8;

	/** The '<em><b>MODE_DB2SQL</b></em>' literal value. @generated @ordered */
	public static final int MODE_DB2SQL = 9;

	/** The '<em><b>WITH_FUNCTION_ACCESS</b></em>' literal value. @generated @ordered */
	public static final int WITH_FUNCTION_ACCESS = 10;

	/** The '<em><b>WITH_COMPARISONS</b></em>' literal value. @generated @ordered */
	public static final int WITH_COMPARISONS = 11;

	/** The '<em><b>REF_USING</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration REF_USING_LITERAL = new LuwTypeOptionEnumeration(REF_USING, "REF_USING", "REF_USING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CAST_REF_AS_SOURCE_WITH</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration CAST_REF_AS_SOURCE_WITH_LITERAL = new LuwTypeOptionEnumeration(CAST_REF_AS_SOURCE_WITH, "CAST_REF_AS_SOURCE_WITH", "CAST_REF_AS_SOURCE_WITH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CAST_SOURCE_AS_REF_WITH</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration CAST_SOURCE_AS_REF_WITH_LITERAL = new LuwTypeOptionEnumeration(CAST_SOURCE_AS_REF_WITH, "CAST_SOURCE_AS_REF_WITH", "CAST_SOURCE_AS_REF_WITH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INSTANTIABLE</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration INSTANTIABLE_LITERAL = new LuwTypeOptionEnumeration(INSTANTIABLE, "INSTANTIABLE", "INSTANTIABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_INSTANTIABLE</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration NOT_INSTANTIABLE_LITERAL = new LuwTypeOptionEnumeration(NOT_INSTANTIABLE, "NOT_INSTANTIABLE", "NOT_INSTANTIABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INLINE_LENGTH</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration INLINE_LENGTH_LITERAL = new LuwTypeOptionEnumeration(INLINE_LENGTH, "INLINE_LENGTH", "INLINE_LENGTH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITHOUT_COMPARISONS</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration WITHOUT_COMPARISONS_LITERAL = new LuwTypeOptionEnumeration(WITHOUT_COMPARISONS, "WITHOUT_COMPARISONS", "WITHOUT_COMPARISONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>NOT_FINAL</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration NOT_FINAL_LITERAL = new LuwTypeOptionEnumeration(NOT_FINAL, "NOT_FINAL", "NOT_FINAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FINAL</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration FINAL_LITERAL = new LuwTypeOptionEnumeration(FINAL, "FINAL", "FINAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MODE_DB2SQL</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration MODE_DB2SQL_LITERAL = new LuwTypeOptionEnumeration(MODE_DB2SQL, "MODE_DB2SQL", "MODE_DB2SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_FUNCTION_ACCESS</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration WITH_FUNCTION_ACCESS_LITERAL = new LuwTypeOptionEnumeration(WITH_FUNCTION_ACCESS, "WITH_FUNCTION_ACCESS", "WITH_FUNCTION_ACCESS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>WITH_COMPARISONS</b></em>' literal object. @generated @ordered */
	public static final LuwTypeOptionEnumeration WITH_COMPARISONS_LITERAL = new LuwTypeOptionEnumeration(WITH_COMPARISONS, "WITH_COMPARISONS", "WITH_COMPARISONS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwTypeOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwTypeOptionEnumeration[] VALUES_ARRAY =
		new LuwTypeOptionEnumeration[] {
			REF_USING_LITERAL,
			CAST_REF_AS_SOURCE_WITH_LITERAL,
			CAST_SOURCE_AS_REF_WITH_LITERAL,
			INSTANTIABLE_LITERAL,
			NOT_INSTANTIABLE_LITERAL,
			INLINE_LENGTH_LITERAL,
			WITHOUT_COMPARISONS_LITERAL,
			NOT_FINAL_LITERAL,
			FINAL_LITERAL,
			MODE_DB2SQL_LITERAL,
			WITH_FUNCTION_ACCESS_LITERAL,
			WITH_COMPARISONS_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwTypeOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwTypeOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwTypeOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTypeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTypeOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwTypeOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwTypeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwTypeOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwTypeOptionEnumeration get(int value) {
		switch (value) {
			case REF_USING: return REF_USING_LITERAL;
			case CAST_REF_AS_SOURCE_WITH: return CAST_REF_AS_SOURCE_WITH_LITERAL;
			case CAST_SOURCE_AS_REF_WITH: return CAST_SOURCE_AS_REF_WITH_LITERAL;
			case INSTANTIABLE: return INSTANTIABLE_LITERAL;
			case NOT_INSTANTIABLE: return NOT_INSTANTIABLE_LITERAL;
			case INLINE_LENGTH: return INLINE_LENGTH_LITERAL;
			case WITHOUT_COMPARISONS: return WITHOUT_COMPARISONS_LITERAL;
			case NOT_FINAL: return NOT_FINAL_LITERAL;
			case FINAL: return FINAL_LITERAL;
			case MODE_DB2SQL: return MODE_DB2SQL_LITERAL;
			case WITH_FUNCTION_ACCESS: return WITH_FUNCTION_ACCESS_LITERAL;
			case WITH_COMPARISONS: return WITH_COMPARISONS_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwTypeOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwTypeOptionEnumeration
