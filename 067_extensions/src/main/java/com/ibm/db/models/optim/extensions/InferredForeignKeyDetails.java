package com.ibm.db.models.optim.extensions;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Inferred Foreign Key Details</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InferredForeignKeyDetails#getNumberRecordsViolations
 * <em>Number Records Violations</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InferredForeignKeyDetails#getNumberDistinctValueViolations
 * <em>Number Distinct Value Violations</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredForeignKeyDetails()
 * @model
 * @generated
 */
public interface InferredForeignKeyDetails extends InferredKeyDetails {
	/**
	 * Returns the value of the '<em><b>Number Records Violations</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Number Records Violations</em>' attribute.
	 * @see #setNumberRecordsViolations(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredForeignKeyDetails_NumberRecordsViolations()
	 * @model
	 * @generated
	 */
	Integer getNumberRecordsViolations();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.InferredForeignKeyDetails#getNumberRecordsViolations
	 * <em>Number Records Violations</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number Records Violations</em>'
	 *            attribute.
	 * @see #getNumberRecordsViolations()
	 * @generated
	 */
	void setNumberRecordsViolations(Integer value);

	/**
	 * Returns the value of the '<em><b>Number Distinct Value Violations</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Number Distinct Value Violations</em>'
	 *         attribute.
	 * @see #setNumberDistinctValueViolations(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredForeignKeyDetails_NumberDistinctValueViolations()
	 * @model
	 * @generated
	 */
	Integer getNumberDistinctValueViolations();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.InferredForeignKeyDetails#getNumberDistinctValueViolations
	 * <em>Number Distinct Value Violations</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number Distinct Value Violations</em>'
	 *            attribute.
	 * @see #getNumberDistinctValueViolations()
	 * @generated
	 */
	void setNumberDistinctValueViolations(Integer value);

} // InferredForeignKeyDetails
