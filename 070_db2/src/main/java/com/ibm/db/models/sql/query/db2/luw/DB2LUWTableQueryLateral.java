package com.ibm.db.models.sql.query.db2.luw;

import com.ibm.db.models.sql.query.db2.DB2TableQueryLateral;

import org.eclipse.emf.common.util.EList;

/**
 * DB2 LUW Table Query Lateral
 * 
 * An interface representing the DB2 LUW Table Query Lateral element.
 * 
 * Lateral IS a table expression that can contain correlations with other
 * elements in the same FROM clause. It can appear in the FROM clause of a
 * nested table expression.
 * 
 */
public interface DB2LUWTableQueryLateral extends DB2TableQueryLateral {


  /**
   * Indicates whether the table reference is preceded by the Lateral
   * keyword.
   * 
   * @return The value of the '<em>Use Lateral Keyword</em>'
   *         attribute
   * @see #setUseLateralKeyword(boolean)
   */
  public boolean isUseLateralKeyword();

  /**
   * Sets the value of the
   * '{@link com.ibm.db.models.sql.query.db2.luw.DB2LUWTableQueryLateral#isUseLateralKeyword()
   * <em>Use Lateral Keyword</em>}' attribute.
   * 
   * @param useLateral
   *              true if Lateral should be used, false if not.
   * @see #isUseLateralKeyword()
   */
  public void setUseLateralKeyword(boolean useLateral);


  /**
   * Returns the value of the '<em><b>Continue Condition List</b></em>'
   * features. The list contents are of type {@link DB2LUWTableQueryLateralContinueCondition }.
   * 
   * @return the list of continue conditions of this table reference.
   */
  public EList getContinueConditionList();

}
