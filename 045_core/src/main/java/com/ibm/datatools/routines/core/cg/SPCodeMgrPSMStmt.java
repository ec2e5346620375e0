package com.ibm.datatools.routines.core.cg;

import com.ibm.datatools.routines.core.RoutinesCoreMessages;

/**
 * Builds placeholder templates of SQL procedure control statements. All state is static and shared
 * by every caller.
 */
public class SPCodeMgrPSMStmt {

  /**
   * constructor
   */
  public SPCodeMgrPSMStmt() {
    super();
  }
  
  /**
   * Each placeholder is built on first use and then reused unchanged by every later call from any
   * caller, because the fields are static and never reset.
   */
  private static String expression = null;
  private static String searchCondition = null;
  private static String sqlProcedureStmt = null;
  private static String sqlProcedureStmts = null;
  
  /**
   * Also passed to tabIn as a depth, so SEARCHED gives one four-space indent.
   */
  private static final int SIMPLE = 0;
  private static final int SEARCHED = 1;
  private static final String LABEL = "lp"; //$NON-NLS-1$
  
  /**
   * This method formats the 'if' statement
   * 
   * @param contextDepth.
   * @return
   */
  static public String getIf (int contextDepth) {
    StringBuffer sb = new StringBuffer(128);
    
    String spaceIn = spaceIn(contextDepth);
    // searchCondition has no trailing newline, so the template appends one. sqlProcedureStmt
    // already ends with ";\n", so spaceIn follows it directly on a new line.
    if (searchCondition==null) setSearchCondition(); // each of the below statements 
    if (sqlProcedureStmt==null) setSqlProcedureStmt(); // must call a common formatting
                                                       // method before generating code
    sb.append("IF ").append(searchCondition) //$NON-NLS-1$
        .append("\n").append(spaceIn).append(tabIn(SEARCHED)).append("THEN ")//$NON-NLS-1$ //$NON-NLS-2$
        .append(sqlProcedureStmt).append(spaceIn).append("ELSEIF ") //$NON-NLS-1$
        .append(searchCondition).append("\n").append(spaceIn).append(tabIn(SEARCHED))//$NON-NLS-1$
        .append("THEN ").append(sqlProcedureStmt).append(spaceIn) //$NON-NLS-1$
        .append("ELSE ").append(sqlProcedureStmt).append(spaceIn) //$NON-NLS-1$
        .append("END IF;"); //$NON-NLS-1$
    
    return sb.toString();
  } // end of getIf
 
