package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface ZosTriggerEventElement extends DB2ZOSDDLObject {

  /**
	 * @generated
	 */
  EList getZosTriggerEventEnumeration();

  /**
	 * @generated
	 */
  ZosTwoPartNameElement getOnTableName();

  /**
	 * 
	 *                         Setter for the onTableName
	 *                       
	 * @param value
	 * @generated
	 */
  void setOnTableName(ZosTwoPartNameElement value);

  /**
	 * @generated
	 */
  EList getUpdateTables();

  /**
	 * @generated
	 */
  ZosTriggerEventEnumeration getEvent();

  /**
	 * 
	 *                         Setter for the event
	 *                       
	 * @param value
	 * @generated
	 */
  void setEvent(ZosTriggerEventEnumeration value);

} // ZosTriggerEventElement
