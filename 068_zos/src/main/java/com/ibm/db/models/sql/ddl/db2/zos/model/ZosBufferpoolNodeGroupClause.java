package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Clause holding a single size element reference; ZosBufferpoolSizeElement extends this interface
 * as well.
 */
public interface ZosBufferpoolNodeGroupClause extends DB2ZOSDDLObject
{
  /**
   * Returns the value of the '<em><b>Size Element</b></em>' reference.
   * @return the value of the '<em>Size Element</em>' reference.
   * @see #setSizeElement(ZosBufferpoolSizeElement)
   */
  ZosBufferpoolSizeElement getSizeElement();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeGroupClause#getSizeElement <em>Size Element</em>}' reference.
   * @param value the new value of the '<em>Size Element</em>' reference.
   * @see #getSizeElement()
   */
  void setSizeElement(ZosBufferpoolSizeElement value);

}
