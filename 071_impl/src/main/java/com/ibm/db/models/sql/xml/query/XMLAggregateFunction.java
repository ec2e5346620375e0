package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.OrderBySpecification;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLAggregateFunction</b></em>'.
 * The aggregate function <code>XMLAGG</code>; the aggregated expression is its parameter.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLAggregateFunction()
 * @model
 * @generated
 */
public interface XMLAggregateFunction extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>ReturningOption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setReturningOption(XMLReturningType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLAggregateFunction_ReturningOption()
	 * @model
	 * @generated
	 */
	XMLReturningType getReturningOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLAggregateFunction#getReturningOption() <em>ReturningOption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ReturningOption</em>' attribute.
	 * @see #getReturningOption()
	 * @generated
	 */
	void setReturningOption(XMLReturningType value);

	/**
	 * Returns the value of the '<em><b>SortSpecList</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.datatools.modelbase.sql.query.OrderBySpecification}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLAggregateFunction_SortSpecList()
	 * @model
	 * @generated
	 */
	EList getSortSpecList();
} // XMLAggregateFunction
