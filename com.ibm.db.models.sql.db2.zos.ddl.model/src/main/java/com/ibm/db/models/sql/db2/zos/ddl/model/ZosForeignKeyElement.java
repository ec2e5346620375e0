package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosForeignKeyElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement#getConstraintName <em>constraintName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement#getForeighnKeyRefOption <em>foreighnKeyRefOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement#getColNames <em>colNames</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosForeignKeyElement()
 * @model
 * @generated
 */
public interface ZosForeignKeyElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>constraintName</b></em>' attribute. @model @generated */
	String getConstraintName();

	/** Sets the value of the '{@link #getConstraintName <em>constraintName</em>}' attribute. @generated */
	void setConstraintName(String value);

	/** Returns the value of the '<em><b>foreighnKeyRefOption</b></em>' reference. @model @generated */
	ZosReferenceSpecElement getForeighnKeyRefOption();

	/** Sets the value of the '{@link #getForeighnKeyRefOption <em>foreighnKeyRefOption</em>}' reference. @generated */
	void setForeighnKeyRefOption(ZosReferenceSpecElement value);

	/** Returns the value of the '<em><b>colNames</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getColNames();

} // ZosForeignKeyElement
