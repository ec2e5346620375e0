/*
 * Formats one SQLJ clause partition of a document with JDT formatter options, indenting it to
 * match the text that precedes the clause on its line. formatterStarts queues the partition and
 * document from each formatting context, format takes them back in the same first-in, first-out
 * order, and formatterStops clears both queues. Each format call therefore needs a matching
 * earlier formatterStarts call, or removeFirst throws NoSuchElementException.
 */
package com.ibm.datatools.sqlj.editor.format;

import com.ibm.datatools.sqlj.SQLJPlugin;

import java.util.LinkedList;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.formatter.DefaultCodeFormatterConstants;
import org.eclipse.jdt.internal.formatter.DefaultCodeFormatterOptions;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.TextUtilities;
import org.eclipse.jface.text.TypedPosition;
import org.eclipse.jface.text.formatter.ContextBasedFormattingStrategy;
import org.eclipse.jface.text.formatter.FormattingContextProperties;
import org.eclipse.jface.text.formatter.IFormattingContext;
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.TextEdit;

public class SQLJClauseFormattingStrategy extends ContextBasedFormattingStrategy {

	/**
	 * Parallel queues: the nth document belongs to the nth partition, which holds because both are
	 * added together and removed together.
	 */
	private final LinkedList fDocuments = new LinkedList();
	private final LinkedList fPartitions = new LinkedList();
	private DefaultCodeFormatterOptions preferences;

	public void format() {
		super.format();
		final IDocument document = (IDocument) fDocuments.removeFirst();
		TypedPosition sqljPartition = (TypedPosition) fPartitions.removeFirst();

		// Check if document has required partitions to access
		if (document == null || sqljPartition == null)
			return;
		
		Map preferences = getPreferences();
		// Tabs are used only when a preference map exists and its tabulation character setting is
		// exactly "tab"; a missing map or any other value means spaces.
		boolean useTabs = preferences != null && "tab".equals(preferences.get("org.eclipse.jdt.core.formatter.tabulation.char"));

							
			if (preferences != null) {
				this.preferences = new DefaultCodeFormatterOptions(preferences);
			} else {
				// Without preferences the Java conventions settings are used, so the formatter
				// always has a full option set.
				this.preferences = new DefaultCodeFormatterOptions(DefaultCodeFormatterConstants.getJavaConventionsSettings());
			}
			// Uses the document's own line delimiter so the edit does not mix line endings.
			this.preferences.line_separator = TextUtilities.getDefaultLineDelimiter(document);
					
				int offset = sqljPartition.getOffset();
		
				// A partition starting at offset 0 is left unformatted.
				if (offset != 0)
				{
					SQLJRegion sqljRegion = new SQLJRegion(document,sqljPartition,this.preferences);					
					// The indentation string comes from the text between the start of the clause's
					// line and the clause offset.
					TextEdit edit = sqljRegion.format(getLineIndentation(document, sqljRegion, offset, useTabs));
					try {
						if (edit != null)
							edit.apply(document);
						
					} catch (MalformedTreeException e) {
						// Formatting failures are logged and the document is left as it is;
						// nothing is rethrown.
						SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.editor.format.SQLJClauseFormattingStrategy:format", e);
					} catch (BadLocationException e) {
						SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.editor.format.SQLJClauseFormattingStrategy:format", e);
					} 	
		}

	}

	public void formatterStarts(IFormattingContext context) {
		super.formatterStarts(context);
		
		
		// Stored with addLast so format, which uses removeFirst, sees contexts in the order they
		// started.
		fPartitions.addLast(context.getProperty(FormattingContextProperties.CONTEXT_PARTITION)); 
		fDocuments.addLast(context.getProperty(FormattingContextProperties.CONTEXT_MEDIUM));
	}
	
	public void formatterStops() {
		super.formatterStops();
		
		fPartitions.clear();
		fDocuments.clear();		
	}
	
	/**
	 * Takes the text from the start of the caret's line up to the caret, clamped to the line end,
	 * and lets the region turn it into an indent; for a line starting at 100 with the caret at
	 * 108, the 8 characters 100 to 107 are passed. On BadLocationException the result is "",
	 * meaning no indentation.
	 */
	public String getLineIndentation(IDocument document, SQLJRegion sqljRegion, int caretOffset, boolean useTabs) {
		String indentedString ="";
		try {
			IRegion startLine = document.getLineInformationOfOffset(caretOffset);
			int indentBegin = startLine.getOffset();
			int currentCaretPosition = Math.min(caretOffset, startLine.getOffset() + startLine.getLength());
			int indentLength = currentCaretPosition - indentBegin;
			String precedingTextOnLine = document.get(indentBegin, indentLength);
			indentedString = sqljRegion.stringToIndent(precedingTextOnLine, useTabs);
		} catch (BadLocationException e) {
			// Do not indent
		}
		return indentedString;
	}

}
