package com.ibm.datatools.metadata.mapping.edit.action.expression;

/** Text helpers for the refinement expressions (filters, joins, sorts, transformations) of mappings. */
public class ExpressionBuilderUtil {

	/** The text with every occurrence of find replaced by replacement (plain text, not a pattern). */
	public static String replace(String text, String find, String replacement) {
		// A null text, or a null or empty find, gives the text back unchanged; an empty find would
		// match at every index.
		if (text == null || find == null || find.length() == 0) return text;
		StringBuffer result = new StringBuffer();
		int start = 0;
		// Matches do not overlap: "a.b.c" with "." and "/" gives "a/b/c".
		for (int at = text.indexOf(find); at >= 0; at = text.indexOf(find, start)) {
			result.append(text, start, at).append(replacement);
			start = at + find.length();
		}
		return result.append(text.substring(start)).toString();
	}
}
