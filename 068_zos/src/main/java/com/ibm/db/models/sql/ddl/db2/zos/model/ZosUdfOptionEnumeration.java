package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumerator for the options of a user-defined function, such as languages and return forms,
 * backed by the EMF AbstractEnumerator. The int constants run from 0 to 13, in the same order as
 * VALUES_ARRAY. Name and literal are identical for every entry.
 */
public final class ZosUdfOptionEnumeration extends AbstractEnumerator {
	/**
	 * The '<em><b>C</b></em>' literal value.
	 * @see #C_LITERAL
	 */
	public static final int C = 0;

	/**
	 * The '<em><b>JAVA</b></em>' literal value.
	 * @see #JAVA_LITERAL
	 */
	public static final int JAVA = 1;

	/**
	 * The '<em><b>OLE</b></em>' literal value.
	 * @see #OLE_LITERAL
	 */
	public static final int OLE = 2;

	/**
	 * The '<em><b>OLEDB</b></em>' literal value.
	 * @see #OLEDB_LITERAL
	 */
	public static final int OLEDB = 3;

	/**
	 * The '<em><b>HPJ</b></em>' literal value.
	 * @see #HPJ_LITERAL
	 */
	public static final int HPJ = 4;

	/**
	 * The '<em><b>DB2SPL</b></em>' literal value.
	 * @see #DB2SPL_LITERAL
	 */
	public static final int DB2SPL = 5;

	/**
	 * The '<em><b>SQL</b></em>' literal value.
	 * @see #SQL_LITERAL
	 */
	public static final int SQL = 6;

	/**
	 * The '<em><b>CLR</b></em>' literal value.
	 * @see #CLR_LITERAL
	 */
	public static final int CLR = 7;

	/**
	 * The '<em><b>DB2SQL</b></em>' literal value.
	 * @see #DB2SQL_LITERAL
	 */
	public static final int DB2SQL = 8;

	/**
	 * The '<em><b>DB2GENRL</b></em>' literal value.
	 * @see #DB2GENRL_LITERAL
	 */
	public static final int DB2GENRL = 9;

	/**
	 * The '<em><b>DB2GENERAL</b></em>' literal value.
	 * @see #DB2GENERAL_LITERAL
	 */
	public static final int DB2GENERAL = 10;

	/**
	 * The '<em><b>CAST FROM</b></em>' literal value.
	 * @see #CAST_FROM_LITERAL
	 */
	public static final int CAST_FROM = 11;

	/**
	 * The '<em><b>TABLE</b></em>' literal value.
	 * @see #TABLE_LITERAL
	 */
	public static final int TABLE = 12;

	/**
	 * The '<em><b>ROW</b></em>' literal value.
	 * @see #ROW_LITERAL
	 */
	public static final int ROW = 13;

	/**
	 * The '<em><b>C</b></em>' literal object.
	 * @see #C
	 */
	public static final ZosUdfOptionEnumeration C_LITERAL = new ZosUdfOptionEnumeration(C, "C", "C");

	/**
	 * The '<em><b>JAVA</b></em>' literal object.
	 * @see #JAVA
	 */
	public static final ZosUdfOptionEnumeration JAVA_LITERAL = new ZosUdfOptionEnumeration(JAVA, "JAVA", "JAVA");

	/**
	 * The '<em><b>OLE</b></em>' literal object.
	 * @see #OLE
	 */
	public static final ZosUdfOptionEnumeration OLE_LITERAL = new ZosUdfOptionEnumeration(OLE, "OLE", "OLE");

	/**
	 * The '<em><b>OLEDB</b></em>' literal object.
	 * @see #OLEDB
	 */
	public static final ZosUdfOptionEnumeration OLEDB_LITERAL = new ZosUdfOptionEnumeration(OLEDB, "OLEDB", "OLEDB");

	/**
	 * The '<em><b>HPJ</b></em>' literal object.
	 * @see #HPJ
	 */
	public static final ZosUdfOptionEnumeration HPJ_LITERAL = new ZosUdfOptionEnumeration(HPJ, "HPJ", "HPJ");

	/**
	 * The '<em><b>DB2SPL</b></em>' literal object.
	 * @see #DB2SPL
	 */
	public static final ZosUdfOptionEnumeration DB2SPL_LITERAL = new ZosUdfOptionEnumeration(DB2SPL, "DB2SPL", "DB2SPL");

	/**
	 * The '<em><b>SQL</b></em>' literal object.
	 * @see #SQL
	 */
	public static final ZosUdfOptionEnumeration SQL_LITERAL = new ZosUdfOptionEnumeration(SQL, "SQL", "SQL");

	/**
	 * The '<em><b>CLR</b></em>' literal object.
	 * @see #CLR
	 */
	public static final ZosUdfOptionEnumeration CLR_LITERAL = new ZosUdfOptionEnumeration(CLR, "CLR", "CLR");

