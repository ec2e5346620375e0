package com.ibm.db.parsers.db2.luw.cme;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.luw.commands.LuwCommand;
import com.ibm.db.parsers.db2.luw.DB2DDLParserPlugin;
import com.ibm.db.parsers.db2.luw.DDLLUWAstFactory;
import com.ibm.db.parsers.db2.luw.ISpanParser;
import com.ibm.db.parsers.db2.luw.LuwParserInternalException;
import com.ibm.db.parsers.db2.luw.ParserErrorTokenInfo;
import com.ibm.db.parsers.db2.luw.cmd.LuwCommandsAstFactory;
import com.ibm.db.parsers.db2.luw.cme.i18n.IAManager;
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

class CMELuwParser extends PrsStream implements RuleAction, ISpanParser
{

  ParseTable prs;
  BacktrackingParser btParser;

  public String[] orderedTerminalSymbols()
  {
    return CMELuwParsersym.orderedTerminalSymbols;
  }

  public static String copyright()
  {
    return "Licensed Materials - Property of Example Corp 5724-X85 \u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
  }

  CMELuwParser prsStream;
  LexStream lexStream;

  CMELuwParser( LexStream p_lexStream, DDLLUWAstFactory p_ddlastfactory, LuwCommandsAstFactory p_cmdfactory )
  {
    super( p_lexStream );
    lexStream = p_lexStream;
    // prsStream is this object, so every prsStream call below reads this parser's own token
    // stream.
    prsStream = this;
    prs = new CMELuwParserprs();
    m_ddlastfactory = p_ddlastfactory;
    m_factory = p_cmdfactory;
    // The DDL factory gets a back-reference to this parser once both factory fields are set.
    m_ddlastfactory.setParser( this );

    try
    {
      // Only an undefined EOF symbol is fatal: it ends the whole JVM with status 12. The other
      // remap failures are swallowed, and construction carries on.
      prsStream.remapTerminalSymbols( orderedTerminalSymbols(), 1165 );
    }
    catch( NullExportedSymbolsException e )
    {
    }
    catch( NullTerminalSymbolsException e )
    {
    }
    catch( UnimplementedTerminalsException e )
    {
    }
    catch( UndefinedEofSymbolException e )
    {
      System.exit( 12 );
    }
  }

  CMELuwParser( LexStream p_lexStream, DDLLUWAstFactory p_factory )
  {
    this( p_lexStream, p_factory, new LuwCommandsAstFactory() );
  }

  CMELuwParser( LexStream p_lexStream )
  {
    this( p_lexStream, new DDLLUWAstFactory() );
  }

  protected Object getSym( int p_sym )
  {
    return btParser.getSym( p_sym );
  }

  /**
   * The cast failure is rethrown with the symbol index added to the message.
   */
  protected EList getEList( int p_sym )
  {
    try
    {
      return (EList) btParser.getSym( p_sym );
    }
    catch( ClassCastException e )
    {
      throw new ClassCastException( NLS.bind(IAManager.LuwParser_EXPECTED_ELIST_CLASS_GOT_DIFFERENT_CLASS, e.toString(), String.valueOf(p_sym) )
                                  );
    }
  }

  protected List getList( int p_sym )
  {
    Object sym = null;
    try
    {
      sym = btParser.getSym( p_sym );
      return (List) sym;
    }
    catch( ClassCastException e )
    {
      throw new ClassCastException( NLS.bind(IAManager.LuwParser_EXPECTED_LIST_CLASS_GOT_DIFFERENT_CLASS, e.toString(), String.valueOf(p_sym) ) ); 
    }
  }

  /**
   * A null symbol yields null instead of throwing.
   */
  protected String getString( int p_sym )
  {
    try
    {
      return btParser.getSym( p_sym ).toString();
    }
    catch( NullPointerException e )
    {
      return null;
    }
  }

  /**
   * An Integer symbol is returned as is. Any other symbol is parsed from its text. A null or
   * unparsable symbol yields 0, because parseInt on a null string throws NumberFormatException.
   */
  protected int getInt( int p_sym )
  {
    try
    {
      return ((Integer) btParser.getSym( p_sym )).intValue();
    }
    catch( ClassCastException e )
    {
      try
      {
        return Integer.parseInt( getString( p_sym ) );
      }
      catch( NumberFormatException e1 )
      {
        return 0;
      }
    }
    catch( NullPointerException e )
    {
      return 0;
    }
  }

  /**
   * A null symbol yields null. A non-Boolean symbol still throws ClassCastException.
   */
  protected Boolean getBoolean( int p_sym )
  {
    try
    {
      return (Boolean) btParser.getSym( p_sym );
    }
    catch( NullPointerException e )
    {
      return null;
    }
  }

  protected void setSpan( DB2DDLObject p_obj, int p_beg, int p_end )
  {
    p_obj.setSourceSnippet( getSpan( p_beg, p_end ) );
    p_obj.setStartOffset( p_beg );
    p_obj.setEndOffset( p_end );
  }

  protected void setSpan( LuwCommand p_obj, int p_beg, int p_end )
  {
    p_obj.setSourceSnippet( getSpan( p_beg, p_end ) );
    p_obj.setStartOffset( p_beg );
    p_obj.setEndOffset( p_end );
  }

