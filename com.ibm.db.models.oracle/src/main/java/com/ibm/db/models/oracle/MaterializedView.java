package com.ibm.db.models.oracle;

import org.eclipse.datatools.modelbase.sql.tables.ViewTable;

/**
 * A representation of the model object '<em><b>MaterializedView</b></em>': a view whose result is stored and refreshed, with its build, refresh and rewrite options.
 *
 * @see OracleModelPackage#getMaterializedView()
 * @model
 * @generated
 */
public interface MaterializedView extends ViewTable, OraclePartitionableTable {
	/**
	 * Returns the value of the '<em><b>ForUpdate</b></em>' attribute.
	 * @see OracleModelPackage#getMaterializedView_ForUpdate()
	 * @generated
	 */
	boolean isForUpdate();

	/**
	 * Sets the value of the '{@link MaterializedView#isForUpdate() <em>ForUpdate</em>}' attribute.
	 * @generated
	 */
	void setForUpdate(boolean value);

	/**
	 * Returns the value of the '<em><b>RewriteEnabled</b></em>' attribute.
	 * @see OracleModelPackage#getMaterializedView_RewriteEnabled()
	 * @generated
	 */
	boolean isRewriteEnabled();

	/**
	 * Sets the value of the '{@link MaterializedView#isRewriteEnabled() <em>RewriteEnabled</em>}' attribute.
	 * @generated
	 */
	void setRewriteEnabled(boolean value);

	/**
	 * Returns the value of the '<em><b>RefreshMode</b></em>' attribute.
	 * @see OracleModelPackage#getMaterializedView_RefreshMode()
	 * @generated
	 */
	String getRefreshMode();

	/**
	 * Sets the value of the '{@link MaterializedView#getRefreshMode() <em>RefreshMode</em>}' attribute.
	 * @generated
	 */
	void setRefreshMode(String value);

	/**
	 * Returns the value of the '<em><b>Build</b></em>' attribute.
	 * @see OracleModelPackage#getMaterializedView_Build()
	 * @generated
	 */
	RefreshType getBuild();

	/**
	 * Sets the value of the '{@link MaterializedView#getBuild() <em>Build</em>}' attribute.
	 * @generated
	 */
	void setBuild(RefreshType value);

	/**
	 * Returns the value of the '<em><b>UseIndex</b></em>' attribute.
	 * @see OracleModelPackage#getMaterializedView_UseIndex()
	 * @generated
	 */
	boolean isUseIndex();

	/**
	 * Sets the value of the '{@link MaterializedView#isUseIndex() <em>UseIndex</em>}' attribute.
	 * @generated
	 */
	void setUseIndex(boolean value);
} // MaterializedView
