package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A representation of the model object ' <em><b>Xml Spec Element</b></em>'.
 */
public interface ZosIndexXMLSpecElement extends DB2ZOSDDLObject
{

  /**
   * Returns the value of the '<em><b>Xml Type</b></em>' containment reference.
   * 
   * @return the value of the '<em>Xml Type</em>' containment reference.
   * @see #setXmlType(ZosIndexXMLType)
   */
  ZosIndexXMLType getXmlType();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement#getXmlType <em>Xml Type</em>}' containment reference.
   * 
   * @param value the new value of the '<em>Xml Type</em>' containment
   *          reference.
   * @see #getXmlType()
   */
  void setXmlType(ZosIndexXMLType value);

  /**
   * Returns the value of the '<em><b>Xpath</b></em>' containment reference.
   * 
   * @return the value of the '<em>Xpath</em>' containment reference.
   * @see #setXpath(ZosIndexXMLSpecXPathElement)
   */
  ZosIndexXMLSpecXPathElement getXpath();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement#getXpath <em>Xpath</em>}' containment reference.
   * 
   * @param value the new value of the '<em>Xpath</em>' containment reference.
   * @see #getXpath()
   */
  void setXpath(ZosIndexXMLSpecXPathElement value);

} // ZosIndexXMLSpecElement
