package com.ibm.db.models.dimensional;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measure</b></em>': the classification of a column
 * or attribute of a fact whose values are aggregated.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.dimensional.Measure#getAggregate <em>Aggregate</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Measure#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.db.models.dimensional.Measure#getAggregationRules <em>Aggregation Rules</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.dimensional.DimensionalPackage#getMeasure()
 * @model
 * @generated
 */
public interface Measure extends Classification {
	/**
	 * Returns the value of the '<em><b>Aggregate</b></em>' attribute.
	 * The default value is <code>"SUM"</code>.
	 * @model default="SUM"
	 * @generated
	 */
	String getAggregate();

	/** @see #getAggregate() @generated */
	void setAggregate(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.dimensional.MeasureType}.
	 * @model
	 * @generated
	 */
	MeasureType getType();

	/** @see #getType() @generated */
	void setType(MeasureType value);

	/**
	 * Returns the value of the '<em><b>Aggregation Rules</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.dimensional.AggregationRule}.
	 * @model containment="true"
	 * @generated
	 */
	EList<AggregationRule> getAggregationRules();

} // Measure
