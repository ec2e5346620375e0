package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwRefIsClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRefIsClause#getGenerated <em>generated</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRefIsClause()
 * @model
 * @generated
 */
public interface LuwRefIsClause extends LuwTableDefinition {
	/** Returns the value of the '<em><b>generated</b></em>' attribute. @model @generated */
	LuwColumnOptionEnumeration getGenerated();

	/** Sets the value of the '{@link #getGenerated <em>generated</em>}' attribute. @generated */
	void setGenerated(LuwColumnOptionEnumeration value);

} // LuwRefIsClause
