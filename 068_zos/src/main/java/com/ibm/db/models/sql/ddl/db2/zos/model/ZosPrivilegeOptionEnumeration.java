/*
 * Defines a closed set of 38 privilege option values, each pairing an int code from 0 to 37 with
 * one instance whose name and literal are the same text. Callers turn a stored code into an
 * instance with get(int), or text into an instance with get(String) or getByName(String). Each
 * lookup returns null when nothing matches. The VALUES list exposes every instance in ascending
 * code order as a read-only view.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The class is final and its constructor is private, so the constants below are the only instances
 * code can obtain, and callers can compare them by identity.
 */
public final class ZosPrivilegeOptionEnumeration extends AbstractEnumerator {
	
	/**
	 * These int codes also serve as case labels in get(int), so each must stay a distinct
	 * compile-time constant; a repeated value would stop the switch from compiling.
	 */
	public static final int NONE = 0;
	public static final int ALL_PRIVILEGES = 1;
	
	public static final int ALL = 2;
	public static final int SELECT = 3;
	public static final int DELETE = 4;
	public static final int INSERT = 5;
	public static final int UPDATE = 6;
	public static final int REFERENCES = 7;
	public static final int ALTER = 8;
	public static final int CONTROL = 9;
	public static final int INDEX = 10;
	
	public static final int BINDADD = 11;
	public static final int CONNECT = 12;
	public static final int CREATETAB = 13;
	public static final int CREATE_NOT_FENCED = 14;
	public static final int DBADM = 15;
	public static final int IMPLICIT_SCHEMA = 16;
	public static final int LOAD = 17;
	public static final int CREATE_NOT_FENCED_ROUTINE = 18;
	public static final int CREATE_EXTERNAL_ROUTINE = 19;
	public static final int LIBRARYADM = 20;
	public static final int QUIESCE_CONNECT = 21;
	public static final int SECURITYADM = 22;
	public static final int CREATEIN = 23;
	public static final int DROPIN = 24;
	public static final int ALTERIN = 25;
	public static final int BIND = 26;
	public static final int EXECUTE = 27;
	/**
	 * USE, PASSTHRU and RUN are declared out of numeric order, but their codes 30, 29 and 28 still
	 * fill the range, so codes run from 0 to 37 with no gaps.
	 */
	public static final int USE = 30;
	public static final int PASSTHRU = 29;
	public static final int USAGE = 31;
	public static final int SETSESSIONUSER = 32;
	public static final int RUN = 28;
	public static final int FOR_ALL_ACCESS = 33;
	public static final int FOR_READ_ACCESS = 34;
	public static final int FOR_WRITE_ACCESS = 35;
	
	public static final int READ = 36;
	public static final int WRITE = 37;
	
