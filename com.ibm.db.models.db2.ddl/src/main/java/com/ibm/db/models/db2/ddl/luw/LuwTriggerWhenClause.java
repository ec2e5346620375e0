package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwTriggerWhenClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerWhenClause#getSearch <em>search</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerWhenClause()
 * @model
 * @generated
 */
public interface LuwTriggerWhenClause extends DB2DDLObject {
	/** Returns the value of the '<em><b>search</b></em>' reference. @model @generated */
	LuwSpanElement getSearch();

	/** Sets the value of the '{@link #getSearch <em>search</em>}' reference. @generated */
	void setSearch(LuwSpanElement value);

} // LuwTriggerWhenClause
