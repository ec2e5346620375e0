package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwTriggerCorrelationElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement#getCorrelationName <em>correlationName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement#getCorrelationType <em>correlationType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerCorrelationElement()
 * @model
 * @generated
 */
public interface LuwTriggerCorrelationElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>correlationName</b></em>' attribute. @model @generated */
	String getCorrelationName();

	/** Sets the value of the '{@link #getCorrelationName <em>correlationName</em>}' attribute. @generated */
	void setCorrelationName(String value);

	/** Returns the value of the '<em><b>correlationType</b></em>' attribute. @model @generated */
	LuwTriggerCorrelationEnumeration getCorrelationType();

	/** Sets the value of the '{@link #getCorrelationType <em>correlationType</em>}' attribute. @generated */
	void setCorrelationType(LuwTriggerCorrelationEnumeration value);

} // LuwTriggerCorrelationElement
