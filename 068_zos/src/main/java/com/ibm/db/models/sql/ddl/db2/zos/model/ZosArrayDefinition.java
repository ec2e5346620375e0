package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Holds the maximum cardinality of an array definition as a plain int; nothing in this interface
 * bounds its range.
 */
public interface ZosArrayDefinition extends DB2ZOSDDLObject
{
  /**
   * Returns the value of the '<em><b>Max Cardinality</b></em>' attribute.
   * @return the value of the '<em>Max Cardinality</em>' attribute.
   * @see #setMaxCardinality(int)
   */
  int getMaxCardinality();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition#getMaxCardinality <em>Max Cardinality</em>}' attribute.
   * @param value the new value of the '<em>Max Cardinality</em>' attribute.
   * @see #getMaxCardinality()
   */
  void setMaxCardinality(int value);

}
