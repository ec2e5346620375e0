package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwConstraintOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement#getConstraint <em>constraint</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwConstraintOptionElement()
 * @model
 * @generated
 */
public interface LuwConstraintOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>constraint</b></em>' attribute. @model @generated */
	LuwConstraintEnumeration getConstraint();

	/** Sets the value of the '{@link #getConstraint <em>constraint</em>}' attribute. @generated */
	void setConstraint(LuwConstraintEnumeration value);

} // LuwConstraintOptionElement
