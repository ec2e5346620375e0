package com.ibm.db.models.dimensional;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.dimensional.Dimension#getSlowlyChangingDimension <em>Slowly Changing Dimension</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Dimension#getHierarchies <em>Hierarchies</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getDimension()
 * @model
 * @generated
 */
public interface Dimension extends Classification {
	/**
	 * Returns the value of the '<em><b>Slowly Changing Dimension</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.dimensional.SCDType}.
	 * @see #isSetSlowlyChangingDimension()
	 * @see #unsetSlowlyChangingDimension()
	 * @model unsettable="true"
	 * @generated
	 */
	SCDType getSlowlyChangingDimension();

	/** @see #getSlowlyChangingDimension() @generated */
	void setSlowlyChangingDimension(SCDType value);

	/** Unsets the '{@link #getSlowlyChangingDimension <em>Slowly Changing Dimension</em>}' attribute. @generated */
	void unsetSlowlyChangingDimension();

	/** Returns whether the '{@link #getSlowlyChangingDimension <em>Slowly Changing Dimension</em>}' attribute is set. @generated */
	boolean isSetSlowlyChangingDimension();

	/**
	 * Returns the value of the '<em><b>Hierarchies</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.dimensional.Hierarchy}.
	 * It is bidirectional and its opposite is '{@link com.ibm.db.models.dimensional.Hierarchy#getDimension <em>Dimension</em>}'.
	 * @model opposite="dimension" containment="true"
	 * @generated
	 */
	EList<Hierarchy> getHierarchies();

} // Dimension
