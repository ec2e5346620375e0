package com.ibm.db.parsers.db2.luw.cmd;

import com.ibm.db.models.db2.luw.commands.LuwCommand;
import com.ibm.db.models.db2.luw.commands.LuwCommands;
import com.ibm.db.models.db2.luw.commands.util.CommandsSwitch;
import com.ibm.db.parsers.db2.luw.lexer.LuwLexer;
import com.ibm.db.parsers.db2.luw.lexer.LuwLexerTokenKindMap;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Iterator;

import lpg.runtime.DiagnoseParser;
import lpg.runtime.PrsStream;
import lpg.runtime.Token;

import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/*
 * This parser manager parses DB2 Commands for LUW.
 */
public class LuwDB2CmdParserManager {
  /**
   * Never assigned by this class: the terminator passed to makeAST goes only to the token kind
   * map, so this value stays ';' unless a subclass or other package code sets it.
   */
  protected static char m_StmtTerminator = ';';

  /**
   * Get the current statement terminator
   * @return char
   */
  public static char getStatementTerminator(){
    return m_StmtTerminator;
  }

  /**
   * Main entry into parsing
   * @param  p_filename
   * @param  p_terminator
   * @param  p_debug
   * @return list of LuwCommand
   * @throws Exception
   */
  public static EList makeAST(
      String p_filename,
      char p_terminator,
      boolean p_debug)
  throws Exception{
    FileReader fRdr;
    // The reader is opened here and closed by the Reader overload once the whole file has been
    // read.
    fRdr = new FileReader(new File(p_filename));
    LuwCommands script = makeAST(fRdr, p_filename, p_terminator, p_debug);
    return script == null ? new BasicEList() : script.getCommands();
  }

  /**
   * Main entry into parsing
   * @param  p_input
   * @param  p_filename
   * @param  cmdTerm
   * @param  p_debug
   * @return LuwCommands
   * @throws IOException
   */
  public static LuwCommands makeAST(
      String p_input,
      String p_filename,
      char cmdTerm,
      boolean p_debug)
  throws IOException{
    LuwLexer LEXER_inst;   /* The Lexer object                */
    LuwLexerTokenKindMap tokenKindMap;
    LuwDB2CmdParser PRSR_inst; /* The Parser object               */
    LuwDB2CmdParserprs prser;

    tokenKindMap = new LuwLexerTokenKindMap();
    // Set the terminator before the lexer is built, so the lexer uses it for every token.
    tokenKindMap.setStatementTerminator(cmdTerm);
    LEXER_inst = null;
    PRSR_inst = null;
    prser = new LuwDB2CmdParserprs();

    // Initialize the Lexer
    char[] inputChars = p_input.toCharArray();
    // Prepare initial Parser Context
    LuwCommandsAstFactory factory = new LuwCommandsAstFactory();
    // The lexer is built from the full character array, so the input is held in memory twice, once
    // as the String and once as a char array.
    LEXER_inst = new LuwLexer(inputChars, p_debug, tokenKindMap);

    // Initialize the Parser
    PRSR_inst = new LuwDB2CmdParser(LEXER_inst, factory);

    // Parse the input

    LEXER_inst.lexer(PRSR_inst);

    // The returned script can be null, which is why the debug print below checks for null.
    LuwCommands script = PRSR_inst.parser();

    if(p_debug){
      System.out.println("Successful parse of:");
      if (script != null){
        printAST(script.getCommands());
      }
    }
    return script;
  }

  /**
   * Top-level Parsing Entry
   * @param  p_parseStream
   * @param  p_filename
   * @param  p_stmtTerm
   * @param  p_debug
   * @return LuwCommands
   */
  public static LuwCommands makeAST(
      Reader p_parseStream,
      String p_filename,
      char p_stmtTerm,
      boolean p_debug)
  throws IOException{
    StringBuffer buffer = new StringBuffer();
    int ch;
    while ((ch = p_parseStream.read()) > -1) buffer.append((char) ch);
    // The stream is closed here only after a full read; an IOException from read() leaves it open.
    p_parseStream.close();
    return makeAST(buffer.toString(), p_filename, p_stmtTerm, p_debug);
  }

