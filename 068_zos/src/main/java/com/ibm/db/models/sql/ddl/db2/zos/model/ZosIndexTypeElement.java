package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Index type object
 */
public interface ZosIndexTypeElement extends DB2ZOSDDLObject
{

  /**
   * Returns the value of the '<em><b>Index Type</b></em>' attribute.
   * @return the value of the '<em>Index Type</em>' attribute.
   * @see #setIndexType(int)
   */
  int getIndexType();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement#getIndexType <em>Index Type</em>}' attribute.
   * @param value the new value of the '<em>Index Type</em>' attribute.
   * @see #getIndexType()
   */
  void setIndexType(int value);
} // ZosIndexTypeElement
