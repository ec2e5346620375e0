package com.ibm.db.models.db2.luw;

import com.ibm.db.models.db2.DB2Database;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWDatabase</b></em>'.
 *
 * @see LUWPackage#getLUWDatabase()
 * @model
 * @generated
 */
public interface LUWDatabase extends DB2Database {
	/**
	 * Returns the value of the '<em><b>Tablespaces</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWTableSpace#getDatabase() <em>Database</em>}'.
	 * @generated
	 */
	EList<LUWTableSpace> getTablespaces();

	/**
	 * Returns the value of the '<em><b>Bufferpools</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWBufferPool#getDatabase() <em>Database</em>}'.
	 * @generated
	 */
	EList<LUWBufferPool> getBufferpools();

	/**
	 * Returns the value of the '<em><b>Groups</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWPartitionGroup#getDatabase() <em>Database</em>}'.
	 * @generated
	 */
	EList<LUWPartitionGroup> getGroups();

	/**
	 * Returns the value of the '<em><b>Servers</b></em>' list.
	 * It is bidirectional and its opposite is '{@link LUWServer#getLUWDatabase() <em>LUWDatabase</em>}'.
	 * @generated
	 */
	EList<LUWServer> getServers();

	/**
	 * Returns the value of the '<em><b>Wrappers</b></em>' list.
	 * @generated
	 */
	EList<LUWWrapper> getWrappers();

	/**
	 * Returns the value of the '<em><b>Federated</b></em>' attribute.
	 * @see #setFederated(boolean)
	 * @generated
	 */
	boolean isFederated();

	/**
	 * Sets the value of the '{@link LUWDatabase#isFederated() <em>Federated</em>}' attribute.
	 * @generated
	 */
	void setFederated(boolean value);
} // LUWDatabase
