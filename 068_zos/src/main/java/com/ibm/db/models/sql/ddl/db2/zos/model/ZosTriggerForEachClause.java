package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * @generated
 */
public interface ZosTriggerForEachClause extends DB2ZOSDDLObject {

  /**
	 * @generated
	 */
  ZosTriggerModeElement getMode();

  /**
	 * 
	 *                         Setter for the mode
	 *                       
	 * @param value
	 * @generated
	 */
  void setMode(ZosTriggerModeElement value);

  /**
	 * @generated
	 */
  ZosTriggerGranularityEnumeration getGranularity();

  /**
	 * 
	 *                         Setter for the granularity
	 *                       
	 * @param value
	 * @generated
	 */
  void setGranularity(ZosTriggerGranularityEnumeration value);

  /**
	 * @generated
	 */
  ZosTriggerActionElement getAction();

  /**
	 * 
	 *                         Setter for the action
	 *                       
	 * @param value
	 * @generated
	 */
  void setAction(ZosTriggerActionElement value);

} // ZosTriggerForEachClause
