/*
 * Base DB2 parse-action handler: each grammar rule's semantic action goes through the abstract
 * doSemanticAction, and any exception it throws is rethrown as an SQLModelgenException carrying
 * the rule's line, column and source text. Helper methods read the current rule's symbols and
 * token positions from the parser's token stream and hand a result back to the parser. Generated
 * model elements collect in an insertion-ordered set. getModelElementList and getDMLStatementList
 * copy that set in order, and reset empties it between parses.
 */
package com.ibm.db.parsers.sql.db2.modelgen;

import com.ibm.db.parsers.sql.modelgen.SQLModelgenException;
import com.ibm.db.parsers.sql.modelgen.SQLModelgenMessage;
import com.ibm.db.parsers.sql.parser.ISQLParseMessageHandler;
import com.ibm.db.parsers.sql.parser.ISQLParser;
import com.ibm.db.parsers.sql.parser.SQLParseActionHandlerDefault;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lpg.runtime.IToken;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public abstract class DB2Modelgen extends SQLParseActionHandlerDefault
{
	/**
	 * No initializer, so getSourceFormat returns null until setSourceFormat is called;
	 * getDefaultSourceFormat does not fill this field.
	 */
	private SQLQuerySourceFormat fSourceFormat;
	protected static SQLQuerySourceFormat getDefaultSourceFormat() {
		return SQLQuerySourceFormat.SQL_SOURCE_FORMAT_DEFAULT;
	}
		
	/**
	 * LinkedHashSet drops duplicate elements and keeps first-insertion order, and that order
	 * carries into the lists built from it.
	 */
	private Set<SQLObject> fModelElemSet = new LinkedHashSet<SQLObject>();
	private SQLObject fPreviousModelElem;
	   
	//  size value multipliers 
	public static final int K_SUFFIX = 1024;
	public static final int M_SUFFIX = 1024*1024;
	/**
	 * 1024^3 = 1073741824 still fits in an int, but multiplying it by any value of 2 or more
	 * overflows int arithmetic.
	 */
	public static final int G_SUFFIX = 1024*1024*1024;
	

	/** 
     * @see com.ibm.db.parsers.sql.parser.SQLParseActionHandler#handleParseAction(com.ibm.db.parsers.sql.parser.ISQLParser, int, int)
     */
    public void handleParseAction(
        ISQLParser sqlParser, int actionID, int subcodeID) {
        // The parser is stored before the action runs, so the span and symbol helpers used inside
        // the action read this parser's stream.
        setSQLParser(sqlParser);
        
        try {
		    //Perform the semantic action
		    doSemanticAction(actionID, subcodeID);
        }
        catch (Exception e) {
			String errorMsg = "Model generation error: \n";
    		// Position comes from the leftmost token of the current rule's span; getSpan adds the
    		// text of the whole span.
    		errorMsg += "Statement : (Line " + getSQLParser().getIPrsStream().getLine(getSpanLeftTokenIndex()) + ", Column " + getSQLParser().getIPrsStream().getColumn(getSpanLeftTokenIndex()) + ") " +  getSpan() + "\n";
    	    errorMsg += e + "\n";
    	    StackTraceElement[] elements = e.getStackTrace();
    	    if (elements.length > 0) {
    	    	//full trace for exceptions raised outside the DB2 parser, only the top frames otherwise
    	    	if (!elements[0].toString().startsWith("com.ibm.db.parsers.sql.db2"))
    	    	{
    				// A top frame outside the DB2 parser package prints the full trace; otherwise
    				// at most three frames are kept, so a 10-frame trace from inside the package
    				// gives 3 lines.
    				for (int i = 0; i < elements.length; i++) {
    					errorMsg += elements[i] + "\n";
    				}
    	    	}
    	    	else
    	    	{
    	    		for (int i = 0; i < elements.length && i < 3; i++) {
    					errorMsg += elements[i] + "\n";
    				}
    	    	}
    	    }
    	    // The caught exception is passed as the cause, so its full trace is still reachable
    	    // from the wrapper.
    	    SQLModelgenException modelgenException = new SQLModelgenException(errorMsg, e);
		    throw modelgenException;
        }
   }
    
    /**
     * Perform the semantic action as per the given rule and case
     * 
     * @param ruleID   rule ID
     * @param caseID   case ID
     */
    protected abstract void doSemanticAction(int ruleID, int caseID);
	
    /**
     * An Integer symbol is unboxed. Any other type raises ClassCastException and falls back to
     * parsing its string form, so "12" gives 12 and a non-numeric string gives 0. A null symbol
     * fails at intValue with a NullPointerException and also gives 0.
     */
    protected int  getInt( int i) {
		try {
			return ((Integer) getSQLParser().getSym(i)).intValue();
		}
		// May be a string (e.g. package name)
		catch ( ClassCastException cce ) {
			try {
				return Integer.parseInt(getString(i));
			}
			catch ( NumberFormatException nfe ) {
			}
		}
		catch ( java.lang.NullPointerException npe ) {
			return 0;
		}
		
		return 0;	
     }

    /**
     * Determines based on the parser specifics the latest supported Database version
     * @return database definition of the latest supported version
     */
    protected abstract DatabaseDefinition getLatestVersionDBDefinition();
	
    /**
     * A symbol that is not a List makes the cast fail, and null is returned; a null symbol passes
     * the cast and is also returned as null.
     */
    protected List getList( int i) {
		try {
			return (List) getSQLParser().getSym(i);
		}
		catch ( ClassCastException cce ) {
		 String args[] = new String[2];
	      args[0] = cce.toString();
	      args[1] = String.valueOf(i);  
	    }
		return null;	
	}

    protected String getSpan() {
	    int beg = getSpanStartOffset();
	    int end = getSpanEndOffset();
    	return getSpan(beg, end);
	  }
    /**
     * end is inclusive, so the length is end-beg+1: beg 5 and end 9 copy 5 characters of the input
     * buffer.
     */
    protected String getSpan(int beg, int end) {
	    return String.valueOf(getSQLParser().getIPrsStream().getInputChars(), beg, end-beg+1);
    }
	
    protected int getStartOffset( int i )
    {
      // i is a token index into the parse stream's token list, such as the left or right span
      // index, not a character offset.
      IToken t = (IToken)getSQLParser().getIPrsStream().getTokens().get(i);
      return t.getStartOffset();
    }
    
    protected int getEndOffset( int i )
    {
      IToken t = (IToken)getSQLParser().getIPrsStream().getTokens().get(i);
      return t.getEndOffset();
    }

    /**
     * Start offset of the rule's leftmost token; with getSpanEndOffset it gives the inclusive
     * character range used by getSpan().
     */
    protected int getSpanStartOffset()
    {
		return getStartOffset(getSpanLeftTokenIndex() );
    }
	
    protected int getSpanEndOffset()
    {
		return getEndOffset(getSpanRightTokenIndex() );
    }
	
    protected int getSpanLeftTokenIndex() {
    	return getSQLParser().getLeftSpan(); //Get left span of the current rhs
    }
	
    protected int getSpanRightTokenIndex() {
    	return getSQLParser().getRightSpan(); //Get right span of the current rhs
    }

    /**
     * A null symbol causes a NullPointerException on toString, which is caught so that null is
     * returned.
     */
    protected String getString( int i) {
	    String s = null;
 	    try {
		    s = getSQLParser().getSym(i).toString();
	    }
 	    catch ( NullPointerException npe ) { }
	        return s;
  }

    protected int getTokenStartColumn(int i) {
    	return getSQLParser().getIPrsStream().getColumnOfTokenAt(i);
    }
    
    protected int getTokenEndColumn(int i) {
    	return getSQLParser().getIPrsStream().getEndColumnOfTokenAt(i);
    }

    protected int getTokenStartLine(int i) {
    	return getSQLParser().getIPrsStream().getLineNumberOfTokenAt(i);
    }
    
    protected int getTokenEndLine(int i) {
    	return getSQLParser().getIPrsStream().getEndLineNumberOfTokenAt(i);
    }

    protected Object getSym( int i) {
        return getSQLParser().getSym(i);
    }
	
    protected void setInt1( int i) {
      // The int is boxed and becomes the value the parser holds for the current rule.
      getSQLParser().setResult(new Integer(i));
    }

    protected void setSym1(Object obj)
    {
      getSQLParser().setResult(obj);
    }
    
    /**
     * Extract the DML statement list from the model
     * @return List of DML statements
     */
    protected List<QueryStatement> getDMLStatementList() {
    	// Never returns null: with no model elements, or none of them QueryStatements, the list is
    	// empty.
    	List<QueryStatement> stmtList = new ArrayList<QueryStatement>();
		List<SQLObject> modelElemList = getModelElementList();
		if (modelElemList != null) {
			Iterator<SQLObject> modelElementListIter = modelElemList.iterator();
			while (modelElementListIter.hasNext()) {
		
				SQLObject sqlObj = modelElementListIter.next();
				if(sqlObj instanceof QueryStatement) {
					stmtList.add((QueryStatement)sqlObj);
				}
			}
			return stmtList;
		}
		
		return stmtList;
    }
    
	public List<SQLObject> getModelElementList()
	{
    	// A fresh copy on each call, so changing the returned list does not change the model
    	// element set.
    	List<SQLObject> modelElemList = new ArrayList<SQLObject>();
    	Set<SQLObject> modelElemSet = getModelElementSet();
    	if( modelElemSet != null)
    		modelElemList.addAll(getModelElementSet());
    	return modelElemList;
	}
	
	public SQLObject  getPreviousModelElement()
	{
		return fPreviousModelElem;
	}

	public void setPreviousModelElement(SQLObject modelElement)
	{
		fPreviousModelElem = modelElement;
	}
	
	public SQLQuerySourceFormat getSourceFormat()
	{
		return fSourceFormat;
	}

	public void setSourceFormat(SQLQuerySourceFormat sourceFormat)
	{
		fSourceFormat = sourceFormat;
	}

	/**
	 * Get set of model elements.
	 * @return modelElemSet Set of model elements
	 */	
	protected Set<SQLObject> getModelElementSet()
	{
		return fModelElemSet;
	}
	
	/**
	 * Clears the accumulated elements and the previous-element marker so the handler can be used
	 * for another parse.
	 */
	public void reset() 
	{
		Set<SQLObject> modelElemSet = getModelElementSet();
		if( modelElemSet != null)
			modelElemSet.clear();
		setPreviousModelElement(null);
	}

	protected void unsupportedFeature(int semNumber)
	{
		ISQLParseMessageHandler msgHandler = getMessageHandler();
		// A message is recorded only when the handler is an SQLParseMessageHandlerDefault, whose
		// list is appended to directly with the span's offsets, lines and columns.
		if (msgHandler instanceof SQLParseMessageHandlerDefault) {
		    int startOffset = getSpanStartOffset();
	        int endOffset   = getSpanEndOffset();
	        int leftTokenIndex = getSpanLeftTokenIndex();
			int startCol    = getTokenStartColumn(leftTokenIndex);
			int startLine   = getTokenStartLine(leftTokenIndex);
			int rightTokenIndex = getSpanRightTokenIndex();
			int endCol    = getTokenEndColumn(rightTokenIndex);
			int endLine   = getTokenEndLine(rightTokenIndex);
	    	String msgText = "Encountered syntax feature not supported in the model, semantic code = " + semNumber;
	    	SQLModelgenMessage modelgenMsg = new SQLModelgenMessage(1, msgText, "" + semNumber,
	    			startOffset, endOffset, startCol, endCol, startLine, endLine);
		    ((SQLParseMessageHandlerDefault) msgHandler).getParseMessageList().add(modelgenMsg);
		}
		// The rule's result is always set to null, whether or not a message was recorded.
		setSym1(null);
		
	}
}
