/*
 * Holds one parse message as it was given to a message handler: its code, text and token, and the
 * span of text it is about as offsets, columns and lines. The constructor sets every field once
 * and nothing changes them afterwards. getLength works out the span size, and toString puts the
 * start position in front of the text.
 */
package com.ibm.db.parsers.sql.parser;

/**
 * One message of a parse, with the position of the text it is about.
 */
public class SQLParseMessage {

	private final int fMsgCode;
	private final String fMsgText;
	private final String fMsgToken;
	private final int fStartOffset;
	private final int fEndOffset;
	private final int fStartCol;
	private final int fEndCol;
	private final int fStartLine;
	private final int fEndLine;

	/**
	 * Stores the values exactly as given, with no check that the start comes before the end.
	 */
	public SQLParseMessage(int msgCode, String msgText, String msgToken, int startOffset, int endOffset, int startCol, int endCol, int startLine, int endLine) {
		fMsgCode = msgCode;
		fMsgText = msgText;
		fMsgToken = msgToken;
		fStartOffset = startOffset;
		fEndOffset = endOffset;
		fStartCol = startCol;
		fEndCol = endCol;
		fStartLine = startLine;
		fEndLine = endLine;
	}

	public int getMessageCode() {
		return fMsgCode;
	}

	public String getMessageText() {
		return fMsgText;
	}

	public String getMessageToken() {
		return fMsgToken;
	}

	public int getStartOffset() {
		return fStartOffset;
	}

	public int getEndOffset() {
		return fEndOffset;
	}

	/** The end offset is inclusive, so offsets 4 to 6 give 3. */
	public int getLength() {
		return fEndOffset - fStartOffset + 1;
	}

	public int getStartColumn() {
		return fStartCol;
	}

	public int getEndColumn() {
		return fEndCol;
	}

	public int getStartLine() {
		return fStartLine;
	}

	public int getEndLine() {
		return fEndLine;
	}

	@Override
	public String toString() {
		return "(" + fStartLine + "," + fStartCol + ") " + fMsgText; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
