package com.ibm.db.models.db2.ddl.luw;

/**
 * A representation of the model object '<em><b>LuwTableConstraintDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition#getConstraint <em>constraint</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTableConstraintDefinition()
 * @model
 * @generated
 */
public interface LuwTableConstraintDefinition extends LuwTableDefinition {
	/** Returns the value of the '<em><b>constraint</b></em>' reference. @model @generated */
	LuwColumnOptionElement getConstraint();

	/** Sets the value of the '{@link #getConstraint <em>constraint</em>}' reference. @generated */
	void setConstraint(LuwColumnOptionElement value);

} // LuwTableConstraintDefinition
