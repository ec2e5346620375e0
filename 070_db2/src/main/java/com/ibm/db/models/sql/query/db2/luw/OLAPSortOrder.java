package com.ibm.db.models.sql.query.db2.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * An enumeration of an OLAP Sort Order that supports
 * controlled modification in Order By clauses.
 *
 */
public final class OLAPSortOrder extends AbstractEnumerator {

	/**
	 * The value of the NONE (Not Specified) sorting order in an ORDER BY clause.
	 */
	public static final int NONE = 0;

	/**
	 * The value of the ASC sorting order in an ORDER BY clause.
	 */
	public static final int ASC = 1;

	/**
	 * The value of the ASC_NULLS_FIRST sorting order in an ORDER BY clause.
	 */
	public static final int ASC_NULLS_FIRST = 2;

	/**
	 * The value of the ASC_NULLS_LAST sorting order in an ORDER BY clause.
	 */
	public static final int ASC_NULLS_LAST = 3;

	/**
	 * The value of the DESC sorting order in an ORDER BY clause.
	 */
	public static final int DESC = 4;

	/**
	 * The value of the DESC_NULLS_FIRST sorting order in an ORDER BY clause.
	 */
	public static final int DESC_NULLS_FIRST = 5;

	/**
	 * The value of the DESC_NULLS_LAST sorting order in an ORDER BY clause.
	 */
	public static final int DESC_NULLS_LAST = 6;

	/**
	 * A <code>OLAPSortOrder</code> instance representing the 'NONE' (e.g. no information) 
	 * option in an ORDER BY clause.
	 */
	public static final OLAPSortOrder NONE_LITERAL = new OLAPSortOrder(NONE, "NONE", "NONE");

	/**
	 * A <code>OLAPSortOrder</code> instance representing the 'ASC' option in an ORDER BY
	 * clause.
	 */
	public static final OLAPSortOrder ASC_LITERAL = new OLAPSortOrder(ASC, "ASC", "ASC");
	
	/**
	 * A <code>OLAPSortOrder</code> instance representing the 'ASC_NULLS_FIRST' option in an
	 * ORDER BY clause.
	 */
	public static final OLAPSortOrder ASC_NULLS_FIRST_LITERAL = new OLAPSortOrder(ASC_NULLS_FIRST, "ASC_NULLS_FIRST", "ASC_NULLS_FIRST");

	/**
	 * A <code>OLAPSortOrder</code> instance representing the 'ASC_NULLS_LAST' option in an
	 * ORDER BY clause.
	 */
	public static final OLAPSortOrder ASC_NULLS_LAST_LITERAL = new OLAPSortOrder(ASC_NULLS_LAST, "ASC_NULLS_LAST", "ASC_NULLS_LAST");
	
	/**
	 * A <code>OLAPSortOrder</code> instance representing the 'DESC' option in an ORDER BY
	 * clause.
	 */
	public static final OLAPSortOrder DESC_LITERAL = new OLAPSortOrder(DESC, "DESC", "DESC");

	/**
	 * A <code>OLAPSortOrder</code> instance representing the 'DESC_NULLS_FIRST' option in an
	 * ORDER BY clause.
	 */
	public static final OLAPSortOrder DESC_NULLS_FIRST_LITERAL = new OLAPSortOrder(DESC_NULLS_FIRST, "DESC_NULLS_FIRST", "DESC_NULLS_FIRST");

	/**
	 * A <code>OLAPSortOrder</code> instance representing the 'DESC_NULLS_LAST' option in an
	 * ORDER BY clause.
	 */
	public static final OLAPSortOrder DESC_NULLS_LAST_LITERAL = new OLAPSortOrder(DESC_NULLS_LAST, "DESC_NULLS_LAST", "DESC_NULLS_LAST");

	/**
	 * An array of the OLAPSortOrder supported by the DB2 Query Model.
	 */
	private static final OLAPSortOrder[] VALUES_ARRAY = new OLAPSortOrder[] {
		NONE_LITERAL, 
		ASC_LITERAL,
		ASC_NULLS_FIRST_LITERAL,
		ASC_NULLS_LAST_LITERAL,
		DESC_LITERAL,
		DESC_NULLS_FIRST_LITERAL,
		DESC_NULLS_LAST_LITERAL
	};

	/**
	 * An unmodifiable list of all of the OLAPSortOrder values.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Acquires an OLAPSortOrder instance for the specified
	 * value (expressed as a String).
	 * 
	 * @param literal A string representation for a OLAPSortOrder
	 * 
	 * @return OLAPSortOrder instance for the specified string value, or <code>null</code>
	 * 		   if the value does not represent a valid value of type OLAPSortOrder.
	 */
	public static OLAPSortOrder get(String literal) {
		// Matches the literal exactly, with case, against each value's toString; a null literal
		// matches nothing and returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OLAPSortOrder result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal gives null, not an exception, so callers must check the result.
		return null;
	}

	/**
	 * Acquires an OLAPSortOrder instance for the
	 * specified name.
	 * 
	 * @param name A string indicating the name of the OLAPSortOrder
	 *               instance being returned.
	 * @return <code>OLAPSortOrder</code> instance for the specified string name,
	 * 		   or <code>null</code> if the name does not represent a valid
	 * 		   <code>OLAPSortOrder</code>.
	 */
	public static OLAPSortOrder getByName(String name) {
		// Calls equals on each stored name rather than on the argument, so a null name returns
		// null instead of throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OLAPSortOrder result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Acquires an OLAPSortOrder instance for the specified
	 * value (expressed as an int). The value should be defined via one of the static
	 * constants of this class, such as
	 * <code>ASC</code> or <code>DESC</code>.
	 * 
	 * @param value A constant declared in this class indicating the
	 *               desired OLAPSortOrder instance.
	 *                
	 * @return OLAPSortOrder instance for the specified value, or <code>null</code> if
	 *         the value is not a valid value type.
	 */
	public static OLAPSortOrder get(int value) {
		// The int constants 0 to 6 match each literal's place in VALUES_ARRAY, so get(ASC) and
		// VALUES.get(ASC) give the same instance; a new value needs a case here, an array entry
		// and a constant.
		switch (value) {
			case NONE :
				return NONE_LITERAL;
			case ASC :
				return ASC_LITERAL;
			case ASC_NULLS_FIRST :
				return ASC_NULLS_FIRST_LITERAL;
			case ASC_NULLS_LAST :
				return ASC_NULLS_LAST_LITERAL;
			case DESC :
				return DESC_LITERAL;				
			case DESC_NULLS_FIRST :
				return DESC_NULLS_FIRST_LITERAL;
			case DESC_NULLS_LAST :
				return DESC_NULLS_LAST_LITERAL;
			// Any int outside 0 to 6 gives null.
			default :
				return null;
		}
	}

	/**
	 * Private constructor for creating OLAPSortOrder instances.
	 */
	private OLAPSortOrder(int value, String name, String literal) {
		// The name and literal are the same text for every value, so get(String) and getByName
		// accept the same strings.
		super(value, name, literal);
	}

} // OLAPSortOrder
