package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwUniqueIndexElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwUniqueIndexElement#isIsUnique <em>isUnique</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwUniqueIndexElement()
 * @model
 * @generated
 */
public interface LuwUniqueIndexElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>isUnique</b></em>' attribute. @model @generated */
	boolean isIsUnique();

	/** Sets the value of the '{@link #isIsUnique <em>isUnique</em>}' attribute. @generated */
	void setIsUnique(boolean value);

} // LuwUniqueIndexElement
