package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * Column option pairing an option kind with a two-part table name reference.
 */
public interface ZosColOptionElement extends DB2ZOSDDLObject
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionEnumeration}.
   * @return the value of the '<em>Option</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionEnumeration
   * @see #setOption(ZosColOptionEnumeration)
   */
  ZosColOptionEnumeration getOption();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionElement#getOption <em>Option</em>}' attribute.
   * @param value the new value of the '<em>Option</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionEnumeration
   * @see #getOption()
   */
  void setOption(ZosColOptionEnumeration value);

  /**
   * Returns the value of the '<em><b>Table Name</b></em>' reference.
   * @return the value of the '<em>Table Name</em>' reference.
   * @see #setTableName(ZosTwoPartNameElement)
   */
  ZosTwoPartNameElement getTableName();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionElement#getTableName <em>Table Name</em>}' reference.
   * @param value the new value of the '<em>Table Name</em>' reference.
   * @see #getTableName()
   */
  void setTableName(ZosTwoPartNameElement value);

} // ZosColOptionElement
