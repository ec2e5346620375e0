package com.ibm.db.parsers.coreutil;

import java.util.ArrayList;
import java.util.List;

/**
 * Value object representing a database statement.
 */
public class StatementInfo {
    private int                  fIndex;							// index of statement
    private int                  fOffset;							// start of statement
    private int                  fEndOffset;						// end of statement
    private int                  fLine;								// line number of start
    private int                  fEndLine;							// line number of end
    private String               fType;
    private int                  fTypeId;							// typeId of statement
    private String               fText;
    private List<StatementInfo> fNestedStatementInfoList;			// list of Statement Info for nested statements e.g BEGIN ATOMIC..END;
    private String               fStatementTypeToken;				// first semantic token of the statement, CREATE, SELECT, BEGIN, DROP etc.
    private String               fStatementTerminator;				// the terminator of the statement
    // ;, @, ##, blank, etc.

    /**
     * Constructor for objects representing a Statement
     * 
     * @param index : index of statement
     * @param offset
     * @param endOffset
     * @param line
     * @param endline
     */
    public StatementInfo(int index, int offset, int endOffset,
            int line, int endline, String type, String text, String stmtTypeToken, String stmtTerminator, int stmtId) {
        fIndex = index;
        fOffset = offset;
        fEndOffset = endOffset;
        fLine = line;
        fEndLine = endline;
        fType = type;
        fTypeId = stmtId;
        fText = text;
        // Each instance starts with its own empty mutable list; callers add nested statements
        // through the list returned by getNestedStatementInfoList.
        fNestedStatementInfoList = new ArrayList<StatementInfo>();
        fStatementTypeToken = stmtTypeToken;
        fStatementTerminator = stmtTerminator;
    }

    public int getEndLine() {
        return fEndLine;
    }

    public int getEndOffset() {
        return fEndOffset;
    }

    public int getIndex() {
        return fIndex;
    }

    public int getLine() {
        return fLine;
    }

    public int getOffset() {
        return fOffset;
    }

    public String getText() {
        return fText;
    }

    public String getType() {
        return fType;
    }

    public int getTypeId() {
        return fTypeId;
    }

    /**
     * @return the statementInfoList
     */
    public List<StatementInfo> getNestedStatementInfoList() {
        return fNestedStatementInfoList;
    }

    /**
     * Retrieve the token of the statement. e.g CREATE, SELECT, BEGIN, DROP and etc.
     * @return the statement start token
     */
    public String getStatementStartToken() {
        return fStatementTypeToken;
    }

    public String getStatementTerminator() {
        return fStatementTerminator;
    }

    /**
     * The only mutable scalar field; the terminator can be replaced after construction, so it is
     * not fixed when the statement is first built.
     */
    public void setStatementTerminator(String terminator) {
        this.fStatementTerminator = terminator;
    }

    @Override
    public String toString() {
        return this.toString("\t");
    }

    /**
     * Each nesting level adds one more tab: the top level is indented by two tabs, and a nested
     * statement by two more than its parent, so printed nested statements are indented below their
     * parent.
     */
    private String toString(String tabSpace) {
        StringBuffer sb = new StringBuffer();
        String tab = "\t" + tabSpace;
        sb.append(tab + "fIndex ...............: " + fIndex + "\n");
        sb.append(tab + "fOffset ..............: " + fOffset + "\n");
        sb.append(tab + "fEndOffset ...........: " + fEndOffset + "\n");
        sb.append(tab + "fLine ................: " + fLine + "\n");
        sb.append(tab + "fEndLine .............: " + fEndLine + "\n");
        sb.append(tab + "fType ................: " + fType + "\n");
        sb.append(tab + "fTypeId ..............: " + fTypeId + "\n");
        sb.append(tab + "fStatementTypeToken ..: " + fStatementTypeToken
                + "\n");
        sb.append(tab + "fStatementTerminator..: " + fStatementTerminator
                + "\n");
        sb.append(tab + "fText ................: " + fText + "\n");
        // Recursion depth follows the nesting depth of the statements; a statement that appears in
        // its own nested list would recurse without end.
        for ( StatementInfo s: fNestedStatementInfoList ) {
            sb.append("fNestedStatementInfoList ..: "
                    + s.toString("\t" + tab) + "\n");
        }
        return sb.toString();
    }

}
