package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>Ref Type Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement#getRefName <em>Ref Name</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement#getScopeName <em>Scope Name</em>}</li>
 *   </ul>
 * </p>
 */
public interface ZosRefTypeElement extends DB2ZOSDDLObject
{
  /**
   * Returns the value of the '<em><b>Ref Name</b></em>' reference.
   * @return the value of the '<em>Ref Name</em>' reference.
   * @see #setRefName(ZosTwoPartNameElement)
   */
  ZosTwoPartNameElement getRefName();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement#getRefName <em>Ref Name</em>}' reference.
   * @param value the new value of the '<em>Ref Name</em>' reference.
   * @see #getRefName()
   */
  void setRefName(ZosTwoPartNameElement value);

  /**
   * Returns the value of the '<em><b>Scope Name</b></em>' reference.
   * @return the value of the '<em>Scope Name</em>' reference.
   * @see #setScopeName(ZosTwoPartNameElement)
   */
  ZosTwoPartNameElement getScopeName();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement#getScopeName <em>Scope Name</em>}' reference.
   * @param value the new value of the '<em>Scope Name</em>' reference.
   * @see #getScopeName()
   */
  void setScopeName(ZosTwoPartNameElement value);

} // ZosRefTypeElement
