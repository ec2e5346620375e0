/*
 * Declares the metamodel contract for a set of EMF model classes and one enumeration: integer IDs
 * for each class and each of its structural features, the package's name and namespace, and typed
 * accessors that return the EClass, EAttribute, EReference and EEnum objects. Callers reach the
 * single package object through eINSTANCE, whose initializer runs
 * OptimExtensionsPackageImpl.init() the first time the interface is initialized. The nested
 * Literals interface then caches the same metadata objects as constants by calling those accessors
 * on eINSTANCE. Every class but the hierarchy link shares feature IDs 0 to 7 for the same common
 * features and numbers its own features from 8 upward, and every FEATURE_COUNT equals its highest
 * feature ID plus one.
 */
package com.ibm.db.models.optim.extensions;

import com.ibm.db.models.optim.extensions.impl.OptimExtensionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the reflective EPackage API is available alongside the typed accessors
 * below; the int constants are class and feature IDs used to identify metadata, not values stored
 * in model objects.
 */
public interface OptimExtensionsPackage extends EPackage {
	/**
	 * Class IDs run from 0 to 11 and each is used once, covering eleven classes and the
	 * SOURCE_TYPE enum; they are grouped here by name, not by ID, so AUTHOR is 3 while
	 * DATA_CLASSIFICATION_EXTENSION is 0.
	 */
	int AUTHOR = 3;

	int AUTHOR__COMMENTS = 5;

	/**
	 * URI (8) and creation date (9) occupy the same slots in AUTHOR, INFORMATION_SOURCE and
	 * PROGRAM_AGENT, so one ID check covers all three classes.
	 */
	int AUTHOR__CREATION_DATE = 9;

	int AUTHOR__DEPENDENCIES = 2;

	int AUTHOR__DESCRIPTION = 3;

	int AUTHOR__EANNOTATIONS = 0;

	int AUTHOR__EXTENSIONS = 6;

	int AUTHOR__LABEL = 4;

	int AUTHOR__NAME = 1;

	int AUTHOR__PRIVILEGES = 7;

	int AUTHOR__URI = 8;

	/**
	 * No accessor below is specific to AUTHOR; its IDs 8 and 9 match INFORMATION_SOURCE__URI and
	 * INFORMATION_SOURCE__CREATION_DATE, giving 10 features.
	 */
	int AUTHOR_FEATURE_COUNT = 10;

	/**
	 * Own features start at 8: TYPE and USER_DEFINED return EAttribute from their accessors, while
	 * the object extension and the two classification lists return EReference, for 13 features in
	 * all.
	 */
	int DATA_CLASSIFICATION = 6;

	int DATA_CLASSIFICATION__COMMENTS = 5;

	int DATA_CLASSIFICATION__DEPENDENCIES = 2;

	int DATA_CLASSIFICATION__DESCRIPTION = 3;

	int DATA_CLASSIFICATION__EANNOTATIONS = 0;

	int DATA_CLASSIFICATION__EXTENSIONS = 6;

	int DATA_CLASSIFICATION__LABEL = 4;

	int DATA_CLASSIFICATION__NAME = 1;

	int DATA_CLASSIFICATION__OBJECT_EXTENSION = 10;

	int DATA_CLASSIFICATION__PRIVILEGES = 7;

	/**
	 * Subclassifications (12) is numbered after superclassifications (11), the reverse of the
	 * order the constants are written in, so declaration order says nothing about IDs.
	 */
	int DATA_CLASSIFICATION__SUBCLASSIFICATIONS = 12;

	int DATA_CLASSIFICATION__SUPERCLASSIFICATIONS = 11;

	int DATA_CLASSIFICATION__TYPE = 8;

	int DATA_CLASSIFICATION__USER_DEFINED = 9;

	/**
	 * Class ID 0; SQL_OBJECT (8) and DETAILS (9) follow the common features, giving a count of 10.
	 */
	int DATA_CLASSIFICATION_EXTENSION = 0;

	int DATA_CLASSIFICATION_EXTENSION__COMMENTS = 5;

	int DATA_CLASSIFICATION_EXTENSION__DEPENDENCIES = 2;

