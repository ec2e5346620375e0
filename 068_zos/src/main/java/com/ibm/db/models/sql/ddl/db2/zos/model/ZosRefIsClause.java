package com.ibm.db.models.sql.ddl.db2.zos.model;

/**
 * A representation of the model object '<em><b>Ref Is Clause</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefIsClause#getGenerated <em>Generated</em>}</li>
 *   </ul>
 * </p>
 */
public interface ZosRefIsClause extends ZosTableDefinition
{
  /**
   * Returns the value of the '<em><b>Generated</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionEnumeration}.
   * @return the value of the '<em>Generated</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionEnumeration
   * @see #setGenerated(ZosColumnOptionEnumeration)
   */
  ZosColumnOptionEnumeration getGenerated();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefIsClause#getGenerated <em>Generated</em>}' attribute.
   * @param value the new value of the '<em>Generated</em>' attribute.
   * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionEnumeration
   * @see #getGenerated()
   */
  void setGenerated(ZosColumnOptionEnumeration value);

} // ZosRefIsClause
