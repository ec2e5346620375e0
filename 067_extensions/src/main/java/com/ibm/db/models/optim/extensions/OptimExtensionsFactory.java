package com.ibm.db.models.optim.extensions;

import com.ibm.db.models.optim.extensions.impl.OptimExtensionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage
 * @generated
 */
public interface OptimExtensionsFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    OptimExtensionsFactory eINSTANCE = OptimExtensionsFactoryImpl
                                             .init();

    /**
     * Returns a new object of class '<em>Data Classification Extension</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Data Classification Extension</em>'.
     * @generated
     */
    DataClassificationExtension createDataClassificationExtension();

    /**
     * Returns a new object of class '<em>Data Classification</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Data Classification</em>'.
     * @generated
     */
    DataClassification createDataClassification();

    /**
     * Returns a new object of class '<em>Inferred Foreign Key Details</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Inferred Foreign Key Details</em>'.
     * @generated
     */
    InferredForeignKeyDetails createInferredForeignKeyDetails();

    /**
     * Returns a new object of class '<em>Data Classification Hierarchy Link</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Data Classification Hierarchy Link</em>'.
     * @generated
     */
    DataClassificationHierarchyLink createDataClassificationHierarchyLink();

    /**
     * Returns a new object of class '<em>Inferred Candidate Key Details</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Inferred Candidate Key Details</em>'.
     * @generated
     */
    InferredCandidateKeyDetails createInferredCandidateKeyDetails();

    /**
     * Returns a new object of class '<em>Field Statistics</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Field Statistics</em>'.
     * @generated
     */
    FieldStatistics createFieldStatistics();

    /**
     * Returns a new object of class '<em>Information Source</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Information Source</em>'.
     * @generated
     */
    InformationSource createInformationSource();

    /**
     * Returns a new object of class '<em>Program Agent</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Program Agent</em>'.
     * @generated
     */
    ProgramAgent createProgramAgent();

    /**
     * Returns a new object of class '<em>Author</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Author</em>'.
     * @generated
     */
    Author createAuthor();

    /**
     * Returns a new object of class '<em>Inferred Key Details</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Inferred Key Details</em>'.
     * @generated
     */
    InferredKeyDetails createInferredKeyDetails();

    /**
     * Returns a new object of class '<em>Inferred Field Extension</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Inferred Field Extension</em>'.
     * @generated
     */
    InferredFieldExtension createInferredFieldExtension();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    OptimExtensionsPackage getOptimExtensionsPackage();

} // OptimExtensionsFactory
