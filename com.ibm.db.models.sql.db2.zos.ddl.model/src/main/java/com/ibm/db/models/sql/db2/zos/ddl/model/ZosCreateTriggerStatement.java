package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosCreateTriggerStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement#getForEach <em>forEach</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement#getTriggerName <em>triggerName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement#getActionTime <em>actionTime</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement#getEvent <em>event</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement#getReferencingClause <em>referencingClause</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateTriggerStatement()
 * @model
 * @generated
 */
public interface ZosCreateTriggerStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>forEach</b></em>' reference. @model @generated */
	ZosTriggerForEachClause getForEach();

	/** Sets the value of the '{@link #getForEach <em>forEach</em>}' reference. @generated */
	void setForEach(ZosTriggerForEachClause value);

	/** Returns the value of the '<em><b>triggerName</b></em>' reference. @model @generated */
	QualifiedNameElement getTriggerName();

	/** Sets the value of the '{@link #getTriggerName <em>triggerName</em>}' reference. @generated */
	void setTriggerName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>actionTime</b></em>' reference. @model @generated */
	ZosTriggerActionTimeElement getActionTime();

	/** Sets the value of the '{@link #getActionTime <em>actionTime</em>}' reference. @generated */
	void setActionTime(ZosTriggerActionTimeElement value);

	/** Returns the value of the '<em><b>event</b></em>' reference. @model @generated */
	ZosTriggerEventElement getEvent();

	/** Sets the value of the '{@link #getEvent <em>event</em>}' reference. @generated */
	void setEvent(ZosTriggerEventElement value);

	/** Returns the value of the '<em><b>referencingClause</b></em>' reference. @model @generated */
	ZosTriggerReferencingClause getReferencingClause();

	/** Sets the value of the '{@link #getReferencingClause <em>referencingClause</em>}' reference. @generated */
	void setReferencingClause(ZosTriggerReferencingClause value);

} // ZosCreateTriggerStatement
