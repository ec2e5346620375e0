package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.RenameStatement;

/**
 * A representation of the model object '<em><b>Rename Statement</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement#getObjectType <em>Object Type</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement#getFrom <em>From</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement#getTo <em>To</em>}</li>
 *   </ul>
 * </p>
 */
public interface ZosRenameStatement extends RenameStatement
{
  /**
   * Returns the value of the '<em><b>Object Type</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameObjectEnumeration}.
   * @return the value of the '<em>Object Type</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameObjectEnumeration
   * @see #setObjectType(ZosRenameObjectEnumeration)
   */
  ZosRenameObjectEnumeration getObjectType();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement#getObjectType <em>Object Type</em>}' attribute.
   * @param value the new value of the '<em>Object Type</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameObjectEnumeration
   * @see #getObjectType()
   */
  void setObjectType(ZosRenameObjectEnumeration value);

  /**
   * Returns the value of the '<em><b>From</b></em>' reference.
   * @return the value of the '<em>From</em>' reference.
   * @see #setFrom(ZosTwoPartNameElement)
   */
  ZosTwoPartNameElement getFrom();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement#getFrom <em>From</em>}' reference.
   * @param value the new value of the '<em>From</em>' reference.
   * @see #getFrom()
   */
  void setFrom(ZosTwoPartNameElement value);

  /**
   * Returns the value of the '<em><b>To</b></em>' reference.
   * @return the value of the '<em>To</em>' reference.
   * @see #setTo(ZosTwoPartNameElement)
   */
  ZosTwoPartNameElement getTo();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement#getTo <em>To</em>}' reference.
   * @param value the new value of the '<em>To</em>' reference.
   * @see #getTo()
   */
  void setTo(ZosTwoPartNameElement value);

} // ZosRenameStatement
