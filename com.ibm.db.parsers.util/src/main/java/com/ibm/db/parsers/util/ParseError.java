package com.ibm.db.parsers.util;

/**
 * One error found in a script: where it is (0-based character offset and length, 1-based start
 * and end line and column), its code, its message and the tokens the message is about.
 */
public class ParseError {

	private final int fOffset;
	private final int fLength;
	private final int fStartLine;
	private final int fStartCol;
	private final int fEndLine;
	private final int fEndCol;
	private final int fErrorCode;
	private final String fErrorMsgText;
	private final String[] fErrorMsgTokens;

	/**
	 * Offsets count characters from 0, while lines and columns count from 1. The token array is
	 * kept as given.
	 */
	public ParseError(int offset, int length, int startLine, int startCol, int endLine, int endCol, int errorCode, String errorMsgText, String[] errorMsgTokens) {
		fOffset = offset;
		fLength = length;
		fStartLine = startLine;
		fStartCol = startCol;
		fEndLine = endLine;
		fEndCol = endCol;
		fErrorCode = errorCode;
		fErrorMsgText = errorMsgText;
		fErrorMsgTokens = errorMsgTokens;
	}

	public int getOffset() {
		return fOffset;
	}

	public int getLength() {
		return fLength;
	}

	public int getStartLineIndex() {
		return fStartLine;
	}

	public int getStartColumnIndex() {
		return fStartCol;
	}

	public int getEndLineIndex() {
		return fEndLine;
	}

	public int getEndColumnIndex() {
		return fEndCol;
	}

	public int getErrorCode() {
		return fErrorCode;
	}

	public String getErrorMessageText() {
		return fErrorMsgText;
	}

	public String[] getErrorMessageTokens() {
		return fErrorMsgTokens;
	}

	@Override
	public String toString() {
		// Only the start position is shown, e.g. "(2,1) unknown statement".
		return "(" + fStartLine + "," + fStartCol + ") " + fErrorMsgText; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