	/**
	 * Each instance passes its code, then the same text as both name and literal, so get(String)
	 * and getByName(String) accept identical strings. A new value needs an int code, an instance
	 * here, an array entry and a switch case in get(int); if any of these is missing, one of the
	 * lookups will not find it.
	 */
	public static final ZosPrivilegeOptionEnumeration NONE_LITERAL= new ZosPrivilegeOptionEnumeration(NONE,"NONE","NONE");
	public static final ZosPrivilegeOptionEnumeration ALL_PRIVILEGES_LITERAL= new ZosPrivilegeOptionEnumeration(ALL_PRIVILEGES,"ALL_PRIVILEGES","ALL_PRIVILEGES");
	public static final ZosPrivilegeOptionEnumeration ALL_LITERAL= new ZosPrivilegeOptionEnumeration(ALL,"ALL","ALL");
	public static final ZosPrivilegeOptionEnumeration SELECT_LITERAL= new ZosPrivilegeOptionEnumeration(SELECT,"SELECT","SELECT");
	public static final ZosPrivilegeOptionEnumeration DELETE_LITERAL= new ZosPrivilegeOptionEnumeration(DELETE,"DELETE","DELETE");
	public static final ZosPrivilegeOptionEnumeration INSERT_LITERAL= new ZosPrivilegeOptionEnumeration(INSERT,"INSERT","INSERT");
	public static final ZosPrivilegeOptionEnumeration UPDATE_LITERAL= new ZosPrivilegeOptionEnumeration(UPDATE,"UPDATE","UPDATE");
	public static final ZosPrivilegeOptionEnumeration REFERENCES_LITERAL= new ZosPrivilegeOptionEnumeration(REFERENCES,"REFERENCES","REFERENCES");
	public static final ZosPrivilegeOptionEnumeration ALTER_LITERAL= new ZosPrivilegeOptionEnumeration(ALTER,"ALTER","ALTER");
	public static final ZosPrivilegeOptionEnumeration CONTROL_LITERAL= new ZosPrivilegeOptionEnumeration(CONTROL,"CONTROL","CONTROL");
	public static final ZosPrivilegeOptionEnumeration INDEX_LITERAL= new ZosPrivilegeOptionEnumeration(INDEX,"INDEX","INDEX");
	public static final ZosPrivilegeOptionEnumeration BINDADD_LITERAL= new ZosPrivilegeOptionEnumeration(BINDADD,"BINDADD","BINDADD");
	public static final ZosPrivilegeOptionEnumeration CONNECT_LITERAL= new ZosPrivilegeOptionEnumeration(CONNECT,"CONNECT","CONNECT");
	public static final ZosPrivilegeOptionEnumeration CREATETAB_LITERAL= new ZosPrivilegeOptionEnumeration(CREATETAB,"CREATETAB","CREATETAB");
	public static final ZosPrivilegeOptionEnumeration CREATE_NOT_FENCED_LITERAL= new ZosPrivilegeOptionEnumeration(CREATE_NOT_FENCED,"CREATE_NOT_FENCED","CREATE_NOT_FENCED");
	public static final ZosPrivilegeOptionEnumeration DBADM_LITERAL= new ZosPrivilegeOptionEnumeration(DBADM,"DBADM","DBADM");
	public static final ZosPrivilegeOptionEnumeration IMPLICIT_SCHEMA_LITERAL= new ZosPrivilegeOptionEnumeration(IMPLICIT_SCHEMA,"IMPLICIT_SCHEMA","IMPLICIT_SCHEMA");
	public static final ZosPrivilegeOptionEnumeration LOAD_LITERAL= new ZosPrivilegeOptionEnumeration(LOAD,"LOAD","LOAD");
	public static final ZosPrivilegeOptionEnumeration CREATE_NOT_FENCED_ROUTINE_LITERAL= new ZosPrivilegeOptionEnumeration(CREATE_NOT_FENCED_ROUTINE,"CREATE_NOT_FENCED_ROUTINE","CREATE_NOT_FENCED_ROUTINE");
	public static final ZosPrivilegeOptionEnumeration CREATE_EXTERNAL_ROUTINE_LITERAL= new ZosPrivilegeOptionEnumeration(CREATE_EXTERNAL_ROUTINE,"CREATE_EXTERNAL_ROUTINE","CREATE_EXTERNAL_ROUTINE");
	public static final ZosPrivilegeOptionEnumeration LIBRARYADM_LITERAL= new ZosPrivilegeOptionEnumeration(LIBRARYADM,"LIBRARYADM","LIBRARYADM");
	public static final ZosPrivilegeOptionEnumeration QUIESCE_CONNECT_LITERAL= new ZosPrivilegeOptionEnumeration(QUIESCE_CONNECT,"QUIESCE_CONNECT","QUIESCE_CONNECT");
	public static final ZosPrivilegeOptionEnumeration SECURITYADM_LITERAL= new ZosPrivilegeOptionEnumeration(SECURITYADM,"SECURITYADM","SECURITYADM");
	public static final ZosPrivilegeOptionEnumeration CREATEIN_LITERAL= new ZosPrivilegeOptionEnumeration(CREATEIN,"CREATEIN","CREATEIN");
	public static final ZosPrivilegeOptionEnumeration DROPIN_LITERAL= new ZosPrivilegeOptionEnumeration(DROPIN,"DROPIN","DROPIN");
	public static final ZosPrivilegeOptionEnumeration ALTERIN_LITERAL= new ZosPrivilegeOptionEnumeration(ALTERIN,"ALTERIN","ALTERIN");
	public static final ZosPrivilegeOptionEnumeration BIND_LITERAL= new ZosPrivilegeOptionEnumeration(BIND,"BIND","BIND");
	public static final ZosPrivilegeOptionEnumeration EXECUTE_LITERAL= new ZosPrivilegeOptionEnumeration(EXECUTE,"EXECUTE","EXECUTE");
	public static final ZosPrivilegeOptionEnumeration RUN_LITERAL= new ZosPrivilegeOptionEnumeration(RUN,"RUN","RUN");
	public static final ZosPrivilegeOptionEnumeration PASSTHRU_LITERAL= new ZosPrivilegeOptionEnumeration(PASSTHRU,"PASSTHRU","PASSTHRU");
	public static final ZosPrivilegeOptionEnumeration USE_LITERAL= new ZosPrivilegeOptionEnumeration(USE,"USE","USE");
	public static final ZosPrivilegeOptionEnumeration USAGE_LITERAL= new ZosPrivilegeOptionEnumeration(USAGE,"USAGE","USAGE");
	public static final ZosPrivilegeOptionEnumeration SETSESSIONUSER_LITERAL= new ZosPrivilegeOptionEnumeration(SETSESSIONUSER,"SETSESSIONUSER","SETSESSIONUSER");
	public static final ZosPrivilegeOptionEnumeration FOR_ALL_ACCESS_LITERAL= new ZosPrivilegeOptionEnumeration(FOR_ALL_ACCESS,"FOR_ALL_ACCESS","FOR_ALL_ACCESS");
	public static final ZosPrivilegeOptionEnumeration FOR_READ_ACCESS_LITERAL= new ZosPrivilegeOptionEnumeration(FOR_READ_ACCESS,"FOR_READ_ACCESS","FOR_READ_ACCESS");
	public static final ZosPrivilegeOptionEnumeration FOR_WRITE_ACCESS_LITERAL= new ZosPrivilegeOptionEnumeration(FOR_WRITE_ACCESS,"FOR_WRITE_ACCESS","FOR_WRITE_ACCESS");
	public static final ZosPrivilegeOptionEnumeration READ_LITERAL= new ZosPrivilegeOptionEnumeration(READ,"READ","READ");
	public static final ZosPrivilegeOptionEnumeration WRITE_LITERAL= new ZosPrivilegeOptionEnumeration(WRITE,"WRITE","WRITE");
	/**
	 * The array must be declared after the instances because static fields initialize in text
	 * order, and declaring it earlier would fill it with nulls. Each entry's position equals its
	 * code, so index 28 holds RUN_LITERAL.
	 */
	private static final ZosPrivilegeOptionEnumeration[] VALUES_ARRAY = new ZosPrivilegeOptionEnumeration[] {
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
			READ_LITERAL,
			WRITE_LITERAL
			};
	
