package com.ibm.db.parsers.sql.coreutil.formatting;

import com.ibm.db.parsers.coreutil.CoreStatementInfo;
import com.ibm.db.parsers.coreutil.formatting.ISpanTreeFormatterConfiguration;
import com.ibm.db.parsers.coreutil.formatting.SpanTreeFormatter;
import com.ibm.db.parsers.coreutil.spantree.ISpanTreeNodeFilterFunction;
import com.ibm.db.parsers.coreutil.spantree.ISpanTreeNodeFunction;
import com.ibm.db.parsers.coreutil.spantree.SpanTree;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.sql.coreutil.SQLScriptUtility;
import com.ibm.db.parsers.sql.coreutil.spantree.ISQLSpanTreeElementParseActionHandler;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeConstants;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeElementParseActionHandlerAbstract;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeListFilter;
import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParseController;
import com.ibm.db.parsers.sql.parser.ISQLParseMessageHandler;
import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;

import java.util.ArrayList;
import java.util.List;

/**
 * The SQLFormatterAbstract class is the base class for formatting functions
 * over SQL statements.  The class provides abstract and framework
 * methods that implement the generic parsing functionality that can be 
 * tailored for any application of SQL syntax formatting.  The base of the
 * framework is a parsing controller that walks input tokens and constructs
 * a corresponding formatting tree.  This formatting tree is transformed into
 * a filtered variant that is optimized for implementing the formatting element 
 * handling.
 */
public abstract class SQLFormatterAbstract {
	
	/**
	 * Default terminator only; doFormatScript uses getScriptStatementTerminator, which does not
	 * read this field.
	 */
	private String fDefaultScriptStmtTerm = ";"; //$NON-NLS-1$
	
	
	/**
	 * Bulid span tree from parse data
	 */
	protected SpanTree buildSpanTree(ISQLSpanTreeElementParseActionHandler spanTreeElemActionHandler) {
		// Get span tree element data from the parse action handler
		String scriptStr = spanTreeElemActionHandler.getSource();
		// The elements must carry offsets into the same source string used for the root, or they
		// will not nest under it.
		List<SpanTreeElement> elemList = spanTreeElemActionHandler.getElementList();
		
		// Create a root folding element for the script
		SpanTreeElement rootElem = new SpanTreeElement(SQLSpanTreeConstants.SQLElementCategory.SQL_ELEM_CAT_SCRIPT,
			SpanTreeConstants.SpanTreeElementType.ELEM_TYPE_UNDEFINED,
			scriptStr, 0, (scriptStr.length()-1) );
		
		// Build the span tree with root and element nodes
		SpanTree spanTree = new SpanTree(rootElem);
        // Returns the unfiltered tree; doFormatScript filters it before formatting.
        spanTree.addAll(elemList); 
        
        return spanTree;
	}
	
	
	
	/**
	 * Format the SQL script associated with the formatter
	 */
	protected void doFormatScript() {
				
		// Set up...
		String scriptStr = getScriptSource();
		// Used both to split the script and to rejoin each replaced statement, so both steps see
		// the same terminator.
		String scriptStmtTerm = getScriptStatementTerminator();
		// Starts as the source, so a script with no statements or only failing ones is posted
		// unchanged.
		String formattedScriptStr = scriptStr;
		
		ISQLParseController parseController = getParseController();
		List<SQLParseMessage> combinedParseMsgList = new ArrayList<SQLParseMessage>();
		
		// Get the list of statements in the script source
		SQLScriptUtility scriptUtil = getScriptUtility();
		// Statement indexes from this list are the same indexes passed to replaceStatement later.
		List<CoreStatementInfo> stmtInfoList  = scriptUtil.getStatementInfoList(scriptStr,scriptStmtTerm);
		
		// Parse each individual statement, format and update the result
		for (int stmtIndex = 0; stmtIndex < stmtInfoList.size(); stmtIndex++) {
			// Get the raw SQL text for each statement
			CoreStatementInfo stmtInfo = stmtInfoList.get(stmtIndex);
			// Only this statement's text is parsed, so parse offsets are relative to the
			// statement, not the script.
			String stmtStr = stmtInfo.getText();
			
			// Parse the statement
			List<SQLParseMessage> parseMsgList = parseSQLStatement(parseController,stmtStr);
			
			// Check for parse errors
			if (parseMsgList != null && parseMsgList.size() == 0) {
				
				// Get parse action handler
				ISQLParseActionHandler parseActionHandler = parseController.getParseActionHandler();
				
				// Get the formatting parse action handler and build output data from filtered span tree
				if (parseActionHandler instanceof ISQLSpanTreeElementParseActionHandler) {
					// A handler of any other type produces no span tree, and the statement is left
					// unformatted with no message.
					ISQLSpanTreeElementParseActionHandler spanTreeActionHandler =
						(ISQLSpanTreeElementParseActionHandler)parseActionHandler;
					
					// Build a span tree from the parse action data
					SpanTree spanTree = buildSpanTree(spanTreeActionHandler);
					
					// Apply a filter to the span-tree to optimize for ease-of-use in formatting
					ISpanTreeNodeFilterFunction listFilterFunc = new SQLSpanTreeListFilter();
					// filter returns a new tree; the reference is reassigned so later steps see
					// only the filtered tree.
					spanTree = spanTree.filter(listFilterFunc);
					
					// Perform any caller-defined  post-processing on the filtered indent span tree
					postSpanTree(stmtIndex,spanTree);
					
					// Format the filtered span tree
					String formattedStmtStr = formatSpanTree(spanTree);
					
					// Replace the original statement text with the formatted text
					formattedScriptStr = scriptUtil.replaceStatement(formattedScriptStr,stmtIndex,formattedStmtStr,scriptStmtTerm);
				}
				
			} else if (parseMsgList != null) { // Else --> Parse errors reported
				
				// Record all parse messages
				combinedParseMsgList.addAll(parseMsgList);
			} // if (parseMsgList.size() == 0) -- else 
		} // for (int stmtIndex = 0; stmtIndex < stmtInfoList.size(); stmtIndex++)
		
		// Write the formatted output
		postFormattedSQL(formattedScriptStr);
		
		// Write and error/warning messages
		postParseMessages(combinedParseMsgList);
	}
	
	
	/**
	 * Builds a new formatter for each call, so configuration changes between statements take
	 * effect at once.
	 */
	protected String formatSpanTree(SpanTree spanTree) {
		
		String formattedScriptStr = ""; //$NON-NLS-1$
		
		// Get a formatter configuration
		ISpanTreeFormatterConfiguration formatterConfig = getFormatterConfiguration();
		
		// Construct a formatter for the span tree result
		SpanTreeFormatter spanTreeFormatter = new SpanTreeFormatter(formatterConfig);
		
		// Format the filtered span tree
		formattedScriptStr = spanTreeFormatter.format(spanTree);
		return formattedScriptStr;
	}
	
