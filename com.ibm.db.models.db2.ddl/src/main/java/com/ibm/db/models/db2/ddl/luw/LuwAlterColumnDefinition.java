package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwAlterColumnDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition#getAlterCol <em>alterCol</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition#getScope <em>scope</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition#getAction <em>action</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterColumnDefinition()
 * @model
 * @generated
 */
public interface LuwAlterColumnDefinition extends OptionElement {
	/** Returns the value of the '<em><b>alterCol</b></em>' reference. @model @generated */
	LuwAlterColumnOptionElement getAlterCol();

	/** Sets the value of the '{@link #getAlterCol <em>alterCol</em>}' reference. @generated */
	void setAlterCol(LuwAlterColumnOptionElement value);

	/** Returns the value of the '<em><b>scope</b></em>' reference. @model @generated */
	LuwAddScopeElement getScope();

	/** Sets the value of the '{@link #getScope <em>scope</em>}' reference. @generated */
	void setScope(LuwAddScopeElement value);

	/** Returns the value of the '<em><b>action</b></em>' reference. @model @generated */
	LuwAlterColumnActionElement getAction();

	/** Sets the value of the '{@link #getAction <em>action</em>}' reference. @generated */
	void setAction(LuwAlterColumnActionElement value);

} // LuwAlterColumnDefinition
