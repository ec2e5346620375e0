package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface ZosTriggerReferencingClause extends DB2ZOSDDLObject {

  /**
	 * @generated
	 */
  EList getCorrelations();

  /**
	 * @generated
	 */
  ZosTriggerDefaultsNullElement getDefaultsNull();

  /**
	 * 
	 *                         Setter for the defaultsNull
	 *                       
	 * @param value
	 * @generated
	 */
  void setDefaultsNull(ZosTriggerDefaultsNullElement value);

} // ZosTriggerReferencingClause
