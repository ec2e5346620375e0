package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropSequenceStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement#isIsRestrict <em>isRestrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement#getSequenceName <em>sequenceName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropSequenceStatement()
 * @model
 * @generated
 */
public interface LuwDropSequenceStatement extends DropStatement {
	/** Returns the value of the '<em><b>isRestrict</b></em>' attribute. @model @generated */
	boolean isIsRestrict();

	/** Sets the value of the '{@link #isIsRestrict <em>isRestrict</em>}' attribute. @generated */
	void setIsRestrict(boolean value);

	/** Returns the value of the '<em><b>sequenceName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getSequenceName();

	/** Sets the value of the '{@link #getSequenceName <em>sequenceName</em>}' reference. @generated */
	void setSequenceName(LuwTwoPartNameElement value);

} // LuwDropSequenceStatement
