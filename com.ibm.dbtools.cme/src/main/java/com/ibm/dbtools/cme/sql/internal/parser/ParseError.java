package com.ibm.dbtools.cme.sql.internal.parser;

/**
 * One syntax error of a script: where it is (character offset and length, start and end line and
 * column), the parser's error code, its message and the tokens the message names.
 */
public class ParseError {

	private final int m_offset;
	private final int m_length;
	private final int m_startLine;
	private final int m_startCol;
	private final int m_endLine;
	private final int m_endCol;
	private final int m_errorCode;
	private final String m_errorMsgText;
	private final String[] m_errorMsgTokens;

	public ParseError(int p_offset, int p_length, int p_startLine, int p_startCol, int p_endLine, int p_endCol,
			int p_errorCode, String p_errorMsgText, String[] p_errorMsgTokens) {
		m_offset = p_offset;
		m_length = p_length;
		m_startLine = p_startLine;
		m_startCol = p_startCol;
		m_endLine = p_endLine;
		m_endCol = p_endCol;
		m_errorCode = p_errorCode;
		m_errorMsgText = p_errorMsgText;
		// Null tokens become an empty array so getErrorMessageTokens never returns null; a given
		// array is kept as it is, not copied.
		m_errorMsgTokens = p_errorMsgTokens == null ? new String[0] : p_errorMsgTokens;
	}

	public int getErrorCode() {
		return m_errorCode;
	}

	/** @return the tokens the message names; never null */
	public String[] getErrorMessageTokens() {
		return m_errorMsgTokens;
	}

	/**
	 * @return the part of the parsed text that the error spans, cut to the text's bounds; "" when
	 *         there is no text
	 */
	public String getSourceInErrorString(String p_source) {
		if (p_source == null) {
			return ""; //$NON-NLS-1$
		}
		// Offsets are cut to the text: offset 5, length 10 and a 12-character text give characters
		// 5 to 12; an offset past the end, a negative length or an offset plus length that
		// overflows int gives "".
		int start = Math.max(0, Math.min(m_offset, p_source.length()));
		int end = Math.max(start, Math.min(m_offset + m_length, p_source.length()));
		return p_source.substring(start, end);
	}

	/** @return the parser's message followed by the text in error */
	public String getFormattedErrorMessage(String p_source) {
		return m_errorMsgText + ": \"" + getSourceInErrorString(p_source) + "\""; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** @return the position of the error (line and column where it starts and ends) and its message */
	public String formatErrorInfo(String p_source) {
		// E.g. (3,5)-(3,9) message: "text".
		return "(" + m_startLine + "," + m_startCol + ")-(" + m_endLine + "," + m_endCol + ") " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ getFormattedErrorMessage(p_source);
	}
}
