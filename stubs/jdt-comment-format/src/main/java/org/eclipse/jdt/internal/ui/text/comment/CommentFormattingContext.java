/*
 * Stand-in for the Java editor's comment formatting context (org.eclipse.jdt.internal.ui.text.comment.
 * CommentFormattingContext), which the current JDT no longer has: a formatting context whose preferences
 * are the code formatter's.
 */
package org.eclipse.jdt.internal.ui.text.comment;

import org.eclipse.jface.text.formatter.FormattingContext;

public class CommentFormattingContext extends FormattingContext {

	public String[] getPreferenceKeys() {
		return new String[0];
	}
}
