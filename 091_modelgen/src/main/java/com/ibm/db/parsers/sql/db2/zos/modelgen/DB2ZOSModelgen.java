package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLDDLObject;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;
import com.ibm.db.parsers.sql.db2.modelgen.DB2Modelgen;
import com.ibm.db.parsers.sql.db2.zos.parser.v11.DB2ZOSv11Parser;
import com.ibm.db.parsers.sql.parser.ISQLParser;

import lpg.runtime.Token;

import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;

/**
 * This abstract class is the parser AST construction class for
 * the DB2 z/OS dialects.
 * 
 * This class is a specialized semantic actions class.
 * It is specialized in the sense that z/OS-specific actions are added to the base set.
 * 
 */
public abstract class DB2ZOSModelgen extends DB2Modelgen {

	private boolean debug = false;
	
    public void setDebug(boolean debug) {
    	this.debug = debug;
    }
    
    public boolean getDebug() {
    	return this.debug;
    }

    /**
     * Any failure while reading the option, including an unset option giving null, is ignored and
     * leaves debug as it was.
     */
    protected void setDebugOption() {
    	try {
    		
	           // Set the debugging option
		    this.debug = Boolean.valueOf(
	        			Platform.getDebugOption(
	        					Activator.getDefault().getBundle().getSymbolicName() +
	        					"/debug"
	        			)
	        			.equalsIgnoreCase("TRUE")
	        		   ).booleanValue();
    	}
    	catch(Exception e) {}

    	if (debug) {
 		   System.out.println("[com.ibm.db.parsers.sql.db2.zos.modelgen.ddl] debugging enabled...");
    	}
    }

    
	@Override
	public void handleParseAction(
		ISQLParser parser,
		int actionID, 
		int subcodeID
	) {
		
		// If debugging then emit semantic action trace info
		//
		if (debug) {
			System.out.print("[com.ibm.db.parsers.sql.db2.zos.modelgen.ddl][SEMANTIC ACTION]");
			// getSemCodeConstant is abstract, so each dialect subclass supplies the label printed
			// here.
			System.out.print(" ->(" + actionID + ":" + getSemCodeConstant(actionID) + ")");
			System.out.print(" [STATEMENT] -> ");
			System.out.print("(" + getLine(getFirstToken()));
			System.out.print(":" + getColumn(getFirstToken()));
			System.out.print(") ");
			System.out.print(getSpan());
			System.out.print("\n");
		}
		
		// Tracing only adds output; the action is always passed to the superclass whether or not
		// debugging is on.
		super.handleParseAction(parser, actionID, subcodeID);
	}

    
    /**
     * This method returns the semantic code constant
     * 
     * @param semanticCode
     * @return the string representation of the semantic code
     */
    protected abstract String getSemCodeConstant(int semanticCode); 
    
	/**
	 * @return The z/OS latest version database definition
	 */
	protected DatabaseDefinition getLatestVersionDBDefinition() {
		try {
			DatabaseDefinition definition = null;
			// Outside a running platform the plugin is absent and null is returned instead of
			// failing.
			if(RDBCorePlugin.getDefault() != null)
				definition = RDBCorePlugin
						.getDefault()
							.getDatabaseDefinitionRegistry()
								.getDefinition(
									 "DB2 UDB zSeries",
									 "V11 (New-Function Mode)"
								);
			return definition;
		} catch (Exception e) {
			Activator.log(e);
			return null;
		}
	}

	// Utilities
	//
	protected int getColumn(int index) {
		return getSQLParser().getIPrsStream().getColumn(index);
	}

	protected int getEndColumn(int index) {
		return getSQLParser().getIPrsStream().getEndColumn(index);
	}

	/**
	 * Non-numeric or null input yields 0, so a real 0 cannot be told apart from a parse failure.
	 */
	protected int getInt(String val) {
		int result = 0;
		
		try {
			result = Integer.parseInt(val);
		} catch (NumberFormatException ex) {
		}
		
		return result;
	}
	
	protected int getLine(int index) {
		return getSQLParser().getIPrsStream().getLine(index);
	}

	protected int getEndLine(int index) {
		return getSQLParser().getIPrsStream().getEndLine(index);
	}

