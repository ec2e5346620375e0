package com.ibm.db.db.base;

/**
 * Tells what kind of statement an SQL text is.
 */
public class DatabaseStatement
{
	/** A stored-procedure call: CALL ..., or the escape forms {call ...} and {? = call ...}. */
	public static boolean isCallStatement(String sql)
	{
		if (sql == null)
			return false;
		String s = sql.trim().toLowerCase();
		if (s.startsWith("{")) {
			s = s.substring(1).trim();
			if (s.startsWith("?")) {
				s = s.substring(1).trim();
				if (!s.startsWith("="))
					return false;
				s = s.substring(1).trim();
			}
		}
		// Needs a word boundary: "call" alone or "{? = call f(?)}" matches, "called" does not.
		return s.startsWith("call") && (s.length() == 4 || !Character.isJavaIdentifierPart(s.charAt(4)));
	}

	/** A query that returns rows: SELECT, WITH, VALUES or TABLE. */
	public static boolean isSelectStatement(String sql)
	{
		if (sql == null)
			return false;
		String s = sql.trim().toLowerCase();
		// Leading parentheses are skipped, so "((select" counts as a select.
		while (s.startsWith("("))
			s = s.substring(1).trim();
		return s.startsWith("select") || s.startsWith("with") || s.startsWith("values") || s.startsWith("table");
	}
}
