/*
 * Enumerates the two restart forms an ALTER SEQUENCE option can take as EMF enumerator constants,
 * with codes 0 and 1 and matching name and literal text. Lookups by literal, by name or by code
 * scan or switch over these two constants and return null on no match.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosAlterSequenceOptionEnumeration extends AbstractEnumerator {
	/**
	 * These codes double as the switch labels in get(int), so they must not collide.
	 */
	public static final int RESTART = 0;
	public static final int RESTART_WITH = 1;

	public static final ZosAlterSequenceOptionEnumeration RESTART_LITERAL = new ZosAlterSequenceOptionEnumeration(RESTART, "RESTART", "RESTART");  //$NON-NLS-1$//$NON-NLS-2$
	
	public static final ZosAlterSequenceOptionEnumeration RESTART_WITH_LITERAL = new ZosAlterSequenceOptionEnumeration(RESTART_WITH, "RESTART_WITH", "RESTART_WITH"); //$NON-NLS-1$//$NON-NLS-2$

	/**
	 * Order follows the codes: index 0 is RESTART, index 1 is RESTART_WITH.
	 */
	private static final ZosAlterSequenceOptionEnumeration[] VALUES_ARRAY =  { RESTART_LITERAL, RESTART_WITH_LITERAL };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), the literal; "RESTART_WITH" returns RESTART_WITH_LITERAL, while
	 * "restart" or null returns null.
	 */
	public static ZosAlterSequenceOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ZosAlterSequenceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static ZosAlterSequenceOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ZosAlterSequenceOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; any other code, e.g. 2, returns null.
	 */
	public static ZosAlterSequenceOptionEnumeration get(int value) {
		switch (value) {
			case RESTART: return RESTART_LITERAL;
			case RESTART_WITH: return RESTART_WITH_LITERAL;
		}
		return null;	
	}

	/**
	 * Private, so only the two constants ever exist.
	 */
	private ZosAlterSequenceOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}
}
