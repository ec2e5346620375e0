package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPWindowOrderBy</b></em>'.
 * <code>ORDER BY</code> of a window.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPWindowOrderBy()
 * @model
 * @generated
 */
public interface OLAPWindowOrderBy extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>OrderBySpecificationList</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.sql.db2.dml.OLAPOrderBySpecification}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPWindowOrderBy_OrderBySpecificationList()
	 * @model
	 * @generated
	 */
	EList<OLAPOrderBySpecification> getOrderBySpecificationList();
} // OLAPWindowOrderBy
