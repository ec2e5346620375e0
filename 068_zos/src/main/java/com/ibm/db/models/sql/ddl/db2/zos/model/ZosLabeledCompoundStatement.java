package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * Class for labeled compound statements
 */
public interface ZosLabeledCompoundStatement extends OptionElement, SQLStatementDefault
{
  /**
   * Returns the value of the '<em><b>Begin Label</b></em>' attribute.
   * @return the value of the '<em>Begin Label</em>' attribute.
   * @see #setBeginLabel(String)
   */
  String getBeginLabel();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement#getBeginLabel <em>Begin Label</em>}' attribute.
   * @param value the new value of the '<em>Begin Label</em>' attribute.
   * @see #getBeginLabel()
   */
  void setBeginLabel(String value);

  /**
   * Returns the value of the '<em><b>End Label</b></em>' attribute.
   * @return the value of the '<em>End Label</em>' attribute.
   * @see #setEndLabel(String)
   */
  String getEndLabel();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement#getEndLabel <em>End Label</em>}' attribute.
   * @param value the new value of the '<em>End Label</em>' attribute.
   * @see #getEndLabel()
   */
  void setEndLabel(String value);

  /**
   * Returns the value of the '<em><b>Body</b></em>' containment reference.
   * @return the value of the '<em>Body</em>' containment reference.
   * @see #setBody(ZosCompoundStatementBody)
   */
  ZosCompoundStatementBody getBody();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement#getBody <em>Body</em>}' containment reference.
   * @param value the new value of the '<em>Body</em>' containment reference.
   * @see #getBody()
   */
  void setBody(ZosCompoundStatementBody value);
} // ZosLabeledCompoundStatement
