package com.ibm.db.parsers.db2.luw.cmd;

/**
 * This class is used to provide details about an error
 * detected during a parse of a SQL statement.
 */
public class LuwParseErrorInfo
{
    /**
     * This message key is the default expected text, used until a correction is set.
     */
    public static final String NO_CORRECTION_AVAILABLE = "MessageKey[com.ibm.db.parsers.db2.luw.NoCorrectionAvailable]";
    /**
     * All positions start at 0 until set, so 0 means the position was never filled in.
     */
    private int  lineNumberStart = 0;
    private int  columnNumberStart = 0;
    private int  lineNumberEnd = 0;
    private int  columnNumberEnd = 0;
   /**
     * The original text that caused the error.
     */
    private String errorSourceText = null;
    /**
     * Textual information about what might have been expected.
     */
    private String expectedText = NO_CORRECTION_AVAILABLE;
    
    /**
     * Message associated with the parse error.
     */
    private String parserErrorMessage = null;
    /**
     * @return int
     */
    public int getColumnNumberEnd()
    {
        return columnNumberEnd;
    }

    /**
     * @param columnNumberEnd
     *            The columnNumberEnd to set.
     */
    public void setColumnNumberEnd(int columnNumberEnd)
    {
        this.columnNumberEnd = columnNumberEnd;
    }

    /**
     * @return int
     */
    public int getColumnNumberStart()
    {
        return columnNumberStart;
    }

    /**
     * Sets the columnNumberStart.
     * 
     * @param columnNumberStart
     *            The columnNumberStart to set
     */
    public void setColumnNumberStart(int columnNumberStart)
    {
        this.columnNumberStart = columnNumberStart;
    }

    /**
     * Gets the errorSourceText.
     * 
     * @return String
     */
    public String getErrorSourceText()
    {
        return errorSourceText;
    }

    /**
     * Sets the errorSourceText.
     * 
     * @param errorSourceText
     *            The errorSourceText to set
     */
    public void setErrorSourceText(String errorSourceText)
    {
        this.errorSourceText = errorSourceText;
    }

    /**
     * Gets the expectedText.
     * 
     * @return String
     */
    public String getExpectedText()
    {
        return expectedText;
    }

    /**
     * Sets the expectedText.
     * 
     * @param expectedText
     *            The expectedText to set.
     */
    public void setExpectedText(String expectedText)
    {
        this.expectedText = expectedText;
    }

    /**
     * Gets the lineNumberEnd.
     * 
     * @return int
     */
    public int getLineNumberEnd()
    {
        return lineNumberEnd;
    }

    /**
     * Sets the lineNumberEnd.
     * 
     * @param lineNumberEnd
     *            The lineNumberEnd to set.
     */
    public void setLineNumberEnd(int lineNumberEnd)
    {
        this.lineNumberEnd = lineNumberEnd;
    }

    /**
     * Gets the lineNumberStart.
     * 
     * @return int
     */
    public int getLineNumberStart()
    {
        return lineNumberStart;
    }

    /**
     * Sets the lineNumberStart.
     * 
     * @param lineNumberStart
     *            The lineNumberStart to set.
     */
    public void setLineNumberStart(int lineNumberStart)
    {
        this.lineNumberStart = lineNumberStart;
    }

    /**
     * Gets the parserErrorMessage.
     * 
     * @return String
     */
    public String getParserErrorMessage()
    {
        return parserErrorMessage;
    }

    /**
     * Sets the parserErrorMessage.
     * 
     * @param parserErrorMessage
     *            The parserErrorMessage to set
     */
    public void setParserErrorMessage(String parserErrorMessage)
    {
        this.parserErrorMessage = parserErrorMessage;
    }
 
 /**
  * get the copyright string for this class.
  * @return copyright string for this class
  */
  public static String copyright()
  {
    return "Licensed Materials - Property of Sample 5724-V85 \u00a9 Copyright Sample Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Corp.";
  }
}
