/*
 * Enumerates the four nickname column options, codes 0 to 3, as EMF enumerator constants whose
 * names and literals match. VALUES exposes them in code order as a read-only list, and the get and
 * getByName lookups map a code, literal or name back to the shared constant or to null.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosNicknameOptionEnumeration extends AbstractEnumerator {
	public static final int REMOTE_TYPE = 0;
	public static final int LOCAL_TYPE = 1;
	public static final int LOCAL_TYPE_REMOTE_TYPE = 2;
	public static final int LOCAL_NAME = 3;

	public static final ZosNicknameOptionEnumeration REMOTE_TYPE_LITERAL = new ZosNicknameOptionEnumeration(REMOTE_TYPE, "REMOTE_TYPE", "REMOTE_TYPE");
	public static final ZosNicknameOptionEnumeration LOCAL_TYPE_LITERAL = new ZosNicknameOptionEnumeration(LOCAL_TYPE, "LOCAL_TYPE", "LOCAL_TYPE");
	public static final ZosNicknameOptionEnumeration LOCAL_TYPE_REMOTE_TYPE_LITERAL = new ZosNicknameOptionEnumeration(LOCAL_TYPE_REMOTE_TYPE, "LOCAL_TYPE_REMOTE_TYPE", "LOCAL_TYPE_REMOTE_TYPE");
	public static final ZosNicknameOptionEnumeration LOCAL_NAME_LITERAL = new ZosNicknameOptionEnumeration(LOCAL_NAME, "LOCAL_NAME", "LOCAL_NAME");

	/**
	 * Array order follows the codes, index 0 to 3; get(int) does not use it, so a new option needs
	 * its own switch case too.
	 */
	private static final ZosNicknameOptionEnumeration[] VALUES_ARRAY = new ZosNicknameOptionEnumeration[] {
				REMOTE_TYPE_LITERAL,
				LOCAL_TYPE_LITERAL,
				LOCAL_TYPE_REMOTE_TYPE_LITERAL,
				LOCAL_NAME_LITERAL,
			};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ZosNicknameOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosNicknameOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Because names equal literals here, this gives the same answer as get(String); a null name
	 * matches nothing and returns null.
	 */
	public static ZosNicknameOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZosNicknameOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ZosNicknameOptionEnumeration get(int value) {
		switch (value) {
			case REMOTE_TYPE: return REMOTE_TYPE_LITERAL;
			case LOCAL_TYPE: return LOCAL_TYPE_LITERAL;
			case LOCAL_TYPE_REMOTE_TYPE: return LOCAL_TYPE_REMOTE_TYPE_LITERAL;
			case LOCAL_NAME: return LOCAL_NAME_LITERAL;
		}
		return null;	
	}

	/**
	 * Private, so code outside this class cannot add options.
	 */
	private ZosNicknameOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}

}
