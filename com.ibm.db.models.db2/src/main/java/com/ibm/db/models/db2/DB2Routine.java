package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DB2Routine</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Routine()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface DB2Routine extends Routine {
	/**
	 * Returns the value of the '<em><b>ExtendedOptions</b></em>' list.
	 * @generated
	 */
	EList<DB2ExtendedOptions> getExtendedOptions();

	/**
	 * Returns the value of the '<em><b>RoutineExtensions</b></em>' list.
	 * @generated
	 */
	EList<DB2RoutineExtension> getRoutineExtensions();

	/**
	 * Returns the value of the '<em><b>Fenced</b></em>' attribute.
	 * @see #setFenced(String)
	 * @generated
	 */
	String getFenced();

	/**
	 * Sets the value of the '{@link DB2Routine#getFenced() <em>Fenced</em>}' attribute.
	 * @generated
	 */
	void setFenced(String value);

	/**
	 * Returns the value of the '<em><b>Threadsafe</b></em>' attribute.
	 * @see #setThreadsafe(String)
	 * @generated
	 */
	String getThreadsafe();

	/**
	 * Sets the value of the '{@link DB2Routine#getThreadsafe() <em>Threadsafe</em>}' attribute.
	 * @generated
	 */
	void setThreadsafe(String value);

	/**
	 * Returns the value of the '<em><b>ParmCcsid</b></em>' attribute.
	 * @see #setParmCcsid(String)
	 * @generated
	 */
	String getParmCcsid();

	/**
	 * Sets the value of the '{@link DB2Routine#getParmCcsid() <em>ParmCcsid</em>}' attribute.
	 * @generated
	 */
	void setParmCcsid(String value);

	/**
	 * Returns the value of the '<em><b>SpecialRegister</b></em>' attribute.
	 * @see #setSpecialRegister(String)
	 * @generated
	 */
	String getSpecialRegister();

	/**
	 * Sets the value of the '{@link DB2Routine#getSpecialRegister() <em>SpecialRegister</em>}' attribute.
	 * @generated
	 */
	void setSpecialRegister(String value);

	/**
	 * Returns the value of the '<em><b>ProgramType</b></em>' attribute.
	 * @see #setProgramType(String)
	 * @generated
	 */
	String getProgramType();

	/**
	 * Sets the value of the '{@link DB2Routine#getProgramType() <em>ProgramType</em>}' attribute.
	 * @generated
	 */
	void setProgramType(String value);

	/**
	 * Returns the value of the '<em><b>DebugId</b></em>' attribute.
	 * @see #setDebugId(String)
	 * @generated
	 */
	String getDebugId();

	/**
	 * Sets the value of the '{@link DB2Routine#getDebugId() <em>DebugId</em>}' attribute.
	 * @generated
	 */
	void setDebugId(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @see #setVersion(String)
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link DB2Routine#getVersion() <em>Version</em>}' attribute.
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>DbInfo</b></em>' attribute.
	 * @see #setDbInfo(boolean)
	 * @generated
	 */
	boolean isDbInfo();

	/**
	 * Sets the value of the '{@link DB2Routine#isDbInfo() <em>DbInfo</em>}' attribute.
	 * @generated
	 */
	void setDbInfo(boolean value);

	/**
	 * Returns the value of the '<em><b>ImplicitSchema</b></em>' attribute.
	 * @see #setImplicitSchema(boolean)
	 * @generated
	 */
	boolean isImplicitSchema();

	/**
	 * Sets the value of the '{@link DB2Routine#isImplicitSchema() <em>ImplicitSchema</em>}' attribute.
	 * @generated
	 */
	void setImplicitSchema(boolean value);

	/**
	 * Returns the value of the '<em><b>Federated</b></em>' attribute.
	 * @see #setFederated(boolean)
	 * @generated
	 */
	boolean isFederated();

	/**
	 * Sets the value of the '{@link DB2Routine#isFederated() <em>Federated</em>}' attribute.
	 * @generated
	 */
	void setFederated(boolean value);

	/**
	 * Returns the value of the '<em><b>ChangeState</b></em>' attribute.
	 * @see #setChangeState(int)
	 * @generated
	 */
	int getChangeState();

	/**
	 * Sets the value of the '{@link DB2Routine#getChangeState() <em>ChangeState</em>}' attribute.
	 * @generated
	 */
	void setChangeState(int value);
} // DB2Routine
