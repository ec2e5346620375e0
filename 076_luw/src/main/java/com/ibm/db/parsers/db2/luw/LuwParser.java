/*
 * Builds model objects from a token stream by driving a backtracking LPG parser over generated
 * tables and constructing a node each time a grammar rule is reduced. parser() creates the
 * BacktrackingParser with this object as both the token stream and the rule-action handler. On
 * every reduction the parser calls ruleAction, which hands rule numbers it has no case for to
 * ruleAction2231. Each case reads right-hand-side values by position through getSym, getEList,
 * getTokenName or getTokenInt, asks DDLLUWAstFactory to build the element, and stores the result
 * with setSym1, which also stamps DB2DDLObject results with their source text and offsets. On a
 * syntax error a DiagnoseParser runs and reports through reportError, which fills two parallel
 * error lists that callers read after the exception.
 */
package com.ibm.db.parsers.db2.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.parsers.db2.luw.i18n.IAManager;
import com.ibm.dbtools.cme.sql.internal.exception.ParserRuntimeException;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.BacktrackingParser;
import lpg.runtime.BadParseException;
import lpg.runtime.BadParseSymFileException;
import lpg.runtime.DiagnoseParser;
import lpg.runtime.LexStream;
import lpg.runtime.NotBacktrackParseTableException;
import lpg.runtime.NullExportedSymbolsException;
import lpg.runtime.NullTerminalSymbolsException;
import lpg.runtime.ParseTable;
import lpg.runtime.PrsStream;
import lpg.runtime.RuleAction;
import lpg.runtime.Token;
import lpg.runtime.UndefinedEofSymbolException;
import lpg.runtime.UnimplementedTerminalsException;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwDurationLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerGranularityEnumeration;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.emf.ecore.EObject;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTargetEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDJOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwFieldEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityPolicyRuleEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSetCommandEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUdfOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwApplyDBOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsValueOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterTypeEnumeration;
import com.ibm.db.models.db2.luw.TableSpaceType;

/**
 * Acts as its own token stream, because it extends PrsStream over the lexer output, and as the
 * RuleAction the backtracking parser calls on every reduction. One object therefore owns the
 * tokens, the parse tables, the semantic-value helpers and the collected error records. The
 * per-parse state lives in btParser and the two error lists, so reusing an instance for another
 * input carries the earlier error entries along.
 */
class LuwParser extends PrsStream implements RuleAction, ISpanParser 
{
  /**
   * Set to this object in the constructor. The helpers call offsets, tokens and input characters
   * through it, which reads the same PrsStream state as calling the inherited methods directly, so
   * it must be assigned before any helper runs.
   */
  LuwParser prsStream;
  /**
   * The lexer stream that was passed to the superclass constructor, kept so the tokenized source
   * stays reachable from this parser.
   */
  LexStream lexStream;
  /**
   * Generated parse tables, created once per instance in the constructor. Both the
   * BacktrackingParser and the DiagnoseParser built in parser() read from this same table object.
   */
  ParseTable prs;
  /**
   * Assigned only in parser(). Every getSym, setSym1 and getToken helper and the span methods
   * dereference it, so they only work while a parse started by parser() is running or after it has
   * started one.
   */
  BacktrackingParser btParser;
  /**
   * Factory that builds every model element in the rule actions. The constructor gives it a
   * back-reference to this parser before any parse can start.
   */
  DDLLUWAstFactory m_ddlastfactory;
  /**
   * Token dumps appended by reportError, one per reported error and in report order. getErrorMsgs
   * returns this same list object rather than a copy, so callers see later additions.
   */
  List errorMsgs = new ArrayList();
  /**
   * ParserErrorTokenInfo records appended by reportError in step with errorMsgs, so index i in
   * both lists describes the same report.
   */
  List errorTokenInfos = new ArrayList();
 
  EList m_commands = new BasicEList();
  EList m_mainOptions = new BasicEList();
  EList m_subOptions =  new BasicEList();
  /**
   * Byte multipliers for size suffixes: 1024 is 2^10, 1048576 is 2^20 and 1073741824 is 2^30. The
   * size rule actions below write the same values as literals rather than through these names.
   */
  public static final int K_SUFFIX = 1024;
  public static final int M_SUFFIX = 1048576;
  public static final int G_SUFFIX = 1073741824;

  /**
   * Read once per instance from the system property, so the token dump in dumpTokentoString ends
   * its lines with the platform's line ending.
   */
  final String LINE_SEPARATOR = System.getProperty("line.separator"); 
  /**
   * Localized message texts indexed by the error code that reportError receives. The trailing
   * comments give each slot's code, so a code must lie in 0 to 11 to select a message.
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

  /**
   * Wires the parser to its token source, tables and factory. The stream, table and factory fields
   * are set and the factory learns about this parser before the terminal remapping runs, so
   * everything a later parse touches already exists when the constructor returns.
   */
  LuwParser(LexStream lexStream, DDLLUWAstFactory p_ddlastfactory)
  { super(lexStream);
    this.lexStream = lexStream;
    // Self-reference used by the helpers below in place of this; it is set first so those helpers
    // work from the moment construction finishes.
    prsStream = this;
    prs = new LuwParserprs();
    m_ddlastfactory = p_ddlastfactory;
    // Gives the factory its back-reference to this parser. Doing it here, before parser() can be
    // called, means the factory already holds it at the first reduction.
    m_ddlastfactory.setParser((LuwParser)this);
    try        
        {
            // Maps the lexer's terminal kinds onto the order listed in orderedTerminalSymbols so
            // the token kinds line up with what the parse tables expect. Three of the four remap
            // exceptions are caught and construction continues; the missing end-of-file symbol
            // case ends the process.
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
                System.exit(12);
            }        	
  }

  /**
   * Convenience constructor that creates a fresh DDLLUWAstFactory, so each parser built this way
   * gets its own factory instance.
   */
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

  /**
   * Terminal names in the order the generated symbol table defines them; the constructor passes
   * this list to remapTerminalSymbols.
   */
  public String[] orderedTerminalSymbols()      
  {
	return LuwParsersym.orderedTerminalSymbols;
  }

  /**
   * Returns the semantic value of the p_sym-th right-hand-side symbol, counting from 1, of the
   * rule being reduced, as stored when that symbol was itself reduced. An optional part that was
   * reduced with setSym1(null) yields null here, which the rule actions test to tell whether the
   * part was written.
   */
  protected Object getSym(int p_sym)  
  {                              
      return btParser.getSym(p_sym);     
  }

  /**
   * Same lookup as getSym but cast to EList. A value of another type is rethrown as a
   * ClassCastException whose localized message carries the original exception text and the
   * position number. A null value passes the cast and comes back as null.
   */
  protected EList getEList(int p_sym)  
  { 
	try{ 		
	  return (EList) btParser.getSym(p_sym);  	
	}  	
	catch (ClassCastException e){  		
	  throw  new ClassCastException(NLS.bind(IAManager.LuwParser_EXPECTED_ELIST_CLASS_GOT_DIFFERENT_CLASS, e.toString(), String.valueOf(p_sym)));  }
  }
  
  /**
   * List counterpart of getEList, with the same rethrow on a wrong type and the same pass-through
   * of null.
   */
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
   * Returns the symbol value's toString(). A null value raises NullPointerException, which is
   * caught so the method returns null instead of failing.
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
	 * Returns an Integer value directly. Any other non-null value is converted by parsing its
	 * toString() text, and text that is not a whole number gives 0; a null value also gives 0. For
	 * example a String "42" gives 42, while "4K" gives 0.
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
  
	/**
	 * Casts the symbol value to Boolean. A null value comes back as null, and a value of any other
	 * type throws ClassCastException to the caller.
	 */
	protected Boolean getBoolean(int p_sym)  
	{
	    try
	    {
	      return (Boolean)btParser.getSym(p_sym);
	    }
	    catch(NullPointerException e)
	    { return null; }
    }
  

  /**
   * Stores the source text of the current rule in the element and records the two offsets. The
   * snippet comes from getSpan(int, int), which reads its offsets from the first and last tokens
   * of the rule currently being reduced.
   */
  protected void setSpan(DB2DDLObject p_obj, int p_beg, int p_end)
  {
        p_obj.setSourceSnippet(getSpan(p_beg, p_end));  
        p_obj.setStartOffset(p_beg);  
        p_obj.setEndOffset(p_end);  
  }
  
  /**
   * Returns the source text of the whole rule being reduced, from the start offset of its first
   * token through the end offset of its last token.
   */
  public String getSpan()    
  {
    int beg = getSpanStartOffset(),   
        end = getSpanEndOffset();   
        
    return getSpan(beg, end);  
  }

  /**
   * Builds the text with String.valueOf over the input characters, taking end - beg + 1 characters
   * because the end offset is inclusive; beg and end are read from the first and last tokens of
   * the rule being reduced. A rule covering offsets 10 through 14 yields the five characters at
   * 10..14.
   */
  public String getSpan(int p_beg, int p_end)    
  {
    int beg = getSpanStartOffset(),   
        end = getSpanEndOffset();   
        
    return String.valueOf(prsStream.getInputChars(),
                          beg,
                          (end - beg + 1));       
  }

  /**
   * Start offset of the first token of the rule being reduced, as reported by the backtracking
   * parser.
   */
  public int getSpanStartOffset()  
  {
    return prsStream.getStartOffset(btParser.getFirstToken());  
  }

  /**
   * Inclusive end offset of the last token of the rule being reduced.
   */
  public int getSpanEndOffset()
  {
    return prsStream.getEndOffset(btParser.getLastToken());
  }
  
  /**
   * Stores p_obj as the value of the rule being reduced and, for model objects, stamps them with
   * the rule's source text and offsets. Because the stamp is applied on every call, passing an
   * element upward with setSym1(getSym(n)) replaces the span it got at its own reduction with the
   * span of the larger enclosing rule.
   */
  protected void setSym1(Object p_obj)  
  {
    btParser.setSym1(p_obj);
    // Null results are stored as they are and get no span.
    if (p_obj == null)
       return;
    if(p_obj instanceof DB2DDLObject) 
    {
      int beg = getSpanStartOffset(),   
          end = getSpanEndOffset();   
      // Statements receive the rule text twice: as their SQL here and as the source snippet in
      // setSpan just below.
      if (p_obj instanceof SQLStatementDefault){
      	((SQLStatementDefault)p_obj).setSQL(getSpan(beg, end));
      }	
      setSpan((DB2DDLObject)p_obj, beg,end);
    }
  }

  /**
   * Stores an int as a boxed Integer with no span handling; getInt reads such a value back without
   * any string parsing.
   */
  protected void setInt1(int p_int)  
  {
    btParser.setSym1(new Integer(p_int));
  }
  
  /**
   * Stores the value like setSym1 but leaves any span the object already carries, so an element
   * passed up through a wider rule keeps the text it was built from.
   */
  protected void setSym1_keepSpan(Object p_obj)
  {
    btParser.setSym1(p_obj);
    if (p_obj == null) return;
  }
  
  /**
   * Stream index of the first token of the p_tok-th right-hand-side symbol of the rule being
   * reduced.
   */
  public int getToken(int p_tok)   
  {
    return btParser.getToken(p_tok);   
  }

  /**
   * Input character buffer that all token offsets refer to; getTokenName slices it.
   */
  protected char[] data()  
  {
    return prsStream.getInputChars();   
  }         

  /**
   * Converts a right-hand-side position to a stream index with getToken and then fetches the Token
   * object at that index from the stream's token list.
   */
  public Token getTokenObject(int p_tok)  
  {
    return (Token) prsStream.getTokens().get(getToken(p_tok));     
  }   

  /**
   * Returns the exact source text at a right-hand-side position: end offset minus start offset
   * plus one characters from the input buffer. If that position is a nonterminal, only its first
   * token is read. Whitespace between tokens never appears in the result, because each slice stays
   * inside one token.
   */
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
    // The sign stays empty for an unsigned number and for an explicit plus sign; only a minus
    // produces "-".
    String sign = ""; 
    int tok = p_tok;

    // The kind of the token at the given position decides whether it is a sign. If it is, the
    // digits are read from the next right-hand-side position, p_tok + 1, which is the next token
    // in the stream when both symbols are single tokens.
    int tokKind = ((Token)getTokenObject(p_tok)).getKind();
	 	
	if (tokKind == 749) // minus sign
    {
	sign = "-";
        tok++;	
    }
    else if (tokKind == 1123) // plus sign
      tok++;
    // With tokens "-" and "25" at positions 2 and 3, a call with position 2 returns "-25"; with
    // "+" and "25" it returns "25"; with "25" alone at position 2 it returns "25".
    String number = getTokenName(tok);
    
    return sign + number;
  }
  
  /**
   * Parses a possibly signed number the same way as getTokenSignedNumber but as a double. A
   * leading minus negates the parsed value of the next position, so "-" followed by "1.5" gives
   * -1.5. Text that Double.parseDouble rejects throws NumberFormatException.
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
  
  /**
   * Integer form of the signed-number helper: "-" followed by "8" gives -8, and "+" followed by
   * "8" gives 8. Integer.parseInt throws NumberFormatException for text that is not a whole
   * decimal int, including values beyond the int range; parser() catches that exception around the
   * parse and rethrows it as ParserRuntimeException.
   */
  protected int getTokenInt(int p_tok)
  {
    int tok = p_tok;
    int tokKind = ((Token)getTokenObject(p_tok)).getKind();
	 	
	if (tokKind == 749){
        tok++;	
	    return -1 * Integer.parseInt(getTokenName(tok));
    }
    else if (tokKind == 1123) 
      tok++;        
    return (int) Integer.parseInt(getTokenName(tok));
  }
 
	/**
	 * Runs one complete parse and returns the list that the start rule built. Table problems
	 * surface as LuwParserInternalException before any token is read; a syntax error first runs
	 * the diagnosis and then throws ParserRuntimeException; a NumberFormatException raised during
	 * the parse is also rethrown as ParserRuntimeException with the same message.
	 */
	EList parser() throws ParserRuntimeException, LuwParserInternalException  {
		try {
			// This object is passed twice, once as the token stream the parser reads and once as
			// the RuleAction it calls on each reduction. The constructor fails when the tables
			// were not generated for backtracking or the symbol file does not match, and each
			// failure gets a localized message naming the generated file involved.
			btParser = new BacktrackingParser(this, prs, this);
		} catch (NotBacktrackParseTableException e) {
			String errorMsg = NLS.bind(IAManager.LuwParser_REGEN_PRS_WITH_BACKTRACK_OPTION, "LuwParserprs.java");
			throw new LuwParserInternalException(e, errorMsg);
			
		} catch (BadParseSymFileException e) {
			String errorMsg = NLS.bind(IAManager.LuwParser_ERROR_BAD_PARSER_SYMBOL_FILE, "LuwParsersym.java");
			throw new LuwParserInternalException(e, errorMsg);
		}
		try {
			// The value left by the start rule is cast to EList; a value of another type would
			// throw ClassCastException at this line.
			return (EList) btParser.parse();
		} catch (BadParseException e) {			
			// Repositions the stream at the error token before diagnosis, so the diagnoser reads
			// from there instead of from wherever the failed parse left the stream.
			reset(e.error_token); // point to token following last successfully parsed construct	
			// The diagnosis is bounded by the plugin's default maximum error count and maximum
			// diagnosis time. Its findings are reported through reportError, which fills the two
			// error lists of this instance.
			DiagnoseParser diagnoseParser = new DiagnoseParser(this, prs, DB2DDLParserPlugin.getDefault().getDefaultParserMaxError(), DB2DDLParserPlugin.getDefault().getDefaultParserMaxDiagnosisTime());
			diagnoseParser.diagnose(e.error_token);
			// The diagnosis only records errors; the caller still receives this exception and
			// reads the details through getErrorMsgs and getErrorTokens.
			throw new ParserRuntimeException(e);
		} catch (NumberFormatException e) {
	        // A number that fails to parse inside a rule action, for example through getTokenInt,
	        // arrives here and is rethrown with the same message and the original exception as its
	        // cause.
	        throw new ParserRuntimeException(e.getMessage(),e);
		}
	}	

	/**
	 * Formats one token as a two-line header followed by a tab-separated row: kind in parentheses,
	 * start offset, line, column, length and text. The row ends with two line separators, so dumps
	 * of several errors stay visibly apart.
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
	
	/**
	 * Returns the live list of token dumps, to which reportError keeps appending on this instance.
	 */
	public List getErrorMsgs() {		
		return errorMsgs;		
	}
	
	/**
	 * Captures the token's kind, offset, line, column, length and text together with the message
	 * as plain values, so the record still describes the token after the stream is reset or
	 * reused.
	 */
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
	
	/**
	 * Returns the live list of ParserErrorTokenInfo records, kept parallel to getErrorMsgs.
	 */
	public List getErrorTokens() {		
		return errorTokenInfos;
	}
	
	/**
	 * PrsStream error hook. It records a text dump of the left token and a structured record whose
	 * message is the token text followed by the localized text for the error code. For code 4 and
	 * token text FOO, the message is FOO followed directly by the invalid-code text.
	 */
	public void reportError(int errorCode, String locationInfo,	int leftToken, int rightToken, String tokenText) {
		// Deletion and misplaced reports discard the token text, so their message is the error
		// text with only the padding below in front of it.
		if (errorCode == 6 || errorCode == 8) {/* deletion or misplaced */
			tokenText = "";
		}
		// An empty text becomes a single space, so codes 6 and 8 always produce a message of one
		// space followed by the error text.
		if(tokenText.equals("")) {
			tokenText = tokenText + ' ';
		}
	    // The dump and the record are appended one after the other, keeping the two lists the same
	    // length.
	    String dumpStr = dumpTokentoString(leftToken);
		errorMsgs.add(dumpStr);
	    // The error code indexes parserErrorMsgText directly, so a code outside 0 to 11 throws
	    // ArrayIndexOutOfBoundsException.
	    ParserErrorTokenInfo errorInfo = this.saveToErrorTokenInfo(leftToken, tokenText + parserErrorMsgText[errorCode]);
	    errorTokenInfos.add(errorInfo);
	}

    // Reduce actions by grammar rule number; rules not handled here go to ruleAction2231.
    public void ruleAction(int ruleNumber) {
        // Each case is one grammar rule number. A case reads right-hand-side values by 1-based
        // position and stores the left-hand-side value with setSym1. Rule numbers with no case
        // here reach ruleAction2231 through the default branch, so a case here shadows any case
        // with the same number there.
        switch(ruleNumber) {

            // Starts a list from the first item: passing null as the list asks the factory for a
            // fresh list holding the element at position 1. Rules 1 and 2 are two shapes that both
            // start the list this way.
            case 1: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 2: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            // Appends the item at position 2 to the list already built at position 1. The rule is
            // left-recursive, so repeated reductions grow one list in source order.
            case 3: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            // An empty alternative yields null rather than an empty list, so consumers must handle
            // a null list.
            case 4: 
setSym1(null);
                break;
        
            // Wraps the element at position 1 as a DML statement; setSym1 then stamps the
            // statement with this rule's text and offsets.
            case 11: 
setSym1(this.m_ddlastfactory.makeDMLStatement(getSym(1)));
                break;
        
            case 15: 
System.out.println("");
                break;
        
            case 16: 
System.out.println("");
                break;
        
            // A signed number becomes a literal element with the flag true. getTokenSignedNumber
            // folds a leading sign into the text, so the tokens "-" and "3" give the literal text
            // "-3".
            case 19: 
setSym1(this.m_ddlastfactory.makeLiteralElement(getTokenSignedNumber(1), true));
                break;
        
            // Any other literal keeps its exact token text and gets the flag false.
            case 20: 
setSym1(this.m_ddlastfactory.makeLiteralElement(getTokenName(1), false));
                break;
        
            case 42: 
setSym1(null);
                break;
        
            // The cast to DB2DDLObject selects the factory overload that takes an element as
            // qualifier, since a bare null would not pick one overload. With the qualifier null,
            // the name from token 1 is unqualified.
            case 56: 
setSym1(this.m_ddlastfactory.makeTwoPartNameElement((DB2DDLObject)null, getTokenName(1)));
                break;
        
            // The qualifier is the element already built for position 1 and the name is the token
            // at position 3, so a chain of qualified names builds up left to right, one level per
            // reduction.
            case 57: 
setSym1(this.m_ddlastfactory.makeTwoPartNameElement((DB2DDLObject)getSym(1), getTokenName(3)));
                break;
        
            // These rules store no value; the left-hand-side slot keeps whatever the parser
            // already held there.
            case 66: 
            case 67: 
                break;
        
            // Joins two token texts with nothing between them, so whitespace in the source is
            // dropped: tokens "A" and "B" give "AB".
            case 105: 
setSym1( getTokenName(1) + getTokenName(2) );
                break;
        
            // String overload of the two-part name: the qualifier is the text of token 1 and the
            // name the text of token 3, both taken as raw text.
            case 121: 
setSym1(this.m_ddlastfactory.makeTwoPartNameElement(getTokenName(1), getTokenName(3)));
                break;
        
            // A national fixed-length character type written without a length gets length 1.
            case 139: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, 1));
                break;
        
            // The length is the integer at position 3, with any leading sign folded in by
            // getTokenInt; a token reading 20 gives length 20.
            case 140: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, getTokenInt(3)));
                break;
        
            case 141: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, getTokenInt(3)));
                break;
        
            // A varying national type written without a length gets the fixed length 16350.
            case 142: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, 16350));
                break;
        
            // Rules 143 and 144 are two spellings of a fixed character type without a length, and
            // both use length 1.
            case 143: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, 1));
                break;
        
            case 144: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, 1));
                break;
        
            // Rules 145 and 146 are two spellings with the length at position 3; both build the
            // same fixed-length definition.
            case 145: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, getTokenInt(3)));
                break;
        
            case 146: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, getTokenInt(3)));
                break;
        
            // These varying-character spellings have one more token before the length than rule
            // 149, so the length is read from position 4 rather than 3.
            case 147: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(4)));
                break;
        
            case 148: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(4)));
                break;
        
            case 149: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(3)));
                break;
        
            // A varying character type without a length gets the fixed length 32700.
            case 150: 
setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, 32700));
                break;
        
            case 163: 
setSym1(this.m_ddlastfactory.makeXMLDefinition());
                break;
        
            // Decimal types come in four groups of three rules, 166-168, 169-171, 172-174 and
            // 175-177, one group per spelling. Each group builds DECIMAL_LITERAL with (0, 0) when
            // nothing is written, (p, 0) when only precision is written, and (p, s) otherwise.
            case 166: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
        
            case 167: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
        
            // Precision is read at position 3 and scale at position 5, with the token between them
            // carrying no value; tokens 10 and 2 there give precision 10 and scale 2.
            case 168: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), getTokenInt(5)));
                break;
        
            case 169: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
        
            case 170: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
        
            case 171: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), getTokenInt(5)));
                break;
        
            case 172: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
        
            case 173: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
        
            case 174: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), getTokenInt(5)));
                break;
        
            case 175: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
        
            case 176: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
        
            case 177: 
