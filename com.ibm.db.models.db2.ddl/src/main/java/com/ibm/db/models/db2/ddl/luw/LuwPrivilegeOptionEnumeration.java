package com.ibm.db.models.db2.ddl.luw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwPrivilegeOptionEnumeration</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwPrivilegeOptionEnumeration()
 * @model
 * @generated
 */
public final class LuwPrivilegeOptionEnumeration extends AbstractEnumerator {
	/** The '<em><b>NONE</b></em>' literal value. @generated @ordered */
	public static final int NONE = 0;

	/** The '<em><b>ALL_PRIVILEGES</b></em>' literal value. @generated @ordered */
	public static final int ALL_PRIVILEGES = 1;

	/** The '<em><b>ALL</b></em>' literal value. @generated @ordered */
	public static final int ALL = 2;

	/** The '<em><b>SELECT</b></em>' literal value. @generated @ordered */
	public static final int SELECT = 3;

	/** The '<em><b>DELETE</b></em>' literal value. @generated @ordered */
	public static final int DELETE = 4;

	/** The '<em><b>INSERT</b></em>' literal value. @generated @ordered */
	public static final int INSERT = 5;

	/** The '<em><b>UPDATE</b></em>' literal value. @generated @ordered */
	public static final int UPDATE = 6;

	/** The '<em><b>REFERENCES</b></em>' literal value. @generated @ordered */
	public static final int REFERENCES = 7;

	/** The '<em><b>ALTER</b></em>' literal value. @generated @ordered */
	public static final int ALTER = 8;

	/** The '<em><b>CONTROL</b></em>' literal value. @generated @ordered */
	public static final int CONTROL = 9;

	/** The '<em><b>INDEX</b></em>' literal value. @generated @ordered */
	public static final int INDEX = 10;

	/** The '<em><b>BINDADD</b></em>' literal value. @generated @ordered */
	public static final int BINDADD = 11;

	/** The '<em><b>CONNECT</b></em>' literal value. @generated @ordered */
	public static final int CONNECT = 12;

	/** The '<em><b>CREATETAB</b></em>' literal value. @generated @ordered */
	public static final int CREATETAB = 13;

	/** The '<em><b>CREATE_NOT_FENCED</b></em>' literal value. @generated @ordered */
	public static final int CREATE_NOT_FENCED = 14;

	/** The '<em><b>DBADM</b></em>' literal value. @generated @ordered */
	public static final int DBADM = 15;

	/** The '<em><b>IMPLICIT_SCHEMA</b></em>' literal value. @generated @ordered */
	public static final int IMPLICIT_SCHEMA = 16;

	/** The '<em><b>LOAD</b></em>' literal value. @generated @ordered */
	public static final int LOAD = 17;

	/** The '<em><b>CREATE_NOT_FENCED_ROUTINE</b></em>' literal value. @generated @ordered */
	public static final int CREATE_NOT_FENCED_ROUTINE = 18;

	/** The '<em><b>CREATE_EXTERNAL_ROUTINE</b></em>' literal value. @generated @ordered */
	public static final int CREATE_EXTERNAL_ROUTINE = 19;

	/** The '<em><b>LIBRARYADM</b></em>' literal value. @generated @ordered */
	public static final int LIBRARYADM = 20;

	/** The '<em><b>QUIESCE_CONNECT</b></em>' literal value. @generated @ordered */
	public static final int QUIESCE_CONNECT = 21;

	/** The '<em><b>SECURITYADM</b></em>' literal value. @generated @ordered */
	public static final int SECURITYADM = 22;

	/** The '<em><b>CREATEIN</b></em>' literal value. @generated @ordered */
	public static final int CREATEIN = 23;

	/** The '<em><b>DROPIN</b></em>' literal value. @generated @ordered */
	public static final int DROPIN = 24;

	/** The '<em><b>ALTERIN</b></em>' literal value. @generated @ordered */
	public static final int ALTERIN = 25;

	/** The '<em><b>BIND</b></em>' literal value. @generated @ordered */
	public static final int BIND = 26;

	/** The '<em><b>EXECUTE</b></em>' literal value. @generated @ordered */
	public static final int EXECUTE = 27;

