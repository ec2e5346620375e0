package com.ibm.db.models.dimensional;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Degenerate Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getDegenerateDimension()
 * @model
 * @generated
 */
public interface DegenerateDimension extends Classification {
} // DegenerateDimension
