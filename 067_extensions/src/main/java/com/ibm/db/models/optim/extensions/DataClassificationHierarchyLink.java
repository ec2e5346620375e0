package com.ibm.db.models.optim.extensions;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Data Classification Hierarchy Link</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink#getSubclassification
 * <em>Subclassification</em>}</li>
 * <li>
 * {@link com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink#getSuperclassification
 * <em>Superclassification</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getDataClassificationHierarchyLink()
 * @model
 * @generated
 */
public interface DataClassificationHierarchyLink extends EObject {
	/**
	 * Returns the value of the '<em><b>Subclassification</b></em>' reference.
	 * It is bidirectional and its opposite is '
	 * {@link com.ibm.db.models.optim.extensions.DataClassification#getSuperclassifications
	 * <em>Superclassifications</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Subclassification</em>' reference.
	 * @see #setSubclassification(DataClassification)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getDataClassificationHierarchyLink_Subclassification()
	 * @see com.ibm.db.models.optim.extensions.DataClassification#getSuperclassifications
	 * @model opposite="superclassifications" required="true"
	 * @generated
	 */
    DataClassification getSubclassification();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink#getSubclassification
	 * <em>Subclassification</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Subclassification</em>' reference.
	 * @see #getSubclassification()
	 * @generated
	 */
    void setSubclassification(DataClassification value);

	/**
	 * Returns the value of the '<em><b>Superclassification</b></em>' reference.
	 * It is bidirectional and its opposite is '
	 * {@link com.ibm.db.models.optim.extensions.DataClassification#getSubclassifications
	 * <em>Subclassifications</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Superclassification</em>' reference.
	 * @see #setSuperclassification(DataClassification)
	 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage#getDataClassificationHierarchyLink_Superclassification()
	 * @see com.ibm.db.models.optim.extensions.DataClassification#getSubclassifications
	 * @model opposite="subclassifications" required="true"
	 * @generated
	 */
	DataClassification getSuperclassification();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink#getSuperclassification
	 * <em>Superclassification</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Superclassification</em>' reference.
	 * @see #getSuperclassification()
	 * @generated
	 */
	void setSuperclassification(DataClassification value);

} // DataClassificationHierarchyLink
