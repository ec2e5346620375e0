package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumerator for the options of a user-defined type; it extends the EMF
 * AbstractEnumerator. The int constants and the literal objects must stay paired one to one.
 * Instances exist only as the twelve static literals, so identity comparison with == is reliable.
 * Each literal's name and literal string are identical, so get(String) and getByName return the
 * same result for any input.
 */
public final class ZosTypeOptionEnumeration extends AbstractEnumerator {
	/**
	 * The '<em><b>REF USING</b></em>' literal value.
	 * @see #REF_USING_LITERAL
	 */
	public static final int REF_USING = 0;

	/**
	 * The '<em><b>CAST REF AS SOURCE WITH</b></em>' literal value.
	 * @see #CAST_REF_AS_SOURCE_WITH_LITERAL
	 */
	public static final int CAST_REF_AS_SOURCE_WITH = 1;

	/**
	 * The '<em><b>CAST SOURCE AS REF WITH</b></em>' literal value.
	 * @see #CAST_SOURCE_AS_REF_WITH_LITERAL
	 */
	public static final int CAST_SOURCE_AS_REF_WITH = 2;

	/**
	 * The '<em><b>INSTANTIABLE</b></em>' literal value.
	 * @see #INSTANTIABLE_LITERAL
	 */
	public static final int INSTANTIABLE = 3;

	/**
	 * The '<em><b>NOT INSTANTIABLE</b></em>' literal value.
	 * @see #NOT_INSTANTIABLE_LITERAL
	 */
	public static final int NOT_INSTANTIABLE = 4;

	/**
	 * The '<em><b>INLINE LENGTH</b></em>' literal value.
	 * @see #INLINE_LENGTH_LITERAL
	 */
	public static final int INLINE_LENGTH = 5;

	/**
	 * The '<em><b>WITHOUT COMPARISONS</b></em>' literal value.
	 * @see #WITHOUT_COMPARISONS_LITERAL
	 */
	public static final int WITHOUT_COMPARISONS = 6;

	/**
	 * The '<em><b>NOT FINAL</b></em>' literal value.
	 * @see #NOT_FINAL_LITERAL
	 */
	public static final int NOT_FINAL = 7;

	/**
	 * The '<em><b>FINAL</b></em>' literal value.
	 * @see #FINAL_LITERAL
	 */
	public static final int FINAL = 8;

	/**
	 * The '<em><b>MODE DB2SQL</b></em>' literal value.
	 * @see #MODE_DB2SQL_LITERAL
	 */
	public static final int MODE_DB2SQL = 9;

	/**
	 * The '<em><b>WITH FUNCTION ACCESS</b></em>' literal value.
	 * @see #WITH_FUNCTION_ACCESS_LITERAL
	 */
	public static final int WITH_FUNCTION_ACCESS = 10;

	/**
	 * The '<em><b>WITH COMPARISONS</b></em>' literal value.
	 * @see #WITH_COMPARISONS_LITERAL
	 */
	public static final int WITH_COMPARISONS = 11;

	/**
	 * The '<em><b>REF USING</b></em>' literal object.
	 * @see #REF_USING
	 */
	public static final ZosTypeOptionEnumeration REF_USING_LITERAL = new ZosTypeOptionEnumeration(REF_USING, "REF_USING", "REF_USING");

	/**
	 * The '<em><b>CAST REF AS SOURCE WITH</b></em>' literal object.
	 * @see #CAST_REF_AS_SOURCE_WITH
	 */
	public static final ZosTypeOptionEnumeration CAST_REF_AS_SOURCE_WITH_LITERAL = new ZosTypeOptionEnumeration(CAST_REF_AS_SOURCE_WITH, "CAST_REF_AS_SOURCE_WITH", "CAST_REF_AS_SOURCE_WITH");

	/**
	 * The '<em><b>CAST SOURCE AS REF WITH</b></em>' literal object.
	 * @see #CAST_SOURCE_AS_REF_WITH
	 */
	public static final ZosTypeOptionEnumeration CAST_SOURCE_AS_REF_WITH_LITERAL = new ZosTypeOptionEnumeration(CAST_SOURCE_AS_REF_WITH, "CAST_SOURCE_AS_REF_WITH", "CAST_SOURCE_AS_REF_WITH");

	/**
	 * The '<em><b>INSTANTIABLE</b></em>' literal object.
	 * @see #INSTANTIABLE
	 */
	public static final ZosTypeOptionEnumeration INSTANTIABLE_LITERAL = new ZosTypeOptionEnumeration(INSTANTIABLE, "INSTANTIABLE", "INSTANTIABLE");

	/**
	 * The '<em><b>NOT INSTANTIABLE</b></em>' literal object.
	 * @see #NOT_INSTANTIABLE
	 */
	public static final ZosTypeOptionEnumeration NOT_INSTANTIABLE_LITERAL = new ZosTypeOptionEnumeration(NOT_INSTANTIABLE, "NOT_INSTANTIABLE", "NOT_INSTANTIABLE");

	/**
	 * The '<em><b>INLINE LENGTH</b></em>' literal object.
	 * @see #INLINE_LENGTH
	 */
	public static final ZosTypeOptionEnumeration INLINE_LENGTH_LITERAL = new ZosTypeOptionEnumeration(INLINE_LENGTH, "INLINE_LENGTH", "INLINE_LENGTH");