	int DATA_CLASSIFICATION_EXTENSION__DESCRIPTION = 3;

	int DATA_CLASSIFICATION_EXTENSION__DETAILS = 9;

	int DATA_CLASSIFICATION_EXTENSION__EANNOTATIONS = 0;

	int DATA_CLASSIFICATION_EXTENSION__EXTENSIONS = 6;

	int DATA_CLASSIFICATION_EXTENSION__LABEL = 4;

	int DATA_CLASSIFICATION_EXTENSION__NAME = 1;

	int DATA_CLASSIFICATION_EXTENSION__PRIVILEGES = 7;

	int DATA_CLASSIFICATION_EXTENSION__SQL_OBJECT = 8;

	int DATA_CLASSIFICATION_EXTENSION_FEATURE_COUNT = 10;

	int DATA_CLASSIFICATION_FEATURE_COUNT = 13;

	/**
	 * Unlike the other classes it has no common features and starts its own at 0, so its
	 * FEATURE_COUNT is just 2; IDs 0 and 1 here must not be read as EANNOTATIONS or NAME.
	 */
	int DATA_CLASSIFICATION_HIERARCHY_LINK = 8;

	int DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION = 0;

	int DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION = 1;

	int DATA_CLASSIFICATION_HIERARCHY_LINK_FEATURE_COUNT = 2;

	String eNAME = "extensions";

	String eNS_PREFIX = "OptimExtensions";

	/**
	 * EMF matches serialized model documents to this package by its namespace URI, with eNS_PREFIX
	 * as the XML prefix, so documents written under one URI do not resolve against a package
	 * declaring another.
	 */
	String eNS_URI = "http://com.ibm.db.models.optim.extensions/20090314";

	/**
	 * Interface fields are set when the interface is first initialized, so the first read of
	 * eINSTANCE, directly or through Literals, runs init(); each later read returns the same
	 * object without calling init again.
	 */
	OptimExtensionsPackage eINSTANCE = OptimExtensionsPackageImpl
			.init();

	/**
	 * Class ID 10 with the largest feature set: SQL_OBJECT at 8, then statistics from 9 to 21, so
	 * FEATURE_COUNT is 22.
	 */
	int FIELD_STATISTICS = 10;

	int FIELD_STATISTICS__AVERAGE_VALUE = 17;

	int FIELD_STATISTICS__COMMENTS = 5;

	int FIELD_STATISTICS__DEPENDENCIES = 2;

	int FIELD_STATISTICS__DESCRIPTION = 3;

	int FIELD_STATISTICS__EANNOTATIONS = 0;

	int FIELD_STATISTICS__EXTENSIONS = 6;

	int FIELD_STATISTICS__LABEL = 4;

	int FIELD_STATISTICS__MAXIMUM_VALUE = 18;

	int FIELD_STATISTICS__MINIMUM_VALUE = 19;

	int FIELD_STATISTICS__NAME = 1;

	int FIELD_STATISTICS__NUMBER_COMPLETE_VALUES = 12;

	int FIELD_STATISTICS__NUMBER_DISTINCT_FORMATS = 10;

	int FIELD_STATISTICS__NUMBER_DISTINCT_PATTERNS = 11;

	int FIELD_STATISTICS__NUMBER_DISTINCT_VALUES = 9;

	int FIELD_STATISTICS__NUMBER_EMPTY_VALUES = 15;

	int FIELD_STATISTICS__NUMBER_NULL_VALUES = 16;

	int FIELD_STATISTICS__NUMBER_VALID_VALUES = 13;

	/**
	 * NUMBER_VALUES_ANALYZED takes the last ID, 21, after PATTERN at 20, though its constant and
	 * accessor sit among the other counters.
	 */
	int FIELD_STATISTICS__NUMBER_VALUES_ANALYZED = 21;

	int FIELD_STATISTICS__NUMBER_ZERO_VALUES = 14;

	int FIELD_STATISTICS__PATTERN = 20;

	int FIELD_STATISTICS__PRIVILEGES = 7;

	int FIELD_STATISTICS__SQL_OBJECT = 8;

	int FIELD_STATISTICS_FEATURE_COUNT = 22;

