package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPAggregationOrder</b></em>'.
 * The ordering and the window frame of an aggregation.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPAggregationOrder()
 * @model
 * @generated
 */
public interface OLAPAggregationOrder extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>WindowOrderClause</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setWindowOrderClause(OLAPWindowOrderBy)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPAggregationOrder_WindowOrderClause()
	 * @model
	 * @generated
	 */
	OLAPWindowOrderBy getWindowOrderClause();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationOrder#getWindowOrderClause() <em>WindowOrderClause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WindowOrderClause</em>' containment reference.
	 * @see #getWindowOrderClause()
	 * @generated
	 */
	void setWindowOrderClause(OLAPWindowOrderBy value);

	/**
	 * Returns the value of the '<em><b>AggregationGroup</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setAggregationGroup(OLAPAggregationGroup)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPAggregationOrder_AggregationGroup()
	 * @model
	 * @generated
	 */
	OLAPAggregationGroup getAggregationGroup();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.OLAPAggregationOrder#getAggregationGroup() <em>AggregationGroup</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AggregationGroup</em>' containment reference.
	 * @see #getAggregationGroup()
	 * @generated
	 */
	void setAggregationGroup(OLAPAggregationGroup value);
} // OLAPAggregationOrder
