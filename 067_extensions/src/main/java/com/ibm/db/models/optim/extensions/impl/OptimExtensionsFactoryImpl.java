/*
 * Builds instances of the extension model's classes from their EClass metadata, and turns the one
 * enumerated data type, SourceType, into strings and back. The static init method first asks the
 * global EPackage registry for a factory registered under the model's namespace URI, and creates a
 * new one only when none is found. create, createFromString and convertToString switch on the
 * classifier ID taken from OptimExtensionsPackage and pass each case to a typed method. Any
 * classifier or data type not handled in those switches causes an IllegalArgumentException instead
 * of a null result.
 */
package com.ibm.db.models.optim.extensions.impl;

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
import com.ibm.db.models.optim.extensions.OptimExtensionsFactory;
import com.ibm.db.models.optim.extensions.OptimExtensionsPackage;
import com.ibm.db.models.optim.extensions.ProgramAgent;
import com.ibm.db.models.optim.extensions.SourceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 */
public class OptimExtensionsFactoryImpl extends EFactoryImpl implements
		OptimExtensionsFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static OptimExtensionsFactory init() {
		// Any exception thrown during the registry lookup, including a failed cast of what is
		// registered, is logged and not rethrown, so callers of init always get a factory back.
		try {
			OptimExtensionsFactory theOptimExtensionsFactory = (OptimExtensionsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://com.ibm.db.models.optim.extensions/20090314"); //$NON-NLS-1$ 
			// A null result means nothing is registered under this URI yet, so the method falls
			// through to building its own instance.
			if (theOptimExtensionsFactory != null) {
				return theOptimExtensionsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry here, so two such calls return two
		// separate factories.
		return new OptimExtensionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public OptimExtensionsFactoryImpl() {
		super();
	}

	/**
	 * The classifier ID, not the EClass itself, picks the branch, so the IDs must match the
	 * constants in OptimExtensionsPackage. An EClass whose ID has no case here, such as a data
	 * type, reaches the default branch and throws.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case OptimExtensionsPackage.DATA_CLASSIFICATION_EXTENSION:
			return createDataClassificationExtension();
		case OptimExtensionsPackage.INFORMATION_SOURCE:
			return createInformationSource();
		case OptimExtensionsPackage.PROGRAM_AGENT:
			return createProgramAgent();
		case OptimExtensionsPackage.AUTHOR:
			return createAuthor();
		case OptimExtensionsPackage.INFERRED_KEY_DETAILS:
			return createInferredKeyDetails();
		case OptimExtensionsPackage.INFERRED_FIELD_EXTENSION:
			return createInferredFieldExtension();
		case OptimExtensionsPackage.DATA_CLASSIFICATION:
			return createDataClassification();
		case OptimExtensionsPackage.INFERRED_FOREIGN_KEY_DETAILS:
			return createInferredForeignKeyDetails();
		case OptimExtensionsPackage.DATA_CLASSIFICATION_HIERARCHY_LINK:
			return createDataClassificationHierarchyLink();
		case OptimExtensionsPackage.INFERRED_CANDIDATE_KEY_DETAILS:
			return createInferredCandidateKeyDetails();
		case OptimExtensionsPackage.FIELD_STATISTICS:
			return createFieldStatistics();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");//$NON-NLS-1$//$NON-NLS-2$
		}
	}

	/**
	 * SOURCE_TYPE is the only data type handled; parsing any other data type throws rather than
	 * returning null.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case OptimExtensionsPackage.SOURCE_TYPE:
			return createSourceTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Mirrors createFromString: only SOURCE_TYPE values can be written out, and any other data
	 * type throws.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case OptimExtensionsPackage.SOURCE_TYPE:
			return convertSourceTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each typed create method only calls the implementation's no-argument constructor and sets no
	 * features, so callers must fill in the new object themselves.
	 */
	@Override
	public DataClassificationExtension createDataClassificationExtension() {
		DataClassificationExtensionImpl dataClassificationExtension = new DataClassificationExtensionImpl();
		return dataClassificationExtension;
	}

	@Override
	public DataClassification createDataClassification() {
		DataClassificationImpl dataClassification = new DataClassificationImpl();
		return dataClassification;
	}

	@Override
	public InferredForeignKeyDetails createInferredForeignKeyDetails() {
		InferredForeignKeyDetailsImpl inferredForeignKeyDetails = new InferredForeignKeyDetailsImpl();
		return inferredForeignKeyDetails;
	}

	@Override
	public DataClassificationHierarchyLink createDataClassificationHierarchyLink() {
		DataClassificationHierarchyLinkImpl dataClassificationHierarchyLink = new DataClassificationHierarchyLinkImpl();
		return dataClassificationHierarchyLink;
	}

	@Override
	public InferredCandidateKeyDetails createInferredCandidateKeyDetails() {
		InferredCandidateKeyDetailsImpl inferredCandidateKeyDetails = new InferredCandidateKeyDetailsImpl();
		return inferredCandidateKeyDetails;
	}

	@Override
	public FieldStatistics createFieldStatistics() {
		FieldStatisticsImpl fieldStatistics = new FieldStatisticsImpl();
		return fieldStatistics;
	}

	public SourceType createSourceTypeFromString(EDataType eDataType,
			String initialValue) {
		// SourceType.get returns null for a string that names no enumerator, and the check below
		// turns that null into an exception naming both the bad value and the data type.
		SourceType result = SourceType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertSourceTypeToString(EDataType eDataType,
			Object instanceValue) {
		// A null value gives a null string instead of an exception; any other value is written
		// with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public InformationSource createInformationSource() {
		InformationSourceImpl informationSource = new InformationSourceImpl();
		return informationSource;
	}

	@Override
	public ProgramAgent createProgramAgent() {
		ProgramAgentImpl programAgent = new ProgramAgentImpl();
		return programAgent;
	}

	@Override
	public Author createAuthor() {
		AuthorImpl author = new AuthorImpl();
		return author;
	}

	@Override
	public InferredKeyDetails createInferredKeyDetails() {
		InferredKeyDetailsImpl inferredKeyDetails = new InferredKeyDetailsImpl();
		return inferredKeyDetails;
	}

	@Override
	public InferredFieldExtension createInferredFieldExtension() {
		InferredFieldExtensionImpl inferredFieldExtension = new InferredFieldExtensionImpl();
		return inferredFieldExtension;
	}

	@Override
	public OptimExtensionsPackage getOptimExtensionsPackage() {
		// The cast assumes the package attached to this factory is the OptimExtensionsPackage; a
		// null package stays null.
		return (OptimExtensionsPackage) getEPackage();
	}

	@Deprecated
	public static OptimExtensionsPackage getPackage() {
		// Returns the package singleton directly and does not read this factory's own attached
		// package.
		return OptimExtensionsPackage.eINSTANCE;
	}

} //OptimExtensionsFactoryImpl