setSym1(this.m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), getTokenInt(5)));
                break;
        
            // Numeric types wrap the primitive data type in a column definition, unlike the string
            // and decimal rules above, which return the type definition itself.
            case 178: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.INTEGER_LITERAL)));
                break;
        
            case 179: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.INTEGER_LITERAL)));
                break;
        
            case 180: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.SMALLINT_LITERAL)));
                break;
        
            case 181: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.BIGINT_LITERAL)));
                break;
        
            case 182: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.FLOAT_LITERAL)));
                break;
        
            // A float with an explicit precision reads that precision from position 3 and passes
            // it with the type.
            case 183: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.FLOAT_LITERAL, getTokenInt(3))));
                break;
        
            case 184: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.REAL_LITERAL)));
                break;
        
            case 185: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.DOUBLE_PRECISION_LITERAL)));
                break;
        
            case 186: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.DOUBLE_PRECISION_LITERAL)));
                break;
        
            // No value is stored for these three rules.
            case 187: 
            case 188: 
            case 189: 
                break;
        
            case 190: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.DATE_LITERAL)));
                break;
        
            case 191: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.TIME_LITERAL)));
                break;
        
            case 195: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(this.m_ddlastfactory.makeDataType(PrimitiveType.TIMESTAMP_LITERAL)));
                break;
        
            // The length arrives as an Integer already built by a size rule at position 3, such as
            // rules 212 to 216, which apply any K, M or G multiplier at their own reduction. A
            // value of another type there throws ClassCastException at this cast.
            case 203: 
                {
        Integer length = (Integer)getSym(3);
        setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL, length));
    }
                break;
        
            case 204: 
                {
        Integer length = (Integer)getSym(3);
        setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, length));
    }
                break;
        
            case 205: 
                {
        Integer length = (Integer)getSym(3);
        setSym1(this.m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL, length)); 
    }
                break;
        
            // A bare number is the size exactly as written, boxed as an Integer.
            case 212: 
setSym1(new Integer(getTokenInt(1)));
                break;
        
            // Size with a K multiplier: values below 2097152 are multiplied by 1024, so 512 gives
            // 524288. At 2097152 the product would be 2^31, one past Integer.MAX_VALUE, so that
            // value and larger ones are stored as Integer.MAX_VALUE.
            case 214: 
setSym1(new Integer(getTokenInt(1)<2097152?getTokenInt(1)*1024:Integer.MAX_VALUE)); 
                break;
        
            // M multiplier: values below 2048 are multiplied by 1048576, so 2 gives 2097152. At
            // 2048 the product would reach 2^31, so 2048 and above are stored as
            // Integer.MAX_VALUE.
            case 215: 
setSym1(new Integer(getTokenInt(1)<2048?getTokenInt(1)*1048576:Integer.MAX_VALUE));
                break;
        
            // G multiplier: only 0 and 1 fit below the threshold, 1 giving 1073741824; 2 or more
            // is stored as Integer.MAX_VALUE.
            case 216: 
setSym1(new Integer(getTokenInt(1)<2?getTokenInt(1)*1073741824:Integer.MAX_VALUE)); 
                break;
        
            // A datalink type without an argument passes 0 to the factory.
            case 217: 
setSym1(this.m_ddlastfactory.makeDatalinkDefinition(PrimitiveType.DATALINK_LITERAL, 0));
                break;
        
            // getToken(3) returns the stream index of the token at position 3, so the factory
            // receives that index rather than the text or number written there.
            case 218: 
setSym1(this.m_ddlastfactory.makeDatalinkDefinition(PrimitiveType.DATALINK_LITERAL, getToken(3)));
                break;
        
            case 220: 
setSym1(this.m_ddlastfactory.makeDropXSRObjectStatement(getSym(3)));
                break;
        
            // The value at position 2 is cast to Boolean, such as the values built by rules 223
            // and 224, and may be null when that part is absent; a value of another type throws
            // ClassCastException here.
            case 221: 
setSym1(this.m_ddlastfactory.makeAlterXSRObjectStatement(getSym(1), (Boolean)getSym(2)));
                break;
        
            case 222: 
setSym1(getSym(3));
                break;
        
            // The two alternatives of a yes or no choice produce Boolean values through the
            // factory, and rule 225 gives null when the choice is left out, so consumers see three
            // states.
            case 223: 
setSym1(this.m_ddlastfactory.makeBoolean(true));
                break;
        
            case 224: 
setSym1(this.m_ddlastfactory.makeBoolean(false));
                break;
        
            case 225: 
setSym1(null);
                break;
        
            // Combines the two parts of an XML index specification, taken from positions 1 and 2.
            case 226: 
setSym1(this.m_ddlastfactory.makeIndexXMLSpecElement(getSym(1), getSym(2)));
                break;
        
            // The pattern text is taken verbatim from the token at position 2, including any
            // quotes the token itself contains.
            case 227: 
setSym1(this.m_ddlastfactory.makeIndexXMLXPathElement(getSym(1), getTokenName(2)));
                break;
        
            case 228: 
setSym1(null);
                break;
        
            // The singular and plural keyword spellings map to distinct enumeration literals, so
            // the model records which spelling the source used.
            case 229: 
setSym1(this.m_ddlastfactory.makeIndexXMLXPathElement(LuwIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN_LITERAL));
                break;
        
            case 230: 
setSym1(this.m_ddlastfactory.makeIndexXMLXPathElement(LuwIndexXMLEnumeration.GENERATE_KEYS_USING_XMLPATTERN_LITERAL));
                break;
        
            // Only the VARCHAR form carries a length, read from position 5; the hashed, double,
            // date and timestamp forms pass 0.
            case 232: 
setSym1(this.m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_VARCHAR_LITERAL, getTokenInt(5)));
                break;
        
            case 233: 
setSym1(this.m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_VARCHAR_HASHED_LITERAL, 0));
                break;
        
            case 234: 
setSym1(this.m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_DOUBLE_LITERAL, 0)); 
                break;
        
            case 235: 
setSym1(this.m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_DATE_LITERAL, 0));
                break;
        
            case 236: 
setSym1(this.m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_TIMESTAMP_LITERAL, 0));
                break;
        
            // Two-token texts are joined with nothing in between, as in rule 105; rule 310 is the
            // single-token form.
            case 309: 
setSym1( getTokenName(1) + getTokenName(2) );
                break;
        
            case 310: 
setSym1( getTokenName(1) );
                break;
        
            case 311: 
setSym1( getTokenName(1) + getTokenName(2) );
                break;
        
            // Separated list: the first item starts a new list, and each later item is appended
            // from position 3, skipping the separator at position 2.
            case 415: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 416: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            // A span element carries no parts of its own; when it is a DB2DDLObject, setSym1
            // stamps it with the rule's text and offsets, so the source of this construct is kept
            // without modelling its inside.
            case 420: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 490: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 491: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 738: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 739: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            // Rules 740 and 741 share one action through fall-through.
            case 740: 
            case 741: 
setSym1(this.m_ddlastfactory.makeValueExpressionElement());
                break;
        
            // Passes the element at position 1 up unchanged; setSym1 then resets its span to this
            // rule's extent.
            case 900: 
setSym1(getSym(1));
                break;
        
            // The cast to OptionElement picks the factory overload that pairs an option with a
            // value element; the value is the element at position 2, cast to EObject.
            case 901: 
setSym1(this.m_ddlastfactory.makeOptionElement((OptionElement)this.m_ddlastfactory.makeQueryOptionElement(), (EObject)getSym(2)));
                break;
        
            case 902: 
setSym1(this.m_ddlastfactory.makeQueryOptionElement());
                break;
        
            case 1004: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 1005: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            // Duration units, rules 1029 to 1049: each singular and plural spelling has its own
            // literal, with no conversion between units.
            case 1029: 
setSym1(LuwDurationLabelEnumeration.SECOND_LITERAL);
                break;
        
            case 1030: 
setSym1(LuwDurationLabelEnumeration.SECONDS_LITERAL);
                break;
        
            case 1038: 
setSym1(LuwDurationLabelEnumeration.YEAR_LITERAL);
                break;
        
            case 1039: 
setSym1(LuwDurationLabelEnumeration.YEARS_LITERAL);
                break;
        
            case 1040: 
setSym1(LuwDurationLabelEnumeration.MONTH_LITERAL);
                break;
        
            case 1041: 
setSym1(LuwDurationLabelEnumeration.MONTHS_LITERAL);
                break;
        
            case 1042: 
setSym1(LuwDurationLabelEnumeration.DAY_LITERAL);
                break;
        
            case 1043: 
setSym1(LuwDurationLabelEnumeration.DAYS_LITERAL);
                break;
        
            case 1044: 
setSym1(LuwDurationLabelEnumeration.HOUR_LITERAL);
                break;
        
            case 1045: 
setSym1(LuwDurationLabelEnumeration.HOURS_LITERAL);
                break;
        
            case 1046: 
setSym1(LuwDurationLabelEnumeration.MINUTE_LITERAL);
                break;
        
            case 1047: 
setSym1(LuwDurationLabelEnumeration.MINUTES_LITERAL);
                break;
        
            case 1048: 
setSym1(LuwDurationLabelEnumeration.MICROSECOND_LITERAL);
                break;
        
            case 1049: 
setSym1(LuwDurationLabelEnumeration.MICROSECONDS_LITERAL);
                break;
        
            // ALL PRIVILEGES and ALL become one-element lists, the same shape the explicit
            // privilege list of rules 1055 and 1056 produces, so a consumer handles both forms
            // alike.
            case 1052: 
setSym1(this.m_ddlastfactory.elistConcat(null, this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALL_PRIVILEGES_LITERAL)));
                break;
        
            case 1053: 
setSym1(this.m_ddlastfactory.elistConcat(null, this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALL_LITERAL)));
                break;
        
            // Privilege list built left to right: the first item starts the list and later items
            // come from position 3, after the separator.
            case 1055: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1056: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            // Each privilege keyword, rules 1057 to 1088, maps to one enumeration literal; rules
            // 1063 and 1064 are the two that carry extra data.
            case 1057: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.SELECT_LITERAL));
                break;
        
            case 1058: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DELETE_LITERAL));
                break;
        
            case 1059: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.INSERT_LITERAL));
                break;
        
            case 1060: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.UPDATE_LITERAL));
                break;
        
            case 1061: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL));
                break;
        
            // UPDATE and REFERENCES may carry a column list; it is read from position 3 and
            // attached as the option's value.
            case 1063: 
setSym1(this.m_ddlastfactory.makeOptionElement((OptionElement)this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.UPDATE_LITERAL), getEList(3)));
                break;
        
            case 1064: 
setSym1(this.m_ddlastfactory.makeOptionElement((OptionElement)this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL), getEList(3)));
                break;
        
            case 1065: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALTER_LITERAL));
                break;
        
            case 1066: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CONTROL_LITERAL));
                break;
        
            case 1067: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.INDEX_LITERAL));
                break;
        
            case 1068: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.BINDADD_LITERAL));
                break;
        
            case 1069: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CONNECT_LITERAL));
                break;
        
            case 1070: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATETAB_LITERAL));
                break;
        
            case 1071: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_NOT_FENCED_LITERAL));
                break;
        
            case 1072: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DBADM_LITERAL));
                break;
        
            case 1073: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.IMPLICIT_SCHEMA_LITERAL));
                break;
        
            case 1074: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.LOAD_LITERAL));
                break;
        
            case 1075: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_NOT_FENCED_ROUTINE_LITERAL));
                break;
        
            case 1076: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_EXTERNAL_ROUTINE_LITERAL));
                break;
        
            case 1077: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.LIBRARYADM_LITERAL));
                break;
        
            case 1078: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.QUIESCE_CONNECT_LITERAL));
                break;
        
            case 1079: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.SECURITYADM_LITERAL));
                break;
        
            case 1080: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATEIN_LITERAL));
                break;
        
            case 1081: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DROPIN_LITERAL));
                break;
        
            case 1082: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALTERIN_LITERAL));
                break;
        
            case 1083: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.BIND_LITERAL));
                break;
        
            case 1084: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.EXECUTE_LITERAL));
                break;
        
            case 1085: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.RUN_LITERAL));
                break;
        
            case 1086: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.PASSTHRU_LITERAL));
                break;
        
            case 1087: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.USE_LITERAL));
                break;
        
            case 1088: 
setSym1(this.m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.USAGE_LITERAL));
                break;
        
            // Grantee list, built with the same start-then-append pattern as the privilege list.
            case 1090: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1091: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            // PUBLIC has no name, so null is passed in the name slot.
            case 1092: 
setSym1(this.m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.PUBLIC_LITERAL, null));
                break;
        
            // A bare name is passed with a null kind, leaving the grantee kind unset in the
            // element.
            case 1093: 
setSym1(this.m_ddlastfactory.makeGranteeElement(null, getTokenName(1)));
                break;
        
            // USER and GROUP each appear in two rules, 1094/1096 and 1095/1097, with identical
            // actions; the name is the text at position 2.
            case 1094: 
setSym1(this.m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
        
            case 1095: 
setSym1(this.m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.GROUP_LITERAL, getTokenName(2)));
                break;
        
            case 1096: 
setSym1(this.m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
        
            case 1097: 
setSym1(this.m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.GROUP_LITERAL, getTokenName(2)));
                break;
        
            // Session-user grants reuse the grantee enumeration: PUBLIC with no name, or USER with
            // the name from position 2.
            case 1098: 
setSym1(this.m_ddlastfactory.makeSetSessionUserElement(LuwGranteeEnumeration.PUBLIC_LITERAL, null));
                break;
        
            case 1099: 
setSym1(this.m_ddlastfactory.makeSetSessionUserElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
        
            // An omitted constraint name gives null.
            case 1102: 
setSym1(null);
                break;
        
            // A named constraint: the text at position 2 becomes the value of a CONSTRAINT column
            // option.
            case 1103: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.CONSTRAINT_LITERAL), getTokenName(2)));
                break;
        
            case 1107: 
setSym1(null);
                break;
        
            // Optional list: 1107 stores null when absent, 1108 passes the list at position 1 up.
            case 1108: 
setSym1(getEList(1));
                break;
        
            case 1117: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            // Argument order is reversed from the append form: the element at position 1 comes
            // first and the list from position 2 second.
            case 1118: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
        
            // ENFORCED and ENABLE QUERY OPTIMIZATION each have a positive and a negative rule,
            // stored as the same option with true or false.
            case 1121: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENFORCED_LITERAL), true));
                break;
        
            case 1122: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENFORCED_LITERAL), false));
                break;
        
            case 1123: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL), true));
                break;
        
            case 1124: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL), false));
                break;
        
            // The schema element comes from position 3 and the element list from position 5, which
            // may be null when that list is absent.
            case 1125: 
setSym1(this.m_ddlastfactory.makeCreateSchemaStatement(getSym(3), getEList(5)));
                break;
        
            // Three schema clause forms: an element with the flag false and no text; no element
            // with the flag true and the text of token 2; or both, with the text now at token 3.
            case 1126: 
setSym1(this.m_ddlastfactory.makeCreateSchemaClause(getSym(1), false, null));
                break;
        
            case 1127: 
setSym1(this.m_ddlastfactory.makeCreateSchemaClause(null, true, getTokenName(2)));
                break;
        
            case 1128: 
setSym1(this.m_ddlastfactory.makeCreateSchemaClause(getSym(1), true, getTokenName(3)));
                break;
        
            case 1132: 
setSym1(null);
                break;
        
            case 1133: 
setSym1(getEList(1));
                break;
        
            case 1134: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1135: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            // The object to drop is the element at position 3.
            case 1151: 
setSym1(this.m_ddlastfactory.makeDropSchemaStatement(getSym(3)));
                break;
        
            // CASCADE, RESTRICT, DEFINITION ONLY and WITH NO DATA each become an alter-table
            // option element holding one literal.
            case 1153: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.CASCADE_LITERAL));
                break;
        
            case 1154: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.RESTRICT_LITERAL));
                break;
        
            case 1155: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.DEFINITION_ONLY_LITERAL));
                break;
        
            case 1156: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.WITH_NO_DATA_LITERAL));
                break;
        
            // Rules 1157 and 1158 are two spellings with the same positions: the table element at
            // 1 and the query at 4.
            case 1157: 
setSym1(this.m_ddlastfactory.makeCreateTableAsQueryElement(getSym(1), getSym(4)));
                break;
        
            case 1158: 
setSym1(this.m_ddlastfactory.makeCreateTableAsQueryElement(getSym(1), getSym(4)));
                break;
        
            case 1160: 
setSym1(this.m_ddlastfactory.makeCreateTableLikeElement(getSym(1), getSym(3)));
                break;
        
            // The table element comes from position 1, the element list from 3 and the option list
            // from 5.
            case 1162: 
setSym1(this.m_ddlastfactory.makeCreateTableStatement(getSym(1), getEList(3), getEList(5)));
                break;
        
            // Position 1 must hold a LuwCreateTableOfTypeElement; any other type throws
            // ClassCastException at this cast.
            case 1163: 
setSym1(this.m_ddlastfactory.makeCreateTableOfTypeStatement((LuwCreateTableOfTypeElement)getSym(1),getEList(2), getEList(3)));
                break;
        
            // Same layout as rule 1162, but the factory builds the variant that carries the option
            // list at position 5.
            case 1164: 
setSym1(this.m_ddlastfactory.makeCreateTableWithDJOptionsStatement(getSym(1), getEList(3), getEList(5)));
                break;
        
            // Two overloads: rule 1165 has an extra element at position 3, so its two lists are at
            // 4 and 5, while rule 1166 has its lists at 3 and 4.
            case 1165: 
setSym1(this.m_ddlastfactory.makeCreateTableAsQueryStatement(getSym(1),getSym(2), getSym(3), getEList(4), getEList(5)));
                break;
        
            case 1166: 
setSym1(this.m_ddlastfactory.makeCreateTableAsQueryStatement(getSym(1),getSym(2), getEList(3), getEList(4)));
                break;
        
            case 1167: 
setSym1(this.m_ddlastfactory.makeCreateTableLikeStatement(getSym(1), getEList(2), getEList(3)));
                break;
        
            case 1169: 
setSym1(this.m_ddlastfactory.makeCreateStagingTableLikeStatement(getSym(1), getEList(2)));
                break;
        
            // The column list is optional: null when absent, otherwise the list from position 3.
            case 1177: 
setSym1(this.m_ddlastfactory.makeCreateSummaryWithColumnElement(getSym(1), null));
                break;
        
            case 1178: 
setSym1(this.m_ddlastfactory.makeCreateSummaryWithColumnElement(getSym(1), getEList(3)));
                break;
        
            // Passes the value at position 4 up; setSym1 widens its span to cover this whole rule.
            case 1179: 
setSym1(getSym(4));
                break;
        
            // PARTITION BY carries two lists, taken from positions 3 and 5.
            case 1182: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.PARTITION_BY_LITERAL, getEList(3), getEList(5)));
                break;
        
            // Passes the value at position 2 up with this rule's span.
            case 1183: 
setSym1(getSym(2));
                break;
        
            case 1184: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1185: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            // The column name is the text of token 1; the element at position 2 qualifies it.
            case 1186: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(getTokenName(1), getSym(2)));
                break;
        
            case 1187: 
setSym1(null);
                break;
        
            // NULLS FIRST and NULLS LAST map to literals; rule 1187 stores null when neither is
            // written.
            case 1188: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.NULLS_FIRST_LITERAL));
                break;
        
            case 1189: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.NULLS_LAST_LITERAL));
                break;
        
            // Both list forms appear here, the append form for 1193 and the start form for 1194,
            // with the same meaning as elsewhere.
            case 1193: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1194: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            // A PARTITION element holding the value from position 2.
            case 1195: 
setSym1(this.m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.PARTITION_LITERAL, getSym(2)));
                break;
        
            // Partition element overloads fill absent parts with null: the name text at token 1
            // when present, then the following parts. Rule 1197 lacks the third part, 1199 the
            // second, and 1200 to 1202 have no name at all, shifting the remaining parts one
            // position to the left.
            case 1197: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), null, getSym(3), getSym(4)));
                break;
        
            case 1198: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), getSym(3), getSym(4), getSym(5)));
                break;
        
            case 1199: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), null, getSym(2), getSym(3), getSym(4)));
                break;
        
            case 1200: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, getSym(1), null, getSym(2), getSym(3)));
                break;
        
            case 1201: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, getSym(1), getSym(2), getSym(3), getSym(4)));
                break;
        
            case 1202: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, null, getSym(1), getSym(2), getSym(3)));
                break;
        
            // The integer is read at position 4, or at 5 in rule 1205, where one extra token
            // precedes it.
            case 1203: 
setSym1(this.m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getEList(3)));
                break;
        
            case 1204: 
setSym1(this.m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getTokenInt(4), getSym(5)));
                break;
        
            case 1205: 
setSym1(this.m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getTokenInt(5), getSym(6)));
                break;
        
            // Optional clauses: null when absent, otherwise the value at position 2 or 3 passed
            // up.
            case 1210: 
setSym1(null);
                break;
        
            case 1211: 
setSym1(getSym(2));
                break;
        
            case 1212: 
setSym1(null);
                break;
        
            case 1213: 
setSym1(getSym(3));
                break;
        
            // Start and end bounds: a value list from position 3 and the boundary marker from
            // position 4.
            case 1214: 
setSym1(this.m_ddlastfactory.makeStartPartitionElement(getEList(3), getSym(4)));
                break;
        
            case 1215: 
setSym1(this.m_ddlastfactory.makeEndPartitionElement(getEList(3), getSym(4)));
                break;
        
            case 1217: 
setSym1(null);
                break;
        
            // Boundary marker: null from rule 1217 when omitted, otherwise EXCLUSIVE or INCLUSIVE.
            case 1218: 
setSym1(this.m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.EXCLUSIVE_LITERAL));
                break;
        
            case 1219: 
setSym1(this.m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.INCLUSIVE_LITERAL));
                break;
        
            // Passes the list at position 2 up.
            case 1220: 
setSym1(getEList(2));
                break;
        
            case 1221: 
setSym1(getEList(2));
                break;
        
            // Rules 1222 and 1223 both start a list from the item at position 1.
            case 1222: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1223: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1224: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            // A partition part is a plain value with NONE, or MINVALUE or MAXVALUE, which carry no
            // value.
            case 1225: 
setSym1(this.m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.NONE_LITERAL, getSym(1)));
                break;
        
            case 1226: 
setSym1(this.m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.MINVALUE_LITERAL, null));
                break;
        
            case 1227: 
setSym1(this.m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.MAXVALUE_LITERAL, null));
                break;
        
            // Rules 1232 and 1234 have the same shape and share the same action; the column list
            // is at position 4.
            case 1232: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN_LITERAL), getEList(4)));
                break;
        
            case 1233: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_REPLICATION_LITERAL));
                break;
        
            case 1234: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN_LITERAL), getEList(4)));
                break;
        
            // The policy element at position 3 is cast to EObject so the option-with-element
            // overload is chosen.
            case 1238: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.SECURITY_POLICY_LITERAL), (EObject)getSym(3)));
                break;
        
            // Three parts at positions 1, 3 and 4.
            case 1240: 
setSym1(this.m_ddlastfactory.makeCreateStagingTableLikeElement(getSym(1), getSym(3), getSym(4)));
                break;
        
            // Propagation on and off, as true and false.
            case 1241: 
setSym1(this.m_ddlastfactory.makePropagateOptionElement(true));
                break;
        
            case 1242: 
setSym1(this.m_ddlastfactory.makePropagateOptionElement(false));
                break;
        
            // Optional option list: null when absent, otherwise the list at position 1.
            case 1243: 
setSym1(null);
                break;
        
            case 1244: 
setSym1(getEList(1));
                break;
        
            case 1245: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1246: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            // A non-null value at position 2 means the optional part was written and selects the
            // column-defaults literal; null selects the plain defaults literal.
            case 1247: 
if (getSym(2)!=null)   setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_COLUMN_DEFAULTS_LITERAL));
                else setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_DEFAULTS_LITERAL));
                break;
        
            // Same test as rule 1247, for the excluding form.
            case 1248: 
if (getSym(2)!=null)   setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_COLUMN_DEFAULTS_LITERAL));
                else setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_DEFAULTS_LITERAL));
                break;
        
            // In these identity forms the optional part sits at position 3; present selects the
            // column-attribute literal, absent the plain one.
            case 1249: 
if (getSym(3)!=null)   setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL));
                else setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_DEFAULTS_LITERAL));
                break;
        
            case 1250: 
if (getSym(3)!=null)   setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL));
                else setSym1(this.m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_IDENTITY_DEFAULTS_LITERAL));
                break;
        
            // The column list is optional: null when absent, otherwise the list at position 3.
            case 1255: 
