package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTriggerCorrelationElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationElement#getCorrelationType <em>correlationType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationElement#getCorrelationName <em>correlationName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerCorrelationElement()
 * @model
 * @generated
 */
public interface ZosTriggerCorrelationElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>correlationType</b></em>' attribute. @model @generated */
	ZosTriggerCorrelationEnumeration getCorrelationType();

	/** Sets the value of the '{@link #getCorrelationType <em>correlationType</em>}' attribute. @generated */
	void setCorrelationType(ZosTriggerCorrelationEnumeration value);

	/** Returns the value of the '<em><b>correlationName</b></em>' attribute. @model @generated */
	String getCorrelationName();

	/** Sets the value of the '{@link #getCorrelationName <em>correlationName</em>}' attribute. @generated */
	void setCorrelationName(String value);

} // ZosTriggerCorrelationElement
