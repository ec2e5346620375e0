package com.ibm.db.models.db2.luw.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LuwBindCommandParmNameEnum</b></em>'.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwBindCommandParmNameEnum()
 * @model
 * @generated
 */
public final class LuwBindCommandParmNameEnum extends AbstractEnumerator {
	/** The '<em><b>ACTION</b></em>' literal value. @generated @ordered */
	public static final int ACTION = 0;

	/** The '<em><b>BLOCKING</b></em>' literal value. @generated @ordered */
	public static final int BLOCKING = 1;

	/** The '<em><b>CLIPKG</b></em>' literal value. @generated @ordered */
	public static final int CLIPKG = 2;

	/** The '<em><b>COLLECTION</b></em>' literal value. @generated @ordered */
	public static final int COLLECTION = 3;

	/** The '<em><b>DATETIME</b></em>' literal value. @generated @ordered */
	public static final int DATETIME = 4;

	/** The '<em><b>DEGREE</b></em>' literal value. @generated @ordered */
	public static final int DEGREE = 5;

	/** The '<em><b>DYNAMICRULES</b></em>' literal value. @generated @ordered */
	public static final int DYNAMICRULES = 6;

	/** The '<em><b>EXPLAIN</b></em>' literal value. @generated @ordered */
	public static final int EXPLAIN = 7;

	/** The '<em><b>EXPLSNAP</b></em>' literal value. @generated @ordered */
	public static final int EXPLSNAP = 8;

	/** The '<em><b>FEDERATED</b></em>' literal value. @generated @ordered */
	public static final int FEDERATED = 9;

	/** The '<em><b>FUNCPATH</b></em>' literal value. @generated @ordered */
	public static final int FUNCPATH = 10;

	/** The '<em><b>GENERIC</b></em>' literal value. @generated @ordered */
	public static final int GENERIC = 11;

	/** The '<em><b>GRANT_GROUP</b></em>' literal value. @generated @ordered */
	public static final int GRANT_GROUP = 12;

	/** The '<em><b>GRANT</b></em>' literal value. @generated @ordered */
	public static final int GRANT = 13;

	/** The '<em><b>GRANT_USER</b></em>' literal value. @generated @ordered */
	public static final int GRANT_USER = 14;

	/** The '<em><b>INSERT</b></em>' literal value. @generated @ordered */
	public static final int INSERT = 15;

	/** The '<em><b>ISOLATION</b></em>' literal value. @generated @ordered */
	public static final int ISOLATION = 16;

	/** The '<em><b>MESSAGES</b></em>' literal value. @generated @ordered */
	public static final int MESSAGES = 17;

	/** The '<em><b>OWNER</b></em>' literal value. @generated @ordered */
	public static final int OWNER = 18;

	/** The '<em><b>QUALIFIER</b></em>' literal value. @generated @ordered */
	public static final int QUALIFIER = 19;

	/** The '<em><b>QUERYOPT</b></em>' literal value. @generated @ordered */
	public static final int QUERYOPT = 20;

	/** The '<em><b>REOPT</b></em>' literal value. @generated @ordered */
	public static final int REOPT = 21;

	/** The '<em><b>REPLVER</b></em>' literal value. @generated @ordered */
	public static final int REPLVER = 22;

	/** The '<em><b>RETAIN</b></em>' literal value. @generated @ordered */
	public static final int RETAIN = 23;

	/** The '<em><b>SQLERROR</b></em>' literal value. @generated @ordered */
	public static final int SQLERROR = 24;

	/** The '<em><b>SQLWARN</b></em>' literal value. @generated @ordered */
	public static final int SQLWARN = 25;

	/** The '<em><b>STATICREADONLY</b></em>' literal value. @generated @ordered */
	public static final int STATICREADONLY = 26;

	/** The '<em><b>VALIDATE</b></em>' literal value. @generated @ordered */
	public static final int VALIDATE = 27;

