package com.ibm.datatools.routines.core.parser.java;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.CompilationUnit;

/**
 * Builds a JDT AST from a Java or SQLJ source and fills a JavaSPASTVisitor from it. parse() must
 * run before the getters return results.
 */
public class JavaSPParser
{
  JavaSPASTVisitor visitor;
  ICompilationUnit compilationUnit;
  ASTParser parser;
  
  /***
   * Constructor. <p>
   * 
   * Sets up the ASTParser and sets its source: the source text with
   * SQLJ clauses blanked out for .sqlj files, otherwise the Java
   * compilation unit of the file.
   ***/
  public JavaSPParser(IFile file)
  {
    initParser();
    // Characters of SQLJ clauses are replaced one-for-one with spaces, so JDT sees plain Java and
    // source offsets still match the file.
    if (file.getFileExtension().equalsIgnoreCase("sqlj"))
    {
      char[] src = removeSQLJClauses(getSource(file).toCharArray());
      System.out.println("Source: " + String.valueOf(src));
      parser.setSource(src);
    }
    else
    {
      compilationUnit = (ICompilationUnit)JavaCore.create(file);
      parser.setSource(compilationUnit);
    }
  }
  
  public JavaSPParser(String strSrc)
  {
    initParser();    
    char[] src = removeSQLJClauses(strSrc.toCharArray());
    parser.setSource(src);
  }
  
  private void initParser()
  {
    // JLS2 is the level whose API the visitor uses: getModifiers() and getReturnType().
    parser = ASTParser.newParser(AST.JLS2);
    parser.setKind(ASTParser.K_COMPILATION_UNIT);
    parser.setResolveBindings(true);    
  }
  
  /***
   * parse method:<br>
   * 
   * 1. create the AST of the compilation unit <br>
   * 2. visit it to collect the package, classes, methods and parameters
   ***/
  public void parse()
  {
        CompilationUnit cu = (CompilationUnit)parser.createAST( (IProgressMonitor)null);
        visitor = new JavaSPASTVisitor();
        cu.accept(visitor);
  }
  
  public ArrayList getClasses()
  {
    if (visitor != null)
      return visitor.getClasses();
    return null;
  }
  
  public String getPackage()
  {
    if (visitor != null)
      return visitor.packageName;
    else
      return "";
  }
  
  public ArrayList getParseErrors()
  {
    if (visitor != null)
      return visitor.parseErrors;
    else
      return null;
    
  }
  
  /**
   * Changes and returns the same array, and its length stays the same. A clause runs from "#sql"
   * to its ';'. For "#sql {x; y} ;" the first ';' sits inside the braces, so the end moves to the
   * ';' after '}'. With no terminator, everything up to the last character is blanked.
   */
  public static char[] removeSQLJClauses(char[] chars)
  {
    int startIndx = 0;
    int endIndx = 0;
    String oriTxt = new String(chars);
    
    // The search runs on the unchanged copy, so it resumes from the previous clause's end.
    while ((startIndx = oriTxt.indexOf("#sql", endIndx)) != -1)
    {
      endIndx = oriTxt.indexOf(';', startIndx);
      if (endIndx == -1)
        endIndx = oriTxt.length() - 1;
      
      /* We are supposed to be in a SQLJ. Check if it is an iterator with
       * parameters... */
      String tmp = oriTxt.substring(startIndx, endIndx);
      if (tmp.indexOf('{') != -1 && tmp.indexOf('}') == -1)
      {
        /* Advance to find the closing '}' */
        endIndx = oriTxt.indexOf('}', endIndx);
        if (endIndx != -1)
          endIndx = oriTxt.indexOf(';', endIndx);
      }
        
      if (endIndx == -1)
        endIndx = oriTxt.length() - 1;
      
      // blank out the clause including its terminating ';'
      for (int x=startIndx; x<=endIndx; x++)
        chars[x] = ' ';
    }
    return chars; 
  }
  
  /**
   * Decodes the bytes with the platform default charset and ends every line with '\n'. Any
   * exception ends reading, and the text gathered so far is returned.
   */
  public static String getSource(IFile file)
  {
    StringBuffer strBuff = new StringBuffer ();
    try
    {
      InputStream in = file.getContents();
      BufferedReader reader = new BufferedReader(new InputStreamReader(in));
      String line;
      while((line = reader.readLine()) != null)
        strBuff.append(line).append('\n');
      reader.close();
    } catch(Exception e) {
      
    }    
    return strBuff.toString();
  }
  
  
}
