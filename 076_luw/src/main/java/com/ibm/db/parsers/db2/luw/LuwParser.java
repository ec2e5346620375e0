package com.ibm.db.parsers.db2.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.sql.internal.exception.ParserRuntimeException;

import java.util.ArrayList;
import java.util.List;

import lpg.javaruntime.v2.BacktrackingParser;
import lpg.javaruntime.v2.BadParseException;
import lpg.javaruntime.v2.BadParseSymFileException;
import lpg.javaruntime.v2.DiagnoseParser;
import lpg.javaruntime.v2.LexStream;
import lpg.javaruntime.v2.NotBacktrackParseTableException;
import lpg.javaruntime.v2.NullExportedSymbolsException;
import lpg.javaruntime.v2.NullTerminalSymbolsException;
import lpg.javaruntime.v2.ParseTable;
import lpg.javaruntime.v2.PrsStream;
import lpg.javaruntime.v2.RuleAction;
import lpg.javaruntime.v2.Token;
import lpg.javaruntime.v2.UndefinedEofSymbolException;
import lpg.javaruntime.v2.UnimplementedTerminalsException;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

class LuwParser extends PrsStream implements RuleAction, ISpanParser 
{
  LuwParser prsStream;
  LexStream lexStream;
  ParseTable prs;
  BacktrackingParser btParser;
  DDLLUWAstFactory m_ddlastfactory;
  List errorMsgs = new ArrayList();
  List errorTokenInfos = new ArrayList();
 
  EList m_commands = new BasicEList();
  EList m_mainOptions = new BasicEList();
  EList m_subOptions =  new BasicEList();
  /**
   * Byte multipliers for K, M and G size suffixes: 2^10, 2^20 and 2^30. All three fit in an int.
   */
  public static final int K_SUFFIX = 1024;
  public static final int M_SUFFIX = 1048576;
  public static final int G_SUFFIX = 1073741824;

  final String LINE_SEPARATOR = System.getProperty("line.separator"); 
  /**
   * The order must match the error codes passed to reportError. The index comments give each code.
   */
  public static final String[] parserErrorMsgText =
  {
	IAManager.LuwParser_LEX_ERROR_CODE, /* 0 */
	IAManager.LuwParser_ERROR_CODE,/* 1 */
	IAManager.LuwParser_BEFORE_CODE,/* 2 */
	IAManager.LuwParser_INSERTION_CODE,/* 3 */
	IAManager.LuwParser_INVALID_CODE,/* 4 */
	IAManager.LuwParser_SUBSTITUTION_CODE_SECONDARY_CODE,/* 5 */ 
	IAManager.LuwParser_DELETION_CODE,/* 6 */
	IAManager.LuwParser_MERGE_CODE,/* 7 */
	IAManager.LuwParser_MISPLACED_CODE,/* 8 */
	IAManager.LuwParser_SCOPE_CODE,/* 9 */
	IAManager.LuwParser_EOF_CODE,/* 10 */
	IAManager.LuwParser_INVALID_TOKEN_CODE /* 11 */
  };

  LuwParser(LexStream lexStream, DDLLUWAstFactory p_ddlastfactory)
  { super(lexStream);
    this.lexStream = lexStream;
    prsStream = this;
    prs = new LuwParserprs();
    m_ddlastfactory = p_ddlastfactory;
    m_ddlastfactory.setParser((LuwParser)this);
    try        
        {
            // Maps the lexer's terminal numbering onto this grammar's order, with 1219 passed as
            // the EOF symbol. Only an undefined EOF symbol is fatal; the other mapping problems
            // are ignored and construction goes on.
            prsStream.remapTerminalSymbols(orderedTerminalSymbols(), 
                                           1219);
        }
        catch(NullExportedSymbolsException e) { } 
        catch(NullTerminalSymbolsException e) { }
        catch(UnimplementedTerminalsException e)
            {
                e.getSymbols();
            }
        catch(UndefinedEofSymbolException e)
            {
                // Ends the whole JVM with status 12, not just this parse.
                System.exit(12);
            }        	
  }

  LuwParser(LexStream lexStream) {
	  this(lexStream, new DDLLUWAstFactory() );
  }

  public static String copyright()  
  {
    return "Licensed Materials - Property of Example Corp 5724-L29 © " +
           "Copyright Example Corp. 2005, 2007. " +
           "All Rights Reserved. US Government Users Restricted Rights - " +
           "Use, duplication or disclosure restricted by GSA " + 
           "ADP Schedule Contract with Example Corp.";
  }

  public String[] orderedTerminalSymbols()      
  {
	return LuwParsersym.orderedTerminalSymbols;
  }

  protected Object getSym(int p_sym)  
  {                              
      return btParser.getSym(p_sym);     
  }

  protected EList getEList(int p_sym)  
  { 
	try{ 		
	  return (EList) btParser.getSym(p_sym);  	
	}  	
	catch (ClassCastException e){  		
	  throw  new ClassCastException(NLS.bind(IAManager.LuwParser_EXPECTED_ELIST_CLASS_GOT_DIFFERENT_CLASS, e.toString(), String.valueOf(p_sym)));  }
  }
  
