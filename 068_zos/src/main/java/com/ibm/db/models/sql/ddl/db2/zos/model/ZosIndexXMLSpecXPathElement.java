package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A representation of the model object ' <em><b>Xml Spec Xpath Element</b></em>'.
 */
public interface ZosIndexXMLSpecXPathElement extends DB2ZOSDDLObject
{

  /**
   * Returns the value of the '<em><b>Generate Key</b></em>' attribute.
   * 
   * @return the value of the '<em>Generate Key</em>' attribute.
   * @see #setGenerateKey(ZosIndexXMLEnumeration)
   */
  ZosIndexXMLEnumeration getGenerateKey();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecXPathElement#getGenerateKey <em>Generate Key</em>}' attribute.
   * 
   * @param value the new value of the '<em>Generate Key</em>' attribute.
   * @see #getGenerateKey()
   */
  void setGenerateKey(ZosIndexXMLEnumeration value);

  /**
   * Returns the value of the '<em><b>Xpath</b></em>' attribute.
   * 
   * @return the value of the '<em>Xpath</em>' attribute.
   * @see #setXpath(String)
   */
  String getXpath();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecXPathElement#getXpath <em>Xpath</em>}' attribute.
   * 
   * @param value the new value of the '<em>Xpath</em>' attribute.
   * @see #getXpath()
   */
  void setXpath(String value);

} // ZosIndexXMLSpecXPathElement
