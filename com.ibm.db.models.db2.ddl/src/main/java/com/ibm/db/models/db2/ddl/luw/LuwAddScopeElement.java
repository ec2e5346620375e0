package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwAddScopeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement#getTypedViewName <em>typedViewName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAddScopeElement()
 * @model
 * @generated
 */
public interface LuwAddScopeElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>columnName</b></em>' attribute. @model @generated */
	String getColumnName();

	/** Sets the value of the '{@link #getColumnName <em>columnName</em>}' attribute. @generated */
	void setColumnName(String value);

	/** Returns the value of the '<em><b>typedViewName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTypedViewName();

	/** Sets the value of the '{@link #getTypedViewName <em>typedViewName</em>}' reference. @generated */
	void setTypedViewName(LuwTwoPartNameElement value);

} // LuwAddScopeElement
