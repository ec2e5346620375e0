package com.ibm.db.parsers.db2.luw.cmd;

import org.eclipse.datatools.modelbase.sql.query.impl.QuerySelectStatementImpl;
import org.eclipse.datatools.modelbase.sql.statements.impl.SQLStatementDefaultImpl;

/**
 *
 * This is a facade for a pre-existing SQL select statement,
 * exposed through the EMF SQLStatement interface.
 */
public class LuwDB2CommandSQLStmt extends SQLStatementDefaultImpl
{
   String m_sql;
   QuerySelectStatementImpl m_selStmt;

 /**
  * get the copyright string for this class.
  * @return copyright string for this class
  */
  public static String copyright()
  {
    return "Licensed Materials - Property of Sample 5724-V85 \u00a9 Copyright Sample Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Corp.";
  }

  public String getSQL(){
    // Always reads from m_selStmt, so a value given to setSQL is ignored. A null select statement
    // throws here.
    m_sql = m_selStmt.getSQL();
    // Removing line breaks joins lines with no space, so a query spread over several lines must
    // keep whitespace on each line to stay valid.
    m_sql = m_sql.replace("\r", "");
    m_sql = m_sql.replace("\n", "");
    return m_sql;}

  public void setSQL(String p_sql){
    m_sql = p_sql;}


  public void setSelectStatement(QuerySelectStatementImpl p_stmt){
    m_selStmt = p_stmt;}


  public QuerySelectStatementImpl getSelectStatement(){
    return m_selStmt;}

}
