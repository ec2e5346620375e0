package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwCommentTarget</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCommentTarget#getTarget <em>target</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCommentTarget#getTargetName <em>targetName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCommentTarget()
 * @model
 * @generated
 */
public interface LuwCommentTarget extends DB2DDLObject {
	/** Returns the value of the '<em><b>target</b></em>' attribute. @model @generated */
	LuwCommentTargetEnumeration getTarget();

	/** Sets the value of the '{@link #getTarget <em>target</em>}' attribute. @generated */
	void setTarget(LuwCommentTargetEnumeration value);

	/** Returns the value of the '<em><b>targetName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTargetName();

	/** Sets the value of the '{@link #getTargetName <em>targetName</em>}' reference. @generated */
	void setTargetName(LuwTwoPartNameElement value);

} // LuwCommentTarget