  /**
   * This method formats the 'while' statement
   * 
   * @param contextDepth.
   * @return
   */
  static public String getWhile (int contextDepth){
    StringBuffer sb = new StringBuffer(128);  
    String spaceIn = spaceIn(contextDepth);
    if (searchCondition==null) setSearchCondition(); // each of the below statements 
    if (sqlProcedureStmts==null) setSqlProcedureStmts(); // must call a common formatting
                                                         // method before generating code
 
    sb.append("WHILE ").append(searchCondition).append(" DO").append("\n") //$NON-NLS-1$ //$NON-NLS-2$
        .append(spaceIn).append(tabIn(SEARCHED)).append(sqlProcedureStmts) 
        .append(spaceIn).append("END WHILE;"); //$NON-NLS-1$
    
    return sb.toString();
  } // end of getWhile
  
  
  /**
   * This method formats the 'Loop' statement
   * 
   * @param contextDepth.
   * @param codeSnippet - used to generate unique labels based on the content
   * of the total code snippet for the routine.
   * @return
   */
   static public String getLoop (int contextDepth, String codeSnippet){
     StringBuffer sb = new StringBuffer(128);  
     String spaceIn = spaceIn(contextDepth);
     // The same label opens and closes the block, e.g. "lp3: LOOP" and "END LOOP lp3;". Different
     // snippets can therefore get different labels.
     String label = getUniqueLabel(codeSnippet);
     if (sqlProcedureStmts==null) setSqlProcedureStmts(); // normally this has already been 
                                                          // set in get getWhile method above.
                                                          // However, this is not guaranteed.
     
     sb.append(label).append(": ").append("LOOP").append("\n") //$NON-NLS-1$ //$NON-NLS-2$
         .append(spaceIn).append(tabIn(SEARCHED)).append(sqlProcedureStmts) 
         .append(spaceIn).append("END LOOP ").append(label).append(";"); //$NON-NLS-1$ //$NON-NLS-2$
     
     return sb.toString();
   } // end of getLoop
  
  
  /**
   * This method formats the 'Repeat' statement
   * 
   * @param contextDepth.
   * @param codeSnippet - used to generate unique labels based on the content
   * of the total code snippet for the routine.
   * @return
   */
  static public String getRepeat (int contextDepth, String codeSnippet){
    StringBuffer sb = new StringBuffer(128);  
    String spaceIn = spaceIn(contextDepth);
    String label = getUniqueLabel(codeSnippet);
    if (searchCondition==null) setSearchCondition(); // agin, normally these have already 
                                                     // been set in earlier methods above.
                                                     // However, this is not guaranteed for 
                                                     // a globular mixture of statement 
                                                     // types.
    if (sqlProcedureStmts==null) setSqlProcedureStmts(); 
    
    sb.append(label).append(": ").append("REPEAT").append("\n") //$NON-NLS-1$ //$NON-NLS-2$
        .append(spaceIn).append(tabIn(SEARCHED)).append(sqlProcedureStmts) 
        .append(spaceIn).append("UNTIL ").append(searchCondition) //$NON-NLS-1$
        .append("\n").append(spaceIn).append("END REPEAT ").append(label) //$NON-NLS-1$ //$NON-NLS-2$
        .append(";"); //$NON-NLS-1$
    
    return sb.toString();
  } // end of getRepeat
  
  
  /**
   * This method formats the 'Case' statement
   * @param contextDepth
   * @param searched
   * @return
   */
   private static StringBuffer getCase(int contextDepth, int searched){
     StringBuffer sb = new StringBuffer(128);  
     String spaceIn = spaceIn(contextDepth);
     
     // For SIMPLE the expression follows both CASE and each WHEN, and its own trailing newline
     // ends those lines. For SEARCHED the newline is added here, after CASE and after each search
     // condition. A field that is still null is appended as the text "null", so callers must set
     // the fields before calling.
     sb.append("CASE ").append(searched==SEARCHED ? "\n" : expression) //$NON-NLS-1$ //$NON-NLS-2$ 
         .append(spaceIn).append(tabIn(SEARCHED))
         .append("WHEN ") //$NON-NLS-1$
         .append(searched==SEARCHED ? searchCondition+"\n" : expression) //$NON-NLS-1$
         .append(spaceIn).append(tabIn(2)).append("THEN ").append(sqlProcedureStmt) //$NON-NLS-1$
            .append(spaceIn) 
         .append(tabIn(SEARCHED))  
         .append("WHEN ") //$NON-NLS-1$
         .append(searched==SEARCHED ? searchCondition+"\n" : expression) //$NON-NLS-1$
         .append(spaceIn).append(tabIn(2)).append("THEN ").append(sqlProcedureStmt) //$NON-NLS-1$
            .append(spaceIn) 
         .append(tabIn(SEARCHED))  
         .append("ELSE ").append(sqlProcedureStmt) //$NON-NLS-1$
            .append(spaceIn) 
         .append("END CASE;"); //$NON-NLS-1$
     
     return sb;
   } // end of getCase
  
  /**
   * This method formats the case searched statement
   * 
   * @param contextDepth.
   * @return
   */
  static public String getCaseSearched (int contextDepth) {
    if (searchCondition==null) setSearchCondition(); // these method must be called prior
                                                     // to getCase
    if (sqlProcedureStmt==null) setSqlProcedureStmt();
    // getCase only reads the static fields and sets none of them itself.
    StringBuffer sb = getCase(contextDepth, SEARCHED); 
    return sb.toString();
  } // end of getCaseSearched
  
