package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * represents a sequence option in DB2 z/OS
 * such as [AS ] data-type [sequence-option-element]* | ALTER alter-sequence=option-element | identity-option RSTRT 
 */
public interface ZosSequenceOptionElement extends OptionElement {
  /**
   * Used for the plain sequence-option form, such as AS, alongside the separate identity and alter
   * kinds below.
   */
  public ZosSequenceOptionEnumeration getSequenceOption();

  public void setSequenceOption(ZosSequenceOptionEnumeration newSequenceOption);

  /**
   * This kind of option is held apart from the sequence and alter options.
   */
  ZosIdentityOptionEnumeration getIdentityOption();

  void setIdentityOption(ZosIdentityOptionEnumeration identityOption);

  /**
   * Holds the kind of option for the ALTER form.
   */
  ZosAlterSequenceOptionEnumeration getAlterOption();

  void setAlterOption(ZosAlterSequenceOptionEnumeration alterOption);
}