setSym1(this.m_ddlastfactory.makeCreateAstWithColumnElement(getSym(1), null));
                break;
        
            case 1256: 
setSym1(this.m_ddlastfactory.makeCreateAstWithColumnElement(getSym(1), getEList(3)));
                break;
        
            // Passes the value at position 3 up with this rule's span.
            case 1257: 
setSym1(getSym(3));
                break;
        
            // Table-of-type element built from the parts at positions 3, 5 and 6.
            case 1259: 
setSym1(this.m_ddlastfactory.makeCreateTableOfTypeElement(getSym(3), getSym(5), getSym(6)));
                break;
        
            case 1261: 
setSym1(null);
                break;
        
            case 1265: 
setSym1(getEList(2));
                break;
        
            // DATA INITIALLY DEFERRED as an alter-table option literal.
            case 1267: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DATA_INITIALLY_DEFERRED_LITERAL));
                break;
        
            case 1268: 
setSym1(getSym(2));
                break;
        
            // Refresh mode stored as a boolean flag in a refresh element.
            case 1269: 
setSym1(this.m_ddlastfactory.makeRefreshElement(true));
                break;
        
            case 1270: 
setSym1(this.m_ddlastfactory.makeRefreshElement(false));
                break;
        
            case 1272: 
setSym1(null);
                break;
        
            case 1274: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1275: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            // Summary table options, rules 1278 to 1282, each mapping to one literal.
            case 1278: 
setSym1(this.m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL));
                break;
        
            case 1279: 
setSym1(this.m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.DISABLE_QUERY_OPTIMIZATION_LITERAL));
                break;
        
            case 1280: 
setSym1(this.m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_SYSTEM_LITERAL));
                break;
        
            case 1281: 
setSym1(this.m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_USER_LITERAL));
                break;
        
            case 1282: 
setSym1(this.m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_FEDERATED_TOOL_LITERAL));
                break;
        
            // Options list, built with items from position 3 after the separator.
            case 1283: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1284: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            // The column name is the text of token 1 and its option list comes from position 2;
            // rule 1290 passes a bare name up as a String.
            case 1289: 
setSym1(this.m_ddlastfactory.makeColOptionDefinition(getTokenName(1), getEList(2)));
                break;
        
            case 1290: 
setSym1(getTokenName(1));
                break;
        
            case 1291: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1292: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            // SCOPE takes the element at position 2; READ ONLY has no value and passes null.
            case 1293: 
setSym1(this.m_ddlastfactory.makeColOptionElement(LuwColumnOptionEnumeration.SCOPE_LITERAL, getSym(2)));
                break;
        
            case 1294: 
setSym1(this.m_ddlastfactory.makeColOptionElement(LuwColumnOptionEnumeration.READ_ONLY_LITERAL, null));
                break;
        
            // INLINE LENGTH stores the integer at position 3 as the option value.
            case 1296: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INLINE_LENGTH_LITERAL), getTokenInt(3)));
                break;
        
            // Pairs the element at position 1 with the list at position 2.
            case 1297: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1), getEList(2)));
                break;
        
            case 1301: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL));
                break;
        
            case 1303: 
setSym1(getSym(2));
                break;
        
            // The value element at position 3 is cast to EObject for the option-with-element
            // overload.
            case 1305: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.SECURED_WITH_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1307: 
setSym1(null);
                break;
        
            // A null at position 3 means the optional part is absent and gives the plain
            // user-generated literal; a present part gives the unchecked literal.
            case 1309: 
if (getSym(3)==null) setSym1(this.m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.USER_GENERATED_LITERAL));
                else setSym1(this.m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.USER_GENERATED_UNCHECKED_LITERAL));
                break;
        
            case 1310: 
setSym1(this.m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.SYSTEM_GENERATED_LITERAL));
                break;
        
            // The name is the text of token 3 and the element is at position 4.
            case 1311: 
setSym1(this.m_ddlastfactory.makeRefIsClause(getTokenName(3), getSym(4)));
                break;
        
            case 1312: 
setSym1(null);
                break;
        
            // Two list shapes, each built left-recursively with the new item at position 2.
            case 1314: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1315: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1316: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1317: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1318: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.WITH_RESTRICT_ON_DROP_LITERAL));
                break;
        
            // Placement options: IN takes a list from position 2, INDEX IN a single element from
            // 3, LONG IN a list from 3, and rule 1330 a single element from 3.
            case 1327: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.IN_LITERAL), getEList(2)));
                break;
        
            case 1328: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableValueEnumeration.INDEX_IN_LITERAL, getSym(3)));
                break;
        
            case 1329: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableValueEnumeration.LONG_IN_LITERAL, getEList(3)));
                break;
        
            case 1330: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.IN_LITERAL), (EObject)getSym(3)));
                break;
        
            // Rules 1331 to 1338 are separated lists and pass-throughs of lists already built.
            case 1331: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1332: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1333: 
setSym1(getEList(1));
                break;
        
            case 1334: 
setSym1(getEList(1));
                break;
        
            case 1335: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1336: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1337: 
setSym1(getEList(1));
                break;
        
            case 1338: 
setSym1(getEList(1));
                break;
        
            // DATA CAPTURE variants are told apart only by the integers 0, 1 and 2 passed as the
            // option value.
            case 1341: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL), 0));
                break;
        
            case 1342: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL), 1));
                break;
        
            case 1343: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL), 2));
                break;
        
            // Three log-index-build settings map to three literals.
            case 1344: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_NULL_LITERAL));
                break;
        
            case 1345: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_OFF_LITERAL));
                break;
        
            case 1346: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_ON_LITERAL));
                break;
        
            // REPLICATED stored as a true flag.
            case 1348: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.REPLICATED_LITERAL), true));
                break;
        
            // Partitioning key: the element at position 1, the column-name list at 3 and the
            // element at 5.
            case 1349: 
setSym1(this.m_ddlastfactory.makeTablePartioningKeyClause(getSym(1), getEList(3), getSym(5)));
                break;
        
            case 1350: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.PARTITION_KEY_LITERAL));
                break;
        
            case 1351: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTION_LITERAL));
                break;
        
            // Lists of raw column-name strings taken with getTokenName, not elements.
            case 1352: 
setSym1(this.m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
        
            case 1353: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
        
            case 1355: 
setSym1(null);
                break;
        
            // Hashing marker; rule 1355 stores null when it is omitted.
            case 1356: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.USING_HASHING_LITERAL));
                break;
        
            case 1357: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.NOT_LOGGED_INITIALLY_LITERAL));
                break;
        
            // The two CCSID forms carry the fixed integers 3 and 4 as their values.
            case 1358: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.CCSID_LITERAL), 3));
                break;
        
            case 1359: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.CCSID_LITERAL), 4));
                break;
        
            case 1360: 
setSym1(null);
                break;
        
            // VALUE COMPRESSION as a single literal.
            case 1363: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.VALUE_COMPRESSION_LITERAL));
                break;
        
            // Row compression on and off: the same option with true or false.
            case 1364: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ROW_COMPRESS_LITERAL), true));
                break;
        
            case 1365: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ROW_COMPRESS_LITERAL), false));
                break;
        
            case 1366: 
setSym1(getSym(2));
                break;
        
            // ORGANIZE BY reads its list from position 4, or from 5 in rule 1387, which has one
            // more token.
            case 1386: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_LITERAL), getEList(4)));
                break;
        
            case 1387: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_LITERAL), getEList(5)));
                break;
        
            // Three parts: a list at 3 and elements at 5 and 6.
            case 1388: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(getEList(3), getSym(5), getSym(6)));
                break;
        
            case 1389: 
setSym1(null);
                break;
        
            // PCTFREE stores the integer at position 2.
            case 1390: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeTableOptionElement(LuwTableValueEnumeration.PCTFREE_LITERAL), getTokenInt(2)));
                break;
        
            case 1391: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL));
                break;
        
            case 1392: 
setSym1(this.m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL));
                break;
        
            case 1394: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1395: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            // Range columns: the name is the text of token 1, then start and end integers. When
            // only the end is written, as in 1396 and 1397, the start is 1; the other rules read
            // both values, at positions that shift with extra tokens.
            case 1396: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), 1, getTokenInt(3)));
                break;
        
            case 1397: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), 1, getTokenInt(4)));
                break;
        
            case 1398: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(3), getTokenInt(5)));
                break;
        
            case 1399: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(3), getTokenInt(6)));
                break;
        
            case 1400: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(4), getTokenInt(6)));
                break;
        
            case 1401: 
setSym1(this.m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(4), getTokenInt(7)));
                break;
        
            // Item-first form with a null list, starting a new list from the element at position
            // 1.
            case 1402: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), null));
                break;
        
            case 1403: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1404: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), null));
                break;
        
            // Passes the list at position 2 up.
            case 1405: 
setSym1(getEList(2));
                break;
        
            case 1406: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), null));
                break;
        
            case 1407: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            // A bare name stored as a String.
            case 1408: 
setSym1(getTokenName(1));
                break;
        
            // Column definition from the element at position 1 and its option list at position 2.
            case 1411: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(getSym(1), getEList(2)));
                break;
        
            // Column name from token 1 plus the element at position 2; 1414 builds the variant
            // that also records generation.
            case 1413: 
setSym1(this.m_ddlastfactory.makeColumnName(getTokenName(1), getSym(2)));
                break;
        
            case 1414: 
setSym1(this.m_ddlastfactory.makeColumnNameAndGen(getTokenName(1), getSym(2)));
                break;
        
            // Generation clause with parts at positions 1 and 4, or 1 and 3 in the shorter rule
            // 1416.
            case 1415: 
setSym1(this.m_ddlastfactory.makeColumnGenerationOptionElement(getSym(1), getSym(4)));
                break;
        
            case 1416: 
setSym1(this.m_ddlastfactory.makeColumnGenerationOptionElement(getSym(1), getSym(3)));
                break;
        
            // Identity without an option list passes null; otherwise the list comes from position
            // 3.
            case 1418: 
setSym1(this.m_ddlastfactory.makeIdentityClause(null));
                break;
        
            case 1419: 
setSym1(this.m_ddlastfactory.makeIdentityClause(getEList(3)));
                break;
        
            // Item-first concatenations: the element at position 1, then the rest of the list from
            // position 3 or 2; 1422 starts a one-item list.
            case 1420: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), getEList(3)));
                break;
        
            case 1421: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
        
            case 1422: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            // GENERATED BY DEFAULT has no value; the GENERATED form carries the element at
            // position 2.
            case 1423: 
setSym1(this.m_ddlastfactory.makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration.GENERATED_BY_DEFAULT_LITERAL));
                break;
        
            case 1424: 
setSym1(this.m_ddlastfactory.makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration.GENERATED_LITERAL, getSym(2)));
                break;
        
            case 1426: 
setSym1(null);
                break;
        
            // The ALWAYS literal comes from a different enumeration than the GENERATED literals,
            // and the factory overload taking that type is used.
            case 1427: 
setSym1(this.m_ddlastfactory.makeColumnGeneratedOptionElement(LuwAlterTableValueEnumeration.ALWAYS_LITERAL));
                break;
        
            // Column types with the flag false; rule 1430 adds an integer read from position 4.
            case 1429: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
        
            case 1430: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(getSym(1), false, getTokenInt(4)));
                break;
        
            case 1431: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
        
            // A reference type with the target at position 3 and an optional scope at position 6,
            // null in rule 1432.
            case 1432: 
setSym1(this.m_ddlastfactory.makeRefTypeElement(getSym(3), null));
                break;
        
            case 1433: 
setSym1(this.m_ddlastfactory.makeRefTypeElement(getSym(3), getSym(6)));
                break;
        
            case 1436: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1437: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            // Column options that are plain keywords, rules 1438 to 1461, each map to one literal;
            // rule 1440 instead wraps the generation element at position 1.
            case 1438: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL));
                break;
        
            case 1440: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COLUMN_GENERATION_LITERAL),(EObject)getSym(1)));
                break;
        
            case 1441: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.LOGGED_LITERAL));
                break;
        
            case 1442: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NOT_LOGGED_LITERAL));
                break;
        
            case 1443: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COMPACT_LITERAL));
                break;
        
            case 1444: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NOT_COMPACT_LITERAL));
                break;
        
            case 1445: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.LINKTYPE_URL_LITERAL));
                break;
        
            case 1446: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FILE_LINK_CONTROL_LITERAL));
                break;
        
            case 1447: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.MODE_DB2OPTIONS_LITERAL));
                break;
        
            case 1448: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NO_LINK_CONTROL_LITERAL));
                break;
        
            case 1449: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INTEGRITY_ALL_LITERAL));
                break;
        
            case 1450: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INTEGRITY_SELECTIVE_LITERAL));
                break;
        
            case 1451: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.READ_PERMISSION_FS_LITERAL));
                break;
        
            case 1452: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.READ_PERMISSION_DB_LITERAL));
                break;
        
            case 1453: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_FS_LITERAL));
                break;
        
            case 1454: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_BLOCKED_LITERAL));
                break;
        
            case 1455: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE_LITERAL));
                break;
        
            case 1456: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE_LITERAL));
                break;
        
            case 1457: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.RECOVERY_YES_LITERAL));
                break;
        
            case 1458: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.RECOVERY_NO_LITERAL));
                break;
        
            case 1459: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.ON_UNLINK_RESTORE_LITERAL));
                break;
        
            case 1460: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.ON_UNLINK_DELETE_LITERAL));
                break;
        
            case 1461: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.HIDDEN_LITERAL));
                break;
        
            // Pairs the element at position 1 with a second part: the NOT NULL literal in 1462, or
            // the element at position 2 in 1463 to 1465.
            case 1462: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1), LuwColumnOptionEnumeration.NOT_NULL_LITERAL));
                break;
        
            case 1463: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
        
            case 1464: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
        
            case 1465: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
        
            // The DEFAULT option holds the value element at position 1 or 2, cast to EObject to
            // pick the overload.
            case 1468: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.DEFAULT_LITERAL),(EObject)getSym(1)));
                break;
        
            case 1469: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.DEFAULT_LITERAL),(EObject)getSym(2)));
                break;
        
            // Passes the value at position 2 up with this rule's span.
            case 1470: 
setSym1(getSym(2));
                break;
        
            // Default values that are keywords map to literals; rule 1473 combines the elements at
            // positions 1 and 3, and 1474 stores null.
            case 1472: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.NULL_LITERAL));
                break;
        
            case 1473: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(getSym(1), getSym(3)));
                break;
        
            case 1474: 
setSym1(null);
                break;
        
            case 1476: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.CURRENT_DATE_LITERAL));
                break;
        
            case 1477: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.CURRENT_SCHEMA_LITERAL));
                break;
        
            case 1478: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.CURRENT_TIME_LITERAL));
                break;
        
            case 1479: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.CURRENT_TIMESTAMP_LITERAL));
                break;
        
            case 1480: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.USER_LITERAL));
                break;
        
            case 1481: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.CURRENT_USER_LITERAL));
                break;
        
            case 1482: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.SESSION_USER_LITERAL));
                break;
        
            case 1483: 
setSym1(this.m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.SYSTEM_USER_LITERAL));
                break;
        
            // The constraint name comes from position 2 when present; rules 1487 and 1488 have
            // none and pass null.
            case 1486: 
setSym1(this.m_ddlastfactory.makeTableConstraintDefinition(getSym(2), getSym(3), getEList(4)));
                break;
        
            case 1487: 
setSym1(this.m_ddlastfactory.makeTableConstraintDefinition(null, getSym(1), getEList(2)));
                break;
        
            case 1488: 
setSym1(this.m_ddlastfactory.makeTableConstraintDefinition(null, getSym(1), getEList(2)));
                break;
        
            // The cast to OptionElement picks the overload that attaches the column list from
            // position 3.
            case 1492: 
setSym1(this.m_ddlastfactory.makeOptionElement((OptionElement)getSym(1), getEList(3) ));
                break;
        
            case 1493: 
setSym1(this.m_ddlastfactory.makeOptionElement((OptionElement)getSym(1), getEList(3) ));
                break;
        
            // UNIQUE and PRIMARY KEY as column option literals.
            case 1494: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.UNIQUE_LITERAL));
                break;
        
            case 1496: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.PRIMARYKEY_LITERAL));
                break;
        
            // Lists of raw column-name strings.
            case 1497: 
setSym1(this.m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
        
            case 1498: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
        
            // Foreign key with the constraint name at 3, the column list at 5 and the reference at
            // 7; rule 1501 has no name, so its parts sit one position earlier at 4 and 6.
            case 1500: 
setSym1(this.m_ddlastfactory.makeReferentialConstraint(getSym(3), getEList(5), getSym(7), null));
                break;
        
            case 1501: 
setSym1(this.m_ddlastfactory.makeReferentialConstraint(null, getEList(4), getSym(6), null));
                break;
        
            // Reference specification: element at 2 and list at 3.
            case 1502: 
setSym1(this.m_ddlastfactory.makeReferenceSpec(getSym(2), getEList(3)));
                break;
        
            // Referenced table with an optional column list, null when absent.
            case 1507: 
setSym1(this.m_ddlastfactory.makeTableAndColumnsElement(getSym(1), null));
                break;
        
            case 1508: 
setSym1(this.m_ddlastfactory.makeTableAndColumnsElement(getSym(1), getEList(3)));
                break;
        
            case 1509: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1510: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            // A referenced column name from the text of token 1.
            case 1511: 
setSym1(this.m_ddlastfactory.makeRefColNameElement(getTokenName(1)));
                break;
        
            case 1512: 
setSym1(null);
                break;
        
            case 1513: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            // Both arguments come straight from getSym without an EList cast, so the factory
            // receives whatever those positions hold.
            case 1514: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), getSym(2)));
                break;
        
            case 1515: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1516: 
setSym1(this.m_ddlastfactory.elistConcat(getSym(1), getSym(2)));
                break;
        
            // ON UPDATE and ON DELETE wrap the action element from position 3.
            case 1517: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.ON_UPDATE_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1518: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.ON_DELETE_LITERAL), (EObject)getSym(3)));
                break;
        
            // Referential actions map to literals.
            case 1519: 
setSym1(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.CASCADE_LITERAL));
                break;
        
            case 1520: 
setSym1(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.SET_NULL_LITERAL));
                break;
        
            case 1522: 
setSym1(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.NO_ACTION_LITERAL));
                break;
        
            case 1523: 
setSym1(this.m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.RESTRICT_LITERAL));
                break;
        
            // Rules 1524 and 1525 pass the elements at positions 1 and 3.
            case 1524: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1),getSym(3)));
                break;
        
            case 1525: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(getSym(1),getSym(3)));
                break;
        
            case 1526: 
setSym1(this.m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.CHECK_LITERAL));
                break;
        
            case 1527: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            // Optional parts give null when absent; 1546 records MATERIALIZED.
            case 1545: 
setSym1(null);
                break;
        
            case 1546: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.MATERIALIZED_LITERAL));
                break;
        
            case 1547: 
setSym1(null);
                break;
        
            // ALTER TABLE: the table element at position 1 and the action list at position 2.
            case 1549: 
setSym1(this.m_ddlastfactory.makeAlterTableStatement(getSym(1), getEList(2)));
                break;
        
            case 1550: 
setSym1(getSym(3));
                break;
        
            case 1551: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1552: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            // Set summary as query: parts at 5 and 8 and the list at 9. Rule 1555 has one more
            // token, so the same parts sit at 6, 9 and 10.
            case 1553: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.SET_SUMMARY_AS_QUERY_LITERAL, getSym(5), getSym(8), getEList(9) ));
                break;
        
            // Overload with the element first and the literal second; the element is at position
            // 4, or at 5 in rule 1556.
            case 1554: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(4), LuwAlterTableOptionEnumeration.SET_SUMMARY_AS_LITERAL));
                break;
        
            case 1555: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_QUERY_LITERAL,getSym(6), getSym(9), getEList(10)));
                break;
        
            case 1556: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(5), LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_LITERAL));
                break;
        
            case 1557: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(2), LuwAlterTableOptionEnumeration.DROP_QUERY_LITERAL));
                break;
        
            // Rules 1565 and 1566 share one action with the element at position 2, cast to
            // EObject.
            case 1565: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITIONKEY_LITERAL), (EObject)getSym(2)));
                break;
        
            case 1566: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITIONKEY_LITERAL), (EObject)getSym(2)));
                break;
        
            case 1567: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_PARTITIONING_KEY_LITERAL));
                break;
        
            case 1568: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_DISTRIBUTION_LITERAL));
                break;
        
            // The element for ACTIVATE NOT LOGGED follows several keywords and is read at position
            // 5.
            case 1570: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ACTIVATE_NOT_LOGGED_LITERAL), (EObject)getSym(5)));
                break;
        
            // Partition operations wrap the element at position 3; rule 1574 stores the raw text
            // of token 3 instead.
            case 1571: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ATTACH_PARTITION_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1572: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DETACH_PARTITION_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1573: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITION_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1574: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_PARTITION_LITERAL), getTokenName(3)));
                break;
        
            case 1575: 
setSym1(getSym(2));
                break;
        
            case 1576: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_SECURITY_POLICY_LITERAL));
                break;
        
            // Alter partition element overloads with four arguments: absent name, parts or
            // elements become null, and the remaining parts shift accordingly.
            case 1581: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), null, null, getSym(3)));
                break;
        
            case 1584: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), null, getSym(4)));
                break;
        
            case 1585: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, getSym(1), null, getSym(3)));
                break;
        
            case 1586: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), getSym(3), getSym(5)));
                break;
        
            case 1587: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, getSym(1), getSym(2), getSym(4)));
                break;
        
            case 1588: 
setSym1(this.m_ddlastfactory.makePartitionElement(getTokenName(1), null, getSym(2), getSym(4)));
                break;
        
            case 1589: 
setSym1(this.m_ddlastfactory.makePartitionElement(null, null, getSym(1), getSym(3)));
                break;
        
            // PCTFREE as the integer at position 2.
            case 1593: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.PCTFREE_LITERAL), getTokenInt(2)));
                break;
        
            // The value element comes from position 2, or from 3 in rule 1597, where NOT adds a
            // token.
            case 1594: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(2), LuwAlterTableOptionEnumeration.LOCKSIZE_LITERAL));
                break;
        
            case 1595: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(2), LuwAlterTableOptionEnumeration.APPEND_LITERAL));
                break;
        
            case 1596: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(2), LuwAlterTableOptionEnumeration.VOLATILE_LITERAL));
                break;
        
            case 1597: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(getSym(3), LuwAlterTableOptionEnumeration.NOT_VOLATILE_LITERAL));
                break;
        
            case 1598: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_RESTRICT_ON_DROP_LITERAL));
                break;
        
            case 1599: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_RESTRICT_ON_DROP_LITERAL));
                break;
        
            case 1601: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ACTIVATE_LITERAL), (EObject)getSym(2)));
                break;
        
            case 1602: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DEACTIVATE_LITERAL), (EObject)getSym(2)));
                break;
        
            case 1604: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ROW_LITERAL));
                break;
        
            case 1605: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.TABLE_LITERAL));
                break;
        
            case 1606: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.BLOCKINSERT_LITERAL));
                break;
        
            // On and off variants of one option, stored as true and false.
            case 1607: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ON_LITERAL), true));
                break;
        
            case 1608: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ON_LITERAL), false));
                break;
        
            case 1609: 
setSym1(null);
                break;
        
            case 1610: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.WITH_EMPTY_TABLE_LITERAL));
                break;
        
            case 1611: 
setSym1(null);
                break;
        
            case 1612: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.CARDINALITY_LITERAL));
                break;
        
            // Add column: rule 1614 has one extra token, which shifts the column to position 3 and
            // sets the flag true.
            case 1613: 
setSym1(this.m_ddlastfactory.makeAddColumnDefinition(false, getSym(2)));
                break;
        
            case 1614: 
setSym1(this.m_ddlastfactory.makeAddColumnDefinition(true, getSym(3)));
                break;
        
            // Boolean forms of two alter-column options.
            case 1615: 
