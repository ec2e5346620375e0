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
import com.ibm.db.models.db2.luw.commands.IntegrityPendingValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwAddDBPartNumParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindActionParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindBlockingParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindDynamicRulesParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindExplainParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindInsertParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindIsolationParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindSQLErrorParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandAccessParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandDateTimeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandReOptValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandYesNoValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommonLoadParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadAccessParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadIndexingModeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadInsertStatementEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadStatsParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwExportCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwExportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertStatementEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportTimeOutParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwLoadParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceObjectTypeEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceRollBackOptionsEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceStateValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCleanupParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgInplaceStartStopValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgObjectTypeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwRebindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwRebindResolveParmValueEnum;
import com.ibm.db.models.db2.luw.commands.TwoPartName;
import com.ibm.db.parsers.db2.luw.cmd.LuwCommandParmNameValuePair;

/**
 * Semantic-action half of the LUW DDL parser: the inherited PrsStream supplies the token stream,
 * and each grammar rule reduction is turned into a model object through m_ddlastfactory.
 */
/**
 * The semantic actions of the grammar. Each case builds the value of a rule's left side with
 * setSym1 from the right-hand symbols read by getSym, getEList and getTokenName.
 */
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
	/**
	 * Factory that builds every model element produced here. It must be set before any rule fires,
	 * because every factory-based action dereferences it without a check.
	 */
    // This is the factory for handling the DDL syntax for DB2 LUW.
  DDLLUWAstFactory m_ddlastfactory;
    // This is the factory for handling the syntax for DB2 CMD commands.
  LuwCommandsAstFactory m_factory;
  final String LINE_SEPARATOR = System.getProperty( "line.separator" ); //$NON-NLS-1$

  /**
   * Filled by reportError during diagnosis and returned by getErrorTokens as the same list object.
   */
  List errorTokenInfos = new ArrayList();

    // These lists are replaced by a new empty list once their content has been handed to the factory.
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

	/**
	 * Execute a rule action.
	 */
	public void ruleAction(int ruleNumber)
	{
		switch (ruleNumber)
		{
            case 1:
                // Starts a new one-element list; passing null as the list argument is the pattern
                // used throughout to begin an EList.
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 2:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3:
                // Left-recursive list growth: symbol 1 is the list built so far and symbol 2 is
                // the next item.
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 4:
                // These rules run no action, so the left-hand-side value is never set here.
                setSym1(null);
                break;
            case 8:
                setSym1(m_ddlastfactory.makeDMLStatement(getSym(1)));
                break;
            case 15:
                setSym1(m_ddlastfactory.makeLiteralElement(getTokenSignedNumber(1), true));
                break;
            case 16:
                setSym1(m_ddlastfactory.makeLiteralElement(getTokenName(1), false));
                break;
            case 38:
                setSym1(null);
                break;
            case 52:
                // The cast only picks the (DB2DDLObject, String) overload of
                // makeTwoPartNameElement; a null qualifier means the name has one part.
                setSym1(m_ddlastfactory.makeTwoPartNameElement((DB2DDLObject) null, getTokenName(1)));
                break;
            case 53:
                // Symbol 1 is the qualifier built by an earlier reduction and symbol 3 is the name
                // token, so symbol 2 is the separator between them.
                setSym1(m_ddlastfactory.makeTwoPartNameElement((DB2DDLObject) getSym(1), getTokenName(3)));
                break;
            case 62:
            case 63:
            case 183:
            case 184:
            case 185:
                break;
            case 101:
                // String.valueOf turns a null first token name into the text "null" instead of
                // throwing.
                setSym1(new StringBuilder(String.valueOf(getTokenName(1))).append(getTokenName(2)).toString());
                break;
            case 117:
                // Uses the String-based overload: both name parts come straight from tokens 1 and
                // 3.
                setSym1(m_ddlastfactory.makeTwoPartNameElement(getTokenName(1), getTokenName(3)));
                break;
            case 135:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, 1));
                break;
            case 136:
                // The length is taken from token 3, so positions 1 and 2 hold the type keyword and
                // the opening parenthesis.
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, getTokenInt(3)));
                break;
            case 137:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL,
                        getTokenInt(3)));
                break;
            case 138:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, 16350));
                break;
            case 139:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, 1));
                break;
            case 140:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, 1));
                break;
            case 141:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, getTokenInt(3)));
                break;
            case 142:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, getTokenInt(3)));
                break;
            case 143:
                // For these forms the length sits at token 4, one position later than in cases 141
                // and 142, because the keyword sequence before it is one token longer.
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(4)));
                break;
            case 144:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(4)));
                break;
            case 145:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, getTokenInt(3)));
                break;
            case 146:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, 32700));
                break;
            case 159:
                setSym1(m_ddlastfactory.makeXMLDefinition());
                break;
            case 162:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 163:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
            case 164:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3),
                        getTokenInt(5)));
                break;
            case 165:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 166:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
            case 167:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3),
                        getTokenInt(5)));
                break;
            case 168:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 169:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
            case 170:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3),
                        getTokenInt(5)));
                break;
            case 171:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 172:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3), 0));
                break;
            case 173:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, getTokenInt(3),
                        getTokenInt(5)));
                break;
            case 174:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.INTEGER_LITERAL)));
                break;
            case 175:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.INTEGER_LITERAL)));
                break;
            case 176:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.SMALLINT_LITERAL)));
                break;
            case 177:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.BIGINT_LITERAL)));
                break;
            case 178:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.FLOAT_LITERAL)));
                break;
            case 179:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.FLOAT_LITERAL,
                        getTokenInt(3))));
                break;
            case 180:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.REAL_LITERAL)));
                break;
            case 181:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.DOUBLE_PRECISION_LITERAL)));
                break;
            // The length arrives as an already reduced symbol, not a token. The cast throws
            // ClassCastException if symbol 3 holds anything but an Integer, and a null symbol is
            // passed on as null.
            case 182:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.DOUBLE_PRECISION_LITERAL)));
                break;
            case 186:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.DATE_LITERAL)));
                break;
            case 187:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.TIME_LITERAL)));
                break;
            case 191:
                setSym1(m_ddlastfactory.makeColumnDefinition(m_ddlastfactory.makeDataType(PrimitiveType.TIMESTAMP_LITERAL)));
                break;
            case 199:
                {
                    Integer length = (Integer) getSym(3);
                    setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL, length));
                    break;
                }
            case 200:
                {
                    Integer length = (Integer) getSym(3);
                    setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, length));
                    break;
                }
            case 201:
                {
                    Integer length = (Integer) getSym(3);
                    setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL,
                            length));
                    break;
                }
            case 208:
                // Plain byte count with no unit suffix, stored as an Integer so the LOB cases can
                // cast it back.
                setSym1(new Integer(getTokenInt(1)));
                break;
            // Sizes given in K, M or G are scaled to bytes and capped at Integer.MAX_VALUE
            case 210:
                if (getTokenInt(1) >= 2097152) {
                    setSym1(Integer.MAX_VALUE);
                    break;
                }
                setSym1(new Integer(getTokenInt(1) * 1024));
                break;
            // Threshold for M: 2048 * 1048576 = 2^31, the first overflowing value. 2047 M gives
            // 2146435072 bytes.
            case 211:
                if (getTokenInt(1) >= 2048) {
                    setSym1(Integer.MAX_VALUE);
                    break;
                }
                setSym1(new Integer(getTokenInt(1) * 1048576));
                break;
            // Threshold for G: 2 * 1073741824 = 2^31 overflows, so only 0 G or 1 G is multiplied.
            // For example, 1 G gives 1073741824 and 2 G gives Integer.MAX_VALUE.
            case 212:
                if (getTokenInt(1) >= 2) {
                    setSym1(Integer.MAX_VALUE);
                    break;
                }
                setSym1(new Integer(getTokenInt(1) * 1073741824));
                break;
            case 213:
                // The default form passes 0 in place of a token.
                setSym1(m_ddlastfactory.makeDatalinkDefinition(PrimitiveType.DATALINK_LITERAL, 0));
                break;
            case 214:
                setSym1(m_ddlastfactory.makeDatalinkDefinition(PrimitiveType.DATALINK_LITERAL, getToken(3)));
                break;
            case 216: //DROP_XSR_OBJECT
                setSym1(m_ddlastfactory.makeDropXSRObjectStatement(getSym(3)));
                break;
            case 217: //ALTER_XSR_OBJECT
                // The cast throws ClassCastException unless symbol 2 was reduced to a Boolean, and
                // null is passed through. Cases 219 to 221 produce true, false or null for that
                // slot.
                setSym1(m_ddlastfactory.makeAlterXSRObjectStatement(getSym(1), (Boolean) getSym(2)));
                break;
            case 218:
                // Passes symbol 3 up unchanged, dropping the surrounding tokens.
                setSym1(getSym(3));
                break;
            case 219:
                setSym1(m_ddlastfactory.makeBoolean(true));
                break;
            case 220:
                setSym1(m_ddlastfactory.makeBoolean(false));
                break;
            case 221:
                setSym1(null);
                break;
            case 222:
                setSym1(m_ddlastfactory.makeIndexXMLSpecElement(getSym(1), getSym(2)));
                break;
            case 223:
                setSym1(m_ddlastfactory.makeIndexXMLXPathElement(getSym(1), getTokenName(2)));
                break;
            case 224:
                setSym1(null);
                break;
            case 225:
                setSym1(m_ddlastfactory.makeIndexXMLXPathElement(
                        LuwIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN_LITERAL));
                break;
            case 226:
                setSym1(m_ddlastfactory.makeIndexXMLXPathElement(
                        LuwIndexXMLEnumeration.GENERATE_KEYS_USING_XMLPATTERN_LITERAL));
                break;
            case 228:
                setSym1(m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_VARCHAR_LITERAL, getTokenInt(5)));
                break;
            case 229:
                setSym1(m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_VARCHAR_HASHED_LITERAL, 0));
                break;
            case 230:
                setSym1(m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_DOUBLE_LITERAL, 0));
                break;
            case 231:
                setSym1(m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_DATE_LITERAL, 0));
                break;
            case 232:
                setSym1(m_ddlastfactory.makeIndexXMLTypeElement(LuwIndexXMLEnumeration.SQL_TIMESTAMP_LITERAL, 0));
                break;
            case 305:
                setSym1(new StringBuilder(String.valueOf(getTokenName(1))).append(getTokenName(2)).toString());
                break;
            case 306:
                setSym1(getTokenName(1));
                break;
            case 307:
                setSym1(new StringBuilder(String.valueOf(getTokenName(1))).append(getTokenName(2)).toString());
                break;
            case 411:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 412:
                // Comma-separated list: symbol 2 is the separator, so the new item is symbol 3.
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 416:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 486:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 487:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 734:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 735:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 736:
                setSym1(m_ddlastfactory.makeValueExpressionElement());
                break;
            case 737:
                setSym1(m_ddlastfactory.makeValueExpressionElement());
                break;
            case 896:
                setSym1(getSym(1));
                break;
            case 897:
                // The cast selects the OptionElement overload; symbol 2 becomes the option's
                // value.
                setSym1(m_ddlastfactory.makeOptionElement(
                        (OptionElement) m_ddlastfactory.makeQueryOptionElement(),
                        (EObject) getSym(2)));
                break;
            case 898:
                setSym1(m_ddlastfactory.makeQueryOptionElement());
                break;
            case 1000:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 1001:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 1025:
                setSym1(LuwDurationLabelEnumeration.SECOND_LITERAL);
                break;
            case 1026:
                setSym1(LuwDurationLabelEnumeration.SECONDS_LITERAL);
                break;
            case 1034:
                setSym1(LuwDurationLabelEnumeration.YEAR_LITERAL);
                break;
            case 1035:
                setSym1(LuwDurationLabelEnumeration.YEARS_LITERAL);
                break;
            case 1036:
                setSym1(LuwDurationLabelEnumeration.MONTH_LITERAL);
                break;
            case 1037:
                setSym1(LuwDurationLabelEnumeration.MONTHS_LITERAL);
                break;
            case 1038:
                setSym1(LuwDurationLabelEnumeration.DAY_LITERAL);
                break;
            case 1039:
                setSym1(LuwDurationLabelEnumeration.DAYS_LITERAL);
                break;
            case 1040:
                setSym1(LuwDurationLabelEnumeration.HOUR_LITERAL);
                break;
            case 1041:
                setSym1(LuwDurationLabelEnumeration.HOURS_LITERAL);
                break;
            case 1042:
                setSym1(LuwDurationLabelEnumeration.MINUTE_LITERAL);
                break;
            case 1043:
                setSym1(LuwDurationLabelEnumeration.MINUTES_LITERAL);
                break;
            case 1044:
                setSym1(LuwDurationLabelEnumeration.MICROSECOND_LITERAL);
                break;
            case 1045:
                setSym1(LuwDurationLabelEnumeration.MICROSECONDS_LITERAL);
                break;
            case 1048:
                // The privilege list starts as a single ALL element, so later code can treat ALL
                // and explicit lists alike.
                setSym1(m_ddlastfactory.elistConcat((EList) null,
                        (Object) m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALL_PRIVILEGES_LITERAL)));
                break;
            case 1049:
                setSym1(m_ddlastfactory.elistConcat((EList) null,
                        (Object) m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALL_LITERAL)));
                break;
            case 1051:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1052:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1053:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.SELECT_LITERAL));
                break;
            case 1054:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DELETE_LITERAL));
                break;
            case 1055:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.INSERT_LITERAL));
                break;
            case 1056:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.UPDATE_LITERAL));
                break;
            case 1057:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL));
                break;
            case 1059:
                setSym1(m_ddlastfactory.makeOptionElement(
                        (OptionElement) m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.UPDATE_LITERAL),
                        getEList(3)));
                break;
            case 1060:
                setSym1(m_ddlastfactory.makeOptionElement(
                        (OptionElement) m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL),
                        getEList(3)));
                break;
            case 1061:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALTER_LITERAL));
                break;
            case 1062:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CONTROL_LITERAL));
                break;
            case 1063:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.INDEX_LITERAL));
                break;
            case 1064:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.BINDADD_LITERAL));
                break;
            case 1065:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CONNECT_LITERAL));
                break;
            case 1066:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATETAB_LITERAL));
                break;
            case 1067:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_NOT_FENCED_LITERAL));
                break;
            case 1068:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DBADM_LITERAL));
                break;
            case 1069:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.IMPLICIT_SCHEMA_LITERAL));
                break;
            case 1070:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.LOAD_LITERAL));
                break;
            case 1071:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_NOT_FENCED_ROUTINE_LITERAL));
                break;
            case 1072:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATE_EXTERNAL_ROUTINE_LITERAL));
                break;
            case 1073:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.LIBRARYADM_LITERAL));
                break;
            case 1074:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.QUIESCE_CONNECT_LITERAL));
                break;
            case 1075:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.SECURITYADM_LITERAL));
                break;
            case 1076:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.CREATEIN_LITERAL));
                break;
            case 1077:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.DROPIN_LITERAL));
                break;
            case 1078:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.ALTERIN_LITERAL));
                break;
            case 1079:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.BIND_LITERAL));
                break;
            case 1080:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.EXECUTE_LITERAL));
                break;
            case 1081:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.RUN_LITERAL));
                break;
            case 1082:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.PASSTHRU_LITERAL));
                break;
            case 1083:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.USE_LITERAL));
                break;
            case 1084:
                setSym1(m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.USAGE_LITERAL));
                break;
            case 1086:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1087:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1088:
                // PUBLIC has no name, so null is passed for it.
                setSym1(m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.PUBLIC_LITERAL, null));
                break;
            case 1089:
                // A bare name gives no USER or GROUP kind, so the kind is null.
                setSym1(m_ddlastfactory.makeGranteeElement(null, getTokenName(1)));
                break;
            case 1090:
                setSym1(m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
            case 1091:
                setSym1(m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.GROUP_LITERAL, getTokenName(2)));
                break;
            case 1092:
                setSym1(m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
            case 1093:
                setSym1(m_ddlastfactory.makeGranteeElement(LuwGranteeEnumeration.GROUP_LITERAL, getTokenName(2)));
                break;
            case 1094:
                setSym1(m_ddlastfactory.makeSetSessionUserElement(LuwGranteeEnumeration.PUBLIC_LITERAL, null));
                break;
            case 1095:
                setSym1(m_ddlastfactory.makeSetSessionUserElement(LuwGranteeEnumeration.USER_LITERAL, getTokenName(2)));
                break;
            case 1098:
                setSym1(null);
                break;
            case 1099:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.CONSTRAINT_LITERAL),
                        getTokenName(2)));
                break;
            case 1103:
                setSym1(null);
                break;
            case 1104:
                setSym1(getEList(1));
                break;
            case 1113:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1114:
                // Argument order is the reverse of the usual pattern: the single item comes first
                // and the list of remaining items comes second.
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
            case 1117:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENFORCED_LITERAL),
                        true));
                break;
            case 1118:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENFORCED_LITERAL),
                        false));
                break;
            case 1119:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL),
                        true));
                break;
            case 1120:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeConstraintOptionElement(LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL),
                        false));
                break;
            case 1121:
                setSym1(m_ddlastfactory.makeCreateSchemaStatement(
                        getSym(3),
                        getEList(5)));
                break;
            case 1122:
                setSym1(m_ddlastfactory.makeCreateSchemaClause(
                        getSym(1),
                        false,
                        null));
                break;
            case 1123:
                // With no schema name the clause has only an authorization name (token 2). The
                // flag is true whenever an authorization name is present.
                setSym1(m_ddlastfactory.makeCreateSchemaClause(
                        null,
                        true,
                        getTokenName(2)));
                break;
            case 1124:
                setSym1(m_ddlastfactory.makeCreateSchemaClause(
                        getSym(1),
                        true,
                        getTokenName(3)));
                break;
            case 1128:
                setSym1(null);
                break;
            case 1129:
                setSym1(getEList(1));
                break;
            case 1130:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1131:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1147:
                setSym1(m_ddlastfactory.makeDropSchemaStatement(getSym(3)));
                break;
            case 1149:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.CASCADE_LITERAL));
                break;
            case 1150:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.RESTRICT_LITERAL));
                break;
            case 1151:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.DEFINITION_ONLY_LITERAL));
                break;
            case 1152:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.WITH_NO_DATA_LITERAL));
                break;
            case 1153:
                setSym1(m_ddlastfactory.makeCreateTableAsQueryElement(getSym(1), getSym(4)));
                break;
            case 1154:
                setSym1(m_ddlastfactory.makeCreateTableAsQueryElement(getSym(1), getSym(4)));
                break;
            case 1156:
                setSym1(m_ddlastfactory.makeCreateTableLikeElement(getSym(1), getSym(3)));
                break;
            case 1158:
                // Symbols 2 and 4 are the parentheses, so the element list is at 3 and the option
                // list is at 5.
                setSym1(m_ddlastfactory.makeCreateTableStatement(
                        getSym(1),
                        getEList(3),
                        getEList(5)));
                break;
            case 1159:
                setSym1(m_ddlastfactory.makeCreateTableOfTypeStatement((LuwCreateTableOfTypeElement) getSym(1),
                        getEList(2), getEList(3)));
                break;
            case 1160:
                setSym1(m_ddlastfactory.makeCreateTableWithDJOptionsStatement(
                        getSym(1),
                        getEList(3),
                        getEList(5)));
                break;
            case 1161:
                // Two overloads are used: this one also takes symbol 3, which case 1162 lacks.
                setSym1(m_ddlastfactory.makeCreateTableAsQueryStatement(getSym(1), getSym(2), getSym(3), getEList(4),
                        getEList(5)));
                break;
            case 1162:
                setSym1(m_ddlastfactory.makeCreateTableAsQueryStatement(getSym(1), getSym(2), getEList(3), getEList(4)));
                break;
            case 1163:
                setSym1(m_ddlastfactory.makeCreateTableLikeStatement(getSym(1), getEList(2), getEList(3)));
                break;
            case 1165:
                setSym1(m_ddlastfactory.makeCreateStagingTableLikeStatement(getSym(1), getEList(2)));
                break;
            case 1173:
                setSym1(m_ddlastfactory.makeCreateSummaryWithColumnElement(getSym(1), null));
                break;
            case 1174:
                setSym1(m_ddlastfactory.makeCreateSummaryWithColumnElement(getSym(1), getEList(3)));
                break;
            case 1175:
                setSym1(getSym(4));
                break;
            case 1178:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.PARTITION_BY_LITERAL,
                        getEList(3),
                        getEList(5)));
                break;
            case 1179:
                setSym1(getSym(2));
                break;
            case 1180:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1181:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1182:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        getTokenName(1),
                        getSym(2)));
                break;
            case 1183:
                setSym1(null);
                break;
            case 1184:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.NULLS_FIRST_LITERAL));
                break;
            case 1185:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.NULLS_LAST_LITERAL));
                break;
            case 1189:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1190:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1191:
                setSym1(m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.PARTITION_LITERAL, getSym(2)));
                break;
            case 1193:
                // The partition forms differ only in which optional parts are present. Absent
                // parts are passed as null in a fixed argument position so the factory can tell
                // them apart.
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), null, getSym(3), getSym(4)));
                break;
            case 1194:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), getSym(3), getSym(4), getSym(5)));
                break;
            case 1195:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), null, getSym(2), getSym(3), getSym(4)));
                break;
            case 1196:
                setSym1(m_ddlastfactory.makePartitionElement(null, getSym(1), null, getSym(2), getSym(3)));
                break;
            case 1197:
                setSym1(m_ddlastfactory.makePartitionElement(null, getSym(1), getSym(2), getSym(3), getSym(4)));
                break;
            case 1198:
                setSym1(m_ddlastfactory.makePartitionElement(null, null, getSym(1), getSym(2), getSym(3)));
                break;
            case 1199:
                setSym1(m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getEList(3)));
                break;
            case 1200:
                // Two overloads: the integer for this form is token 4, and case 1201 reads it one
                // position later at token 5.
                setSym1(m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getTokenInt(4), getSym(5)));
                break;
            case 1201:
                setSym1(m_ddlastfactory.makePartitionElement(getSym(1), getSym(2), getTokenInt(5), getSym(6)));
                break;
            case 1206:
                setSym1(null);
                break;
            case 1207:
                setSym1(getSym(2));
                break;
            case 1208:
                setSym1(null);
                break;
            case 1209:
                setSym1(getSym(3));
                break;
            case 1210:
                setSym1(m_ddlastfactory.makeStartPartitionElement(getEList(3), getSym(4)));
                break;
            case 1211:
                setSym1(m_ddlastfactory.makeEndPartitionElement(getEList(3), getSym(4)));
                break;
            case 1213:
                setSym1(null);
                break;
            case 1214:
                setSym1(m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.EXCLUSIVE_LITERAL));
                break;
            case 1215:
                setSym1(m_ddlastfactory.makePartitionElement(LuwPartitionEnumeration.INCLUSIVE_LITERAL));
                break;
            case 1216:
                setSym1(getEList(2));
                break;
            case 1217:
                setSym1(getEList(2));
                break;
            case 1218:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1219:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1220:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1221:
                setSym1(m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.NONE_LITERAL, getSym(1)));
                break;
            case 1222:
                setSym1(m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.MINVALUE_LITERAL, null));
                break;
            case 1223:
                setSym1(m_ddlastfactory.makePartitionPartElement(LuwPartitionEnumeration.MAXVALUE_LITERAL, null));
                break;
            case 1228:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN_LITERAL),
                        getEList(4)));
                break;
            case 1229:
                setSym1(m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_REPLICATION_LITERAL));
                break;
            case 1230:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN_LITERAL),
                        getEList(4)));
                break;
            case 1234:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.SECURITY_POLICY_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1236:
                setSym1(m_ddlastfactory.makeCreateStagingTableLikeElement(getSym(1), getSym(3), getSym(4)));
                break;
            case 1237:
                setSym1(m_ddlastfactory.makePropagateOptionElement(true));
                break;
            case 1238:
                setSym1(m_ddlastfactory.makePropagateOptionElement(false));
                break;
            case 1239:
                setSym1(null);
                break;
            case 1240:
                setSym1(getEList(1));
                break;
            case 1241:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1242:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1243:
                if (getSym(2) != null)
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_COLUMN_DEFAULTS_LITERAL));
                else
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_DEFAULTS_LITERAL));
                break;
            case 1244:
                if (getSym(2) != null)
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_COLUMN_DEFAULTS_LITERAL));
                else
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_DEFAULTS_LITERAL));
                break;
            case 1245:
                // Here the optional word sits at symbol 3, after the IDENTITY keyword, so its
                // presence selects the COLUMN ATTRIBUTES variant.
                if (getSym(3) != null)
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL));
                else
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_DEFAULTS_LITERAL));
                break;
            case 1246:
                if (getSym(3) != null)
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL));
                else
                    setSym1(m_ddlastfactory.makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration.INCLUDING_IDENTITY_DEFAULTS_LITERAL));
                break;
            case 1251:
                setSym1(m_ddlastfactory.makeCreateAstWithColumnElement(getSym(1), null));
                break;
            case 1252:
                setSym1(m_ddlastfactory.makeCreateAstWithColumnElement(getSym(1), getEList(3)));
                break;
            case 1253:
                setSym1(getSym(3));
                break;
            case 1255:
                setSym1(m_ddlastfactory.makeCreateTableOfTypeElement(getSym(3), getSym(5), getSym(6)));
                break;
            case 1257:
                setSym1(null);
                break;
            case 1261:
                setSym1(getEList(2));
                break;
            case 1263:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DATA_INITIALLY_DEFERRED_LITERAL));
                break;
            case 1264:
                setSym1(getSym(2));
                break;
            case 1265:
                setSym1(m_ddlastfactory.makeRefreshElement(true));
                break;
            case 1266:
                setSym1(m_ddlastfactory.makeRefreshElement(false));
                break;
            case 1268:
                setSym1(null);
                break;
            case 1270:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1271:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1274:
                setSym1(m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL));
                break;
            case 1275:
                setSym1(m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.DISABLE_QUERY_OPTIMIZATION_LITERAL));
                break;
            case 1276:
                setSym1(m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_SYSTEM_LITERAL));
                break;
            case 1277:
                setSym1(m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_USER_LITERAL));
                break;
            case 1278:
                setSym1(m_ddlastfactory.makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration.MAINTAINED_BY_FEDERATED_TOOL_LITERAL));
                break;
            case 1279:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1280:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1285:
                setSym1(m_ddlastfactory.makeColOptionDefinition(getTokenName(1), getEList(2)));
                break;
            case 1286:
                setSym1(getTokenName(1));
                break;
            case 1287:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1288:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1289:
                setSym1(m_ddlastfactory.makeColOptionElement(LuwColumnOptionEnumeration.SCOPE_LITERAL, getSym(2)));
                break;
            case 1290:
                setSym1(m_ddlastfactory.makeColOptionElement(LuwColumnOptionEnumeration.READ_ONLY_LITERAL, null));
                break;
            case 1292:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INLINE_LENGTH_LITERAL),
                        getTokenInt(3)));
                break;
            case 1293:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getEList(2)));
                break;
            case 1297:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL));
                break;
            case 1299:
                setSym1(getSym(2));
                break;
            case 1301:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.SECURED_WITH_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1303:
                setSym1(null);
                break;
            case 1305:
                // A null symbol 3 means the optional UNCHECKED part was absent.
                if (getSym(3) == null)
                    setSym1(m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.USER_GENERATED_LITERAL));
                else
                    setSym1(m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.USER_GENERATED_UNCHECKED_LITERAL));
                break;
            case 1306:
                setSym1(m_ddlastfactory.makeRefIsClause(LuwColumnOptionEnumeration.SYSTEM_GENERATED_LITERAL));
                break;
            case 1307:
                setSym1(m_ddlastfactory.makeRefIsClause(getTokenName(3), getSym(4)));
                break;
            case 1308:
                setSym1(null);
                break;
            case 1310:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1311:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1312:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1313:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1314:
                setSym1(m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.WITH_RESTRICT_ON_DROP_LITERAL));
                break;
            case 1323:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.IN_LITERAL),
                        getEList(2)));
                break;
            case 1324:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableValueEnumeration.INDEX_IN_LITERAL,
                        getSym(3)));
                break;
            case 1325:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableValueEnumeration.LONG_IN_LITERAL,
                        getEList(3)));
                break;
            case 1326:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.IN_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1327:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1328:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1329:
                setSym1(getEList(1));
                break;
            case 1330:
                setSym1(getEList(1));
                break;
            case 1331:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1332:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1333:
                setSym1(getEList(1));
                break;
            case 1334:
                setSym1(getEList(1));
                break;
            case 1337:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL),
                        0));
                break;
            case 1338:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL),
                        1));
                break;
            case 1339:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL),
                        2));
                break;
            case 1340:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_NULL_LITERAL));
                break;
            case 1341:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_OFF_LITERAL));
                break;
            case 1342:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_ON_LITERAL));
                break;
            case 1344:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.REPLICATED_LITERAL),
                        true));
                break;
            case 1345:
                setSym1(m_ddlastfactory.makeTablePartioningKeyClause(getSym(1), getEList(3), getSym(5)));
                break;
            case 1346:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.PARTITION_KEY_LITERAL));
                break;
            case 1347:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.DISTRIBUTION_LITERAL));
                break;
            case 1348:
                setSym1(m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
            case 1349:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
            case 1351:
                setSym1(null);
                break;
            case 1352:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.USING_HASHING_LITERAL));
                break;
            case 1353:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.NOT_LOGGED_INITIALLY_LITERAL));
                break;
            case 1354:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.CCSID_LITERAL),
                        3));
                break;
            case 1355:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.CCSID_LITERAL),
                        4));
                break;
            case 1356:
                setSym1(null);
                break;
            case 1359:
                setSym1(m_ddlastfactory.makeTableOptionElement(
                        LuwTableOptionEnumeration.VALUE_COMPRESSION_LITERAL));
                break;
            case 1360:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ROW_COMPRESS_LITERAL),
                        true));
                break;
            case 1361:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ROW_COMPRESS_LITERAL),
                        false));
                break;
            case 1362:
                setSym1(getSym(2));
                break;
            case 1382:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_LITERAL),
                        getEList(4)));
                break;
            case 1383:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_LITERAL),
                        getEList(5)));
                break;
            case 1384:
                setSym1(m_ddlastfactory.makeTableOptionElement(getEList(3), getSym(5), getSym(6)));
                break;
            case 1385:
                setSym1(null);
                break;
            case 1386:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeTableOptionElement(LuwTableValueEnumeration.PCTFREE_LITERAL),
                        getTokenInt(2)));
                break;
            case 1387:
                setSym1(m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL));
                break;
            case 1388:
                setSym1(m_ddlastfactory.makeTableOptionElement(LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL));
                break;
            case 1390:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1391:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1392:
                // Each range column defaults its start to 1 when only an end is given. The token
                // positions shift with the optional keywords between the values.
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), 1, getTokenInt(3)));
                break;
            case 1393:
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), 1, getTokenInt(4)));
                break;
            case 1394:
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(3), getTokenInt(5)));
                break;
            case 1395:
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(3), getTokenInt(6)));
                break;
            case 1396:
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(4), getTokenInt(6)));
                break;
            case 1397:
                setSym1(m_ddlastfactory.makeRangeColumnElement(getTokenName(1), getTokenInt(4), getTokenInt(7)));
                break;
            case 1398:
                // Argument order differs from the other list rules: the single element comes first
                // and the list is null.
                setSym1(m_ddlastfactory.elistConcat(getSym(1), null));
                break;
            case 1399:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1400:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), null));
                break;
            case 1401:
                setSym1(getEList(2));
                break;
            case 1402:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), null));
                break;
            case 1403:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1404:
                setSym1(getTokenName(1));
                break;
            case 1407:
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), getEList(2)));
                break;
            case 1409:
                setSym1(m_ddlastfactory.makeColumnName(getTokenName(1), getSym(2)));
                break;
            case 1410:
                setSym1(m_ddlastfactory.makeColumnNameAndGen(getTokenName(1), getSym(2)));
                break;
            case 1411:
                setSym1(m_ddlastfactory.makeColumnGenerationOptionElement(getSym(1), getSym(4)));
                break;
            case 1412:
                setSym1(m_ddlastfactory.makeColumnGenerationOptionElement(getSym(1), getSym(3)));
                break;
            case 1414:
                setSym1(m_ddlastfactory.makeIdentityClause(null));
                break;
            case 1415:
                setSym1(m_ddlastfactory.makeIdentityClause(getEList(3)));
                break;
            case 1416:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getEList(3)));
                break;
            case 1417:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
            case 1418:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1419:
                setSym1(m_ddlastfactory.makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration.GENERATED_BY_DEFAULT_LITERAL));
                break;
            case 1420:
                setSym1(m_ddlastfactory.makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration.GENERATED_LITERAL,
                        getSym(2)));
                break;
            case 1422:
                setSym1(null);
                break;
            case 1423:
                setSym1(m_ddlastfactory.makeColumnGeneratedOptionElement(LuwAlterTableValueEnumeration.ALWAYS_LITERAL));
                break;
            case 1425:
                // Uses the two-argument overload with false, which case 1621 turns around as
                // (true, symbol).
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
            case 1426:
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), false, getTokenInt(4)));
                break;
            case 1427:
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
            case 1428:
                setSym1(m_ddlastfactory.makeRefTypeElement(getSym(3), null));
                break;
            case 1429:
                setSym1(m_ddlastfactory.makeRefTypeElement(getSym(3), getSym(6)));
                break;
            case 1432:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1433:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1434:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL));
                break;
            case 1436:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COLUMN_GENERATION_LITERAL),
                        (EObject) getSym(1)));
                break;
            case 1437:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.LOGGED_LITERAL));
                break;
            case 1438:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NOT_LOGGED_LITERAL));
                break;
            case 1439:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.COMPACT_LITERAL));
                break;
            case 1440:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NOT_COMPACT_LITERAL));
                break;
            case 1441:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.LINKTYPE_URL_LITERAL));
                break;
            case 1442:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FILE_LINK_CONTROL_LITERAL));
                break;
            case 1443:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.MODE_DB2OPTIONS_LITERAL));
                break;
            case 1444:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NO_LINK_CONTROL_LITERAL));
                break;
            case 1445:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INTEGRITY_ALL_LITERAL));
                break;
            case 1446:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.INTEGRITY_SELECTIVE_LITERAL));
                break;
            case 1447:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.READ_PERMISSION_FS_LITERAL));
                break;
            case 1448:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.READ_PERMISSION_DB_LITERAL));
                break;
            case 1449:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_FS_LITERAL));
                break;
            case 1450:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_BLOCKED_LITERAL));
                break;
            case 1451:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE_LITERAL));
                break;
            case 1452:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE_LITERAL));
                break;
            case 1453:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.RECOVERY_YES_LITERAL));
                break;
            case 1454:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.RECOVERY_NO_LITERAL));
                break;
            case 1455:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.ON_UNLINK_RESTORE_LITERAL));
                break;
            case 1456:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.ON_UNLINK_DELETE_LITERAL));
                break;
            case 1457:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.HIDDEN_LITERAL));
                break;
            case 1458:
                setSym1(m_ddlastfactory.makeColumnOptionElement(
                        getSym(1),
                        LuwColumnOptionEnumeration.NOT_NULL_LITERAL));
                break;
            case 1459:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
            case 1460:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
            case 1461:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
            case 1464:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.DEFAULT_LITERAL),
                        (EObject) getSym(1)));
                break;
            case 1465:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.DEFAULT_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1466:
                setSym1(getSym(2));
                break;
            case 1468:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(LuwColumnDefaultEnumeration.NULL_LITERAL));
                break;
            case 1469:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        getSym(1),
                        getSym(3)));
                break;
            case 1470:
                setSym1(null);
                break;
            case 1472:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.CURRENT_DATE_LITERAL));
                break;
            case 1473:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.CURRENT_SCHEMA_LITERAL));
                break;
            case 1474:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.CURRENT_TIME_LITERAL));
                break;
            case 1475:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.CURRENT_TIMESTAMP_LITERAL));
                break;
            case 1476:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.USER_LITERAL));
                break;
            case 1477:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.CURRENT_USER_LITERAL));
                break;
            case 1478:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.SESSION_USER_LITERAL));
                break;
            case 1479:
                setSym1(m_ddlastfactory.makeColumnDefaultElement(
                        LuwColumnDefaultEnumeration.SYSTEM_USER_LITERAL));
                break;
            case 1482:
                setSym1(m_ddlastfactory.makeTableConstraintDefinition(
                        getSym(2), getSym(3), getEList(4)));
                break;
            case 1483:
                setSym1(m_ddlastfactory.makeTableConstraintDefinition(null, getSym(1), getEList(2)));
                break;
            case 1484:
                setSym1(m_ddlastfactory.makeTableConstraintDefinition(null, getSym(1), getEList(2)));
                break;
            case 1488:
                setSym1(m_ddlastfactory.makeOptionElement(
                        (OptionElement) getSym(1),
                        getEList(3)));
                break;
            case 1489:
                setSym1(m_ddlastfactory.makeOptionElement(
                        (OptionElement) getSym(1),
                        getEList(3)));
                break;
            case 1490:
                setSym1(m_ddlastfactory.makeColumnOptionElement(
                        LuwColumnOptionEnumeration.UNIQUE_LITERAL));
                break;
            case 1492:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.PRIMARYKEY_LITERAL));
                break;
            case 1493:
                setSym1(m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
            case 1494:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
            case 1496:
                setSym1(m_ddlastfactory.makeReferentialConstraint(
                        getSym(3), getEList(5), getSym(7), null));
                break;
            case 1497:
                setSym1(m_ddlastfactory.makeReferentialConstraint(
                        null,
                        getEList(4),
                        getSym(6),
                        null));
                break;
            case 1498:
                setSym1(m_ddlastfactory.makeReferenceSpec(getSym(2), getEList(3)));
                break;
            case 1503:
                setSym1(m_ddlastfactory.makeTableAndColumnsElement(getSym(1), null));
                break;
            case 1504:
                setSym1(m_ddlastfactory.makeTableAndColumnsElement(getSym(1), getEList(3)));
                break;
            case 1505:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1506:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1507:
                setSym1(m_ddlastfactory.makeRefColNameElement(getTokenName(1)));
                break;
            case 1508:
                setSym1(null);
                break;
            case 1509:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1510:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getSym(2)));
                break;
            case 1511:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1512:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getSym(2)));
                break;
            case 1513:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.ON_UPDATE_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1514:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.ON_DELETE_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1515:
                setSym1(m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.CASCADE_LITERAL));
                break;
            case 1516:
                setSym1(m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.SET_NULL_LITERAL));
                break;
            case 1518:
                setSym1(m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.NO_ACTION_LITERAL));
                break;
            case 1519:
                setSym1(m_ddlastfactory.makeReferentialOptionElement(LuwReferentialOptionEnumeration.RESTRICT_LITERAL));
                break;
            case 1520:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(3)));
                break;
            case 1521:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(3)));
                break;
            case 1522:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.CHECK_LITERAL));
                break;
            case 1523:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 1541:
                setSym1(null);
                break;
            case 1542:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.MATERIALIZED_LITERAL));
                break;
            case 1543:
                setSym1(null);
                break;
            case 1545:
                setSym1(m_ddlastfactory.makeAlterTableStatement(
                        getSym(1),
                        getEList(2)));
                break;
            case 1546:
                setSym1(getSym(3));
                break;
            case 1547:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1548:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1549:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.SET_SUMMARY_AS_QUERY_LITERAL,
                        getSym(5), getSym(8), getEList(9)));
                break;
            case 1550:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(4),
                        LuwAlterTableOptionEnumeration.SET_SUMMARY_AS_LITERAL));
                break;
            case 1551:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_QUERY_LITERAL,
                        getSym(6), getSym(9), getEList(10)));
                break;
            case 1552:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(5),
                        LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_LITERAL));
                break;
            case 1553:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(2),
                        LuwAlterTableOptionEnumeration.DROP_QUERY_LITERAL));
                break;
            case 1561:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITIONKEY_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1562:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITIONKEY_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1563:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_PARTITIONING_KEY_LITERAL));
                break;
            case 1564:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_DISTRIBUTION_LITERAL));
                break;
            case 1566:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ACTIVATE_NOT_LOGGED_LITERAL),
                        (EObject) getSym(5)));
                break;
            case 1567:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ATTACH_PARTITION_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1568:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DETACH_PARTITION_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1569:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_PARTITION_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1570:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_PARTITION_LITERAL),
                        getTokenName(3)));
                break;
            case 1571:
                setSym1(getSym(2));
                break;
            case 1572:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_SECURITY_POLICY_LITERAL));
                break;
            case 1577:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), null, null, getSym(3)));
                break;
            case 1580:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), null, getSym(4)));
                break;
            case 1581:
                setSym1(m_ddlastfactory.makePartitionElement(null, getSym(1), null, getSym(3)));
                break;
            case 1582:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), getSym(2), getSym(3), getSym(5)));
                break;
            case 1583:
                setSym1(m_ddlastfactory.makePartitionElement(null, getSym(1), getSym(2), getSym(4)));
                break;
            case 1584:
                setSym1(m_ddlastfactory.makePartitionElement(getTokenName(1), null, getSym(2), getSym(4)));
                break;
            case 1585:
                setSym1(m_ddlastfactory.makePartitionElement(null, null, getSym(1), getSym(3)));
                break;
            case 1589:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.PCTFREE_LITERAL),
                        getTokenInt(2)));
                break;
            case 1590:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(2),
                        LuwAlterTableOptionEnumeration.LOCKSIZE_LITERAL));
                break;
            case 1591:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(2),
                        LuwAlterTableOptionEnumeration.APPEND_LITERAL));
                break;
            case 1592:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(2),
                        LuwAlterTableOptionEnumeration.VOLATILE_LITERAL));
                break;
            case 1593:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(getSym(3),
                        LuwAlterTableOptionEnumeration.NOT_VOLATILE_LITERAL));
                break;
            case 1594:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_RESTRICT_ON_DROP_LITERAL));
                break;
            case 1595:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_RESTRICT_ON_DROP_LITERAL));
                break;
            case 1597:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ACTIVATE_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1598:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DEACTIVATE_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1600:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ROW_LITERAL));
                break;
            case 1601:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.TABLE_LITERAL));
                break;
            case 1602:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.BLOCKINSERT_LITERAL));
                break;
            case 1603:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ON_LITERAL),
                        true));
                break;
            case 1604:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.ON_LITERAL),
                        false));
                break;
            case 1605:
                setSym1(null);
                break;
            case 1606:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.WITH_EMPTY_TABLE_LITERAL));
                break;
            case 1607:
                setSym1(null);
                break;
            case 1608:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableValueEnumeration.CARDINALITY_LITERAL));
                break;
            case 1609:
                setSym1(m_ddlastfactory.makeAddColumnDefinition(false, getSym(2)));
                break;
            case 1610:
                setSym1(m_ddlastfactory.makeAddColumnDefinition(true, getSym(3)));
                break;
            case 1611:
                setSym1(m_ddlastfactory.makeAlterColumnOptionElement(false));
                break;
            case 1612:
                setSym1(m_ddlastfactory.makeAlterColumnOptionElement(true));
                break;
            case 1613:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeSetColumnGenerationOptionElement(false),
                        (EObject) getSym(1)));
                break;
            case 1614:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeSetColumnGenerationOptionElement(true),
                        (EObject) getSym(1)));
                break;
            case 1615:
                setSym1(getSym(2));
                break;
            case 1616:
                setSym1(m_ddlastfactory.makeAlterColumnDefinition(getSym(1), getSym(2)));
                break;
            case 1617:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        getTokenName(1),
                        getSym(2)));
                break;
            case 1619:
                setSym1(m_ddlastfactory.makeAddScopeElement(getTokenName(1), getSym(4)));
                break;
            case 1621:
                setSym1(m_ddlastfactory.makeColumnDefinition(true, getSym(1)));
                break;
            case 1622:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL),
                        (EObject) getSym(4)));
                break;
            case 1623:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL),
                        (EObject) getSym(4)));
                break;
            case 1624:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL),
                        (EObject) getSym(4)));
                break;
            case 1625:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL),
                        (EObject) getSym(4)));
                break;
            case 1626:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL),
                        (EObject) getSym(4)));
                break;
            case 1628:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.ALTER_IDENTITY_LITERAL,
                        getEList(1)));
                break;
            case 1630:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.SET_NOT_NULL_LITERAL));
                break;
            case 1631:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_NOT_NULL_LITERAL));
                break;
            case 1632:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_INLINE_LENGTH_LITERAL),
                        getTokenInt(4)));
                break;
            case 1634:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SET_COLUMN_GEN_LITERAL),
                        (EObject) getSym(1)));
                break;
            case 1637:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.SECURED_WITH_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 1638:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(LuwAlterColumnEnumeration.DROP_COLUMN_SECURITY_LITERAL));
                break;
            case 1639:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.ALTER_IDENTITY_COL_LITERAL,
                        getSym(2),
                        null));
                break;
            case 1640:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.ALTER_IDENTITY_COL_LITERAL,
                        getSym(2),
                        getEList(3)));
                break;
            case 1641:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        getSym(1),
                        LuwAlterColumnEnumeration.ALTER_COLUMN_GEN_LITERAL,
                        getSym(2)));
                break;
            case 1642:
                setSym1(m_ddlastfactory.makeSetColumnGenerationOptionElement(getSym(2)));
                break;
            case 1643:
                setSym1(getSym(2));
                break;
            case 1644:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.DROP_IDENTITY_LITERAL));
                break;
            case 1645:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.DROP_EXPRESSION_LITERAL));
                break;
            case 1646:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.DROP_DEFAULT_LITERAL));
                break;
            case 1647:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL));
                break;
            case 1648:
                setSym1(m_ddlastfactory.makeAlterColumnActionElement(
                        LuwAlterColumnEnumeration.COMPRESS_OFF_LITERAL));
                break;
            case 1651:
                setSym1(m_ddlastfactory.makeAlterConstraintDefinition(getSym(1), getEList(2)));
                break;
            case 1652:
                setSym1(m_ddlastfactory.makeAlterConstraintDefinition(
                        LuwAlterTableOptionEnumeration.ALTER_FOREIGNKEY_LITERAL,
                        getSym(4)));
                break;
            case 1653:
                setSym1(m_ddlastfactory.makeAlterConstraintDefinition(
                        LuwAlterTableOptionEnumeration.ALTER_CHECK_LITERAL,
                        getSym(3)));
                break;
            case 1657:
                setSym1(null);
                break;
            case 1659:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_COLUMN_LITERAL,
                        getSym(3), getTokenName(2)));
                break;
            case 1660:
                setSym1(m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.DROP_COLUMN_LITERAL,
                        getSym(4), getTokenName(3)));
                break;
            case 1661:
                setSym1(m_ddlastfactory.makeOptionElement(
                        m_ddlastfactory.makeAlterTableOptionElement(LuwAlterTableOptionEnumeration.ADD_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 1664:
                setSym1(m_ddlastfactory.makeReferentialConstraint(getSym(1), getEList(2)));
                break;
            case 1665:
                setSym1(m_ddlastfactory.makeReferentialConstraint(null, getEList(4), getSym(6), getEList(7)));
                break;
            case 1668:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CONSTRAINT_LITERAL,
                        getSym(3)));
                break;
            case 1669:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_PRIMARYKEY_LITERAL,
                        null));
                break;
            case 1670:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_UNIQUE_LITERAL,
                        getSym(3)));
                break;
            case 1671:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_FOREIGNKEY_LITERAL,
                        getSym(4)));
                break;
            case 1672:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CHECK_LITERAL,
                        getSym(3)));
                break;
            case 1674:
                setSym1(m_ddlastfactory.makeDropTable(getSym(3)));
                break;
            case 1677:
                setSym1(m_ddlastfactory.makeViewDefinition(getSym(1), getSym(2), null));
                break;
            case 1678:
                setSym1(m_ddlastfactory.makeViewDefinition(getSym(1), null, getSym(2)));
                break;
            case 1679:
                // Symbols 2 and 3 are passed in swapped order compared with case 1679, because the
                // two optional clauses appear in the opposite order in the text. This keeps the
                // same argument in the same factory slot.
                setSym1(m_ddlastfactory.makeViewDefinition(getSym(1), getSym(2), getSym(3)));
                break;
            case 1680:
                setSym1(m_ddlastfactory.makeViewDefinition(getSym(1), getSym(3), getSym(2)));
                break;
            case 1681:
                setSym1(m_ddlastfactory.makeCreateView(getSym(1), getSym(2), getSym(4)));
                break;
            case 1682:
                setSym1(m_ddlastfactory.makeCreateView(getSym(1), getSym(2), getEList(3), getSym(4), getSym(5)));
                break;
            case 1683:
                setSym1(m_ddlastfactory.makeCreateViewElement(false));
                break;
            case 1684:
                setSym1(m_ddlastfactory.makeCreateViewElement(true));
                break;
            case 1685:
                setSym1(m_ddlastfactory.makeViewSpecClause(getSym(1), null));
                break;
            case 1686:
                setSym1(m_ddlastfactory.makeViewSpecClause(getSym(1), getEList(3)));
                break;
            case 1687:
                setSym1(m_ddlastfactory.makeViewSpecClause(getSym(1), getSym(3), null));
                break;
            case 1688:
                setSym1(m_ddlastfactory.makeViewSpecClause(getSym(1), getSym(3), getSym(6)));
                break;
            case 1690:
                setSym1(null);
                break;
            case 1691:
                setSym1(getEList(2));
                break;
            case 1692:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1693:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1696:
                setSym1(m_ddlastfactory.makeViewExtendAsElement(false));
                break;
            case 1697:
                setSym1(m_ddlastfactory.makeViewExtendAsElement(true));
                break;
            case 1699:
                setSym1(m_ddlastfactory.makeRowMoveOptionElement(false));
                break;
            case 1700:
                setSym1(m_ddlastfactory.makeRowMoveOptionElement(true));
                break;
            case 1701:
                setSym1(getSym(2));
                break;
            case 1702:
                setSym1(null);
                break;
            case 1703:
                setSym1(m_ddlastfactory.makeLevelOptionElement(false));
                break;
            case 1704:
                setSym1(m_ddlastfactory.makeLevelOptionElement(true));
                break;
            case 1705:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1706:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1707:
                setSym1(m_ddlastfactory.makeColumnElement(getTokenName(1)));
                break;
            case 1712:
                setSym1(m_ddlastfactory.makeDropView(getSym(3), false));
                break;
            case 1713:
                setSym1(m_ddlastfactory.makeDropView(getSym(4), true));
                break;
            case 1764:
                setSym1(m_ddlastfactory.makeGrantStatement(getSym(1), getEList(3), false));
                break;
            case 1765:
                setSym1(m_ddlastfactory.makeGrantStatement(getSym(1), getEList(3), true));
                break;
            case 1766:
                setSym1(m_ddlastfactory.makeGrantStatement(LuwPrivilegeOptionEnumeration.SETSESSIONUSER_LITERAL));
                break;
            case 1767:
                setSym1(m_ddlastfactory.makeGrantStatement(getEList(2), getSym(4)));
                break;
            case 1768:
                setSym1(m_ddlastfactory.makeGrantStatement(getEList(2), getSym(4)));
                break;
            case 1770:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLE_LITERAL, getSym(1)));
                break;
            case 1771:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLE_LITERAL, getSym(2)));
                break;
            case 1772:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.INDEX_LITERAL, getSym(2)));
                break;
            case 1773:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.DATABASE_LITERAL, null));
                break;
            case 1774:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SCHEMA_LITERAL, getSym(2)));
                break;
            case 1775:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PACKAGE_LITERAL, getSym(2)));
                break;
            case 1776:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PROGRAM_LITERAL, getSym(2)));
                break;
            case 1777:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SERVER_LITERAL, getSym(2)));
                break;
            case 1779:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SEQUENCE_LITERAL, getSym(2)));
                break;
            case 1780:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.TABLESPACE_LITERAL, getSym(2)));
                break;
            case 1785:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1786:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1787:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1788:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1789:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1790:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1791:
                // Tokens 4 and 5 are passed as raw names. They may hold keywords such as BY ALL or
                // RESTRICT, depending on the grammar.
                setSym1(m_ddlastfactory.makeRevokeStatement(getSym(1), getEList(3), getTokenName(4), getTokenName(5)));
                break;
            case 1792:
                setSym1(m_ddlastfactory.makeRevokeStatement(LuwPrivilegeOptionEnumeration.SETSESSIONUSER_LITERAL));
                break;
            case 1793:
                setSym1(m_ddlastfactory.makeRevokeStatement(getEList(2), getSym(4)));
                break;
            case 1794:
                setSym1(m_ddlastfactory.makeRevokeStatement(getEList(2), getSym(4)));
                break;
            case 1798:
                setSym1(null);
                break;
            case 1799:
                // Fixed keyword texts are stored as plain strings, not model objects; null stands
                // for the clause being absent.
                setSym1("BY ALL");
                break;
            case 1800:
                setSym1("RESTRICT");
                break;
            case 1801:
                setSym1(null);
                break;
            case 1802:
                setSym1(m_ddlastfactory.makeCreateTriggerStatement(
                        getSym(2),
                        getSym(3),
                        getSym(4),
                        getSym(5),
                        getSym(6),
                        getSym(7)));
                break;
            case 1803:
                setSym1(m_ddlastfactory.makeTriggerEventElement(
                        getSym(1),
                        getSym(3)));
                break;
            case 1806:
                setSym1(m_ddlastfactory.makeTriggerActionTimeElement(
                        LuwTriggerActionEnumeration.NO_CASCADE_BEFORE_LITERAL));
                break;
            case 1807:
                setSym1(m_ddlastfactory.makeTriggerActionTimeElement(
                        LuwTriggerActionEnumeration.BEFORE_LITERAL));
                break;
            case 1808:
                setSym1(m_ddlastfactory.makeTriggerActionTimeElement(
                        LuwTriggerActionEnumeration.AFTER_LITERAL));
                break;
            case 1809:
                setSym1(m_ddlastfactory.makeTriggerActionTimeElement(
                        LuwTriggerActionEnumeration.INSTEAD_OF_LITERAL));
                break;
            case 1810:
                setSym1(m_ddlastfactory.makeTriggerEventElement(
                        LuwTriggerEventEnumeration.INSERT_LITERAL,
                        null));
                break;
            case 1811:
                setSym1(m_ddlastfactory.makeTriggerEventElement(
                        LuwTriggerEventEnumeration.DELETE_LITERAL,
                        null));
                break;
            case 1812:
                setSym1(m_ddlastfactory.makeTriggerEventElement(
                        LuwTriggerEventEnumeration.UPDATE_LITERAL,
                        null));
                break;
            case 1813:
                setSym1(m_ddlastfactory.makeTriggerEventElement(
                        LuwTriggerEventEnumeration.UPDATE_LITERAL,
                        getEList(3)));
                break;
            case 1814:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1815:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 1817:
                setSym1(null);
                break;
            case 1819:
                setSym1(null);
                break;
            case 1820:
                setSym1(m_ddlastfactory.makeTriggerReferencingClause(
                        getEList(2),
                        getSym(3)));
                break;
            case 1821:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1822:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1823:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.OLD_TABLE_LITERAL));
                break;
            case 1824:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.OLD_TABLE_LITERAL));
                break;
            case 1825:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.NEW_TABLE_LITERAL));
                break;
            case 1826:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.NEW_TABLE_LITERAL));
                break;
            case 1827:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.OLD_ROW_LITERAL));
                break;
            case 1828:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.OLD_ROW_LITERAL));
                break;
            case 1829:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.NEW_ROW_LITERAL));
                break;
            case 1830:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        LuwTriggerCorrelationEnumeration.NEW_ROW_LITERAL));
                break;
            case 1831:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        getSym(1),
                        getTokenName(3)));
                break;
            case 1832:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        getSym(1),
                        getTokenName(3)));
                break;
            case 1833:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        getSym(1),
                        getTokenName(3)));
                break;
            case 1834:
                setSym1(m_ddlastfactory.makeTriggerCorrelationElement(
                        getSym(1),
                        getTokenName(3)));
                break;
            case 1835:
                setSym1(null);
                break;
            case 1836:
                setSym1(m_ddlastfactory.makeTriggerDefaultsNullElement(true));
                break;
            case 1839:
                setSym1(m_ddlastfactory.makeTriggerForEachClause(
                        getSym(1),
                        getSym(2),
                        getSym(3),
                        getSym(4)));
                break;
            case 1840:
                setSym1(getSym(3));
                break;
            case 1841:
                setSym1(null);
                break;
            case 1842:
                setSym1(m_ddlastfactory.makeTriggerModeElement(true));
                break;
            case 1843:
                setSym1(m_ddlastfactory.makeTriggerForEachClause(LuwTriggerGranularityEnumeration.ROW_LITERAL));
                break;
            case 1844:
                setSym1(m_ddlastfactory.makeTriggerForEachClause(LuwTriggerGranularityEnumeration.STATEMENT_LITERAL));
                break;
            case 1845:
                setSym1(null);
                break;
            case 1846:
                setSym1(m_ddlastfactory.makeTriggerWhenClause(
                        getSym(3)));
                break;
            case 1847:
                setSym1(m_ddlastfactory.makeTriggerBodyClause(getSym(1)));
                break;
            case 1848:
                setSym1(m_ddlastfactory.makeTriggerBodyClause(getSym(1)));
                break;
            case 1850:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1851:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1852:
                setSym1(getSym(1));
                break;
            case 1853:
                setSym1(getSym(1));
                break;
            case 1854:
                setSym1(m_ddlastfactory.makeSQLVariableElement(
                        getEList(2),
                        getSym(3),
                        null));
                break;
            case 1855:
                setSym1(m_ddlastfactory.makeSQLVariableElement(
                        getEList(2),
                        getSym(3),
                        getSym(5)));
                break;
            case 1859:
                setSym1(m_ddlastfactory.makeSQLConditionElement(
                        getTokenName(2),
                        getSym(4),
                        getTokenName(5)));
                break;
            case 1861:
                setSym1(m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_LITERAL));
                break;
            case 1862:
                setSym1(m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_SQLSTATE_LITERAL));
                break;
            case 1863:
                setSym1(m_ddlastfactory.makeSQLConditionElement(LuwSqlConditionEnumeration.FOR_SQLSTATE_VALUE_LITERAL));
                break;
            case 1866:
                setSym1(m_ddlastfactory.elistConcat(null, getTokenName(1)));
                break;
            case 1867:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getTokenName(3)));
                break;
            case 1868:
                if (getSym(4) == null)
                    setSym1(m_ddlastfactory.makeLabeledCompoundStatement(
                            getSym(1),
                            getSym(2),
                            null));
                else
                    setSym1(m_ddlastfactory.makeLabeledCompoundStatement(
                            getSym(1),
                            getSym(2),
                            getTokenName(4)));
                break;
            case 1869:
                if (getSym(4) == null)
                    setSym1(m_ddlastfactory.makeLabeledCompoundStatement(
                            getSym(1),
                            getSym(2),
                            null));
                else
                    setSym1(m_ddlastfactory.makeLabeledCompoundStatement(
                            getSym(1),
                            getSym(2),
                            getTokenName(4)));
                break;
            case 1870:
                setSym1(m_ddlastfactory.makeCompoundStatementBody(
                        getEList(1),
                        getEList(2)));
                break;
            case 1871:
                setSym1(m_ddlastfactory.makeCompoundStatementBody(
                        null,
                        getEList(1)));
                break;
            case 1872:
                setSym1(m_ddlastfactory.makeCompoundStatementBody(
                        getEList(1),
                        null));
                break;
            case 1873:
                setSym1(null);
                break;
            case 1874:
                setSym1(m_ddlastfactory.makeLabeledCompoundStatement(getTokenName(1)));
                break;
            case 1875:
                setSym1(m_ddlastfactory.makeLabeledCompoundStatement(null));
                break;
            case 1876:
                setSym1(m_ddlastfactory.makeLabeledCompoundStatement(getTokenName(1)));
                break;
            case 1877:
                setSym1(m_ddlastfactory.makeLabeledCompoundStatement(null));
                break;
            case 1880:
                setSym1(null);
                break;
            case 1885:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 1886:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 1888:
                setSym1(m_ddlastfactory.makeQueryUDIStatement());
                break;
            case 1889:
                setSym1(m_ddlastfactory.makeQueryExpressionStatement());
                break;
            case 1890:
                setSym1(m_ddlastfactory.makeCallStatement());
                break;
            case 1891:
                setSym1(m_ddlastfactory.makeIfStatement());
                break;
            case 1892:
                setSym1(m_ddlastfactory.makeForStatement());
                break;
            case 1893:
                setSym1(m_ddlastfactory.makeWhileStatement());
                break;
            case 1894:
                setSym1(m_ddlastfactory.makeRepeatStatement());
                break;
            case 1895:
                setSym1(m_ddlastfactory.makeLeaveStatement());
                break;
            case 1896:
                setSym1(m_ddlastfactory.makeIterateStatement());
                break;
            case 1897:
                setSym1(m_ddlastfactory.makeSQLReturnStatement());
                break;
            case 1898:
                setSym1(m_ddlastfactory.makeDiagnosticStatement());
                break;
            case 1899:
                setSym1(m_ddlastfactory.makeSQLSetStatement());
                break;
            case 1900:
                setSym1(m_ddlastfactory.makeSignalStatement());
                break;
            case 1934: // DROP_TRIGGER
                // The boolean tells the two DROP TRIGGER forms apart; the table name is symbol 3
                // in both.
                setSym1(m_ddlastfactory.makeDropTrigger(getSym(3), true));
                break;
            case 1935: // DROP_TRIGGER
                setSym1(m_ddlastfactory.makeDropTrigger(getSym(3), false));
                break;
            case 2000:
                setSym1(m_ddlastfactory.makeSelectStatement());
                break;
            case 2001:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 2003:
                setSym1(m_ddlastfactory.makeSelectStatement());
                break;
            case 2004:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 2005:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 2008:
                setSym1(m_ddlastfactory.makeDeleteStatement());
                break;
            case 2009:
                setSym1(m_ddlastfactory.makeUpdateStatement());
                break;
            case 2013:
                setSym1(m_ddlastfactory.makeUpdateStatement());
                break;
            case 2014:
                setSym1(m_ddlastfactory.makeDeleteStatement());
                break;
            case 2015:
                setSym1(m_ddlastfactory.makeInsertStatement());
                break;
            case 2016:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 2046:
                setSym1(m_ddlastfactory.makeCreateDeclareCursorStatement(
                        getSym(2),
                        getEList(6),
                        getSym(8)));
                break;
            case 2048:
                setSym1(null);
                break;
            case 2053:
                setSym1(null);
                break;
            case 2056:
                setSym1(null);
                break;
            case 2057:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 2058:
                // These rules return bare Integer codes rather than model objects. Each code must
                // stay unique, because the consumer tells the options apart by value.
                setSym1(1);
                break;
            case 2059:
                setSym1(2);
                break;
            case 2060:
                // Passes symbol 3 through so the enclosing rule receives the inner value directly.
                setSym1(getSym(3));
                break;
            case 2061:
                setSym1(6);
                break;
            case 2062:
                setSym1(3);
                break;
            case 2063:
                setSym1(4);
                break;
            case 2064:
                setSym1(5);
                break;
            case 2065:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            // Remaining rules are handled further on
            default:
                // Rules not listed above are dispatched to the second action method. A rule
                // handled in both places only ever runs the case in this switch.
                ruleAction2227(ruleNumber);
                break;
		}
	}

    /**
     * This method gets a rule number. Unlisted rule numbers fall to the default branch and set
     * nothing, so the previous symbol value stays.
     */
    public void ruleAction2227 (int ruleNumber)
    {
        switch (ruleNumber)
        {
            case 2237:
                setSym1(m_ddlastfactory.makeGenericSetStatement(LuwSetCommandEnumeration.SET_INTEGRITY_LITERAL));
                break;
            case 2317:
                setSym1(m_ddlastfactory.makeCommitStatement());
                break;
            case 2318:
                setSym1(m_ddlastfactory.makeCommitStatement());
                break;
            case 2345:
                setSym1(getSym(3));
                break;
            case 2346:
                setSym1(m_ddlastfactory.makeConnectStatement(null, null, true));
                break;
            case 2347:
                setSym1(m_ddlastfactory.makeConnectStatement(getSym(1), null, false));
                break;
            case 2348:
                setSym1(m_ddlastfactory.makeConnectStatement(getSym(1), getSym(3), false));
                break;
            case 2349:
                setSym1(m_ddlastfactory.makeConnectStatement(getSym(1), getSym(3), false));
                break;
            case 2350:
                setSym1(m_ddlastfactory.makeConnectStatement(getSym(1), null, false));
                break;
            case 2352:
                setSym1(m_ddlastfactory.makeConnectStatement(getSym(1), getSym(3), false));
                break;
            case 2363:
                setSym1(m_ddlastfactory.makeSetSchemaStatement(getTokenName(2), getTokenName(3), getSym(4)));
                break;
            case 2365:
                setSym1(getSym(1));
                break;
            case 2366:
                setSym1(getTokenName(1));
                break;
            case 2367:
                setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.NONE_LITERAL, getTokenName(1)));
                break;
            case 2369:
                setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.USER_LITERAL));
                break;
            case 2370:
                setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.SESSION_USER_LITERAL));
                break;
            case 2371:
                setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.CURRENT_USER_LITERAL));
                break;
            case 2372:
                setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.SYSTEM_USER_LITERAL));
                break;
            case 2373:
                setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.NONE_LITERAL, getTokenName(1)));
                break;
            case 2374:
                setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.NONE_LITERAL, getTokenName(1)));
                break;
            case 2375:
                // The three tokens are joined with no separator between them.
                setSym1(m_ddlastfactory.makeSchemaRegValue(LuwUserEnumeration.NONE_LITERAL,
                        getTokenName(1) + getTokenName(2) + getTokenName(3)));
                break;
            case 2612:
                setSym1(m_ddlastfactory.makeCreateFunctionStatement(getSym(1), getEList(3), getEList(5), getEList(6),
                        getSym(7)));
                break;
            case 2613:
                setSym1(getSym(3));
                break;
            case 2614:
                setSym1(null);
                break;
            case 2615:
                setSym1(getEList(3));
                break;
            case 2616:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 2617:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 2618:
                setSym1(m_ddlastfactory.makePredicateSpec(getSym(2), getSym(3), getSym(4)));
                break;
            case 2619:
                setSym1(m_ddlastfactory.makePredicateSpec(getSym(2), getSym(4), getSym(3)));
                break;
            case 2620:
                setSym1(getTokenName(2));
                break;
            case 2621:
                setSym1(getTokenName(4));
                break;
            case 2622:
                setSym1(null);
                break;
            case 2624:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 2625:
                setSym1(null);
                break;
            case 2627:
                // A null optional first symbol selects the false form of the extension element.
                if (getSym(1) == null)
                    setSym1(m_ddlastfactory.makeMethodIndexExtensionElement(false, getSym(4)));
                else
                    setSym1(m_ddlastfactory.makeMethodIndexExtensionElement(true, getSym(4)));
                break;
            case 2628:
                setSym1(m_ddlastfactory.makeMethodIndexExtensionElement(getSym(1), getEList(2)));
                break;
            case 2629:
                setSym1(null);
                break;
            case 2630:
                setSym1(getTokenName(1));
                break;
            case 2631:
                setSym1(getSym(3));
                break;
            case 2632:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 2633:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 2634:
                setSym1(m_ddlastfactory.makePredSearchMethodElement(getEList(1), getSym(3), getEList(5)));
                break;
            case 2635:
                setSym1(getEList(4));
                break;
            case 2636:
                setSym1(null);
                break;
            case 2637:
                setSym1(m_ddlastfactory.makeReturnElement());
                break;
            case 2638:
                setSym1(getSym(2));
                break;
            case 2641:
                setSym1(m_ddlastfactory.makeReturnElement(true));
                break;
            case 2642:
                setSym1(m_ddlastfactory.makeReturnElement(false));
                break;
            case 2643:
                setSym1(m_ddlastfactory.makeQueryOptionElement());
                break;
            case 2644:
                setSym1(null);
                break;
            case 2646:
                setSym1(m_ddlastfactory.elistConcat((EList) null,
                        (Object) m_ddlastfactory.makeParamElement(null, getSym(1))));
                break;
            case 2647:
                setSym1(m_ddlastfactory.elistConcat((EList) null,
                        (Object) m_ddlastfactory.makeParamElement(getTokenName(1), getSym(2))));
                break;
            case 2648:
                setSym1(m_ddlastfactory.elistConcat(getEList(1),
                        (Object) m_ddlastfactory.makeParamElement(null, getSym(3))));
                break;
            case 2649:
                setSym1(m_ddlastfactory.elistConcat(getEList(1),
                        (Object) m_ddlastfactory.makeParamElement(getTokenName(3), getSym(4))));
                break;
            case 2650:
                setSym1(null);
                break;
            case 2652:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 2653:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 2656:
                setSym1(m_ddlastfactory.makeColumnDefinition(false,
                        m_ddlastfactory.makeColumnDefinition(getSym(1), false)));
                break;
            case 2657:
                setSym1(m_ddlastfactory.makeColumnDefinition(true,
                        m_ddlastfactory.makeColumnDefinition(getSym(1), false)));
                break;
            case 2658:
                setSym1(m_ddlastfactory.makeColumnDefinition(false,
                        m_ddlastfactory.makeColumnDefinition(getSym(1), false)));
                break;
            case 2659:
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
            case 2661:
                setSym1(m_ddlastfactory.makeColumnDefinition(true, getSym(1)));
                break;
            case 2662:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 2663:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 2670:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.STATIC_DISPATCH_LITERAL));
                break;
            case 2671:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST_LITERAL),
                        true));
                break;
            case 2672:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST_LITERAL),
                        false));
                break;
            case 2673:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.RETURNS_LITERAL,
                        getSym(2)));
                break;
            case 2674:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(getSym(1), getSym(2)));
                break;
            case 2676:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.RETURNS_LITERAL,
                        LuwUdfOptionEnumeration.TABLE_LITERAL, getEList(2)));
                break;
            case 2677:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.RETURNS_LITERAL,
                        LuwUdfOptionEnumeration.ROW_LITERAL, getEList(2)));
                break;
            case 2678:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.EXTERNAL_NAME_LITERAL),
                        getTokenName(3)));
                break;
            case 2679:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.EXTERNAL_NAME_LITERAL,
                        getSym(3)));
                break;
            case 2680:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.EXTERNAL_LITERAL));
                break;
            case 2681:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.SPECIFIC_LITERAL,
                        getSym(2)));
                break;
            case 2682:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.LANGUAGE_LITERAL,
                        getSym(2)));
                break;
            case 2683:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.PARAMETER_STYLE_LITERAL,
                        getSym(3)));
                break;
            case 2684:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_ASCII_LITERAL));
                break;
            case 2685:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_UNICODE_LITERAL));
                break;
            case 2686:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_SQL_LITERAL));
                break;
            case 2687:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.VARIANT_LITERAL));
                break;
            case 2688:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NOT_VARIANT_LITERAL));
                break;
            case 2689:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NOT_DETERMINISTIC_LITERAL));
                break;
            case 2690:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.DETERMINISTIC_LITERAL));
                break;
            case 2691:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.FENCED_LITERAL));
                break;
            case 2692:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NOT_FENCED_LITERAL));
                break;
            case 2693:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NULL_CALL_LITERAL));
                break;
            case 2694:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NOT_NULL_CALL_LITERAL));
                break;
            case 2695:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.RETURNS_NULL_ON_NULL_INPUT_LITERAL));
                break;
            case 2696:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.CALLED_ON_NULL_INPUT_LITERAL));
                break;
            case 2697:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.EXTERNAL_ACTION_LITERAL));
                break;
            case 2698:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL));
                break;
            case 2699:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.SOURCE_LITERAL,
                        getSym(2)));
                break;
            case 2700:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.SCRATCHPAD_LITERAL));
                break;
            case 2701:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.SCRATCHPAD_LITERAL),
                        getTokenInt(2)));
                break;
            case 2702:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_SCRATCHPAD_LITERAL));
                break;
            case 2703:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.FINAL_CALL_LITERAL));
                break;
            case 2704:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_FINAL_CALL_LITERAL));
                break;
            case 2705:
                // The flag depends only on whether optional symbol 3 is present.
                if (getSym(3) != null)
                    setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.ALLOW_PARALLEL_LITERAL),
                            true));
                else
                    setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.ALLOW_PARALLEL_LITERAL),
                            false));
                break;
            case 2706:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.DISALLOW_PARALLEL_LITERAL));
                break;
            case 2707:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.DBINFO_LITERAL));
                break;
            case 2708:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_DBINFO_LITERAL));
                break;
            case 2709:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.CARDINALITY_LITERAL),
                        getTokenInt(2)));
                break;
            case 2712:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.CONTAINS_SQL_LITERAL));
                break;
            case 2713:
                setSym1(getSym(1));
                break;
            case 2714:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.AS_TEMPLATE_LITERAL));
                break;
            case 2715:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.THREADSAFE_LITERAL));
                break;
            case 2716:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NOT_THREADSAFE_LITERAL));
                break;
            case 2717:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.INHERIT_SPECIAL_REGISTERS_LITERAL));
                break;
            case 2718:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.ASUTIME_NO_LIMIT_LITERAL));
                break;
            case 2719:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.NO_COLLID_LITERAL));
                break;
            case 2720:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.STAY_RESIDENT_NO_LITERAL));
                break;
            case 2721:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.PROGRAM_TYPE_SUB_LITERAL));
                break;
            case 2723:
                setSym1(null);
                break;
            case 2729:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) getSym(1), getTokenName(2)));
                break;
            case 2730:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.READS_LITERAL));
                break;
            case 2731:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.MODIFIES_LITERAL));
                break;
            case 2732:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.TRANSFORM_GROUP_LITERAL));
                break;
            case 2735:
                setSym1(m_ddlastfactory.makeMethodSpecElement(getSym(1), getEList(3), getSym(5), getEList(6)));
                break;
            case 2736:
                setSym1(m_ddlastfactory.makeMethodSpecElement(getSym(1), getEList(3), getSym(5), null));
                break;
            case 2737:
                setSym1(m_ddlastfactory.makeMethodSpecElement(LuwMethodSpecEnumeration.METHOD_LITERAL, getSym(2)));
                break;
            case 2738:
                setSym1(m_ddlastfactory.makeMethodSpecElement(LuwMethodSpecEnumeration.OVERRIDING_METHOD_LITERAL,
                        getSym(3)));
                break;
            case 2739:
                setSym1(m_ddlastfactory.makeMethodSpecElement(LuwMethodSpecEnumeration.CONSTRUCTOR_METHOD_LITERAL,
                        getSym(3)));
                break;
            case 2741:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 2742:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 2744:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.SELF_AS_RESULT_LITERAL));
                break;
            case 2745:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.EXTERNAL_NAME_LITERAL),
                        getTokenName(3)));
                break;
            case 2746:
                setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(1), getEList(2)));
                break;
            case 2748:
                setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(1), getSym(3), null));
                break;
            case 2749:
                setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(1), getSym(3), null));
                break;
            case 2750:
                setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(1), getSym(4), getSym(2)));
                break;
            case 2751:
                setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(4), true, null));
                break;
            case 2752:
                setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(3), false, null));
                break;
            case 2753:
                setSym1(m_ddlastfactory.makeCreateMethodStatement(getSym(3), false, getEList(5)));
                break;
            case 2754:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 2755:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getSym(2)));
                break;
            case 2756:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 2757:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getSym(2)));
                break;
            case 2758:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getSym(2)));
                break;
            case 2759:
                setSym1(m_ddlastfactory.makeDropMethodStatement(getSym(1), false));
                break;
            case 2760:
                setSym1(m_ddlastfactory.makeDropMethodStatement(getSym(1), true));
                break;
            case 2761:
                setSym1(m_ddlastfactory.makeDropMethodStatement(false, getSym(3), getSym(5)));
                break;
            case 2762:
                setSym1(m_ddlastfactory.makeDropMethodStatement(true, getSym(4), null));
                break;
            case 2766:
                setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.METHOD_LITERAL, getSym(1),
                        getEList(3)));
                break;
            case 2768:
                setSym1(getEList(2));
                break;
            case 2770:
                setSym1(getEList(2));
                break;
            case 2772:
                setSym1(getEList(2));
                break;
            case 2773:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 2774:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 2775:
                setSym1(m_ddlastfactory.makeFieldDefinition(getSym(1), null));
                break;
            case 2776:
                setSym1(m_ddlastfactory.makeFieldDefinition(getSym(1), LuwFieldEnumeration.FOR_BIT_DATA_LITERAL));
                break;
            case 2777:
                setSym1(m_ddlastfactory.makeFieldDefinition(getSym(1), LuwFieldEnumeration.AS_LOCATOR_LITERAL));
                break;
            case 2784:
            {
                Integer length = (Integer) getSym(3);
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, length));
                break;
            }
            case 2785:
                // The default LOB length is 1048576 (1024 * 1024).
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, 1048576));
                break;
            case 2787:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL, 0));
                break;
            case 2788:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, 1048576));
                break;
            case 2789:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL,
                        1048576));
                break;
            case 2793:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, 1));
                break;
            case 2794:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, 1));
                break;
            case 2795:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, 1));
                break;
            case 2796:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LITERAL, 1));
                break;
            case 2797:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, 1));
                break;
            case 2798:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, 1));
                break;
            case 2799:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_VARYING_LITERAL, 1));
                break;
            case 2801:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 2802:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 2803:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 2804:
                setSym1(m_ddlastfactory.makeDecimalDefinition(PrimitiveType.DECIMAL_LITERAL, 0, 0));
                break;
            case 2805:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.C_LITERAL));
                break;
            case 2806:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.JAVA_LITERAL));
                break;
            case 2807:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.OLE_LITERAL));
                break;
            case 2808:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.OLEDB_LITERAL));
                break;
            case 2809:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.HPJ_LITERAL));
                break;
            case 2810:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.DB2SPL_LITERAL));
                break;
            case 2811:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.SQL_LITERAL));
                break;
            case 2812:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.CLR_LITERAL));
                break;
            case 2813:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.DB2SQL_LITERAL));
                break;
            case 2814:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.SQL_LITERAL));
                break;
            case 2816:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.DB2GENRL_LITERAL));
                break;
            case 2817:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.DB2GENERAL_LITERAL));
                break;
            case 2818:
                setSym1(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.JAVA_LITERAL));
                break;
            case 2824:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration.RETURNS_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 2825:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeFuncAttributeOptionElement(LuwUdfOptionEnumeration.CAST_FROM_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 2830:
                setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.FUNCTION_LITERAL, getSym(1),
                        getEList(3)));
                break;
            case 2831:
                setSym1(getSym(2));
                break;
            case 2852:
                setSym1(m_ddlastfactory.makeCreateIndexExtensionStatement(getSym(1), getEList(2), getSym(3), getSym(4)));
                break;
            case 2853:
                setSym1(getSym(4));
                break;
            case 2854:
                setSym1(getEList(2));
                break;
            case 2855:
                setSym1(null);
                break;
            case 2858:
                setSym1(m_ddlastfactory.elistConcat((EList) null,
                        (Object) m_ddlastfactory.makeParamElement(getTokenName(1), getSym(2))));
                break;
            case 2859:
                setSym1(m_ddlastfactory.elistConcat(getEList(1),
                        (Object) m_ddlastfactory.makeParamElement(getTokenName(3), getSym(4))));
                break;
            case 2860:
                setSym1(m_ddlastfactory.makeIndexMaintenanceElement(getEList(1), getSym(2)));
                break;
            case 2861:
                setSym1(getEList(3));
                break;
            case 2864:
                setSym1(getSym(2));
                break;
            case 2866:
                setSym1(m_ddlastfactory.makeSearchMethodClause(getEList(1), getEList(4)));
                break;
            case 2867:
                setSym1(getEList(3));
                break;
            case 2870:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 2871:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 2872:
                setSym1(m_ddlastfactory.makeSearchMethodElement(getSym(1), getSym(2), getSym(3)));
                break;
            case 2873:
                setSym1(m_ddlastfactory.makeSearchMethodElement(getSym(2), getEList(4)));
                break;
            case 2876:
                setSym1(getSym(2));
                break;
            case 2877:
                setSym1(null);
                break;
            case 2878:
                setSym1(getSym(3));
                break;
            case 2879:
                setSym1(m_ddlastfactory.makeDropIndexExtensionStatement(getSym(4)));
                break;
            case 3001:
                setSym1(m_ddlastfactory.makeCreateDistinctTypeStatement(getSym(2), getSym(4), getSym(5)));
                break;
            case 3003:
                setSym1(m_ddlastfactory.makeColumnDefinition(false, getSym(1)));
                break;
            case 3004:
                setSym1(m_ddlastfactory.makeColumnDefinition(true, getSym(1)));
                break;
            case 3005:
                setSym1(m_ddlastfactory.makeFlushPackageStatement());
                break;
            case 3007:
                setSym1(m_ddlastfactory.makeCreateTypeStatement(getSym(1), getEList(2)));
                break;
            case 3008:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3009:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3010:
                setSym1(m_ddlastfactory.makeCreateTypeStatement(getSym(1), getSym(2), getEList(4), getEList(5)));
                break;
            case 3011:
                setSym1(getSym(3));
                break;
            case 3012:
                setSym1(null);
                break;
            case 3018:
                setSym1(null);
                break;
            case 3019:
                setSym1(getSym(2));
                break;
            case 3020:
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
            case 3022:
                setSym1(null);
                break;
            case 3023:
                setSym1(getEList(2));
                break;
            case 3024:
                setSym1(getEList(2));
                break;
            case 3025:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3026:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3027:
                setSym1(null);
                break;
            case 3028:
                setSym1(getEList(1));
                break;
            case 3029:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3030:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3035:
                setSym1(getSym(3));
                break;
            case 3036:
                setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.REF_USING_LITERAL,
                        m_ddlastfactory.makeColumnDefinition(false, getSym(1))));
                break;
            case 3037:
                setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.REF_USING_LITERAL,
                        m_ddlastfactory.makeColumnDefinition(true, getSym(1))));
                break;
            case 3038:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.CAST_REF_AS_SOURCE_WITH_LITERAL,
                        null), getTokenName(8)));
                break;
            case 3039:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.CAST_SOURCE_AS_REF_WITH_LITERAL,
                        null), getTokenName(8)));
                break;
            case 3042:
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), getEList(2)));
                break;
            case 3043:
                setSym1(m_ddlastfactory.makeColumnName(getTokenName(1), getSym(2)));
                break;
            case 3045:
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
            case 3046:
                setSym1(m_ddlastfactory.makeColumnDefinition(getSym(1), false));
                break;
            case 3047:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3048:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3049:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL));
                break;
            case 3052:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.EXTERNAL_NAME_LITERAL),
                        getTokenName(3)));
                break;
            case 3053:
                setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.INSTANTIABLE_LITERAL, null));
                break;
            case 3054:
                setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.NOT_INSTANTIABLE_LITERAL, null));
                break;
            case 3055:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.INLINE_LENGTH_LITERAL,
                        null), getTokenInt(3)));
                break;
            case 3056:
                setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.WITHOUT_COMPARISONS_LITERAL,
                        null));
                break;
            case 3057:
                setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.NOT_FINAL_LITERAL, null));
                break;
            case 3058:
                setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.FINAL_LITERAL, null));
                break;
            case 3059:
                setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.MODE_DB2SQL_LITERAL, null));
                break;
            case 3060:
                setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.WITH_FUNCTION_ACCESS_LITERAL,
                        null));
                break;
            case 3061:
                setSym1(null);
                break;
            case 3062:
                setSym1(m_ddlastfactory.makeTypeOptionElement(LuwTypeOptionEnumeration.WITH_COMPARISONS_LITERAL, null));
                break;
            case 3063:
                setSym1(m_ddlastfactory.makeCreateIndex(getSym(1), getEList(3), getSym(5), getEList(6)));
                break;
            case 3064:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.SPECIFICATION_ONLY_LITERAL);
                setSym1(m_ddlastfactory.makeCreateIndex(getSym(1), getEList(3),
                        m_ddlastfactory.makeOptionElement(l_opt, true)));
                break;
            }
            case 3065:
                setSym1(m_ddlastfactory.makeCreateIndex(getSym(2), getSym(3), getSym(4), getSym(6)));
                break;
            case 3066:
                setSym1(null);
                break;
            case 3067:
                setSym1(m_ddlastfactory.makeIndexTypeElement(getTokenInt(2)));
                break;
            case 3068:
                setSym1(m_ddlastfactory.makeUniquenessElement(false));
                break;
            case 3069:
                setSym1(m_ddlastfactory.makeUniquenessElement(true));
                break;
            case 3070:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3071:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3072:
                setSym1(m_ddlastfactory.makeIndexColumnElement(getTokenName(1), true));
                break;
            case 3073:
                setSym1(m_ddlastfactory.makeIndexColumnElement(getTokenName(1), true));
                break;
            case 3074:
                setSym1(m_ddlastfactory.makeIndexColumnElement(getTokenName(1), false));
                break;
            case 3075:
                setSym1(null);
                break;
            case 3077:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.EXTEND_USING_LITERAL);
                m_ddlastfactory.makeOptionElement(l_opt, getEList(5));
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, (EObject) getSym(3)));
                break;
            }
            case 3078:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.EXTEND_USING_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, (EObject) getSym(3)));
                break;
            }
            case 3079:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3080:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3081:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3082:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3083:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.CLOSE_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, true));
                break;
            }
            case 3084:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.CLOSE_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, false));
                break;
            }
            case 3085:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.COPY_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, false));
                break;
            }
            case 3086:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.DEFER_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, false));
                break;
            }
            case 3087:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.DEFINE_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, true));
                break;
            }
            case 3088:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.DEFINE_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, false));
                break;
            }
            case 3089:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.FREEPAGE_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, getTokenInt(2)));
                break;
            }
            case 3090:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PIECESIZE_LITERAL);
                // PIECESIZE is stored in the unit given by the grammar scaled by 1024 per step:
                // for example, 4 with the first suffix gives 4096, the next gives 4 * 1048576.
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, getTokenInt(2) < 2097152 ? getTokenInt(2) * 1024 : Integer.MAX_VALUE));
                break;
            }
            case 3091:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PIECESIZE_LITERAL);
                // Two factors of 1024: 2 here gives 2097152.
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, getTokenInt(2) < 2048 ? getTokenInt(2) * 1024 * 1024 : Integer.MAX_VALUE));
                break;
            }
            case 3092:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PIECESIZE_LITERAL);
                // Three factors of 1024: 1 here gives 1073741824.
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, getTokenInt(2) < 2 ? getTokenInt(2) * 1024 * 1024 * 1024 : Integer.MAX_VALUE));
                break;
            }
            case 3096:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.CLUSTER_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, true));
                break;
            }
            case 3097:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PCTFREE_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, getTokenInt(2)));
                break;
            }
            case 3098:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.INCLUDE_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, getEList(3)));
                break;
            }
            case 3099:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.MINPCTUSED_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, getTokenInt(2)));
                break;
            }
            case 3100:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.REVERSE_SCANS_LITERAL),
                        true));
                break;
            case 3101:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.REVERSE_SCANS_LITERAL),
                        false));
                break;
            case 3102:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.TABLESPACE_NAME_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 3103:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.LEVEL2_PCTFREE_LITERAL),
                        getTokenInt(3)));
                break;
            case 3104:
                setSym1(getSym(3));
                break;
            case 3105:
                setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.GBPCACHE_LITERAL,
                        LuwIndexValueEnumeration.CHANGED_LITERAL));
                break;
            case 3106:
                setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.GBPCACHE_LITERAL,
                        LuwIndexValueEnumeration.ALL_LITERAL));
                break;
            case 3107:
                setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.GBPCACHE_LITERAL,
                        LuwIndexValueEnumeration.NONE_LITERAL));
                break;
            case 3108:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.USING_VCAT_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, getTokenName(3)));
                break;
            }
            case 3109:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.USING_STOGROUP_LITERAL);
                l_opt.setListValue(getEList(4));
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, (EObject) getSym(3)));
                break;
            }
            case 3110:
                setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.COLLECT_STATISTICS_LITERAL,
                        LuwIndexValueEnumeration.DEFAULT_LITERAL));
                break;
            case 3111:
                setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.COLLECT_STATISTICS_LITERAL,
                        LuwIndexValueEnumeration.DETAILED_LITERAL));
                break;
            case 3112:
                setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.COLLECT_STATISTICS_LITERAL,
                        LuwIndexValueEnumeration.SAMPLED_LITERAL));
                break;
            case 3113:
                setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PAGE_SPLIT_LITERAL,
                        LuwIndexValueEnumeration.HIGH_LITERAL));
                break;
            case 3114:
                setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PAGE_SPLIT_LITERAL,
                        LuwIndexValueEnumeration.LOW_LITERAL));
                break;
            case 3115:
                setSym1(m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PAGE_SPLIT_LITERAL,
                        LuwIndexValueEnumeration.SYMMETRIC_LITERAL));
                break;
            case 3116:
                setSym1(null);
                break;
            case 3118:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3119:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3120:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.PRIMARY_QUANTITY_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, getTokenInt(2)));
                break;
            }
            case 3121:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.SECONDARY_QUANTITY_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, getTokenInt(2)));
                break;
            }
            case 3122:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.ERASE_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, false));
                break;
            }
            case 3123:
            {
                LuwIndexOptionElement l_opt = m_ddlastfactory.makeIndexOptionElement(LuwIndexOptionEnumeration.ERASE_LITERAL);
                setSym1(m_ddlastfactory.makeOptionElement(l_opt, true));
                break;
            }
            case 3124:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3125:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3126:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3127:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3128:
                setSym1(m_ddlastfactory.makeCreateAliasStatement(getSym(3), getSym(2), getSym(5)));
                break;
            case 3129:
                setSym1(m_ddlastfactory.makeAliasKeywordOptionElement(LuwAliasKeywordOptionEnumeration.ALIAS_LITERAL));
                break;
            case 3130:
                setSym1(m_ddlastfactory.makeAliasKeywordOptionElement(LuwAliasKeywordOptionEnumeration.SYNONYM_LITERAL));
                break;
            case 3131:
                setSym1(m_ddlastfactory.makeRenameStatement(getSym(2), getSym(4)));
                break;
            case 3132:
                setSym1(m_ddlastfactory.makeRenameStatement(LuwRenameObjectEnumeration.TABLE_LITERAL, getSym(2)));
                break;
            case 3133:
                setSym1(m_ddlastfactory.makeRenameStatement(LuwRenameObjectEnumeration.TABLESPACE_LITERAL, getSym(2)));
                break;
            case 3134:
                setSym1(m_ddlastfactory.makeRenameStatement(LuwRenameObjectEnumeration.INDEX_LITERAL, getSym(2)));
                break;
            case 3135:
                setSym1(m_ddlastfactory.makeRenameStatement(LuwRenameObjectEnumeration.TABLE_LITERAL, getSym(1)));
                break;
            case 3140:
                setSym1(m_ddlastfactory.makeCreateTablespaceStatement(getSym(1), getSym(2), getSym(3), getSym(4),
                        getEList(5)));
                break;
            case 3141:
                // This rule reads symbol 2 from the backtracking parser, not from this stream.
                setSym1(m_ddlastfactory.makeTablespaceDefinitionElement(getSym(4), btParser.getSym(2)));
                break;
            case 3142:
                setSym1(TableSpaceType.REGULAR_LITERAL);
                break;
            case 3143:
                setSym1(TableSpaceType.REGULAR_LITERAL);
                break;
            case 3144:
                setSym1(TableSpaceType.LARGE_LITERAL);
                break;
            case 3145:
                setSym1(TableSpaceType.LARGE_LITERAL);
                break;
            case 3146:
                setSym1(TableSpaceType.SYSTEM_TEMP_LITERAL);
                break;
            case 3147:
                setSym1(TableSpaceType.SYSTEM_TEMP_LITERAL);
                break;
            case 3148:
                setSym1(TableSpaceType.USER_TEMP_LITERAL);
                break;
            case 3149:
                setSym1(null);
                break;
            case 3150:
                setSym1(m_ddlastfactory.makeNodeGroupElement(null, getSym(2)));
                break;
            case 3151:
                setSym1(m_ddlastfactory.makeNodeGroupElement(getSym(2), getSym(3)));
                break;
            case 3152:
                setSym1(null);
                break;
            case 3153:
                setSym1(getSym(3));
                break;
            case 3156:
                setSym1(m_ddlastfactory.makeSystemManagedElement(getEList(2)));
                break;
            case 3157:
                setSym1(m_ddlastfactory.makeDatabaseManagedElement(getEList(2)));
                break;
            case 3158:
                setSym1(m_ddlastfactory.makeAutomaticStorageElement());
                break;
            case 3160:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3161:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3162:
                setSym1(getSym(2));
                break;
            case 3163:
                setSym1(m_ddlastfactory.makeSystemManagedContainerClause(getEList(2), getSym(4)));
                break;
            case 3164:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3165:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3166:
                setSym1(m_ddlastfactory.makeSystemManagedContainerElement(getTokenName(1)));
                break;
            case 3167:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3168:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3169:
                setSym1(getSym(2));
                break;
            case 3170:
                setSym1(m_ddlastfactory.makeDatabaseManagedContainerClause(getEList(2), getSym(4)));
                break;
            case 3171:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3172:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3173:
                setSym1(m_ddlastfactory.makeDatabaseManagedContainerElement(getSym(1), getTokenName(2), getTokenInt(3),
                        null));
                break;
            case 3174:
                setSym1(m_ddlastfactory.makeDatabaseManagedContainerElement(getSym(1), getTokenName(2), getTokenInt(3),
                        null));
                break;
            case 3175:
                // The size unit is passed on as a letter and not multiplied in, unlike the
                // tablespace size options.
                setSym1(m_ddlastfactory.makeDatabaseManagedContainerElement(getSym(1), getTokenName(2), getTokenInt(3),
                        "K"));
                break;
            case 3176:
                setSym1(m_ddlastfactory.makeDatabaseManagedContainerElement(getSym(1), getTokenName(2), getTokenInt(3),
                        "M"));
                break;
            case 3177:
                setSym1(m_ddlastfactory.makeDatabaseManagedContainerElement(getSym(1), getTokenName(2), getTokenInt(3),
                        "G"));
                break;
            case 3178:
                setSym1(m_ddlastfactory.makeTablespaceOptionalNodeListElement(getSym(1), getEList(2)));
                break;
            case 3179:
                setSym1(null);
                break;
            case 3180:
                setSym1(m_ddlastfactory.makeDropContainerElement(getEList(2), getSym(4)));
                break;
            case 3181:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3182:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3183:
                setSym1(m_ddlastfactory.makeContainerPathElement(getSym(1), getTokenName(2)));
                break;
            case 3184:
                setSym1(m_ddlastfactory.makeContainerPathElement(LuwAlterTablespaceOptionEnumeration.FILE_LITERAL));
                break;
            case 3185:
                setSym1(m_ddlastfactory.makeContainerPathElement(LuwAlterTablespaceOptionEnumeration.DEVICE_LITERAL));
                break;
            case 3186:
                setSym1(null);
                break;
            case 3187:
                setSym1(getSym(2));
                break;
            case 3188:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),
                        getTokenInt(1)));
                break;
            case 3189:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),
                        getTokenInt(1) * 1024));
                break;
            case 3190:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),
                        getTokenInt(1)));
                break;
            case 3191:
                setSym1(null);
                break;
            case 3193:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3194:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3195:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL),
                        getTokenInt(2)));
                break;
            case 3196:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL),
                        getTokenInt(2)));
                break;
            case 3197:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL),
                        getTokenInt(2) * 1024));
                break;
            case 3198:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL),
                        getTokenInt(2) * 1024 * 1024));
                break;
            case 3199:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL),
                        getTokenInt(2) * 1024 * 1024 * 1024));
                break;
            case 3200:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INITIALSIZE_LITERAL),
                        getTokenInt(2)));
                break;
            case 3201:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INITIALSIZE_LITERAL),
                        getTokenInt(2) < 2097152 ? getTokenInt(2) * 1024 : Integer.MAX_VALUE));
                break;
            case 3202:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INITIALSIZE_LITERAL),
                        getTokenInt(2) < 2048 ? getTokenInt(2) * 1024 * 1024 : Integer.MAX_VALUE));
                break;
            case 3203:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INITIALSIZE_LITERAL),
                        getTokenInt(2) < 2 ? getTokenInt(2) * 1024 * 1024 * 1024 : Integer.MAX_VALUE));
                break;
            case 3205:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),
                        getTokenInt(2)));
                break;
            case 3206:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),
                        getTokenInt(2)));
                break;
            case 3207:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),
                        getTokenInt(2) * 1024));
                break;
            case 3208:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),
                        getTokenInt(2) * 1024 * 1024));
                break;
            case 3209:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),
                        getTokenInt(2) * 1024 * 1024 * 1024));
                break;
            case 3210:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL),
                        true));
                break;
            case 3211:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.OVERHEAD_LITERAL),
                        getTokenDbl(2)));
                break;
            case 3212:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.TRANSFER_RATE_LITERAL),
                        getTokenDbl(2)));
                break;
            case 3213:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.BUFFERPOOL_NAME_LITERAL),
                        getTokenName(2)));
                break;
            case 3214:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.DROPPED_TABLE_RECOVERY_LITERAL),
                        true));
                break;
            case 3215:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.DROPPED_TABLE_RECOVERY_LITERAL),
                        false));
                break;
            case 3216:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.FILE_SYSTEM_CACHING_LITERAL),
                        true));
                break;
            case 3217:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.FILE_SYSTEM_CACHING_LITERAL),
                        false));
                break;
            case 3218:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INCREASESIZE_LITERAL),
                        getTokenInt(2)));
                break;
            case 3219:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INCREASESIZE_PERCENT_LITERAL),
                        getTokenInt(2)));
                break;
            case 3220:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INCREASESIZE_LITERAL),
                        getTokenInt(2) * 1024));
                break;
            case 3221:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INCREASESIZE_LITERAL),
                        getTokenInt(2) * 1024 * 1024));
                break;
            case 3222:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.INCREASESIZE_LITERAL),
                        getTokenInt(2) * 1024 * 1024 * 1024));
                break;
            case 3223:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.MAXSIZE_NONE_LITERAL),
                        0));
                break;
            case 3224:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.MAXSIZE_LITERAL),
                        getTokenInt(2)));
                break;
            case 3225:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.MAXSIZE_LITERAL),
                        getTokenInt(2) < 2097152 ? getTokenInt(2) * 1024 : Integer.MAX_VALUE));
                break;
            case 3226:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.MAXSIZE_LITERAL),
                        getTokenInt(2) < 2048 ? getTokenInt(2) * 1024 * 1024 : Integer.MAX_VALUE));
                break;
            case 3227:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.MAXSIZE_LITERAL),
                        getTokenInt(2) < 2 ? getTokenInt(2) * 1024 * 1024 * 1024 : Integer.MAX_VALUE));
                break;
            case 3228:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.AUTORESIZE_LITERAL),
                        false));
                break;
            case 3229:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.AUTORESIZE_LITERAL),
                        true));
                break;
            case 3233:
                setSym1(getSym(2));
                break;
            case 3234:
                setSym1(getSym(2));
                break;
            case 3235:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3236:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3237:
                setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1), getTokenInt(1)));
                break;
            case 3238:
                setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1), getTokenInt(3)));
                break;
            case 3239:
                setSym1(m_ddlastfactory.makeAlterTableSpaceStatement(getSym(1), getEList(2)));
                break;
            case 3240:
                setSym1(getSym(3));
                break;
            case 3241:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3242:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3243:
                setSym1(m_ddlastfactory.makeAddContainerClause(getSym(1), getSym(2)));
                break;
            case 3244:
                setSym1(m_ddlastfactory.makeAlterContainerClause(getSym(1), getSym(2)));
                break;
            case 3245:
                setSym1(m_ddlastfactory.makeAddContainerClause(getSym(1), getSym(2)));
                break;
            case 3246:
                setSym1(getSym(2));
                break;
            case 3248:
                setSym1(m_ddlastfactory.makeAlterTablespaceOptionElement(LuwAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL));
                break;
            case 3254:
                setSym1(m_ddlastfactory.makeAllContainerClause(getSym(1), getSym(2)));
                break;
            case 3255:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeAllContainer(LuwAlterTablespaceOptionEnumeration.ALL_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 3256:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeAllContainer(LuwAlterTablespaceOptionEnumeration.ALL_CONTAINER_LITERAL),
                        (EObject) getSym(4)));
                break;
            case 3262:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeAddContainerElement(LuwAlterTablespaceOptionEnumeration.ADD_TO_STRIPE_SET_LITERAL),
                        getTokenInt(5)));
                break;
            case 3263:
                setSym1(m_ddlastfactory.makeAddContainerElement(LuwAlterTablespaceOptionEnumeration.ADD_LITERAL));
                break;
            case 3264:
                setSym1(m_ddlastfactory.makeAlterContainerElement(LuwAlterTablespaceOptionEnumeration.EXTEND_LITERAL));
                break;
            case 3265:
                setSym1(m_ddlastfactory.makeAlterContainerElement(LuwAlterTablespaceOptionEnumeration.RESIZE_LITERAL));
                break;
            case 3266:
                setSym1(m_ddlastfactory.makeAlterContainerElement(LuwAlterTablespaceOptionEnumeration.REDUCE_LITERAL));
                break;
            case 3268:
                setSym1(m_ddlastfactory.makeAddContainerElement(LuwAlterTablespaceOptionEnumeration.BEGIN_NEW_STRIPE_SET_LITERAL));
                break;
            case 3269:
                System.out.println("--TODO--");
                break;
            case 3270:
                System.out.println("--TODO--");
                break;
            case 3271:
                System.out.println("--TODO--");
                break;
            case 3272:
                System.out.println("--TODO--");
                break;
            case 3273:
                System.out.println("--TODO--");
                break;
            case 3274:
                System.out.println("--TODO--");
                break;
            case 3275:
                System.out.println("--TODO--");
                break;
            case 3276:
                System.out.println("--TODO--");
                break;
            case 3277:
                System.out.println("--TODO--");
                break;
            case 3301:
                setSym1(m_ddlastfactory.makeDropAliasStatement(getSym(2), getSym(3)));
                break;
            case 3302:
                setSym1(m_ddlastfactory.makeDropTablespaces(getEList(3)));
                break;
            case 3305:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3306:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3307:
                setSym1(m_ddlastfactory.makeDropFunctionStatement(getSym(1), false));
                break;
            case 3308:
                setSym1(m_ddlastfactory.makeDropFunctionStatement(getSym(1), true));
                break;
            case 3309:
                setSym1(m_ddlastfactory.makeDropFunctionStatement(false, getSym(3)));
                break;
            case 3310:
                setSym1(m_ddlastfactory.makeDropFunctionStatement(true, getSym(3)));
                break;
            case 3314:
                setSym1(m_ddlastfactory.makeDropDistinctTypeStatement(getSym(4), false));
                break;
            case 3315:
                setSym1(m_ddlastfactory.makeDropDistinctTypeStatement(getSym(4), true));
                break;
            case 3316:
                setSym1(m_ddlastfactory.makeDropTypeStatement(getSym(3), false));
                break;
            case 3317:
                setSym1(m_ddlastfactory.makeDropTypeStatement(getSym(3), true));
                break;
            case 3318:
                setSym1(m_ddlastfactory.makeDropIndexStatement(getSym(3)));
                break;
            case 3319:
                setSym1(m_ddlastfactory.makeDropPackageStatement(getTokenName(2), getSym(3), getSym(4)));
                break;
            case 3322:
                setSym1(m_ddlastfactory.makeTwoPartNameElement((String) null, getTokenName(1)));
                break;
            case 3323:
                setSym1(m_ddlastfactory.makeTwoPartNameElement((String) null, getTokenName(2)));
                break;
            case 3324:
                setSym1(null);
                break;
            case 3325:
                setSym1(getSym(3));
                break;
            case 3326:
                setSym1(m_ddlastfactory.makeCommentOnStatement(getSym(1), getTokenName(3)));
                break;
            case 3327:
                setSym1(m_ddlastfactory.makeCommentOnStatement(getSym(1), getEList(3)));
                break;
            case 3329:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3330:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3331:
                setSym1(m_ddlastfactory.makeCommentColumn(getTokenName(1), getTokenName(3)));
                break;
            case 3332:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.SCHEMA_LITERAL, getSym(2)));
                break;
            case 3333:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.TABLE_LITERAL, getSym(2)));
                break;
            case 3334:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.COLUMN_LITERAL, getSym(2)));
                break;
            case 3335:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.ALIAS_LITERAL, getSym(2)));
                break;
            case 3336:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.CONSTRAINT_LITERAL, getSym(2)));
                break;
            case 3337:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.TABLESPACE_LITERAL, getSym(2)));
                break;
            case 3338:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.DISTINCT_TYPE_LITERAL, getSym(3)));
                break;
            case 3339:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.DATA_TYPE_LITERAL, getSym(3)));
                break;
            case 3340:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.TYPE_LITERAL, getSym(2)));
                break;
            case 3341:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.FUNCTION_LITERAL, getSym(2)));
                break;
            case 3342:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.SPECIFIC_FUNCTION_LITERAL,
                        getSym(2)));
                break;
            case 3343:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.INDEX_LITERAL, getSym(2)));
                break;
            case 3344:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.PACKAGE_LITERAL, getSym(2)));
                break;
            case 3345:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.TRIGGER_LITERAL, getSym(2)));
                break;
            case 3346:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.DATABASE_PARTITION_GROUP_LITERAL,
                        getSym(2)));
                break;
            case 3347:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.PROCEDURE_LITERAL, getSym(2)));
                break;
            case 3349:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.SPECIFIC_PROCEDURE_LITERAL,
                        getSym(3)));
                break;
            case 3350:
                setSym1(m_ddlastfactory.makeCommentTarget(LuwCommentTargetEnumeration.NICKNAME_LITERAL, getSym(2)));
                break;
            case 3351:
                setSym1(null);
                break;
            case 3541:
                setSym1(m_ddlastfactory.makeCreateDatabasePartitionStatement(getSym(1), getSym(2)));
                break;
            case 3542:
                setSym1(m_ddlastfactory.makeDatabasePartitionElement(getSym(2), getSym(3)));
                break;
            case 3543:
                setSym1(null);
                break;
            case 3544:
                setSym1(m_ddlastfactory.makeDatabasePartitionOptionElement(LuwDatabasePartitionGroupOptionEnumeration.ON_ALL_DBPARTITIONNUMS_LITERAL));
                break;
            case 3546:
                setSym1(m_ddlastfactory.makeDatabasePartitionOptionElement(getSym(2), getEList(3)));
                break;
            case 3547:
                setSym1(m_ddlastfactory.makeAlterDatabasePartitionStatement(getSym(1), getEList(2)));
                break;
            case 3548:
                setSym1(m_ddlastfactory.makeDatabasePartitionElement(getSym(2), getSym(3)));
                break;
            case 3549:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3550:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3553:
                setSym1(m_ddlastfactory.makeAlterNodeGroupClause(true, getSym(1), getEList(2), getSym(3)));
                break;
            case 3554:
                setSym1(m_ddlastfactory.makeAlterNodeGroupClause(false, getSym(1), getEList(2), null));
                break;
            case 3555:
                setSym1(getSym(2));
                break;
            case 3556:
                setSym1(getSym(2));
                break;
            case 3557:
                setSym1(null);
                break;
            case 3558:
                setSym1(m_ddlastfactory.makeAlterNodeGroupOptionElement(LuwAlterNodeGroupOptionEnumeration.LIKE_LITERAL,
                        getSym(2), getTokenInt(3)));
                break;
            case 3559:
                setSym1(m_ddlastfactory.makeAlterNodeGroupOptionElement(LuwAlterNodeGroupOptionEnumeration.WITHOUT_TABLESPACES_LITERAL,
                        null, -1));
                break;
            case 3560:
                setSym1(m_ddlastfactory.makeDropDatabasePartitionStatement(getSym(2), getSym(3)));
                break;
            case 3561:
                setSym1(getEList(2));
                break;
            case 3562:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3563:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3565:
                setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1), getTokenInt(1)));
                break;
            case 3566:
                setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1), getTokenInt(3)));
                break;
            case 3567:
                setSym1(getEList(2));
                break;
            case 3568:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3569:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3570:
                setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1), getTokenInt(1)));
                break;
            case 3571:
                setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenInt(1), getTokenInt(3)));
                break;
            case 3572:
                setSym1(m_ddlastfactory.makeNodeDefinitionElement(getTokenName(1)));
                break;
            case 3573:
                setSym1(m_ddlastfactory.makeNodeKeywordElement(getTokenName(1)));
                break;
            case 3574:
                setSym1(m_ddlastfactory.makeNodeKeywordElement(getTokenName(1)));
                break;
            case 3575:
                setSym1(m_ddlastfactory.makeNodeKeywordElement(getTokenName(1)));
                break;
            case 3576:
                setSym1(m_ddlastfactory.makeNodeKeywordElement(getTokenName(1)));
                break;
            case 3580:
                setSym1(m_ddlastfactory.makeCreateBufferpoolStatement(getSym(1), getSym(2), getSym(3), getEList(4)));
                break;
            case 3581:
                setSym1(m_ddlastfactory.makeCreateBufferpooDefinition(getSym(3)));
                break;
            case 3582:
                setSym1(m_ddlastfactory.makeBufferpoolNodeGroup(getSym(1), getSym(2)));
                break;
            case 3583:
                setSym1(null);
                break;
            case 3584:
                setSym1(m_ddlastfactory.makeAllBufferpoolNodeClause(getTokenName(2)));
                break;
            case 3585:
                setSym1(m_ddlastfactory.makePartitionBufferpoolNodeClause(getSym(1), getEList(2)));
                break;
            case 3586:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3587:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3588:
                setSym1(m_ddlastfactory.makeBufferpoolExceptOnClause(getSym(3), getEList(5)));
                break;
            case 3589:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3590:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3591:
                setSym1(m_ddlastfactory.makeBufferpoolNodeDefinition(getTokenInt(1), -1, getSym(2)));
                break;
            case 3592:
                setSym1(m_ddlastfactory.makeBufferpoolNodeDefinition(getTokenInt(1), getTokenInt(3), getSym(4)));
                break;
            case 3594:
                setSym1(null);
                break;
            case 3596:
                setSym1(m_ddlastfactory.makeBufferpoolSizeElement(false, getTokenInt(2)));
                break;
            case 3597:
                setSym1(m_ddlastfactory.makeBufferpoolSizeElement(false, -1 * getTokenInt(3)));
                break;
            case 3599:
                setSym1(null);
                break;
            case 3600:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3601:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3603:
                setSym1(getSym(2));
                break;
            case 3606:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),
                        getTokenInt(1)));
                break;
            case 3607:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),
                        getTokenInt(1) * 1024));
                break;
            case 3608:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeTablespaceOption(LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL),
                        getTokenInt(1)));
                break;
            case 3609:
                setSym1(m_ddlastfactory.makeBufferpoolStorageElement(true));
                break;
            case 3610:
                setSym1(m_ddlastfactory.makeBufferpoolStorageElement(false));
                break;
            case 3611:
                setSym1(m_ddlastfactory.makeAlterBufferpoolStatement(getSym(1), getSym(2)));
                break;
            case 3612:
                setSym1(getSym(3));
                break;
            case 3613:
                setSym1(m_ddlastfactory.makeAddDBPartitionGroup(getSym(2), getSym(3)));
                break;
            case 3614:
                setSym1(m_ddlastfactory.makeBufferpoolImmediateClause(getSym(1), getSym(2)));
                break;
            case 3615:
                setSym1(m_ddlastfactory.makeBufferpoolImmediateClause(getSym(1), getTokenName(2), getSym(3)));
                break;
            case 3616:
                setSym1(m_ddlastfactory.makeBufferpoolStorageElement(true));
                break;
            case 3617:
                setSym1(m_ddlastfactory.makeBufferpoolStorageElement(false));
                break;
            case 3622:
                setSym1(m_ddlastfactory.makeDatabasePartitionGroup(getSpan()));
                break;
            case 3623:
                setSym1(m_ddlastfactory.makeDatabasePartitionGroup(getSpan()));
                break;
            case 3628:
                setSym1(m_ddlastfactory.makeBufferpoolNodeDefinition(getTokenInt(1), -1, getSym(2)));
                break;
            case 3630:
                setSym1(m_ddlastfactory.makeBlockPageElement(getTokenInt(2), getSym(3)));
                break;
            case 3632:
                setSym1(null);
                break;
            case 3633:
                setSym1(m_ddlastfactory.makeBlockSizeElement(getTokenInt(2)));
                break;
            case 3634:
                setSym1(m_ddlastfactory.makeDropBufferpool(getSym(3)));
                break;
            case 3635:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeBufferpoolImmediateOptionElement(LuwBufferpoolOptionEnumeration.IMMEDIATE_LITERAL),
                        true));
                break;
            case 3636:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeBufferpoolImmediateOptionElement(LuwBufferpoolOptionEnumeration.IMMEDIATE_LITERAL),
                        false));
                break;
            case 3637:
                setSym1(null);
                break;
            case 3638:
                setSym1(m_ddlastfactory.makeDropProcStatement(getSym(1), false));
                break;
            case 3639:
                setSym1(m_ddlastfactory.makeDropProcStatement(getSym(1), true));
                break;
            case 3640:
                setSym1(m_ddlastfactory.makeDropProcStatement(getSym(3), false, null));
                break;
            case 3641:
                setSym1(m_ddlastfactory.makeDropProcStatement(getSym(3), false, getEList(5)));
                break;
            case 3642:
                setSym1(m_ddlastfactory.makeDropProcStatement(getSym(4), true, null));
                break;
            case 3643:
                setSym1(m_ddlastfactory.makeCreateFederalProcStatement(getSym(1), getEList(2)));
                break;
            case 3644:
                setSym1(m_ddlastfactory.makeCreateProcStatement(getSym(1), getEList(2), getEList(3), getSym(4)));
                break;
            case 3645:
                setSym1(m_ddlastfactory.makeCreateFederalProcStatement(getSym(3), getSym(5), getSym(6), getSym(7),
                        getSym(8)));
                break;
            case 3647:
                setSym1(null);
                break;
            case 3648:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NUMBER_OF_PARAMETERS_LITERAL),
                        0));
                break;
            case 3649:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NUMBER_OF_PARAMETERS_LITERAL),
                        getTokenInt(4)));
                break;
            case 3650:
                setSym1(null);
                break;
            case 3651:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.UNIQUE_ID_LITERAL),
                        getTokenName(3)));
                break;
            case 3652:
                setSym1(getTokenName(3));
                break;
            case 3653:
                setSym1(null);
                break;
            case 3654:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3655:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.SPECIFIC_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 3656:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.WITH_RETURN_TO_CALLER_ALL_LITERAL));
                break;
            case 3657:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.WITH_RETURN_TO_CLIENT_ALL_LITERAL));
                break;
            case 3658:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.WITH_RETURN_TO_CLIENT_ALL_LITERAL));
                break;
            case 3659:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.DETERMINISTIC_LITERAL));
                break;
            case 3660:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_DETERMINISTIC_LITERAL));
                break;
            case 3661:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.CONTAINS_SQL_LITERAL));
                break;
            case 3662:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_SQL_LITERAL));
                break;
            case 3663:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.READS_SQL_DATA_LITERAL));
                break;
            case 3664:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.MODIFIES_SQL_DATA_LITERAL));
                break;
            case 3665:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_ACTION_LITERAL));
                break;
            case 3666:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL));
                break;
            case 3671:
                setSym1(getSym(3));
                break;
            case 3672:
                setSym1(null);
                break;
            case 3673:
                setSym1(null);
                break;
            case 3674:
                setSym1(getEList(2));
                break;
            case 3675:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3676:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3678:
                setSym1(null);
                break;
            case 3680:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 3681:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 3682:
                setSym1(m_ddlastfactory.makeArgumentOptionElement(null, getTokenName(1), getSym(2)));
                break;
            case 3683:
                setSym1(m_ddlastfactory.makeArgumentOptionElement(null, null, getSym(1)));
                break;
            case 3684:
                setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.IN_LITERAL,
                        getTokenName(2), getSym(3)));
                break;
            case 3685:
                setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.IN_LITERAL, null,
                        getSym(2)));
                break;
            case 3686:
                setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.OUT_LITERAL,
                        getTokenName(2), getSym(3)));
                break;
            case 3687:
                setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.OUT_LITERAL, null,
                        getSym(2)));
                break;
            case 3688:
                setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.INOUT_LITERAL,
                        getTokenName(2), getSym(3)));
                break;
            case 3689:
                setSym1(m_ddlastfactory.makeArgumentOptionElement(LuwArgumentOptionEnumeration.INOUT_LITERAL, null,
                        getSym(2)));
                break;
            case 3690:
                setSym1(m_ddlastfactory.makeColumnDefinition(false, getSym(1)));
                break;
            case 3691:
                setSym1(m_ddlastfactory.makeColumnDefinition(true, getSym(1)));
                break;
            case 3692:
                setSym1(m_ddlastfactory.makeColumnDefinition(false, getSym(1)));
                break;
            case 3693:
                setSym1(m_ddlastfactory.makeColumnDefinition(false, getSym(1)));
                break;
            case 3694:
                setSym1(m_ddlastfactory.makeColumnDefinition(false, getSym(1)));
                break;
            case 3695:
                setSym1(m_ddlastfactory.makeColumnDefinition(false, getSym(1)));
                break;
            case 3696:
                setSym1(null);
                break;
            case 3697:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 3698:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.SPECIFIC_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 3699:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.RESULT_SETS_LITERAL),
                        getTokenInt(3)));
                break;
            case 3700:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.RESULT_SET_LITERAL),
                        getTokenInt(3)));
                break;
            case 3701:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.DYNAMIC_RESULT_SETS_LITERAL),
                        getTokenInt(4)));
                break;
            case 3702:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_NAME_LITERAL),
                        getTokenName(3)));
                break;
            case 3703:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_NAME_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 3704:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_LITERAL));
                break;
            case 3705:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.LANGUAGE_LITERAL, getSym(2)));
                break;
            case 3706:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.PARAMETER_STYLE_LITERAL,
                        getSym(3)));
                break;
            case 3707:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.PARAMETER_CCSID_ASCII_LITERAL));
                break;
            case 3708:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.PARAMETER_CCSID_UNICODE_LITERAL));
                break;
            case 3709:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.FENCED_LITERAL));
                break;
            case 3710:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_FENCED_LITERAL));
                break;
            case 3711:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.DETERMINISTIC_LITERAL));
                break;
            case 3712:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_DETERMINISTIC_LITERAL));
                break;
            case 3713:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NEW_SAVEPOINT_LEVEL_LITERAL));
                break;
            case 3714:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.OLD_SAVEPOINT_LEVEL_LITERAL));
                break;
            case 3715:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NULL_CALL_LITERAL));
                break;
            case 3716:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.CALLED_ON_NULL_INPUT_LITERAL));
                break;
            case 3717:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.CONTAINS_SQL_LITERAL));
                break;
            case 3718:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_SQL_LITERAL));
                break;
            case 3719:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.READS_SQL_DATA_LITERAL));
                break;
            case 3720:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.MODIFIES_SQL_DATA_LITERAL));
                break;
            case 3721:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_DBINFO_LITERAL));
                break;
            case 3722:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.DBINFO_LITERAL));
                break;
            case 3723:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.PROGRAM_TYPE_LITERAL, getSym(3)));
                break;
            case 3724:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.THREADSAFE_LITERAL));
                break;
            case 3725:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_THREADSAFE_LITERAL));
                break;
            case 3726:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.INHERIT_SPECIAL_REGISTERS_LITERAL));
                break;
            case 3727:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.ASUTIME_NO_LIMIT_LITERAL));
                break;
            case 3728:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_COLLID_LITERAL));
                break;
            case 3729:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.STAY_RESIDENT_NO_LITERAL));
                break;
            case 3730:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.COMMIT_ON_RETURN_NO_LITERAL));
                break;
            case 3731:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_ACTION_LITERAL));
                break;
            case 3732:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL));
                break;
            case 3734:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.SUB_LITERAL));
                break;
            case 3735:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.MAIN_PROG_LITERAL));
                break;
            case 3736:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.C_LITERAL));
                break;
            case 3737:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.JAVA_LITERAL));
                break;
            case 3738:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.COBOL_LITERAL));
                break;
            case 3739:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.OLE_LITERAL));
                break;
            case 3740:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.HPJ_LITERAL));
                break;
            case 3741:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.SQL_LITERAL));
                break;
            case 3742:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.CLR_LITERAL));
                break;
            case 3743:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.DB2DARI_LITERAL));
                break;
            case 3744:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.DB2GENRL_LITERAL));
                break;
            case 3745:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.DB2GENERAL_LITERAL));
                break;
            case 3746:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.GENERAL_LITERAL));
                break;
            case 3747:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.SIMPLE_LITERAL));
                break;
            case 3748:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.GENERAL_WITH_NULLS_LITERAL));
                break;
            case 3749:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.SIMPLE_WITH_NULLS_LITERAL));
                break;
            case 3750:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.DB2SQL_LITERAL));
                break;
            case 3751:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.JAVA_LITERAL));
                break;
            case 3752:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcValueEnumeration.SQL_LITERAL));
                break;
            case 3759:
                setSym1(null);
                break;
            case 3760:
                setSym1(m_ddlastfactory.makeProcBodyElement());
                break;
            case 3761:
                setSym1(null);
                break;
            case 3999:
                setSym1(m_ddlastfactory.makeAlterTypeStatement(getSym(1), getEList(2)));
                break;
            case 4000:
                setSym1(getSym(3));
                break;
            case 4001:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4002:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 4005:
                setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.ADD_ATTRIBUTE_LITERAL,
                        getSym(3)));
                break;
            case 4006:
                setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.DROP_ATTRIBUTE_LITERAL,
                        getTokenName(3)));
                break;
            case 4007:
                setSym1(m_ddlastfactory.makeAlterTypeStatement(getSym(1), getEList(2)));
                break;
            case 4008:
                setSym1(getSym(3));
                break;
            case 4010:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4011:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 4013:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) getSym(1), false));
                break;
            case 4014:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) getSym(1), true));
                break;
            case 4015:
                setSym1(m_ddlastfactory.makeAlterTypeOptionElement(getSym(2), getEList(3)));
                break;
            case 4016:
                setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.ADD_METHOD_LITERAL,
                        getSym(2)));
                break;
            case 4017:
                setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.DROP_METHOD_LITERAL,
                        getSym(3)));
                break;
            case 4018:
                setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.DROP_SPECIFIC_METHOD_LITERAL,
                        getSym(4)));
                break;
            case 4019:
                setSym1(m_ddlastfactory.makeAlterViewStatement(getSym(1), getEList(2)));
                break;
            case 4020:
                setSym1(getSym(3));
                break;
            case 4021:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4022:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 4023:
                setSym1(m_ddlastfactory.makeAlterColumnClause(getSym(1), getSym(2)));
                break;
            case 4024:
                setSym1(getSym(3));
                break;
            case 4025:
                setSym1(m_ddlastfactory.makeOptimizationOptionElement(true));
                break;
            case 4026:
                setSym1(m_ddlastfactory.makeOptimizationOptionElement(false));
                break;
            case 4027:
                setSym1(m_ddlastfactory.makeCreateSequence(getSym(1), getEList(2)));
                break;
            case 4028:
                setSym1(m_ddlastfactory.makeCreateSequence(getSym(1), null));
                break;
            case 4029:
                setSym1(getSym(3));
                break;
            case 4031:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4032:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
            case 4033:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4034:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
            case 4035:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.INCREMENT_BY_LITERAL),
                        getTokenSignedNumber(3)));
                break;
            case 4036:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MIN_VALUE_LITERAL),
                        getTokenSignedNumber(2)));
                break;
            case 4037:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MIN_VALUE_LITERAL),
                        false));
                break;
            case 4038:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MIN_VALUE_LITERAL),
                        false));
                break;
            case 4039:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MAX_VALUE_LITERAL),
                        getTokenSignedNumber(2)));
                break;
            case 4040:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MAX_VALUE_LITERAL),
                        false));
                break;
            case 4041:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.MAX_VALUE_LITERAL),
                        false));
                break;
            case 4042:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CYCLE_LITERAL),
                        true));
                break;
            case 4043:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CYCLE_LITERAL),
                        false));
                break;
            case 4044:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CYCLE_LITERAL),
                        false));
                break;
            case 4045:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CACHE_LITERAL),
                        getTokenInt(2)));
                break;
            case 4046:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CACHE_LITERAL),
                        false));
                break;
            case 4047:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.CACHE_LITERAL),
                        false));
                break;
            case 4048:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.ORDER_LITERAL),
                        true));
                break;
            case 4049:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.ORDER_LITERAL),
                        false));
                break;
            case 4050:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.ORDER_LITERAL),
                        false));
                break;
            case 4051:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwIdentityOptionEnumeration.START_WITH_LITERAL),
                        getTokenSignedNumber(3)));
                break;
            case 4053:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwSequenceOptionEnumeration.AS_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 4055:
                setSym1(m_ddlastfactory.makeSequenceOptionElement(LuwAlterSequenceOptionEnumeration.RESTART_LITERAL));
                break;
            case 4056:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeSequenceOptionElement(LuwAlterSequenceOptionEnumeration.RESTART_WITH_LITERAL),
                        getTokenSignedNumber(3)));
                break;
            case 4058:
                setSym1(m_ddlastfactory.makeAlterIdentityOptionElement(LuwAlterColumnEnumeration.RESTART_LITERAL));
                break;
            case 4059:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeAlterIdentityOptionElement(LuwAlterColumnEnumeration.RESTART_WITH_LITERAL),
                        getTokenSignedNumber(3)));
                break;
            case 4060:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeAlterIdentityOptionElement(LuwAlterColumnEnumeration.SET_LITERAL),
                        (EObject) getSym(2)));
                break;
            case 4061:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), null));
                break;
            case 4062:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
            case 4063:
                setSym1(m_ddlastfactory.makeAlterSequenceStatement(getSym(1), getEList(2)));
                break;
            case 4064:
                setSym1(getSym(3));
                break;
            case 4065:
                setSym1(m_ddlastfactory.makeDropSequence(getSym(3), true));
                break;
            case 4066:
                setSym1(m_ddlastfactory.makeDropSequence(getSym(3), false));
                break;
            case 4074:
                setSym1(m_ddlastfactory.makeNameWithAsteriskElement(null, getTokenName(1)));
                break;
            case 4075:
                setSym1(m_ddlastfactory.makeNameWithAsteriskElement(null, getTokenName(1)));
                break;
            case 4076:
                setSym1(m_ddlastfactory.makeNameWithAsteriskElement(getSym(1), getTokenName(3)));
                break;
            case 4080:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PROCEDURE_LITERAL, getSym(2)));
                break;
            case 4081:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.PROCEDURE_LITERAL,
                        m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.FUNCTION_LITERAL, getSym(2),
                        getEList(4))));
                break;
            case 4082:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SPECIFIC_PROCEDURE_LITERAL,
                        getSym(2)));
                break;
            case 4089:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.METHOD_LITERAL, getSym(2),
                        getSym(4)));
                break;
            case 4090:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.METHOD_LITERAL, getSym(2),
                        getSym(4)));
                break;
            case 4091:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SPECIFIC_METHOD_LITERAL,
                        getSym(3)));
                break;
            case 4094:
                setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.FUNCTION_LITERAL, getSym(1),
                        getEList(3)));
                break;
            case 4095:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.FUNCTION_LITERAL, getSym(2)));
                break;
            case 4096:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SPECIFIC_FUNCTION_LITERAL,
                        getSym(2)));
                break;
            case 4101:
                setSym1(m_ddlastfactory.makeAlterRoutineStatement(getSym(2), getEList(3)));
                break;
            case 4102:
                setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.FUNCTION_LITERAL, getSym(2)));
                break;
            case 4103:
                setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.SPECIFIC_FUNCTION_LITERAL,
                        getSym(2)));
                break;
            case 4104:
                setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.PROCEDURE_LITERAL, getSym(2)));
                break;
            case 4105:
                setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.PROCEDURE_LITERAL, getSym(2),
                        getEList(4)));
                break;
            case 4106:
                setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.SPECIFIC_PROCEDURE_LITERAL,
                        getSym(3)));
                break;
            case 4109:
                setSym1(getSym(2));
                break;
            case 4110:
                setSym1(m_ddlastfactory.makeMethodRoutineSpecElement(LuwAlterRoutineEnumeration.METHOD_LITERAL,
                        getSym(1), getSym(3)));
                break;
            case 4111:
                setSym1(m_ddlastfactory.makeMethodRoutineSpecElement(LuwAlterRoutineEnumeration.METHOD_LITERAL,
                        getSym(1), getSym(3)));
                break;
            case 4112:
                setSym1(m_ddlastfactory.makeRoutineSpecElement(LuwAlterRoutineEnumeration.SPECIFIC_METHOD_LITERAL,
                        getSym(3)));
                break;
            case 4113:
                setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.ALTER_METHOD_LITERAL,
                        getSym(2)));
                break;
            case 4114:
                setSym1(m_ddlastfactory.makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration.ALTER_SPECIFIC_METHOD_LITERAL,
                        getSym(1)));
                break;
            case 4115:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4116:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 4117:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.FENCED_LITERAL));
                break;
            case 4118:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_FENCED_LITERAL));
                break;
            case 4119:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.THREADSAFE_LITERAL));
                break;
            case 4120:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NOT_THREADSAFE_LITERAL));
                break;
            case 4121:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_NAME_LITERAL),
                        getTokenName(3)));
                break;
            case 4122:
                setSym1(m_ddlastfactory.makeOptionElement(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_NAME_LITERAL),
                        (EObject) getSym(3)));
                break;
            case 4123:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NEW_SAVEPOINT_LEVEL_LITERAL));
                break;
            case 4124:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.EXTERNAL_ACTION_LITERAL));
                break;
            case 4125:
                setSym1(m_ddlastfactory.makeProcOptionElement(LuwProcOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL));
                break;
            case 4153:
                setSym1(getTokenName(2));
                break;
            case 4154:
                setSym1(m_ddlastfactory.makeServerIdentification(getTokenName(3), null, null));
                break;
            case 4155:
                setSym1(m_ddlastfactory.makeServerIdentification(getTokenName(3), getTokenName(5), null));
                break;
            case 4156:
                setSym1(m_ddlastfactory.makeServerIdentification(getTokenName(3), getTokenName(5), getTokenName(7)));
                break;
            case 4157:
                setSym1(null);
                break;
            case 4159:
                setSym1(getEList(3));
                break;
            case 4160:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4161:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 4162:
                setSym1(m_ddlastfactory.makeOptionParmElement(getSym(1), getTokenName(2), getTokenName(3)));
                break;
            case 4163:
                setSym1(m_ddlastfactory.makeOptionParmElement(LuwDJOptionEnumeration.DROP_LITERAL, getTokenName(2),
                        null));
                break;
            case 4164:
                setSym1(m_ddlastfactory.makeOptionParmElement(LuwDJOptionEnumeration.SET_LITERAL, getTokenName(2),
                        getTokenName(3)));
                break;
            case 4165:
                setSym1(null);
                break;
            case 4166:
                setSym1(m_ddlastfactory.makeOptionParmElement(LuwDJOptionEnumeration.ADD_LITERAL, null, null));
                break;
            case 4173:
                setSym1(m_ddlastfactory.makeCreateUserMappingStatement(getTokenName(3), null, getTokenName(5), null,
                        getEList(6)));
                break;
            case 4174:
                setSym1(m_ddlastfactory.makeCreateUserMappingStatement(null, getTokenName(3), getTokenName(6),
                        getTokenName(8), null));
                break;
            case 4177:
                setSym1(m_ddlastfactory.makeDropUserMappingStatement(getTokenName(3), getTokenName(5)));
                break;
            case 4180:
                setSym1(m_ddlastfactory.makeAlterUserMappingStatement(getTokenName(3), null, getTokenName(5),
                        getEList(6)));
                break;
            case 4188:
                setSym1(m_ddlastfactory.makeCreateWrapperStatement(getSym(1), null, getEList(2)));
                break;
            case 4189:
                setSym1(m_ddlastfactory.makeCreateWrapperStatement(getSym(1), getTokenName(3), getEList(4)));
                break;
            case 4190:
                setSym1(getTokenName(3));
                break;
            case 4191:
                setSym1(m_ddlastfactory.makeDropWrapperStatement(getTokenName(3)));
                break;
            case 4192:
                setSym1(m_ddlastfactory.makeAlterWrapperStatement(getTokenName(3), getEList(4)));
                break;
            case 4193:
                setSym1(m_ddlastfactory.makeCreateServerStatement(getSym(1), getSym(2), null, getEList(3)));
                break;
            case 4194:
                setSym1(m_ddlastfactory.makeCreateServerStatement(getSym(1), getSym(2), getEList(3), getEList(4)));
                break;
            case 4197:
                setSym1(getTokenName(3));
                break;
            case 4199:
                setSym1(m_ddlastfactory.makeServerIdentification(getSym(1), getTokenName(3)));
                break;
            case 4205:
                setSym1(null);
                break;
            case 4206:
                setSym1(m_ddlastfactory.makeServerIdentification(getTokenName(2), null, null));
                break;
            case 4207:
                setSym1(m_ddlastfactory.makeServerIdentification(null, getTokenName(2), null));
                break;
            case 4208:
                setSym1(m_ddlastfactory.makeServerIdentification(getTokenName(2), getTokenName(4), null));
                break;
            case 4209:
                setSym1(m_ddlastfactory.makeDropServerStatement(getTokenName(3)));
                break;
            case 4210:
                setSym1(m_ddlastfactory.makeAlterServerStatement(getSym(1), getEList(2)));
                break;
            case 4211:
                setSym1(m_ddlastfactory.makeAlterServerStatement(getSym(1), getEList(2)));
                break;
            case 4213:
                setSym1(m_ddlastfactory.makeAlterServerStatement(getTokenName(3), getTokenName(5)));
                break;
            case 4214:
                setSym1(m_ddlastfactory.makeAlterServerStatement(getSym(2)));
                break;
            case 4216:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4217:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 4223:
                setSym1(m_ddlastfactory.makeServerMappingElement(getTokenName(2), null));
                break;
            case 4224:
                setSym1(m_ddlastfactory.makeServerMappingElement(getTokenName(2), getTokenName(4)));
                break;
            case 4236:
                setSym1(m_ddlastfactory.makeCreateNicknameStatement(getSym(1), null, getSym(2), getEList(3)));
                break;
            case 4237:
                setSym1(m_ddlastfactory.makeCreateNicknameStatement(getSym(1), getEList(2), getSym(3), getEList(4)));
                break;
            case 4242:
                setSym1(getSym(3));
                break;
            case 4243:
                setSym1(getSym(2));
                break;
            case 4244:
                setSym1(getTokenName(3));
                break;
            case 4245:
                setSym1(getEList(2));
                break;
            case 4246:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4247:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 4248:
                setSym1(m_ddlastfactory.makeRemoteColumnParmElement(getSym(1), getEList(2)));
                break;
            case 4249:
                setSym1(m_ddlastfactory.makeRemoteColumnParmElement(getSym(1)));
                break;
            case 4250:
                setSym1(m_ddlastfactory.makeRemoteColumnDefinition(getTokenName(2), getSym(4)));
                break;
            case 4251:
                setSym1(m_ddlastfactory.makeRemoteColumnDefinition(getSym(1), getSym(2)));
                break;
            case 4256:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.NOT_NULL_LITERAL));
                break;
            case 4257:
                setSym1(m_ddlastfactory.makeColumnOptionElement(LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL));
                break;
            case 4259:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getEList(2)));
                break;
            case 4260:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
            case 4261:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
            case 4262:
                setSym1(m_ddlastfactory.makeColumnOptionElement(getSym(1), getSym(2)));
                break;
            case 4263:
                setSym1(m_ddlastfactory.makeDropNicknameStatement(getSym(3)));
                break;
            case 4265:
                setSym1(m_ddlastfactory.makeAlterNicknameStatement(getSym(1), getTokenName(4), getSym(5)));
                break;
            case 4266:
                setSym1(m_ddlastfactory.makeAlterNicknameStatement(getSym(1), getEList(2), null));
                break;
            case 4267:
                setSym1(m_ddlastfactory.makeAlterNicknameStatement(getSym(1), getEList(2), getEList(3)));
                break;
            case 4269:
                setSym1(getSym(3));
                break;
            case 4274:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4275:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 4278:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CONSTRAINT_LITERAL,
                        getSym(3)));
                break;
            case 4279:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_PRIMARYKEY_LITERAL,
                        null));
                break;
            case 4280:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_UNIQUE_LITERAL,
                        getSym(3)));
                break;
            case 4281:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_FOREIGNKEY_LITERAL,
                        getSym(4)));
                break;
            case 4282:
                setSym1(m_ddlastfactory.makeDropConstraintDefinition(LuwAlterTableOptionEnumeration.DROP_CHECK_LITERAL,
                        getSym(3)));
                break;
            case 4283:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4284:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 4285:
                setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(getTokenName(3), getSym(4)));
                break;
            case 4286:
                setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(getSym(1), null, null));
                break;
            case 4287:
                setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(null, null, getEList(1)));
                break;
            case 4288:
                setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(getSym(1), getSym(3), null));
                break;
            case 4289:
                setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(getSym(1), null, getEList(3)));
                break;
            case 4290:
                setSym1(m_ddlastfactory.makeAlterNicknameColumnOptionElement(getSym(1), getSym(3), getEList(5)));
                break;
            case 4292:
                setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwNicknameOptionEnumeration.LOCAL_TYPE_REMOTE_TYPE_LITERAL,
                        (EObject) getSym(3), getTokenName(6)));
                break;
            case 4293:
                setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwNicknameOptionEnumeration.REMOTE_TYPE_LITERAL,
                        null, getTokenName(3)));
                break;
            case 4294:
                setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwNicknameOptionEnumeration.LOCAL_NAME_LITERAL,
                        null, getTokenName(3)));
                break;
            case 4295:
                setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwNicknameOptionEnumeration.LOCAL_TYPE_LITERAL,
                        (EObject) getSym(3), null));
                break;
            case 4296:
                setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwColumnTypeEnumeration.FOR_BIT_DATA_LITERAL,
                        false, getSym(1)));
                break;
            case 4297:
                setSym1(m_ddlastfactory.makeNicknameSetColumnElement(LuwColumnTypeEnumeration.FOR_BIT_DATA_LITERAL,
                        true, getSym(1)));
                break;
            case 4386:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL, 1));
                break;
            case 4387:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, 1048576));
                break;
            case 4388:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL,
                        1048576));
                break;
            case 4389:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL, 1048576));
                break;
            case 4390:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL, 1048576));
                break;
            case 4391:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL,
                        1048576));
                break;
            case 4394:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, getTokenInt(3)));
                break;
            case 4395:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL,
                        getTokenInt(3)));
                break;
            case 4396:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, 16350));
                break;
            case 4397:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, 1));
                break;
            case 4398:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, 1));
                break;
            case 4399:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_LITERAL, 1));
                break;
            case 4400:
                setSym1(m_ddlastfactory.makeStringDefinition(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, 1));
                break;
            case 4446:
                setSym1(m_ddlastfactory.makeSecurityLabelStatement(getSym(1), getEList(2)));
                break;
            case 4447:
                setSym1(getSym(4));
                break;
            case 4449:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4450:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 4451:
                setSym1(m_ddlastfactory.makeSecurityLabelComponentElement(getSym(1), getEList(2)));
                break;
            case 4452:
                setSym1(getSym(2));
                break;
            case 4453:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4454:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 4455:
                setSym1(m_ddlastfactory.makeSecurityLabelComponentStatement(getSym(1), getSym(2)));
                break;
            case 4456:
                setSym1(getSym(5));
                break;
            case 4458:
                setSym1(m_ddlastfactory.makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration.ARRAY_LITERAL,
                        getEList(3)));
                break;
            case 4459:
                setSym1(m_ddlastfactory.makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration.SET_LITERAL,
                        getEList(3)));
                break;
            case 4460:
                setSym1(m_ddlastfactory.makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration.TREE_LITERAL,
                        getSym(3)));
                break;
            case 4461:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4462:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 4463:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4464:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 4465:
                setSym1(m_ddlastfactory.makeSecurityComponentTreeElement(getSym(1), null));
                break;
            case 4466:
                setSym1(m_ddlastfactory.makeSecurityComponentTreeElement(getSym(1), getEList(3)));
                break;
            case 4467:
                setSym1(getSym(1));
                break;
            case 4468:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4469:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 4470:
                setSym1(m_ddlastfactory.makeSecurityComponentTreeUnderElement(getSym(1), getSym(3)));
                break;
            case 4471:
                setSym1(getTokenName(1));
                break;
            case 4472:
                setSym1(m_ddlastfactory.makeSecurityPolicyStatment(getSym(1), getEList(2), getSym(3)));
                break;
            case 4473:
                setSym1(getSym(4));
                break;
            case 4474:
                setSym1(getEList(2));
                break;
            case 4476:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4477:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(3)));
                break;
            case 4479:
                setSym1(m_ddlastfactory.makeSecurityPolicyStatment(LuwSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_LITERAL));
                break;
            case 4480:
                setSym1(m_ddlastfactory.makeSecurityPolicyStatment(LuwSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL));
                break;
            case 4481:
                setSym1(m_ddlastfactory.makeSecurityPolicyStatment(LuwSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL));
                break;
            case 4482:
                setSym1(m_ddlastfactory.makeGrantStatement(getSym(1), getTokenName(3), getEList(4)));
                break;
            case 4483:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SECURITY_LABEL_LITERAL,
                        getSym(4)));
                break;
            case 4484:
                setSym1(null);
                break;
            case 4485:
                setSym1(m_ddlastfactory.elistConcat((EList) null,
                        (Object) m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.FOR_ALL_ACCESS_LITERAL)));
                break;
            case 4486:
                setSym1(m_ddlastfactory.elistConcat((EList) null,
                        (Object) m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.FOR_READ_ACCESS_LITERAL)));
                break;
            case 4487:
                setSym1(m_ddlastfactory.elistConcat((EList) null,
                        (Object) m_ddlastfactory.makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration.FOR_WRITE_ACCESS_LITERAL)));
                break;
            case 4488:
                setSym1(m_ddlastfactory.makeRevokeStatement(getSym(1), getTokenName(2)));
                break;
            case 4489:
                setSym1(m_ddlastfactory.makeObjectNameElement(LuwObjectNameEnumeration.SECURITY_LABEL_LITERAL,
                        getSym(4)));
                break;
            case 4490:
                setSym1(getSym(2));
                break;
            case 4491:
                setSym1(getSym(2));
                break;
            case 4506:
                setSym1(m_ddlastfactory.makeDropSecurityLabelComponentStatement(getSym(5), true));
                break;
            case 4507:
                setSym1(m_ddlastfactory.makeDropSecurityLabelComponentStatement(getSym(5), false));
                break;
            case 4508:
                setSym1(m_ddlastfactory.makeDropSecurityLabelStatement(getSym(4), true));
                break;
            case 4509:
                setSym1(m_ddlastfactory.makeDropSecurityLabelStatement(getSym(4), false));
                break;
            case 4510:
                setSym1(m_ddlastfactory.makeDropSecurityPolicyStatement(getSym(4), true));
                break;
            case 4511:
                setSym1(m_ddlastfactory.makeDropSecurityPolicyStatement(getSym(4), false));
                break;
            case 4553:
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            case 4554:
                setSym1(m_ddlastfactory.makeDropDatabaseStatement(getSym(2), getTokenName(3), getSym(4)));
                break;
            case 4555:
                setSym1(null);
                break;
            case 4557:
                setSym1(m_ddlastfactory.makeCreateDatabaseStatement(getTokenName(3)));
                break;
            case 4558:
                setSym1(m_ddlastfactory.makeCreateDatabaseElement(true));
                break;
            case 4559:
                setSym1(m_ddlastfactory.makeCreateDatabaseElement(false));
                break;
            case 4560:
                setSym1(null);
                break;
            case 4562:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4563:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
            case 4564:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4565:
                setSym1(m_ddlastfactory.elistConcat(getSym(1), getEList(2)));
                break;
            case 4566:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.AT_DBPARTITIONNUM_LITERAL,
                        null));
                break;
            case 4567:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.ON_LITERAL,
                        null), getTokenName(2)));
                break;
            case 4568:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.ALIAS_LITERAL,
                        null), getTokenName(2)));
                break;
            case 4569:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.USING_CODESET_LITERAL,
                        getTokenName(3)), getTokenName(5)));
                break;
            case 4570:
                setSym1(getSym(3));
                break;
            case 4571:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.NUMSEGS_LITERAL,
                        null), getTokenDbl(2)));
                break;
            case 4572:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.DFT_EXTENT_SZ_LITERAL,
                        null), getTokenDbl(2)));
                break;
            case 4573:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.CATALOG_TABLESPACE_LITERAL,
                        getSym(3), getEList(4)));
                break;
            case 4574:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.USER_TABLESPACE_LITERAL,
                        getSym(3), getEList(4)));
                break;
            case 4575:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.TEMPORARY_TABLESPACE_LITERAL,
                        getSym(3), getEList(4)));
                break;
            case 4576:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.WITH_LITERAL,
                        null), getTokenName(2)));
                break;
            case 4577:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(getSym(4),
                        LuwDatabaseOptionEnumeration.AUTOCONFIGURE_LITERAL, getEList(2)));
                break;
            case 4578:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_SYSTEM_LITERAL,
                        null));
                break;
            case 4579:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_COMPATIBILITY_LITERAL,
                        null));
                break;
            case 4580:
                // A page size given with a K suffix is stored in bytes, for example 4 K gives
                // 4096. The unsuffixed forms keep the number as written.
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_IDENTITY_LITERAL,
                        null));
                break;
            case 4581:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_IDENTITY_16BIT_LITERAL,
                        null));
                break;
            case 4582:
                // EXTENT SIZE is scaled by 1024 for each size suffix step, like the other size
                // options.
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_UCA400_NO_LITERAL,
                        null));
                break;
            case 4583:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_UCA400_LTH_LITERAL,
                        null));
                break;
            case 4584:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration.COLLATE_USING_NLSCHAR_LITERAL,
                        null));
                break;
            case 4585:
                // The three token names are joined with no spaces, for example "A", "-", "B" gives
                // "A-B".
                setSym1(getTokenName(1) + getTokenName(2) + getTokenName(3));
                break;
            case 4586:
                setSym1(getTokenName(1) + getTokenName(2) + getTokenName(3));
                break;
            case 4588:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwApplyDBOptionEnumeration.DB_ONLY_LITERAL));
                break;
            case 4589:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwApplyDBOptionEnumeration.DB_AND_DBM_LITERAL));
                break;
            case 4590:
                setSym1(m_ddlastfactory.makeCreateDatabaseOptionElement(LuwApplyDBOptionEnumeration.NONE_LITERAL));
                break;
            // MAXSIZE NONE is stored with a value of 0.
            case 4591:
                setSym1(null);
                break;
            case 4592:
                setSym1(getEList(2));
                break;
            case 4593:
                setSym1(m_ddlastfactory.elistConcat(null, getSym(1)));
                break;
            case 4594:
                setSym1(m_ddlastfactory.elistConcat(getEList(1), getSym(2)));
                break;
            case 4595:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.MEM_PERCENT_LITERAL),
                        getTokenDbl(2)));
                break;
            case 4596:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(getSym(2),
                        LuwInputKeywordsOptionEnumeration.WORKLOAD_TYPE_LITERAL));
                break;
            case 4597:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.NUM_STMTS_LITERAL),
                        getTokenDbl(2)));
                break;
            case 4598:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.TPM_LITERAL),
                        getTokenDbl(2)));
                break;
            case 4599:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(getSym(2),
                        LuwInputKeywordsOptionEnumeration.ADMIN_PRIORITY_LITERAL));
                break;
            case 4600:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.NUM_LOCAL_APPS_LITERAL),
                        getTokenDbl(2)));
                break;
            case 4601:
                setSym1(m_ddlastfactory.makeOptionElement((OptionElement) m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.NUM_REMOTE_APPS_LITERAL),
                        getTokenDbl(2)));
                break;
            case 4602:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(getSym(2),
                        LuwInputKeywordsOptionEnumeration.ISOLATION_LITERAL));
                break;
            case 4603:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.BP_RESIZABLE_YES_LITERAL));
                break;
            case 4604:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration.BP_RESIZABLE_NO_LITERAL));
                break;
            case 4605:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.SIMPLE_LITERAL));
                break;
            case 4606:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.MIXED_LITERAL));
                break;
            case 4607:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.COMPLEX_LITERAL));
                break;
            case 4608:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.PERFORMANCE_LITERAL));
                break;
            case 4609:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.RECOVERY_LITERAL));
                break;
            case 4610:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.BOTH_LITERAL));
                break;
            case 4611:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.RR_LITERAL));
                break;
            case 4612:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.RS_LITERAL));
                break;
            case 4613:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.CS_LITERAL));
                break;
            case 4614:
                setSym1(m_ddlastfactory.makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration.UR_LITERAL));
                break;
            case 4615:
                setSym1(m_ddlastfactory.makeRegisterXSRObjectStatement(getSym(1), getSym(2), getSym(3), getSym(4),
                        (LuwRegisterTypeEnumeration) getSym(5)));
                break;
            case 4616:
                setSym1(getSym(3));
                break;
            case 4618:
                setSym1(null);
                break;
            case 4619:
                setSym1(getSym(2));
                break;
            case 4620:
                setSym1(getSym(2));
                break;
            case 4621:
                setSym1(null);
                break;
            case 4622:
                setSym1(getSym(2));
                break;
            case 4623:
                setSym1(LuwRegisterTypeEnumeration.DTD_LITERAL);
                break;
            case 4624:
                setSym1(LuwRegisterTypeEnumeration.EXTERNAL_ENTITY_LITERAL);
                break;
            case 4625:
                setSym1(m_ddlastfactory.makeRegisterXMLSchemaStatement(getSym(1), getSym(2), getSym(3), getSym(4),
                        getSym(5), getSym(6)));
                break;
            case 4626:
                setSym1(getSym(3));
                break;
            case 4627:
                setSym1(null);
                break;
            case 4628:
                setSym1(getSym(2));
                break;
            case 4629:
                setSym1(null);
                break;
            case 4630:
                setSym1(m_ddlastfactory.makeAddXMLDocumentElement(getSym(2), getSym(5), getSym(6)));
                break;
            case 4631:
                setSym1(null);
                break;
            case 4632:
                setSym1(m_ddlastfactory.makeCompleteElement(getSym(2), true));
                break;
            case 4633:
                setSym1(m_ddlastfactory.makeCompleteElement(getSym(2), false));
                break;
            case 4634:
                setSym1(getTokenName(1));
                break;
            case 4635:
                // Catch-all rule: only the span of tokens is recorded.
                setSym1(m_ddlastfactory.makeSpanElement());
                break;
            // Rules below are for DB2 CMD statements.
            case 4668:
            {
                // The finished command is appended to the shared list, which goes to the factory
                // whole and is then replaced. Each command list starts empty.
                m_commands.add(getSym(1));
                setSym1(m_factory.makeLuwCommandList(m_commands));
                m_commands = new BasicEList();
                break;
            }
            case 4669:
            {
                m_commands.add(getSym(1));
                setSym1(m_factory.makeLuwCommandList(m_commands));
                m_commands = new BasicEList();
                break;
            }
            case 4670:
            {
                // A null optional clause yields a null option list rather than an empty one.
                EList lst = new BasicEList();
                if (getSym(2) != null)
                    lst.add(getSym(2));
                if (lst.size() <= 0)
                    setSym1(m_factory.makeAddDBPartNumCommand(null));
                else
                    setSym1(m_factory.makeAddDBPartNumCommand(lst));
                break;
            }
            case 4671:
                // The bind options gathered by rule 4711 are handed over here. The field then gets
                // a new list so the next bind does not inherit them.
                setSym1(m_factory.makeBindCommand(getSym(2), m_mainOptions));
                m_mainOptions = new BasicEList();
                break;
            case 4672:
                setSym1(null);
                break;
            case 4673:
                setSym1(m_factory.makeDropDBPartNumCommand());
                break;
            case 4674:
            {
                EList lst = new BasicEList();
                if (getSym(6) != null)
                    lst.add(getSym(6));
                if (getSym(7) != null)
                    lst.add(getSym(7));
                if (getSym(8) != null)
                    lst.add(getSym(8));
                if (getSym(9) != null)
                    lst.add(getSym(9));
                if (getSym(10) != null)
                    lst.add(getSym(10));
                if (getSym(11) != null)
                    lst.add(getSym(11));
                EList lst1 = null;
                String subtable_trav_order = null;
                String select_stmt = null;
                boolean isHier = false;
                // The select part is [isHier, select] or [isHier, traversal order, rest of select].
                if (getSym(12) != null)
                {
                    // The select part arrives as a list built by rules 5229 or 5230, with a
                    // Boolean first: [false, select text] or [true, traversal order, rest of
                    // select]. Entries are read from the front and removed as they are consumed,
                    // so the order of the gets and removes below must match that layout.
                    lst1 = (EList) getSym(12);
                    isHier = (Boolean) lst1.get(0);
                    lst1.remove(0);
                    if (!isHier)
                    {
                        select_stmt = (String) lst1.get(0);
                        lst1.remove(0);
                    }
                    else
                    {
                        subtable_trav_order = (String) lst1.get(0);
                        lst1.remove(0);
                        // In the hierarchy form the grammar yields only the text after the
                        // traversal order, so a fixed select over cmdtmp is put in front to make a
                        // full statement.
                        select_stmt = "select * from cmdtmp " + (String) lst1.get(0);
                        lst1.remove(0);
                    }
                }
                // If the factory throws here, nothing is caught for logging and no result symbol
                // is set for this rule.
                try
                {
                    // An empty option list is passed as null rather than as an empty list.
                    if (lst.size() <= 0)
                        setSym1(m_factory.makeExportCommand(getSym(3), getSym(5), null, isHier, subtable_trav_order,
                                select_stmt));
                    else
                        setSym1(m_factory.makeExportCommand(getSym(3), getSym(5), lst, isHier, subtable_trav_order,
                                select_stmt));
                }
                catch (Exception e)
                {
                }
                break;
            }
            case 4675:
            {
                Object datafilename = getSym(3);
                Object datafiletype = getSym(5);
                EList options = new BasicEList();
                if (getSym(6) != null)
                    options.add(getSym(6));
                if (getSym(7) != null)
                    options.add(getSym(7));
                if (getSym(8) != null)
                    options.add(getSym(8));
                if (getSym(9) != null)
                {
                    // Symbol 9 is a list of one or two option items, and both are flattened into
                    // the option list in order.
                    options.add(((EList) getSym(9)).get(0));
                    if (((EList) getSym(9)).size() > 1)
                        options.add(((EList) getSym(9)).get(1));
                }
                if (getSym(10) != null)
                    options.add(getSym(10));
                if (getSym(11) != null)
                    options.add(getSym(11));
                if (getSym(12) != null)
                    options.add(getSym(12));
                if (getSym(13) != null)
                    options.add(getSym(13));
                if (getSym(14) != null)
                    options.add(getSym(14));
                if (getSym(15) != null)
                    options.add(getSym(15));
                if (getSym(16) != null)
                    options.add(getSym(16));
                Object importInsertStmtName = "";
                EList tCols = null;
                boolean isHier = false;
                String subtable_trav_order = null;
                String tbspacename = null;
                String indexspacename = null;
                String longtbspacename = null;
                EList lst1 = null;
                String asroot_under = null;
                // The insert part is [statement, columns, isHier?, traversal order?, root/under?, tablespaces?].
                if (getSym(17) != null)
                {
                    // The insert part is consumed from the front: statement kind, then column
                    // list, then an optional hierarchy flag. A traversal order follows only when
                    // that flag is true, then an optional root/under string, then an optional
                    // tablespace list.
                    lst1 = (EList) getSym(17);
                    importInsertStmtName = lst1.get(0);
                    lst1.remove(0);
                    tCols = (EList) lst1.get(0);
                    lst1.remove(0);
                    if (lst1.size() > 0)
                    {
                        isHier = (Boolean) lst1.get(0);
                        lst1.remove(0);
                        if (isHier)
                        {
                            subtable_trav_order = (String) lst1.get(0);
                            lst1.remove(0);
                        }
                    }
                    // The root/under string is read only for hierarchical inserts. In a flat
                    // insert the next entry, if any, is the tablespace list.
                    if (lst1.size() > 0 && isHier)
                    {
                        asroot_under = (String) lst1.get(0);
                        lst1.remove(0);
                    }
                    EList tbspaces = null;
                    // The tablespace list holds the table space first, then optional index and
                    // long table spaces. A null entry in that slot means no IN clause was given.
                    if (lst1.size() > 0 && lst1.get(0) != null)
                    {
                        tbspaces = (EList) lst1.get(0);
                        tbspacename = (String) tbspaces.get(0);
                        tbspaces.remove(0);
                        if (tbspaces.size() > 0)
                        {
                            indexspacename = (String) tbspaces.get(0);
                            tbspaces.remove(0);
                        }
                        if (tbspaces.size() > 0)
                        {
                            longtbspacename = (String) tbspaces.get(0);
                            tbspaces.remove(0);
                        }
                        lst1.remove(0);
                    }
                }
                // options is always created above, so only the empty check can match; in that case
                // null goes to the factory in place of an empty list.
                if (options == null || options.size() <= 0)
                    setSym1(m_factory.makeImportCommand(getSym(3), getSym(5), null, importInsertStmtName, tCols,
                            isHier, subtable_trav_order, asroot_under, tbspacename, indexspacename, longtbspacename));
                else
                    setSym1(m_factory.makeImportCommand(datafilename, datafiletype, options, importInsertStmtName,
                            tCols, isHier, subtable_trav_order, asroot_under, tbspacename, indexspacename,
                            longtbspacename));
                break;
            }
            case 4676:
            {
                EList datafilename = (EList) getSym(3);
                Object datafiletype = getSym(5);
                EList options = new BasicEList();
                if (getSym(6) != null)
                    options.add(getSym(6));
                if (getSym(7) != null)
                    options.add(getSym(7));
                // Symbol 8 is a one- or two-element list, like symbol 9 in the import rule above.
                if (getSym(8) != null)
                {
                    options.add(((EList) getSym(8)).get(0));
                    if (((EList) getSym(8)).size() > 1)
                        options.add(((EList) getSym(8)).get(1));
                }
                if (getSym(9) != null)
                    options.addAll((EList) getSym(9));
                if (getSym(10) != null)
                    options.add(getSym(10));
                if (getSym(11) != null)
                    options.addAll((EList) getSym(11));
                if (getSym(13) != null)
                    options.addAll((EList) getSym(13));
                Object loadInsertStmtName = "";
                LuwImportInsertColumns tCols = null;
                EList lst1 = null;
                // The load insert part is [statement kind, columns] as built by rule 4961. Both
                // entries are removed once read, which changes the shared list.
                if (getSym(12) != null)
                {
                    lst1 = (EList) getSym(12);
                    loadInsertStmtName = lst1.get(0);
                    lst1.remove(0);
                    tCols = (LuwImportInsertColumns) lst1.get(0);
                    lst1.remove(0);
                }
                if (options == null || options.size() <= 0)
                    setSym1(m_factory.makeDB2LoadCommand(datafilename, datafiletype, loadInsertStmtName, tCols,
                            null));
                else
                    setSym1(m_factory.makeDB2LoadCommand(datafilename, datafiletype, loadInsertStmtName, tCols, options));
                break;
            }
            case 4677:
            {
                EList lst = (EList) getSym(2);
                Object objType = lst.get(0);
                Object dbObjName = "";
                // Only the INSTANCE and TABLESPACES forms carry a name in the second slot, so only
                // they drop two leading entries. The others drop just the type.
                if (((LuwQuiesceObjectTypeEnum) objType).getName().equals("INSTANCE")
                        || ((LuwQuiesceObjectTypeEnum) objType).getName().equals("TABLESPACES"))
                {
                    // toString() means the name is kept as text even when the slot holds a
                    // TwoPartName.
                    dbObjName = lst.get(1).toString();
                    lst.remove(0);
                    lst.remove(0);
                }
                else
                {
                    dbObjName = "";
                    lst.remove(0);
                }
                if (lst.size() <= 0)
                    setSym1(m_factory.makeQuiesceCommand(objType, dbObjName, null));
                else
                    setSym1(m_factory.makeQuiesceCommand(objType, dbObjName, lst));
                break;
            }
            case 4678:
            {
                EList lst = new BasicEList();
                if (getSym(3) != null)
                    lst.add(getSym(3));
                if (getSym(4) != null)
                    lst.add(getSym(4));
                if (getSym(5) != null)
                    lst.add(getSym(5));
                if (lst.size() <= 0)
                    setSym1(m_factory.makeRebindCommand(getSym(2), null));
                else
                    setSym1(m_factory.makeRebindCommand(getSym(2), lst));
                break;
            }
            case 4679:
            {
                EList lst = (EList) getSym(2);
                Object objType = lst.get(0);
                // Rule 5014 builds this list as [object type, table name, options...]. Both heads
                // are removed so that only options stay.
                TwoPartName tbname = (TwoPartName) lst.get(1);
                lst.remove(0);
                lst.remove(0);
                if (getSym(3) != null)
                    lst.addAll((EList) getSym(3));
                if (lst.size() <= 0)
                    setSym1(m_factory.makeReOrgCommand(objType, tbname, null));
                else
                    setSym1(m_factory.makeReOrgCommand(objType, tbname, lst));
                break;
            }
            case 4680:
            {
                String rstats_rest = (String) getSym(5);
                if (rstats_rest == null)
                    setSym1(m_factory.makeRunstatsCommand((TwoPartName) getSym(4), null));
                else
                    setSym1(m_factory.makeRunstatsCommand((TwoPartName) getSym(4), rstats_rest));
                break;
            }
            case 4681:
            {
                EList lst = (EList) getSym(3);
                // Rule 5229 builds the list as [false, statement text], so index 1 is the select
                // text.
                String select_stmt = (String) lst.get(1);
                String output_file = (String) getSym(4);
                // The export file type symbol is turned into its literal string before it goes to
                // the factory.
                String file_format = ((LuwExportFileTypeParmValueEnum) getSym(5)).getLiteral();
                try
                {
                    setSym1(m_factory.makeHPUCommand(select_stmt, output_file, file_format));
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            }
            case 4682:
            {
                EList lst = (EList) getSym(2);
                Object objType = lst.get(0);
                Object dbObjName = "";
                // Only INSTANCE carries a name in the second slot. Every other type drops just its
                // leading type entry.
                if (!((LuwQuiesceObjectTypeEnum) objType).getName().equals("INSTANCE"))
                {
                    dbObjName = "";
                    lst.remove(0);
                }
                else
                {
                    dbObjName = lst.get(1);
                    lst.remove(0);
                    lst.remove(0);
                }
                // Both branches make the same call, so options left in the list are not passed on.
                if (lst.size() <= 0)
                    setSym1(m_factory.makeUnQuiesceCommand(objType, dbObjName));
                else
                    setSym1(m_factory.makeUnQuiesceCommand(objType, dbObjName));
                break;
            }
            case 4683:
                setSym1(getSym(2));
                break;
            case 4684:
                setSym1(LuwBindActionParmValueEnum.ADD_LITERAL);
                break;
            case 4685:
            {
                // If no sub-options have been gathered, REPLACE is returned as a bare enum value.
                // Otherwise a list is returned with REPLACE at its head, and rule 4712 tells the
                // two shapes apart.
                if (m_subOptions.size() <= 0)
                {
                    setSym1(LuwBindActionParmValueEnum.REPLACE_LITERAL);
                    break;
                }
                // The gathered list itself becomes the result, so a fresh list replaces the field
                // to keep later rules from adding to it.
                EList lst = m_subOptions;
                lst.add(0, LuwBindActionParmValueEnum.REPLACE_LITERAL);
                setSym1(lst);
                m_subOptions = new BasicEList();
                break;
            }
            case 4686:
                setSym1(null);
                break;
            case 4687:
                // This rule sets no result and only gathers sub-options for the REPLACE action in
                // rule 4685, so it must be reduced before that rule.
                m_subOptions.addAll((EList) getSym(2));
                break;
            case 4688:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.REPLVER_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4689:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.RETAIN_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4690:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INPLACE_START_LITERAL,
                        LuwReOrgInplaceStartStopValueEnum.START_LITERAL));
                break;
            case 4691:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INPLACE_START_LITERAL,
                        LuwReOrgInplaceStartStopValueEnum.RESUME_LITERAL));
                break;
            case 4692:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INPLACE_STOP_LITERAL,
                        LuwReOrgInplaceStartStopValueEnum.STOP_LITERAL));
                break;
            case 4693:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INPLACE_STOP_LITERAL,
                        LuwReOrgInplaceStartStopValueEnum.PAUSE_LITERAL));
                break;
            case 4694:
                setSym1(getSym(2));
                break;
            case 4695:
                setSym1(null);
                break;
            case 4696:
                setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.ACCESS_LITERAL,
                        LuwCommandAccessParmValueEnum.NO_LITERAL));
                break;
            case 4697:
                setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.ACCESS_LITERAL,
                        LuwCommandAccessParmValueEnum.WRITE_LITERAL));
                break;
            case 4698:
                setSym1(null);
                break;
            case 4699:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL,
                        LuwCommandAccessParmValueEnum.NO_LITERAL));
                break;
            case 4700:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL,
                        LuwCommandAccessParmValueEnum.READ_LITERAL));
                break;
            case 4701:
                setSym1(null);
                break;
            case 4702:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL,
                        LuwCommandAccessParmValueEnum.NO_LITERAL));
                break;
            case 4703:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL,
                        LuwCommandAccessParmValueEnum.READ_LITERAL));
                break;
            case 4704:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL,
                        LuwCommandAccessParmValueEnum.WRITE_LITERAL));
                break;
            case 4705:
                setSym1(null);
                break;
            case 4706:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL,
                        LuwCommandAccessParmValueEnum.WRITE_LITERAL));
                break;
            case 4707:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL,
                        LuwCommandAccessParmValueEnum.READ_LITERAL));
                break;
            case 4708:
                setSym1(getTokenName(1));
                break;
            case 4709:
                setSym1(getSym(1));
                break;
            case 4710:
                setSym1(null);
                break;
            case 4711:
                // This rule only gathers options for the bind command. Rule 4671 hands them to the
                // factory and then resets the field.
                m_mainOptions.addAll((EList) getSym(1));
                break;
            case 4712:
            {
                // A list here comes from rule 4685: REPLACE at its head, then its sub-options. The
                // head is swapped for an ACTION name/value pair so the sub-options follow it.
                if (!(getSym(2) instanceof LuwBindActionParmValueEnum))
                {
                    EList lst = (EList) getSym(2);
                    LuwCommandParmNameValuePair opt = new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.ACTION_LITERAL,
                            lst.get(0));
                    lst.remove(0);
                    lst.add(0, opt);
                    setSym1(lst);
                    break;
                }
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.ACTION_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4714:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.BLOCKING_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4719:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.CLIPKG_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4721:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.COLLECTION_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4722:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.DATETIME_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4726:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.DEGREE_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4727:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.DYNAMICRULES_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4729:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.EXPLAIN_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4730:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.EXPLSNAP_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4731:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.FEDERATED_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4732:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.FUNCPATH_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4733:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.GENERIC_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4734:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.GRANT_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4735:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.GRANT_GROUP_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4736:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.GRANT_USER_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4738:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.ISOLATION_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4739:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.INSERT_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4741:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.MESSAGES_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4743:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.OWNER_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4748:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.QUALIFIER_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4749:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.QUERYOPT_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4751:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.REOPT_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4753:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.SQLERROR_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4754:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.SQLWARN_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4755:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.STATICREADONLY_LITERAL,
                        getSym(2)));
                setSym1(lst);
                break;
            }
            case 4759:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwBindCommandParmNameEnum.VALIDATE_LITERAL, getSym(2)));
                setSym1(lst);
                break;
            }
            case 4760:
                setSym1(LuwBindBlockingParmValueEnum.UNAMBIG_LITERAL);
                break;
            case 4761:
                setSym1(LuwBindBlockingParmValueEnum.ALL_LITERAL);
                break;
            case 4762:
                setSym1(LuwBindBlockingParmValueEnum.NO_LITERAL);
                break;
            case 4763:
                setSym1(getTokenName(1));
                break;
            case 4764:
                setSym1(getTokenName(1));
                break;
            case 4765:
                setSym1(null);
                break;
            case 4766:
                setSym1(null);
                break;
            case 4767:
                setSym1(null);
                break;
            case 4768:
                setSym1(getSym(1));
                break;
            case 4769:
                setSym1(getSym(1));
                break;
            case 4770:
                setSym1(m_factory.elistConcat(null, getSym(1)));
                break;
            case 4771:
                setSym1(m_factory.elistConcat(getEList(1), getSym(3)));
                break;
            case 4772:
                setSym1(getSym(1));
                break;
            case 4773:
                setSym1(getSym(1));
                break;
            case 4774:
                setSym1(getSym(1));
                break;
            case 4775:
                setSym1(null);
                break;
            case 4776:
                setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.COMMITCOUNT_LITERAL, getSym(2)));
                break;
            case 4777:
                setSym1(null);
                break;
            case 4778:
                setSym1(LuwQuiesceObjectTypeEnum.DATABASE_LITERAL);
                break;
            case 4779:
                setSym1(LuwQuiesceObjectTypeEnum.DB_LITERAL);
                break;
            case 4780:
                setSym1(null);
                break;
            case 4781:
                setSym1(null);
                break;
            case 4782:
                setSym1(null);
                break;
            case 4783:
                setSym1(null);
                break;
            case 4784:
                setSym1(null);
                break;
            case 4788:
                setSym1(null);
                break;
            case 4789:
                setSym1(null);
                break;
            case 4790:
                setSym1(new LuwCommandParmNameValuePair(LuwAddDBPartNumParmNameEnum.LIKE_DBPARTNUM_LITERAL, getSym(2)));
                break;
            case 4791:
                setSym1(new LuwCommandParmNameValuePair(LuwAddDBPartNumParmNameEnum.WITHOUT_TBSPACES_LITERAL,
                        new Boolean(true)));
                break;
            case 4794:
                setSym1(null);
                break;
            case 4796:
                setSym1(null);
                break;
            case 4797:
                setSym1(null);
                break;
            case 4798:
                setSym1(null);
                break;
            case 4799:
                setSym1(null);
                break;
            case 4800:
                setSym1(null);
                break;
            case 4801:
                setSym1(null);
                break;
            case 4802:
                setSym1(null);
                break;
            case 4803:
                setSym1(null);
                break;
            case 4804:
                setSym1(getSym(1));
                break;
            case 4806:
                setSym1(null);
                break;
            case 4807:
                setSym1(null);
                break;
            case 4808:
                setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.WITH_TIMEOUT_LITERAL, getSym(3)));
                break;
            case 4809:
                setSym1(getTokenName(1));
                break;
            case 4810:
                setSym1(getSym(1));
                break;
            case 4811:
                setSym1(null);
                break;
            case 4812:
                setSym1(LuwBindDynamicRulesParmValueEnum.BIND_LITERAL);
                break;
            case 4813:
                setSym1(LuwBindDynamicRulesParmValueEnum.RUN_LITERAL);
                break;
            case 4814:
                setSym1(LuwBindDynamicRulesParmValueEnum.DEFINEBIND_LITERAL);
                break;
            case 4815:
                setSym1(LuwBindDynamicRulesParmValueEnum.DEFINERUN_LITERAL);
                break;
            case 4816:
                setSym1(LuwBindDynamicRulesParmValueEnum.INVOKEBIND_LITERAL);
                break;
            case 4817:
                setSym1(LuwBindDynamicRulesParmValueEnum.INVOKERUN_LITERAL);
                break;
            case 4821:
                setSym1(null);
                break;
            case 4822:
                setSym1(null);
                break;
            case 4823:
                setSym1(null);
                break;
            case 4824:
                setSym1(LuwExportFileTypeParmValueEnum.IXF_LITERAL);
                break;
            case 4825:
                setSym1(LuwExportFileTypeParmValueEnum.DEL_LITERAL);
                break;
            case 4826:
                setSym1(LuwExportFileTypeParmValueEnum.WSF_LITERAL);
                break;
            case 4827:
                setSym1(null);
                break;
            case 4828:
                setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.MODIFIED_BY_LITERAL, getSym(3)));
                break;
            case 4829:
            {
                String modifiers = (String) getSym(2);
                // Modifiers are joined with one space, and the earlier ones come first. For
                // example, "a" then "b" gives "a b".
                if (getSym(1) != null)
                    modifiers = (String) getSym(1) + " " + modifiers;
                setSym1(modifiers);
                break;
            }
            case 4830:
                setSym1(null);
                break;
            case 4831:
            {
                // The modifier is taken as the raw source text covered by this rule's tokens.
                String modifier = getSpan(getSpanStartOffset(), getSpanEndOffset());
                setSym1(modifier);
                break;
            }
            case 4832:
            {
                String modifier = (String) getSym(1);
                setSym1(modifier);
                break;
            }
            case 4833:
            {
                String modifier = (String) getSym(1) + getTokenName(2) + (String) getSym(3);
                setSym1(modifier);
                break;
            }
            case 4834:
            {
                String path = getSpan(getSpanStartOffset(), getSpanEndOffset());
                // When no span text is available, the rule ends without setting a result symbol.
                if (path == null)
                    break;
                setSym1(path);
                break;
            }
            case 4835:
            {
                String path = getSpan(getSpanStartOffset(), getSpanEndOffset());
                if (path == null)
                    break;
                setSym1(path);
                break;
            }
            case 4836:
            {
                String filelist = (String) getSym(1);
                setSym1(filelist);
                break;
            }
            case 4837:
            {
                String filelist_rest = "";
                // A null leading part is skipped. The separator token and the next part are always
                // appended, and Java string concatenation writes a null part as "null".
                if (getSym(1) != null)
                    filelist_rest = filelist_rest + getSym(1);
                filelist_rest = filelist_rest + getTokenName(2);
                filelist_rest = filelist_rest + getSym(3);
                setSym1(filelist_rest);
                break;
            }
            case 4838:
            {
                String filelist = (String) getSym(1);
                if (getSym(2) != null)
                    filelist = filelist + (String) getSym(2);
                setSym1(filelist);
                break;
            }
            case 4839:
                setSym1(null);
                break;
            case 4840:
            {
                String filelist_rest = "";
                if (getSym(1) != null)
                    filelist_rest = filelist_rest + getSym(1);
                filelist_rest = filelist_rest + getTokenName(2);
                filelist_rest = filelist_rest + getSym(3);
                setSym1(filelist_rest);
                break;
            }
            case 4841:
                setSym1(getSym(1));
                break;
            case 4842:
                // A qualified name is rebuilt as text with a dot, for example "S" and "T" give
                // "S.T".
                setSym1(getSym(1) + "." + getSym(3));
                break;
            case 4843:
                setSym1(getSym(1));
                break;
            case 4844:
                setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.FORCE_CONNECTIONS_LITERAL,
                        new Boolean(false)));
                break;
            case 4845:
                setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.FORCE_CONNECTIONS_LITERAL,
                        new Boolean(true)));
                break;
            case 4846:
                setSym1(getSym(1));
                break;
            case 4847:
            {
                String funcpath = "";
                if (getSym(1) != null)
                    funcpath = funcpath + getSym(1);
                funcpath = funcpath + getTokenName(2);
                funcpath = funcpath + getSym(3);
                setSym1(funcpath);
                break;
            }
            case 4848:
                setSym1(getSym(1));
                break;
            case 4851:
                setSym1(null);
                break;
            case 4852:
                setSym1(LuwImportFileTypeParmValueEnum.IXF_LITERAL);
                break;
            case 4853:
                setSym1(LuwImportFileTypeParmValueEnum.ASC_LITERAL);
                break;
            case 4854:
                setSym1(LuwImportFileTypeParmValueEnum.DEL_LITERAL);
                break;
            case 4855:
                setSym1(LuwImportFileTypeParmValueEnum.WSF_LITERAL);
                break;
            case 4856:
                setSym1(null);
                break;
            case 4857:
                setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.MODIFIED_BY_LITERAL, getSym(3)));
                break;
            case 4858:
                setSym1(null);
                break;
            case 4859:
                setSym1(getSym(3));
                break;
            case 4860:
                setSym1(LuwBindInsertParmValueEnum.BUF_LITERAL);
                break;
            case 4861:
                setSym1(LuwBindInsertParmValueEnum.DEF_LITERAL);
                break;
            case 4862:
                setSym1(getSym(1));
                break;
            case 4863:
                setSym1(LuwBindIsolationParmValueEnum.CS_LITERAL);
                break;
            case 4864:
                setSym1(LuwBindIsolationParmValueEnum.RR_LITERAL);
                break;
            case 4865:
                setSym1(LuwBindIsolationParmValueEnum.RS_LITERAL);
                break;
            case 4866:
                setSym1(LuwBindIsolationParmValueEnum.UR_LITERAL);
                break;
            case 4867:
                setSym1(null);
                break;
            case 4868:
                setSym1(getSym(2));
                break;
            case 4869:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.METHOD_L_LITERAL, getSym(3)));
                if (getSym(5) != null)
                    lst.add(getSym(5));
                setSym1(lst);
                break;
            }
            case 4870:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.METHOD_N_LITERAL, getSym(3)));
                setSym1(lst);
                break;
            }
            case 4871:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.METHOD_P_LITERAL, getSym(3)));
                setSym1(lst);
                break;
            }
            case 4872:
                setSym1(null);
                break;
            case 4873:
                setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.LOBFILE_LITERAL, getSym(2)));
                break;
            case 4874:
                setSym1(null);
                break;
            case 4875:
                setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.XMLFILE_LITERAL, getSym(2)));
                break;
            case 4876:
                setSym1(null);
                break;
            case 4877:
                setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.LOBS_FROM_LITERAL, getSym(3)));
                break;
            case 4878:
                setSym1(null);
                break;
            case 4879:
                setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.XML_FROM_LITERAL, getSym(3)));
                break;
            case 4880:
                setSym1(null);
                break;
            case 4881:
                setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.LOBS_TO_LITERAL, getSym(3)));
                break;
            case 4882:
                setSym1(null);
                break;
            case 4883:
            {
                String value = (String) getSym(3);
                setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.XML_TO_LITERAL, value));
                break;
            }
            case 4884:
                setSym1(null);
                break;
            case 4885:
                setSym1(getSym(3));
                break;
            case 4886:
                setSym1(null);
                break;
            case 4887:
                setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.METHOD_N_LITERAL, getSym(2)));
                break;
            case 4888:
                setSym1(getSym(1) + " " + getSym(2));
                break;
            case 4889:
            {
                String colpairlist = (String) getSym(1);
                if (getSym(2) != null)
                    colpairlist = colpairlist + (String) getSym(2);
                colpairlist = colpairlist + getTokenName(2);
                colpairlist = colpairlist + getSym(3) + " ";
                colpairlist = colpairlist + getSym(4);
                setSym1(colpairlist);
                break;
            }
            case 4890:
                setSym1(getSym(1));
                break;
            case 4891:
            {
                String collist = (String) getSym(1);
                collist = collist + getTokenName(2);
                collist = collist + getSym(3);
                setSym1(collist);
                break;
            }
            case 4892:
                setSym1(getSym(1));
                break;
            case 4893:
            {
                String collist = (String) getSym(1);
                collist = collist + getTokenName(2);
                collist = collist + getSym(3);
                setSym1(collist);
                break;
            }
            case 4895:
                setSym1(null);
                break;
            case 4896:
                setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.MESSAGES_LITERAL, getSym(2)));
                break;
            case 4897:
                setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.MESSAGES_LITERAL,
                        new String("ON SERVER")));
                break;
            case 4898:
                setSym1(null);
                break;
            case 4899:
                setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.MESSAGES_LITERAL, getSym(2)));
                break;
            case 4900:
                setSym1(new LuwCommandParmNameValuePair(LuwExportCommandParmNameEnum.MESSAGES_LITERAL,
                        new String("ON SERVER")));
                break;
            case 4901:
                setSym1(null);
                break;
            case 4902:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.MESSAGES_LITERAL, getSym(2)));
                break;
            case 4903:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.MESSAGES_LITERAL,
                        new String("ON SERVER")));
                break;
            case 4904:
                setSym1(getSym(1));
                break;
            case 4905:
                setSym1(null);
                break;
            case 4906:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INDEXSCAN_LITERAL,
                        new Boolean(true)));
                break;
            case 4907:
                setSym1(getSym(3));
                break;
            case 4908:
                setSym1(getSym(2));
                break;
            case 4909:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.ROLLBACK_OPTIONS_LITERAL,
                        LuwQuiesceRollBackOptionsEnum.IMMEDIATE_LITERAL));
                setSym1(lst);
                break;
            }
            case 4910:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.ROLLBACK_OPTIONS_LITERAL,
                        LuwQuiesceRollBackOptionsEnum.DEFER_LITERAL));
                if (getSym(2) != null)
                    lst.add(getSym(2));
                setSym1(lst);
                break;
            }
            case 4911:
                setSym1(null);
                break;
            case 4912:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INDEX_LITERAL, getSym(2)));
                break;
            case 4913:
                setSym1(getSym(1));
                break;
            case 4914:
                setSym1(getSym(1));
                break;
            case 4915:
                setSym1(null);
                break;
            case 4916:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.ACCESS_LITERAL,
                        LuwDB2LoadAccessParmValueEnum.NONE_LITERAL));
                setSym1(lst);
                break;
            }
            case 4917:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.ACCESS_LITERAL,
                        LuwDB2LoadAccessParmValueEnum.READ_LITERAL));
                lst.add(getSym(4));
                setSym1(lst);
                break;
            }
            case 4918:
                setSym1(null);
                break;
            case 4919:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.USE_TBSPACE_LITERAL, getSym(2)));
                break;
            case 4920:
            {
                EList lst = new BasicEList();
                lst.add(getSym(1));
                setSym1(lst);
                break;
            }
            case 4921:
            {
                EList lst = new BasicEList();
                lst.add(getSym(1));
                lst.add(getSym(2));
                setSym1(lst);
                break;
            }
            case 4922:
                setSym1(LuwDB2LoadFileTypeParmValueEnum.IXF_LITERAL);
                break;
            case 4923:
                setSym1(LuwDB2LoadFileTypeParmValueEnum.ASC_LITERAL);
                break;
            case 4924:
                setSym1(LuwDB2LoadFileTypeParmValueEnum.DEL_LITERAL);
                break;
            case 4925:
                setSym1(LuwDB2LoadFileTypeParmValueEnum.CURSOR_LITERAL);
                break;
            case 4926:
                setSym1(null);
                break;
            case 4927:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.LOCK_WITH_FORCE_LITERAL,
                        LuwCommandYesNoValueEnum.YES_LITERAL));
                break;
            case 4928:
                setSym1(null);
                break;
            case 4929:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.INTEGRITY_PENDING_LITERAL,
                        getSym(5)));
                break;
            case 4930:
                setSym1(IntegrityPendingValueEnum.CASCADE_IMMEDIATE_LITERAL);
                break;
            case 4931:
                setSym1(IntegrityPendingValueEnum.CASCADE_DEFERRED_LITERAL);
                break;
            case 4932:
            {
                EList lst = new BasicEList();
                if (getSym(1) != null)
                    lst.add(getSym(1));
                if (getSym(2) != null)
                    lst.add(getSym(2));
                setSym1(lst);
                break;
            }
            case 4933:
                setSym1(null);
                break;
            case 4934:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.DATA_BUFFER_LITERAL, getSym(3)));
                break;
            case 4935:
                setSym1(null);
                break;
            case 4936:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.SORT_BUFFER_LITERAL, getSym(3)));
                break;
            case 4939:
            {
                EList lst = new BasicEList();
                if (getSym(1) != null)
                    lst.add(getSym(1));
                if (getSym(2) != null)
                    lst.add(getSym(2));
                if (getSym(3) != null)
                    lst.add(getSym(3));
                setSym1(lst);
                break;
            }
            case 4940:
                setSym1(null);
                break;
            case 4941:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.CPU_PARALLELISM_LITERAL,
                        getSym(2)));
                break;
            case 4942:
                setSym1(null);
                break;
            case 4943:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.DISK_PARALLELISM_LITERAL,
                        getSym(2)));
                break;
            case 4944:
                setSym1(null);
                break;
            case 4945:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.FETCH_PARALLELISM_LITERAL,
                        getSym(2)));
                break;
            case 4946:
                setSym1(null);
                break;
            case 4947:
                setSym1(null);
                break;
            case 4948:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.INDEXING_MODE_LITERAL, getSym(3)));
                break;
            case 4949:
                setSym1(LuwDB2LoadIndexingModeValueEnum.AUTOSELECT_LITERAL);
                break;
            case 4950:
                setSym1(LuwDB2LoadIndexingModeValueEnum.REBUILD_LITERAL);
                break;
            case 4951:
                setSym1(LuwDB2LoadIndexingModeValueEnum.INCREMENTAL_LITERAL);
                break;
            case 4952:
                setSym1(LuwDB2LoadIndexingModeValueEnum.DEFERRED_LITERAL);
                break;
            case 4953:
            {
                EList lst = new BasicEList();
                if (getSym(1) != null)
                    lst.add(getSym(1));
                if (getSym(2) != null)
                    lst.add(getSym(2));
                if (getSym(3) != null)
                    lst.add(getSym(3));
                setSym1(lst);
                break;
            }
            case 4954:
                setSym1(null);
                break;
            case 4955:
            {
                // Only the table part of the two-part name is kept. Any extra exception options
                // follow after one space.
                String val = ((TwoPartName) getSym(3)).tableName();
                if (getSym(4) != null)
                    val = val + " " + (String) getSym(4);
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.FOR_EXCEPTION_LITERAL, val));
                break;
            }
            case 4956:
                setSym1(null);
                break;
            case 4957:
                setSym1((String) getSym(1));
                break;
            case 4958:
                setSym1((String) getSym(1) + getTokenName(2) + (String) getSym(3));
                break;
            case 4959:
                setSym1(LuwDB2LoadCommandParmNameEnum.NORANGEEXC_LITERAL.getName());
                break;
            case 4960:
                setSym1(LuwDB2LoadCommandParmNameEnum.NOUNIQUEEXC_LITERAL.getName());
                break;
            case 4961:
            {
                EList lst = new BasicEList();
                lst.add(getSym(1));
                // Only the first element of the column list is kept. A null or empty list adds
                // nothing.
                EList tblCols = (EList) getSym(3);
                if (tblCols != null && tblCols.size() > 0)
                    lst.add(tblCols.get(0));
                setSym1(lst);
                break;
            }
            case 4962:
                setSym1(LuwDB2LoadInsertStatementEnum.INSERT_LITERAL);
                break;
            case 4963:
                setSym1(LuwDB2LoadInsertStatementEnum.REPLACE_LITERAL);
                break;
            case 4964:
                setSym1(LuwDB2LoadInsertStatementEnum.TERMINATE_LITERAL);
                break;
            case 4965:
                setSym1(LuwDB2LoadInsertStatementEnum.RESTART_LITERAL);
                break;
            case 4966:
                setSym1(null);
                break;
            case 4967:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.STATISTICS_LITERAL, getSym(2)));
                break;
            case 4968:
                setSym1(LuwDB2LoadStatsParmValueEnum.USE_PROFILE_LITERAL);
                break;
            case 4969:
                setSym1(LuwDB2LoadStatsParmValueEnum.NO_LITERAL);
                break;
            case 4970:
                setSym1(null);
                break;
            case 4971:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.LONGLOBDATA_LITERAL,
                        new Boolean(true)));
                break;
            case 4972:
                setSym1(null);
                break;
            case 4973:
                setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.TIMEOUT_LITERAL,
                        LuwImportTimeOutParmValueEnum.NO_LITERAL));
                break;
            case 4974:
                setSym1(null);
                break;
            case 4975:
                setSym1(new LuwCommandParmNameValuePair(LuwCommonLoadParmNameEnum.NULL_INDICATORS_LITERAL, getSym(4)));
                break;
            case 4976:
                setSym1(getSym(1));
                break;
            case 4977:
                setSym1(getSym(1) + getTokenName(2) + getSym(3));
                break;
            case 4978:
                setSym1(getSym(1));
                break;
            case 4979:
                setSym1(getTokenName(1));
                break;
            case 4981:
                setSym1(null);
                break;
            case 4982:
            {
                EList lst = new BasicEList();
                if (getSym(1) != null)
                    lst.add(getSym(1));
                if (getSym(2) != null)
                    lst.add(getSym(2));
                if (getSym(3) != null)
                    lst.add(getSym(3));
                if (getSym(4) != null)
                    lst.add(getSym(4));
                if (getSym(5) != null)
                    lst.addAll((EList) getSym(5));
                if (getSym(6) != null)
                    lst.addAll((EList) getSym(6));
                if (getSym(7) != null)
                    lst.add(getSym(7));
                if (getSym(8) != null)
                    lst.addAll((EList) getSym(8));
                if (getSym(9) != null)
                    lst.add(getSym(9));
                if (getSym(10) != null)
                    lst.add(getSym(10));
                setSym1(lst);
                break;
            }
            case 4983:
                setSym1(null);
                break;
            case 4984:
                setSym1(null);
                break;
            case 4985:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.COPY_LITERAL, getSym(4)));
                break;
            case 4986:
                setSym1(null);
                break;
            case 4987:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.NON_RECOVERABLE_LITERAL,
                        new Boolean(true)));
                break;
            case 4988:
            {
                EList lst = new BasicEList();
                if (getSym(1) != null)
                    lst.add(getSym(1));
                setSym1(lst);
                break;
            }
            case 4989:
                setSym1(getSym(1));
                break;
            case 4990:
                setSym1(null);
                break;
            // Parts are joined with no separator, like the other concatenation rules here.
            case 4991:
                setSym1(null);
                break;
            case 4992:
                setSym1(null);
                break;
            case 4993:
                setSym1(getSym(1));
                break;
            case 4994:
            {
                EList lst = new BasicEList();
                lst.add(getSym(1));
                setSym1(lst);
                break;
            }
            case 4995:
            {
                EList lst = new BasicEList();
                lst.add(LuwQuiesceObjectTypeEnum.INSTANCE_LITERAL);
                lst.add(getSym(2));
                lst.add(getSym(3));
                setSym1(lst);
                break;
            }
            case 4996:
            {
                EList lst = new BasicEList();
                lst.add(LuwQuiesceObjectTypeEnum.TABLESPACES_LITERAL);
                lst.add(getSym(4));
                if (getSym(5) != null)
                    lst.add(getSym(5));
                setSym1(lst);
                break;
            }
            case 4997:
            {
                EList lst = (EList) getSym(1);
                lst.addAll((EList) getSym(2));
                lst.add(getSym(3));
                setSym1(lst);
                break;
            }
            case 4998:
                setSym1(getSym(1));
                break;
            case 4999:
                setSym1(getSym(2));
                break;
            case 5001:
                setSym1(null);
                break;
            case 5002:
                setSym1(null);
                break;
            case 5003:
                setSym1(LuwCommandReOptValueEnum.NONE_LITERAL);
                break;
            case 5004:
                setSym1(LuwCommandReOptValueEnum.ONCE_LITERAL);
                break;
            case 5005:
                setSym1(LuwCommandReOptValueEnum.ALWAYS_LITERAL);
                break;
            case 5006:
                setSym1(null);
                break;
            case 5007:
                setSym1(getSym(2));
                break;
            case 5008:
                setSym1(new LuwCommandParmNameValuePair(LuwRebindCommandParmNameEnum.REOPT_LITERAL, getSym(2)));
                break;
            case 5009:
                setSym1(LuwReOrgCleanupParmValueEnum.ALL_LITERAL);
                break;
            case 5010:
                setSym1(LuwReOrgCleanupParmValueEnum.PAGES_LITERAL);
                break;
            case 5011:
                setSym1(LuwReOrgCleanupParmValueEnum.BLANK_LITERAL);
                break;
            case 5012:
                setSym1(getSym(1));
                break;
            case 5013:
                setSym1(getSym(1));
                break;
            case 5014:
            {
                EList lst;
                if (getSym(3) == null)
                    lst = new BasicEList();
                else
                    lst = (EList) getSym(3);
                // Both inserts go at index 0, so the result reads [TABLE, table name, options...],
                // which is the layout rule 4679 reads.
                lst.add(0, getSym(2));
                lst.add(0, LuwReOrgObjectTypeValueEnum.TABLE_LITERAL);
                setSym1(lst);
                break;
            }
            case 5015:
            {
                EList lst;
                if (getSym(2) == null)
                    lst = new BasicEList();
                else
                    lst = (EList) getSym(2);
                if (getSym(1) != null)
                    lst.add(0, getSym(1));
                setSym1(lst);
                break;
            }
            case 5016:
                setSym1(getSym(1));
                break;
            case 5017:
                setSym1(getSym(1));
                break;
            case 5018:
            {
                EList lst = new BasicEList();
                if (getSym(1) != null)
                    lst.add(getSym(1));
                if (getSym(2) != null)
                    lst.add(getSym(2));
                if (getSym(3) != null)
                    lst.add(getSym(3));
                if (getSym(4) != null)
                    lst.add(getSym(4));
                setSym1(lst);
                break;
            }
            case 5019:
            {
                EList lst;
                if (getSym(2) == null)
                    lst = new BasicEList();
                else
                    lst = (EList) getSym(2);
                // The INPLACE flag is put at the head of the option list, ahead of any existing
                // options.
                lst.add(0, new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.INPLACE_LITERAL,
                        new Boolean(true)));
                setSym1(lst);
                break;
            }
            case 5020:
                setSym1(getSym(1));
                break;
            case 5021:
                setSym1(getSym(1));
                break;
            case 5022:
            {
                EList lst = new BasicEList();
                if (getSym(1) != null)
                    lst.add(getSym(1));
                if (getSym(2) != null)
                    lst.add(getSym(2));
                if (getSym(3) != null)
                    lst.add(getSym(3));
                setSym1(lst);
                break;
            }
            case 5023:
            {
                EList lst = new BasicEList();
                if (getSym(1) != null)
                    lst.add(getSym(1));
                setSym1(lst);
                break;
            }
            case 5024:
                setSym1(null);
                break;
            case 5025:
            {
                EList lst = new BasicEList();
                lst.add(LuwReOrgObjectTypeValueEnum.INDEXES_LITERAL);
                lst.add(getSym(5));
                if (getSym(6) != null)
                    lst.add(getSym(6));
                if (getSym(7) != null)
                    lst.add(getSym(7));
                setSym1(lst);
                break;
            }
            case 5026:
                setSym1(null);
                break;
            case 5027:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.CLEANUP_ONLY_LITERAL, getSym(3)));
                break;
            case 5028:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.CONVERT_LITERAL, new Boolean(true)));
                break;
            case 5029:
                setSym1(getSym(1));
                break;
            case 5030:
                setSym1(null);
                break;
            // Used where the rule may cover no tokens at all.
            case 5031:
                setSym1(new LuwCommandParmNameValuePair(LuwRebindCommandParmNameEnum.RESOLVE_LITERAL, getSym(2)));
                break;
            case 5032:
                setSym1(LuwRebindResolveParmValueEnum.ANY_LITERAL);
                break;
            case 5033:
                setSym1(LuwRebindResolveParmValueEnum.CONSERVATIVE_LITERAL);
                break;
            case 5034:
                setSym1(null);
                break;
            case 5035:
                setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.RESTARTCOUNT_LITERAL, getSym(2)));
                break;
            case 5036:
                setSym1(new LuwCommandParmNameValuePair(LuwImportCommandParmNameEnum.SKIPCOUNT_LITERAL, getSym(2)));
                break;
            case 5037:
                setSym1(null);
                break;
            case 5038:
                setSym1(new LuwCommandParmNameValuePair(LuwLoadParmNameEnum.ROWCOUNT_LITERAL, getSym(2)));
                break;
            case 5039:
                setSym1(null);
                break;
            case 5040:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.SAVECOUNT_LITERAL, getSym(2)));
                break;
            case 5042:
            {
                int startOffset = getSpanStartOffset();
                int endOffset = getSpanEndOffset();
                // If the end offset lies before the start, the rule matched no tokens, so an empty
                // string is used in place of a span.
                if (endOffset < startOffset)
                {
                    setSym1("");
                    break;
                }
                setSym1(getSpan(getSpanStartOffset(), getSpanEndOffset()));
                break;
            }
            case 5043:
                setSym1(null);
                break;
            case 5044:
                setSym1(null);
                break;
            case 5045:
                setSym1(null);
                break;
            case 5046:
                setSym1(null);
                break;
            case 5048:
                setSym1(null);
                break;
            case 5049:
                setSym1(null);
                break;
            case 5050:
                setSym1(null);
                break;
            case 5051:
                setSym1(null);
                break;
            case 5052:
                setSym1(null);
                break;
            case 5053:
                setSym1(null);
                break;
            case 5054:
                setSym1(null);
                break;
            case 5055:
                setSym1(null);
                break;
            case 5056:
                setSym1(null);
                break;
            case 5057:
                setSym1(null);
                break;
            case 5058:
                setSym1(null);
                break;
            case 5060:
                setSym1(null);
                break;
            case 5061:
                setSym1(null);
                break;
            case 5062:
                setSym1(null);
                break;
            case 5063:
                setSym1(null);
                break;
            case 5067:
                setSym1(null);
                break;
            case 5071:
                setSym1(null);
                break;
            case 5073:
                setSym1(null);
                break;
            case 5074:
                setSym1(null);
                break;
            case 5075:
                setSym1(null);
                break;
            case 5077:
                setSym1(null);
                break;
            case 5079:
                setSym1(null);
                // CREATE adds one extra trailing entry after the columns list built by rule 5173
                // or 5174.
                break;
            case 5081:
                // The pair ends in false: a non-hierarchical insert with no traversal order. This
                // is the shape the import rule expects after the statement kind.
                setSym1(null);
                break;
            case 5082:
                setSym1(null);
                break;
            case 5083:
                setSym1(null);
                break;
            // This fixed text and the "UNDER " form below reach the import command as the
            // root/under string.
            case 5084:
                setSym1(null);
                break;
            case 5085:
                // For ALL TABLES the columns entry names a pseudo table "ALL TABLES". The list is
                // [columns, true, traversal order], so the import rule reads a hierarchy.
                setSym1(null);
                // The hierarchy form with an explicit column list has the same layout: [columns,
                // true, traversal order].
                break;
            case 5086:
                setSym1(null);
                break;
            case 5087:
                setSym1(null);
                break;
            case 5088:
                setSym1(null);
                break;
            case 5089:
                setSym1(null);
                break;
            case 5090:
                setSym1(null);
                break;
            case 5093:
                setSym1(null);
                break;
            case 5094:
                setSym1(null);
                break;
            case 5095:
                setSym1(null);
                break;
            case 5097:
                setSym1(null);
                break;
            case 5098:
                setSym1(null);
                break;
            case 5099:
                setSym1(null);
                break;
            case 5100:
                setSym1(null);
                break;
            case 5102:
                // The value list holds an on/off word, then an optional extra value. A missing
                // second entry becomes null.
                setSym1(null);
                break;
            case 5103:
                setSym1(null);
                break;
            case 5104:
                setSym1(null);
                break;
            case 5105:
                setSym1(null);
                break;
            case 5106:
                setSym1(null);
                break;
            case 5107:
                // The Boolean head false marks a plain select and is what the export rule checks
                // first.
                setSym1(null);
                // The Boolean head true marks the hierarchy form: traversal order, then the rest
                // of the select.
                break;
            case 5109:
                setSym1(null);
                break;
            case 5110:
                setSym1(null);
                break;
            case 5111:
                setSym1(null);
                break;
            case 5113:
                setSym1(null);
                break;
            case 5114:
                setSym1(null);
                break;
            case 5115:
                setSym1(null);
                break;
            case 5116:
                setSym1(null);
                break;
            case 5117:
                setSym1(null);
                break;
            case 5119:
                setSym1(null);
                break;
            case 5120:
                setSym1(null);
                break;
            case 5121:
                setSym1(null);
                break;
            case 5123:
                setSym1(null);
                break;
            case 5124:
                setSym1(null);
                break;
            case 5125:
                setSym1(null);
                break;
            case 5127:
                setSym1(null);
                break;
            case 5128:
                setSym1(null);
                break;
            case 5129:
                setSym1(null);
                break;
            case 5131:
                setSym1(null);
                break;
            case 5133:
                setSym1(null);
                break;
            case 5134:
                setSym1(null);
                break;
            case 5135:
                setSym1(null);
                break;
            case 5136:
                setSym1(null);
                break;
            case 5137:
                setSym1(null);
                break;
            case 5139:
                setSym1(null);
                break;
            case 5140:
                setSym1(LuwBindSQLErrorParmValueEnum.NOPACKAGE_LITERAL);
                break;
            case 5141:
                setSym1(LuwBindSQLErrorParmValueEnum.CHECK_LITERAL);
                break;
            case 5142:
                setSym1(LuwBindSQLErrorParmValueEnum.CONTINUE_LITERAL);
                break;
            case 5144:
                setSym1(null);
                break;
            case 5145:
                setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.QUIESCE_STATE_LITERAL,
                        LuwQuiesceStateValueEnum.EXCLUSIVE_LITERAL));
                break;
            case 5146:
                setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.QUIESCE_STATE_LITERAL,
                        LuwQuiesceStateValueEnum.INTENT_TO_UPDATE_LITERAL));
                break;
            case 5147:
                setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.QUIESCE_STATE_LITERAL,
                        LuwQuiesceStateValueEnum.RESET_LITERAL));
                break;
            case 5148:
                setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.QUIESCE_STATE_LITERAL,
                        LuwQuiesceStateValueEnum.SHARE_LITERAL));
                break;
            case 5149:
                setSym1(m_factory.makeTwoPartName(null, (String) getSym(1)));
                break;
            case 5150:
                setSym1(m_factory.makeTwoPartName((String) getSym(1), (String) getSym(3)));
                break;
            case 5151:
                setSym1(getSym(1));
                break;
            case 5152:
                setSym1(getSym(1));
                break;
            case 5153:
                setSym1(getSym(1));
                break;
            case 5154:
                setSym1(getSym(1) + getTokenName(2) + getSym(3));
                break;
            case 5155:
                setSym1(getSym(1));
                break;
            case 5156:
                setSym1(null);
                break;
            case 5157:
            {
                EList lst = new BasicEList();
                if (getSym(2) != null)
                    lst.add(getSym(2));
                if (getSym(3) != null)
                    lst.add(getSym(3));
                if (getSym(4) != null)
                    lst.add(getSym(4));
                setSym1(lst);
                break;
            }
            case 5158:
            {
                EList lst = (EList) getSym(3);
                lst.add(0, LuwImportInsertStatementEnum.INSERT_LITERAL);
                setSym1(lst);
                break;
            }
            case 5159:
            {
                EList lst = (EList) getSym(3);
                lst.add(0, LuwImportInsertStatementEnum.INSERT_UPDATE_LITERAL);
                setSym1(lst);
                break;
            }
            case 5160:
            {
                EList lst = (EList) getSym(3);
                lst.add(0, LuwImportInsertStatementEnum.REPLACE_LITERAL);
                setSym1(lst);
                break;
            }
            case 5161:
            {
                EList lst = (EList) getSym(3);
                lst.add(0, LuwImportInsertStatementEnum.CREATE_LITERAL);
                lst.add(getSym(4));
                setSym1(lst);
                break;
            }
            case 5162:
            {
                EList lst = (EList) getSym(3);
                lst.add(0, LuwImportInsertStatementEnum.REPLACE_CREATE_LITERAL);
                setSym1(lst);
                break;
            }
            case 5163:
            {
                EList lst = new BasicEList();
                lst.add(getSym(1));
                lst.add(new Boolean(false));
                setSym1(lst);
                break;
            }
            case 5164:
                setSym1(getSym(1));
                break;
            case 5165:
                setSym1(null);
                break;
            case 5166:
                setSym1(new LuwCommandParmNameValuePair(LuwDB2LoadCommandParmNameEnum.TEMPFILESPATH_LITERAL, getSym(3)));
                break;
            case 5167:
            {
                EList lst = new BasicEList();
                lst.add(getSym(1));
                lst.add(new Boolean(false));
                setSym1(lst);
                break;
            }
            case 5168:
            {
                EList lst = (EList) getSym(1);
                lst.add(getSym(2));
                setSym1(lst);
                break;
            }
            case 5169:
                setSym1(m_factory.makeTwoPartName(null, (String) getSym(1)));
                break;
            case 5170:
                setSym1(m_factory.makeTwoPartName((String) getSym(1), (String) getSym(3)));
                break;
            case 5171:
                setSym1("AS ROOT TABLE");
                break;
            case 5172:
                setSym1("UNDER " + getSym(2));
                break;
            case 5173:
            {
                EList lst = new BasicEList();
                lst.add(m_factory.makeImportInsertColumns((TwoPartName) getSym(1), null));
                setSym1(lst);
                break;
            }
            case 5174:
            {
                EList lst = new BasicEList();
                lst.add(m_factory.makeImportInsertColumns((TwoPartName) getSym(1), (EList) getSym(3)));
                setSym1(lst);
                break;
            }
            case 5175:
            {
                EList lst = new BasicEList();
                TwoPartName table = (TwoPartName) m_factory.makeTwoPartName(null, "ALL TABLES");
                lst.add(m_factory.makeImportInsertColumns(table, null));
                EList lst1 = new BasicEList();
                lst1.add(lst);
                lst1.add(new Boolean(true));
                lst1.add(getSym(3));
                setSym1(lst1);
                break;
            }
            case 5176:
            {
                EList lst1 = new BasicEList();
                lst1.add(getSym(2));
                lst1.add(new Boolean(true));
                lst1.add(getSym(4));
                setSym1(lst1);
                break;
            }
            case 5177:
                setSym1(getSym(2));
                break;
            case 5178:
                setSym1(getSym(1));
                break;
            case 5179:
                setSym1(getSym(2));
                break;
            case 5180:
                setSym1(null);
                break;
            case 5181:
                setSym1(getSym(2));
                break;
            case 5182:
                setSym1(getTokenName(1));
                break;
            case 5183:
                setSym1(getTokenName(1));
                break;
            case 5184:
                setSym1(getSym(1) + " " + getTokenName(2) + " " + getSym(3));
                break;
            case 5185:
                setSym1(getSym(1));
                break;
            case 5186:
                setSym1(getSym(1));
                break;
            case 5187:
                setSym1(getSym(1) + getTokenName(2) + getSym(3));
                break;
            case 5188:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.DBPARTITIONNUMS_LITERAL,
                        getSym(3)));
                setSym1(lst);
                break;
            }
            case 5189:
            {
                EList lst = new BasicEList();
                lst.add(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.ALL_DBPARTITIONNUMS_LITERAL,
                        new Boolean(true)));
                if (getSym(3) != null)
                    lst.add(getSym(3));
                setSym1(lst);
                break;
            }
            case 5190:
                setSym1(null);
                break;
            case 5191:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.EXCEPT_DBPARTITIONNUMS_LITERAL,
                        getSym(4)));
                break;
            case 5192:
            {
                String str = "STARTING " + getSym(2);
                setSym1(str);
                break;
            }
            case 5193:
                setSym1(getSym(2));
                break;
            case 5194:
                setSym1(getSym(1));
                break;
            case 5195:
            {
                EList lst = (EList) getSym(1);
                lst.addAll((EList) getSym(3));
                setSym1(lst);
                break;
            }
            case 5196:
                setSym1(null);
                break;
            case 5197:
                setSym1(null);
                break;
            case 5198:
                setSym1(null);
                break;
            case 5199:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.NOTRUNCATE_TABLE_LITERAL,
                        new Boolean(true)));
                break;
            case 5200:
            {
                EList lst = new BasicEList();
                lst.add(getSym(1));
                setSym1(lst);
                break;
            }
            case 5201:
            {
                EList lst = new BasicEList();
                lst.add(LuwQuiesceObjectTypeEnum.INSTANCE_LITERAL);
                lst.add(getSym(2));
                setSym1(lst);
                break;
            }
            case 5202:
                setSym1(null);
                break;
            case 5203:
                setSym1(new LuwCommandParmNameValuePair(LuwReOrgCommandParmNameEnum.USE_LITERAL, getSym(2)));
                break;
            case 5204:
                setSym1(null);
                break;
            case 5205:
                setSym1(null);
                break;
            case 5206:
                setSym1(getSym(1));
                break;
            case 5207:
                setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.USER_NAME_LITERAL, getSym(2)));
                break;
            case 5208:
                setSym1(new LuwCommandParmNameValuePair(LuwQuiesceCommandParmNameEnum.GROUP_NAME_LITERAL, getSym(2)));
                break;
            case 5209:
                setSym1(getSym(1));
                break;
            case 5210:
                setSym1(LuwBindDynamicRulesParmValueEnum.RUN_LITERAL);
                break;
            case 5211:
                setSym1(LuwBindDynamicRulesParmValueEnum.BIND_LITERAL);
                break;
            case 5212:
                setSym1(m_factory.makeUpdateCommand((EList) getSym(4)));
                break;
            case 5213:
                setSym1(null);
                break;
            case 5214:
            {
                EList lst = new BasicEList();
                if (getSym(1) != null)
                    lst.add(getSym(1));
                String optionLetter = (String) getSym(2);
                EList optionValLst = (EList) getSym(3);
                String OnOffStatus = (String) optionValLst.get(0);
                String optionAdditionalVal = null;
                if (optionValLst.size() > 1)
                    optionAdditionalVal = (String) optionValLst.get(1);
                lst.add(m_factory.makeUpdateCommandOption(optionLetter, OnOffStatus, optionAdditionalVal));
                setSym1(lst);
                break;
            }
            case 5215:
                setSym1(getTokenName(1));
                break;
            case 5216:
            {
                EList lst = new BasicEList();
                lst.add(getTokenName(1));
                setSym1(lst);
                break;
            }
            case 5217:
            {
                EList lst = new BasicEList();
                lst.add(getTokenName(1));
                if (getSym(2) != null)
                    lst.add(getSym(2));
                setSym1(lst);
                break;
            }
            case 5218:
                setSym1(null);
                break;
            case 5219:
                setSym1(getSym(1));
                break;
            case 5220:
                setSym1(null);
                break;
            case 5221:
                setSym1(new LuwCommandParmNameValuePair(LuwRebindCommandParmNameEnum.VERSION_LITERAL, getSym(2)));
                break;
            case 5222:
                setSym1(getSym(1));
                break;
            case 5223:
                setSym1(null);
                break;
            case 5224:
                setSym1(new LuwCommandParmNameValuePair(LuwLoadParmNameEnum.WARNINGCOUNT_LITERAL, getSym(2)));
                break;
            case 5225:
                setSym1(LuwBindExplainParmValueEnum.YES_LITERAL);
                break;
            case 5226:
                setSym1(LuwBindExplainParmValueEnum.NO_LITERAL);
                break;
            case 5227:
                setSym1(LuwBindExplainParmValueEnum.REOPT_LITERAL);
                break;
            case 5228:
                setSym1(LuwBindExplainParmValueEnum.ALL_LITERAL);
                break;
            case 5229:
            {
                String stmt = getSpan(getSpanStartOffset(), getSpanEndOffset());
                EList lst = new BasicEList();
                lst.add(new Boolean(false));
                lst.add(stmt);
                setSym1(lst);
                break;
            }
            case 5230:
            {
                EList lst = new BasicEList();
                lst.add(new Boolean(true));
                lst.add(getSym(1));
                lst.add(getSym(2));
                setSym1(lst);
                break;
            }
            case 5231:
            {
                String stmt = getSpan(getSpanStartOffset(), getSpanEndOffset());
                setSym1(stmt);
                break;
            }
            case 5277:
                setSym1(LuwCommandYesNoValueEnum.YES_LITERAL);
                break;
            case 5278:
                setSym1(LuwCommandYesNoValueEnum.NO_LITERAL);
                break;
            case 5279:
                setSym1(getTokenName(1));
                break;
            case 5280:
                setSym1(getSym(1));
                break;
            case 5281:
                setSym1(getTokenName(1));
                break;
            case 5283:
                setSym1(null);
                break;
            case 5284:
                setSym1(LuwCommandDateTimeValueEnum.DEF_LITERAL);
                break;
            case 5285:
                setSym1(LuwCommandDateTimeValueEnum.USA_LITERAL);
                break;
            case 5286:
                setSym1(LuwCommandDateTimeValueEnum.EUR_LITERAL);
                break;
            case 5287:
                setSym1(LuwCommandDateTimeValueEnum.ISO_LITERAL);
                break;
            case 5288:
                setSym1(LuwCommandDateTimeValueEnum.JIS_LITERAL);
                break;
            case 5289:
                setSym1(LuwCommandDateTimeValueEnum.LOC_LITERAL);
                break;
            case 5293:
                setSym1(null);
                break;
            default:
                break;
        }
    }
}
