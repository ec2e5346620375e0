package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * Option element pointing at the buffer pool option element that supplies its block size.
 */
public interface ZosBlockPagesElement extends OptionElement
{
  /**
   * Returns the value of the '<em><b>Block Size</b></em>' reference.
   * @return the value of the '<em>Block Size</em>' reference.
   * @see #setBlockSize(ZosBufferpoolOptionElement)
   */
  ZosBufferpoolOptionElement getBlockSize();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBlockPagesElement#getBlockSize <em>Block Size</em>}' reference.
   * @param value the new value of the '<em>Block Size</em>' reference.
   * @see #getBlockSize()
   */
  void setBlockSize(ZosBufferpoolOptionElement value);

}