	/** The '<em><b>ACTION</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum ACTION_LITERAL = new LuwBindCommandParmNameEnum(ACTION, "ACTION", "ACTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>BLOCKING</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum BLOCKING_LITERAL = new LuwBindCommandParmNameEnum(BLOCKING, "BLOCKING", "BLOCKING"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>CLIPKG</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum CLIPKG_LITERAL = new LuwBindCommandParmNameEnum(CLIPKG, "CLIPKG", "CLIPKG"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>COLLECTION</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum COLLECTION_LITERAL = new LuwBindCommandParmNameEnum(COLLECTION, "COLLECTION", "COLLECTION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DATETIME</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum DATETIME_LITERAL = new LuwBindCommandParmNameEnum(DATETIME, "DATETIME", "DATETIME"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DEGREE</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum DEGREE_LITERAL = new LuwBindCommandParmNameEnum(DEGREE, "DEGREE", "DEGREE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>DYNAMICRULES</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum DYNAMICRULES_LITERAL = new LuwBindCommandParmNameEnum(DYNAMICRULES, "DYNAMICRULES", "DYNAMICRULES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXPLAIN</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum EXPLAIN_LITERAL = new LuwBindCommandParmNameEnum(EXPLAIN, "EXPLAIN", "EXPLAIN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>EXPLSNAP</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum EXPLSNAP_LITERAL = new LuwBindCommandParmNameEnum(EXPLSNAP, "EXPLSNAP", "EXPLSNAP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FEDERATED</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum FEDERATED_LITERAL = new LuwBindCommandParmNameEnum(FEDERATED, "FEDERATED", "FEDERATED"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>FUNCPATH</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum FUNCPATH_LITERAL = new LuwBindCommandParmNameEnum(FUNCPATH, "FUNCPATH", "FUNCPATH"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GENERIC</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum GENERIC_LITERAL = new LuwBindCommandParmNameEnum(GENERIC, "GENERIC", "GENERIC"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GRANT_GROUP</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum GRANT_GROUP_LITERAL = new LuwBindCommandParmNameEnum(GRANT_GROUP, "GRANT_GROUP", "GRANT_GROUP"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GRANT</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum GRANT_LITERAL = new LuwBindCommandParmNameEnum(GRANT, "GRANT", "GRANT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>GRANT_USER</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum GRANT_USER_LITERAL = new LuwBindCommandParmNameEnum(GRANT_USER, "GRANT_USER", "GRANT_USER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>INSERT</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum INSERT_LITERAL = new LuwBindCommandParmNameEnum(INSERT, "INSERT", "INSERT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>ISOLATION</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum ISOLATION_LITERAL = new LuwBindCommandParmNameEnum(ISOLATION, "ISOLATION", "ISOLATION"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>MESSAGES</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum MESSAGES_LITERAL = new LuwBindCommandParmNameEnum(MESSAGES, "MESSAGES", "MESSAGES"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>OWNER</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum OWNER_LITERAL = new LuwBindCommandParmNameEnum(OWNER, "OWNER", "OWNER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>QUALIFIER</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum QUALIFIER_LITERAL = new LuwBindCommandParmNameEnum(QUALIFIER, "QUALIFIER", "QUALIFIER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>QUERYOPT</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum QUERYOPT_LITERAL = new LuwBindCommandParmNameEnum(QUERYOPT, "QUERYOPT", "QUERYOPT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REOPT</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum REOPT_LITERAL = new LuwBindCommandParmNameEnum(REOPT, "REOPT", "REOPT"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>REPLVER</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum REPLVER_LITERAL = new LuwBindCommandParmNameEnum(REPLVER, "REPLVER", "REPLVER"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>RETAIN</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum RETAIN_LITERAL = new LuwBindCommandParmNameEnum(RETAIN, "RETAIN", "RETAIN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SQLERROR</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum SQLERROR_LITERAL = new LuwBindCommandParmNameEnum(SQLERROR, "SQLERROR", "SQLERROR"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>SQLWARN</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum SQLWARN_LITERAL = new LuwBindCommandParmNameEnum(SQLWARN, "SQLWARN", "SQLWARN"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>STATICREADONLY</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum STATICREADONLY_LITERAL = new LuwBindCommandParmNameEnum(STATICREADONLY, "STATICREADONLY", "STATICREADONLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The '<em><b>VALIDATE</b></em>' literal object. @generated @ordered */
	public static final LuwBindCommandParmNameEnum VALIDATE_LITERAL = new LuwBindCommandParmNameEnum(VALIDATE, "VALIDATE", "VALIDATE"); //$NON-NLS-1$ //$NON-NLS-2$