  /**
   * This method formats the case simple statement
   * @param contextDepth
   * @return
   */
  static public String getCaseSimple (int contextDepth){
    if (expression==null) setExpression(); // these method must be called prior
                                           // to getCase
    if (sqlProcedureStmt==null) setSqlProcedureStmt();
    StringBuffer sb = getCase(contextDepth, SIMPLE); 
    return sb.toString();
  } // end of getCaseSimple
  
  
  /**
   * This method generates a unique label to appear on the end of blocks of 
   * Statatements on a case by case basis contained in the SQL that is being 
   * generated. Note, if the code snippet is from a routine, not an isolated 
   * Statetment, this will not parse out text between < >, which is fine for
   * the purpose of this method.
   *  
   * In addition, this method generates unique labels up to 300 so a metric 
   * currently considered excessive would need to be reached (graceful 
   * degradation). 
   * 
   * @param codeSnippet. The entire code snippet.
   * @return
   */
  private static String getUniqueLabel(String codeSnippet){
    // Returned only when every candidate from lp1 through lp299 occurs in the snippet.
    String rtnLabel = "lpXXY"; // should never be seen or used //$NON-NLS-1$
    
    // blunt force way of generating is fine, as the size of the code snippet under
    // consideration is usually small
    for (int idx=1; idx<300; idx++){
      // Candidates are lp1 through lp299, and the first one absent from the snippet is chosen. For
      // example, a snippet holding lp1 and lp2 yields lp3.
      String labelIdx =  new StringBuffer(LABEL).append(idx).toString();
      // This is a plain substring test, so lp12 in the snippet also rules out lp1. A null snippet
      // throws NullPointerException.
      if (codeSnippet.indexOf(labelIdx)==-1){
        rtnLabel = labelIdx;
        break;
      }
    }
    
    return rtnLabel;
  } // end of getUniqueLabel
  
 
  // these are placeholders that appear in the expected user 
  // boxes that will prompt the developer to substitute real syntax in
  // the below sub methods, each must be set prior to the getCase method call above
  private static void setSearchCondition(){
    // No trailing newline here, so each caller adds one where the condition ends a line.
    searchCondition = new StringBuffer("<") //$NON-NLS-1$
    .append(RoutinesCoreMessages.CODE_GEN_PSM_SEARCH_CONDITION)
    .append(">").toString(); //$NON-NLS-1$
    
    return;
  }
  
  private static void setSqlProcedureStmt(){
    // Ends with ";\n" so the statement is complete and the indentation appended after it starts a
    // fresh line.
    sqlProcedureStmt = new StringBuffer("<") //$NON-NLS-1$
      .append(RoutinesCoreMessages.CODE_GEN_PSM_SQL_PROCEDURE_STATEMENT)
      .append(">").append(";").append("\n").toString();  //$NON-NLS-1$ //$NON-NLS-2$ 
    return;
  }
  
  private static void setSqlProcedureStmts(){
    sqlProcedureStmts = new StringBuffer("<") //$NON-NLS-1$
      .append(RoutinesCoreMessages.CODE_GEN_PSM_SQL_PROCEDURE_STATEMENTS)
      .append(">").append(";").append("\n").toString();  //$NON-NLS-1$ //$NON-NLS-2$ 
    return;
  }
  
  private static void setExpression(){
    // Ends with a newline but no semicolon, because it is embedded inside CASE rather than
    // standing alone.
    expression = new StringBuffer("<") //$NON-NLS-1$
      .append(RoutinesCoreMessages.CODE_GEN_PSM_EXPRESSION)
      .append(">").append("\n").toString(); //$NON-NLS-1$
    return;
  }
 
  /**
   * This method returns the desired blank spaces based on the contextDepth.
   * 
   * @param contextDepth
   * @return
   */
  private static String tabIn(int contextDepth) {
    
    int tabSize = 4; // default value
    if (tabSize >= 0) {
      StringBuffer tabbedString = new StringBuffer();
      // Width is depth times four, e.g. depth 2 gives eight spaces. Zero or negative depth gives
      // an empty string.
      for (int idx = 0; idx < contextDepth * tabSize; ++idx)
        tabbedString.append(" "); //$NON-NLS-1$
      return tabbedString.toString();
    }
    return "    "; //$NON-NLS-1$
  } // end of tabIn
  
  /**
   * This method returns the desired blank spaces based on the contextDepth.
   * 
   * @param contextDepth
   * @return
   */
  private static String spaceIn(int contextDepth){
    StringBuffer tabbedString = new StringBuffer();
    
    // Gives one space fewer than the depth, e.g. depth 3 gives two spaces. Depth 1, zero or
    // negative gives an empty string.
    int diff = contextDepth > 0 ? contextDepth-1 : 0;
    
    for (int j=0; j < diff; ++j)
      tabbedString.append(" "); //$NON-NLS-1$
    
    return tabbedString.toString();
  } // end of spaceIn

} // end of class
