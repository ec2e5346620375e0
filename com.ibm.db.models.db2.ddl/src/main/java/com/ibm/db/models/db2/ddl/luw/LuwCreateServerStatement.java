package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateServerStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement#getServerId <em>serverId</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement#getServerOptions <em>serverOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement#getServerMapping <em>serverMapping</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateServerStatement()
 * @model
 * @generated
 */
public interface LuwCreateServerStatement extends CreateStatement {
	/** Returns the value of the '<em><b>serverId</b></em>' reference. @model @generated */
	LuwServerIdentification getServerId();

	/** Sets the value of the '{@link #getServerId <em>serverId</em>}' reference. @generated */
	void setServerId(LuwServerIdentification value);

	/** Returns the value of the '<em><b>serverOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement}. @model @generated */
	EList getServerOptions();

	/** Returns the value of the '<em><b>serverMapping</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement}. @model @generated */
	EList getServerMapping();

} // LuwCreateServerStatement