  public String getSpan()
  {
    int beg = getSpanStartOffset();
    int end = getSpanEndOffset();
    return getSpan( beg, end );
  }

  public String getSpan( int p_beg, int p_end )
  {
    int beg = getSpanStartOffset();
    int end = getSpanEndOffset();

    // The length is end minus begin plus one, because the end offset is inclusive.
    return String.valueOf( prsStream.getInputChars(), beg, end - beg + 1 );
  }

  public int getSpanStartOffset()
  {
    return prsStream.getStartOffset( btParser.getFirstToken() );
  }

  public int getSpanEndOffset()
  {
    return prsStream.getEndOffset( btParser.getLastToken() );
  }

  /**
   * Besides storing the rule result, DDL objects and commands record the source text and offsets
   * of the whole rule. SQL statements also get that text as their SQL.
   */
  protected void setSym1( Object p_obj )
  {
    btParser.setSym1( p_obj );
    if( p_obj == null ) return;
    if( p_obj instanceof DB2DDLObject )
    {
      int beg = getSpanStartOffset();
      int end = getSpanEndOffset();

      if( p_obj instanceof SQLStatementDefault )
      {
        SQLStatementDefault stmt = (SQLStatementDefault) p_obj;
        stmt.setSQL( getSpan( beg, end ) );
      }

      setSpan( (DB2DDLObject) p_obj, beg, end );
    }

    if( p_obj instanceof LuwCommand )
    {
      int beg = getSpanStartOffset();
      int end = getSpanEndOffset();

      setSpan( (LuwCommand) p_obj, beg, end );
    }
  }

  protected void setInt1( int p_int )
  {
    btParser.setSym1( new Integer(p_int) );
  }

  /**
   * Stores the result without touching any span or offset on the object.
   */
  protected void setSym1_keepSpan( Object p_obj )
  {
    btParser.setSym1( p_obj );
    if( p_obj == null ) return;
  }

  public int getToken( int p_tok )
  {
    return btParser.getToken( p_tok );
  }

  protected char[] data()
  {
    return prsStream.getInputChars();
  }

  public Token getTokenObject( int p_tok )
  {
    return (Token) prsStream.getTokens().get( getToken( p_tok ) );
  }

  protected String getTokenName( int p_tok )
  {
    Token token = getTokenObject( p_tok );
    // End offsets are inclusive. A token at offsets 10 to 14 gives 5 characters.
    return String.valueOf( data(), token.getStartOffset(), token.getEndOffset() - token.getStartOffset() + 1 );
  }

  // token kind 1120 is the minus sign, 1123 the plus sign
  protected String getTokenSignedNumber( int p_tok )
  {
    String sign = ""; //$NON-NLS-1$
    int tok = p_tok;
    int tokKind = getTokenObject( p_tok ).getKind();
    if ( tokKind == 1123 ) 
    {
      tok++;
    }
    else if ( tokKind == 1120 ) 
    {
      sign = "-"; //$NON-NLS-1$
      tok++;
    }
    String number = getTokenName( tok );
    return sign+number;
  }
  
  /**
   * A leading sign token consumes the next token as the number. For example, "-" followed by "2.5"
   * gives -2.5, and "+" followed by "2.5" gives 2.5.
   */
  protected double getTokenDbl( int p_tok )
  {
    int tok = p_tok;
    int tokKind = getTokenObject( p_tok ).getKind();
    if( tokKind == 1120 )
    {
       tok++;
       return -1.0 * Double.parseDouble( getTokenName(  tok ) );
    }
    else if( tokKind == 1123 )
    {
      tok++;
    }
    return Double.parseDouble( getTokenName( tok ) );
  }

  /**
   * Same sign handling as getTokenDbl. A value outside the int range throws NumberFormatException.
   */
  protected int getTokenInt(int p_tok)
  {
	  int tok = p_tok;
	  int tokKind = getTokenObject( p_tok ).getKind();
	  if( tokKind == 1120 )
	  {
		  tok++;
		  return -1 * Integer.parseInt( getTokenName(  tok ));
	  }
	  else if( tokKind == 1123 )
	  {
		  tok++;
	  }
	  return Integer.parseInt( getTokenName( tok ) );
  }

  /**
   * These are 1024, 1048576 and 1073741824.
   */
  static public final int K_SUFFIX = 0x00000400; // 2^10 (K for Kilo)
  static public final int M_SUFFIX = 0x00100000; // 2^20 (M for Mega)
  static public final int G_SUFFIX = 0x40000000; // 2^30 (G for Giga)
  DDLLUWAstFactory m_ddlastfactory;
  LuwCommandsAstFactory m_factory;
  final String LINE_SEPARATOR = System.getProperty( "line.separator" ); //$NON-NLS-1$

  /**
   * Filled by reportError during diagnosis and returned by getErrorTokens as the same list object.
   */
  List errorTokenInfos = new ArrayList();

  EList m_commands = new BasicEList();

  EList m_mainOptions = new BasicEList();

  EList m_subOptions = new BasicEList();
  