	/**
	 * Reuses IDs 8 to 11 exactly as INFERRED_KEY_DETAILS numbers them and adds only
	 * NUMBER_DISTINCT_VALUES at 12; for example, ID 10 is CONFIDENCE in all three inferred-key
	 * classes.
	 */
	int INFERRED_CANDIDATE_KEY_DETAILS = 9;

	int INFERRED_CANDIDATE_KEY_DETAILS__COMMENTS = 5;

	int INFERRED_CANDIDATE_KEY_DETAILS__COMPLETE = 9;

	int INFERRED_CANDIDATE_KEY_DETAILS__CONFIDENCE = 10;

	int INFERRED_CANDIDATE_KEY_DETAILS__DEPENDENCIES = 2;

	int INFERRED_CANDIDATE_KEY_DETAILS__DESCRIPTION = 3;

	int INFERRED_CANDIDATE_KEY_DETAILS__EANNOTATIONS = 0;

	int INFERRED_CANDIDATE_KEY_DETAILS__EXTENSIONS = 6;

	int INFERRED_CANDIDATE_KEY_DETAILS__LABEL = 4;

	int INFERRED_CANDIDATE_KEY_DETAILS__NAME = 1;

	/**
	 * This is the only candidate-key feature with its own accessor; COMPLETE, CONFIDENCE and
	 * RECORDS_ANALYZED are reached through the INFERRED_KEY_DETAILS accessors.
	 */
	int INFERRED_CANDIDATE_KEY_DETAILS__NUMBER_DISTINCT_VALUES = 12;

	int INFERRED_CANDIDATE_KEY_DETAILS__PRIVILEGES = 7;

	int INFERRED_CANDIDATE_KEY_DETAILS__RECORDS_ANALYZED = 11;

	int INFERRED_CANDIDATE_KEY_DETAILS__SQL_OBJECT = 8;

	int INFERRED_CANDIDATE_KEY_DETAILS_FEATURE_COUNT = 13;

	/**
	 * Here SQL_OBJECT sits at 10, not at 8 as in the other classes that have it, because
	 * CONTAINED_TYPE and REFERENCED_TYPE take 8 and 9; a feature ID is meaningful only together
	 * with its class.
	 */
	int INFERRED_FIELD_EXTENSION = 5;

	int INFERRED_FIELD_EXTENSION__COMMENTS = 5;

	int INFERRED_FIELD_EXTENSION__CONSTANT = 13;

	int INFERRED_FIELD_EXTENSION__CONTAINED_TYPE = 8;

	int INFERRED_FIELD_EXTENSION__DEPENDENCIES = 2;

	int INFERRED_FIELD_EXTENSION__DESCRIPTION = 3;

	int INFERRED_FIELD_EXTENSION__EANNOTATIONS = 0;

	int INFERRED_FIELD_EXTENSION__EXTENSIONS = 6;

	int INFERRED_FIELD_EXTENSION__LABEL = 4;

	int INFERRED_FIELD_EXTENSION__NAME = 1;

	/**
	 * NULLABLE, SIGNED, CONSTANT and UNIQUE run from 11 to 14, giving 15 features, and these four
	 * are the only ones with accessors under this class.
	 */
	int INFERRED_FIELD_EXTENSION__NULLABLE = 11;

	int INFERRED_FIELD_EXTENSION__PRIVILEGES = 7;

	int INFERRED_FIELD_EXTENSION__REFERENCED_TYPE = 9;

	int INFERRED_FIELD_EXTENSION__SIGNED = 12;

	int INFERRED_FIELD_EXTENSION__SQL_OBJECT = 10;

	int INFERRED_FIELD_EXTENSION__UNIQUE = 14;

	int INFERRED_FIELD_EXTENSION_FEATURE_COUNT = 15;

	/**
	 * Extends the shared inferred-key numbering with record violations at 12 and distinct-value
	 * violations at 13, so its count of 14 is one more than the candidate-key class.
	 */
	int INFERRED_FOREIGN_KEY_DETAILS = 7;

	int INFERRED_FOREIGN_KEY_DETAILS__COMMENTS = 5;

	int INFERRED_FOREIGN_KEY_DETAILS__COMPLETE = 9;

