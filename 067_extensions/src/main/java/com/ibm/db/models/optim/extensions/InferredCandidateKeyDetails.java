package com.ibm.db.models.optim.extensions;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Inferred Candidate Key Details</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InferredCandidateKeyDetails#getNumberDistinctValues
 * <em>Number Distinct Values</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredCandidateKeyDetails()
 * @model
 * @generated
 */
public interface InferredCandidateKeyDetails extends InferredKeyDetails {
	/**
	 * Returns the value of the '<em><b>Number Distinct Values</b></em>'
	 * attribute.
	 * 
	 * @return the value of the '<em>Number Distinct Values</em>' attribute.
	 * @see #setNumberDistinctValues(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredCandidateKeyDetails_NumberDistinctValues()
	 * @model
	 * @generated
	 */
	Integer getNumberDistinctValues();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.InferredCandidateKeyDetails#getNumberDistinctValues
	 * <em>Number Distinct Values</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Number Distinct Values</em>'
	 *            attribute.
	 * @see #getNumberDistinctValues()
	 * @generated
	 */
	void setNumberDistinctValues(Integer value);

} // InferredCandidateKeyDetails
