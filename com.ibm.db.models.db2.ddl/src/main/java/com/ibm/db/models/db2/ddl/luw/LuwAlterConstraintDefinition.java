package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterConstraintDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition#getConstraints <em>constraints</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition#getConstraintName <em>constraintName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterConstraintDefinition()
 * @model
 * @generated
 */
public interface LuwAlterConstraintDefinition extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwAlterTableOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwAlterTableOptionEnumeration value);

	/** Returns the value of the '<em><b>constraints</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement}. @model @generated */
	EList getConstraints();

	/** Returns the value of the '<em><b>constraintName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getConstraintName();

	/** Sets the value of the '{@link #getConstraintName <em>constraintName</em>}' reference. @generated */
	void setConstraintName(LuwTwoPartNameElement value);

} // LuwAlterConstraintDefinition
