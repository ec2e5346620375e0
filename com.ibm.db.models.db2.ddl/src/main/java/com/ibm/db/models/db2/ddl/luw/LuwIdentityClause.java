package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwIdentityClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIdentityClause#getIdentityList <em>identityList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIdentityClause()
 * @model
 * @generated
 */
public interface LuwIdentityClause extends DB2DDLObject {
	/** Returns the value of the '<em><b>identityList</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement}. @model @generated */
	EList getIdentityList();

} // LuwIdentityClause
