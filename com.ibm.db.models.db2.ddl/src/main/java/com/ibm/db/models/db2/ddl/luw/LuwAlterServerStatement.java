package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterServerStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement#getServerId <em>serverId</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement#getServerOptions <em>serverOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterServerStatement()
 * @model
 * @generated
 */
public interface LuwAlterServerStatement extends AlterStatement {
	/** Returns the value of the '<em><b>serverId</b></em>' reference. @model @generated */
	LuwServerIdentification getServerId();

	/** Sets the value of the '{@link #getServerId <em>serverId</em>}' reference. @generated */
	void setServerId(LuwServerIdentification value);

	/** Returns the value of the '<em><b>serverOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement}. @model @generated */
	EList getServerOptions();

} // LuwAlterServerStatement
