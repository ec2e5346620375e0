package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwDropConstraintDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition#getConstraintName <em>constraintName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropConstraintDefinition()
 * @model
 * @generated
 */
public interface LuwDropConstraintDefinition extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwAlterTableOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwAlterTableOptionEnumeration value);

	/** Returns the value of the '<em><b>constraintName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getConstraintName();

	/** Sets the value of the '{@link #getConstraintName <em>constraintName</em>}' reference. @generated */
	void setConstraintName(LuwTwoPartNameElement value);

} // LuwDropConstraintDefinition
