/*
 * Defines a closed set of two enumerator constants, LIKE with code 0 and WITHOUT_TABLESPACES with
 * code 1, each using one string as both name and literal. get(String) and getByName resolve text
 * by exact, case-sensitive comparison, and get(int) resolves a stored code. All three return null
 * when nothing matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosAlterNodeGroupOptionEnumeration extends AbstractEnumerator {
	public static final int LIKE = 0;
	public static final int WITHOUT_TABLESPACES = 1;
	public static final ZosAlterNodeGroupOptionEnumeration LIKE_LITERAL = new ZosAlterNodeGroupOptionEnumeration(LIKE, "LIKE", "LIKE");
	public static final ZosAlterNodeGroupOptionEnumeration WITHOUT_TABLESPACES_LITERAL = new ZosAlterNodeGroupOptionEnumeration(WITHOUT_TABLESPACES, "WITHOUT_TABLESPACES", "WITHOUT_TABLESPACES");
	/**
	 * Declared after both literals so that static initialization fills it with real objects; its
	 * index order equals the codes.
	 */
	private static final ZosAlterNodeGroupOptionEnumeration[] VALUES_ARRAY = {LIKE_LITERAL, WITHOUT_TABLESPACES_LITERAL};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static ZosAlterNodeGroupOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ZosAlterNodeGroupOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static ZosAlterNodeGroupOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ZosAlterNodeGroupOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * get(1) returns WITHOUT_TABLESPACES_LITERAL; any value other than 0 or 1, such as 2, returns
	 * null.
	 */
	public static ZosAlterNodeGroupOptionEnumeration get(int value) {
		switch (value) {
		case LIKE: return LIKE_LITERAL;
		case WITHOUT_TABLESPACES: return WITHOUT_TABLESPACES_LITERAL;
		}
		return null;
	}
	
	private ZosAlterNodeGroupOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}
}
