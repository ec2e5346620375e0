package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * @generated
 */
public interface ZosTriggerCorrelationElement extends DB2ZOSDDLObject {

  /**
	 * @generated
	 */
  String getCorrelationName();

  /**
	 * 
	 *                         Setter for the correlationName
	 *                       
	 * @param value
	 * @generated
	 */
  void setCorrelationName(String value);

  /**
	 * @generated
	 */
  ZosTriggerCorrelationEnumeration getCorrelationType();

  /**
	 * 
	 *                         Setter for the correlationType
	 *                       
	 * @param value
	 * @generated
	 */
  void setCorrelationType(ZosTriggerCorrelationEnumeration value);

} // ZosTriggerCorrelationElement
