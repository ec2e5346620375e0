package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * Option element whose attribute takes one of the ZosBufferpoolOptionEnumeration constants.
 */
public interface ZosBufferpoolOptionElement extends OptionElement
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
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement#getOption <em>Option</em>}' attribute.
   * @param value the new value of the '<em>Option</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionEnumeration
   * @see #getOption()
   */
  void setOption(ZosBufferpoolOptionEnumeration value);

}
