package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * Option element whose single attribute takes one of the ZosAttributeInheritanceEnumeration
 * constants.
 */
public interface ZosAttributeInheritanceOptionElement extends OptionElement
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceEnumeration}.
   * @return the value of the '<em>Option</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceEnumeration
   * @see #setOption(ZosAttributeInheritanceEnumeration)
   */
  ZosAttributeInheritanceEnumeration getOption();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceOptionElement#getOption <em>Option</em>}' attribute.
   * @param value the new value of the '<em>Option</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceEnumeration
   * @see #getOption()
   */
  void setOption(ZosAttributeInheritanceEnumeration value);

}
