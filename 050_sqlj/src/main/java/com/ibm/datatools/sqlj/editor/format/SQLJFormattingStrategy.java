/*
 * Formats the Java body of an SQLJ document with the JDT code formatter after turning every #sql
 * clause into a block comment so the Java parser accepts it. formatterStarts queues each context's
 * partition and document, format removes them in the same order, rewrites the full text, formats
 * the partition range as a compilation unit through format2 and applies the resulting edit to the
 * document. formatterStops clears both queues; errors during formatting are logged rather than
 * thrown.
 */
package com.ibm.datatools.sqlj.editor.format;

import com.ibm.datatools.sqlj.SQLJPlugin;

import java.util.LinkedList;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.ToolFactory;
import org.eclipse.jdt.core.formatter.CodeFormatter;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.TextUtilities;
import org.eclipse.jface.text.TypedPosition;
import org.eclipse.jface.text.formatter.ContextBasedFormattingStrategy;
import org.eclipse.jface.text.formatter.FormattingContextProperties;
import org.eclipse.jface.text.formatter.IFormattingContext;
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.TextEdit;

public class SQLJFormattingStrategy extends ContextBasedFormattingStrategy {

	/**
	 * Parallel queues filled together by formatterStarts and drained together by format, so their
	 * entries stay paired.
	 */
	private final LinkedList fDocuments = new LinkedList();
	private final LinkedList fPartitions = new LinkedList();

	public void format() {
		super.format();
		final IDocument document = (IDocument) fDocuments.removeFirst();
		TypedPosition bodyPartition = (TypedPosition) fPartitions.removeFirst();

		// Check if document has required partitions to access
		if (document == null || bodyPartition == null)
			return;

		// enclose SQLJ DDL in java comments to prevent parser from breaking
		// on SQLJ code
		final String sqlCode = encloseSQLJInComments(document.get());

		// The partition offset and length are applied to the rewritten text, not to the document
		// text.
		try {

			final TextEdit edit = format2(CodeFormatter.K_COMPILATION_UNIT, sqlCode, bodyPartition.getOffset(), bodyPartition
					.getLength(), 0, TextUtilities.getDefaultLineDelimiter(document), getPreferences());

			// A null edit means the formatter produced no change, so the document is left
			// untouched.
			if (edit != null)
				edit.apply(document);
		} catch (MalformedTreeException e) {
			// Malformed edits and bad locations are logged and leave the document as it was.
			SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.editor.format.SQLJFormattingStrategy:format", e);
		} catch (BadLocationException e) {
			SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.editor.format.SQLJFormattingStrategy:format", e);
		}

	}

	/**
	 * Rejects ranges that run past the source before creating a JDT formatter from the options;
	 * for example offset 10 with length 5 on a 12-character source throws IllegalArgumentException
	 * with all three numbers in the message.
	 */
	public static TextEdit format2(int kind, String source, int offset, int length, int indentationLevel, String lineSeparator,
			Map options) {
		
		// formats with a code formatter created from the given options
		
		if (offset < 0 || length < 0 || offset + length > source.length())
			throw new IllegalArgumentException("offset or length outside of string. offset: " + offset + ", length: " + length
					+ ", string size: " + source.length());
		
		return ToolFactory.createCodeFormatter(options).format(kind, source, offset, length, indentationLevel, lineSeparator);
	}

	public void formatterStarts(IFormattingContext context) {
		super.formatterStarts(context);
		fPartitions.addLast(context.getProperty(FormattingContextProperties.CONTEXT_PARTITION)); 
		fDocuments.addLast(context.getProperty(FormattingContextProperties.CONTEXT_MEDIUM));

	}

	public void formatterStops() {
		super.formatterStops();
		
		fPartitions.clear();
		fDocuments.clear();
	}
	
	
	protected String encloseSQLJInComments(String code) {
		// after this method is run, no "#sql" will exist in the code
		
		int start_pos = 0;
		int end_pos = 0;
		int sqlj_start = 0;
		
		 StringBuffer strbuf = new StringBuffer();
		
		// find each "#sql", everything after it until ";"
		while ((sqlj_start = code.indexOf("#sql",start_pos)) != -1) {
			end_pos = code.indexOf(';',sqlj_start);
			if (end_pos == -1)
				end_pos = code.length();

			strbuf.append(code.substring(start_pos,sqlj_start));
			strbuf.append("/*").append(code.substring(sqlj_start+2,end_pos-1)).append("*/");			

			// Scanning resumes after the semicolon, so the semicolon itself is not copied.
			start_pos = end_pos + 1;
		}
		
		// Text after the last clause is appended only when at least two characters of it remain.
		if (start_pos < code.length()-1) {
			strbuf.append(code.substring(start_pos));
		}
		
		return strbuf.toString();
	}	
	
	
}
