/*
 * Stand-in for the Java editor's comment formatting strategy (org.eclipse.jdt.internal.ui.text.comment.
 * CommentFormattingStrategy), which the current JDT no longer has: formats a Javadoc, block or line comment
 * partition with the JDT code formatter's comment kinds, under the context's formatter preferences.
 */
package org.eclipse.jdt.internal.ui.text.comment;

import java.util.LinkedList;
import java.util.Map;

import org.eclipse.jdt.core.ToolFactory;
import org.eclipse.jdt.core.formatter.CodeFormatter;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.TextUtilities;
import org.eclipse.jface.text.TypedPosition;
import org.eclipse.jface.text.formatter.ContextBasedFormattingStrategy;
import org.eclipse.jface.text.formatter.FormattingContextProperties;
import org.eclipse.jface.text.formatter.IFormattingContext;
import org.eclipse.text.edits.TextEdit;

public class CommentFormattingStrategy extends ContextBasedFormattingStrategy {

	private final LinkedList<IDocument> fDocuments = new LinkedList<IDocument>();

	private final LinkedList<TypedPosition> fPartitions = new LinkedList<TypedPosition>();

	public void formatterStarts(IFormattingContext context) {
		super.formatterStarts(context);
		fPartitions.addLast((TypedPosition) context.getProperty(FormattingContextProperties.CONTEXT_PARTITION));
		fDocuments.addLast((IDocument) context.getProperty(FormattingContextProperties.CONTEXT_MEDIUM));
	}

	public void formatterStops() {
		super.formatterStops();
		fPartitions.clear();
		fDocuments.clear();
	}

	public void format() {
		super.format();
		IDocument document = fDocuments.removeFirst();
		TypedPosition position = fPartitions.removeFirst();
		if (document == null || position == null) return;
		String type = position.getType();
		int kind = type.endsWith("javadoc") ? CodeFormatter.K_JAVA_DOC //$NON-NLS-1$
				: type.endsWith("singleline_comment") ? CodeFormatter.K_SINGLE_LINE_COMMENT : CodeFormatter.K_MULTI_LINE_COMMENT; //$NON-NLS-1$
		Map<String, String> preferences = getPreferences();
		try {
			int offset = position.getOffset();
			int line = document.getLineOfOffset(offset);
			String indent = document.get(document.getLineOffset(line), offset - document.getLineOffset(line));
			int level = indent.trim().isEmpty() ? indent.replace("\t", "    ").length() / 4 : 0; //$NON-NLS-1$ //$NON-NLS-2$
			TextEdit edit = ToolFactory.createCodeFormatter(preferences).format(kind, document.get(), offset, position.getLength(), level,
					TextUtilities.getDefaultLineDelimiter(document));
			if (edit != null) edit.apply(document);
		} catch (BadLocationException e) {
			// the partition is no longer in the document: nothing to format
		}
	}
}
