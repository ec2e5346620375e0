/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.sqleditor.internal.utils.SQLStatementSupport: splits the SQL of a
 * document into its statements at the statement terminator, outside comments and quoted text.
 */
package org.eclipse.wst.rdb.sqleditor.internal.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.ITypedRegion;

public class SQLStatementSupport {

	private final IDocument document;

	private String terminator = ";"; //$NON-NLS-1$

	public SQLStatementSupport(IDocument document) {
		this.document = document;
	}

	public String getStatementTerminator() {
		return terminator;
	}

	public void setStatementTerminator(String terminator) {
		this.terminator = terminator;
	}

	/** The statements of the document, trimmed, without their terminators and comments; empty ones are left out. */
	public List getSQLStatementList() {
		List statements = new ArrayList();
		String text = document.get();
		IDocumentPartitioner partitioner = document.getDocumentPartitioner();
		ITypedRegion[] regions = partitioner == null ? new ITypedRegion[0] : partitioner.computePartitioning(0, text.length());
		StringBuffer statement = new StringBuffer();
		int region = 0, i = 0;
		while (i < text.length()) {
			while (region < regions.length && regions[region].getOffset() + regions[region].getLength() <= i) region++;
			String type = region < regions.length && regions[region].getOffset() <= i ? regions[region].getType() : IDocument.DEFAULT_CONTENT_TYPE;
			if (!type.equals(IDocument.DEFAULT_CONTENT_TYPE)) {
				int end = regions[region].getOffset() + regions[region].getLength();
				if (!type.equals("sql_comment")) statement.append(text, i, end); //$NON-NLS-1$
				else statement.append(' ');
				i = end;
			} else if (text.startsWith(terminator, i)) {
				add(statements, statement);
				i += terminator.length();
			} else {
				statement.append(text.charAt(i++));
			}
		}
		add(statements, statement);
		return statements;
	}

	private static void add(List statements, StringBuffer statement) {
		String sql = statement.toString().trim();
		if (sql.length() > 0) statements.add(sql);
		statement.setLength(0);
	}

	/** The text of the document's region, for callers that need it. */
	public String getText(int offset, int length) throws BadLocationException {
		return document.get(offset, length);
	}
}
