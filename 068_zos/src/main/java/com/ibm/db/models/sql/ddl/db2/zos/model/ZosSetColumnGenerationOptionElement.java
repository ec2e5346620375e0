/*
 * Declares an option element holding a with flag, a default clause string and a nested column
 * generation option, each with getter and setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosSetColumnGenerationOptionElement extends OptionElement {

  boolean isWithOption();
  void setWithOption(boolean withClause);
  String getDefaultClause();
  void setDefaultClause(String defaultClause);
  ZosColumnGenerationOptionElement getColGen();
  void setColGen(ZosColumnGenerationOptionElement colgen);
}