	protected int getFirstToken() {
		// These accessors assume the parser is a DB2ZOSv11Parser; any other parser makes the cast
		// throw.
		return ((DB2ZOSv11Parser) getSQLParser()).getFirstToken();
	}
	
	protected int getLastToken() {
		return ((DB2ZOSv11Parser) getSQLParser()).getLastToken();
	}

	protected SQLSourceInfo getSourceInfo( Object obj) {

	    SQLSourceInfo srcInfo =   SQLDDLFactory.eINSTANCE.createSQLSourceInfo();
	    
	    // obj must be an SQLDDLObject that already carries source info; offsets are copied from it
	    // while line and column come from the current token span.
	    int beg = ((SQLDDLObject)obj).getSqlSourceInfo().getSpanStartOffset();
	    int end = ((SQLDDLObject)obj).getSqlSourceInfo().getSpanEndOffset();

	    srcInfo.setColumnNumberStart(getColumn(getFirstToken()));
	    srcInfo.setColumnNumberEnd(getEndColumn(getLastToken()));
	    srcInfo.setLineNumberStart(getLine(getFirstToken()));
	    srcInfo.setLineNumberEnd(getEndLine(getLastToken()));
	    srcInfo.setSpanStartOffset(beg);
	    srcInfo.setSpanEndOffset(end);
	    srcInfo.setSourceSnippet( getSpan(beg,end));
	    
	    return srcInfo;
	}
	
	/**
	 * @return The lexer "span" : The set of characters in the token
	 * stream associated with this token
	 */
	protected String getSpan() {
		return ((DB2ZOSv11Parser) getSQLParser()).getSpan();
	}

	/**
	 * @return The characters of the source stream between the given
	 * start and end offsets
	 */
	protected String getSpan(int start, int end) {
		return ((DB2ZOSv11Parser) getSQLParser()).getSpan(start, end);
	}

	/**
	 * @return The span text used when reporting an internal error
	 */
	protected String getSpanForInternalError() {
		return ((DB2ZOSv11Parser) getSQLParser()).getSpanForInternalError();
	}

	/**
	 * @return The lexer "leftSpan" accessor : the lexStream index of the
	 * left-most token in the current span is an integer.
	 */
	protected int getSpanLeftTokenIndex() {
		return getSQLParser().getLeftSpan();
	}

	/**
	 * @return The lexer "rightSpan" accessor : the lexStream index of the
	 * right-most token in the current span is an integer.
	 */
	protected int getSpanRightTokenIndex() {
		return getSQLParser().getRightSpan();
	}

	/**
	 * @return The lexer "startOffset" accessor : The offset of the start
	 * character, in the source stream, of the current span
	 */
	protected int getSpanStartOffset() {
		return ((DB2ZOSv11Parser) getSQLParser()).getSpanStartOffset();
	}
	
	/**
	 * @return The lexer "endOffset" accessor : The offset of the end
	 * character, in the source stream, of the current span
	 */
	protected int getSpanEndOffset() {
		return ((DB2ZOSv11Parser) getSQLParser()).getSpanEndOffset();
	}

	/**
	 * @return The symbol, value is converted to a integer 
	 */
	protected int getTokenInt (int symbol) {
		return ((DB2ZOSv11Parser) getSQLParser()).getTokenInt(symbol);
	}

	/**
	 * @return The symbol name accessor : The token name
	 */
	protected String getTokenName(int symbol) {
		return ((DB2ZOSv11Parser) getSQLParser()).getTokenName(symbol);
	}

	/**
	 * @return The symbol, value is converted to a Token 
	 */
	protected Token getTokenObject(int symbol ) {
		return ((DB2ZOSv11Parser) getSQLParser()).getTokenObject(symbol);
	}

	/**
	 * @return The symbol name accessor (preceded by the sign) : The token name
	 */
	protected String getTokenSignedNumber(int symbol ) {
		// The sign is always empty, so the result is just the token name.
		String sign = "";
		
		String number = getTokenName(symbol);
		return sign + number;
	}
	
	/**
	 * Sets the given object as the parser result
	 * 
	 * @param result
	 */
	protected void setSym1_keepSpan(Object result) {
		// Replaces the parser result without changing the current span.
		getSQLParser().setResult(result);
	}
}
