package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosAlterTriggerStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerStatement#getTriggerName <em>triggerName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterTriggerStatement()
 * @model
 * @generated
 */
public interface ZosAlterTriggerStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>triggerName</b></em>' reference. @model @generated */
	QualifiedNameElement getTriggerName();

	/** Sets the value of the '{@link #getTriggerName <em>triggerName</em>}' reference. @generated */
	void setTriggerName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosAlterTriggerEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosAlterTriggerEnumeration value);

} // ZosAlterTriggerStatement
