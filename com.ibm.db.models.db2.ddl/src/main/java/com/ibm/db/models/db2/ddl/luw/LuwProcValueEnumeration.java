package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwProcValueEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwProcValueEnumeration()
 * @model
 * @generated
 */
public final class LuwProcValueEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>SUB</b></em>' literal value. @generated @ordered */
	public static final int SUB = 1;

	/** The '<em><b>MAIN_PROG</b></em>' literal value. @generated @ordered */
	public static final int MAIN_PROG = 2;

	/** The '<em><b>C</b></em>' literal value. @generated @ordered */
	public static final int C = 3;

	/** The '<em><b>JAVA</b></em>' literal value. @generated @ordered */
	public static final int JAVA = 4;

	/** The '<em><b>COBOL</b></em>' literal value. @generated @ordered */
	public static final int COBOL = 5;

	/** The '<em><b>OLE</b></em>' literal value. @generated @ordered */
	public static final int OLE = 6;

	/** The '<em><b>HPJ</b></em>' literal value. @generated @ordered */
	public static final int HPJ = 7;

	/** The '<em><b>SQL</b></em>' literal value. @generated @ordered */
	public static final int SQL = 8;

	/** The '<em><b>CLR</b></em>' literal value. @generated @ordered */
	public static final int CLR = 9;

	/** The '<em><b>DB2DARI</b></em>' literal value. @generated @ordered */
	public static final int DB2DARI = 10;

	/** The '<em><b>DB2GENRL</b></em>' literal value. @generated @ordered */
	public static final int DB2GENRL = 11;

	/** The '<em><b>DB2GENERAL</b></em>' literal value. @generated @ordered */
	public static final int DB2GENERAL = 12;

	/** The '<em><b>GENERAL</b></em>' literal value. @generated @ordered */
	public static final int GENERAL = 13;

	/** The '<em><b>SIMPLE</b></em>' literal value. @generated @ordered */
	public static final int SIMPLE = 14;

	/** The '<em><b>GENERAL_WITH_NULLS</b></em>' literal value. @generated @ordered */
	public static final int GENERAL_WITH_NULLS = 15;

	/** The '<em><b>SIMPLE_WITH_NULLS</b></em>' literal value. @generated @ordered */
	public static final int SIMPLE_WITH_NULLS = 16;

	/** The '<em><b>DB2SQL</b></em>' literal value. @generated @ordered */
	public static final int DB2SQL = 17;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration NONE_LITERAL = new LuwProcValueEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SUB</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration SUB_LITERAL = new LuwProcValueEnumeration(SUB, "SUB", "SUB"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MAIN_PROG</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration MAIN_PROG_LITERAL = new LuwProcValueEnumeration(MAIN_PROG, "MAIN_PROG", "MAIN_PROG"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>C</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration C_LITERAL = new LuwProcValueEnumeration(C, "C", "C"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>JAVA</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration JAVA_LITERAL = new LuwProcValueEnumeration(JAVA, "JAVA", "JAVA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COBOL</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration COBOL_LITERAL = new LuwProcValueEnumeration(COBOL, "COBOL", "COBOL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OLE</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration OLE_LITERAL = new LuwProcValueEnumeration(OLE, "OLE", "OLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>HPJ</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration HPJ_LITERAL = new LuwProcValueEnumeration(HPJ, "HPJ", "HPJ"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SQL</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration SQL_LITERAL = new LuwProcValueEnumeration(SQL, "SQL", "SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CLR</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration CLR_LITERAL = new LuwProcValueEnumeration(CLR, "CLR", "CLR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DB2DARI</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration DB2DARI_LITERAL = new LuwProcValueEnumeration(DB2DARI, "DB2DARI", "DB2DARI"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DB2GENRL</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration DB2GENRL_LITERAL = new LuwProcValueEnumeration(DB2GENRL, "DB2GENRL", "DB2GENRL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DB2GENERAL</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration DB2GENERAL_LITERAL = new LuwProcValueEnumeration(DB2GENERAL, "DB2GENERAL", "DB2GENERAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GENERAL</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration GENERAL_LITERAL = new LuwProcValueEnumeration(GENERAL, "GENERAL", "GENERAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SIMPLE</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration SIMPLE_LITERAL = new LuwProcValueEnumeration(SIMPLE, "SIMPLE", "SIMPLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GENERAL_WITH_NULLS</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration GENERAL_WITH_NULLS_LITERAL = new LuwProcValueEnumeration(GENERAL_WITH_NULLS, "GENERAL_WITH_NULLS", "GENERAL_WITH_NULLS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SIMPLE_WITH_NULLS</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration SIMPLE_WITH_NULLS_LITERAL = new LuwProcValueEnumeration(SIMPLE_WITH_NULLS, "SIMPLE_WITH_NULLS", "SIMPLE_WITH_NULLS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DB2SQL</b></em>' literal object. @generated @ordered */
	public static final LuwProcValueEnumeration DB2SQL_LITERAL = new LuwProcValueEnumeration(DB2SQL, "DB2SQL", "DB2SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwProcValueEnumeration</b></em>' enumerators. @generated */
	private static final LuwProcValueEnumeration[] VALUES_ARRAY =
		new LuwProcValueEnumeration[] {
			NONE_LITERAL,
			SUB_LITERAL,
			MAIN_PROG_LITERAL,
			C_LITERAL,
			JAVA_LITERAL,
			COBOL_LITERAL,
			OLE_LITERAL,
			HPJ_LITERAL,
			SQL_LITERAL,
			CLR_LITERAL,
			DB2DARI_LITERAL,
			DB2GENRL_LITERAL,
			DB2GENERAL_LITERAL,
			GENERAL_LITERAL,
			SIMPLE_LITERAL,
			GENERAL_WITH_NULLS_LITERAL,
			SIMPLE_WITH_NULLS_LITERAL,
			DB2SQL_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwProcValueEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwProcValueEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwProcValueEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwProcValueEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwProcValueEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwProcValueEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwProcValueEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwProcValueEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwProcValueEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case SUB: return SUB_LITERAL;
			case MAIN_PROG: return MAIN_PROG_LITERAL;
			case C: return C_LITERAL;
			case JAVA: return JAVA_LITERAL;
			case COBOL: return COBOL_LITERAL;
			case OLE: return OLE_LITERAL;
			case HPJ: return HPJ_LITERAL;
			case SQL: return SQL_LITERAL;
			case CLR: return CLR_LITERAL;
			case DB2DARI: return DB2DARI_LITERAL;
			case DB2GENRL: return DB2GENRL_LITERAL;
			case DB2GENERAL: return DB2GENERAL_LITERAL;
			case GENERAL: return GENERAL_LITERAL;
			case SIMPLE: return SIMPLE_LITERAL;
			case GENERAL_WITH_NULLS: return GENERAL_WITH_NULLS_LITERAL;
			case SIMPLE_WITH_NULLS: return SIMPLE_WITH_NULLS_LITERAL;
			case DB2SQL: return DB2SQL_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwProcValueEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwProcValueEnumeration
