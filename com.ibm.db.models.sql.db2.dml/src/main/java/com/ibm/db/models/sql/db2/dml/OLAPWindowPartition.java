package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OLAPWindowPartition</b></em>'.
 * <code>PARTITION BY</code> of a window.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPWindowPartition()
 * @model
 * @generated
 */
public interface OLAPWindowPartition extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>ValueExprList</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.datatools.modelbase.sql.query.QueryValueExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getOLAPWindowPartition_ValueExprList()
	 * @model
	 * @generated
	 */
	EList<QueryValueExpression> getValueExprList();
} // OLAPWindowPartition
