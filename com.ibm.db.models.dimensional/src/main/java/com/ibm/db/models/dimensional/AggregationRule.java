package com.ibm.db.models.dimensional;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aggregation Rule</b></em>': the aggregate a measure
 * uses along one dimension.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.dimensional.AggregationRule#getAggregate <em>Aggregate</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.AggregationRule#getDimension <em>Dimension</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getAggregationRule()
 * @model
 * @generated
 */
public interface AggregationRule extends EObject {
	/**
	 * Returns the value of the '<em><b>Aggregate</b></em>' attribute.
	 * The default value is <code>"AVG"</code>.
	 * @model default="AVG"
	 * @generated
	 */
	String getAggregate();

	/** @see #getAggregate() @generated */
	void setAggregate(String value);

	/**
	 * Returns the value of the '<em><b>Dimension</b></em>' reference.
	 * @model required="true"
	 * @generated
	 */
	Dimension getDimension();

	/** @see #getDimension() @generated */
	void setDimension(Dimension value);

} // AggregationRule
