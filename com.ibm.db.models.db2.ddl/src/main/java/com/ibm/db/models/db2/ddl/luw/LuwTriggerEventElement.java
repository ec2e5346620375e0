package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwTriggerEventElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement#getEvent <em>event</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement#getOnTableName <em>onTableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement#getUpdateTables <em>updateTables</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerEventElement()
 * @model
 * @generated
 */
public interface LuwTriggerEventElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>event</b></em>' attribute. @model @generated */
	LuwTriggerEventEnumeration getEvent();

	/** Sets the value of the '{@link #getEvent <em>event</em>}' attribute. @generated */
	void setEvent(LuwTriggerEventEnumeration value);

	/** Returns the value of the '<em><b>onTableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getOnTableName();

	/** Sets the value of the '{@link #getOnTableName <em>onTableName</em>}' reference. @generated */
	void setOnTableName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>updateTables</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement}. @model @generated */
	EList getUpdateTables();

} // LuwTriggerEventElement
