package com.ibm.db.models.dimensional;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bridge</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getBridge()
 * @model
 * @generated
 */
public interface Bridge extends Classification {
} // Bridge
