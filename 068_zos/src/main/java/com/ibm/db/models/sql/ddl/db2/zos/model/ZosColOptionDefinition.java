package com.ibm.db.models.sql.ddl.db2.zos.model;

import org.eclipse.emf.common.util.EList;

/**
 * Table definition that exposes two separate lists, option and options.
 */
public interface ZosColOptionDefinition extends ZosTableDefinition
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' reference list.
   * @return the value of the '<em>Option</em>' reference list.
   */
  EList getOption();

  /**
   * A second list, distinct from getOption(); the two are not linked by this interface.
   */
  EList getOptions();
} // ZosColOptionDefinition
