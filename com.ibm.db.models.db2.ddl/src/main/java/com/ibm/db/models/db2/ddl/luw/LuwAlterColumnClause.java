package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwAlterColumnClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause#getAlterCol <em>alterCol</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause#getScope <em>scope</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterColumnClause()
 * @model
 * @generated
 */
public interface LuwAlterColumnClause extends OptionElement {
	/** Returns the value of the '<em><b>alterCol</b></em>' reference. @model @generated */
	LuwAlterColumnOptionElement getAlterCol();

	/** Sets the value of the '{@link #getAlterCol <em>alterCol</em>}' reference. @generated */
	void setAlterCol(LuwAlterColumnOptionElement value);

	/** Returns the value of the '<em><b>scope</b></em>' reference. @model @generated */
	LuwAddScopeElement getScope();

	/** Sets the value of the '{@link #getScope <em>scope</em>}' reference. @generated */
	void setScope(LuwAddScopeElement value);

} // LuwAlterColumnClause
