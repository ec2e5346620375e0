package com.ibm.db.models.optim.extensions;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Inferred Key Details</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InferredKeyDetails#getComplete
 * <em>Complete</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InferredKeyDetails#getConfidence
 * <em>Confidence</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.InferredKeyDetails#getRecordsAnalyzed
 * <em>Records Analyzed</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredKeyDetails()
 * @model
 * @generated
 */
public interface InferredKeyDetails extends SQLObject, ObjectExtension {
	/**
	 * Returns the value of the '<em><b>Complete</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Complete</em>' attribute.
	 * @see #setComplete(Boolean)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredKeyDetails_Complete()
	 * @model dataType="org.eclipse.datatools.modelbase.sql.datatypes.SQLDataBoolean"
	 * @generated
	 */
	Boolean getComplete();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.InferredKeyDetails#getComplete
	 * <em>Complete</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Complete</em>' attribute.
	 * @see #getComplete()
	 * @generated
	 */
	void setComplete(Boolean value);

	/**
	 * Returns the value of the '<em><b>Confidence</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Confidence</em>' attribute.
	 * @see #setConfidence(Double)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredKeyDetails_Confidence()
	 * @model
	 * @generated
	 */
	Double getConfidence();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.InferredKeyDetails#getConfidence
	 * <em>Confidence</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Confidence</em>' attribute.
	 * @see #getConfidence()
	 * @generated
	 */
	void setConfidence(Double value);

	/**
	 * Returns the value of the '<em><b>Records Analyzed</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Records Analyzed</em>' attribute.
	 * @see #setRecordsAnalyzed(Integer)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getInferredKeyDetails_RecordsAnalyzed()
	 * @model
	 * @generated
	 */
	Integer getRecordsAnalyzed();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.InferredKeyDetails#getRecordsAnalyzed
	 * <em>Records Analyzed</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Records Analyzed</em>' attribute.
	 * @see #getRecordsAnalyzed()
	 * @generated
	 */
	void setRecordsAnalyzed(Integer value);

} // InferredKeyDetails
