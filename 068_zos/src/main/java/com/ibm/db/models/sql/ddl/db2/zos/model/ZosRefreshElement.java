package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>Refresh Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement#isDeferred <em>Deferred</em>}</li>
 *   </ul>
 * </p>
 */
public interface ZosRefreshElement extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Deferred</b></em>' attribute.
	 * @return the value of the '<em>Deferred</em>' attribute.
	 * @see #setDeferred(boolean)
	 */
	boolean isDeferred();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement#isDeferred <em>Deferred</em>}' attribute.
	 * @param value the new value of the '<em>Deferred</em>' attribute.
	 * @see #isDeferred()
	 */
	void setDeferred(boolean value);

} // ZosRefreshElement