	/**
	 * The '<em><b>WITHOUT COMPARISONS</b></em>' literal object.
	 * @see #WITHOUT_COMPARISONS
	 */
	public static final ZosTypeOptionEnumeration WITHOUT_COMPARISONS_LITERAL = new ZosTypeOptionEnumeration(WITHOUT_COMPARISONS, "WITHOUT_COMPARISONS", "WITHOUT_COMPARISONS");

	/**
	 * The '<em><b>NOT FINAL</b></em>' literal object.
	 * @see #NOT_FINAL
	 */
	public static final ZosTypeOptionEnumeration NOT_FINAL_LITERAL = new ZosTypeOptionEnumeration(NOT_FINAL, "NOT_FINAL", "NOT_FINAL");

	/**
	 * The '<em><b>FINAL</b></em>' literal object.
	 * @see #FINAL
	 */
	public static final ZosTypeOptionEnumeration FINAL_LITERAL = new ZosTypeOptionEnumeration(FINAL, "FINAL", "FINAL");

	/**
	 * The '<em><b>MODE DB2SQL</b></em>' literal object.
	 * @see #MODE_DB2SQL
	 */
	public static final ZosTypeOptionEnumeration MODE_DB2SQL_LITERAL = new ZosTypeOptionEnumeration(MODE_DB2SQL, "MODE_DB2SQL", "MODE_DB2SQL");

	/**
	 * The '<em><b>WITH FUNCTION ACCESS</b></em>' literal object.
	 * @see #WITH_FUNCTION_ACCESS
	 */
	public static final ZosTypeOptionEnumeration WITH_FUNCTION_ACCESS_LITERAL = new ZosTypeOptionEnumeration(WITH_FUNCTION_ACCESS, "WITH_FUNCTION_ACCESS", "WITH_FUNCTION_ACCESS");

	/**
	 * The '<em><b>WITH COMPARISONS</b></em>' literal object.
	 * @see #WITH_COMPARISONS
	 */
	public static final ZosTypeOptionEnumeration WITH_COMPARISONS_LITERAL = new ZosTypeOptionEnumeration(WITH_COMPARISONS, "WITH_COMPARISONS", "WITH_COMPARISONS");

	/**
	 * An array of all the '<em><b>Type Option Enumeration</b></em>' enumerators.
	 */
	private static final ZosTypeOptionEnumeration[] VALUES_ARRAY = new ZosTypeOptionEnumeration[] {
			REF_USING_LITERAL, CAST_REF_AS_SOURCE_WITH_LITERAL, CAST_SOURCE_AS_REF_WITH_LITERAL,
			INSTANTIABLE_LITERAL, NOT_INSTANTIABLE_LITERAL, INLINE_LENGTH_LITERAL, WITHOUT_COMPARISONS_LITERAL,
			NOT_FINAL_LITERAL, FINAL_LITERAL, MODE_DB2SQL_LITERAL, WITH_FUNCTION_ACCESS_LITERAL,
			WITH_COMPARISONS_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Type Option Enumeration</b></em>' enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type Option Enumeration</b></em>' literal with the specified literal value.
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ZosTypeOptionEnumeration get(String literal) {
		// Linear scan in VALUES_ARRAY order. With twelve entries a map would add nothing, and the
		// first match wins.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTypeOptionEnumeration result = VALUES_ARRAY[i];
			// The comparison is called on the stored literal, not on the argument, so a null
			// literal matches nothing and returns null without throwing. The match is
			// case-sensitive, so "ref_using" is not found.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// No literal matched. Callers must handle null, because no exception is thrown for unknown
		// text.
		return null;
	}

	/**
	 * Returns the '<em><b>Type Option Enumeration</b></em>' literal with the specified name.
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ZosTypeOptionEnumeration getByName(String name) {
		// Same scan as get(String), but by name. The names equal the literals here, so the two
		// lookups agree.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosTypeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type Option Enumeration</b></em>' literal with the specified integer value.
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ZosTypeOptionEnumeration get(int value) {
		// The case labels are the int constants, so they must stay distinct compile-time
		// constants. Two equal values would not compile.
		switch (value) {
		case REF_USING:
			return REF_USING_LITERAL;
		case CAST_REF_AS_SOURCE_WITH:
			return CAST_REF_AS_SOURCE_WITH_LITERAL;
		case CAST_SOURCE_AS_REF_WITH:
			return CAST_SOURCE_AS_REF_WITH_LITERAL;
		case INSTANTIABLE:
			return INSTANTIABLE_LITERAL;
		case NOT_INSTANTIABLE:
			return NOT_INSTANTIABLE_LITERAL;
		case INLINE_LENGTH:
			return INLINE_LENGTH_LITERAL;
		case WITHOUT_COMPARISONS:
			return WITHOUT_COMPARISONS_LITERAL;
		case NOT_FINAL:
			return NOT_FINAL_LITERAL;
		case FINAL:
			return FINAL_LITERAL;
		case MODE_DB2SQL:
			return MODE_DB2SQL_LITERAL;
		case WITH_FUNCTION_ACCESS:
			return WITH_FUNCTION_ACCESS_LITERAL;
		case WITH_COMPARISONS:
			return WITH_COMPARISONS_LITERAL;
		}
		// Values outside 0..11, for example -1 or 12, return null instead of throwing.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value int value
	 * @param name name string
	 * @param literal literal string
	 */
	private ZosTypeOptionEnumeration(int value, String name, String literal) {
		// The private constructor keeps the set of instances closed, so no option can be created
		// outside this class.
		super(value, name, literal);
	}

} // ZosTypeOptionEnumeration
