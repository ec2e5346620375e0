package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Return Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement#isNull <em>Null</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement#getFuncStmts <em>Func Stmts</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement#getOptionElement <em>Option Element</em>}</li>
 *   </ul>
 * </p>
 */
public interface ZosReturnElement extends OptionElement, SQLStatementDefault
{
  /**
   * Returns the value of the '<em><b>Null</b></em>' attribute.
   * @return the value of the '<em>Null</em>' attribute.
   * @see #setNull(boolean)
   */
  boolean isNull();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement#isNull <em>Null</em>}' attribute.
   * @param value the new value of the '<em>Null</em>' attribute.
   * @see #isNull()
   */
  void setNull(boolean value);

  /**
   * Returns the value of the '<em><b>Func Stmts</b></em>' reference list.
   * @return the value of the '<em>Func Stmts</em>' reference list.
   */
  EList getFuncStmts();

  /**
   * Returns the value of the '<em><b>Option Element</b></em>' reference list.
   * @return the value of the '<em>Option Element</em>' reference list.
   */
  EList getOptionElement();

} // ZosReturnElement
