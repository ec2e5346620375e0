// Stand-in for the data tools' common UI plug-in (com.ibm.datatools.common.ui), which no registry
// serves: helpers for the identifiers users type.
package com.ibm.datatools.common.ui.diagnoser.util;

public class SmartUtil {

	/**
	 * The index of the dot that separates a qualifier from a name, outside delimited parts; the
	 * first such dot, or the last when <code>last</code>; -1 when there is none.
	 */
	public static int getDot(String text, boolean last, char delimiter) {
		int found = -1;
		boolean delimited = false;
		for (int i = 0; text != null && i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == delimiter) delimited = !delimited;
			else if (c == '.' && !delimited) {
				if (!last) return i;
				found = i;
			}
		}
		return found;
	}
}
