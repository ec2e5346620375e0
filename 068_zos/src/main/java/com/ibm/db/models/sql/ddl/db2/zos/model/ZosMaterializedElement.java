package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * Materialized clause
 */
public interface ZosMaterializedElement extends OptionElement
{

  /**
   * Returns the value of the '<em><b>Definition</b></em>' attribute.
   * @return the value of the '<em>Definition</em>' attribute.
   * @see #setDefinition(ZosAlterTableOptionEnumeration)
   */
  ZosAlterTableOptionEnumeration getDefinition();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosMaterializedElement#getDefinition <em>Definition</em>}' attribute.
   * @param value the new value of the '<em>Definition</em>' attribute.
   * @see #getDefinition()
   */
  void setDefinition(ZosAlterTableOptionEnumeration value);

} // ZosMaterializedElement
