package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterUserMappingStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement#getFor <em>for</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement#getFrom <em>from</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement#getServer <em>server</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement#getDjOptions <em>djOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterUserMappingStatement()
 * @model
 * @generated
 */
public interface LuwAlterUserMappingStatement extends AlterStatement {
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

	/** Returns the value of the '<em><b>djOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement}. @model @generated */
	EList getDjOptions();

} // LuwAlterUserMappingStatement