  protected List getList(int p_sym)
  { 
	Object sym = null;
	try{ 		
	  sym = btParser.getSym(p_sym); 
	  return (List) sym;  	
	}  	
	catch (ClassCastException e){  		
	  throw  new ClassCastException(NLS.bind(IAManager.LuwParser_EXPECTED_LIST_CLASS_GOT_DIFFERENT_CLASS, e.toString(), String.valueOf(p_sym)));  	
	}
  }
  
  /**
   * A missing symbol yields null instead of throwing.
   */
  protected String getString(int p_sym)  
  {
    try
    {
      return btParser.getSym(p_sym).toString();
    }
    catch(NullPointerException e)
    { return null; }
  }

	/**
	 * Accepts an Integer symbol, or else any symbol whose text parses as an int. A null symbol or
	 * non-numeric text yields 0, so 0 cannot be told apart from a missing value.
	 */
	protected int getInt(int p_sym)  
	{
	    try
	    {
	      return ((Integer)btParser.getSym(p_sym)).intValue();
	    }
	    catch(ClassCastException e)
	    { try
	      { return Integer.parseInt(getString(p_sym)); }
	      catch(NumberFormatException n) { return 0; }
	    }
	    catch(NullPointerException e)
	    { return 0;}
    }
  
	protected Boolean getBoolean(int p_sym)  
	{
	    try
	    {
	      return (Boolean)btParser.getSym(p_sym);
	    }
	    catch(NullPointerException e)
	    { return null; }
    }
  

  protected void setSpan(DB2DDLObject p_obj, int p_beg, int p_end)
  {
        p_obj.setSourceSnippet(getSpan(p_beg, p_end));  
        p_obj.setStartOffset(p_beg);  
        p_obj.setEndOffset(p_end);  
  }
  
  public String getSpan()    
  {
    int beg = getSpanStartOffset(),   
        end = getSpanEndOffset();   
        
    return getSpan(beg, end);  
  }

  /**
   * Both parameters are ignored: the span always runs from the first to the last token of the
   * current rule, so setSpan and setSym1 store the same text whatever offsets they pass.
   */
  public String getSpan(int p_beg, int p_end)    
  {
    int beg = getSpanStartOffset(),   
        end = getSpanEndOffset();   
        
    return String.valueOf(prsStream.getInputChars(),
                          beg,
                          (end - beg + 1));       
  }

  public int getSpanStartOffset()  
  {
    return prsStream.getStartOffset(btParser.getFirstToken());  
  }

  public int getSpanEndOffset()
  {
    return prsStream.getEndOffset(btParser.getLastToken());
  }
  
  /**
   * Any DB2DDLObject result gets the source text and offsets of the tokens the current rule
   * matched. SQLStatementDefault results also get that text as their SQL.
   */
  protected void setSym1(Object p_obj)  
  {
    btParser.setSym1(p_obj);
    if (p_obj == null)
       return;
    if(p_obj instanceof DB2DDLObject) 
    {
      int beg = getSpanStartOffset(),   
          end = getSpanEndOffset();   
      if (p_obj instanceof SQLStatementDefault){
      	((SQLStatementDefault)p_obj).setSQL(getSpan(beg, end));
      }	
      setSpan((DB2DDLObject)p_obj, beg,end);
    }
  }

  protected void setInt1(int p_int)  
  {
    btParser.setSym1(new Integer(p_int));
  }
  
  /**
   * Stores the result without touching its source span, so offsets set on an inner rule are kept.
   */
  protected void setSym1_keepSpan(Object p_obj)
  {
    btParser.setSym1(p_obj);
    if (p_obj == null) return;
  }
  
  public int getToken(int p_tok)   
  {
    return btParser.getToken(p_tok);   
  }

  protected char[] data()  
  {
    return prsStream.getInputChars();   
  }         

  public Token getTokenObject(int p_tok)  
  {
    return (Token) prsStream.getTokens().get(getToken(p_tok));     
  }   

  protected String getTokenName(int p_tok)
  {
	Token token = getTokenObject(p_tok);
    return String.valueOf(data(),
    						token.getStartOffset(),
    						token.getEndOffset() - token.getStartOffset() + 1);  
  }

// numeric props can have extra tokens such as plus/minus signs
  protected String getTokenSignedNumber(int p_tok)
  {
    String sign = ""; 
    int tok = p_tok;

    int tokKind = ((Token)getTokenObject(p_tok)).getKind();
	 	
	if (tokKind == 749) // minus sign
    {
	sign = "-";
        tok++;	
    }
    else if (tokKind == 1123) // plus sign
      tok++;
    String number = getTokenName(tok);
    
    return sign + number;
  }
  
  /**
   * Same sign handling as getTokenSignedNumber. A malformed number throws NumberFormatException,
   * which parser() turns into a ParserRuntimeException.
   */
  protected double getTokenDbl(int p_tok)
  {
    int tok = p_tok;
    int tokKind = ((Token)getTokenObject(p_tok)).getKind();
	 	
	if (tokKind == 749){
       tok++;	
	   return -1.0 * (double) Double.parseDouble(getTokenName(tok));
    }
    else if (tokKind == 1123) 
      tok++;
    return (double) Double.parseDouble(getTokenName(tok));
  }
  
