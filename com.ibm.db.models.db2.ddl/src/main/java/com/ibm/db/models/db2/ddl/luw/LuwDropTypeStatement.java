package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropTypeStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement#isIsRestrict <em>isRestrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement#getTypeName <em>typeName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropTypeStatement()
 * @model
 * @generated
 */
public interface LuwDropTypeStatement extends DropStatement {
	/** Returns the value of the '<em><b>isRestrict</b></em>' attribute. @model @generated */
	boolean isIsRestrict();

	/** Sets the value of the '{@link #isIsRestrict <em>isRestrict</em>}' attribute. @generated */
	void setIsRestrict(boolean value);

	/** Returns the value of the '<em><b>typeName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTypeName();

	/** Sets the value of the '{@link #getTypeName <em>typeName</em>}' reference. @generated */
	void setTypeName(LuwTwoPartNameElement value);

} // LuwDropTypeStatement