	int INFERRED_FOREIGN_KEY_DETAILS__CONFIDENCE = 10;

	int INFERRED_FOREIGN_KEY_DETAILS__DEPENDENCIES = 2;

	int INFERRED_FOREIGN_KEY_DETAILS__DESCRIPTION = 3;

	int INFERRED_FOREIGN_KEY_DETAILS__EANNOTATIONS = 0;

	int INFERRED_FOREIGN_KEY_DETAILS__EXTENSIONS = 6;

	int INFERRED_FOREIGN_KEY_DETAILS__LABEL = 4;

	int INFERRED_FOREIGN_KEY_DETAILS__NAME = 1;

	int INFERRED_FOREIGN_KEY_DETAILS__NUMBER_DISTINCT_VALUE_VIOLATIONS = 13;

	int INFERRED_FOREIGN_KEY_DETAILS__NUMBER_RECORDS_VIOLATIONS = 12;

	int INFERRED_FOREIGN_KEY_DETAILS__PRIVILEGES = 7;

	int INFERRED_FOREIGN_KEY_DETAILS__RECORDS_ANALYZED = 11;

	int INFERRED_FOREIGN_KEY_DETAILS__SQL_OBJECT = 8;

	int INFERRED_FOREIGN_KEY_DETAILS_FEATURE_COUNT = 14;

	/**
	 * Holds the numbering that the foreign-key and candidate-key classes repeat; a new feature
	 * here at ID 12 would share a slot with the feature each of those classes already places at
	 * 12.
	 */
	int INFERRED_KEY_DETAILS = 4;

	int INFERRED_KEY_DETAILS__COMMENTS = 5;

	int INFERRED_KEY_DETAILS__COMPLETE = 9;

	int INFERRED_KEY_DETAILS__CONFIDENCE = 10;

	int INFERRED_KEY_DETAILS__DEPENDENCIES = 2;

	int INFERRED_KEY_DETAILS__DESCRIPTION = 3;

	int INFERRED_KEY_DETAILS__EANNOTATIONS = 0;

	int INFERRED_KEY_DETAILS__EXTENSIONS = 6;

	int INFERRED_KEY_DETAILS__LABEL = 4;

	int INFERRED_KEY_DETAILS__NAME = 1;

	int INFERRED_KEY_DETAILS__PRIVILEGES = 7;

	int INFERRED_KEY_DETAILS__RECORDS_ANALYZED = 11;

	int INFERRED_KEY_DETAILS__SQL_OBJECT = 8;

	int INFERRED_KEY_DETAILS_FEATURE_COUNT = 12;

	/**
	 * Class ID 1; URI (8) and CREATION_DATE (9) are its only features beyond the common ones, and
	 * AUTHOR and PROGRAM_AGENT repeat exactly these IDs.
	 */
	int INFORMATION_SOURCE = 1;

	int INFORMATION_SOURCE__COMMENTS = 5;

	int INFORMATION_SOURCE__CREATION_DATE = 9;

	int INFORMATION_SOURCE__DEPENDENCIES = 2;

	int INFORMATION_SOURCE__DESCRIPTION = 3;

	int INFORMATION_SOURCE__EANNOTATIONS = 0;

	int INFORMATION_SOURCE__EXTENSIONS = 6;

	int INFORMATION_SOURCE__LABEL = 4;

	int INFORMATION_SOURCE__NAME = 1;

	int INFORMATION_SOURCE__PRIVILEGES = 7;

	int INFORMATION_SOURCE__URI = 8;

	int INFORMATION_SOURCE_FEATURE_COUNT = 10;

	int PROGRAM_AGENT = 2;

	int PROGRAM_AGENT__COMMENTS = 5;

	int PROGRAM_AGENT__CREATION_DATE = 9;

	int PROGRAM_AGENT__DEPENDENCIES = 2;

	int PROGRAM_AGENT__DESCRIPTION = 3;

	int PROGRAM_AGENT__EANNOTATIONS = 0;

	int PROGRAM_AGENT__EXTENSIONS = 6;

	int PROGRAM_AGENT__LABEL = 4;

	int PROGRAM_AGENT__NAME = 1;

	int PROGRAM_AGENT__PRIVILEGES = 7;

