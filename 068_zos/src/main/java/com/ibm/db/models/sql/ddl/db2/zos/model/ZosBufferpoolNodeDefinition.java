package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Names a buffer pool size for a range of nodes given by a start node and an end node.
 */
public interface ZosBufferpoolNodeDefinition extends DB2ZOSDDLObject
{
  /**
   * Returns the value of the '<em><b>Buffpool Size</b></em>' reference.
   * @return the value of the '<em>Buffpool Size</em>' reference.
   * @see #setBuffpoolSize(ZosBufferpoolSizeElement)
   */
  ZosBufferpoolSizeElement getBuffpoolSize();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition#getBuffpoolSize <em>Buffpool Size</em>}' reference.
   * @param value the new value of the '<em>Buffpool Size</em>' reference.
   * @see #getBuffpoolSize()
   */
  void setBuffpoolSize(ZosBufferpoolSizeElement value);

  /**
   * Returns the value of the '<em><b>Start Node</b></em>' attribute.
   * @return the value of the '<em>Start Node</em>' attribute.
   * @see #setStartNode(int)
   */
  int getStartNode();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition#getStartNode <em>Start Node</em>}' attribute.
   * @param value the new value of the '<em>Start Node</em>' attribute.
   * @see #getStartNode()
   */
  void setStartNode(int value);

  /**
   * Returns the value of the '<em><b>End Node</b></em>' attribute.
   * @return the value of the '<em>End Node</em>' attribute.
   * @see #setEndNode(int)
   */
  int getEndNode();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition#getEndNode <em>End Node</em>}' attribute.
   * @param value the new value of the '<em>End Node</em>' attribute.
   * @see #getEndNode()
   */
  void setEndNode(int value);

}
