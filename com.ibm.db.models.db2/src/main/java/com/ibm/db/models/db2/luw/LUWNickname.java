package com.ibm.db.models.db2.luw;

import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWNickname</b></em>'.
 *
 * @see LUWPackage#getLUWNickname()
 * @model
 * @generated
 */
public interface LUWNickname extends BaseTable {
	/**
	 * Returns the value of the '<em><b>Server</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link LUWServer#getNicknames() <em>Nicknames</em>}'.
	 * @see #setServer(LUWServer)
	 * @generated
	 */
	LUWServer getServer();

	/**
	 * Sets the value of the '{@link LUWNickname#getServer() <em>Server</em>}' reference.
	 * @generated
	 */
	void setServer(LUWServer value);

	/**
	 * Returns the value of the '<em><b>RemoteDataSet</b></em>' containment reference.
	 * @see #setRemoteDataSet(RelationalRemoteDataSet)
	 * @generated
	 */
	RelationalRemoteDataSet getRemoteDataSet();

	/**
	 * Sets the value of the '{@link LUWNickname#getRemoteDataSet() <em>RemoteDataSet</em>}' containment reference.
	 * @generated
	 */
	void setRemoteDataSet(RelationalRemoteDataSet value);

	/**
	 * Returns the value of the '<em><b>Options</b></em>' list.
	 * @generated
	 */
	EList<LUWOption> getOptions();
} // LUWNickname