	int PROGRAM_AGENT__URI = 8;

	/**
	 * VERSION is the one feature past the shared source numbering, giving a count of 11 against 10
	 * for AUTHOR and INFORMATION_SOURCE.
	 */
	int PROGRAM_AGENT__VERSION = 10;

	int PROGRAM_AGENT_FEATURE_COUNT = 11;

	/**
	 * As an enumeration it has only a classifier ID and no feature constants; getSourceType
	 * returns it as an EEnum.
	 */
	int SOURCE_TYPE = 11;

	/**
	 * Each getX accessor mirrors a class constant and each getX_Feature accessor mirrors a
	 * CLASS__FEATURE constant, returning the metadata object rather than an ID; Literals caches
	 * these results.
	 */
	EClass getAuthor();

	EClass getDataClassification();

	EReference getDataClassification_ObjectExtension();

	/**
	 * The same pair of links appears on DataClassificationHierarchyLink with its order flipped:
	 * there subclassification is 0 and superclassification 1, while here superclassifications is
	 * 11 and subclassifications 12.
	 */
	EReference getDataClassification_Subclassifications();

	EReference getDataClassification_Superclassifications();

	EAttribute getDataClassification_Type();

	EAttribute getDataClassification_UserDefined();

	EClass getDataClassificationExtension();

	/**
	 * DataClassificationExtension exposes only its Details reference here; its SQL_OBJECT feature
	 * at 8 has no accessor in this interface.
	 */
	EReference getDataClassificationExtension_Details();

	EClass getDataClassificationHierarchyLink();

	EReference getDataClassificationHierarchyLink_Subclassification();

	EReference getDataClassificationHierarchyLink_Superclassification();

	EClass getFieldStatistics();

	/**
	 * FieldStatistics accessors are listed alphabetically, not by ID; for instance MinimumValue
	 * (ID 19) comes before NumberCompleteValues (ID 12).
	 */
	EAttribute getFieldStatistics_AverageValue();

	EAttribute getFieldStatistics_MaximumValue();

	EAttribute getFieldStatistics_MinimumValue();

	EAttribute getFieldStatistics_NumberCompleteValues();

	EAttribute getFieldStatistics_NumberDistinctFormats();

	EAttribute getFieldStatistics_NumberDistinctPatterns();

	EAttribute getFieldStatistics_NumberDistinctValues();

	EAttribute getFieldStatistics_NumberEmptyValues();

	EAttribute getFieldStatistics_NumberNullValues();

	EAttribute getFieldStatistics_NumberValidValues();

	EAttribute getFieldStatistics_NumberValuesAnalyzed();

	EAttribute getFieldStatistics_NumberZeroValues();

	EAttribute getFieldStatistics_Pattern();

	EClass getInferredCandidateKeyDetails();

	EAttribute getInferredCandidateKeyDetails_NumberDistinctValues();

	EClass getInferredFieldExtension();

	EAttribute getInferredFieldExtension_Constant();

	EAttribute getInferredFieldExtension_Nullable();

	EAttribute getInferredFieldExtension_Signed();

	EAttribute getInferredFieldExtension_Unique();

	EClass getInferredForeignKeyDetails();

	EAttribute getInferredForeignKeyDetails_NumberDistinctValueViolations();

	EAttribute getInferredForeignKeyDetails_NumberRecordsViolations();

	EClass getInferredKeyDetails();

	/**
	 * Complete, Confidence and RecordsAnalyzed are declared only here; the candidate-key and
	 * foreign-key classes carry the same IDs 9, 10 and 11 without accessors of their own.
	 */
	EAttribute getInferredKeyDetails_Complete();

	EAttribute getInferredKeyDetails_Confidence();

	EAttribute getInferredKeyDetails_RecordsAnalyzed();

	EClass getInformationSource();

	EAttribute getInformationSource_CreationDate();

	EAttribute getInformationSource_Uri();
	/**
	 * ProgramAgent's only own accessor is Version; its URI and creation date share the IDs of the
	 * InformationSource accessors.
	 */
	EClass getProgramAgent();

	EAttribute getProgramAgent_Version();

	EEnum getSourceType();

