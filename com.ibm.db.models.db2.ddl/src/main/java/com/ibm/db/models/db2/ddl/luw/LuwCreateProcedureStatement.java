package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateProcedureStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#isFederated <em>federated</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getServerName <em>serverName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getNumParam <em>numParam</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getUniqueID <em>uniqueID</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getProcName <em>procName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getArgs <em>args</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getBody <em>body</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getRemoteProcName <em>remoteProcName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateProcedureStatement()
 * @model
 * @generated
 */
public interface LuwCreateProcedureStatement extends CreateStatement {
	/** Returns the value of the '<em><b>federated</b></em>' attribute. @model @generated */
	boolean isFederated();

	/** Sets the value of the '{@link #isFederated <em>federated</em>}' attribute. @generated */
	void setFederated(boolean value);

	/** Returns the value of the '<em><b>serverName</b></em>' attribute. @model @generated */
	String getServerName();

	/** Sets the value of the '{@link #getServerName <em>serverName</em>}' attribute. @generated */
	void setServerName(String value);

	/** Returns the value of the '<em><b>numParam</b></em>' attribute. @model @generated */
	int getNumParam();

	/** Sets the value of the '{@link #getNumParam <em>numParam</em>}' attribute. @generated */
	void setNumParam(int value);

	/** Returns the value of the '<em><b>uniqueID</b></em>' attribute. @model @generated */
	String getUniqueID();

	/** Sets the value of the '{@link #getUniqueID <em>uniqueID</em>}' attribute. @generated */
	void setUniqueID(String value);

	/** Returns the value of the '<em><b>procName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getProcName();

	/** Sets the value of the '{@link #getProcName <em>procName</em>}' reference. @generated */
	void setProcName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>args</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement}. @model @generated */
	EList getArgs();

	/** Returns the value of the '<em><b>options</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement}. @model @generated */
	EList getOptions();

	/** Returns the value of the '<em><b>body</b></em>' reference. @model @generated */
	LuwProcBodyElement getBody();

	/** Sets the value of the '{@link #getBody <em>body</em>}' reference. @generated */
	void setBody(LuwProcBodyElement value);

	/** Returns the value of the '<em><b>remoteProcName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getRemoteProcName();

	/** Sets the value of the '{@link #getRemoteProcName <em>remoteProcName</em>}' reference. @generated */
	void setRemoteProcName(LuwTwoPartNameElement value);

} // LuwCreateProcedureStatement