	protected String getDefaultScriptStatementTerminator() {
		return fDefaultScriptStmtTerm;
	}
	
	/**
	 * Supplies the indent, list and case-folding settings used by formatSpanTree.
	 */
	protected abstract ISpanTreeFormatterConfiguration getFormatterConfiguration();
	
	/**
	 * Get the parse controller to use
	 * 
	 * @return ISQLParseController
	 */
	protected abstract ISQLParseController getParseController();
	
	
	/**
	 * Construct a root tree element for using the specified source string
	 * 
	 * @param scriptStr
	 * @return
	 */
	protected SpanTreeElement getRootElement(String scriptStr) {
		// Same inclusive 0..length-1 range as the root built in buildSpanTree.
		SpanTreeElement rootElem = new SpanTreeElement(SQLSpanTreeConstants.SQLElementCategory.SQL_ELEM_CAT_SCRIPT,
			SpanTreeConstants.SpanTreeElementType.ELEM_TYPE_UNDEFINED,
			scriptStr, 0, (scriptStr.length()-1) );
		return rootElem;
	}

	
	/**
	 * Return the current SQL script source with the formatter context
	 * 
	 * @return
	 */
	protected abstract String getScriptSource();
    
	/**
	 * Always ";" here and not read from the configurable default; subclasses override this to
	 * change statement splitting.
	 */
	protected String getScriptStatementTerminator() {
		return ";"; //$NON-NLS-1$
	}
	
	protected SQLScriptUtility getScriptUtility() {
		// Creates a new utility each call; doFormatScript keeps one instance for the whole script.
		return new SQLScriptUtility();
	}
	
	protected List<ISpanTreeNodeFunction> getSpanTreeFunctionList() {
		return null;
	}
	
	
	/**
	 * Parse the SQL statement
	 * @param stmtStr
	 * @return
	 */
	
	protected List<SQLParseMessage> parseSQLStatement(ISQLParseController parseController, String stmtStr) {
		// Remains null when either handler is not of the expected type, and doFormatScript then
		// leaves the statement unformatted.
		List<SQLParseMessage> parseMsgList = null;
				
		// Get the parse action handler to use
		ISQLParseActionHandler iParseActionHandler = parseController.getParseActionHandler();
		
		// Get the formatting parse action handler and build output data from filtered span tree
		if (iParseActionHandler instanceof SQLSpanTreeElementParseActionHandlerAbstract) {
			SQLSpanTreeElementParseActionHandlerAbstract spanTreeParseActionHandler =
				(SQLSpanTreeElementParseActionHandlerAbstract)iParseActionHandler;
			
			// Reset the action handler prior to text format parsing
			spanTreeParseActionHandler.reset();
			
			// Set the source string
			spanTreeParseActionHandler.setSource(stmtStr);
		
			// Clear current parse messages
			ISQLParseMessageHandler iParseMsgHandler = parseController.getParseMessageHandler();
			// Cleared before parse so the returned list holds only this statement's messages.
			iParseMsgHandler.clearMessages();
			
			// Get the parse actions and indent values for the element
			parseController.parse(stmtStr);
				
			// Get the parse messages, if any, for the text element
			if (iParseMsgHandler instanceof SQLParseMessageHandlerDefault) {
				SQLParseMessageHandlerDefault parseMsgHandler = (SQLParseMessageHandlerDefault)iParseMsgHandler;
				// An empty list means the statement parsed cleanly and will be formatted.
				parseMsgList = parseMsgHandler.getParseMessageList();
			}
		}
		
		return parseMsgList;
	}
	
	/**
	 * Write the formatted SQL script.  The postFormattedSQL() method is 
	 * called for each SQL script source string that is formatted.
	 * Concrete subclasses MUST implement this method and provide 
	 * output capability for handling the formatting result.
	 * 
	 * @param formattedScript -- The formatted SQL script data
	 */
	protected abstract void postFormattedSQL(String formattedScript);
	
	/**
	 * Write list of messages associated with script format errors or warnings
	 * 
	 * @param parseMessages
	 */
	protected abstract void postParseMessages(List<SQLParseMessage> parseMessages);
	
	/**
	 * Optionally perform caller-defined post processing of the SpanTree before 
	 * formatting takes place.  This method can be over-ridden by subclasses
	 * that have special formatting needs beyond the default formatting
	 * behavior. The spantree object passed to this method has already been
	 * 'filtered' to optimize SpanTree processing.
	 */
	protected void postSpanTree(int stmtIndex, SpanTree spanTree) {
	}
	

}
