package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateTableStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getTableType <em>tableType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getBaseTab <em>baseTab</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getMqTab <em>mqTab</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getZosTableOptionElement <em>zosTableOptionElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getTmpTab <em>tmpTab</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateTableStatement()
 * @model
 * @generated
 */
public interface ZosCreateTableStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	QualifiedNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>tableType</b></em>' attribute. @model @generated */
	ZosTableTypeEnumeration getTableType();

	/** Sets the value of the '{@link #getTableType <em>tableType</em>}' attribute. @generated */
	void setTableType(ZosTableTypeEnumeration value);

	/** Returns the value of the '<em><b>baseTab</b></em>' reference. @model @generated */
	ZosTabBaseElement getBaseTab();

	/** Sets the value of the '{@link #getBaseTab <em>baseTab</em>}' reference. @generated */
	void setBaseTab(ZosTabBaseElement value);

	/** Returns the value of the '<em><b>mqTab</b></em>' reference. @model @generated */
	ZosMaterilizedQueryTabElement getMqTab();

	/** Sets the value of the '{@link #getMqTab <em>mqTab</em>}' reference. @generated */
	void setMqTab(ZosMaterilizedQueryTabElement value);

	/** Returns the value of the '<em><b>zosTableOptionElement</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getZosTableOptionElement();

	/** Returns the value of the '<em><b>tmpTab</b></em>' reference: the temporary table part. @model @generated */
	ZosTmpTabElement getTmpTab();

	/** Sets the value of the '{@link #getTmpTab <em>tmpTab</em>}' reference. @generated */
	void setTmpTab(ZosTmpTabElement value);

} // ZosCreateTableStatement
