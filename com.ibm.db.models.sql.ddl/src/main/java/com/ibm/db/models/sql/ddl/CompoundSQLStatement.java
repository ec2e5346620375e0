package com.ibm.db.models.sql.ddl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CompoundSQLStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.CompoundSQLStatement#getEObjectValue <em>eObjectValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.ddl.SQLDDLPackage#getCompoundSQLStatement()
 * @model abstract="true"
 * @generated
 */
public interface CompoundSQLStatement extends SQLDDLObject {
	/** Returns the value of the '<em><b>eObjectValue</b></em>' reference. @model @generated */
	EObject getEObjectValue();

	/** Sets the value of the '{@link #getEObjectValue <em>eObjectValue</em>}' reference. @generated */
	void setEObjectValue(EObject value);

} // CompoundSQLStatement
