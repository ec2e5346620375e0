package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosDropSequenceStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropSequenceStatement#getSequenceName <em>sequenceName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropSequenceStatement#isIsRestrict <em>isRestrict</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropSequenceStatement()
 * @model
 * @generated
 */
public interface ZosDropSequenceStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>sequenceName</b></em>' reference. @model @generated */
	QualifiedNameElement getSequenceName();

	/** Sets the value of the '{@link #getSequenceName <em>sequenceName</em>}' reference. @generated */
	void setSequenceName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>isRestrict</b></em>' attribute. @model @generated */
	boolean isIsRestrict();

	/** Sets the value of the '{@link #isIsRestrict <em>isRestrict</em>}' attribute. @generated */
	void setIsRestrict(boolean value);

} // ZosDropSequenceStatement
