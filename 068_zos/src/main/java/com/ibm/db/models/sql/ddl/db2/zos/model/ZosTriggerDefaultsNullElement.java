package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * @generated
 */
public interface ZosTriggerDefaultsNullElement extends DB2ZOSDDLObject {

  /**
	 * @generated
	 */
  boolean isIsDefaultsNull();

  /**
	 * 
	 *                         Setter for the isDefaultsNull
	 *                       
	 * @param value
	 * @generated
	 */
  void setIsDefaultsNull(boolean value);

} // ZosTriggerDefaultsNullElement