  protected int getTokenInt(int p_tok)
  {
    int tok = p_tok;
    int tokKind = ((Token)getTokenObject(p_tok)).getKind();
	 	
	// The minus is applied after parsing the digits, so an absolute value above Integer.MAX_VALUE
	// fails even when the negative value would fit.
	if (tokKind == 749){
        tok++;	
	    return -1 * Integer.parseInt(getTokenName(tok));
    }
    else if (tokKind == 1123) 
      tok++;        
    return (int) Integer.parseInt(getTokenName(tok));
  }
 
	/**
	 * A bad parse table or symbol file means the generated tables are wrong, and is reported as an
	 * internal error. Syntax errors are diagnosed first and then rethrown as
	 * ParserRuntimeException.
	 */
	EList parser() throws ParserRuntimeException, LuwParserInternalException  {
		try {
			btParser = new BacktrackingParser(this, prs, this);
		} catch (NotBacktrackParseTableException e) {
			String errorMsg = NLS.bind(IAManager.LuwParser_REGEN_PRS_WITH_BACKTRACK_OPTION, "LuwParserprs.java");
			throw new LuwParserInternalException(e, errorMsg);
			
		} catch (BadParseSymFileException e) {
			String errorMsg = NLS.bind(IAManager.LuwParser_ERROR_BAD_PARSER_SYMBOL_FILE, "LuwParsersym.java");
			throw new LuwParserInternalException(e, errorMsg);
		}
		try {
			return (EList) btParser.parse();
		} catch (BadParseException e) {			
			// Moves the token stream back to the token where the backtracking parse failed, so the
			// diagnose pass starts from that token and not from wherever the stream was left.
			reset(e.error_token); // point to token following last successfully parsed construct	
			// The diagnose pass reports its findings through reportError, limited by the plugin's
			// maximum error count and diagnosis time.
			DiagnoseParser diagnoseParser = new DiagnoseParser(this, prs, DB2DDLParserPlugin.getDefault().getDefaultParserMaxError(), DB2DDLParserPlugin.getDefault().getDefaultParserMaxDiagnosisTime());
			diagnoseParser.diagnose(e.error_token);
			throw new ParserRuntimeException(e);
		} catch (NumberFormatException e) {
	        throw new ParserRuntimeException(e.getMessage(),e);
		}
	}	

	/**
	 * Builds a one-token table with a header row, for the errorMsgs list.
	 */
	public String dumpTokentoString(int tokenIndex) {
		StringBuffer buf = new StringBuffer();
		buf.append("  Kind \tStartOffset\tLine#\tCol#\tLength\tTokenText "+ LINE_SEPARATOR);			
		buf.append("  =====\t===========\t=====\t====\t======\t========= " + LINE_SEPARATOR);		
		
		buf.append("  (" + getKind(tokenIndex) + ")\t");
		buf.append(getStartOffset(tokenIndex));
		buf.append(" \t\t " + getLineNumberOfTokenAt(tokenIndex));  
		buf.append(" \t " + getColumnOfTokenAt(tokenIndex));
		buf.append(" \t " + getTokenLength(tokenIndex));
		buf.append("    \t" + getTokenText(tokenIndex));
		buf.append(LINE_SEPARATOR+LINE_SEPARATOR);
			
		return buf.toString();
	}	
	
	public List getErrorMsgs() {		
		return errorMsgs;		
	}
	
	public ParserErrorTokenInfo saveToErrorTokenInfo(int tokenIndex, String p_errorMsg) {
		
	  return new ParserErrorTokenInfo(
				getKind(tokenIndex),
			    getStartOffset(tokenIndex),
		   	    getLineNumberOfTokenAt(tokenIndex),
			    getColumnOfTokenAt(tokenIndex),
			    getTokenLength(tokenIndex),
			    getTokenText(tokenIndex),
				p_errorMsg
			); 
	}
	
	public List getErrorTokens() {		
		return errorTokenInfos;
	}
	
	/**
	 * Each call adds one entry to both errorMsgs and errorTokenInfos, so the two lists stay the
	 * same length and index-aligned. errorCode indexes parserErrorMsgText, so it must be in 0..11.
	 */
	public void reportError(int errorCode, String locationInfo,	int leftToken, int rightToken, String tokenText) {
		// For codes 6 and 8 the reported token text is dropped, and the message holds only the
		// code text.
		if (errorCode == 6 || errorCode == 8) {/* deletion or misplaced */
			tokenText = "";
		}
		// An empty token text becomes a single space, so the text and the code message stay apart
		// when they are joined.
		if(tokenText.equals("")) {
			tokenText = tokenText + ' ';
		}
	    String dumpStr = dumpTokentoString(leftToken);
		errorMsgs.add(dumpStr);
	    ParserErrorTokenInfo errorInfo = this.saveToErrorTokenInfo(leftToken, tokenText + parserErrorMsgText[errorCode]);
	    errorTokenInfos.add(errorInfo);
	}
//	end class LuwParser	
}
