package com.ibm.db.models.db2;

import com.ibm.db.models.db2.luw.MaintenanceType;
import com.ibm.db.models.db2.luw.RefreshType;
import org.eclipse.datatools.modelbase.sql.tables.DerivedTable;

/**
 * A representation of the model object '<em><b>DB2MaterializedQueryTable</b></em>'.
 *
 * @see DB2ModelPackage#getDB2MaterializedQueryTable()
 * @model
 * @generated
 */
public interface DB2MaterializedQueryTable extends DerivedTable {
	/**
	 * Returns the value of the '<em><b>Refresh</b></em>' attribute.
	 * @see #setRefresh(RefreshType)
	 * @generated
	 */
	RefreshType getRefresh();

	/**
	 * Sets the value of the '{@link DB2MaterializedQueryTable#getRefresh() <em>Refresh</em>}' attribute.
	 * @generated
	 */
	void setRefresh(RefreshType value);

	/**
	 * Returns the value of the '<em><b>MaintainedBy</b></em>' attribute.
	 * @see #setMaintainedBy(MaintenanceType)
	 * @generated
	 */
	MaintenanceType getMaintainedBy();

	/**
	 * Sets the value of the '{@link DB2MaterializedQueryTable#getMaintainedBy() <em>MaintainedBy</em>}' attribute.
	 * @generated
	 */
	void setMaintainedBy(MaintenanceType value);

	/**
	 * Returns the value of the '<em><b>OptimizeQuery</b></em>' attribute.
	 * @see #setOptimizeQuery(boolean)
	 * @generated
	 */
	boolean isOptimizeQuery();

	/**
	 * Sets the value of the '{@link DB2MaterializedQueryTable#isOptimizeQuery() <em>OptimizeQuery</em>}' attribute.
	 * @generated
	 */
	void setOptimizeQuery(boolean value);
} // DB2MaterializedQueryTable
