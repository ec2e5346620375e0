package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * Method in index extension element
 */
public interface ZosMethodInIndexExtensionElement extends DB2ZOSDDLObject
{

  /**
   * Returns the value of the '<em><b>Exact</b></em>' attribute.
   * @return the value of the '<em>Exact</em>' attribute.
   * @see #setExact(boolean)
   */
  boolean isExact();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement#isExact <em>Exact</em>}' attribute.
   * @param value the new value of the '<em>Exact</em>' attribute.
   * @see #isExact()
   */
  void setExact(boolean value);

  /**
   * Returns the value of the '<em><b>Pred Methods</b></em>' list.
   * @return the value of the '<em>Pred Methods</em>' list.
   */
  EList getPredMethods();

  /**
   * Returns the value of the '<em><b>Idx Ext Name</b></em>' containment reference.
   * @return the value of the '<em>Idx Ext Name</em>' containment reference.
   * @see #setIdxExtName(ZosTwoPartNameElement)
   */
  ZosTwoPartNameElement getIdxExtName();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement#getIdxExtName <em>Idx Ext Name</em>}' containment reference.
   * @param value the new value of the '<em>Idx Ext Name</em>' containment reference.
   * @see #getIdxExtName()
   */
  void setIdxExtName(ZosTwoPartNameElement value);

} // ZosMethodInIndexExtensionElement
