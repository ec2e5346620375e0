package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

/**
 * A representation of the model object '<em><b>LuwCreateTriggerStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getTriggerName <em>triggerName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getEvent <em>event</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getActionTime <em>actionTime</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getReferencingClause <em>referencingClause</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getForEach <em>forEach</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getTriggerAttributes <em>triggerAttributes</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateTriggerStatement()
 * @model
 * @generated
 */
public interface LuwCreateTriggerStatement extends CreateStatement {
	/** Returns the value of the '<em><b>triggerName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTriggerName();

	/** Sets the value of the '{@link #getTriggerName <em>triggerName</em>}' reference. @generated */
	void setTriggerName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>event</b></em>' reference. @model @generated */
	LuwTriggerEventElement getEvent();

	/** Sets the value of the '{@link #getEvent <em>event</em>}' reference. @generated */
	void setEvent(LuwTriggerEventElement value);

	/** Returns the value of the '<em><b>actionTime</b></em>' reference. @model @generated */
	LuwTriggerActionTimeElement getActionTime();

	/** Sets the value of the '{@link #getActionTime <em>actionTime</em>}' reference. @generated */
	void setActionTime(LuwTriggerActionTimeElement value);

	/** Returns the value of the '<em><b>referencingClause</b></em>' reference. @model @generated */
	LuwTriggerReferencingClause getReferencingClause();

	/** Sets the value of the '{@link #getReferencingClause <em>referencingClause</em>}' reference. @generated */
	void setReferencingClause(LuwTriggerReferencingClause value);

	/** Returns the value of the '<em><b>forEach</b></em>' reference. @model @generated */
	LuwTriggerForEachClause getForEach();

	/** Sets the value of the '{@link #getForEach <em>forEach</em>}' reference. @generated */
	void setForEach(LuwTriggerForEachClause value);

	/** Returns the value of the '<em><b>triggerAttributes</b></em>' reference. @model @generated */
	LuwTriggerAttributeElement getTriggerAttributes();

	/** Sets the value of the '{@link #getTriggerAttributes <em>triggerAttributes</em>}' reference. @generated */
	void setTriggerAttributes(LuwTriggerAttributeElement value);

} // LuwCreateTriggerStatement