	/**
	 * A read-only view over the array, in the same ascending code order; calling add, remove or
	 * set on it throws UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Does a linear, case-sensitive scan that compares each entry's toString() with the argument.
	 * For example, get("SELECT") matches at index 3 after four comparisons, while "select" matches
	 * nothing and returns null.
	 */
	public static ZosPrivilegeOptionEnumeration get(String literal){
		for (int i=0; i<VALUES_ARRAY.length; i++){
			ZosPrivilegeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)){
				return result;
			}
		}
		// This line is reached only after all 38 entries fail to match, including when the
		// argument is null, because equals(null) is false.
		return null;
	}
	
	/**
	 * Uses the same scan as get(String) but compares against getName(). Because every name equals
	 * its literal, both methods return the same instance for the same text, and a null or unknown
	 * name yields null.
	 */
	public static ZosPrivilegeOptionEnumeration getByName(String name){
		for (int i=0; i<VALUES_ARRAY.length; i++){
			ZosPrivilegeOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)){
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Maps a code to its instance through a switch in constant time. Any code outside 0 to 37,
	 * such as -1 or 38, falls through to null, so callers must check the result before using it;
	 * get(28) returns RUN_LITERAL.
	 */
	public static ZosPrivilegeOptionEnumeration get(int value){
		switch (value){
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
			case READ: return READ_LITERAL;
			case WRITE: return WRITE_LITERAL;
		}
		return null;
	}
	
	/**
	 * Only the static initializers above call this constructor; the superclass stores the value,
	 * name and literal that getValue(), getName() and toString() later return.
	 */
	private ZosPrivilegeOptionEnumeration(int value, String name, String literal){
		super(value,name,literal);
	}

}