	/** An array of all the '<em><b>LuwBindCommandParmNameEnum</b></em>' enumerators. @generated */
	private static final LuwBindCommandParmNameEnum[] VALUES_ARRAY =
		new LuwBindCommandParmNameEnum[] {
			ACTION_LITERAL,
			BLOCKING_LITERAL,
			CLIPKG_LITERAL,
			COLLECTION_LITERAL,
			DATETIME_LITERAL,
			DEGREE_LITERAL,
			DYNAMICRULES_LITERAL,
			EXPLAIN_LITERAL,
			EXPLSNAP_LITERAL,
			FEDERATED_LITERAL,
			FUNCPATH_LITERAL,
			GENERIC_LITERAL,
			GRANT_GROUP_LITERAL,
			GRANT_LITERAL,
			GRANT_USER_LITERAL,
			INSERT_LITERAL,
			ISOLATION_LITERAL,
			MESSAGES_LITERAL,
			OWNER_LITERAL,
			QUALIFIER_LITERAL,
			QUERYOPT_LITERAL,
			REOPT_LITERAL,
			REPLVER_LITERAL,
			RETAIN_LITERAL,
			SQLERROR_LITERAL,
			SQLWARN_LITERAL,
			STATICREADONLY_LITERAL,
			VALIDATE_LITERAL,
		};

	/** A public read-only list of all the '<em><b>LuwBindCommandParmNameEnum</b></em>' enumerators. @generated */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the '<em><b>LuwBindCommandParmNameEnum</b></em>' literal with the specified literal value. @generated */
	public static LuwBindCommandParmNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindCommandParmNameEnum</b></em>' literal with the specified name. @generated */
	public static LuwBindCommandParmNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LuwBindCommandParmNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the '<em><b>LuwBindCommandParmNameEnum</b></em>' literal with the specified integer value. @generated */
	public static LuwBindCommandParmNameEnum get(int value) {
		switch (value) {
			case ACTION: return ACTION_LITERAL;
			case BLOCKING: return BLOCKING_LITERAL;
			case CLIPKG: return CLIPKG_LITERAL;
			case COLLECTION: return COLLECTION_LITERAL;
			case DATETIME: return DATETIME_LITERAL;
			case DEGREE: return DEGREE_LITERAL;
			case DYNAMICRULES: return DYNAMICRULES_LITERAL;
			case EXPLAIN: return EXPLAIN_LITERAL;
			case EXPLSNAP: return EXPLSNAP_LITERAL;
			case FEDERATED: return FEDERATED_LITERAL;
			case FUNCPATH: return FUNCPATH_LITERAL;
			case GENERIC: return GENERIC_LITERAL;
			case GRANT_GROUP: return GRANT_GROUP_LITERAL;
			case GRANT: return GRANT_LITERAL;
			case GRANT_USER: return GRANT_USER_LITERAL;
			case INSERT: return INSERT_LITERAL;
			case ISOLATION: return ISOLATION_LITERAL;
			case MESSAGES: return MESSAGES_LITERAL;
			case OWNER: return OWNER_LITERAL;
			case QUALIFIER: return QUALIFIER_LITERAL;
			case QUERYOPT: return QUERYOPT_LITERAL;
			case REOPT: return REOPT_LITERAL;
			case REPLVER: return REPLVER_LITERAL;
			case RETAIN: return RETAIN_LITERAL;
			case SQLERROR: return SQLERROR_LITERAL;
			case SQLWARN: return SQLWARN_LITERAL;
			case STATICREADONLY: return STATICREADONLY_LITERAL;
			case VALIDATE: return VALIDATE_LITERAL;
		}
		return null;
	}

	/** Only this class can construct instances. @generated */
	private LuwBindCommandParmNameEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

} //LuwBindCommandParmNameEnum