	/**
	 * Returns the factory paired with this package; this interface only describes the model and
	 * declares nothing that creates instances.
	 */
	OptimExtensionsFactory getOptimExtensionsFactory();

	/**
	 * Lets callers write Literals.FIELD_STATISTICS instead of eINSTANCE.getFieldStatistics(); its
	 * fields are set on first use of Literals, each by one accessor call on eINSTANCE, which
	 * forces init() to run first, so the cached values are whatever the accessors return right
	 * after init().
	 */
	public interface Literals {
		/**
		 * Each literal shares its name with an int ID in the outer interface, so AUTHOR here is an
		 * EClass while OptimExtensionsPackage.AUTHOR is 3; inside Literals the simple name means
		 * the literal, and the ID needs the qualified form.
		 */
		EClass AUTHOR = OptimExtensionsPackage.eINSTANCE.getAuthor();

		EClass DATA_CLASSIFICATION = OptimExtensionsPackage.eINSTANCE
				.getDataClassification();

		EReference DATA_CLASSIFICATION__OBJECT_EXTENSION = OptimExtensionsPackage.eINSTANCE
				.getDataClassification_ObjectExtension();

		EReference DATA_CLASSIFICATION__SUBCLASSIFICATIONS = OptimExtensionsPackage.eINSTANCE
				.getDataClassification_Subclassifications();

		EReference DATA_CLASSIFICATION__SUPERCLASSIFICATIONS = OptimExtensionsPackage.eINSTANCE
				.getDataClassification_Superclassifications();

		EAttribute DATA_CLASSIFICATION__TYPE = OptimExtensionsPackage.eINSTANCE
				.getDataClassification_Type();

		EAttribute DATA_CLASSIFICATION__USER_DEFINED = OptimExtensionsPackage.eINSTANCE
				.getDataClassification_UserDefined();

		EClass DATA_CLASSIFICATION_EXTENSION = OptimExtensionsPackage.eINSTANCE
				.getDataClassificationExtension();

		EReference DATA_CLASSIFICATION_EXTENSION__DETAILS = OptimExtensionsPackage.eINSTANCE
				.getDataClassificationExtension_Details();

		EClass DATA_CLASSIFICATION_HIERARCHY_LINK = OptimExtensionsPackage.eINSTANCE
				.getDataClassificationHierarchyLink();

		EReference DATA_CLASSIFICATION_HIERARCHY_LINK__SUBCLASSIFICATION = OptimExtensionsPackage.eINSTANCE
				.getDataClassificationHierarchyLink_Subclassification();

		EReference DATA_CLASSIFICATION_HIERARCHY_LINK__SUPERCLASSIFICATION = OptimExtensionsPackage.eINSTANCE
				.getDataClassificationHierarchyLink_Superclassification();

		EClass FIELD_STATISTICS = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics();

		EAttribute FIELD_STATISTICS__AVERAGE_VALUE = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_AverageValue();

		EAttribute FIELD_STATISTICS__MAXIMUM_VALUE = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_MaximumValue();

		EAttribute FIELD_STATISTICS__MINIMUM_VALUE = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_MinimumValue();

		EAttribute FIELD_STATISTICS__NUMBER_COMPLETE_VALUES = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_NumberCompleteValues();

		EAttribute FIELD_STATISTICS__NUMBER_DISTINCT_FORMATS = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_NumberDistinctFormats();

		EAttribute FIELD_STATISTICS__NUMBER_DISTINCT_PATTERNS = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_NumberDistinctPatterns();

		EAttribute FIELD_STATISTICS__NUMBER_DISTINCT_VALUES = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_NumberDistinctValues();

		EAttribute FIELD_STATISTICS__NUMBER_EMPTY_VALUES = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_NumberEmptyValues();

		EAttribute FIELD_STATISTICS__NUMBER_NULL_VALUES = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_NumberNullValues();

		EAttribute FIELD_STATISTICS__NUMBER_VALID_VALUES = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_NumberValidValues();

		EAttribute FIELD_STATISTICS__NUMBER_VALUES_ANALYZED = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_NumberValuesAnalyzed();

		EAttribute FIELD_STATISTICS__NUMBER_ZERO_VALUES = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_NumberZeroValues();

