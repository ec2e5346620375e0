package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * @generated
 */
public interface ZosTriggerModeElement extends DB2ZOSDDLObject 
{

  /**
	 * @generated
	 */
  boolean isIsDB2SQL();

  /**
	 * 
	 *                         Setter for the isDB2SQL
	 *                       
	 * @param value
	 * @generated
	 */
  void setIsDB2SQL(boolean value);

} // ZosTriggerModeElement
