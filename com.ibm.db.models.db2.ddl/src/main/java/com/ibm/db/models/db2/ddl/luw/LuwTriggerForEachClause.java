package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwTriggerForEachClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause#getGranularity <em>granularity</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause#getMode <em>mode</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause#getAction <em>action</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerForEachClause()
 * @model
 * @generated
 */
public interface LuwTriggerForEachClause extends DB2DDLObject {
	/** Returns the value of the '<em><b>granularity</b></em>' attribute. @model @generated */
	LuwTriggerGranularityEnumeration getGranularity();

	/** Sets the value of the '{@link #getGranularity <em>granularity</em>}' attribute. @generated */
	void setGranularity(LuwTriggerGranularityEnumeration value);

	/** Returns the value of the '<em><b>mode</b></em>' reference. @model @generated */
	LuwTriggerModeElement getMode();

	/** Sets the value of the '{@link #getMode <em>mode</em>}' reference. @generated */
	void setMode(LuwTriggerModeElement value);

	/** Returns the value of the '<em><b>action</b></em>' reference. @model @generated */
	LuwTriggerActionElement getAction();

	/** Sets the value of the '{@link #getAction <em>action</em>}' reference. @generated */
	void setAction(LuwTriggerActionElement value);

} // LuwTriggerForEachClause
