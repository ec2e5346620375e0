package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * @generated
 */
public interface ZosTriggerWhenClause extends DB2ZOSDDLObject {

  /**
	 * @generated
	 */
  String getCondition();

  /**
	 * 
	 *                         Setter for the condition
	 *                       
	 * @param value
	 * @generated
	 */
  void setCondition(String value);

  /**
	 * @generated
	 */
  ZosSpanElement getSearch();

  /**
	 * 
	 *                         Setter for the search
	 *                       
	 * @param value
	 * @generated
	 */
  void setSearch(ZosSpanElement value);

} // ZosTriggerWhenClause
