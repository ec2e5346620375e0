/*
 * Model node for a create trigger statement, holding its two-part name, triggering event, action
 * time, referencing clause and for-each clause. Each is a single element with its own getter and
 * setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

public interface ZosCreateTriggerStatement extends CreateStatement {
  
  public ZosTwoPartNameElement getTriggerName();
  public void setTriggerName(ZosTwoPartNameElement value);
  
  public ZosTriggerEventElement getEvent();
  public void setEvent(ZosTriggerEventElement value);
  
  public ZosTriggerActionTimeElement getActionTime();
  public void setActionTime(ZosTriggerActionTimeElement value);
  
  public ZosTriggerReferencingClause getReferencingClause();
  public void setReferencingClause(ZosTriggerReferencingClause value);
  
  public ZosTriggerForEachClause getForEach();
  public void setForEach(ZosTriggerForEachClause value);
  

}