		EAttribute FIELD_STATISTICS__PATTERN = OptimExtensionsPackage.eINSTANCE
				.getFieldStatistics_Pattern();

		/**
		 * Only features with their own accessor get a literal, so the common features and the IDs
		 * repeated from INFERRED_KEY_DETAILS have none here; reflective code must use the int IDs
		 * or the INFERRED_KEY_DETAILS literals for them.
		 */
		EClass INFERRED_CANDIDATE_KEY_DETAILS = OptimExtensionsPackage.eINSTANCE
				.getInferredCandidateKeyDetails();

		EAttribute INFERRED_CANDIDATE_KEY_DETAILS__NUMBER_DISTINCT_VALUES = OptimExtensionsPackage.eINSTANCE
				.getInferredCandidateKeyDetails_NumberDistinctValues();

		EClass INFERRED_FIELD_EXTENSION = OptimExtensionsPackage.eINSTANCE
				.getInferredFieldExtension();

		EAttribute INFERRED_FIELD_EXTENSION__CONSTANT = OptimExtensionsPackage.eINSTANCE
				.getInferredFieldExtension_Constant();

		EAttribute INFERRED_FIELD_EXTENSION__NULLABLE = OptimExtensionsPackage.eINSTANCE
				.getInferredFieldExtension_Nullable();

		EAttribute INFERRED_FIELD_EXTENSION__SIGNED = OptimExtensionsPackage.eINSTANCE
				.getInferredFieldExtension_Signed();

		EAttribute INFERRED_FIELD_EXTENSION__UNIQUE = OptimExtensionsPackage.eINSTANCE
				.getInferredFieldExtension_Unique();

		EClass INFERRED_FOREIGN_KEY_DETAILS = OptimExtensionsPackage.eINSTANCE
				.getInferredForeignKeyDetails();

		EAttribute INFERRED_FOREIGN_KEY_DETAILS__NUMBER_DISTINCT_VALUE_VIOLATIONS = OptimExtensionsPackage.eINSTANCE
				.getInferredForeignKeyDetails_NumberDistinctValueViolations();

		EAttribute INFERRED_FOREIGN_KEY_DETAILS__NUMBER_RECORDS_VIOLATIONS = OptimExtensionsPackage.eINSTANCE
				.getInferredForeignKeyDetails_NumberRecordsViolations();

		EClass INFERRED_KEY_DETAILS = OptimExtensionsPackage.eINSTANCE
				.getInferredKeyDetails();

		EAttribute INFERRED_KEY_DETAILS__COMPLETE = OptimExtensionsPackage.eINSTANCE
				.getInferredKeyDetails_Complete();

		EAttribute INFERRED_KEY_DETAILS__CONFIDENCE = OptimExtensionsPackage.eINSTANCE
				.getInferredKeyDetails_Confidence();

		EAttribute INFERRED_KEY_DETAILS__RECORDS_ANALYZED = OptimExtensionsPackage.eINSTANCE
				.getInferredKeyDetails_RecordsAnalyzed();

		/**
		 * These are the only literals for URI and creation date; AUTHOR and PROGRAM_AGENT have no
		 * such literals, and PROGRAM_AGENT's sole feature literal is VERSION.
		 */
		EClass INFORMATION_SOURCE = OptimExtensionsPackage.eINSTANCE
				.getInformationSource();

		EAttribute INFORMATION_SOURCE__CREATION_DATE = OptimExtensionsPackage.eINSTANCE
				.getInformationSource_CreationDate();

		EAttribute INFORMATION_SOURCE__URI = OptimExtensionsPackage.eINSTANCE
				.getInformationSource_Uri();

		EClass PROGRAM_AGENT = OptimExtensionsPackage.eINSTANCE
				.getProgramAgent();

		EAttribute PROGRAM_AGENT__VERSION = OptimExtensionsPackage.eINSTANCE
				.getProgramAgent_Version();

		/**
		 * Unlike the outer SOURCE_TYPE, which is the int 11, this one holds the EEnum object and
		 * is the only literal of that kind.
		 */
		EEnum SOURCE_TYPE = OptimExtensionsPackage.eINSTANCE.getSourceType();

	}
}
