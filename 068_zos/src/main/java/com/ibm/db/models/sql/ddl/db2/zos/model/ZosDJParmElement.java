/*
 * Option element pairing a DJ option action, such as ADD or SET, with an id string.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

public interface ZosDJParmElement extends OptionElement {
  
  public ZosDJOptionEnumeration getParm();
  public void setParm(ZosDJOptionEnumeration value);
  
  public String getId();
  public void setId(String value);
  

}
