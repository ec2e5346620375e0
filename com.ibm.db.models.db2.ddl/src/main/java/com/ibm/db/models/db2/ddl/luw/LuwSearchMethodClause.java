package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwSearchMethodClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause#getSearchList <em>searchList</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause#getParams <em>params</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSearchMethodClause()
 * @model
 * @generated
 */
public interface LuwSearchMethodClause extends DB2DDLObject {
	/** Returns the value of the '<em><b>searchList</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement}. @model @generated */
	EList getSearchList();

	/** Returns the value of the '<em><b>params</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwParamElement}. @model @generated */
	EList getParams();

} // LuwSearchMethodClause
