package com.ibm.db.models.sql.db2.zos.ddl.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ZosUdfOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosUdfOptionEnumeration()
 * @model
 * @generated
 */
public final class ZosUdfOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>C</b></em>' literal value. @generated @ordered */
	public static final int C = 0;

	/** The '<em><b>JAVA</b></em>' literal value. @generated @ordered */
	public static final int JAVA = 1;

	/** The '<em><b>OLE</b></em>' literal value. @generated @ordered */
	public static final int OLE = 2;

	/** The '<em><b>OLEDB</b></em>' literal value. @generated @ordered */
	public static final int OLEDB = 3;

	/** The '<em><b>HPJ</b></em>' literal value. @generated @ordered */
	public static final int HPJ = 4;

	/** The '<em><b>DB2SPL</b></em>' literal value. @generated @ordered */
	public static final int DB2SPL = 5;

	/** The '<em><b>SQL</b></em>' literal value. @generated @ordered */
	public static final int SQL = 6;

	/** The '<em><b>CLR</b></em>' literal value. @generated @ordered */
	public static final int CLR = 7;

	/** The '<em><b>DB2SQL</b></em>' literal value. @generated @ordered */
	public static final int DB2SQL = 8;

	/** The '<em><b>DB2GENRL</b></em>' literal value. @generated @ordered */
	public static final int DB2GENRL = 9;

	/** The '<em><b>DB2GENERAL</b></em>' literal value. @generated @ordered */
	public static final int DB2GENERAL = 10;

	/** The '<em><b>CAST_FROM</b></em>' literal value. @generated @ordered */
	public static final int CAST_FROM = 11;

	/** The '<em><b>TABLE</b></em>' literal value. @generated @ordered */
	public static final int TABLE = 12;

	/** The '<em><b>ROW</b></em>' literal value. @generated @ordered */
	public static final int ROW = 13;

	/** The '<em><b>C</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration C_LITERAL = new ZosUdfOptionEnumeration(C, "C", "C"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>JAVA</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration JAVA_LITERAL = new ZosUdfOptionEnumeration(JAVA, "JAVA", "JAVA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OLE</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration OLE_LITERAL = new ZosUdfOptionEnumeration(OLE, "OLE", "OLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OLEDB</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration OLEDB_LITERAL = new ZosUdfOptionEnumeration(OLEDB, "OLEDB", "OLEDB"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>HPJ</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration HPJ_LITERAL = new ZosUdfOptionEnumeration(HPJ, "HPJ", "HPJ"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DB2SPL</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration DB2SPL_LITERAL = new ZosUdfOptionEnumeration(DB2SPL, "DB2SPL", "DB2SPL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SQL</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration SQL_LITERAL = new ZosUdfOptionEnumeration(SQL, "SQL", "SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CLR</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration CLR_LITERAL = new ZosUdfOptionEnumeration(CLR, "CLR", "CLR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DB2SQL</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration DB2SQL_LITERAL = new ZosUdfOptionEnumeration(DB2SQL, "DB2SQL", "DB2SQL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DB2GENRL</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration DB2GENRL_LITERAL = new ZosUdfOptionEnumeration(DB2GENRL, "DB2GENRL", "DB2GENRL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DB2GENERAL</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration DB2GENERAL_LITERAL = new ZosUdfOptionEnumeration(DB2GENERAL, "DB2GENERAL", "DB2GENERAL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CAST_FROM</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration CAST_FROM_LITERAL = new ZosUdfOptionEnumeration(CAST_FROM, "CAST_FROM", "CAST_FROM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>TABLE</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration TABLE_LITERAL = new ZosUdfOptionEnumeration(TABLE, "TABLE", "TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ROW</b></em>' literal object. @generated @ordered */
	public static final ZosUdfOptionEnumeration ROW_LITERAL = new ZosUdfOptionEnumeration(ROW, "ROW", "ROW"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>ZosUdfOptionEnumeration</b></em>' enumerators. @generated */
	private static final ZosUdfOptionEnumeration[] VALUES_ARRAY =
		new ZosUdfOptionEnumeration[] {
			C_LITERAL,
			JAVA_LITERAL,
			OLE_LITERAL,
			OLEDB_LITERAL,
			HPJ_LITERAL,
			DB2SPL_LITERAL,
			SQL_LITERAL,
			CLR_LITERAL,
			DB2SQL_LITERAL,
			DB2GENRL_LITERAL,
			DB2GENERAL_LITERAL,
			CAST_FROM_LITERAL,
			TABLE_LITERAL,
			ROW_LITERAL,
		};

	/** A public read-only list of all the '<em><b>ZosUdfOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>ZosUdfOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static ZosUdfOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUdfOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosUdfOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static ZosUdfOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosUdfOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>ZosUdfOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static ZosUdfOptionEnumeration get(int value) {
		switch (value) {
			case C: return C_LITERAL;
			case JAVA: return JAVA_LITERAL;
			case OLE: return OLE_LITERAL;
			case OLEDB: return OLEDB_LITERAL;
			case HPJ: return HPJ_LITERAL;
			case DB2SPL: return DB2SPL_LITERAL;
			case SQL: return SQL_LITERAL;
			case CLR: return CLR_LITERAL;
			case DB2SQL: return DB2SQL_LITERAL;
			case DB2GENRL: return DB2GENRL_LITERAL;
			case DB2GENERAL: return DB2GENERAL_LITERAL;
			case CAST_FROM: return CAST_FROM_LITERAL;
			case TABLE: return TABLE_LITERAL;
			case ROW: return ROW_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private ZosUdfOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //ZosUdfOptionEnumeration
