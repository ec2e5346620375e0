/*
 * Models a create-function statement. The function name and return element are single-valued parts
 * with setters. Arguments, predicate specifications and function attributes are kept as separate
 * live lists with no setters.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosCreateFunctionStatement extends CreateStatement
{
  public abstract ZosTwoPartNameElement getFuncName();

  public abstract void setFuncName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract EList getArgs();

  public abstract EList getPredicateSpecs();

  public abstract ZosReturnElement getReturn();

  public abstract void setReturn(ZosReturnElement paramZosReturnElement);

  public abstract EList getFuncAttribs();
}
