package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;

/**
 * A representation of the model object '<em><b>LuwAlterTriggerStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTriggerStatement#getTriggerName <em>triggerName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTriggerStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterTriggerStatement()
 * @model
 * @generated
 */
public interface LuwAlterTriggerStatement extends AlterStatement {
	/** Returns the value of the '<em><b>triggerName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTriggerName();

	/** Sets the value of the '{@link #getTriggerName <em>triggerName</em>}' reference. @generated */
	void setTriggerName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwTriggerAttributeEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwTriggerAttributeEnumeration value);

} // LuwAlterTriggerStatement
