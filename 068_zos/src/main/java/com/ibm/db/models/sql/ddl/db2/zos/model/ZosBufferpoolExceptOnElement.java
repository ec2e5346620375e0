package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * Option element carrying a list of definitions and a node keyword reference.
 */
public interface ZosBufferpoolExceptOnElement extends OptionElement, DB2ZOSDDLObject
{
  /**
   * Returns the value of the '<em><b>Definitions</b></em>' reference list.
   * @return the value of the '<em>Definitions</em>' reference list.
   */
  EList getDefinitions();

  /**
   * Returns the value of the '<em><b>Keyword</b></em>' reference.
   * @return the value of the '<em>Keyword</em>' reference.
   * @see #setKeyword(ZosNodeKeywordElement)
   */
  ZosNodeKeywordElement getKeyword();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolExceptOnElement#getKeyword <em>Keyword</em>}' reference.
   * @param value the new value of the '<em>Keyword</em>' reference.
   * @see #getKeyword()
   */
  void setKeyword(ZosNodeKeywordElement value);

}
