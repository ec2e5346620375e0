package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosDropTriggerStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTriggerStatement#getTriggerName <em>triggerName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTriggerStatement#isIsRestrict <em>isRestrict</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosDropTriggerStatement()
 * @model
 * @generated
 */
public interface ZosDropTriggerStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>triggerName</b></em>' reference. @model @generated */
	QualifiedNameElement getTriggerName();

	/** Sets the value of the '{@link #getTriggerName <em>triggerName</em>}' reference. @generated */
	void setTriggerName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>isRestrict</b></em>' attribute. @model @generated */
	boolean isIsRestrict();

	/** Sets the value of the '{@link #isIsRestrict <em>isRestrict</em>}' attribute. @generated */
	void setIsRestrict(boolean value);

} // ZosDropTriggerStatement
