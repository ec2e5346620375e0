package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.ecore.EObject;

/**
 * Clause holding a page size as a generic OptionElement reference rather than a typed attribute.
 */
public interface ZosBufferpoolPageSizeClause extends EObject
{
  /**
   * Returns the value of the '<em><b>Page Size</b></em>' reference.
   * @return the value of the '<em>Page Size</em>' reference.
   * @see #setPageSize(OptionElement)
   */
  OptionElement getPageSize();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolPageSizeClause#getPageSize <em>Page Size</em>}' reference.
   * @param value the new value of the '<em>Page Size</em>' reference.
   * @see #getPageSize()
   */
  void setPageSize(OptionElement value);

}