setSym1(this.m_ddlastfactory.makeAlterColumnOptionElement(false));
                break;
        
            case 1616: 
setSym1(this.m_ddlastfactory.makeAlterColumnOptionElement(true));
                break;
        
            case 1617: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeSetColumnGenerationOptionElement(false), (EObject)getSym(1)));
                break;
        
            case 1618: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeSetColumnGenerationOptionElement(true), (EObject)getSym(1)));
                break;
        
            case 1619: 
setSym1(getSym(2));
                break;
        
            // Alter column definition with the element at 1 and action at 2; 1621 uses the text of
            // token 1 as the column name.
            case 1620: 
setSym1(this.m_ddlastfactory.makeAlterColumnDefinition(getSym(1), getSym(2)));
                break;
        
            case 1621: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(getTokenName(1), getSym(2)));
                break;
        
            // Add scope: column name text at token 1 and the element at position 4.
            case 1623: 
setSym1(this.m_ddlastfactory.makeAddScopeElement(getTokenName(1),getSym(4)));
                break;
        
            case 1625: 
setSym1(this.m_ddlastfactory.makeColumnDefinition(true, getSym(1)));
                break;
        
            // Rules 1626 to 1630 are five data-type variants that share the same action; the new
            // type element is read at position 4 in each.
            case 1626: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL), (EObject)getSym(4)));
                break;
        
            case 1627: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL), (EObject)getSym(4)));
                break;
        
            case 1628: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL), (EObject)getSym(4)));
                break;
        
            case 1629: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL), (EObject)getSym(4)));
                break;
        
            case 1630: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL), (EObject)getSym(4)));
                break;
        
            // Alter identity holds the option list at position 1.
            case 1632: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.ALTER_IDENTITY_LITERAL, getEList(1)));
                break;
        
            case 1634: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_NOT_NULL_LITERAL));
                break;
        
            case 1635: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_NOT_NULL_LITERAL));
                break;
        
            // SET INLINE LENGTH stores the integer at position 4.
            case 1636: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_INLINE_LENGTH_LITERAL), getTokenInt(4)));
                break;
        
            case 1638: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_COLUMN_GEN_LITERAL), (EObject)getSym(1)));
                break;
        
            case 1641: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SECURED_WITH_LITERAL), (EObject)getSym(3)));
                break;
        
            case 1642: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_COLUMN_SECURITY_LITERAL));
                break;
        
            // Identity alteration with the element at 2 and an optional option list at 3, null in
            // rule 1643.
            case 1643: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.ALTER_IDENTITY_COL_LITERAL, getSym(2), null));
                break;
        
            case 1644: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.ALTER_IDENTITY_COL_LITERAL, getSym(2), getEList(3)));
                break;
        
            case 1645: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(getSym(1), LuwAlterColumnEnumeration.ALTER_COLUMN_GEN_LITERAL, getSym(2)));
                break;
        
            // Pass-through and generation option forms.
            case 1646: 
setSym1(this.m_ddlastfactory.makeSetColumnGenerationOptionElement(getSym(2)));
                break;
        
            case 1647: 
setSym1(getSym(2));
                break;
        
            case 1648: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_IDENTITY_LITERAL));
                break;
        
            case 1649: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_EXPRESSION_LITERAL));
                break;
        
            case 1650: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_DEFAULT_LITERAL));
                break;
        
            case 1651: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL));
                break;
        
            case 1652: 
setSym1(this.m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.COMPRESS_OFF_LITERAL));
                break;
        
            // Alter constraint definitions: element plus list, or a fixed literal with the element
            // at 4 or 3.
            case 1655: 
setSym1(this.m_ddlastfactory.makeAlterConstraintDefinition(getSym(1), getEList(2)));
                break;
        
            case 1656: 
setSym1(this.m_ddlastfactory.makeAlterConstraintDefinition(LuwAlterTableOptionEnumeration.ALTER_FOREIGNKEY_LITERAL, getSym(4)));
                break;
        
            case 1657: 
setSym1(this.m_ddlastfactory.makeAlterConstraintDefinition(LuwAlterTableOptionEnumeration.ALTER_CHECK_LITERAL, getSym(3)));
                break;
        
            case 1661: 
setSym1(null);
                break;
        
            // Drop column: the name text at token 2 and the element at 3, or 3 and 4 when one more
            // token comes first.
            case 1663: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_COLUMN_LITERAL, getSym(3), getTokenName(2)));
                break;
        
            case 1664: 
setSym1(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_COLUMN_LITERAL, getSym(4), getTokenName(3)));
                break;
        
            case 1665: 
setSym1(this.m_ddlastfactory.makeOptionElement(this.m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_LITERAL), (EObject)getSym(2)));
                break;
        
            // Referential constraint: rule 1668 uses two parts; 1669 reads a list, an element and
            // a list at positions 4, 6 and 7.
            case 1668: 
setSym1(this.m_ddlastfactory.makeReferentialConstraint(getSym(1), getEList(2)));
                break;
        
            case 1669: 
setSym1(this.m_ddlastfactory.makeReferentialConstraint(null,getEList(4), getSym(6), getEList( 7)));
                break;
        
            // Drop constraint variants; DROP PRIMARY KEY carries no name and passes null.
            case 1672: 
setSym1(this.m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CONSTRAINT_LITERAL,getSym(3)));
                break;
        
            case 1673: 
setSym1(this.m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_PRIMARYKEY_LITERAL, null));
                break;
        
            case 1674: 
setSym1(this.m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_UNIQUE_LITERAL,getSym(3)));
                break;
        
            case 1675: 
setSym1(this.m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_FOREIGNKEY_LITERAL,getSym(4)));
                break;
        
            case 1676: 
setSym1(this.m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CHECK_LITERAL,getSym(3)));
                break;
        
            case 1678: 
setSym1(this.m_ddlastfactory.makeDropTable(getSym(3)));
                break;
        
            // View definition with two optional clauses. Rule 1684 accepts them in the opposite
            // order and swaps positions 2 and 3, so the factory always receives them in the same
            // argument order.
            case 1681: 
setSym1(this.m_ddlastfactory.makeViewDefinition(getSym(1),getSym(2), null));
                break;
        
            case 1682: 
setSym1(this.m_ddlastfactory.makeViewDefinition(getSym(1),null, getSym( 2)));
                break;
        
            case 1683: 
setSym1(this.m_ddlastfactory.makeViewDefinition(getSym(1),getSym(2), getSym( 3)));
                break;
        
            case 1684: 
setSym1(this.m_ddlastfactory.makeViewDefinition(getSym(1),getSym(3), getSym( 2)));
                break;
        
            // Create view: parts at 1, 2 and 4, or a longer form with a list at 3 and elements at
            // 4 and 5.
            case 1685: 
setSym1(this.m_ddlastfactory.makeCreateView(getSym(1), getSym(2), getSym(4)));
                break;
        
            case 1686: 
setSym1(this.m_ddlastfactory.makeCreateView(getSym(1), getSym(2), getEList(3), getSym(4), getSym(5)));
                break;
        
            case 1687: 
setSym1(this.m_ddlastfactory.makeCreateViewElement(false));
                break;
        
            case 1688: 
setSym1(this.m_ddlastfactory.makeCreateViewElement(true));
                break;
        
            // View spec overloads, with optional parts passed as null.
            case 1689: 
setSym1(this.m_ddlastfactory.makeViewSpecClause(getSym(1), null));
                break;
        
            case 1690: 
setSym1(this.m_ddlastfactory.makeViewSpecClause(getSym(1), getEList(3)));
                break;
        
            case 1691: 
setSym1(this.m_ddlastfactory.makeViewSpecClause(getSym(1), getSym(3), null));
                break;
        
            case 1692: 
setSym1(this.m_ddlastfactory.makeViewSpecClause(getSym(1), getSym(3), getSym(6)));
                break;
        
            case 1694: 
setSym1(null);
                break;
        
            case 1695: 
setSym1(getEList(2));
                break;
        
            case 1696: 
setSym1(this.m_ddlastfactory.elistConcat( null, getSym(1)));
                break;
        
            case 1697: 
setSym1(this.m_ddlastfactory.elistConcat( getEList(1), getSym(3)));
                break;
        
            case 1700: 
setSym1(this.m_ddlastfactory.makeViewExtendAsElement(false));
                break;
        
            case 1701: 
setSym1(this.m_ddlastfactory.makeViewExtendAsElement(true));
                break;
        
            case 1703: 
setSym1(this.m_ddlastfactory.makeRowMoveOptionElement(false));
                break;
        
            case 1704: 
setSym1(this.m_ddlastfactory.makeRowMoveOptionElement(true));
                break;
        
            case 1705: 
setSym1(getSym(2));
                break;
        
            case 1706: 
setSym1(null);
                break;
        
            case 1707: 
setSym1(this.m_ddlastfactory.makeLevelOptionElement(false));
                break;
        
            case 1708: 
setSym1(this.m_ddlastfactory.makeLevelOptionElement(true));
                break;
        
            case 1709: 
setSym1(this.m_ddlastfactory.elistConcat( null, getSym(1)));
                break;
        
            case 1710: 
setSym1(this.m_ddlastfactory.elistConcat( getEList(1), getSym(3)));
                break;
        
            case 1711: 
setSym1(this.m_ddlastfactory.makeColumnElement(getTokenName(1)));
                break;
        
            // Drop view: the name is at position 3, or at 4 in the longer form, which also sets
            // the flag true.
            case 1716: 
setSym1(this.m_ddlastfactory.makeDropView( getSym( 3 ), false ));
                break;
        
            case 1717: 
setSym1(this.m_ddlastfactory.makeDropView(getSym( 4 ), true ));
                break;
        
            // Grant with privileges at 1 and the grantee list at 3; the flag marks the extra
            // clause in rule 1769.
            case 1768: 
setSym1(this.m_ddlastfactory.makeGrantStatement(getSym(1), getEList(3), false ));
                break;
        
            case 1769: 
setSym1(this.m_ddlastfactory.makeGrantStatement(getSym(1), getEList(3), true ));
                break;
        
            case 1770: 
setSym1(this.m_ddlastfactory.makeGrantStatement(LuwPrivilegeOptionEnumeration.SETSESSIONUSER_LITERAL ));
                break;
        
            case 1771: 
setSym1(this.m_ddlastfactory.makeGrantStatement(getEList(2), getSym(4)));
                break;
        
            case 1772: 
setSym1(this.m_ddlastfactory.makeGrantStatement(getEList(2), getSym(4)));
                break;
        
            // Object names: TABLE may appear with or without its keyword, giving the name at
            // position 1 or 2; DATABASE has no name.
            case 1774: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLE_LITERAL, getSym(1)));
                break;
        
            case 1775: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLE_LITERAL, getSym(2) ));
                break;
        
            case 1776: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.INDEX_LITERAL, getSym(2)));
                break;
        
            case 1777: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.DATABASE_LITERAL, null));
                break;
        
            case 1778: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SCHEMA_LITERAL, getSym(2)));
                break;
        
            case 1779: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PACKAGE_LITERAL, getSym(2)));
                break;
        
            case 1780: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PROGRAM_LITERAL, getSym(2)));
                break;
        
            case 1781: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SERVER_LITERAL, getSym(2)));
                break;
        
            case 1783: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SEQUENCE_LITERAL, getSym(2)));
                break;
        
            case 1784: 
setSym1(this.m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLESPACE_LITERAL, getSym(2)));
                break;
        
            // Separated lists for privileges, grantees and objects.
            case 1789: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1790: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1791: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1792: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1793: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1794: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            // Revoke reads two raw token texts at positions 4 and 5.
            case 1795: 
setSym1(this.m_ddlastfactory.makeRevokeStatement(getSym(1), getEList(3), getTokenName(4), getTokenName(5)));
                break;
        
            case 1796: 
setSym1(this.m_ddlastfactory.makeRevokeStatement(LuwPrivilegeOptionEnumeration.SETSESSIONUSER_LITERAL));
                break;
        
            case 1797: 
setSym1(this.m_ddlastfactory.makeRevokeStatement(getEList(2), getSym(4)));
                break;
        
            case 1798: 
setSym1(this.m_ddlastfactory.makeRevokeStatement(getEList(2), getSym(4)));
                break;
        
            case 1802: 
setSym1(null);
                break;
        
            // Fixed strings stored as the value; rules 1802 and 1805 store null when the clause is
            // absent.
            case 1803: 
setSym1("BY ALL");
                break;
        
            case 1804: 
setSym1("RESTRICT");
                break;
        
            case 1805: 
setSym1(null);
                break;
        
            // Create trigger from six parts at positions 2 to 7.
            case 1806: 
setSym1(this.m_ddlastfactory.makeCreateTriggerStatement(getSym(2), getSym(3), getSym(4), getSym(5), getSym(6), getSym(7)));
                break;
        
            case 1807: 
setSym1(this.m_ddlastfactory.makeTriggerEventElement(getSym(1), getSym(3)));
                break;
        
            case 1810: 
setSym1(this.m_ddlastfactory.makeTriggerActionTimeElement(LuwTriggerActionEnumeration.NO_CASCADE_BEFORE_LITERAL));
                break;
        
            case 1811: 
setSym1(this.m_ddlastfactory.makeTriggerActionTimeElement(LuwTriggerActionEnumeration.BEFORE_LITERAL));
                break;
        
            case 1812: 
setSym1(this.m_ddlastfactory.makeTriggerActionTimeElement(LuwTriggerActionEnumeration.AFTER_LITERAL));
                break;
        
            case 1813: 
setSym1(this.m_ddlastfactory.makeTriggerActionTimeElement(LuwTriggerActionEnumeration.INSTEAD_OF_LITERAL));
                break;
        
            // Trigger events; only UPDATE may carry a column list, read from position 3.
            case 1814: 
setSym1(this.m_ddlastfactory.makeTriggerEventElement(LuwTriggerEventEnumeration.INSERT_LITERAL, null ));
                break;
        
            case 1815: 
setSym1(this.m_ddlastfactory.makeTriggerEventElement(LuwTriggerEventEnumeration.DELETE_LITERAL, null));
                break;
        
            case 1816: 
setSym1(this.m_ddlastfactory.makeTriggerEventElement(LuwTriggerEventEnumeration.UPDATE_LITERAL, null ));
                break;
        
            case 1817: 
setSym1(this.m_ddlastfactory.makeTriggerEventElement(LuwTriggerEventEnumeration.UPDATE_LITERAL, getEList(3)));
                break;
        
            case 1818: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1819: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
        
            case 1821: 
setSym1(null);
                break;
        
            case 1823: 
setSym1(null);
                break;
        
            case 1824: 
setSym1(this.m_ddlastfactory.makeTriggerReferencingClause(getEList(2), getSym(3)));
                break;
        
            case 1825: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1826: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            // Each correlation kind has two rules with identical actions, as 1827 and 1828 do.
            case 1827: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.OLD_TABLE_LITERAL));
                break;
        
            case 1828: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.OLD_TABLE_LITERAL));
                break;
        
            case 1829: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.NEW_TABLE_LITERAL));
                break;
        
            case 1830: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.NEW_TABLE_LITERAL));
                break;
        
            case 1831: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.OLD_ROW_LITERAL));
                break;
        
            case 1832: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.OLD_ROW_LITERAL));
                break;
        
            case 1833: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.NEW_ROW_LITERAL));
                break;
        
            case 1834: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration.NEW_ROW_LITERAL));
                break;
        
            // Correlation with a name, the raw text of token 3.
            case 1835: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(getSym(1), getTokenName(3)));
                break;
        
            case 1836: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(getSym(1), getTokenName(3)));
                break;
        
            case 1837: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(getSym(1), getTokenName(3)));
                break;
        
            case 1838: 
setSym1(this.m_ddlastfactory.makeTriggerCorrelationElement(getSym(1), getTokenName(3)));
                break;
        
            case 1839: 
setSym1(null);
                break;
        
            case 1840: 
setSym1(this.m_ddlastfactory.makeTriggerDefaultsNullElement(true));
                break;
        
            // FOR EACH clause from four parts at positions 1 to 4.
            case 1843: 
setSym1(this.m_ddlastfactory.makeTriggerForEachClause(getSym(1), getSym(2), getSym(3), getSym(4)));
                break;
        
            case 1844: 
setSym1(getSym(3));
                break;
        
            case 1845: 
setSym1(null);
                break;
        
            case 1846: 
setSym1(this.m_ddlastfactory.makeTriggerModeElement(true));
                break;
        
            // ROW or STATEMENT granularity.
            case 1847: 
setSym1(this.m_ddlastfactory.makeTriggerForEachClause(LuwTriggerGranularityEnumeration.ROW_LITERAL));
                break;
        
            case 1848: 
setSym1(this.m_ddlastfactory.makeTriggerForEachClause(LuwTriggerGranularityEnumeration.STATEMENT_LITERAL));
                break;
        
            case 1849: 
setSym1(null);
                break;
        
            // WHEN clause wrapping the element at position 3.
            case 1850: 
setSym1(this.m_ddlastfactory.makeTriggerWhenClause(getSym(3)));
                break;
        
            case 1851: 
setSym1(this.m_ddlastfactory.makeTriggerBodyClause(getSym(1)));
                break;
        
            case 1852: 
setSym1(this.m_ddlastfactory.makeTriggerBodyClause(getSym(1)));
                break;
        
            case 1854: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1855: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            case 1856: 
setSym1(getSym(1));
                break;
        
            case 1857: 
setSym1(getSym(1));
                break;
        
            // Variable declaration with an optional default at position 5, null in rule 1858.
            case 1858: 
setSym1(this.m_ddlastfactory.makeSQLVariableElement(getEList(2), getSym(3), null));
                break;
        
            case 1859: 
setSym1(this.m_ddlastfactory.makeSQLVariableElement(getEList(2), getSym(3), getSym(5)));
                break;
        
            // Condition with name text at 2, the element at 4 and text at 5.
            case 1863: 
setSym1(this.m_ddlastfactory.makeSQLConditionElement(getTokenName(2), getSym(4), getTokenName(5)));
                break;
        
            case 1865: 
setSym1(this.m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_LITERAL));
                break;
        
            case 1866: 
setSym1(this.m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_SQLSTATE_LITERAL));
                break;
        
            case 1867: 
setSym1(this.m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_SQLSTATE_VALUE_LITERAL));
                break;
        
            case 1870: 
setSym1(this.m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
        
            case 1871: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
        
            // An ending label at position 4 is optional; when that position is null, null is
            // passed instead of reading token text.
            case 1872: 
if (getSym(4)==null)setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getSym(1), getSym(2), null));
else setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getSym(1), getSym(2), getTokenName(4)));
                break;
        
            case 1873: 
if (getSym(4)==null)setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getSym(1), getSym(2), null));
else setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getSym(1), getSym(2), getTokenName(4)));
                break;
        
            // Compound body with declarations and statements; either list may be null.
            case 1874: 
setSym1(this.m_ddlastfactory.makeCompoundStatementBody(getEList(1), getEList(2)));
                break;
        
            case 1875: 
setSym1(this.m_ddlastfactory.makeCompoundStatementBody(null, getEList(1)));
                break;
        
            case 1876: 
setSym1(this.m_ddlastfactory.makeCompoundStatementBody(getEList(1), null));
                break;
        
            case 1877: 
setSym1(null);
                break;
        
            // A label from the text of token 1, or no label.
            case 1878: 
setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getTokenName(1)));
                break;
        
            case 1879: 
setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(null));
                break;
        
            case 1880: 
setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(getTokenName(1)));
                break;
        
            case 1881: 
setSym1(this.m_ddlastfactory.makeLabeledCompoundStatement(null));
                break;
        
            case 1884: 
setSym1(null);
                break;
        
            case 1889: 
