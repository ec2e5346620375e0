/*
 * Holds the details of one token tied to a parse error: kind, start offset, line, column, length,
 * text and message. The constructor fixes all seven values, and no setters exist to change them
 * later. formatErrorInfo renders them as a seven-line report in that same order. Each line is a
 * localized label from the message bundle, two tabs, a colon, a tab and the value, ended by the
 * platform line separator.
 */
package com.ibm.db.parsers.db2.luw;

import com.ibm.db.parsers.db2.luw.i18n.IAManager;

public class ParserErrorTokenInfo  {

	/**
	 * Numeric token kind; formatErrorInfo prints it as a number, not as a name.
	 */
	private int m_kind;   	
	private int m_startOffset;
	private int m_lineNumber;
	private int m_colNumber;
	private int m_length;
	private String m_tokenText;
	private String m_errorMsg;

	public ParserErrorTokenInfo(int p_kind, int p_startOffset, int p_lineNumber, 
		int p_colNumber, int p_length, String p_tokenText, String p_errorMsg)
	{
		super();
		m_kind         = p_kind;
		m_startOffset  = p_startOffset;
		m_lineNumber   = p_lineNumber;
		m_colNumber    = p_colNumber;
		m_length       = p_length;
		m_tokenText    = p_tokenText;
		m_errorMsg     = p_errorMsg;
	}
	public int getKind() {
		return m_kind;
	}
	public int getStartOffset() {
		return m_startOffset;
	}
	public int getLineNumber() {
		return m_lineNumber;
	}
	public int getColNumber() {
		return m_colNumber;
	}
	public int getLength() {
		return m_length;
	}
	public String getTokenText() {
		return m_tokenText;
	}
	public String getErrorMsg() {
		return m_errorMsg;
	}
	/**
	 * A null token text or message prints as the word null through string concatenation; a length
	 * of 4, for example, yields the length label followed by "\t\t:\t4".
	 */
	public String formatErrorInfo() {
		StringBuffer buf = new StringBuffer();
		buf.append(IAManager.ParserErrorTokenInfo_TOKEN_KIND    + "\t\t:\t"  + getKind()        + System.getProperty("line.separator"));
		buf.append(IAManager.ParserErrorTokenInfo_START_OFFSET  + "\t\t:\t"  + getStartOffset() + System.getProperty("line.separator"));
		buf.append(IAManager.ParserErrorTokenInfo_LINE_NUMBER   + "\t\t:\t"  + getLineNumber()  + System.getProperty("line.separator"));
		buf.append(IAManager.ParserErrorTokenInfo_COL_NUMBER    + "\t\t:\t"  + getColNumber()   + System.getProperty("line.separator"));
		buf.append(IAManager.ParserErrorTokenInfo_LENGTH        + "\t\t:\t"  + getLength()      + System.getProperty("line.separator"));
		buf.append(IAManager.ParserErrorTokenInfo_TOKEN_TEXT    + "\t\t:\t"  + getTokenText()   + System.getProperty("line.separator"));
		buf.append(IAManager.ParserErrorTokenInfo_ERROR_MSG     + "\t\t:\t"  + getErrorMsg()    + System.getProperty("line.separator"));
		return buf.toString();
	}

	/**
	 * Process machine readable version information.
	 * 
	 */					
	public static String copyright() {
	
		return "Licensed Materials - Property of Example Software 5724-L29 © Copyright Example Software Co. 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Co.";
	}	
			

}