  EList parser() throws ParserRuntimeException, LuwParserInternalException
  {
    try
    {
      // The backtracking parser needs a table built with backtracking. A wrong table or symbol
      // file surfaces as LuwParserInternalException.
      btParser = new BacktrackingParser( this, prs, this );
    }
    catch (NotBacktrackParseTableException e)
    {
      String errorMsg = NLS.bind( IAManager.LuwParser_REGEN_PRS_WITH_BACKTRACK_OPTION, "CMELuwParserprs.java" ); //$NON-NLS-1$
      throw new LuwParserInternalException(e,errorMsg);
    }
    catch (BadParseSymFileException e)
    {
      String errorMsg = NLS.bind( IAManager.LuwParser_ERROR_BAD_PARSER_SYMBOL_FILE, "CMELuwParsersym.java"); //$NON-NLS-1$
      throw new LuwParserInternalException(e,errorMsg);
    }
    
    try
    {
      return (EList) btParser.parse();
    }
    catch (BadParseException e)
    {
      // The stream is reset to the failing token before diagnosis. The diagnosis feeds
      // reportError, which fills errorTokenInfos, and the parse still ends in a
      // ParserRuntimeException.
      reset( e.error_token );

      DiagnoseParser diagnoseParser = new DiagnoseParser( this, prs,
          DB2DDLParserPlugin.getDefault().getDefaultParserMaxError(),
          DB2DDLParserPlugin.getDefault().getDefaultParserMaxDiagnosisTime() );
      diagnoseParser.diagnose( e.error_token );
      throw new ParserRuntimeException( e );
    }
    catch( NumberFormatException e )
    {
    	throw new ParserRuntimeException( e.getMessage(), e );
    }
  }
/**
 * 
 * @param i
 * @return a header and a line of token information in string, e.g., String of
 *         kind startoffset line# col# length tokentext
 */
  public String dumpTokentoString(int i)
  {
    StringBuffer buf = new StringBuffer();
    buf.append("  Kind \tStartOffset\tLine#\tCol#\tLength\tTokenText " + LINE_SEPARATOR); //$NON-NLS-1$
    buf.append("  =====\t===========\t=====\t====\t======\t========= " + LINE_SEPARATOR); //$NON-NLS-1$
    buf.append("  ("); //$NON-NLS-1$
    buf.append(getKind(i));
    buf.append( ")\t"); //$NON-NLS-1$
    buf.append(getStartOffset(i));
    buf.append(" \t\t "); //$NON-NLS-1$
    buf.append(getLineNumberOfTokenAt(i));
    buf.append(" \t "); //$NON-NLS-1$
    buf.append(getColumnOfTokenAt(i));
    buf.append(" \t "); //$NON-NLS-1$
    buf.append(getTokenLength(i));
    buf.append( "    \t"); //$NON-NLS-1$ 
    buf.append(getTokenText(i));
    buf.append(LINE_SEPARATOR + LINE_SEPARATOR);
    return buf.toString();
  }

  public ParserErrorTokenInfo saveToErrorTokenInfo(int i, String p_errorMsg )
  {
      return new ParserErrorTokenInfo(getKind( i ), getStartOffset( i ), getLineNumberOfTokenAt( i ), getColumnOfTokenAt( i ), getTokenLength( i ), getTokenText( i ), p_errorMsg);
  }
  
  public List getErrorTokens()
  {
     return errorTokenInfos;
  }
  
  /**
   * The order of these entries is the error code numbering used by reportError; reordering changes
   * which message each code gets.
   */
  public static final String[] parserErrorMsgText = new String[] {
    IAManager.LuwParser_LEX_ERROR_CODE,
    IAManager.LuwParser_ERROR_CODE,
    IAManager.LuwParser_BEFORE_CODE,
    IAManager.LuwParser_INSERTION_CODE,
    IAManager.LuwParser_INVALID_CODE,
    IAManager.LuwParser_SUBSTITUTION_CODE_SECONDARY_CODE,
    IAManager.LuwParser_DELETION_CODE,
    IAManager.LuwParser_MERGE_CODE,
    IAManager.LuwParser_MISPLACED_CODE,
    IAManager.LuwParser_SCOPE_CODE,
    IAManager.LuwParser_EOF_CODE,
    IAManager.LuwParser_INVALID_TOKEN_CODE
  };
  
  public void reportError( int errorCode,
                           String locationInfo,
                           int leftToken,
                           int rightToken,
                           String tokenText )
  {
       // Error codes 6 and 8 drop the offending token text from the stored message.
       if (errorCode == 6 ||
           errorCode == 8)
         tokenText = ""; //$NON-NLS-1$
       // Empty text becomes a single space, so the message text that follows is always separated
       // from the start.
       if( tokenText.equals("") )//$NON-NLS-1$
          tokenText += ' ';

       // errorCode indexes parserErrorMsgText directly, so it must lie between 0 and 11.
       ParserErrorTokenInfo errorInfo = saveToErrorTokenInfo( leftToken, tokenText +
                                                                         parserErrorMsgText[errorCode]  );   
       errorTokenInfos.add(errorInfo );     
  }
}
