package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosUniqueKeyElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement#getConstraintName <em>constraintName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement#getOverlapOption <em>overlapOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement#getColNames <em>colNames</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosUniqueKeyElement()
 * @model
 * @generated
 */
public interface ZosUniqueKeyElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>constraintName</b></em>' attribute. @model @generated */
	String getConstraintName();

	/** Sets the value of the '{@link #getConstraintName <em>constraintName</em>}' attribute. @generated */
	void setConstraintName(String value);

	/** Returns the value of the '<em><b>overlapOption</b></em>' attribute. @model @generated */
	ZosTableOptionEnumeration getOverlapOption();

	/** Sets the value of the '{@link #getOverlapOption <em>overlapOption</em>}' attribute. @generated */
	void setOverlapOption(ZosTableOptionEnumeration value);

	/** Returns the value of the '<em><b>colNames</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getColNames();

} // ZosUniqueKeyElement
