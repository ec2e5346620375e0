package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * @generated
 */
public interface ZosTriggerActionElement extends OptionElement, SQLStatementDefault {

  /**
	 * @generated
	 */
  ZosTriggerBodyClause getBodyClause();

  /**
	 * 
	 *                         Setter for the bodyClause
	 *                       
	 * @param value
	 * @generated
	 */
  void setBodyClause(ZosTriggerBodyClause value);

  /**
	 * @generated
	 */
  ZosTriggerWhenClause getWhenClause();

  /**
	 * 
	 *                         Setter for the whenClause
	 *                       
	 * @param value
	 * @generated
	 */
  void setWhenClause(ZosTriggerWhenClause value);

} // ZosTriggerActionElement
