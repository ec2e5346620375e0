/*
 * Models a create-method statement. It has a method name, the type name the method belongs to, a
 * returns clause expressed as a function attribute option, and a boolean specific flag. Parameters
 * and options are live lists.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosCreateMethodStatement extends CreateStatement
{
  /**
   * Kept as a separate flag, so the method name part does not itself record whether the statement
   * is specific.
   */
  public abstract boolean isSpecific();

  public abstract void setSpecific(boolean paramBoolean);

  public abstract ZosTwoPartNameElement getMethodName();

  public abstract void setMethodName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract EList getParams();

  public abstract ZosTwoPartNameElement getTypeName();

  public abstract void setTypeName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract ZosFuncAttributeOptionElement getReturns();

  public abstract void setReturns(ZosFuncAttributeOptionElement paramZosFuncAttributeOptionElement);

  public abstract EList getOptions();
}
