package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * A representation of the model object '<em><b>Referential Option Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionElement#getOption <em>Option</em>}</li>
 *   </ul>
 * </p>
 */
public interface ZosReferentialOptionElement extends OptionElement
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionEnumeration}.
   * @return the value of the '<em>Option</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionEnumeration
   * @see #setOption(ZosReferentialOptionEnumeration)
   */
  ZosReferentialOptionEnumeration getOption();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionElement#getOption <em>Option</em>}' attribute.
   * @param value the new value of the '<em>Option</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionEnumeration
   * @see #getOption()
   */
  void setOption(ZosReferentialOptionEnumeration value);

} // ZosReferentialOptionElement
