package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCommentOnStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement#getTarget <em>target</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement#getSpec <em>spec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement#getColumns <em>columns</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCommentOnStatement()
 * @model
 * @generated
 */
public interface ZosCommentOnStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>target</b></em>' reference. @model @generated */
	ZosCommentTarget getTarget();

	/** Sets the value of the '{@link #getTarget <em>target</em>}' reference. @generated */
	void setTarget(ZosCommentTarget value);

	/** Returns the value of the '<em><b>spec</b></em>' attribute. @model @generated */
	String getSpec();

	/** Sets the value of the '{@link #getSpec <em>spec</em>}' attribute. @generated */
	void setSpec(String value);

	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	QualifiedNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>columns</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getColumns();

} // ZosCommentOnStatement
