package com.ibm.db.models.optim.extensions.util;

import com.ibm.db.models.optim.extensions.Author;
import com.ibm.db.models.optim.extensions.DataClassification;
import com.ibm.db.models.optim.extensions.DataClassificationExtension;
import com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink;
import com.ibm.db.models.optim.extensions.FieldStatistics;
import com.ibm.db.models.optim.extensions.InferredCandidateKeyDetails;
import com.ibm.db.models.optim.extensions.InferredFieldExtension;
import com.ibm.db.models.optim.extensions.InferredForeignKeyDetails;
import com.ibm.db.models.optim.extensions.InferredKeyDetails;
import com.ibm.db.models.optim.extensions.InformationSource;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;
import com.ibm.db.models.optim.extensions.ProgramAgent;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.TypedElement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see com.ibm.db.models.optim.extensions.OptimExtensionsPackage
 * 
 */
public class OptimExtensionsSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected static OptimExtensionsPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public OptimExtensionsSwitch() {
		if (modelPackage == null) {
			modelPackage = OptimExtensionsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * 
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * 
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * 
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION: {
			DataClassificationExtension dataClassificationExtension = (DataClassificationExtension) theEObject;
			T result = caseDataClassificationExtension(dataClassificationExtension);
			if (result == null)
				result = caseSQLObject(dataClassificationExtension);
			if (result == null)
				result = caseObjectExtension(dataClassificationExtension);
			if (result == null)
				result = caseENamedElement(dataClassificationExtension);
			if (result == null)
				result = caseEModelElement(dataClassificationExtension);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case OptimExtensionsPackage.INFORMATION_SOURCE: {
			InformationSource informationSource = (InformationSource) theEObject;
			T result = caseInformationSource(informationSource);
			if (result == null)
				result = caseSQLObject(informationSource);
			if (result == null)
				result = caseENamedElement(informationSource);
			if (result == null)
				result = caseEModelElement(informationSource);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case OptimExtensionsPackage.PROGRAM_AGENT: {
			ProgramAgent programAgent = (ProgramAgent) theEObject;
			T result = caseProgramAgent(programAgent);
			if (result == null)
				result = caseInformationSource(programAgent);
			if (result == null)
				result = caseSQLObject(programAgent);
			if (result == null)
				result = caseENamedElement(programAgent);
			if (result == null)
				result = caseEModelElement(programAgent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case OptimExtensionsPackage.AUTHOR: {
			Author author = (Author) theEObject;
			T result = caseAuthor(author);
			if (result == null)
				result = caseInformationSource(author);
			if (result == null)
				result = caseSQLObject(author);
			if (result == null)
				result = caseENamedElement(author);
			if (result == null)
				result = caseEModelElement(author);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case OptimExtensionsPackage.INFERRED_KEY_DETAILS: {
			InferredKeyDetails inferredKeyDetails = (InferredKeyDetails) theEObject;
			T result = caseInferredKeyDetails(inferredKeyDetails);
			if (result == null)
				result = caseSQLObject(inferredKeyDetails);
			if (result == null)
				result = caseObjectExtension(inferredKeyDetails);
			if (result == null)
				result = caseENamedElement(inferredKeyDetails);
			if (result == null)
				result = caseEModelElement(inferredKeyDetails);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION: {
			InferredFieldExtension inferredFieldExtension = (InferredFieldExtension) theEObject;
			T result = caseInferredFieldExtension(inferredFieldExtension);
			if (result == null)
				result = caseTypedElement(inferredFieldExtension);
			if (result == null)
				result = caseObjectExtension(inferredFieldExtension);
			if (result == null)
				result = caseSQLObject(inferredFieldExtension);
			if (result == null)
				result = caseENamedElement(inferredFieldExtension);
			if (result == null)
				result = caseEModelElement(inferredFieldExtension);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case OptimExtensionsPackage.DATA_CLASSIFICATION: {
			DataClassification dataClassification = (DataClassification) theEObject;
			T result = caseDataClassification(dataClassification);
			if (result == null)
				result = caseSQLObject(dataClassification);
			if (result == null)
				result = caseENamedElement(dataClassification);
			if (result == null)
				result = caseEModelElement(dataClassification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS: {
			InferredForeignKeyDetails inferredForeignKeyDetails = (InferredForeignKeyDetails) theEObject;
			T result = caseInferredForeignKeyDetails(inferredForeignKeyDetails);
			if (result == null)
				result = caseInferredKeyDetails(inferredForeignKeyDetails);
			if (result == null)
				result = caseSQLObject(inferredForeignKeyDetails);
			if (result == null)
				result = caseObjectExtension(inferredForeignKeyDetails);
			if (result == null)
				result = caseENamedElement(inferredForeignKeyDetails);
			if (result == null)
				result = caseEModelElement(inferredForeignKeyDetails);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK: {
			DataClassificationHierarchyLink dataClassificationHierarchyLink = (DataClassificationHierarchyLink) theEObject;
			T result = caseDataClassificationHierarchyLink(dataClassificationHierarchyLink);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case OptimExtensionsPackage.INFERRED_CANDIDATE_KEY_DETAILS: {
			InferredCandidateKeyDetails inferredCandidateKeyDetails = (InferredCandidateKeyDetails) theEObject;
			T result = caseInferredCandidateKeyDetails(inferredCandidateKeyDetails);
			if (result == null)
				result = caseInferredKeyDetails(inferredCandidateKeyDetails);
			if (result == null)
				result = caseSQLObject(inferredCandidateKeyDetails);
			if (result == null)
				result = caseObjectExtension(inferredCandidateKeyDetails);
			if (result == null)
				result = caseENamedElement(inferredCandidateKeyDetails);
			if (result == null)
				result = caseEModelElement(inferredCandidateKeyDetails);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case OptimExtensionsPackage.FIELD_STATISTICS: {
			FieldStatistics fieldStatistics = (FieldStatistics) theEObject;
			T result = caseFieldStatistics(fieldStatistics);
			if (result == null)
				result = caseSQLObject(fieldStatistics);
			if (result == null)
				result = caseObjectExtension(fieldStatistics);
			if (result == null)
				result = caseENamedElement(fieldStatistics);
			if (result == null)
				result = caseEModelElement(fieldStatistics);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.db.models.optim.extensions.DataClassificationExtension
	 * <em>Data Classification Extension</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link com.ibm.db.models.optim.extensions.DataClassificationExtension
	 *         <em>Data Classification Extension</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseDataClassificationExtension(
			DataClassificationExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.db.models.optim.extensions.DataClassification
	 * <em>Data Classification</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link com.ibm.db.models.optim.extensions.DataClassification
	 *         <em>Data Classification</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseDataClassification(DataClassification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.db.models.optim.extensions.InferredForeignKeyDetails
	 * <em>Inferred Foreign Key Details</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link com.ibm.db.models.optim.extensions.InferredForeignKeyDetails
	 *         <em>Inferred Foreign Key Details</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseInferredForeignKeyDetails(InferredForeignKeyDetails object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink
	 * <em>Data Classification Hierarchy Link</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link com.ibm.db.models.optim.extensions.DataClassificationHierarchyLink
	 *         <em>Data Classification Hierarchy Link</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseDataClassificationHierarchyLink(
			DataClassificationHierarchyLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.db.models.optim.extensions.InferredCandidateKeyDetails
	 * <em>Inferred Candidate Key Details</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link com.ibm.db.models.optim.extensions.InferredCandidateKeyDetails
	 *         <em>Inferred Candidate Key Details</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseInferredCandidateKeyDetails(InferredCandidateKeyDetails object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.db.models.optim.extensions.FieldStatistics
	 * <em>Field Statistics</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link com.ibm.db.models.optim.extensions.FieldStatistics
	 *         <em>Field Statistics</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseFieldStatistics(FieldStatistics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.db.models.optim.extensions.InformationSource
	 * <em>Information Source</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link com.ibm.db.models.optim.extensions.InformationSource
	 *         <em>Information Source</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseInformationSource(InformationSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.db.models.optim.extensions.ProgramAgent
	 * <em>Program Agent</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link com.ibm.db.models.optim.extensions.ProgramAgent
	 *         <em>Program Agent</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseProgramAgent(ProgramAgent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.db.models.optim.extensions.Author <em>Author</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link com.ibm.db.models.optim.extensions.Author
	 *         <em>Author</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseAuthor(Author object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.db.models.optim.extensions.InferredKeyDetails
	 * <em>Inferred Key Details</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link com.ibm.db.models.optim.extensions.InferredKeyDetails
	 *         <em>Inferred Key Details</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseInferredKeyDetails(InferredKeyDetails object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.db.models.optim.extensions.InferredFieldExtension
	 * <em>Inferred Field Extension</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link com.ibm.db.models.optim.extensions.InferredFieldExtension
	 *         <em>Inferred Field Extension</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseInferredFieldExtension(InferredFieldExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.eclipse.emf.ecore.EModelElement
	 *         <em>EModel Element</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEModelElement(EModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.eclipse.emf.ecore.ENamedElement <em>ENamed Element</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.eclipse.emf.ecore.ENamedElement
	 *         <em>ENamed Element</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseENamedElement(ENamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.eclipse.datatools.modelbase.sql.schema.SQLObject
	 * <em>SQL Object</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.eclipse.datatools.modelbase.sql.schema.SQLObject
	 *         <em>SQL Object</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSQLObject(SQLObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.eclipse.datatools.modelbase.sql.schema.TypedElement
	 * <em>Typed Element</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.eclipse.datatools.modelbase.sql.schema.TypedElement
	 *         <em>Typed Element</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTypedElement(TypedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.eclipse.datatools.modelbase.sql.schema.ObjectExtension
	 * <em>Object Extension</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.eclipse.datatools.modelbase.sql.schema.ObjectExtension
	 *         <em>Object Extension</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseObjectExtension(ObjectExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // OptimExtensionsSwitch
