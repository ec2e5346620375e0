/*
 * Describes a compound statement body as two live lists, one for its SQL bodies and one for its
 * declarations.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosCompoundStatementBody extends DB2ZOSDDLObject
{
  /**
   * As usual for many-valued EMF features there is no setter; callers change the returned list in
   * place.
   */
  public abstract EList getSqlBodies();

  public abstract EList getDeclarations();
}
