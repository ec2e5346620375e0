/*
 * Enumerates the object kinds a name can refer to, from NONE to ROLE, as EMF enumerator constants
 * with codes 0 to 20 whose names and literals are identical. ZosObjectNameElement stores one of
 * these constants as its object type. VALUES lists all twenty-one in code order and cannot be
 * modified, while get(String), getByName and get(int) turn a literal, name or code back into the
 * constant. NONE is a real constant, so it differs from the null that each lookup returns on no
 * match.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosObjectNameEnumeration extends AbstractEnumerator {
	/**
	 * Codes belong to this class alone: METHOD is 14 here but 0 in ZosMethodSpecEnumeration, so
	 * codes from different enumerations must not be mixed.
	 */
	public static final int NONE = 0;
	public static final int TABLE = 1;
	public static final int INDEX = 2;
	public static final int DATABASE = 3;
	public static final int SCHEMA = 4;
	public static final int PACKAGE = 5;
	public static final int PROGRAM = 6;
	public static final int SERVER = 7;
	public static final int SEQUENCE = 8;
	public static final int TABLESPACE = 9;
	public static final int FUNCTION = 10;
	public static final int SPECIFIC_FUNCTION = 11;
	public static final int PROCEDURE = 12;
	public static final int SPECIFIC_PROCEDURE = 13;
	public static final int METHOD = 14;
	public static final int SPECIFIC_METHOD = 15;
	public static final int XSROBJECT = 16;
	public static final int SECURITY_LABEL = 17;
	public static final int VARIABLE = 18;
	public static final int WORKLOAD = 19;
	public static final int ROLE = 20;

	/**
	 * Each literal constant pairs a code with its name and literal; the literal is what toString
	 * returns and what get(String) matches.
	 */
	public static final ZosObjectNameEnumeration NONE_LITERAL = new ZosObjectNameEnumeration(NONE, "NONE", "NONE");
	public static final ZosObjectNameEnumeration TABLE_LITERAL = new ZosObjectNameEnumeration(TABLE, "TABLE", "TABLE");
	public static final ZosObjectNameEnumeration INDEX_LITERAL = new ZosObjectNameEnumeration(INDEX, "INDEX", "INDEX");
	public static final ZosObjectNameEnumeration DATABASE_LITERAL = new ZosObjectNameEnumeration(DATABASE, "DATABASE", "DATABASE");
	public static final ZosObjectNameEnumeration SCHEMA_LITERAL = new ZosObjectNameEnumeration(SCHEMA, "SCHEMA", "SCHEMA");
	public static final ZosObjectNameEnumeration PACKAGE_LITERAL = new ZosObjectNameEnumeration(PACKAGE, "PACKAGE", "PACKAGE");
	public static final ZosObjectNameEnumeration PROGRAM_LITERAL = new ZosObjectNameEnumeration(PROGRAM, "PROGRAM", "PROGRAM");
	public static final ZosObjectNameEnumeration SERVER_LITERAL = new ZosObjectNameEnumeration(SERVER, "SERVER", "SERVER");
	public static final ZosObjectNameEnumeration SEQUENCE_LITERAL = new ZosObjectNameEnumeration(SEQUENCE, "SEQUENCE", "SEQUENCE");
	public static final ZosObjectNameEnumeration TABLESPACE_LITERAL = new ZosObjectNameEnumeration(TABLESPACE, "TABLESPACE", "TABLESPACE");
	public static final ZosObjectNameEnumeration FUNCTION_LITERAL = new ZosObjectNameEnumeration(FUNCTION, "FUNCTION", "FUNCTION");
	public static final ZosObjectNameEnumeration SPECIFIC_FUNCTION_LITERAL = new ZosObjectNameEnumeration(SPECIFIC_FUNCTION, "SPECIFIC_FUNCTION", "SPECIFIC_FUNCTION");
	public static final ZosObjectNameEnumeration PROCEDURE_LITERAL = new ZosObjectNameEnumeration(PROCEDURE, "PROCEDURE", "PROCEDURE");
	public static final ZosObjectNameEnumeration SPECIFIC_PROCEDURE_LITERAL = new ZosObjectNameEnumeration(SPECIFIC_PROCEDURE, "SPECIFIC_PROCEDURE", "SPECIFIC_PROCEDURE");
	public static final ZosObjectNameEnumeration METHOD_LITERAL = new ZosObjectNameEnumeration(METHOD, "METHOD", "METHOD");
	public static final ZosObjectNameEnumeration SPECIFIC_METHOD_LITERAL = new ZosObjectNameEnumeration(SPECIFIC_METHOD, "SPECIFIC_METHOD", "SPECIFIC_METHOD");
	public static final ZosObjectNameEnumeration XSROBJECT_LITERAL = new ZosObjectNameEnumeration(XSROBJECT, "XSROBJECT", "XSROBJECT");
	public static final ZosObjectNameEnumeration SECURITY_LABEL_LITERAL = new ZosObjectNameEnumeration(SECURITY_LABEL, "SECURITY_LABEL", "SECURITY_LABEL");
	public static final ZosObjectNameEnumeration VARIABLE_LITERAL = new ZosObjectNameEnumeration(VARIABLE, "VARIABLE", "VARIABLE");
	public static final ZosObjectNameEnumeration WORKLOAD_LITERAL = new ZosObjectNameEnumeration(WORKLOAD, "WORKLOAD", "WORKLOAD");
	public static final ZosObjectNameEnumeration ROLE_LITERAL = new ZosObjectNameEnumeration(ROLE, "ROLE", "ROLE");

	/**
	 * Declared after all literal constants because static fields initialize in text order; moved
	 * earlier, every slot would be null. Index equals code here, from NONE at 0 to ROLE at 20.
	 */
	private static final ZosObjectNameEnumeration[] VALUES_ARRAY = new ZosObjectNameEnumeration[] {
				NONE_LITERAL,
				TABLE_LITERAL,
				INDEX_LITERAL,
				DATABASE_LITERAL,
				SCHEMA_LITERAL,
				PACKAGE_LITERAL,
				PROGRAM_LITERAL,
				SERVER_LITERAL,
				SEQUENCE_LITERAL,
				TABLESPACE_LITERAL,
				FUNCTION_LITERAL,
				SPECIFIC_FUNCTION_LITERAL,
				PROCEDURE_LITERAL,
				SPECIFIC_PROCEDURE_LITERAL,
				METHOD_LITERAL,
				SPECIFIC_METHOD_LITERAL,
				XSROBJECT_LITERAL,
				SECURITY_LABEL_LITERAL,
				VARIABLE_LITERAL,
				WORKLOAD_LITERAL,
				ROLE_LITERAL,
			};
	/**
	 * Read-only list view over the private array, so callers can iterate the kinds without
	 * reordering or replacing them.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan of the twenty-one entries; matching is case-sensitive, so get("TABLE") gives
	 * TABLE_LITERAL while get("table") or null gives null.
	 */
	public static ZosObjectNameEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosObjectNameEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan by getName; since every name equals its literal, results agree with get(String),
	 * e.g. getByName("SPECIFIC_METHOD") gives SPECIFIC_METHOD_LITERAL.
	 */
	public static ZosObjectNameEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosObjectNameEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a code through the switch rather than indexing VALUES_ARRAY, so get(21) or get(-1)
	 * returns null instead of throwing. A new kind needs an int code, a literal constant, an array
	 * entry and a case here.
	 */
	public static ZosObjectNameEnumeration get(int value) {
		switch (value) {
			case NONE: return NONE_LITERAL;
			case TABLE: return TABLE_LITERAL;
			case INDEX: return INDEX_LITERAL;
			case DATABASE: return DATABASE_LITERAL;
			case SCHEMA: return SCHEMA_LITERAL;
			case PACKAGE: return PACKAGE_LITERAL;
			case PROGRAM: return PROGRAM_LITERAL;
			case SERVER: return SERVER_LITERAL;
			case SEQUENCE: return SEQUENCE_LITERAL;
			case TABLESPACE: return TABLESPACE_LITERAL;
			case FUNCTION: return FUNCTION_LITERAL;
			case SPECIFIC_FUNCTION: return SPECIFIC_FUNCTION_LITERAL;
			case PROCEDURE: return PROCEDURE_LITERAL;
			case SPECIFIC_PROCEDURE: return SPECIFIC_PROCEDURE_LITERAL;
			case METHOD: return METHOD_LITERAL;
			case SPECIFIC_METHOD: return SPECIFIC_METHOD_LITERAL;
			case XSROBJECT: return XSROBJECT_LITERAL;
			case SECURITY_LABEL: return SECURITY_LABEL_LITERAL;
			case VARIABLE: return VARIABLE_LITERAL;
			case WORKLOAD: return WORKLOAD_LITERAL;
			case ROLE: return ROLE_LITERAL;
		}
		return null;	
	}

	/**
	 * Private, so the kinds above are the only values this class creates.
	 */
	private ZosObjectNameEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

}