setSym1(this.m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
        
            case 1890: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            // Procedural statements, rules 1892 to 1904, are built without arguments; setSym1 then
            // stamps them with the statement's source text when they are model objects.
            case 1892: 
setSym1(this.m_ddlastfactory.makeQueryUDIStatement());
                break;
        
            case 1893: 
setSym1(this.m_ddlastfactory.makeQueryExpressionStatement());
                break;
        
            case 1894: 
setSym1(this.m_ddlastfactory.makeCallStatement());
                break;
        
            case 1895: 
setSym1(this.m_ddlastfactory.makeIfStatement());
                break;
        
            case 1896: 
setSym1(this.m_ddlastfactory.makeForStatement());
                break;
        
            case 1897: 
setSym1(this.m_ddlastfactory.makeWhileStatement());
                break;
        
            case 1898: 
setSym1(this.m_ddlastfactory.makeRepeatStatement());
                break;
        
            case 1899: 
setSym1(this.m_ddlastfactory.makeLeaveStatement());
                break;
        
            case 1900: 
setSym1(this.m_ddlastfactory.makeIterateStatement());
                break;
        
            case 1901: 
setSym1(this.m_ddlastfactory.makeSQLReturnStatement());
                break;
        
            case 1902: 
setSym1(this.m_ddlastfactory.makeDiagnosticStatement());
                break;
        
            case 1903: 
setSym1(this.m_ddlastfactory.makeSQLSetStatement());
                break;
        
            case 1904: 
setSym1(this.m_ddlastfactory.makeSignalStatement());
                break;
        
            // Drop trigger with the name at 3 and a flag that tells the two rules apart.
            case 1938: 
setSym1(this.m_ddlastfactory.makeDropTrigger(getSym(3), true));
                break;
        
            case 1939: 
setSym1(this.m_ddlastfactory.makeDropTrigger(getSym(3), false));
                break;
        
            // Query and update statements are likewise built without arguments and keep their
            // source through the span.
            case 2004: 
setSym1(this.m_ddlastfactory.makeSelectStatement());
                break;
        
            case 2005: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 2007: 
setSym1(this.m_ddlastfactory.makeSelectStatement());
                break;
        
            case 2008: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 2009: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            case 2012: 
setSym1(this.m_ddlastfactory.makeDeleteStatement());
                break;
        
            case 2013: 
setSym1(this.m_ddlastfactory.makeUpdateStatement());
                break;
        
            case 2017: 
setSym1(this.m_ddlastfactory.makeUpdateStatement());
                break;
        
            case 2018: 
setSym1(this.m_ddlastfactory.makeDeleteStatement());
                break;
        
            case 2019: 
setSym1(this.m_ddlastfactory.makeInsertStatement());
                break;
        
            case 2020: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
        
            // Cursor declaration: name at 2, list at 6 and element at 8.
            case 2050: 
setSym1(this.m_ddlastfactory.makeCreateDeclareCursorStatement(getSym(2), getEList(6), getSym(8)));
                break;
        
            case 2052: 
setSym1(null);
                break;
        
            case 2057: 
setSym1(null);
                break;
        
            case 2060: 
setSym1(null);
                break;
        
            case 2061: 
setSym1(this.m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
        
            // The fixed integers 1 to 6 are autoboxed as the value; rule 2064 passes the value at
            // position 3 through instead.
            case 2062: 
setSym1(1);
                break;
        
            case 2063: 
setSym1(2);
                break;
        
            case 2064: 
setSym1(getSym(3));
                break;
        
            case 2065: 
setSym1(6);
                break;
        
            case 2066: 
setSym1(3);
                break;
        
            case 2067: 
setSym1(4);
                break;
        
            case 2068: 
setSym1(5);
                break;
        
            case 2069: 
setSym1(this.m_ddlastfactory.makeSpanElement());
                break;
         
            // Rule numbers not listed above are passed to the second switch.
            default:
          ruleAction2231(ruleNumber);
          break;
        }
        return;
    }

	// Builds the AST element for the reduced grammar rule and stores it as the rule's result.
	public void ruleAction2231(int ruleNumber)
	{
		// Second half of the rule actions, reached only through the default branch of ruleAction;
		// the same reading and storing helpers apply. A rule number matched by neither switch
		// performs no action.
		switch(ruleNumber)
		{
				case  2241:
				setSym1(m_ddlastfactory.makeGenericSetStatement(LuwSetCommandEnumeration.SET_INTEGRITY_LITERAL));
				break;
				// Two commit spellings with the same action.
				case  2321:
				setSym1(m_ddlastfactory.makeCommitStatement());
				break;
				case  2322:
				setSym1(m_ddlastfactory.makeCommitStatement());
				break;
				case  2349:
				setSym1(getSym(3));
				break;
				// Connect with nothing, with a target at 1, or with a target at 1 and a second
				// part at 3.
				case  2350:
				setSym1(m_ddlastfactory.makeConnectStatement(null,null,true));
				break;
				case  2351:
				setSym1(m_ddlastfactory.makeConnectStatement(getSym(1),null,false));
				break;
				case  2352:
				setSym1(m_ddlastfactory.makeConnectStatement(getSym(1),getSym(3),false));
				break;
				case  2353:
				setSym1(m_ddlastfactory.makeConnectStatement(getSym(1),getSym(3),false));
				break;
				case  2354:
				setSym1(m_ddlastfactory.makeConnectStatement(getSym(1),null,false));
				break;
				case  2356:
				setSym1(m_ddlastfactory.makeConnectStatement(getSym(1),getSym(3),false));
				break;
				// Two raw token texts at positions 2 and 3 plus the element at 4.
				case  2367:
				setSym1(m_ddlastfactory.makeSetSchemaStatement(getTokenName(2),getTokenName(3),getSym(4)));
				break;
				case  2369:
				setSym1(getSym(1));
				break;
				case  2370:
				setSym1(getTokenName(1));
				break;
				// A plain name paired with NONE, or a user keyword literal.
				case  2371:
				setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.NONE_LITERAL, getTokenName(1)));
				break;
				case  2373:
				setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.USER_LITERAL));
				break;
				case  2374:
				setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.SESSION_USER_LITERAL));
				break;
				case  2375:
				setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.CURRENT_USER_LITERAL));
				break;
				case  2376:
				setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.SYSTEM_USER_LITERAL));
				break;
				case  2377:
				setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.NONE_LITERAL,getTokenName(1)));
				break;
				case  2378:
				setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.NONE_LITERAL,getTokenName(1)));
				break;
				// Three token texts joined with nothing between them, so whitespace is lost.
				case  2379:
				setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.NONE_LITERAL,getTokenName(1)+getTokenName(2)+getTokenName(3)));
				break;
				// Create function: the name at 1, lists at 3, 5 and 6 and the element at 7.
				case  2616:
				setSym1(m_ddlastfactory.makeCreateFunctionStatement(getSym(1),getEList(3),getEList(5),getEList(6),getSym(7)));
				break;
				case  2617:
				setSym1(getSym(3));
				break;
				case  2618:
				setSym1(null);
				break;
				case  2619:
				setSym1(getEList(3));
				break;
				case  2620:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  2621:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// The two predicate forms write their clauses in different orders; rule 2623 swaps
				// positions 3 and 4 so the factory gets the same argument order.
				case  2622:
				setSym1(m_ddlastfactory.makePredicateSpec(getSym(2),getSym(3),getSym(4)));
				break;
				case  2623:
				setSym1(m_ddlastfactory.makePredicateSpec(getSym(2),getSym(4),getSym(3)));
				break;
				case  2624:
				setSym1(getTokenName(2));
				// Raw text passed up from token 2 or 4.
				break;
				case  2625:
				setSym1(getTokenName(4));
				break;
				case  2626:
				setSym1(null);
				break;
				case  2628:
				setSym1(m_ddlastfactory.makeSpanElement());
				break;
				case  2629:
				setSym1(null);
				break;
				// The flag is true when the optional part at position 1 is present.
				case  2631:
				if ( getSym(1) != null )
				{
					setSym1(m_ddlastfactory.makeMethodIndexExtensionElement(true, getSym(4)));
				}
				else
				{
					setSym1(m_ddlastfactory.makeMethodIndexExtensionElement(false, getSym(4)));
				}
				break;
				case  2632:
				setSym1(m_ddlastfactory.makeMethodIndexExtensionElement(getSym(1),getEList(2)));
				break;
				case  2633:
				setSym1(null);
				break;
				case  2634:
				setSym1(getTokenName(1));
				break;
				case  2635:
				setSym1(getSym(3));
				break;
				case  2636:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  2637:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Search method with a list at 1, an element at 3 and a list at 5.
				case  2638:
				setSym1(m_ddlastfactory.makePredSearchMethodElement(getEList(1),getSym(3),getEList(5)));
				break;
				case  2639:
				setSym1(getEList(4));
				break;
				case  2640:
				setSym1(null);
				break;
				case  2641:
				setSym1(m_ddlastfactory.makeReturnElement());
				break;
				case  2642:
				setSym1(getSym(2));
				break;
				// Return forms with a true or false flag.
				case  2645:
				setSym1(m_ddlastfactory.makeReturnElement(true));
				break;
				case  2646:
				setSym1(m_ddlastfactory.makeReturnElement(false));
				break;
				case  2647:
				setSym1(m_ddlastfactory.makeQueryOptionElement());
				break;
				case  2648:
				setSym1(null);
				break;
				// Parameters: the name text is optional and the type is the element after it.
				// Later items shift by the separator at position 2.
				case  2650:
				setSym1(m_ddlastfactory.elistConcat(null,m_ddlastfactory.makeParamElement(null,getSym(1))));
				break;
				case  2651:
				setSym1(m_ddlastfactory.elistConcat(null,m_ddlastfactory.makeParamElement(getTokenName(1),getSym(2))));
				break;
				case  2652:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),m_ddlastfactory.makeParamElement(null,getSym(3))));
				break;
				case  2653:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),m_ddlastfactory.makeParamElement(getTokenName(3),getSym(4))));
				break;
				case  2654:
				setSym1(null);
				break;
				case  2656:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  2657:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// The parameter type is first wrapped as a column definition with flag false, then
				// wrapped again with a flag true or false.
				case  2660:
				setSym1(m_ddlastfactory.makeColumnDefinition(false, m_ddlastfactory.makeColumnDefinition(getSym(1),false)));
				break;
				case  2661:
				setSym1(m_ddlastfactory.makeColumnDefinition(true,  m_ddlastfactory.makeColumnDefinition(getSym(1),false)));
				break;
				case  2662:
				setSym1(m_ddlastfactory.makeColumnDefinition(false,m_ddlastfactory.makeColumnDefinition(getSym(1),false)));
				break;
				case  2663:
				setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1),false));
				break;
				case  2665:
				setSym1(m_ddlastfactory.makeColumnDefinition(true,getSym(1)));
				break;
				case  2666:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  2667:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Function attribute literals.
				case  2674:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.STATIC_DISPATCH_LITERAL));
				break;
				// The same option stored with true or false.
				case  2675:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST_LITERAL),true));
				break;
				case  2676:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST_LITERAL),false));
				break;
				case  2677:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.RETURNS_LITERAL,getSym(2)));
				break;
				case  2678:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(getSym(1),getSym(2)));
				break;
				// RETURNS TABLE and RETURNS ROW attach the column list from position 2.
				case  2680:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.RETURNS_LITERAL,LuwUdfOptionEnumeration.TABLE_LITERAL,getEList(2)));
				break;
				case  2681:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.RETURNS_LITERAL,LuwUdfOptionEnumeration.ROW_LITERAL,getEList(2)));
				break;
				// External name as raw token text in 2682 or as an element in 2683.
				case  2682:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.EXTERNAL_NAME_LITERAL),getTokenName(3)));
				break;
				case  2683:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.EXTERNAL_NAME_LITERAL,getSym(3)));
				break;
				case  2684:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.EXTERNAL_LITERAL));
				break;
				case  2685:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.SPECIFIC_LITERAL,getSym(2)));
				break;
				case  2686:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.LANGUAGE_LITERAL,getSym(2)));
				break;
				case  2687:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.PARAMETER_STYLE_LITERAL,getSym(3)));
				break;
				case  2688:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_ASCII_LITERAL));
				break;
				case  2689:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_UNICODE_LITERAL));
				break;
				case  2690:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_SQL_LITERAL));
				break;
				case  2691:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.VARIANT_LITERAL));
				break;
				case  2692:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NOT_VARIANT_LITERAL));
				break;
				case  2693:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NOT_DETERMINISTIC_LITERAL));
				break;
				case  2694:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.DETERMINISTIC_LITERAL));
				break;
				case  2695:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.FENCED_LITERAL));
				break;
				case  2696:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NOT_FENCED_LITERAL));
				break;
				case  2697:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NULL_CALL_LITERAL));
				break;
				case  2698:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NOT_NULL_CALL_LITERAL));
				break;
				case  2699:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.RETURNS_NULL_ON_NULL_INPUT_LITERAL));
				break;
				case  2700:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.CALLED_ON_NULL_INPUT_LITERAL));
				break;
				case  2701:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.EXTERNAL_ACTION_LITERAL));
				break;
				case  2702:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL));
				break;
				case  2703:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.SOURCE_LITERAL,getSym(2)));
				break;
				case  2704:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.SCRATCHPAD_LITERAL));
				break;
				// SCRATCHPAD with an explicit size from position 2.
				case  2705:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.SCRATCHPAD_LITERAL),getTokenInt(2)));
				break;
				case  2706:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_SCRATCHPAD_LITERAL));
				break;
				case  2707:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.FINAL_CALL_LITERAL));
				break;
				case  2708:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_FINAL_CALL_LITERAL));
				break;
				// ALLOW PARALLEL: an absent part at position 3 gives false, a present one gives
				// true.
				case  2709:
				if (getSym(3)==null)
				{
					setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.ALLOW_PARALLEL_LITERAL),false));
				}
				else
				{
					setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.ALLOW_PARALLEL_LITERAL),true));
				}
				break;
				case  2710:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.DISALLOW_PARALLEL_LITERAL));
				break;
				case  2711:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.DBINFO_LITERAL));
				break;
				case  2712:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_DBINFO_LITERAL));
				break;
				// CARDINALITY stores the integer at position 2.
				case  2713:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.CARDINALITY_LITERAL),getTokenInt(2)));
				break;
				case  2716:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.CONTAINS_SQL_LITERAL));
				break;
				case  2717:
				setSym1(getSym(1));
				break;
				case  2718:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.AS_TEMPLATE_LITERAL));
				break;
				case  2719:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.THREADSAFE_LITERAL));
				break;
				case  2720:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NOT_THREADSAFE_LITERAL));
				break;
				case  2721:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.INHERIT_SPECIAL_REGISTERS_LITERAL));
				break;
				case  2722:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.ASUTIME_NO_LIMIT_LITERAL));
				break;
				case  2723:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_COLLID_LITERAL));
				break;
				case  2724:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.STAY_RESIDENT_NO_LITERAL));
				break;
				case  2725:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.PROGRAM_TYPE_SUB_LITERAL));
				break;
				case  2727:
				setSym1(null);
				break;
				// The option element at position 1 is paired with the text of token 2.
				case  2733:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) getSym(1), getTokenName(2)));
				break;
				case  2734:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.READS_LITERAL));
				break;
				case  2735:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.MODIFIES_LITERAL));
				break;
				case  2736:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.TRANSFORM_GROUP_LITERAL));
				break;
				// Method spec with an optional list at position 6, null in rule 2740.
				case  2739:
				setSym1(m_ddlastfactory.makeMethodSpecElement(getSym(1),getEList(3), getSym(5), getEList(6)));
				break;
				case  2740:
				setSym1(m_ddlastfactory.makeMethodSpecElement(getSym(1),getEList(3), getSym(5), null));
				break;
				// Method kinds with the name at position 2 or 3.
				case  2741:
				setSym1(m_ddlastfactory.makeMethodSpecElement(LuwMethodSpecEnumeration.METHOD_LITERAL,getSym(2)));
				break;
				case  2742:
				setSym1(m_ddlastfactory.makeMethodSpecElement(LuwMethodSpecEnumeration.OVERRIDING_METHOD_LITERAL,getSym(3)));
				break;
				case  2743:
				setSym1(m_ddlastfactory.makeMethodSpecElement(LuwMethodSpecEnumeration.CONSTRUCTOR_METHOD_LITERAL,getSym(3)));
				break;
				case  2745:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  2746:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				case  2748:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.SELF_AS_RESULT_LITERAL));
				break;
				case  2749:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.EXTERNAL_NAME_LITERAL),getTokenName(3)));
				break;
				// Create method overloads differ in how many parts they pass.
				case  2750:
				setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(1),getEList(2)));
				break;
				case  2752:
				setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(1),getSym(3),null));
				break;
				case  2753:
				setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(1),getSym(3),null));
				break;
				case  2754:
				setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(1),getSym(4),getSym(2)));
				break;
				case  2755:
				setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(4),true,null));
				break;
				case  2756:
				setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(3),false,null));
				break;
				case  2757:
				setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(3),false,getEList(5)));
				break;
				case  2758:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				// Item-first concatenations with both parts taken from getSym.
				case  2759:
				setSym1(m_ddlastfactory.elistConcat(getSym(1),getSym(2)));
				break;
				case  2760:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  2761:
				setSym1(m_ddlastfactory.elistConcat(getSym(1),getSym(2)));
				break;
				case  2762:
				setSym1(m_ddlastfactory.elistConcat(getSym(1),getSym(2)));
				break;
				// Drop method forms with a flag and optional parts.
				case  2763:
				setSym1(m_ddlastfactory.makeDropMethodStatement(getSym(1), false));
				break;
				case  2764:
				setSym1(m_ddlastfactory.makeDropMethodStatement(getSym(1), true));
				break;
				case  2765:
				setSym1(m_ddlastfactory.makeDropMethodStatement(false,getSym(3),getSym(5)));
				break;
				case  2766:
				setSym1(m_ddlastfactory.makeDropMethodStatement(true,getSym(4),null));
				break;
				// Routine spec: element at 1 and list at 3.
				case  2770:
				setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.METHOD_LITERAL,getSym(1), getEList(3)));
				break;
				case  2772:
				setSym1(getEList(2));
				break;
				case  2774:
				setSym1(getEList(2));
				break;
				case  2776:
				setSym1(getEList(2));
				break;
				case  2777:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  2778:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Field definitions, with an optional literal.
				case  2779:
				setSym1(m_ddlastfactory.makeFieldDefinition(getSym(1),null));
				break;
				case  2780:
				setSym1(m_ddlastfactory.makeFieldDefinition(getSym(1), LuwFieldEnumeration.FOR_BIT_DATA_LITERAL));
				break;
				case  2781:
				setSym1(m_ddlastfactory.makeFieldDefinition(getSym(1), LuwFieldEnumeration.AS_LOCATOR_LITERAL));
				break;
				// The length is an Integer from position 3, which must be an Integer or the cast
				// throws.
				case  2788:
				{
					Integer length = (Integer) getSym(3);
					setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL,length));
				}
				break;
				// LOB types without a length use 1048576, 1 M; rule 2791 passes 0.
				case  2789:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL,1048576));
				break;
				case  2791:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL,0));
				break;
				case  2792:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL,1048576));
				break;
				case  2793:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL,1048576));
				break;
				// Character types without a length get length 1.
				case  2797:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL,1));
				break;
				case  2798:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL,1));
				break;
				case  2799:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL,1));
				break;
				case  2800:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL,1));
				break;
				case  2801:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL,1));
				break;
				case  2802:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL,1));
				break;
				case  2803:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL,1));
				break;
				// Decimal forms without arguments default to (0, 0).
				case  2805:
				setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL,0,0));
				break;
				case  2806:
				setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL,0,0));
				break;
				case  2807:
				setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL,0,0));
				break;
				case  2808:
				setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL,0,0));
				break;
				// Language names map to literals; 2815 and 2818 both give SQL, and 2810 and 2822
				// both give JAVA.
				case  2809:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.C_LITERAL));
				break;
				case  2810:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.JAVA_LITERAL));
				break;
				case  2811:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.OLE_LITERAL));
				break;
				case  2812:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.OLEDB_LITERAL));
				break;
				case  2813:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.HPJ_LITERAL));
				break;
				case  2814:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.DB2SPL_LITERAL));
				break;
				case  2815:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.SQL_LITERAL));
				break;
				case  2816:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.CLR_LITERAL));
				break;
				case  2817:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.DB2SQL_LITERAL));
				break;
				case  2818:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.SQL_LITERAL));
				break;
				case  2820:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.DB2GENRL_LITERAL));
				break;
				case  2821:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.DB2GENERAL_LITERAL));
				break;
				case  2822:
				setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.JAVA_LITERAL));
				break;
				// RETURNS and CAST FROM wrap the element at position 2 or 3.
				case  2828:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.RETURNS_LITERAL),(EObject)getSym(2)));
				break;
				case  2829:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.CAST_FROM_LITERAL),(EObject)getSym(3)));
				break;
				case  2834:
				setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.FUNCTION_LITERAL,getSym(1), getEList(3)));
				break;
				case  2835:
				setSym1(getSym(2));
				break;
				// Index extension from four parts.
				case  2856:
				setSym1(m_ddlastfactory.makeCreateIndexExtensionStatement(getSym(1),getEList(2),getSym(3),getSym(4)));
				break;
				case  2857:
				setSym1(getSym(4));
				break;
				case  2858:
				setSym1(getEList(2));
				break;
				case  2859:
				setSym1(null);
				break;
				// Named parameters with the name text from token 1 or 3.
				case  2862:
				setSym1(m_ddlastfactory.elistConcat(null,  m_ddlastfactory.makeParamElement(getTokenName(1),getSym(2))));
				break;
				case  2863:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),m_ddlastfactory.makeParamElement(getTokenName(3),getSym(4))));
				break;
				// Index maintenance from a list at 1 and element at 2.
				case  2864:
				setSym1(m_ddlastfactory.makeIndexMaintenanceElement(getEList(1),getSym(2)));
				break;
				case  2865:
				setSym1(getEList(3));
				break;
				case  2868:
				setSym1(getSym(2));
				break;
				case  2870:
				setSym1(m_ddlastfactory.makeSearchMethodClause(getEList(1),getEList(4)));
				break;
				case  2871:
				setSym1(getEList(3));
				break;
				case  2874:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  2875:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Search method elements.
				case  2876:
				setSym1(m_ddlastfactory.makeSearchMethodElement(getSym(1),getSym(2),getSym(3)));
				break;
				case  2877:
				setSym1(m_ddlastfactory.makeSearchMethodElement(getSym(2),getEList(4)));
				break;
				case  2880:
				setSym1(getSym(2));
				break;
				case  2881:
				setSym1(null);
				break;
				case  2882:
				setSym1(getSym(3));
				break;
				// Drop index extension with the name at 4.
				case  2883:
				setSym1(m_ddlastfactory.makeDropIndexExtensionStatement(getSym(4)));
				break;
				// Distinct type from elements at 2, 4 and 5.
				case  3005:
				setSym1(m_ddlastfactory.makeCreateDistinctTypeStatement(getSym(2),getSym(4),getSym(5)));
				break;
				case  3007:
				setSym1(m_ddlastfactory.makeColumnDefinition(false,getSym(1)));
				break;
				case  3008:
				setSym1(m_ddlastfactory.makeColumnDefinition(true,getSym(1)));
				break;
				case  3009:
				setSym1(m_ddlastfactory.makeFlushPackageStatement());
				break;
				// Create type statements and their lists.
				case  3011:
				setSym1(m_ddlastfactory.makeCreateTypeStatement(getSym(1),getEList(2)));
				break;
				case  3012:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3013:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				case  3014:
				setSym1(m_ddlastfactory.makeCreateTypeStatement(getSym(1),getSym(2),getEList(4),getEList(5)));
				break;
				case  3015:
				setSym1(getSym(3));
				break;
				case  3016:
				setSym1(null);
				break;
				case  3022:
				setSym1(null);
				break;
				case  3023:
				setSym1(getSym(2));
				break;
				case  3024:
				setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1),false));
				break;
				case  3026:
				setSym1(null);
				break;
				case  3027:
				setSym1(getEList(2));
				break;
				case  3028:
				setSym1(getEList(2));
				break;
				case  3029:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3030:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				case  3031:
				setSym1(null);
				break;
				case  3032:
				setSym1(getEList(1));
				break;
				case  3033:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3034:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				case  3039:
				setSym1(getSym(3));
				break;
				// REF USING wraps the type as a column definition with the flag false or true.
				case  3040:
				setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.REF_USING_LITERAL, m_ddlastfactory.makeColumnDefinition(false,getSym(1))));
				break;
				case  3041:
				setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.REF_USING_LITERAL, m_ddlastfactory.makeColumnDefinition(true,getSym(1))));
				break;
				// Cast options take their name from the raw text of token 8.
				case  3042:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.CAST_REF_AS_SOURCE_WITH_LITERAL, null),getTokenName(8)));
				break;
				case  3043:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.CAST_SOURCE_AS_REF_WITH_LITERAL, null),getTokenName(8)));
				break;
				case  3046:
				setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1),getEList(2)));
				break;
				case  3047:
				setSym1(m_ddlastfactory.makeColumnName(getTokenName(1),getSym(2)));
				break;
				case  3049:
				setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1),false));
				break;
				case  3050:
				setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1),false));
				break;
				case  3051:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3052:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				case  3053:
				setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL));
				break;
				case  3056:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.EXTERNAL_NAME_LITERAL),getTokenName(3)));
				break;
				// Type options map to literals; 3059 stores the inline length from position 3 and
				// 3065 stores null.
				case  3057:
				setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.INSTANTIABLE_LITERAL,null));
				break;
				case  3058:
				setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.NOT_INSTANTIABLE_LITERAL,null));
				break;
				case  3059:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.INLINE_LENGTH_LITERAL,null),getTokenInt(3)));
				break;
				case  3060:
				setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.WITHOUT_COMPARISONS_LITERAL,null));
				break;
				case  3061:
				setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.NOT_FINAL_LITERAL,null));
				break;
				case  3062:
				setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.FINAL_LITERAL,null));
				break;
				case  3063:
				setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.MODE_DB2SQL_LITERAL,null));
				break;
				case  3064:
				setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.WITH_FUNCTION_ACCESS_LITERAL,null));
				break;
				case  3065:
				setSym1(null);
				break;
				case  3066:
				setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.WITH_COMPARISONS_LITERAL, null));
				break;
				// Create index: the name at 1, the column list at 3, the element at 5 and the
				// options at 6.
				case  3067:
				setSym1(m_ddlastfactory.makeCreateIndex(getSym(1), getEList(3), getSym(5), getEList(6)));
				break;
				// A specification-only index records SPECIFICATION_ONLY as true.
				case  3068:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.SPECIFICATION_ONLY_LITERAL);
					setSym1(m_ddlastfactory.makeCreateIndex(getSym(1), getEList(3), m_ddlastfactory.makeOptionElement(opt,true)));
				}
				break;
				case  3069:
				setSym1(m_ddlastfactory.makeCreateIndex(getSym(2), getSym(3), getSym(4), getSym(6)));
				break;
				case  3070:
				setSym1(null);
				break;
				// Index type number from position 2.
				case  3071:
				setSym1(m_ddlastfactory.makeIndexTypeElement(getTokenInt(2)));
				break;
				case  3072:
				setSym1(m_ddlastfactory.makeUniquenessElement(false));
				break;
				case  3073:
				setSym1(m_ddlastfactory.makeUniquenessElement(true));
				break;
				case  3074:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3075:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Index column flag: true for rules 3076 and 3077, false for 3078.
				case  3076:
				setSym1(m_ddlastfactory.makeIndexColumnElement(getTokenName(1),true));
				break;
				case  3077:
				setSym1(m_ddlastfactory.makeIndexColumnElement(getTokenName(1),true));
				break;
				case  3078:
				setSym1(m_ddlastfactory.makeIndexColumnElement(getTokenName(1),false));
				break;
				case  3079:
				setSym1(null);
				break;
				case  3081:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.EXTEND_USING_LITERAL);
					m_ddlastfactory.makeOptionElement(opt, getEList(5));
					setSym1(m_ddlastfactory.makeOptionElement(opt, (EObject) getSym(3)));
				}
				break;
				// EXTEND USING holds the element at position 3.
				case  3082:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.EXTEND_USING_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, (EObject) getSym(3)));
				}
				break;
				case  3083:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3084:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3085:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				case  3086:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Index options are built as an option element and then paired with a boolean,
				// integer or list value.
				case  3087:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.CLOSE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, true));
				}
				break;
				case  3088:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.CLOSE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, false));
				}
				break;
				case  3089:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.COPY_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, false));
				}
				break;
				case  3090:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.DEFER_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, false));
				}
				break;
				case  3091:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.DEFINE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, true));
				}
				break;
				case  3092:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.DEFINE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, false));
				}
				break;
				case  3093:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.FREEPAGE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, getTokenInt(2)));
				}
				break;
				// FREEPAGE stores the integer at position 2.
				case  3094:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PIECESIZE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, getTokenInt(2)<2097152?getTokenInt(2)*1024:Integer.MAX_VALUE));
				}
				break;
				// PIECESIZE in K: 1024 per unit with the same 2097152 threshold as rule 214, so
				// 100 gives 102400.
				case  3095:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PIECESIZE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, getTokenInt(2)<2048?getTokenInt(2)*1024*1024:Integer.MAX_VALUE));
				}
				break;
				// PIECESIZE in G: 1 G becomes 1024 * 1024 * 1024 = 1073741824. Sizes of 2 G or more do not
				// fit in an int and are stored as Integer.MAX_VALUE.
				case  3096:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PIECESIZE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, getTokenInt(2)<2?getTokenInt(2)*1024*1024*1024:Integer.MAX_VALUE));
				}
				break;
				case  3100:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.CLUSTER_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, true));
				}
				break;
				case  3101:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PCTFREE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, getTokenInt(2)));
				}
				break;
				case  3102:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.INCLUDE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, getEList(3)));
				}
				break;
				case  3103:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.MINPCTUSED_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt, getTokenInt(2)));
				}
				break;
				// REVERSE SCANS on and off.
				case  3104:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.REVERSE_SCANS_LITERAL),true));
				break;
				case  3105:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.REVERSE_SCANS_LITERAL),false));
				break;
				case  3106:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.TABLESPACE_NAME_LITERAL),(EObject)getSym(2)));
				break;
				// LEVEL2 PCTFREE from position 3.
				case  3107:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.LEVEL2_PCTFREE_LITERAL),getTokenInt(3)));
				break;
				case  3108:
				setSym1(getSym(3));
				break;
				// GBPCACHE values.
				case  3109:
				setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.GBPCACHE_LITERAL,LuwIndexValueEnumeration.CHANGED_LITERAL));
				break;
				case  3110:
				setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.GBPCACHE_LITERAL,LuwIndexValueEnumeration.ALL_LITERAL));
				break;
				case  3111:
				setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.GBPCACHE_LITERAL,LuwIndexValueEnumeration.NONE_LITERAL));
				break;
				// USING VCAT stores the raw text of token 3.
				case  3112:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.USING_VCAT_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt,getTokenName(3)));
				}
				break;
				// USING STOGROUP puts the list from position 4 on the option before pairing it
				// with the element at position 3.
				case  3113:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.USING_STOGROUP_LITERAL);
					opt.setListValue(getEList(4));
					setSym1(m_ddlastfactory.makeOptionElement(opt,(EObject)getSym(3)));
				}
				break;
				// Statistics and page split literals.
				case  3114:
				setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.COLLECT_STATISTICS_LITERAL,LuwIndexValueEnumeration.DEFAULT_LITERAL));
				break;
				case  3115:
				setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.COLLECT_STATISTICS_LITERAL,LuwIndexValueEnumeration.DETAILED_LITERAL));
				break;
				case  3116:
				setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.COLLECT_STATISTICS_LITERAL,LuwIndexValueEnumeration.SAMPLED_LITERAL));
				break;
				case  3117:
				setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PAGE_SPLIT_LITERAL,LuwIndexValueEnumeration.HIGH_LITERAL));
				break;
				case  3118:
				setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PAGE_SPLIT_LITERAL,LuwIndexValueEnumeration.LOW_LITERAL));
				break;
				case  3119:
				setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PAGE_SPLIT_LITERAL,LuwIndexValueEnumeration.SYMMETRIC_LITERAL));
				break;
				case  3120:
				setSym1(null);
				break;
				case  3122:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3123:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Quantities from position 2.
				case  3124:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PRIMARY_QUANTITY_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt,getTokenInt(2)));
				}
				break;
				case  3125:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.SECONDARY_QUANTITY_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt,getTokenInt(2)));
				}
				break;
				// ERASE stored as false or true.
				case  3126:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.ERASE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt,false));
				}
				break;
				case  3127:
				{
					LuwIndexOptionElement opt=m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.ERASE_LITERAL);
					setSym1(m_ddlastfactory.makeOptionElement(opt,true));
				}
				break;
				case  3128:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3129:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				case  3130:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3131:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Create alias: the alias element comes from position 3, the keyword element from
				// 2 and the target from 5, so arguments are not in source order.
				case  3132:
				setSym1(m_ddlastfactory.makeCreateAliasStatement(getSym(3),getSym(2),getSym(5)));
				break;
				// ALIAS and SYNONYM literals.
				case  3133:
				setSym1(m_ddlastfactory.makeAliasKeywordOptionElement(LuwAliasKeywordOptionEnumeration.ALIAS_LITERAL));
				break;
				case  3134:
				setSym1(m_ddlastfactory.makeAliasKeywordOptionElement(LuwAliasKeywordOptionEnumeration.SYNONYM_LITERAL));
				break;
				// Rename statements for table, tablespace and index.
				case  3135:
				setSym1(m_ddlastfactory.makeRenameStatement(getSym(2),getSym(4)));
				break;
				case  3136:
				setSym1(m_ddlastfactory.makeRenameStatement(LuwRenameObjectEnumeration.TABLE_LITERAL, getSym(2)));
				break;
				case  3137:
				setSym1(m_ddlastfactory.makeRenameStatement(LuwRenameObjectEnumeration.TABLESPACE_LITERAL, getSym(2)));
				break;
				case  3138:
				setSym1(m_ddlastfactory.makeRenameStatement(LuwRenameObjectEnumeration.INDEX_LITERAL, getSym(2)));
				break;
				case  3139:
				setSym1(m_ddlastfactory.makeRenameStatement(LuwRenameObjectEnumeration.TABLE_LITERAL, getSym(1)));
				break;
				// Create tablespace from four elements and a list.
				case  3144:
				setSym1(m_ddlastfactory.makeCreateTablespaceStatement(getSym(1),getSym(2),getSym(3),getSym(4),getEList(5)));
				break;
				// btParser.getSym(2) returns the same value getSym(2) would.
				case  3145:
				setSym1(m_ddlastfactory.makeTablespaceDefinitionElement(getSym(4),btParser.getSym(2)));
				break;
				// Tablespace types: most have two spellings, such as 3146 and 3147; USER TEMP has
				// one.
				case  3146:
				setSym1(TableSpaceType.REGULAR_LITERAL);
				break;
				case  3147:
				setSym1(TableSpaceType.REGULAR_LITERAL);
				break;
				case  3148:
				setSym1(TableSpaceType.LARGE_LITERAL);
				break;
				case  3149:
				setSym1(TableSpaceType.LARGE_LITERAL);
				break;
				case  3150:
				setSym1(TableSpaceType.SYSTEM_TEMP_LITERAL);
				break;
				case  3151:
				setSym1(TableSpaceType.SYSTEM_TEMP_LITERAL);
				break;
				case  3152:
				setSym1(TableSpaceType.USER_TEMP_LITERAL);
				break;
				case  3153:
				setSym1(null);
				break;
				// Node group element with optional parts.
				case  3154:
				setSym1(m_ddlastfactory.makeNodeGroupElement(null,getSym(2)));
				break;
				case  3155:
				setSym1(m_ddlastfactory.makeNodeGroupElement(getSym(2),getSym(3)));
				break;
				case  3156:
				setSym1(null);
				break;
				case  3157:
				setSym1(getSym(3));
				break;
				// Managed storage forms.
				case  3160:
				setSym1(m_ddlastfactory.makeSystemManagedElement(getEList(2)));
				break;
				case  3161:
				setSym1(m_ddlastfactory.makeDatabaseManagedElement(getEList(2)));
				break;
				case  3162:
				setSym1(m_ddlastfactory.makeAutomaticStorageElement());
				break;
				case  3164:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3165:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				case  3166:
				setSym1(getSym(2));
				break;
				// Container clauses.
				case  3167:
				setSym1(m_ddlastfactory.makeSystemManagedContainerClause(getEList(2),getSym(4)));
				break;
				case  3168:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3169:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				case  3170:
				setSym1(m_ddlastfactory.makeSystemManagedContainerElement(getTokenName(1)));
				break;
				case  3171:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3172:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				case  3173:
				setSym1(getSym(2));
				break;
				case  3174:
				setSym1(m_ddlastfactory.makeDatabaseManagedContainerClause(getEList(2),getSym(4)));
				break;
				case  3175:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3176:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Container size: the name text at token 2 and the integer at 3, with the unit
				// letter passed separately rather than multiplied in as the size rules do.
				case  3177:
				setSym1(m_ddlastfactory.makeDatabaseManagedContainerElement(getSym(1), getTokenName(2), getTokenInt(3), null));
				break;
				case  3178:
				setSym1(m_ddlastfactory.makeDatabaseManagedContainerElement(getSym(1), getTokenName(2), getTokenInt(3), null));
				break;
				case  3179:
				setSym1(m_ddlastfactory.makeDatabaseManagedContainerElement(getSym(1), getTokenName(2), getTokenInt(3), "K"));
				break;
				case  3180:
				setSym1(m_ddlastfactory.makeDatabaseManagedContainerElement(getSym(1), getTokenName(2), getTokenInt(3), "M"));
				break;
				case  3181:
				setSym1(m_ddlastfactory.makeDatabaseManagedContainerElement(getSym(1), getTokenName(2), getTokenInt(3), "G"));
				break;
				// Optional node list element.
				case  3182:
				setSym1(m_ddlastfactory.makeTablespaceOptionalNodeListElement(getSym(1),getEList(2)));
				break;
				case  3183:
				setSym1(null);
				break;
				case  3184:
				setSym1(m_ddlastfactory.makeDropContainerElement(getEList(2),getSym(4)));
				break;
				case  3185:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3186:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Container path elements.
				case  3187:
				setSym1(m_ddlastfactory.makeContainerPathElement(getSym(1),getTokenName(2)));
				break;
				case  3188:
				setSym1(m_ddlastfactory.makeContainerPathElement(LuwAlterTablespaceOptionEnumeration.FILE_LITERAL));
				break;
				case  3189:
				setSym1(m_ddlastfactory.makeContainerPathElement(LuwAlterTablespaceOptionEnumeration.DEVICE_LITERAL));
				break;
				case  3190:
				setSym1(null);
				break;
				case  3191:
				setSym1(getSym(2));
				break;
				// Page size: plain in 3192 and 3194, or multiplied by 1024 for K, so 4 K gives
				// 4096.
				case  3192:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),getTokenInt(1)));
				break;
				case  3193:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),getTokenInt(1)*1024));
				break;
				case  3194:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),getTokenInt(1)));
				break;
				case  3195:
				setSym1(null);
				break;
				case  3197:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3198:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Extent size: a plain number, or multiplied by 1024 for K, 1048576 for M and
				// 1073741824 for G; 16 K gives 16384.
				case  3199:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL),getTokenInt(2)));
				break;
				case  3200:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL),getTokenInt(2)));
				break;
				case  3201:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL),getTokenInt(2)*1024));
				break;
				case  3202:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL),getTokenInt(2)*1024*1024));
				break;
				case  3203:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL),getTokenInt(2)*1024*1024*1024));
				break;
				// Initial size: plain, or K, M or G with the same Integer.MAX_VALUE thresholds as
				// rules 214 to 216.
				case  3204:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INITIALSIZE_LITERAL),getTokenInt(2)));
				break;
				case  3205:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INITIALSIZE_LITERAL),getTokenInt(2)<2097152?getTokenInt(2)*1024:Integer.MAX_VALUE));
				break;
				case  3206:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INITIALSIZE_LITERAL),getTokenInt(2)<2048?getTokenInt(2)*1024*1024:Integer.MAX_VALUE));
				break;
				case  3207:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INITIALSIZE_LITERAL),getTokenInt(2)<2?getTokenInt(2)*1024*1024*1024:Integer.MAX_VALUE));
				break;
				// Prefetch size uses the same multipliers as extent size; rule 3214 stores true
				// instead of a number.
				case  3209:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),getTokenInt(2)));
				break;
				case  3210:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),getTokenInt(2)));
				break;
				case  3211:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),getTokenInt(2)*1024));
				break;
				case  3212:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),getTokenInt(2)*1024*1024));
				break;
				case  3213:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),getTokenInt(2)*1024*1024*1024));
				break;
				case  3214:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),true));
				break;
				// Overhead and transfer rate are doubles, with any leading sign folded in by
				// getTokenDbl.
				case  3215:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.OVERHEAD_LITERAL),getTokenDbl(2)));
				break;
				case  3216:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.TRANSFER_RATE_LITERAL),getTokenDbl(2)));
				break;
				// Bufferpool name as raw text.
				case  3217:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.BUFFERPOOL_NAME_LITERAL),getTokenName(2)));
				break;
				// Dropped-table recovery and file system caching stored as true or false.
				case  3218:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.DROPPED_TABLE_RECOVERY_LITERAL),true));
				break;
				case  3219:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.DROPPED_TABLE_RECOVERY_LITERAL),false));
				break;
				case  3220:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.FILE_SYSTEM_CACHING_LITERAL),true));
				break;
				case  3221:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.FILE_SYSTEM_CACHING_LITERAL),false));
				break;
				// Increase size: plain, a percentage in 3223, or multiplied for K, M or G.
				case  3222:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INCREASESIZE_LITERAL),getTokenInt(2)));
				break;
				case  3223:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INCREASESIZE_PERCENT_LITERAL),getTokenInt(2)));
				break;
				case  3224:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INCREASESIZE_LITERAL),getTokenInt(2)*1024));
				break;
				case  3225:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INCREASESIZE_LITERAL),getTokenInt(2)*1024*1024));
				break;
				case  3226:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INCREASESIZE_LITERAL),getTokenInt(2)*1024*1024*1024));
				break;
				// MAXSIZE NONE stores 0.
				case  3227:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.MAXSIZE_NONE_LITERAL),0));
				break;
				// MAXSIZE with the same thresholds as initial size.
				case  3228:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.MAXSIZE_LITERAL),getTokenInt(2)));
				break;
				case  3229:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.MAXSIZE_LITERAL),getTokenInt(2)<2097152?getTokenInt(2)*1024:Integer.MAX_VALUE));
				break;
				case  3230:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.MAXSIZE_LITERAL),getTokenInt(2)<2048?getTokenInt(2)*1024*1024:Integer.MAX_VALUE));
				break;
				case  3231:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.MAXSIZE_LITERAL),getTokenInt(2)<2?getTokenInt(2)*1024*1024*1024:Integer.MAX_VALUE));
				break;
				// AUTORESIZE stored as false or true.
				case  3232:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.AUTORESIZE_LITERAL),false));
				break;
				case  3233:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.AUTORESIZE_LITERAL),true));
				break;
				case  3237:
				setSym1(getSym(2));
				break;
				case  3238:
				setSym1(getSym(2));
				break;
				case  3239:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3240:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Node number range: a single number gives equal start and end, so 3 gives 3..3;
				// rule 3242 reads the start at 1 and the end at 3.
				case  3241:
				setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1),getTokenInt(1)));
				break;
				case  3242:
				setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1),getTokenInt(3)));
				break;
				// Alter tablespace from an element and a list.
				case  3243:
				setSym1(m_ddlastfactory.makeAlterTableSpaceStatement(getSym(1),getEList(2)));
				break;
				case  3244:
				setSym1(getSym(3));
				break;
				case  3245:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3246:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Container clauses pairing two elements.
				case  3247:
				setSym1(m_ddlastfactory.makeAddContainerClause(getSym(1),getSym(2)));
				break;
				case  3248:
				setSym1(m_ddlastfactory.makeAlterContainerClause(getSym(1),getSym(2)));
				break;
				case  3249:
				setSym1(m_ddlastfactory.makeAddContainerClause(getSym(1),getSym(2)));
				break;
				case  3250:
				setSym1(getSym(2));
				break;
				case  3252:
				setSym1(m_ddlastfactory.makeAlterTablespaceOptionElement(LuwAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL));
				break;
				// All-container options with the element at 3 or 4.
				case  3258:
				setSym1(m_ddlastfactory.makeAllContainerClause(getSym(1),getSym(2)));
				break;
				case  3259:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeAllContainer(LuwAlterTablespaceOptionEnumeration.ALL_LITERAL), (EObject) getSym(3)));
				break;
				case  3260:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeAllContainer(LuwAlterTablespaceOptionEnumeration.ALL_CONTAINER_LITERAL), (EObject) getSym(4)));
				break;
				// Stripe set number from position 5.
				case  3266:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeAddContainerElement(LuwAlterTablespaceOptionEnumeration.ADD_TO_STRIPE_SET_LITERAL),getTokenInt(5)));
				break;
				// Container operation literals.
				case  3267:
				setSym1(m_ddlastfactory.makeAddContainerElement(LuwAlterTablespaceOptionEnumeration.ADD_LITERAL));
				break;
				case  3268:
				setSym1(m_ddlastfactory.makeAlterContainerElement(LuwAlterTablespaceOptionEnumeration.EXTEND_LITERAL));
				break;
				case  3269:
				setSym1(m_ddlastfactory.makeAlterContainerElement(LuwAlterTablespaceOptionEnumeration.RESIZE_LITERAL));
				break;
				case  3270:
				setSym1(m_ddlastfactory.makeAlterContainerElement(LuwAlterTablespaceOptionEnumeration.REDUCE_LITERAL));
				break;
				case  3272:
				setSym1(m_ddlastfactory.makeAddContainerElement(LuwAlterTablespaceOptionEnumeration.BEGIN_NEW_STRIPE_SET_LITERAL));
				break;
				case  3273:
				System.out.println("--TODO--");
				break;
				case  3274:
				System.out.println("--TODO--");
				break;
				case  3275:
				System.out.println("--TODO--");
				break;
				case  3276:
				System.out.println("--TODO--");
				break;
				case  3277:
				System.out.println("--TODO--");
				break;
				case  3278:
				System.out.println("--TODO--");
				break;
				case  3279:
				System.out.println("--TODO--");
				break;
				case  3280:
				System.out.println("--TODO--");
				break;
				case  3281:
				System.out.println("--TODO--");
				break;
				// Drop alias from two elements.
				case  3305:
				setSym1(m_ddlastfactory.makeDropAliasStatement(getSym(2),getSym(3)));
				break;
				// Drop tablespaces from a list at position 3.
				case  3306:
				setSym1(m_ddlastfactory.makeDropTablespaces(getEList(3)));
				break;
				case  3309:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3310:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Drop function forms with a flag.
				case  3311:
				setSym1(m_ddlastfactory.makeDropFunctionStatement(getSym(1), false));
				break;
				case  3312:
				setSym1(m_ddlastfactory.makeDropFunctionStatement(getSym(1), true));
				break;
				case  3313:
				setSym1(m_ddlastfactory.makeDropFunctionStatement(false,getSym(3)));
				break;
				case  3314:
				setSym1(m_ddlastfactory.makeDropFunctionStatement(true,getSym(3)));
				break;
				// Drop type forms with a flag.
				case  3318:
				setSym1(m_ddlastfactory.makeDropDistinctTypeStatement(getSym(4),false));
				break;
				case  3319:
				setSym1(m_ddlastfactory.makeDropDistinctTypeStatement(getSym(4),true));
				break;
				case  3320:
				setSym1(m_ddlastfactory.makeDropTypeStatement(getSym(3),false));
				break;
				case  3321:
				setSym1(m_ddlastfactory.makeDropTypeStatement(getSym(3),true));
				break;
				case  3322:
				setSym1(m_ddlastfactory.makeDropIndexStatement(getSym(3)));
				break;
				// Drop package: name text at 2 and two elements.
				case  3323:
				setSym1(m_ddlastfactory.makeDropPackageStatement(getTokenName(2),getSym(3),getSym(4)));
				break;
				// (String)null selects the String overload of makeTwoPartNameElement.
				case  3326:
				setSym1(m_ddlastfactory.makeTwoPartNameElement((String)null,getTokenName(1)));
				break;
				case  3327:
				setSym1(m_ddlastfactory.makeTwoPartNameElement((String)null,getTokenName(2)));
				break;
				case  3328:
				setSym1(null);
				break;
				case  3329:
				setSym1(getSym(3));
				break;
				// Comment with the text of token 3 in 3330, or a column comment list in 3331.
				case  3330:
				setSym1(m_ddlastfactory.makeCommentOnStatement(getSym(1),getTokenName(3)));
				break;
				case  3331:
				setSym1(m_ddlastfactory.makeCommentOnStatement(getSym(1),getEList(3)));
				break;
				case  3333:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3334:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Column name and comment text as raw token text.
				case  3335:
				setSym1(m_ddlastfactory.makeCommentColumn(getTokenName(1),getTokenName(3)));
				break;
				// Comment targets take the name at position 2, or at 3 for the two-keyword forms
				// 3342, 3343 and 3353.
				case  3336:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.SCHEMA_LITERAL, getSym(2)));
				break;
				case  3337:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.TABLE_LITERAL, getSym(2)));
				break;
				case  3338:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.COLUMN_LITERAL, getSym(2)));
				break;
				case  3339:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.ALIAS_LITERAL, getSym(2)));
				break;
				case  3340:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.CONSTRAINT_LITERAL, getSym(2)));
				break;
				case  3341:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.TABLESPACE_LITERAL, getSym(2)));
				break;
				case  3342:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.DISTINCT_TYPE_LITERAL, getSym(3)));
				break;
				case  3343:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.DATA_TYPE_LITERAL, getSym(3)));
				break;
				case  3344:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.TYPE_LITERAL, getSym(2)));
				break;
				case  3345:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.FUNCTION_LITERAL, getSym(2)));
				break;
				case  3346:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.SPECIFIC_FUNCTION_LITERAL, getSym(2)));
				break;
				case  3347:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.INDEX_LITERAL, getSym(2)));
				break;
				case  3348:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.PACKAGE_LITERAL, getSym(2)));
				break;
				case  3349:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.TRIGGER_LITERAL, getSym(2)));
				break;
				case  3350:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.DATABASE_PARTITION_GROUP_LITERAL, getSym(2)));
				break;
				case  3351:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.PROCEDURE_LITERAL, getSym(2)));
				break;
				case  3353:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.SPECIFIC_PROCEDURE_LITERAL, getSym(3)));
				break;
				case  3354:
				setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.NICKNAME_LITERAL, getSym(2)));
				break;
				case  3355:
				setSym1(null);
				break;
				// Database partition statements.
				case  3545:
				setSym1(m_ddlastfactory.makeCreateDatabasePartitionStatement(getSym(1),getSym(2)));
				break;
				case  3546:
				setSym1(m_ddlastfactory.makeDatabasePartitionElement(getSym(2),getSym(3)));
				break;
				case  3547:
				setSym1(null);
				break;
				// ON ALL DBPARTITIONNUMS literal.
				case  3548:
				setSym1(m_ddlastfactory.makeDatabasePartitionOptionElement(LuwDatabasePartitionGroupOptionEnumeration.ON_ALL_DBPARTITIONNUMS_LITERAL));
				break;
				case  3550:
				setSym1(m_ddlastfactory.makeDatabasePartitionOptionElement(getSym(2),getEList(3)));
				break;
				case  3551:
				setSym1(m_ddlastfactory.makeAlterDatabasePartitionStatement(getSym(1),getEList(2)));
				break;
				case  3552:
				setSym1(m_ddlastfactory.makeDatabasePartitionElement(getSym(2),getSym(3)));
				break;
				case  3553:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3554:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Alter node group clause with a flag.
				case  3557:
				setSym1(m_ddlastfactory.makeAlterNodeGroupClause(true,getSym(1),getEList(2),getSym(3)));
				break;
				case  3558:
				setSym1(m_ddlastfactory.makeAlterNodeGroupClause(false,getSym(1),getEList(2),null));
				break;
				case  3559:
				setSym1(getSym(2));
				break;
				case  3560:
				setSym1(getSym(2));
				break;
				case  3561:
				setSym1(null);
				break;
				// LIKE with a node number; WITHOUT TABLESPACES passes -1 in place of a number.
				case  3562:
				setSym1(m_ddlastfactory.makeAlterNodeGroupOptionElement(LuwAlterNodeGroupOptionEnumeration.LIKE_LITERAL,getSym(2),getTokenInt(3)));
				break;
				case  3563:
				setSym1(m_ddlastfactory.makeAlterNodeGroupOptionElement(LuwAlterNodeGroupOptionEnumeration.WITHOUT_TABLESPACES_LITERAL,null,-1));
				break;
				case  3564:
				setSym1(m_ddlastfactory.makeDropDatabasePartitionStatement(getSym(2),getSym(3)));
				break;
				case  3565:
				setSym1(getEList(2));
				break;
				case  3566:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3567:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Node ranges as in rules 3241 and 3242.
				case  3569:
				setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1),getTokenInt(1)));
				break;
				case  3570:
				setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1),getTokenInt(3)));
				break;
				case  3571:
				setSym1(getEList(2));
				break;
				case  3572:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3573:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				case  3574:
				setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1),getTokenInt(1)));
				break;
				case  3575:
				setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1),getTokenInt(3)));
				break;
				// Node names and keywords as raw text.
				case  3576:
				setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenName(1)));
				break;
				case  3577:
				setSym1(m_ddlastfactory.makeNodeKeywordElement(getTokenName(1)));
				break;
				case  3578:
				setSym1(m_ddlastfactory.makeNodeKeywordElement(getTokenName(1)));
				break;
				case  3579:
				setSym1(m_ddlastfactory.makeNodeKeywordElement(getTokenName(1)));
				break;
				case  3580:
				setSym1(m_ddlastfactory.makeNodeKeywordElement(getTokenName(1)));
				break;
				// Create bufferpool statement.
				case  3584:
				setSym1(m_ddlastfactory.makeCreateBufferpoolStatement(getSym(1),getSym(2), getSym(3), getEList(4)));
				break;
				case  3585:
				setSym1(m_ddlastfactory.makeCreateBufferpooDefinition(getSym(3)));
				break;
				case  3586:
				setSym1(m_ddlastfactory.makeBufferpoolNodeGroup(getSym(1),getSym(2)));
				break;
				case  3587:
				setSym1(null);
				break;
				// All nodes with raw text at 2.
				case  3588:
				setSym1(m_ddlastfactory.makeAllBufferpoolNodeClause(getTokenName(2)));
				break;
				case  3589:
				setSym1(m_ddlastfactory.makePartitionBufferpoolNodeClause(getSym(1),getEList(2)));
				break;
				case  3590:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3591:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Except-on clause.
				case  3592:
				setSym1(m_ddlastfactory.makeBufferpoolExceptOnClause(getSym(3),getEList(5)));
				break;
				case  3593:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3594:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Bufferpool node: 3595 is a single number with -1 for the missing end; 3596 reads
				// both ends at 1 and 3.
				case  3595:
				setSym1(m_ddlastfactory.makeBufferpoolNodeDefinition(getTokenInt(1),-1,getSym(2)));
				break;
				case  3596:
				setSym1(m_ddlastfactory.makeBufferpoolNodeDefinition(getTokenInt(1),getTokenInt(3),getSym(4)));
				break;
				case  3598:
				setSym1(null);
				break;
				// Size: 3600 stores the value as written, 3601 negates the value at position 3, so
				// 250 becomes -250.
				case  3600:
				setSym1(m_ddlastfactory.makeBufferpoolSizeElement(false,getTokenInt(2)));
				break;
				case  3601:
				setSym1(m_ddlastfactory.makeBufferpoolSizeElement(false,-1*getTokenInt(3)));
				break;
				case  3603:
				setSym1(null);
				break;
				case  3604:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3605:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				case  3607:
				setSym1(getSym(2));
				break;
				// Page size as in rules 3192 to 3194.
				case  3610:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),getTokenInt(1)));
				break;
				case  3611:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),getTokenInt(1)*1024));
				break;
				case  3612:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),getTokenInt(1)));
				break;
				// Storage literals.
				case  3613:
				setSym1(m_ddlastfactory.makeBufferpoolStorageElement(true));
				break;
				case  3614:
				setSym1(m_ddlastfactory.makeBufferpoolStorageElement(false));
				break;
				// Alter bufferpool.
				case  3615:
				setSym1(m_ddlastfactory.makeAlterBufferpoolStatement(getSym(1),getSym(2)));
				break;
				case  3616:
				setSym1(getSym(3));
				break;
				case  3617:
				setSym1(m_ddlastfactory.makeAddDBPartitionGroup(getSym(2),getSym(3)));
				break;
				case  3618:
				setSym1(m_ddlastfactory.makeBufferpoolImmediateClause(getSym(1),getSym(2)));
				break;
				case  3619:
				setSym1(m_ddlastfactory.makeBufferpoolImmediateClause(getSym(1),getTokenName(2),getSym(3)));
				break;
				case  3620:
				setSym1(m_ddlastfactory.makeBufferpoolStorageElement(true));
				break;
				case  3621:
				setSym1(m_ddlastfactory.makeBufferpoolStorageElement(false));
				break;
				// Database partition group element built from the whole rule's text via getSpan().
				case  3626:
				setSym1(m_ddlastfactory.makeDatabasePartitionGroup(getSpan()));
				break;
				case  3627:
				setSym1(m_ddlastfactory.makeDatabasePartitionGroup(getSpan()));
				break;
				case  3632:
				setSym1(m_ddlastfactory.makeBufferpoolNodeDefinition(getTokenInt(1),-1,getSym(2)));
				break;
				// Block page element.
				case  3634:
				setSym1(m_ddlastfactory.makeBlockPageElement(getTokenInt(2),getSym(3)));
				break;
				case  3636:
				setSym1(null);
				break;
				// Block size.
				case  3637:
				setSym1(m_ddlastfactory.makeBlockSizeElement(getTokenInt(2)));
				break;
				// Drop bufferpool.
				case  3638:
				setSym1(m_ddlastfactory.makeDropBufferpool(getSym(3)));
				break;
				// IMMEDIATE on and off.
				case  3639:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeBufferpoolImmediateOptionElement(LuwBufferpoolOptionEnumeration.IMMEDIATE_LITERAL),true));
				break;
				case  3640:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeBufferpoolImmediateOptionElement(LuwBufferpoolOptionEnumeration.IMMEDIATE_LITERAL),false));
				break;
				case  3641:
				setSym1(null);
				break;
				// Drop procedure forms.
				case  3642:
				setSym1(m_ddlastfactory.makeDropProcStatement(getSym(1),false));
				break;
				case  3643:
				setSym1(m_ddlastfactory.makeDropProcStatement(getSym(1),true));
				break;
				case  3644:
				setSym1(m_ddlastfactory.makeDropProcStatement(getSym(3),false,null));
				break;
				case  3645:
				setSym1(m_ddlastfactory.makeDropProcStatement(getSym(3),false,getEList(5)));
				break;
				case  3646:
				setSym1(m_ddlastfactory.makeDropProcStatement(getSym(4),true,null));
				break;
				// Create procedure forms.
				case  3647:
				setSym1(m_ddlastfactory.makeCreateFederalProcStatement(getSym(1),getEList(2)));
				break;
				case  3648:
				setSym1(m_ddlastfactory.makeCreateProcStatement(getSym(1),getEList(2),getEList(3),getSym(4)));
				break;
				case  3649:
				setSym1(m_ddlastfactory.makeCreateFederalProcStatement(getSym(3),getSym(5),getSym(6),getSym(7),getSym(8)));
				break;
				case  3651:
				setSym1(null);
				break;
				// NUMBER OF PARAMETERS: 3652 records 0, and 3653 reads the count at position 4.
				case  3652:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NUMBER_OF_PARAMETERS_LITERAL),0));
				break;
				case  3653:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NUMBER_OF_PARAMETERS_LITERAL),getTokenInt(4)));
				break;
				case  3654:
				setSym1(null);
				break;
				// Unique ID as raw text of token 3.
				case  3655:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.UNIQUE_ID_LITERAL),getTokenName(3)));
				break;
				case  3656:
				setSym1(getTokenName(3));
				break;
				case  3657:
				setSym1(null);
				break;
				case  3658:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				case  3659:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.SPECIFIC_LITERAL),(EObject)getSym(2)));
				break;
				// Rules 3661 and 3662 both produce CLIENT ALL.
				case  3660:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.WITH_RETURN_TO_CALLER_ALL_LITERAL));
				break;
				case  3661:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.WITH_RETURN_TO_CLIENT_ALL_LITERAL));
				break;
				case  3662:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.WITH_RETURN_TO_CLIENT_ALL_LITERAL));
				break;
				// Procedure option literals.
				case  3663:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.DETERMINISTIC_LITERAL));
				break;
				case  3664:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_DETERMINISTIC_LITERAL));
				break;
				case  3665:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.CONTAINS_SQL_LITERAL));
				break;
				case  3666:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_SQL_LITERAL));
				break;
				case  3667:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.READS_SQL_DATA_LITERAL));
				break;
				case  3668:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.MODIFIES_SQL_DATA_LITERAL));
				break;
				case  3669:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_ACTION_LITERAL));
				break;
				case  3670:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL));
				break;
				case  3675:
				setSym1(getSym(3));
				break;
				case  3676:
				setSym1(null);
				break;
				case  3677:
				setSym1(null);
				break;
				case  3678:
				setSym1(getEList(2));
				break;
				case  3679:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3680:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				case  3682:
				setSym1(null);
				break;
				case  3684:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  3685:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Argument modes none, IN, OUT or INOUT, each with or without a name; absent parts
				// are null.
				case  3686:
				setSym1(m_ddlastfactory.makeArgumentOptionElement(null,getTokenName(1),getSym(2)));
				break;
				case  3687:
				setSym1(m_ddlastfactory.makeArgumentOptionElement(null,null,getSym(1)));
				break;
				case  3688:
				setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.IN_LITERAL,getTokenName(2),getSym(3)));
				break;
				case  3689:
				setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.IN_LITERAL,null,getSym(2)));
				break;
				case  3690:
				setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.OUT_LITERAL,getTokenName(2),getSym(3)));
				break;
				case  3691:
				setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.OUT_LITERAL,null,getSym(2)));
				break;
				case  3692:
				setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.INOUT_LITERAL,getTokenName(2),getSym(3)));
				break;
				case  3693:
				setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.INOUT_LITERAL,null,getSym(2)));
				break;
				// Argument types wrapped as column definitions with a flag.
				case  3694:
				setSym1(m_ddlastfactory.makeColumnDefinition(false,getSym(1)));
				break;
				case  3695:
				setSym1(m_ddlastfactory.makeColumnDefinition(true,getSym(1)));
				break;
				case  3696:
				setSym1(m_ddlastfactory.makeColumnDefinition(false,getSym(1)));
				break;
				case  3697:
				setSym1(m_ddlastfactory.makeColumnDefinition(false,getSym(1)));
				break;
				case  3698:
				setSym1(m_ddlastfactory.makeColumnDefinition(false,getSym(1)));
				break;
				case  3699:
				setSym1(m_ddlastfactory.makeColumnDefinition(false,getSym(1)));
				break;
				case  3700:
				setSym1(null);
				break;
				case  3701:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				case  3702:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.SPECIFIC_LITERAL),(EObject)getSym(2)));
				break;
				// RESULT SETS forms read the integer at position 3 or 4.
				case  3703:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.RESULT_SETS_LITERAL),getTokenInt(3)));
				break;
				case  3704:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.RESULT_SET_LITERAL),getTokenInt(3)));
				break;
				case  3705:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.DYNAMIC_RESULT_SETS_LITERAL),getTokenInt(4)));
				break;
				// External name as raw text or element.
				case  3706:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_NAME_LITERAL),getTokenName(3)));
				break;
				case  3707:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_NAME_LITERAL),(EObject)getSym(3)));
				break;
				case  3708:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_LITERAL));
				break;
				// Language and parameter style elements.
				case  3709:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.LANGUAGE_LITERAL,getSym(2)));
				break;
				case  3710:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.PARAMETER_STYLE_LITERAL,getSym(3)));
				break;
				case  3711:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.PARAMETER_CCSID_ASCII_LITERAL));
				break;
				case  3712:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.PARAMETER_CCSID_UNICODE_LITERAL));
				break;
				case  3713:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.FENCED_LITERAL));
				break;
				case  3714:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_FENCED_LITERAL));
				break;
				case  3715:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.DETERMINISTIC_LITERAL));
				break;
				case  3716:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_DETERMINISTIC_LITERAL));
				break;
				case  3717:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NEW_SAVEPOINT_LEVEL_LITERAL));
				break;
				case  3718:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.OLD_SAVEPOINT_LEVEL_LITERAL));
				break;
				case  3719:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NULL_CALL_LITERAL));
				break;
				case  3720:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.CALLED_ON_NULL_INPUT_LITERAL));
				break;
				case  3721:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.CONTAINS_SQL_LITERAL));
				break;
				case  3722:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_SQL_LITERAL));
				break;
				case  3723:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.READS_SQL_DATA_LITERAL));
				break;
				case  3724:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.MODIFIES_SQL_DATA_LITERAL));
				break;
				case  3725:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_DBINFO_LITERAL));
				break;
				case  3726:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.DBINFO_LITERAL));
				break;
				case  3727:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.PROGRAM_TYPE_LITERAL,getSym(3)));
				break;
				case  3728:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.THREADSAFE_LITERAL));
				break;
				case  3729:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_THREADSAFE_LITERAL));
				break;
				case  3730:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.INHERIT_SPECIAL_REGISTERS_LITERAL));
				break;
				case  3731:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.ASUTIME_NO_LIMIT_LITERAL));
				break;
				case  3732:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_COLLID_LITERAL));
				break;
				case  3733:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.STAY_RESIDENT_NO_LITERAL));
				break;
				case  3734:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.COMMIT_ON_RETURN_NO_LITERAL));
				break;
				case  3735:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_ACTION_LITERAL));
				break;
				case  3736:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL));
				break;
				// Program type and language values as literals.
				case  3738:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.SUB_LITERAL));
				break;
				case  3739:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.MAIN_PROG_LITERAL));
				break;
				case  3740:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.C_LITERAL));
				break;
				case  3741:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.JAVA_LITERAL));
				break;
				case  3742:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.COBOL_LITERAL));
				break;
				case  3743:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.OLE_LITERAL));
				break;
				case  3744:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.HPJ_LITERAL));
				break;
				case  3745:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.SQL_LITERAL));
				break;
				case  3746:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.CLR_LITERAL));
				break;
				case  3747:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.DB2DARI_LITERAL));
				break;
				case  3748:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.DB2GENRL_LITERAL));
				break;
				case  3749:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.DB2GENERAL_LITERAL));
				break;
				case  3750:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.GENERAL_LITERAL));
				break;
				case  3751:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.SIMPLE_LITERAL));
				break;
				case  3752:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.GENERAL_WITH_NULLS_LITERAL));
				break;
				case  3753:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.SIMPLE_WITH_NULLS_LITERAL));
				break;
				case  3754:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.DB2SQL_LITERAL));
				break;
				case  3755:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.JAVA_LITERAL));
				break;
				case  3756:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.SQL_LITERAL));
				break;
				case  3763:
				setSym1(null);
				break;
				// Procedure body element.
				case  3764:
				setSym1(m_ddlastfactory.makeProcBodyElement());
				break;
				case  3765:
				setSym1(null);
				break;
				// Alter type statement.
				case  4003:
				setSym1(m_ddlastfactory.makeAlterTypeStatement(getSym(1),getEList(2)));
				break;
				case  4004:
				setSym1(getSym(3));
				break;
				case  4005:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4006:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Add attribute holds the element at 3; drop attribute holds the text of token 3.
				case  4009:
				setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.ADD_ATTRIBUTE_LITERAL,getSym(3)));
				break;
				case  4010:
				setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.DROP_ATTRIBUTE_LITERAL,getTokenName(3)));
				break;
				case  4011:
				setSym1(m_ddlastfactory.makeAlterTypeStatement(getSym(1),getEList(2)));
				break;
				case  4012:
				setSym1(getSym(3));
				break;
				case  4014:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4015:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// The same option stored as false or true.
				case  4017:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) getSym(1),false));
				break;
				case  4018:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) getSym(1),true));
				break;
				// Alter type method options.
				case  4019:
				setSym1(m_ddlastfactory.makeAlterTypeOptionElement(getSym(2),getEList(3)));
				break;
				case  4020:
				setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.ADD_METHOD_LITERAL,getSym(2)));
				break;
				case  4021:
				setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.DROP_METHOD_LITERAL,getSym(3)));
				break;
				case  4022:
				setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.DROP_SPECIFIC_METHOD_LITERAL,getSym(4)));
				break;
				// Alter view.
				case  4023:
				setSym1(m_ddlastfactory.makeAlterViewStatement(getSym(1),getEList(2)));
				break;
				case  4024:
				setSym1(getSym(3));
				break;
				case  4025:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4026:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Alter column clause.
				case  4027:
				setSym1(m_ddlastfactory.makeAlterColumnClause(getSym(1),getSym(2)));
				break;
				case  4028:
				setSym1(getSym(3));
				break;
				// Optimization flag.
				case  4029:
				setSym1(m_ddlastfactory.makeOptimizationOptionElement(true));
				break;
				case  4030:
				setSym1(m_ddlastfactory.makeOptimizationOptionElement(false));
				break;
				// Create sequence with an option list at 2 or null.
				case  4031:
				setSym1(m_ddlastfactory.makeCreateSequence(getSym(1),getEList(2)));
				break;
				case  4032:
				setSym1(m_ddlastfactory.makeCreateSequence(getSym(1),null));
				break;
				case  4033:
				setSym1(getSym(3));
				break;
				// Item-first option lists.
				case  4035:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4036:
				setSym1(m_ddlastfactory.elistConcat(getSym(1),getEList(2)));
				break;
				case  4037:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4038:
				setSym1(m_ddlastfactory.elistConcat(getSym(1),getEList(2)));
				break;
				// INCREMENT BY uses the signed text at 3, so "-" and "5" give "-5".
				case  4039:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.INCREMENT_BY_LITERAL),getTokenSignedNumber(3)));
				break;
				// MINVALUE and MAXVALUE store signed text; the two negative forms of each store
				// false.
				case  4040:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MIN_VALUE_LITERAL),getTokenSignedNumber(2)));
				break;
				case  4041:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MIN_VALUE_LITERAL),false));
				break;
				case  4042:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MIN_VALUE_LITERAL),false));
				break;
				case  4043:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MAX_VALUE_LITERAL),getTokenSignedNumber(2)));
				break;
				case  4044:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MAX_VALUE_LITERAL),false));
				break;
				case  4045:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MAX_VALUE_LITERAL),false));
				break;
				// CYCLE true; the two negative forms store false.
				case  4046:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CYCLE_LITERAL),true));
				break;
				case  4047:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CYCLE_LITERAL),false));
				break;
				case  4048:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CYCLE_LITERAL),false));
				break;
				// CACHE stores the integer at 2; the two negative forms store false.
				case  4049:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CACHE_LITERAL),getTokenInt(2)));
				break;
				case  4050:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CACHE_LITERAL),false));
				break;
				case  4051:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CACHE_LITERAL),false));
				break;
				case  4052:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.ORDER_LITERAL),true));
				break;
				case  4053:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.ORDER_LITERAL),false));
				break;
				case  4054:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.ORDER_LITERAL),false));
				break;
				// START WITH uses the signed text at 3.
				case  4055:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.START_WITH_LITERAL),getTokenSignedNumber(3)));
				break;
				// AS wraps the element at 2.
				case  4057:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwSequenceOptionEnumeration.AS_LITERAL),(EObject)getSym(2)));
				break;
				// RESTART, with optional signed text at 3.
				case  4059:
				setSym1(m_ddlastfactory.makeSequenceOptionElement(LuwAlterSequenceOptionEnumeration.RESTART_LITERAL));
				break;
				case  4060:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwAlterSequenceOptionEnumeration.RESTART_WITH_LITERAL),getTokenSignedNumber(3)));
				break;
				// Identity alteration options.
				case  4062:
				setSym1(m_ddlastfactory.makeAlterIdentityOptionElement(LuwAlterColumnEnumeration.RESTART_LITERAL));
				break;
				case  4063:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeAlterIdentityOptionElement(LuwAlterColumnEnumeration.RESTART_WITH_LITERAL),getTokenSignedNumber(3)));
				break;
				case  4064:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeAlterIdentityOptionElement(LuwAlterColumnEnumeration.SET_LITERAL),(EObject)getSym(2)));
				break;
				// Item-first lists.
				case  4065:
				setSym1(m_ddlastfactory.elistConcat(getSym(1),null));
				break;
				case  4066:
				setSym1(m_ddlastfactory.elistConcat(getSym(1),getEList(2)));
				break;
				// Alter sequence.
				case  4067:
				setSym1(m_ddlastfactory.makeAlterSequenceStatement(getSym(1),getEList(2)));
				break;
				case  4068:
				setSym1(getSym(3));
				break;
				// Drop sequence forms.
				case  4069:
				setSym1(m_ddlastfactory.makeDropSequence(getSym(3), true));
				break;
				case  4070:
				setSym1(m_ddlastfactory.makeDropSequence(getSym(3), false));
				break;
				// Names that may end with an asterisk.
				case  4078:
				setSym1(m_ddlastfactory.makeNameWithAsteriskElement(null,getTokenName(1)));
				break;
				case  4079:
				setSym1(m_ddlastfactory.makeNameWithAsteriskElement(null,getTokenName(1)));
				break;
				case  4080:
				setSym1(m_ddlastfactory.makeNameWithAsteriskElement(getSym(1),getTokenName(3)));
				break;
				// Procedure object names; 4085 wraps a routine spec inside the object name.
				case  4084:
				setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PROCEDURE_LITERAL,getSym(2)));
				break;
				case  4085:
				setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PROCEDURE_LITERAL,m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.FUNCTION_LITERAL, getSym(2), getEList(4))));
				break;
				case  4086:
				setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SPECIFIC_PROCEDURE_LITERAL,getSym(2)));
				break;
				// Method object names.
				case  4093:
				setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.METHOD_LITERAL,getSym(2),getSym(4)));
				break;
				case  4094:
				setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.METHOD_LITERAL,getSym(2),getSym(4)));
				break;
				case  4095:
				setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SPECIFIC_METHOD_LITERAL,getSym(3)));
				break;
				// Function object names.
				case  4098:
				setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.FUNCTION_LITERAL,getSym(1), getEList(3)));
				break;
				case  4099:
				setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.FUNCTION_LITERAL,getSym(2)));
				break;
				case  4100:
				setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SPECIFIC_FUNCTION_LITERAL,getSym(2)));
				break;
				// Alter routine and routine specs.
				case  4105:
				setSym1(m_ddlastfactory.makeAlterRoutineStatement(getSym(2),getEList(3)));
				break;
				case  4106:
				setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.FUNCTION_LITERAL,getSym(2)));
				break;
				case  4107:
				setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.SPECIFIC_FUNCTION_LITERAL,getSym(2)));
				break;
				case  4108:
				setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.PROCEDURE_LITERAL,getSym(2)));
				break;
				case  4109:
				setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.PROCEDURE_LITERAL,getSym(2),getEList(4)));
				break;
				case  4110:
				setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.SPECIFIC_PROCEDURE_LITERAL,getSym(3)));
				break;
				case  4113:
				setSym1(getSym(2));
				break;
				// Method routine specs.
				case  4114:
				setSym1(m_ddlastfactory.makeMethodRoutineSpecElement(LuwAlterRoutineEnumeration.METHOD_LITERAL,getSym(1),getSym(3)));
				break;
				case  4115:
				setSym1(m_ddlastfactory.makeMethodRoutineSpecElement(LuwAlterRoutineEnumeration.METHOD_LITERAL,getSym(1),getSym(3)));
				break;
				case  4116:
				setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.SPECIFIC_METHOD_LITERAL,getSym(3)));
				break;
				// Alter method options.
				case  4117:
				setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.ALTER_METHOD_LITERAL,getSym(2)));
				break;
				case  4118:
				setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.ALTER_SPECIFIC_METHOD_LITERAL,getSym(1)));
				break;
				case  4119:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4120:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Procedure options.
				case  4121:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.FENCED_LITERAL));
				break;
				case  4122:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_FENCED_LITERAL));
				break;
				case  4123:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.THREADSAFE_LITERAL));
				break;
				case  4124:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_THREADSAFE_LITERAL));
				break;
				case  4125:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_NAME_LITERAL),getTokenName(3)));
				break;
				case  4126:
				setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_NAME_LITERAL),(EObject)getSym(3)));
				break;
				case  4127:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NEW_SAVEPOINT_LEVEL_LITERAL));
				break;
				case  4128:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_ACTION_LITERAL));
				break;
				case  4129:
				setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL));
				break;
				// Raw text of token 2.
				case  4157:
				setSym1(getTokenName(2));
				break;
				// Server identification with optional parts, null when absent.
				case  4158:
				setSym1(m_ddlastfactory.makeServerIdentification(getTokenName(3),null,null));
				break;
				case  4159:
				setSym1(m_ddlastfactory.makeServerIdentification(getTokenName(3),getTokenName(5),null));
				break;
				// The first two operands come from tokens 3 and 5, and the third value comes from
				// token 7.
				case  4160:
				setSym1(m_ddlastfactory.makeServerIdentification(getTokenName(3),getTokenName(5),getTokenName(7)));
				break;
				case  4161:
				setSym1(null);
				break;
				case  4163:
				setSym1(getEList(3));
				break;
				case  4164:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4165:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Option parms pair an element with name and value text; DROP has no value and ADD
				// passes nulls.
				case  4166:
				setSym1(m_ddlastfactory.makeOptionParmElement(getSym(1),getTokenName(2),getTokenName(3)));
				break;
				case  4167:
				setSym1(m_ddlastfactory.makeOptionParmElement(LuwDJOptionEnumeration.DROP_LITERAL,getTokenName(2),null));
				break;
				case  4168:
				setSym1(m_ddlastfactory.makeOptionParmElement(LuwDJOptionEnumeration.SET_LITERAL,getTokenName(2),getTokenName(3)));
				break;
				case  4169:
				setSym1(null);
				break;
				case  4170:
				setSym1(m_ddlastfactory.makeOptionParmElement(LuwDJOptionEnumeration.ADD_LITERAL,null,null));
				break;
				// User mapping: two token-position layouts.
				case  4177:
				setSym1(m_ddlastfactory.makeCreateUserMappingStatement(getTokenName(3),null,getTokenName(5),null,getEList(6)));
				break;
				case  4178:
				setSym1(m_ddlastfactory.makeCreateUserMappingStatement(null,getTokenName(3),getTokenName(6),getTokenName(8),null));
				break;
				// Drop user mapping.
				case  4181:
				setSym1(m_ddlastfactory.makeDropUserMappingStatement(getTokenName(3),getTokenName(5)));
				break;
				// Alter user mapping.
				case  4184:
				setSym1(m_ddlastfactory.makeAlterUserMappingStatement(getTokenName(3),null,getTokenName(5),getEList(6)));
				break;
				// Create wrapper.
				case  4192:
				setSym1(m_ddlastfactory.makeCreateWrapperStatement(getSym(1),null,getEList(2)));
				break;
				case  4193:
				setSym1(m_ddlastfactory.makeCreateWrapperStatement(getSym(1),getTokenName(3),getEList(4)));
				break;
				case  4194:
				setSym1(getTokenName(3));
				break;
				// Drop and alter wrapper.
				case  4195:
				setSym1(m_ddlastfactory.makeDropWrapperStatement(getTokenName(3)));
				break;
				case  4196:
				setSym1(m_ddlastfactory.makeAlterWrapperStatement(getTokenName(3),getEList(4)));
				break;
				// Create server.
				case  4197:
				setSym1(m_ddlastfactory.makeCreateServerStatement(getSym(1),getSym(2),null,getEList(3)));
				break;
				case  4198:
				setSym1(m_ddlastfactory.makeCreateServerStatement(getSym(1),getSym(2),getEList(3),getEList(4)));
				break;
				case  4201:
				setSym1(getTokenName(3));
				break;
				// Server identification from an element and text.
				case  4203:
				setSym1(m_ddlastfactory.makeServerIdentification(getSym(1),getTokenName(3)));
				break;
				case  4209:
				setSym1(null);
				break;
				// Server identification forms.
				case  4210:
				setSym1(m_ddlastfactory.makeServerIdentification(getTokenName(2),null,null));
				break;
				case  4211:
				setSym1(m_ddlastfactory.makeServerIdentification(null,getTokenName(2),null));
				break;
				case  4212:
				setSym1(m_ddlastfactory.makeServerIdentification(getTokenName(2),getTokenName(4),null));
				break;
				// Drop server.
				case  4213:
				setSym1(m_ddlastfactory.makeDropServerStatement(getTokenName(3)));
				break;
				// Alter server forms.
				case  4214:
				setSym1(m_ddlastfactory.makeAlterServerStatement(getSym(1),getEList(2)));
				break;
				case  4215:
				setSym1(m_ddlastfactory.makeAlterServerStatement(getSym(1),getEList(2)));
				break;
				case  4217:
				setSym1(m_ddlastfactory.makeAlterServerStatement(getTokenName(3),getTokenName(5)));
				break;
				case  4218:
				setSym1(m_ddlastfactory.makeAlterServerStatement(getSym(2)));
				break;
				case  4220:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4221:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Server mapping with optional second text.
				case  4227:
				setSym1(m_ddlastfactory.makeServerMappingElement(getTokenName(2),null));
				break;
				case  4228:
				setSym1(m_ddlastfactory.makeServerMappingElement(getTokenName(2),getTokenName(4)));
				break;
				// Create nickname.
				case  4240:
				setSym1(m_ddlastfactory.makeCreateNicknameStatement(getSym(1),null,getSym(2),getEList(3)));
				break;
				case  4241:
				setSym1(m_ddlastfactory.makeCreateNicknameStatement(getSym(1),getEList(2),getSym(3),getEList(4)));
				break;
				case  4246:
				setSym1(getSym(3));
				break;
				case  4247:
				setSym1(getSym(2));
				break;
				case  4248:
				setSym1(getTokenName(3));
				break;
				case  4249:
				setSym1(getEList(2));
				break;
				case  4250:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4251:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Remote column parm.
				case  4252:
				setSym1(m_ddlastfactory.makeRemoteColumnParmElement(getSym(1), getEList(2)));
				break;
				case  4253:
				setSym1(m_ddlastfactory.makeRemoteColumnParmElement(getSym(1)));
				break;
				// Remote column definition.
				case  4254:
				setSym1(m_ddlastfactory.makeRemoteColumnDefinition(getTokenName(2), getSym(4)));
				break;
				case  4255:
				setSym1(m_ddlastfactory.makeRemoteColumnDefinition(getSym(1), getSym(2)));
				break;
				// Column option literals.
				case  4260:
				setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NOT_NULL_LITERAL));
				break;
				case  4261:
				setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL));
				break;
				case  4263:
				setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1),getEList(2)));
				break;
				case  4264:
				setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1),getSym(2)));
				break;
				case  4265:
				setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1),getSym(2)));
				break;
				case  4266:
				setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1),getSym(2)));
				break;
				// Drop nickname.
				case  4267:
				setSym1(m_ddlastfactory.makeDropNicknameStatement(getSym(3)));
				break;
				// Alter nickname forms.
				case  4269:
				setSym1(m_ddlastfactory.makeAlterNicknameStatement(getSym(1),getTokenName(4),getSym(5)));
				break;
				case  4270:
				setSym1(m_ddlastfactory.makeAlterNicknameStatement(getSym(1),getEList(2),null));
				break;
				case  4271:
				setSym1(m_ddlastfactory.makeAlterNicknameStatement(getSym(1),getEList(2), getEList(3)));
				break;
				case  4273:
				setSym1(getSym(3));
				break;
				case  4278:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4279:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Same drop constraint forms as rules 1672 to 1676.
				case  4282:
				setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CONSTRAINT_LITERAL,getSym(3)));
				break;
				case  4283:
				setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_PRIMARYKEY_LITERAL,null));
				break;
				case  4284:
				setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_UNIQUE_LITERAL,getSym(3)));
				break;
				case  4285:
				setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_FOREIGNKEY_LITERAL,getSym(4)));
				break;
				case  4286:
				setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CHECK_LITERAL,getSym(3)));
				break;
				case  4287:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4288:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Alter nickname column options.
				case  4289:
				setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(getTokenName(3),getSym(4)));
				break;
				case  4290:
				setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(getSym(1),null, null));
				break;
				case  4291:
				setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(null,null,getEList(1)));
				break;
				case  4292:
				setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(getSym(1),getSym(3),null));
				break;
				case  4293:
				setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(getSym(1),null,getEList(3)));
				break;
				case  4294:
				setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(getSym(1),getSym(3),getEList(5)));
				break;
				// Nickname set column elements.
				case  4296:
				setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwNicknameOptionEnumeration.LOCAL_TYPE_REMOTE_TYPE_LITERAL,(EObject)getSym(3),getTokenName(6)));
				break;
				case  4297:
				setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwNicknameOptionEnumeration.REMOTE_TYPE_LITERAL,null,getTokenName(3)));
				break;
				case  4298:
				setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwNicknameOptionEnumeration.LOCAL_NAME_LITERAL,null,getTokenName(3)));
				break;
				case  4299:
				setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwNicknameOptionEnumeration.LOCAL_TYPE_LITERAL,(EObject)getSym(3),null));
				break;
				// FOR BIT DATA with a flag.
				case  4300:
				setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwColumnTypeEnumeration.FOR_BIT_DATA_LITERAL,false,getSym(1)));
				break;
				case  4301:
				setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwColumnTypeEnumeration.FOR_BIT_DATA_LITERAL,true,getSym(1)));
				break;
				// LOB defaults: 4390 is BLOB with length 1, 4393 is BLOB with 1048576, and CLOB
				// and NCLOB use 1048576.
				case  4390:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL,1));
				break;
				case  4391:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL,1048576));
				break;
				case  4392:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL,1048576));
				break;
				case  4393:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL,1048576));
				break;
				case  4394:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL,1048576));
				break;
				case  4395:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL,1048576));
				break;
				// National types with an explicit length, 16350, or 1.
				case  4398:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL,  getTokenInt(3)));
				break;
				case  4399:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL,  getTokenInt(3)));
				break;
				case  4400:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL,  16350));
				break;
				case  4401:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL,  1));
				break;
				case  4402:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL,  1));
				break;
				case  4403:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL,  1));
				break;
				case  4404:
				setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL,  1));
				break;
				// Security label statement.
				case  4450:
				setSym1(m_ddlastfactory.makeSecurityLabelStatement(getSym(1),getEList(2)));
				break;
				case  4451:
				setSym1(getSym(4));
				break;
				case  4453:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4454:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Security label component element.
				case  4455:
				setSym1(m_ddlastfactory.makeSecurityLabelComponentElement(getSym(1), getEList(2)));
				break;
				case  4456:
				setSym1(getSym(2));
				break;
				case  4457:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4458:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Security label component statement.
				case  4459:
				setSym1(m_ddlastfactory.makeSecurityLabelComponentStatement(getSym(1),getSym(2)));
				break;
				case  4460:
				setSym1(getSym(5));
				break;
				// Component label kinds.
				case  4462:
				setSym1(m_ddlastfactory.makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration.ARRAY_LITERAL,getEList(3)));
				break;
				case  4463:
				setSym1(m_ddlastfactory.makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration.SET_LITERAL,getEList(3)));
				break;
				case  4464:
				setSym1(m_ddlastfactory.makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration.TREE_LITERAL,getSym(3)));
				break;
				case  4465:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4466:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				case  4467:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4468:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Component tree element.
				case  4469:
				setSym1(m_ddlastfactory.makeSecurityComponentTreeElement(getSym(1), null));
				break;
				case  4470:
				setSym1(m_ddlastfactory.makeSecurityComponentTreeElement(getSym(1), getEList(3)));
				break;
				case  4471:
				setSym1(getSym(1));
				break;
				case  4472:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4473:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Tree under element.
				case  4474:
				setSym1(m_ddlastfactory.makeSecurityComponentTreeUnderElement(getSym(1), getSym(3)));
				break;
				case  4475:
				setSym1(getTokenName(1));
				break;
				// Security policy statement.
				case  4476:
				setSym1(m_ddlastfactory.makeSecurityPolicyStatment(getSym(1), getEList(2), getSym(3)));
				break;
				case  4477:
				setSym1(getSym(4));
				break;
				case  4478:
				setSym1(getEList(2));
				break;
				case  4480:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4481:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(3)));
				break;
				// Security policy rule literals.
				case  4483:
				setSym1(m_ddlastfactory.makeSecurityPolicyStatment(LuwSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_LITERAL));
				break;
				case  4484:
				setSym1(m_ddlastfactory.makeSecurityPolicyStatment(LuwSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL));
				break;
				case  4485:
				setSym1(m_ddlastfactory.makeSecurityPolicyStatment(LuwSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL));
				break;
				// Grant security label.
				case  4486:
				setSym1(m_ddlastfactory.makeGrantStatement(getSym(1), getTokenName(3), getEList(4)));
				break;
				// Object name security label.
				case  4487:
				setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SECURITY_LABEL_LITERAL,getSym(4)));
				break;
				case  4488:
				setSym1(null);
				break;
				// Access privilege lists.
				case  4489:
				setSym1(m_ddlastfactory.elistConcat(null, m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.FOR_ALL_ACCESS_LITERAL)));
				break;
				case  4490:
				setSym1(m_ddlastfactory.elistConcat(null, m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.FOR_READ_ACCESS_LITERAL)));
				break;
				case  4491:
				setSym1(m_ddlastfactory.elistConcat(null, m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.FOR_WRITE_ACCESS_LITERAL)));
				break;
				// Revoke security label.
				case  4492:
				setSym1(m_ddlastfactory.makeRevokeStatement(getSym(1), getTokenName(2)));
				break;
				case  4493:
				setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SECURITY_LABEL_LITERAL,getSym(4)));
				break;
				case  4494:
				setSym1(getSym(2));
				break;
				case  4495:
				setSym1(getSym(2));
				break;
				// Drop security label forms.
				case  4510:
				setSym1(m_ddlastfactory.makeDropSecurityLabelComponentStatement(getSym(5), true));
				break;
				case  4511:
				setSym1(m_ddlastfactory.makeDropSecurityLabelComponentStatement(getSym(5), false));
				break;
				case  4512:
				setSym1(m_ddlastfactory.makeDropSecurityLabelStatement(getSym(4), true));
				break;
				case  4513:
				setSym1(m_ddlastfactory.makeDropSecurityLabelStatement(getSym(4), false));
				break;
				case  4514:
				setSym1(m_ddlastfactory.makeDropSecurityPolicyStatement(getSym(4), true));
				break;
				case  4515:
				setSym1(m_ddlastfactory.makeDropSecurityPolicyStatement(getSym(4), false));
				break;
				case  4557:
				setSym1(m_ddlastfactory.makeSpanElement());
				break;
				// Drop database.
				case  4558:
				setSym1(m_ddlastfactory.makeDropDatabaseStatement(getSym(2),getTokenName(3),getSym(4)));
				break;
				case  4559:
				setSym1(null);
				break;
				// Create database.
				case  4561:
				setSym1(m_ddlastfactory.makeCreateDatabaseStatement(getTokenName(3)));
				break;
				// Create database element with a flag.
				case  4562:
				setSym1(m_ddlastfactory.makeCreateDatabaseElement(true));
				break;
				case  4563:
				setSym1(m_ddlastfactory.makeCreateDatabaseElement(false));
				break;
				case  4564:
				setSym1(null);
				break;
				// Item-first option lists.
				case  4566:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4567:
				setSym1(m_ddlastfactory.elistConcat(getSym(1),getEList(2)));
				break;
				case  4568:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4569:
				setSym1(m_ddlastfactory.elistConcat(getSym(1),getEList(2)));
				break;
				// AT DBPARTITIONNUM literal.
				case  4570:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.AT_DBPARTITIONNUM_LITERAL,null));
				break;
				// Options paired with value text; 4573 also passes token 3 to the element.
				case  4571:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.ON_LITERAL,null),getTokenName(2)));
				break;
				case  4572:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.ALIAS_LITERAL,null),getTokenName(2)));
				break;
				case  4573:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.USING_CODESET_LITERAL,getTokenName(3)),getTokenName(5)));
				break;
				case  4574:
				setSym1(getSym(3));
				break;
				// NUMSEGS and DFT_EXTENT_SZ values as doubles via getTokenDbl.
				case  4575:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.NUMSEGS_LITERAL,null),getTokenDbl(2)));
				break;
				case  4576:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.DFT_EXTENT_SZ_LITERAL,null),getTokenDbl(2)));
				break;
				// Catalog, user and temporary tablespace options.
				case  4577:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.CATALOG_TABLESPACE_LITERAL,getSym(3),getEList(4)));
				break;
				case  4578:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.USER_TABLESPACE_LITERAL,getSym(3),getEList(4)));
				break;
				case  4579:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.TEMPORARY_TABLESPACE_LITERAL,getSym(3),getEList(4)));
				break;
				case  4580:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.WITH_LITERAL,null),getTokenName(2)));
				break;
				// The element at position 4 comes first, then the literal, then the list at 2.
				case  4581:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(getSym(4),LuwDatabaseOptionEnumeration.AUTOCONFIGURE_LITERAL,getEList(2)));
				break;
				// Collation literals.
				case  4582:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_SYSTEM_LITERAL,null));
				break;
				case  4583:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_COMPATIBILITY_LITERAL,null));
				break;
				case  4584:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_IDENTITY_LITERAL,null));
				break;
				case  4585:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_IDENTITY_16BIT_LITERAL,null));
				break;
				case  4586:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_UCA400_NO_LITERAL,null));
				break;
				case  4587:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_UCA400_LTH_LITERAL,null));
				break;
				case  4588:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_NLSCHAR_LITERAL,null));
				break;
				// Three token texts joined with nothing between them.
				case  4589:
				setSym1(getTokenName(1)+getTokenName(2)+getTokenName(3));
				break;
				case  4590:
				setSym1(getTokenName(1)+getTokenName(2)+getTokenName(3));
				break;
				// Apply literals.
				case  4592:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwApplyDBOptionEnumeration.DB_ONLY_LITERAL));
				break;
				case  4593:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwApplyDBOptionEnumeration.DB_AND_DBM_LITERAL));
				break;
				case  4594:
				setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwApplyDBOptionEnumeration.NONE_LITERAL));
				break;
				case  4595:
				setSym1(null);
				break;
				case  4596:
				setSym1(getEList(2));
				break;
				case  4597:
				setSym1(m_ddlastfactory.elistConcat(null,getSym(1)));
				break;
				case  4598:
				setSym1(m_ddlastfactory.elistConcat(getEList(1),getSym(2)));
				break;
				// Numeric inputs are stored as doubles; the others are elements.
				case  4599:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.MEM_PERCENT_LITERAL),getTokenDbl(2)));
				break;
				case  4600:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(getSym(2),LuwInputKeywordsOptionEnumeration.WORKLOAD_TYPE_LITERAL));
				break;
				case  4601:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.NUM_STMTS_LITERAL),getTokenDbl(2)));
				break;
				case  4602:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.TPM_LITERAL),getTokenDbl(2)));
				break;
				case  4603:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(getSym(2),LuwInputKeywordsOptionEnumeration.ADMIN_PRIORITY_LITERAL));
				break;
				case  4604:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.NUM_LOCAL_APPS_LITERAL),getTokenDbl(2)));
				break;
				case  4605:
				setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.NUM_REMOTE_APPS_LITERAL),getTokenDbl(2)));
				break;
				case  4606:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(getSym(2),LuwInputKeywordsOptionEnumeration.ISOLATION_LITERAL));
				break;
				// Input keyword value literals.
				case  4607:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.BP_RESIZABLE_YES_LITERAL));
				break;
				case  4608:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.BP_RESIZABLE_NO_LITERAL));
				break;
				case  4609:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.SIMPLE_LITERAL));
				break;
				case  4610:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.MIXED_LITERAL));
				break;
				case  4611:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.COMPLEX_LITERAL));
				break;
				case  4612:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.PERFORMANCE_LITERAL));
				break;
				case  4613:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.RECOVERY_LITERAL));
				break;
				case  4614:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.BOTH_LITERAL));
				break;
				case  4615:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.RR_LITERAL));
				break;
				case  4616:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.RS_LITERAL));
				break;
				case  4617:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.CS_LITERAL));
				break;
				case  4618:
				setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.UR_LITERAL));
				break;
				// The value at position 5 must be a LuwRegisterTypeEnumeration or the cast throws.
				case  4619:
				setSym1(m_ddlastfactory.makeRegisterXSRObjectStatement(getSym(1),getSym(2),getSym(3),getSym(4),(LuwRegisterTypeEnumeration)getSym(5)));
				break;
				case  4620:
				setSym1(getSym(3));
				break;
				case  4622:
				setSym1(null);
				break;
				case  4623:
				setSym1(getSym(2));
				break;
				case  4624:
				setSym1(getSym(2));
				break;
				case  4625:
				setSym1(null);
				break;
				case  4626:
				setSym1(getSym(2));
				break;
				// Register type literals.
				case  4627:
				setSym1(LuwRegisterTypeEnumeration.DTD_LITERAL);
				break;
				case  4628:
				setSym1(LuwRegisterTypeEnumeration.EXTERNAL_ENTITY_LITERAL);
				break;
				// Register XML schema statement.
				case  4629:
				setSym1(m_ddlastfactory.makeRegisterXMLSchemaStatement(getSym(1),getSym(2),getSym(3),getSym(4),getSym(5),getSym(6)));
				break;
				case  4630:
				setSym1(getSym(3));
				break;
				case  4631:
				setSym1(null);
				break;
				case  4632:
				setSym1(getSym(2));
				break;
				case  4633:
				setSym1(null);
				break;
				// Add XML document element.
				case  4634:
				setSym1(m_ddlastfactory.makeAddXMLDocumentElement(getSym(2),getSym(5),getSym(6)));
				break;
				case  4635:
				setSym1(null);
				break;
				// Complete element with a flag.
				case  4636:
				setSym1(m_ddlastfactory.makeCompleteElement(getSym(2),true));
				break;
				case  4637:
				setSym1(m_ddlastfactory.makeCompleteElement(getSym(2),false));
				break;
				// Raw text of token 1.
				case  4638:
				setSym1(getTokenName(1));
				break;
				// Span element for the rule's text.
				case  4639:
				setSym1(m_ddlastfactory.makeSpanElement());
				break;
		}
	}
//	end class LuwParser	
}
