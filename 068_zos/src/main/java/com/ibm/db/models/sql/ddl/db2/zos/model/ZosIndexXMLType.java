package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A representation of the model object '
 * <em><b>Xml Type</b></em>'.
 */
public interface ZosIndexXMLType extends DB2ZOSDDLObject
{
  /**
   * Returns the value of the '<em><b>Length</b></em>' attribute.
   * 
   * @return the value of the '<em>Length</em>' attribute.
   * @see #setLength(int)
   */
  int getLength();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLType#getLength <em>Length</em>}' attribute.
   * 
   * @param value the new value of the '<em>Length</em>' attribute.
   * @see #getLength()
   */
  void setLength(int value);

  /**
   * Returns the value of the '<em><b>Xmltype</b></em>' attribute.
   * 
   * @return the value of the '<em>Xmltype</em>' attribute.
   * @see #setXmltype(ZosIndexXMLEnumeration)
   */
  ZosIndexXMLEnumeration getXmltype();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLType#getXmltype <em>Xmltype</em>}' attribute.
   * 
   * @param value the new value of the '<em>Xmltype</em>' attribute.
   * @see #getXmltype()
   */
  void setXmltype(ZosIndexXMLEnumeration value);

} // ZosIndexXMLType
