package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * Option element combining a buffer pool option with optional size and node definition references.
 */
public interface ZosBufferpoolImmediateElement extends OptionElement, DB2ZOSDDLObject
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionEnumeration}.
   * @return the value of the '<em>Option</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionEnumeration
   * @see #setOption(ZosBufferpoolOptionEnumeration)
   */
  ZosBufferpoolOptionEnumeration getOption();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement#getOption <em>Option</em>}' attribute.
   * @param value the new value of the '<em>Option</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionEnumeration
   * @see #getOption()
   */
  void setOption(ZosBufferpoolOptionEnumeration value);

  /**
   * Returns the value of the '<em><b>Size Element</b></em>' reference.
   * @return the value of the '<em>Size Element</em>' reference.
   * @see #setSizeElement(ZosBufferpoolSizeElement)
   */
  ZosBufferpoolSizeElement getSizeElement();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement#getSizeElement <em>Size Element</em>}' reference.
   * @param value the new value of the '<em>Size Element</em>' reference.
   * @see #getSizeElement()
   */
  void setSizeElement(ZosBufferpoolSizeElement value);

  /**
   * Returns the value of the '<em><b>Node Def</b></em>' reference.
   * @return the value of the '<em>Node Def</em>' reference.
   * @see #setNodeDef(ZosBufferpoolNodeDefinition)
   */
  ZosBufferpoolNodeDefinition getNodeDef();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement#getNodeDef <em>Node Def</em>}' reference.
   * @param value the new value of the '<em>Node Def</em>' reference.
   * @see #getNodeDef()
   */
  void setNodeDef(ZosBufferpoolNodeDefinition value);

}
