/*
 * Parses DB2 LUW DDL text into an EMF list of statement objects and collects the syntax errors
 * reported while it does so. Every makeAST overload ends in the char-array version. That version
 * saves the input as the parse string, clears the shared error list, and then wires a lexer to a
 * parser built on an AST factory that carries the current database definition. This object is the
 * lexer's message handler, so errors arrive through handleMessage into the same list. The
 * formatting methods read the saved parse string, so call them after the parse whose errors they
 * describe.
 */
package com.ibm.db.parsers.db2.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.db.parsers.db2.luw.lexer.LuwLexer;
import com.ibm.db.parsers.db2.luw.lexer.LuwLexerTokenKindMap;
import com.ibm.db.parsers.sql.query.db2.luw.DB2LUWQueryParserManager;
import com.ibm.dbtools.cme.sql.internal.exception.ParserRuntimeException;
import com.ibm.dbtools.cme.sql.internal.parser.ParseError;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lpg.runtime.IMessageHandler;
import lpg.runtime.ParseErrorCodes;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

 public class LuwParserManager implements IMessageHandler {
 
 	/**
 	 * Shared instance created lazily by getInstance; the public constructor still allows separate
 	 * instances, each with its own error list and parse string.
 	 */
 	private static LuwParserManager INSTANCE = null;
 	/**
	 * Database definition
	 */
	DatabaseDefinition m_definition;
	
 	/**
 	 * Created on first use by getErrorList, cleared at the start of each char-array parse and
 	 * appended to by handleMessage, so after a parse it holds only the errors of the most recent
 	 * non-empty input.
 	 */
 	private List<ParseError> m_ErrList = null;
 	/**
 	 * Text of the last non-empty input; the error formatters read it to place each error in its
 	 * source.
 	 */
 	private String m_parseString ;

	public LuwParserManager() {
		super();
	}
 	
	public static LuwParserManager getInstance(){
		if(INSTANCE == null )
			INSTANCE = new LuwParserManager();
		return INSTANCE;
	}
		
	
	/**
	 * @param p_definition
	 */
	public void setDatabaseDefinition(DatabaseDefinition p_definition) {
		// Stored here and handed to each new AST factory in the char-array makeAST, so it must be
		// set before parsing for the factory to receive it.
		m_definition = p_definition;
	}    
	
	

	/**
	 * This method makes AST from input reader
	 * @param p_parseStream
	 * @param p_filename
	 * @param p_stmtTerm
	 * @param p_debug
	 * @throws IOException
	 */
	public EList makeAST(Reader p_parseStream, String p_filename, char p_stmtTerm, boolean p_debug) throws IOException
	{
		StringBuffer buffer = new StringBuffer();
		char[] cbuff = new char[256];
		int len = 0;
		// Reads up to 256 characters at a time until read returns -1 at end of stream; a
		// 600-character input might arrive as chunks of 256, 256 and 88.
		while( (len=p_parseStream.read(cbuff)) > 0) {
			buffer.append(cbuff, 0, len);
		}
		// The reader is closed here, so the caller cannot read from it afterwards; the file name
		// plays no part in the parse.
		p_parseStream.close();
		return makeAST(buffer.toString() , p_stmtTerm, p_debug);
	}

	/**
	 * This method makes AST from input String
	 * @param p_input
	 * @param p_filename
	 * @param p_stmtTerm
	 * @param p_debug
	 * @throws IOException
	 */
	public EList makeAST(String p_input, String p_filename, char p_stmtTerm, boolean p_debug) throws IOException
	{
		return makeAST(p_input, p_stmtTerm, p_debug);
	}

	/**
	 * This method makes AST from input String
	 * @param p_input
	 * @param p_stmtTerm
	 * @param p_debug
	 * @throws IOException
	 */
	public EList makeAST(String p_input, char p_stmtTerm, boolean p_debug) throws IOException
	{
		// Blank or whitespace-only input returns null before the error list is cleared or the
		// parse string is updated, so both still reflect the previous parse; for example "  \n"
		// trims to empty.
		if( p_input.trim().equals("")) {
			return null;
		}
		char[] inputChars = p_input.toCharArray();	  
		return makeAST(inputChars, p_stmtTerm, p_debug);
	}

	/**
	 * This method makes AST from input char array
	 * @param p_inputChars
	 * @param p_filename
	 * @param p_stmtTerm
	 * @param p_debug
	 * @throws IOException
	 */
	public EList makeAST(char[] p_inputChars, String p_filename, char p_stmtTerm, boolean p_debug) throws IOException
	{
		return makeAST(p_inputChars, p_stmtTerm, p_debug);
	}
	
	/**
	 * This method makes AST from input char array
	 * @param p_inputChars
	 * @param p_stmtTerm
	 * @param p_debug
	 * @throws IOException
	 */
	public EList makeAST(char[] p_inputChars, char p_stmtTerm, boolean p_debug) throws IOException
	{
		// Null or zero-length arrays return null with no state change; an array holding only
		// spaces still reaches the lexer here, unlike in the String overload.
		if( p_inputChars == null || p_inputChars.length <= 0 ) {
			return null;
		}
		// Saved before parsing so the error formatters can quote the original text.
		setParseString(new String( p_inputChars ));
		// The clear must come before lexing because handleMessage appends to this same list while
		// lexing and parsing run.
		List<ParseError> errMsgList = getErrorList();
			errMsgList.clear();
		LuwLexer lexer =null;
		LuwParser luwParser =null;
		LuwLexerTokenKindMap tokenKindMap = new LuwLexerTokenKindMap();
		// The caller's terminator character reaches the lexer only through this token kind map.
		tokenKindMap.setStatementTerminator(p_stmtTerm);
		LuwParserprs parserTables = new LuwParserprs();
		lexer = new LuwLexer(p_inputChars, p_debug, tokenKindMap);
		// Routes lexer diagnostics to handleMessage so they land in the error list.
		lexer.setMessageHandler(this);
		DDLLUWAstFactory factory = new DDLLUWAstFactory();
		factory.setDatabaseDefinition(m_definition);
		luwParser = new LuwParser(lexer, factory);		
		// Lexing feeds the parser its tokens and must finish before parser() builds the statement
		// list.
		lexer.lexer(luwParser);
		EList script = luwParser.parser();
		if (p_debug) {
			System.out.println("Successful parse of:");
			if( script != null ) {
				printAST(script);
			}
		}
		return script;
	}
	
	/**
	 * This method is used retrieve error msg for the given code and error arguments
	 * @param errCode
	 * @param errMsgTokens
	 */
	protected String getErrorMessageText(int errCode, String [] errMsgTokens) {
		// The message is the entry at index errCode in the runtime's table, with no token
		// substitution; an errCode outside the table throws ArrayIndexOutOfBoundsException.
		String errMsg = ParseErrorCodes.errorMsgText[errCode];
		return errMsg;
	}
	/**
	 * This method records a syntax error for the given errCode and the locations
	 */
	public void handleMessage(int errCode, int [] msgLocation, int [] errLocation, String filename,
			String [] errMsgTokens)	{
		// msgLocation is read as offset, length, start line, start column, end line and end
		// column, in that order; an array shorter than six entries throws.
		int offset = 	msgLocation[0];
		int length = 	msgLocation[1];
		int startLine = msgLocation[2];
		int startCol = msgLocation[3];
		int endLine = msgLocation[4];
		int endCol = 	msgLocation[5];
		String errMsgText = getErrorMessageText(errCode, errMsgTokens);
		LuwParseError errMsg = new LuwParseError(offset, length, startLine, startCol, endLine, endCol,
		 											errCode, errMsgText, errMsgTokens);
		// Errors are appended in the order they are reported, and duplicates are kept.
		List<ParseError> errMsgList = getErrorList();
			errMsgList.add(errMsg);
	}
	
	/**
	 * 	This list is used to store the errors in the parse
	 */
	public List<ParseError> getErrorList() {
		if( m_ErrList == null ) {
			m_ErrList = new ArrayList<ParseError>();
		}
		return m_ErrList;
	}
	/**
	 * Both formatters return an empty string for a null error; otherwise they pass the saved parse
	 * string so the error can quote its source text.
	 */
	public String getFormattedErrorMessage( ParseError parseErr ) {
		String formattedMsg = "";
		if( parseErr != null ) {
			formattedMsg = parseErr.getFormattedErrorMessage(getParseString());
		}
		return formattedMsg;
	}
	public String formatParseError( ParseError parseErr ) {
		String formattedMsg = "";
		if( parseErr != null ) {
			formattedMsg = parseErr.formatErrorInfo(getParseString());
		}
		return formattedMsg;
	}

	public void setParseString( String p_parseString) {
		m_parseString = p_parseString;
	}
	public String getParseString( ) {
		return m_parseString;
	}

	public String formatParseRuntimeException( ParserRuntimeException p_ex ) {
		StringWriter sw = new StringWriter();
	   PrintWriter  ps = new PrintWriter(sw);
	   // Output is a header line and an opening delimiter, then each recorded error followed by
	   // the platform line separator, then a closing delimiter; with no errors only the three
	   // framing lines appear.
	   ps.println(IAManager.LuwParserManager_PROBLEMS_IN_SCRIPT_FILE);
	   ps.println("<<===============================");
		List<ParseError> errMsgList = getErrorList();
	   Iterator iter = errMsgList.iterator();
	   while(iter.hasNext()) {
		   ParseError parseError = (ParseError)iter.next();
		   ps.print(formatParseError(parseError));
		   ps.print(System.getProperty("line.separator"));
	   }
	  ps.println("===============================>>");
	  return sw.toString();
	}

	/**
	 * This method is used to display contents of AST
	 * @param p_Statements the root from the AST
	 */
	public void printAST(EList p_Statements) {
		// The counter advances for every element, so headers follow list position even when an
		// element is not a statement and prints no body; for example [stmt, other, stmt] gives
		// Statement 0, 1 and 2, with nothing after 1.
		int i = 0;
		StringBuffer p_buff = new StringBuffer();
		for (Iterator iter = p_Statements.iterator(); iter.hasNext();) {
			System.out.print(System.getProperty("line.separator") 
					+ System.getProperty("line.separator")
					+ "Statement " + i +": ");
				Object obj = iter.next();	
		if (obj instanceof SQLStatementDefault)
			printAST((SQLStatementDefault)obj);
			i++;
		}
	}

	/**
	 * This method is used to display the AST of the SQL Statement
	 * @param p_Stmt The Parent Level Node
	 */	
	public void printAST(SQLStatementDefault p_Stmt) {
		foreach(p_Stmt, PRINTER);
	}

	
	public void foreach(EObject p_object, CMESwitch p_visitor) {
	}

	/**
	 * Visits the object at its depth, then follows every reference of its class, containment or
	 * not. It recurses one level deeper only into DB2DDLObject values and sends QueryStatement
	 * values to the query parser manager's own printer. The object it came from and its own
	 * container are skipped, so the walk does not step straight back up.
	 */
	private void foreachInternal(EObject p_object, CMESwitch p_visitor, int p_level, EObject p_refObj) {
		if( p_object == null) return;
		p_visitor.setLevel(p_level);
		p_visitor.doSwitch(p_object);
		Iterator itCon = p_object.eClass().getEAllReferences().iterator();
		while(itCon.hasNext()) {
			EReference ref = (EReference)itCon.next();
			if(ref.isMany()) {
				// Many-valued references come back as lists, and each element passes the same
				// checks as a single value below.
				EList list =   (EList)p_object.eGet(ref);
				for(Iterator itChild = list.iterator(); itChild.hasNext();) {
					EObject eObjectVal =  (EObject)itChild.next();
					if (eObjectVal != null && eObjectVal != p_refObj
						&& p_object.eContainer() != eObjectVal) {
						if (eObjectVal instanceof DB2DDLObject)
							foreachInternal(eObjectVal, p_visitor, p_level+1, p_object);
						else if (eObjectVal instanceof QueryStatement) {
							DB2LUWQueryParserManager.getInstance().printAST((QueryStatement)eObjectVal);
						}
					}
				}
			} else {
				EObject eObjectVal = (EObject)p_object.eGet(ref);
				if (eObjectVal != null && eObjectVal != p_refObj 
						&& p_object.eContainer() != eObjectVal) {
					if (eObjectVal instanceof DB2DDLObject)
						foreachInternal(eObjectVal, p_visitor, p_level+1, p_object);
					else if (eObjectVal instanceof QueryStatement) {
						DB2LUWQueryParserManager.getInstance().printAST((QueryStatement)eObjectVal);
					}
				}
			}
		}
	}

	/**
	 * Sets the indentation level and visits one object without following any of its references.
	 */
	public void printObjectOnly(EObject p_object, CMESwitch p_visitor, int p_level) {
		if( p_object == null) return;
		p_visitor.setLevel(p_level);
		p_visitor.doSwitch(p_object);

	}

	/**
	 * Process machine readable version information.
	 * 
	 */					
	public static String copyright() {
	
		return "Licensed Materials - Property of Example Software 5724-L29 © Copyright Example Software Co. 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Co.";
	}	

	
	/** For debug use only.*/

	public class CmePrint extends DDLLUWSwitch implements CMESwitch {
		/**
		 * Current indentation prefix: PAD repeated once per level.
		 */
		StringBuffer p_buff = new StringBuffer();
		String PAD = "  "; 

		public Object defaultCase(EObject p_object) {
		return null;
	}

	public void setLevel(int p_level) {
		// The prefix is rebuilt only when its pad count differs from the requested level; moving
		// to level 3 gives six spaces, and a later setLevel(3) sees 6/2 = 3 and keeps it.
		if(p_buff.length()/PAD.length() != p_level)	{
			p_buff.setLength(0);
			for(int i=0;i<p_level;i++) p_buff.append(PAD);
		}
		
	}

	 /**
	  * Overridden so every object goes straight to defaultCase instead of through the superclass's
	  * per-class dispatch.
	  */
	 @Override
	 public Object doSwitch(EObject p_theEObject) {
        return defaultCase(p_theEObject);
     }

    }
	/**
	 * An instance field rather than a static one because CmePrint is an inner class and needs an
	 * enclosing LuwParserManager.
	 */
	public final CMESwitch PRINTER = new CmePrint();

}