  /**
   * Print diagnostic information about a parse exception.
   * @param  e
   */
  public static void printParseRuntimeException(Exception e){
    if (e instanceof LuwDB2CmdParserRuntimeException){
      LuwDB2CmdParserRuntimeException e1 = (LuwDB2CmdParserRuntimeException)e;
      PrsStream prsStream = e1.getParseStream();
      // The error token index from the exception is used directly as an index into the stream's
      // token list.
      Token tok = (Token)prsStream.getTokens().get(e1.error_token());

      StringWriter sw = new StringWriter();
      PrintWriter ps = new PrintWriter(sw);
      ps.println(
        "Problem Token: kind=" +
        tok.getKind() + " sub=" +
        tok.getKind() + " val=" +
        tok.getValue(prsStream.getInputChars()));
      // The size minus 2 is printed as the real token count, so the stream is assumed to hold two
      // extra tokens. Diagnosis runs only when at least one real token remains, for example a size
      // of 3 gives 1 token.
      if(prsStream.getSize()-2 > 0 ){
      ps.println("There were " + (prsStream.getSize()-2) + " token(s).");
      // The stream is reset to the error token before the diagnose parser reads from it.
      prsStream.reset(e1.error_token());
      DiagnoseParser diagnoseParser = new DiagnoseParser(prsStream, e1.getParseTable());
      diagnoseParser.diagnose(e1.error_token());
      }
      ps.print("Parse error on:");
      ps.print(System.getProperty("line.separator"));

      // The dumpToken output is written by the stream itself, not into sw, so it is printed before
      // the buffered text below.
      prsStream.dumpToken(e1.error_token());

      System.out.println(sw.toString());
    }
    else if (e instanceof SQLParserException){
      ((SQLParserException) e).printParseRuntimeException();
    }
  }


  /**
   * Print out a DB2Script ast
   * @param  p_Commands (calling parms for generality)
   */
  public static void printAST(
      EList p_Commands
      ){
    StringBuffer p_buff = new StringBuffer();
    int i = 0;
    // Commands are numbered from 1 in iteration order. An empty list prints nothing.
    for(Iterator iter = p_Commands.iterator();iter.hasNext();){
      System.out.print("\n\ncommand " + ++i + ": ");
      LuwCommand cmd = (LuwCommand)iter.next();
      System.out.println(cmd.getCommand());
    }
  }


  /**
   * Print out an LuwCommand ast for debugging 
   * @param  p_Stmt
   */
  public static void printAST(
      LuwCommand p_Stmt
      ){
    foreach(p_Stmt,PRINTER);
  }



  /**
   * public interface for EMF AST traversals
   * @param  p_object
   * @param  p_visitor
   */
  public static void foreach(EObject p_object, CMESwitch p_visitor){
    foreachInternal(p_object,p_visitor,0);
    }

    /**
   * Traverses the EMF object graph, calling the visitor for each node visited.
   * @param  p_object
   * @param  p_visitor
   * @param  p_level
   */
  private static void foreachInternal(EObject p_object, CMESwitch p_visitor, int p_level){
    if(p_object == null){
      return;
    }
    p_visitor.setLevel(p_level);
    EObject obj_child_temp;
    Iterator itCon;
    // Pre-order walk: the visitor sees the parent before any child, at the level set just above.
    p_visitor.doSwitch(p_object);
    // All references are followed, including non-containment ones. A cycle in the graph would
    // recurse without end.
    for(itCon = p_object.eClass().getEAllReferences().iterator(); itCon.hasNext();){
      EReference ref =(EReference)itCon.next();
      if(ref.isMany()){
        EList list =(EList)p_object.eGet(ref);
        for(Iterator itChild = list.iterator(); itChild.hasNext();){
          // Each child sits one level deeper than its parent. Null entries are skipped by the null
          // check at the top.
          foreachInternal((EObject)itChild.next(),p_visitor,p_level+1);
        }
      }else{
        obj_child_temp =(EObject)p_object.eGet(ref);
        foreachInternal(obj_child_temp,p_visitor,p_level+1);
      }
    }
  }


  /**
   * Returns the copyright string for this class.
   * @return the copyright string for this class.
   */
  public static String copyright()
  {
    return "Licensed Materials - Property of Sample 5724-V85 \u00a9 Copyright Sample Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Corp.";
  }

  /**
   * One shared printer with one indent buffer, so concurrent walks with PRINTER would corrupt each
   * other's indentation.
   */
  public final static CMESwitch PRINTER = new CmePrint();

  /**
   * Implementation of the CMESwitch interface for printing.
   * This node visitor implementation is given nodes as
   * they are visited -- it needs to print them out appropriately.
   */
  public static class CmePrint extends CommandsSwitch implements CMESwitch{

    StringBuffer p_buff = new StringBuffer();
    String PAD = "  ";

    /**
     * @param  p_object
     * @return Object
     */
    public Object defaultCase(EObject p_object){
      System.out.println(p_buff.toString() + p_object);
      return null;
    }

    /**
     * Rebuilds the indentation when the level changes.
     * @param  p_level
     */
    public void setLevel(int p_level){
      // The buffer is rebuilt only when the level changes. For example, going to level 3 gives 6
      // spaces made of three copies of PAD.
      if(p_buff.length() / PAD.length() != p_level){
        p_buff.setLength(0);
        for(int i = 0; i < p_level; i++){
          p_buff.append(PAD);
        }
      }
    }

    /**
     * @param  p_theEObject
     * @return Object
     */
    public Object doSwitch(EObject p_theEObject){
      // Every node goes to defaultCase, so no per-type case methods of CommandsSwitch are ever
      // used.
      return defaultCase(p_theEObject);
    }
  }

}
