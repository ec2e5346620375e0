package com.ibm.db.models.sql.query.db2.luw;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.emf.common.util.EList;

/**
 * DB2 LUW Table Query Lateral Continue Condition
 * 
 * An interface that represents the Continue Condition of a DB2 LUW
 * Table Query Lateral.
*/

public interface DB2LUWTableQueryLateralContinueCondition extends SQLQueryObject {

  /**
   * Whether the VALUE keyword is written before the SQL state value of this continue condition.
   */
  public boolean isIncludeValueKeyword();
  public void setIncludeValueKeyword(boolean includeValueKeyword);

  /**
   * The SQL state text of the continue condition; its SQL codes are held separately in the SQL
   * code list.
   */
  public String getSqlStateValue();
  public void setSqlStateValue(String sqlStateValue);
  
  /**
   * The lateral table reference that owns this continue condition.
   */
  public DB2LUWTableQueryLateral getLuwTableRefLateral();
  public void setLuwTableRefLateral(DB2LUWTableQueryLateral luwTableRefLateral);

  /**
   * The SQL codes of this condition, each a DB2LUWTableQueryLateralContinueConditionSQLCode.
   */
  public EList getSqlCodeList();
  
  
}