	/** The '<em><b>RUN</b></em>' literal value. @generated @ordered */
	public static final int RUN = 28;

	/** The '<em><b>PASSTHRU</b></em>' literal value. @generated @ordered */
	public static final int PASSTHRU = 29;

	/** The '<em><b>USE</b></em>' literal value. @generated @ordered */
	public static final int USE = 30;

	/** The '<em><b>USAGE</b></em>' literal value. @generated @ordered */
	public static final int USAGE = 31;

	/** The '<em><b>SETSESSIONUSER</b></em>' literal value. @generated @ordered */
	public static final int SETSESSIONUSER = 32;

	/** The '<em><b>FOR_ALL_ACCESS</b></em>' literal value. @generated @ordered */
	public static final int FOR_ALL_ACCESS = 33;

	/** The '<em><b>FOR_READ_ACCESS</b></em>' literal value. @generated @ordered */
	public static final int FOR_READ_ACCESS = 34;

	/** The '<em><b>FOR_WRITE_ACCESS</b></em>' literal value. @generated @ordered */
	public static final int FOR_WRITE_ACCESS = 35;

	/** The '<em><b>NONE</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration NONE_LITERAL = new LuwPrivilegeOptionEnumeration(NONE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALL_PRIVILEGES</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration ALL_PRIVILEGES_LITERAL = new LuwPrivilegeOptionEnumeration(ALL_PRIVILEGES, "ALL_PRIVILEGES", "ALL_PRIVILEGES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALL</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration ALL_LITERAL = new LuwPrivilegeOptionEnumeration(ALL, "ALL", "ALL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SELECT</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration SELECT_LITERAL = new LuwPrivilegeOptionEnumeration(SELECT, "SELECT", "SELECT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DELETE</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration DELETE_LITERAL = new LuwPrivilegeOptionEnumeration(DELETE, "DELETE", "DELETE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INSERT</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration INSERT_LITERAL = new LuwPrivilegeOptionEnumeration(INSERT, "INSERT", "INSERT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>UPDATE</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration UPDATE_LITERAL = new LuwPrivilegeOptionEnumeration(UPDATE, "UPDATE", "UPDATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REFERENCES</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration REFERENCES_LITERAL = new LuwPrivilegeOptionEnumeration(REFERENCES, "REFERENCES", "REFERENCES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTER</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration ALTER_LITERAL = new LuwPrivilegeOptionEnumeration(ALTER, "ALTER", "ALTER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONTROL</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration CONTROL_LITERAL = new LuwPrivilegeOptionEnumeration(CONTROL, "CONTROL", "CONTROL"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INDEX</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration INDEX_LITERAL = new LuwPrivilegeOptionEnumeration(INDEX, "INDEX", "INDEX"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BINDADD</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration BINDADD_LITERAL = new LuwPrivilegeOptionEnumeration(BINDADD, "BINDADD", "BINDADD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CONNECT</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration CONNECT_LITERAL = new LuwPrivilegeOptionEnumeration(CONNECT, "CONNECT", "CONNECT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CREATETAB</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration CREATETAB_LITERAL = new LuwPrivilegeOptionEnumeration(CREATETAB, "CREATETAB", "CREATETAB"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CREATE_NOT_FENCED</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration CREATE_NOT_FENCED_LITERAL = new LuwPrivilegeOptionEnumeration(CREATE_NOT_FENCED, "CREATE_NOT_FENCED", "CREATE_NOT_FENCED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DBADM</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration DBADM_LITERAL = new LuwPrivilegeOptionEnumeration(DBADM, "DBADM", "DBADM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>IMPLICIT_SCHEMA</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration IMPLICIT_SCHEMA_LITERAL = new LuwPrivilegeOptionEnumeration(IMPLICIT_SCHEMA, "IMPLICIT_SCHEMA", "IMPLICIT_SCHEMA"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LOAD</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration LOAD_LITERAL = new LuwPrivilegeOptionEnumeration(LOAD, "LOAD", "LOAD"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CREATE_NOT_FENCED_ROUTINE</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration CREATE_NOT_FENCED_ROUTINE_LITERAL = new LuwPrivilegeOptionEnumeration(CREATE_NOT_FENCED_ROUTINE, "CREATE_NOT_FENCED_ROUTINE", "CREATE_NOT_FENCED_ROUTINE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CREATE_EXTERNAL_ROUTINE</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration CREATE_EXTERNAL_ROUTINE_LITERAL = new LuwPrivilegeOptionEnumeration(CREATE_EXTERNAL_ROUTINE, "CREATE_EXTERNAL_ROUTINE", "CREATE_EXTERNAL_ROUTINE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>LIBRARYADM</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration LIBRARYADM_LITERAL = new LuwPrivilegeOptionEnumeration(LIBRARYADM, "LIBRARYADM", "LIBRARYADM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>QUIESCE_CONNECT</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration QUIESCE_CONNECT_LITERAL = new LuwPrivilegeOptionEnumeration(QUIESCE_CONNECT, "QUIESCE_CONNECT", "QUIESCE_CONNECT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SECURITYADM</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration SECURITYADM_LITERAL = new LuwPrivilegeOptionEnumeration(SECURITYADM, "SECURITYADM", "SECURITYADM"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CREATEIN</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration CREATEIN_LITERAL = new LuwPrivilegeOptionEnumeration(CREATEIN, "CREATEIN", "CREATEIN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DROPIN</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration DROPIN_LITERAL = new LuwPrivilegeOptionEnumeration(DROPIN, "DROPIN", "DROPIN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ALTERIN</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration ALTERIN_LITERAL = new LuwPrivilegeOptionEnumeration(ALTERIN, "ALTERIN", "ALTERIN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BIND</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration BIND_LITERAL = new LuwPrivilegeOptionEnumeration(BIND, "BIND", "BIND"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXECUTE</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration EXECUTE_LITERAL = new LuwPrivilegeOptionEnumeration(EXECUTE, "EXECUTE", "EXECUTE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RUN</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration RUN_LITERAL = new LuwPrivilegeOptionEnumeration(RUN, "RUN", "RUN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>PASSTHRU</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration PASSTHRU_LITERAL = new LuwPrivilegeOptionEnumeration(PASSTHRU, "PASSTHRU", "PASSTHRU"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USE</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration USE_LITERAL = new LuwPrivilegeOptionEnumeration(USE, "USE", "USE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>USAGE</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration USAGE_LITERAL = new LuwPrivilegeOptionEnumeration(USAGE, "USAGE", "USAGE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SETSESSIONUSER</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration SETSESSIONUSER_LITERAL = new LuwPrivilegeOptionEnumeration(SETSESSIONUSER, "SETSESSIONUSER", "SETSESSIONUSER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FOR_ALL_ACCESS</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration FOR_ALL_ACCESS_LITERAL = new LuwPrivilegeOptionEnumeration(FOR_ALL_ACCESS, "FOR_ALL_ACCESS", "FOR_ALL_ACCESS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FOR_READ_ACCESS</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration FOR_READ_ACCESS_LITERAL = new LuwPrivilegeOptionEnumeration(FOR_READ_ACCESS, "FOR_READ_ACCESS", "FOR_READ_ACCESS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FOR_WRITE_ACCESS</b></em>' literal object. @generated @ordered */
	public static final LuwPrivilegeOptionEnumeration FOR_WRITE_ACCESS_LITERAL = new LuwPrivilegeOptionEnumeration(FOR_WRITE_ACCESS, "FOR_WRITE_ACCESS", "FOR_WRITE_ACCESS"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwPrivilegeOptionEnumeration</b></em>' enumerators. @generated */
	private static final LuwPrivilegeOptionEnumeration[] VALUES_ARRAY =
		new LuwPrivilegeOptionEnumeration[] {
			NONE_LITERAL,
			ALL_PRIVILEGES_LITERAL,
			ALL_LITERAL,
			SELECT_LITERAL,
			DELETE_LITERAL,
			INSERT_LITERAL,
			UPDATE_LITERAL,
			REFERENCES_LITERAL,
			ALTER_LITERAL,
			CONTROL_LITERAL,
			INDEX_LITERAL,
			BINDADD_LITERAL,
			CONNECT_LITERAL,
			CREATETAB_LITERAL,
			CREATE_NOT_FENCED_LITERAL,
			DBADM_LITERAL,
			IMPLICIT_SCHEMA_LITERAL,
			LOAD_LITERAL,
			CREATE_NOT_FENCED_ROUTINE_LITERAL,
			CREATE_EXTERNAL_ROUTINE_LITERAL,
			LIBRARYADM_LITERAL,
			QUIESCE_CONNECT_LITERAL,
			SECURITYADM_LITERAL,
			CREATEIN_LITERAL,
			DROPIN_LITERAL,
			ALTERIN_LITERAL,
			BIND_LITERAL,
			EXECUTE_LITERAL,
			RUN_LITERAL,
			PASSTHRU_LITERAL,
			USE_LITERAL,
			USAGE_LITERAL,
			SETSESSIONUSER_LITERAL,
			FOR_ALL_ACCESS_LITERAL,
			FOR_READ_ACCESS_LITERAL,
			FOR_WRITE_ACCESS_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwPrivilegeOptionEnumeration</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwPrivilegeOptionEnumeration</b></em>' literal with the specified literal value. @generated */
	public static LuwPrivilegeOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwPrivilegeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwPrivilegeOptionEnumeration</b></em>' literal with the specified name. @generated */
	public static LuwPrivilegeOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwPrivilegeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwPrivilegeOptionEnumeration</b></em>' literal with the specified integer value. @generated */
	public static LuwPrivilegeOptionEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case ALL_PRIVILEGES: return ALL_PRIVILEGES_LITERAL;
			case ALL: return ALL_LITERAL;
			case SELECT: return SELECT_LITERAL;
			case DELETE: return DELETE_LITERAL;
			case INSERT: return INSERT_LITERAL;
			case UPDATE: return UPDATE_LITERAL;
			case REFERENCES: return REFERENCES_LITERAL;
			case ALTER: return ALTER_LITERAL;
			case CONTROL: return CONTROL_LITERAL;
			case INDEX: return INDEX_LITERAL;
			case BINDADD: return BINDADD_LITERAL;
			case CONNECT: return CONNECT_LITERAL;
			case CREATETAB: return CREATETAB_LITERAL;
			case CREATE_NOT_FENCED: return CREATE_NOT_FENCED_LITERAL;
			case DBADM: return DBADM_LITERAL;
			case IMPLICIT_SCHEMA: return IMPLICIT_SCHEMA_LITERAL;
			case LOAD: return LOAD_LITERAL;
			case CREATE_NOT_FENCED_ROUTINE: return CREATE_NOT_FENCED_ROUTINE_LITERAL;
			case CREATE_EXTERNAL_ROUTINE: return CREATE_EXTERNAL_ROUTINE_LITERAL;
			case LIBRARYADM: return LIBRARYADM_LITERAL;
			case QUIESCE_CONNECT: return QUIESCE_CONNECT_LITERAL;
			case SECURITYADM: return SECURITYADM_LITERAL;
			case CREATEIN: return CREATEIN_LITERAL;
			case DROPIN: return DROPIN_LITERAL;
			case ALTERIN: return ALTERIN_LITERAL;
			case BIND: return BIND_LITERAL;
			case EXECUTE: return EXECUTE_LITERAL;
			case RUN: return RUN_LITERAL;
			case PASSTHRU: return PASSTHRU_LITERAL;
			case USE: return USE_LITERAL;
			case USAGE: return USAGE_LITERAL;
			case SETSESSIONUSER: return SETSESSIONUSER_LITERAL;
			case FOR_ALL_ACCESS: return FOR_ALL_ACCESS_LITERAL;
			case FOR_READ_ACCESS: return FOR_READ_ACCESS_LITERAL;
			case FOR_WRITE_ACCESS: return FOR_WRITE_ACCESS_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwPrivilegeOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwPrivilegeOptionEnumeration
