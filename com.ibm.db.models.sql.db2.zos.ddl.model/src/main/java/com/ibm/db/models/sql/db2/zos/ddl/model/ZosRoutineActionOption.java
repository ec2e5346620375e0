package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosRoutineActionOption</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption#getAction <em>action</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption#getVersionName <em>versionName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption#getParam <em>param</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption#getArg <em>arg</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosRoutineActionOption()
 * @model
 * @generated
 */
public interface ZosRoutineActionOption extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>action</b></em>' attribute. @model @generated */
	ZosRoutineActionEnumeration getAction();

	/** Sets the value of the '{@link #getAction <em>action</em>}' attribute. @generated */
	void setAction(ZosRoutineActionEnumeration value);

	/** Returns the value of the '<em><b>versionName</b></em>' attribute. @model @generated */
	String getVersionName();

	/** Sets the value of the '{@link #getVersionName <em>versionName</em>}' attribute. @generated */
	void setVersionName(String value);

	/** Returns the value of the '<em><b>param</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getParam();

	/** Returns the value of the '<em><b>arg</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getArg();

} // ZosRoutineActionOption
