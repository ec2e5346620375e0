package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * @generated
 */
public interface ZosTriggerActionTimeElement extends DB2ZOSDDLObject {

  /**
	 * @generated
	 */
  ZosTriggerActionEnumeration getAction();

  /**
	 * 
	 *                         Setter for the action
	 *                       
	 * @param value
	 * @generated
	 */
  void setAction(ZosTriggerActionEnumeration value);

} // ZosTriggerActionTimeElement
