/*
 * Model node for a create security policy statement, holding a policy rule enumeration value, a
 * two-part policy name and a list of component names.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosCreateSecurityPolicyStatement extends CreateStatement {
  
  public ZosSecurityPolicyRuleEnumeration getPolicyRule();
  public void setPolicyRule(ZosSecurityPolicyRuleEnumeration value);
  
  public ZosTwoPartNameElement getSecuritypolicyName();
  public void setSecuritypolicyName(ZosTwoPartNameElement value);
  
  /**
   * No setter is declared, so component names are changed by editing the returned list.
   */
  public EList getComponentNames();
  

}
