/*
 * Attaches a single constraint enumeration value, read and written through a get and set pair, to
 * an option element.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public abstract interface ZosConstraintOptionElement extends OptionElement
{
  public abstract ZosConstraintEnumeration getConstraint();

  public abstract void setConstraint(ZosConstraintEnumeration paramZosConstraintEnumeration);
}
