package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTriggerEventElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventElement#getEvent <em>event</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventElement#getOnTableName <em>onTableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventElement#getUpdateTables <em>updateTables</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerEventElement()
 * @model
 * @generated
 */
public interface ZosTriggerEventElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>event</b></em>' attribute. @model @generated */
	ZosTriggerEventEnumeration getEvent();

	/** Sets the value of the '{@link #getEvent <em>event</em>}' attribute. @generated */
	void setEvent(ZosTriggerEventEnumeration value);

	/** Returns the value of the '<em><b>onTableName</b></em>' reference. @model @generated */
	QualifiedNameElement getOnTableName();

	/** Sets the value of the '{@link #getOnTableName <em>onTableName</em>}' reference. @generated */
	void setOnTableName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>updateTables</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getUpdateTables();

} // ZosTriggerEventElement