	/**
	 * The '<em><b>DB2SQL</b></em>' literal object.
	 * @see #DB2SQL
	 */
	public static final ZosUdfOptionEnumeration DB2SQL_LITERAL = new ZosUdfOptionEnumeration(DB2SQL, "DB2SQL", "DB2SQL");

	/**
	 * The '<em><b>DB2GENRL</b></em>' literal object.
	 * @see #DB2GENRL
	 */
	public static final ZosUdfOptionEnumeration DB2GENRL_LITERAL = new ZosUdfOptionEnumeration(DB2GENRL, "DB2GENRL", "DB2GENRL");

	/**
	 * The '<em><b>DB2GENERAL</b></em>' literal object.
	 * @see #DB2GENERAL
	 */
	public static final ZosUdfOptionEnumeration DB2GENERAL_LITERAL = new ZosUdfOptionEnumeration(DB2GENERAL, "DB2GENERAL", "DB2GENERAL");

	/**
	 * The '<em><b>CAST FROM</b></em>' literal object.
	 * @see #CAST_FROM
	 */
	public static final ZosUdfOptionEnumeration CAST_FROM_LITERAL = new ZosUdfOptionEnumeration(CAST_FROM, "CAST_FROM", "CAST_FROM");

	/**
	 * The '<em><b>TABLE</b></em>' literal object.
	 * @see #TABLE
	 */
	public static final ZosUdfOptionEnumeration TABLE_LITERAL = new ZosUdfOptionEnumeration(TABLE, "TABLE", "TABLE");

	/**
	 * The '<em><b>ROW</b></em>' literal object.
	 * @see #ROW
	 */
	public static final ZosUdfOptionEnumeration ROW_LITERAL = new ZosUdfOptionEnumeration(ROW, "ROW", "ROW");

	/**
	 * An array of all the '<em><b>Udf Option Enumeration</b></em>' enumerators.
	 */
	private static final ZosUdfOptionEnumeration[] VALUES_ARRAY = new ZosUdfOptionEnumeration[] {
			C_LITERAL, JAVA_LITERAL, OLE_LITERAL, OLEDB_LITERAL, HPJ_LITERAL, DB2SPL_LITERAL, SQL_LITERAL,
			CLR_LITERAL, DB2SQL_LITERAL, DB2GENRL_LITERAL,
			DB2GENERAL_LITERAL, CAST_FROM_LITERAL, TABLE_LITERAL, ROW_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Udf Option Enumeration</b></em>' enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Udf Option Enumeration</b></em>' literal with the specified literal value.
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ZosUdfOptionEnumeration get(String literal) {
		// Linear scan, where the first match wins. DB2GENRL and DB2GENERAL are separate entries
		// with distinct literals, so neither one shadows the other.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUdfOptionEnumeration result = VALUES_ARRAY[i];
			// The stored literal is the receiver, so a null argument yields null rather than a
			// NullPointerException. The match is case-sensitive.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown text gives null, and the caller must check for it.
		return null;
	}

	/**
	 * Returns the '<em><b>Udf Option Enumeration</b></em>' literal with the specified name.
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ZosUdfOptionEnumeration getByName(String name) {
		// Matches by name. Since the names equal the literals, this returns the same enumerator as
		// get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUdfOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Udf Option Enumeration</b></em>' literal with the specified integer value.
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ZosUdfOptionEnumeration get(int value) {
		// The case labels rely on the int constants being unique compile-time values. A new option
		// needs a constant, a literal, an array entry and a case here.
		switch (value) {
		case C:
			return C_LITERAL;
		case JAVA:
			return JAVA_LITERAL;
		case OLE:
			return OLE_LITERAL;
		case OLEDB:
			return OLEDB_LITERAL;
		case HPJ:
			return HPJ_LITERAL;
		case DB2SPL:
			return DB2SPL_LITERAL;
		case SQL:
			return SQL_LITERAL;
		case CLR:
			return CLR_LITERAL;
		case DB2SQL:
			return DB2SQL_LITERAL;
		case DB2GENRL:
			return DB2GENRL_LITERAL;
		case DB2GENERAL:
			return DB2GENERAL_LITERAL;
		case CAST_FROM:
			return CAST_FROM_LITERAL;
		case TABLE:
			return TABLE_LITERAL;
		case ROW:
			return ROW_LITERAL;
		}
		// Values outside 0..13 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @param value int value
	 * @param name name string
	 * @param literal literal string
	 */
	private ZosUdfOptionEnumeration(int value, String name, String literal) {
		// The private constructor means the fourteen static literals are the only instances.
		super(value, name, literal);
	}

} // ZosUdfOptionEnumeration
