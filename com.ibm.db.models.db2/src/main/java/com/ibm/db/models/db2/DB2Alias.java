package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.tables.Table;

/**
 * A representation of the model object '<em><b>DB2Alias</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Alias()
 * @model
 * @generated
 */
public interface DB2Alias extends Table {
	/**
	 * Returns the value of the '<em><b>AliasedTable</b></em>' reference.
	 * @see #setAliasedTable(Table)
	 * @generated
	 */
	Table getAliasedTable();

	/**
	 * Sets the value of the '{@link DB2Alias#getAliasedTable() <em>AliasedTable</em>}' reference.
	 * @generated
	 */
	void setAliasedTable(Table value);
} // DB2Alias
