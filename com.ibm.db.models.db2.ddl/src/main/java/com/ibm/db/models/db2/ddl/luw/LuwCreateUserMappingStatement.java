package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateUserMappingStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement#getFor <em>for</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement#getFrom <em>from</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement#getServer <em>server</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement#getAuthid <em>authid</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement#getDjOptions <em>djOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateUserMappingStatement()
 * @model
 * @generated
 */
public interface LuwCreateUserMappingStatement extends CreateStatement {
	/** Returns the value of the '<em><b>for</b></em>' attribute. @model @generated */
	String getFor();

	/** Sets the value of the '{@link #getFor <em>for</em>}' attribute. @generated */
	void setFor(String value);

	/** Returns the value of the '<em><b>from</b></em>' attribute. @model @generated */
	String getFrom();

	/** Sets the value of the '{@link #getFrom <em>from</em>}' attribute. @generated */
	void setFrom(String value);

	/** Returns the value of the '<em><b>server</b></em>' attribute. @model @generated */
	String getServer();

	/** Sets the value of the '{@link #getServer <em>server</em>}' attribute. @generated */
	void setServer(String value);

	/** Returns the value of the '<em><b>authid</b></em>' attribute. @model @generated */
	String getAuthid();

	/** Sets the value of the '{@link #getAuthid <em>authid</em>}' attribute. @generated */
	void setAuthid(String value);

	/** Returns the value of the '<em><b>djOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement}. @model @generated */
	EList getDjOptions();

} // LuwCreateUserMappingStatement
