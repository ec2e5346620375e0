package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCommentTarget</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget#getTarget <em>target</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget#getTargetName <em>targetName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget#getVersion <em>version</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget#getFuncParams <em>funcParams</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCommentTarget()
 * @model
 * @generated
 */
public interface ZosCommentTarget extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>target</b></em>' attribute. @model @generated */
	ZosCommentTargetEnumeration getTarget();

	/** Sets the value of the '{@link #getTarget <em>target</em>}' attribute. @generated */
	void setTarget(ZosCommentTargetEnumeration value);

	/** Returns the value of the '<em><b>targetName</b></em>' reference. @model @generated */
	QualifiedNameElement getTargetName();

	/** Sets the value of the '{@link #getTargetName <em>targetName</em>}' reference. @generated */
	void setTargetName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>version</b></em>' reference. @model @generated */
	ZosCommentTargetVersion getVersion();

	/** Sets the value of the '{@link #getVersion <em>version</em>}' reference. @generated */
	void setVersion(ZosCommentTargetVersion value);

	/** Returns the value of the '<em><b>columnName</b></em>' attribute. @model @generated */
	String getColumnName();

	/** Sets the value of the '{@link #getColumnName <em>columnName</em>}' attribute. @generated */
	void setColumnName(String value);

	/** Returns the value of the '<em><b>funcParams</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getFuncParams();

} // ZosCommentTarget
