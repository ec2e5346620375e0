package com.ibm.db.models.db2.luw;

import com.ibm.db.models.db2.DB2Column;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LUWColumn</b></em>'.
 *
 * @see LUWPackage#getLUWColumn()
 * @model
 * @generated
 */
public interface LUWColumn extends DB2Column {
	/**
	 * Returns the value of the '<em><b>Options</b></em>' list.
	 * @generated
	 */
	EList<LUWOption> getOptions();

	/**
	 * Returns the value of the '<em><b>Compression</b></em>' attribute.
	 * @see #setCompression(String)
	 * @generated
	 */
	String getCompression();

	/**
	 * Sets the value of the '{@link LUWColumn#getCompression() <em>Compression</em>}' attribute.
	 * @generated
	 */
	void setCompression(String value);

	/**
	 * Returns the value of the '<em><b>Hidden</b></em>' attribute.
	 * @see #setHidden(boolean)
	 * @generated
	 */
	boolean isHidden();

	/**
	 * Sets the value of the '{@link LUWColumn#isHidden() <em>Hidden</em>}' attribute.
	 * @generated
	 */
	void setHidden(boolean value);

	/**
	 * Returns the value of the '<em><b>LobCompacted</b></em>' attribute.
	 * @see #setLobCompacted(boolean)
	 * @generated
	 */
	boolean isLobCompacted();

	/**
	 * Sets the value of the '{@link LUWColumn#isLobCompacted() <em>LobCompacted</em>}' attribute.
	 * @generated
	 */
	void setLobCompacted(boolean value);

	/**
	 * Returns the value of the '<em><b>LobLogged</b></em>' attribute.
	 * @see #setLobLogged(boolean)
	 * @generated
	 */
	boolean isLobLogged();

	/**
	 * Sets the value of the '{@link LUWColumn#isLobLogged() <em>LobLogged</em>}' attribute.
	 * @generated
	 */
	void setLobLogged(boolean value);

	/**
	 * Returns the value of the '<em><b>RowChangeTimestamp</b></em>' attribute.
	 * @see #setRowChangeTimestamp(boolean)
	 * @generated
	 */
	boolean isRowChangeTimestamp();

	/**
	 * Sets the value of the '{@link LUWColumn#isRowChangeTimestamp() <em>RowChangeTimestamp</em>}' attribute.
	 * @generated
	 */
	void setRowChangeTimestamp(boolean value);

	/**
	 * Returns the value of the '<em><b>InlineLength</b></em>' attribute.
	 * @see #setInlineLength(int)
	 * @generated
	 */
	int getInlineLength();

	/**
	 * Sets the value of the '{@link LUWColumn#getInlineLength() <em>InlineLength</em>}' attribute.
	 * @generated
	 */
	void setInlineLength(int value);
} // LUWColumn
