package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosCommentTargetVersion</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetVersion#isIsActiveVersion <em>isActiveVersion</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetVersion#getVersionId <em>versionId</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCommentTargetVersion()
 * @model
 * @generated
 */
public interface ZosCommentTargetVersion extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>isActiveVersion</b></em>' attribute. @model @generated */
	boolean isIsActiveVersion();

	/** Sets the value of the '{@link #isIsActiveVersion <em>isActiveVersion</em>}' attribute. @generated */
	void setIsActiveVersion(boolean value);

	/** Returns the value of the '<em><b>versionId</b></em>' attribute. @model @generated */
	String getVersionId();

	/** Sets the value of the '{@link #getVersionId <em>versionId</em>}' attribute. @generated */
	void setVersionId(String value);

} // ZosCommentTargetVersion
