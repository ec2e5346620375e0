/*
 * Defines a closed set of two enumerator constants, each carrying an int value, a name and a
 * literal that are the same string. Callers resolve a constant from text with get(String) or
 * getByName, or from a stored int with get(int). Every lookup returns null rather than throwing
 * when nothing matches.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ZosAliasKeywordOptionEnumeration extends AbstractEnumerator {
	public static final int ALIAS = 0;
	public static final int SYNONYM = 1;
	public static final ZosAliasKeywordOptionEnumeration ALIAS_LITERAL = new ZosAliasKeywordOptionEnumeration(ALIAS, "ALIAS", "ALIAS");
	public static final ZosAliasKeywordOptionEnumeration SYNONYM_LITERAL = new ZosAliasKeywordOptionEnumeration(SYNONYM, "SYNONYM", "SYNONYM");
	private static final ZosAliasKeywordOptionEnumeration[] VALUES_ARRAY = {ALIAS_LITERAL, SYNONYM_LITERAL};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static ZosAliasKeywordOptionEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ZosAliasKeywordOptionEnumeration result = VALUES_ARRAY[i];
			// toString gives the literal, so the match is exact and case sensitive: "ALIAS" finds
			// ALIAS_LITERAL, while "alias" or null falls through to null.
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static ZosAliasKeywordOptionEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ZosAliasKeywordOptionEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	public static ZosAliasKeywordOptionEnumeration get(int value) {
		switch (value) {
		case ALIAS: return ALIAS_LITERAL;
		case SYNONYM: return SYNONYM_LITERAL;
		}
		return null;
	}
	
	private ZosAliasKeywordOptionEnumeration(int value, String name, String literal) {
		super(value, name, literal);
	}
}
