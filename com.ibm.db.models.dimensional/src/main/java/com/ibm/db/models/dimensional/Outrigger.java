package com.ibm.db.models.dimensional;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Outrigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getOutrigger()
 * @model
 * @generated
 */
public interface Outrigger extends Classification {
} // Outrigger
