package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateDatabaseStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseStatement#getDbName <em>dbName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseStatement#getDbOptions <em>dbOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateDatabaseStatement()
 * @model
 * @generated
 */
public interface ZosCreateDatabaseStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>dbName</b></em>' attribute. @model @generated */
	String getDbName();

	/** Sets the value of the '{@link #getDbName <em>dbName</em>}' attribute. @generated */
	void setDbName(String value);

	/** Returns the value of the '<em><b>dbOptions</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getDbOptions();

} // ZosCreateDatabaseStatement
