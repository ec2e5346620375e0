package com.ibm.db.models.sql.ddl.db2.zos.model;

/**
 * Level option
 */
public interface ZosLevelOptionElement extends ZosTableDefinition
{

  /**
   * Returns the value of the '<em><b>Local</b></em>' attribute.
   * @return the value of the '<em>Local</em>' attribute.
   * @see #setLocal(boolean)
   */
  boolean isLocal();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosLevelOptionElement#isLocal <em>Local</em>}' attribute.
   * @param value the new value of the '<em>Local</em>' attribute.
   * @see #isLocal()
   */
  void setLocal(boolean value);
} // ZosLevelOptionElement
