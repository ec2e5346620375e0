package com.ibm.db.models.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the table references of a statement in its text: the FROM clause of a query, the target
 * of an INSERT, and the target (with its correlation name) of an UPDATE or DELETE. Only keywords
 * outside parentheses, string literals and delimited identifiers count, so the FROM of a
 * subquery is not taken for the statement's own. Comments are expected to be removed.
 */
public class FromClauseFinder
{
	/**
	 * A top-level word equal to any of these, in any letter case, ends the FROM clause.
	 */
	private static final String[] FROM_CLAUSE_ENDS = { "WHERE", "GROUP", "HAVING", "ORDER", "FETCH", "UNION", "EXCEPT", "INTERSECT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		"FOR", "WITH", "OPTIMIZE", "LIMIT", "OFFSET", "QUERYNO", "SKIP" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$

	/**
	 * The text between the statement's FROM and the next clause (WHERE, GROUP BY, ORDER BY, ...),
	 * without a trailing terminator; null when there is no FROM clause.
	 * For "SELECT A FROM T1 X, T2 WHERE X.A = 1;" this gives "T1 X, T2".
	 */
	public static String getSelectFromClause(String stmt, String stmtTerm)
	{
		// Trims and strips a trailing terminator first, so "T1;" or "\"MY FROM\"@" yields no
		// terminator. A null statement gives null.
		String source = removeTerminator(stmt, stmtTerm);
		if (source == null)
		{
			return null;
		}
		List<int[]> words = getTopLevelWords(source);
		// Words inside parentheses are not in the list. So for "SELECT (SELECT 1 FROM T3) FROM T1"
		// this finds the second FROM.
		int fromIndex = indexOfWord(source, words, "FROM", 0); //$NON-NLS-1$
		if (fromIndex < 0)
		{
			return null;
		}
		// The clause starts at the offset just past FROM.
		int start = words.get(fromIndex)[1];
		int end = source.length();
		// Only words after FROM can end the clause. With none of them, the clause runs to the end
		// of the text.
		for (int i = fromIndex + 1; i < words.size(); i++)
		{
			if (isOneOf(wordAt(source, words, i), FROM_CLAUSE_ENDS))
			{
				end = words.get(i)[0];
				break;
			}
		}
		// "SELECT A FROM WHERE" leaves only blanks here, so the result is null, not "".
		return nonEmpty(source.substring(start, end));
	}

	/**
	 * The table named after INSERT INTO, e.g. "S1.T1" for "INSERT INTO S1.T1 (A) VALUES (1)";
	 * null when there is none.
	 */
	public static String getInsertIntoTable(String stmt)
	{
		if (stmt == null)
		{
			return null;
		}
		List<int[]> words = getTopLevelWords(stmt);
		// This is a list index into words, not a text offset.
		int intoIndex = indexOfWord(stmt, words, "INTO", 0); //$NON-NLS-1$
		if (intoIndex < 0)
		{
			return null;
		}
		int pos = words.get(intoIndex)[1];
		// The name starts at the first non-blank after INTO. If INTO ends the text, the name is
		// empty and the result is null.
		while (pos < stmt.length() && Character.isWhitespace(stmt.charAt(pos)))
		{
			pos++;
		}
		int start = pos;
		// Inside a quoted part, blanks and "(" do not end the name. For S1."T 1"(A) the name stops
		// at "(" and keeps the quotes.
		boolean inDelimited = false;
		while (pos < stmt.length())
		{
			char c = stmt.charAt(pos);
			if (c == '"')
			{
				inDelimited = !inDelimited;
			}
			else if (!inDelimited && (Character.isWhitespace(c) || c == '(' || c == ';'))
			{
				break;
			}
			pos++;
		}
		return nonEmpty(stmt.substring(start, pos));
	}

	/**
	 * The text between UPDATE and SET, the table and its correlation name, e.g. "T1 X" for
	 * "UPDATE T1 X SET A = 1"; null when there is none.
	 */
	public static String getUpdateTable(String stmt)
	{
		if (stmt == null)
		{
			return null;
		}
		List<int[]> words = getTopLevelWords(stmt);
		int updateIndex = indexOfWord(stmt, words, "UPDATE", 0); //$NON-NLS-1$
		if (updateIndex < 0)
		{
			return null;
		}
		// SET is searched only after UPDATE. A SET inside parentheses is not a top-level word, so
		// it never ends the target.
		int setIndex = indexOfWord(stmt, words, "SET", updateIndex + 1); //$NON-NLS-1$
		// Without SET, the target runs to the end of the text, including anything after it.
		int end = (setIndex < 0) ? stmt.length() : words.get(setIndex)[0];
		return nonEmpty(stmt.substring(words.get(updateIndex)[1], end));
	}

	/**
	 * The text between DELETE FROM and the WHERE clause, e.g. "T1 X" for
	 * "DELETE FROM T1 X WHERE X.A = 1"; null when there is none.
	 */
	public static String getDeleteFromTable(String stmt)
	{
		if (stmt == null)
		{
			return null;
		}
		List<int[]> words = getTopLevelWords(stmt);
		int fromIndex = indexOfWord(stmt, words, "FROM", 0); //$NON-NLS-1$
		if (fromIndex < 0)
		{
			return null;
		}
		int end = stmt.length();
		for (int i = fromIndex + 1; i < words.size(); i++)
		{
			// Only these top-level words end the target. A WHERE inside a subquery of the
			// condition is not among the words.
			if (isOneOf(wordAt(stmt, words, i), new String[] { "WHERE", "WITH", "SKIP", "QUERYNO" })) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{
				end = words.get(i)[0];
				break;
			}
		}
		// No terminator is passed to this method, so only one trailing ";" is stripped here:
		// "DELETE FROM T1;" gives "T1".
		String table = stmt.substring(words.get(fromIndex)[1], end).trim();
		if (table.endsWith(";")) //$NON-NLS-1$
		{
			table = table.substring(0, table.length() - 1);
		}
		return nonEmpty(table);
	}

	/**
	 * The start and end offsets of the words (runs of letters, digits and _ $ # @) that stand
	 * outside parentheses, string literals and delimited identifiers.
	 */
	private static List<int[]> getTopLevelWords(String source)
	{
		List<int[]> words = new ArrayList<int[]>();
		int depth = 0;
		int i = 0;
		int len = source.length();
		while (i < len)
		{
			char c = source.charAt(i);
			// A quote skips to the next identical quote, so keywords inside literals and delimited
			// names are never words. An unclosed quote skips the rest of the text.
			if (c == '\'' || c == '"')
			{
				int close = source.indexOf(c, i + 1);
				i = (close < 0) ? len : close + 1;
			}
			else if (c == '(')
			{
				depth++;
				i++;
			}
			else if (c == ')')
			{
				// Unbalanced ")" makes depth negative. Words after it are then not at depth 0 and
				// are not listed.
				depth--;
				i++;
			}
			else if (isWordChar(c))
			{
				int start = i;
				while (i < len && isWordChar(source.charAt(i)))
				{
					i++;
				}
				// Words inside parentheses are still consumed whole, so their tail letters are not
				// read as a new word.
				if (depth == 0)
				{
					words.add(new int[] { start, i });
				}
			}
			else
			{
				i++;
			}
		}
		return words;
	}

	private static boolean isWordChar(char c)
	{
		// '$', '#' and '@' count as word characters. An "@" terminator must be stripped before
		// scanning, as removeTerminator does.
		return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#' || c == '@';
	}

	private static String wordAt(String source, List<int[]> words, int i)
	{
		int[] word = words.get(i);
		return source.substring(word[0], word[1]);
	}

	/**
	 * Returns the first index at or after fromIndex whose word matches in any case, or -1.
	 */
	private static int indexOfWord(String source, List<int[]> words, String keyword, int fromIndex)
	{
		for (int i = fromIndex; i < words.size(); i++)
		{
			if (wordAt(source, words, i).equalsIgnoreCase(keyword))
			{
				return i;
			}
		}
		return -1;
	}

	private static boolean isOneOf(String word, String[] keywords)
	{
		for (String keyword : keywords)
		{
			if (keyword.equalsIgnoreCase(word))
			{
				return true;
			}
		}
		return false;
	}

	private static String removeTerminator(String stmt, String stmtTerm)
	{
		if (stmt == null)
		{
			return null;
		}
		String source = stmt.trim();
		// A null or empty terminator leaves the text trimmed but otherwise as given.
		if (stmtTerm != null && stmtTerm.length() > 0 && source.endsWith(stmtTerm))
		{
			source = source.substring(0, source.length() - stmtTerm.length());
		}
		return source;
	}

	private static String nonEmpty(String text)
	{
		// The caller must pass non-null text. Blank text becomes null, so callers return null for
		// "no table".
		String trimmed = text.trim();
		return trimmed.length() > 0 ? trimmed : null;
	}
}
