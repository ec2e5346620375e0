/*
 * Models a create-bufferpool statement. Its name, node group, immediate element and page size are
 * single-valued parts with setters. Its attributes form a live list that is changed in place. The
 * interface extends both CreateStatement and DB2ZOSDDLObject.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

public abstract interface ZosCreateBufferpoolStatement extends CreateStatement, DB2ZOSDDLObject
{
  public abstract ZosTwoPartNameElement getBufferpoolName();

  public abstract void setBufferpoolName(ZosTwoPartNameElement paramZosTwoPartNameElement);

  public abstract ZosBufferpoolNodeGroupClause getNodeGroup();

  public abstract void setNodeGroup(ZosBufferpoolNodeGroupClause paramZosBufferpoolNodeGroupClause);

  public abstract EList getAttributes();

  public abstract ZosBufferpoolImmediateElement getImmediate();

  public abstract void setImmediate(ZosBufferpoolImmediateElement paramZosBufferpoolImmediateElement);

  /**
   * The type is stored as a raw int, not as an enumeration, so this interface itself does not
   * limit the range of values.
   */
  public abstract int getBufferpoolType();

  public abstract void setBufferpoolType(int paramInt);

  public abstract ZosBufferpoolSizeElement getPages();

  public abstract void setPages(ZosBufferpoolSizeElement paramZosBufferpoolSizeElement);
}
