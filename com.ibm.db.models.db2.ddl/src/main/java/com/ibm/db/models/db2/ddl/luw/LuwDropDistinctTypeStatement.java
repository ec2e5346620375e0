package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropDistinctTypeStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement#isIsRestrict <em>isRestrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement#getTypeName <em>typeName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropDistinctTypeStatement()
 * @model
 * @generated
 */
public interface LuwDropDistinctTypeStatement extends DropStatement {
	/** Returns the value of the '<em><b>isRestrict</b></em>' attribute. @model @generated */
	boolean isIsRestrict();

	/** Sets the value of the '{@link #isIsRestrict <em>isRestrict</em>}' attribute. @generated */
	void setIsRestrict(boolean value);

	/** Returns the value of the '<em><b>typeName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTypeName();

	/** Sets the value of the '{@link #getTypeName <em>typeName</em>}' reference. @generated */
	void setTypeName(LuwTwoPartNameElement value);

} // LuwDropDistinctTypeStatement
