/*
 * Option element for a partition group, holding an option enumeration value, a list of node
 * definitions and a node keyword element. The list has no setter, so it is edited in place.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.common.util.EList;

public interface ZosDatabaseParitionGroupOptionElement extends OptionElement {

  public ZosDatabasePartitionGroupOptionEnumeration getOption();
  public void setOption(ZosDatabasePartitionGroupOptionEnumeration value);
  
  public EList getNodeDefinitions();
  public ZosNodeKeywordElement getNodeKeyword();
  public void setNodeKeyword(ZosNodeKeywordElement value);
  

}
