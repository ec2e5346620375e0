package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * Column default option pairing an option kind with an optional two-part function name.
 */
public interface ZosColumnDefaultElement extends OptionElement
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultEnumeration}.
   * @return the value of the '<em>Option</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultEnumeration
   * @see #setOption(ZosColumnDefaultEnumeration)
   */
  ZosColumnDefaultEnumeration getOption();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement#getOption <em>Option</em>}' attribute.
   * @param value the new value of the '<em>Option</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultEnumeration
   * @see #getOption()
   */
  void setOption(ZosColumnDefaultEnumeration value);

  /**
   * Returns the value of the '<em><b>Func Name</b></em>' reference.
   * @return the value of the '<em>Func Name</em>' reference.
   * @see #setFuncName(ZosTwoPartNameElement)
   */
  ZosTwoPartNameElement getFuncName();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement#getFuncName <em>Func Name</em>}' reference.
   * @param value the new value of the '<em>Func Name</em>' reference.
   * @see #getFuncName()
   */
  void setFuncName(ZosTwoPartNameElement value);

}
