package com.ibm.db.models.sql.query.db2.luw;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * DB2 LUW Table Query Lateral Continue Condition SQL Code
 * 
 * An interface that represents an SQL code of the Continue Condition of a
 * DB2 LUW Table Query Lateral.
 * 
 * <continue-condition-sql-code> ::= SQLCODE value
 * 
*/

public interface DB2LUWTableQueryLateralContinueConditionSQLCode extends SQLQueryObject {

  /**
   * The numeric SQLCODE value, kept as a plain int so negative codes fit.
   */
  public int getSqlCode();
  public void setSqlCode(int sqlCode);
  
  /**
   * The continue condition whose SQL code list holds this code.
   */
  public DB2LUWTableQueryLateralContinueCondition getContinueCondition();
  public void setContinueCondition(DB2LUWTableQueryLateralContinueCondition continueCondition);
}
