package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwSqlConditionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSqlConditionElement#getForCondition <em>forCondition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSqlConditionElement#getConditionState <em>conditionState</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSqlConditionElement()
 * @model
 * @generated
 */
public interface LuwSqlConditionElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>forCondition</b></em>' attribute. @model @generated */
	LuwSqlConditionEnumeration getForCondition();

	/** Sets the value of the '{@link #getForCondition <em>forCondition</em>}' attribute. @generated */
	void setForCondition(LuwSqlConditionEnumeration value);

	/** Returns the value of the '<em><b>conditionState</b></em>' attribute. @model @generated */
	String getConditionState();

	/** Sets the value of the '{@link #getConditionState <em>conditionState</em>}' attribute. @generated */
	void setConditionState(String value);

} // LuwSqlConditionElement
