package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * A representation of the model object '<em><b>Propagate Option Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement#isImmediate <em>Immediate</em>}</li>
 *   </ul>
 * </p>
 */
public interface ZosPropagateOptionElement extends OptionElement
{
  /**
   * Returns the value of the '<em><b>Immediate</b></em>' attribute.
   * @return the value of the '<em>Immediate</em>' attribute.
   * @see #setImmediate(boolean)
   */
  boolean isImmediate();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement#isImmediate <em>Immediate</em>}' attribute.
   * @param value the new value of the '<em>Immediate</em>' attribute.
   * @see #isImmediate()
   */
  void setImmediate(boolean value);

} // ZosPropagateOptionElement
