package com.ibm.db.models.dimensional;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fact</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.dimensional.Fact#getMeasures <em>Measures</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Fact#getDegenerateDimensions <em>Degenerate Dimensions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getFact()
 * @model
 * @generated
 */
public interface Fact extends Classification {
	/**
	 * Returns the value of the '<em><b>Measures</b></em>' reference list: the measures classifying
	 * the columns or attributes of the object this fact is attached to.
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EList<Measure> getMeasures();

	/**
	 * Returns the value of the '<em><b>Degenerate Dimensions</b></em>' reference list: the
	 * degenerate dimensions classifying the columns or attributes of the object this fact is
	 * attached to.
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EList<DegenerateDimension> getDegenerateDimensions();

} // Fact
