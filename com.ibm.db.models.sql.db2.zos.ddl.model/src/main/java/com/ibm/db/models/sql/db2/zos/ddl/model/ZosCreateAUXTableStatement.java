package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateAUXTableStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement#getBaseTableName <em>baseTableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement#getBaseColName <em>baseColName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement#getPart <em>part</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement#getTableOptions <em>tableOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateAUXTableStatement()
 * @model
 * @generated
 */
public interface ZosCreateAUXTableStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	QualifiedNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>baseTableName</b></em>' reference. @model @generated */
	QualifiedNameElement getBaseTableName();

	/** Sets the value of the '{@link #getBaseTableName <em>baseTableName</em>}' reference. @generated */
	void setBaseTableName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>baseColName</b></em>' attribute. @model @generated */
	String getBaseColName();

	/** Sets the value of the '{@link #getBaseColName <em>baseColName</em>}' attribute. @generated */
	void setBaseColName(String value);

	/** Returns the value of the '<em><b>part</b></em>' attribute. @model @generated */
	Integer getPart();

	/** Sets the value of the '{@link #getPart <em>part</em>}' attribute. @generated */
	void setPart(Integer value);

	/** Returns the value of the '<em><b>tableOptions</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getTableOptions();

} // ZosCreateAUXTableStatement
