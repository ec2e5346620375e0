package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

/**
 * @generated
 */
public interface ZosTriggerBodyClause extends DB2ZOSDDLObject {

  /**
	 * @generated
	 */
  String getContent();

  /**
	 * 
	 *                         Setter for the content
	 *                       
	 * @param value
	 * @generated
	 */
  void setContent(String value);

  /**
	 * @generated
	 */
  OptionElement getBody();

  /**
	 * 
	 *                         Setter for the body
	 *                       
	 * @param value
	 * @generated
	 */
  void setBody(OptionElement value);

} // ZosTriggerBodyClause
