/*
 * Ecore metadata for the naming model, with integer IDs for the five classes and three enums,
 * feature IDs and counts for each class, and accessors that return the EClass, EAttribute,
 * EReference and EEnum objects. eINSTANCE is created by NamingModelPackageImpl.init() when the
 * interface loads, and the nested Literals interface reads every constant from that instance. Code
 * that switches on these IDs depends on their exact values, so reordering them changes which
 * feature an ID names.
 */
package com.ibm.db.models.naming;

import com.ibm.db.models.naming.impl.NamingModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NamingModelPackage extends EPackage {
	String eNAME = "naming";

	/**
	 * Namespace URI and prefix that EMF uses to register this package and to tag it in serialized
	 * model files.
	 */
	String eNS_URI = "http:///com/ibm/db/models/naming/naming.ecore";

	String eNS_PREFIX = "NamingModel";

	/**
	 * Set when the interface is initialized by NamingModelPackageImpl.init(); every Literals
	 * constant reads through this field.
	 */
	NamingModelPackage eINSTANCE = NamingModelPackageImpl.init();

	/**
	 * Classifier ID 0; the classes take 0 to 4 in declaration order and the enums continue at 5.
	 */
	int NAMING_STANDARD = 0;

	/**
	 * IDs 0 to 7 name the same eight features in all five classes, the ones each class gets as an
	 * SQLObject; a class's own features start at 8.
	 */
	int NAMING_STANDARD__EANNOTATIONS = 0;

	int NAMING_STANDARD__NAME = 1;

	int NAMING_STANDARD__DEPENDENCIES = 2;

	int NAMING_STANDARD__DESCRIPTION = 3;

	int NAMING_STANDARD__LABEL = 4;

	int NAMING_STANDARD__COMMENTS = 5;

	int NAMING_STANDARD__EXTENSIONS = 6;

	int NAMING_STANDARD__PRIVILEGES = 7;

	/**
	 * The naming standard's own features occupy IDs 8 to 11.
	 */
	int NAMING_STANDARD__SPECIAL_CHARACTER_SUPPORTED = 8;

	int NAMING_STANDARD__REPLACEMENT_CHARACTER = 9;

	int NAMING_STANDARD__RULES = 10;

	int NAMING_STANDARD__GLOSSARIES = 11;

	/**
	 * Eight shared features plus four of its own gives 12.
	 */
	int NAMING_STANDARD_FEATURE_COUNT = 12;

	int NAME_COMPOSITION_RULE = 1;

	int NAME_COMPOSITION_RULE__EANNOTATIONS = 0;

	int NAME_COMPOSITION_RULE__NAME = 1;

	int NAME_COMPOSITION_RULE__DEPENDENCIES = 2;

	int NAME_COMPOSITION_RULE__DESCRIPTION = 3;

	int NAME_COMPOSITION_RULE__LABEL = 4;

	int NAME_COMPOSITION_RULE__COMMENTS = 5;

	int NAME_COMPOSITION_RULE__EXTENSIONS = 6;

	int NAME_COMPOSITION_RULE__PRIVILEGES = 7;

	/**
	 * Rule features run from 8 to 12 and end with the link to the naming standard.
	 */
	int NAME_COMPOSITION_RULE__ELEMENT_TYPE = 8;

	int NAME_COMPOSITION_RULE__COMPOSITION_RULE_PATTERN = 9;

	int NAME_COMPOSITION_RULE__MAXIMUM_LENGTH = 10;

	int NAME_COMPOSITION_RULE__CASE = 11;

	int NAME_COMPOSITION_RULE__NAMING_STANDARD = 12;

	/**
	 * 8 shared plus 5 own (element type, pattern, maximum length, case, naming standard) gives 13.
	 */
	int NAME_COMPOSITION_RULE_FEATURE_COUNT = 13;

	int GLOSSARY = 2;

	int GLOSSARY__EANNOTATIONS = 0;

	int GLOSSARY__NAME = 1;

	int GLOSSARY__DEPENDENCIES = 2;

	int GLOSSARY__DESCRIPTION = 3;

	int GLOSSARY__LABEL = 4;

	int GLOSSARY__COMMENTS = 5;

	int GLOSSARY__EXTENSIONS = 6;

	int GLOSSARY__PRIVILEGES = 7;

	/**
	 * Here the naming-standard link comes first, at 8, ahead of the word lists and the glossary
	 * hierarchy.
	 */
	int GLOSSARY__NAMING_STANDARD = 8;

	int GLOSSARY__WORDS = 9;

	int GLOSSARY__REFERENCED_WORDS = 10;

	int GLOSSARY__SUB_GLOSSARIES = 11;

	int GLOSSARY__SUPER_GLOSSARY = 12;

	/**
	 * 8 shared plus 5 own gives 13, one past the last ID of 12.
	 */
	int GLOSSARY_FEATURE_COUNT = 13;

	int WORD = 3;

	int WORD__EANNOTATIONS = 0;

	int WORD__NAME = 1;

	int WORD__DEPENDENCIES = 2;

	int WORD__DESCRIPTION = 3;

	int WORD__LABEL = 4;

	int WORD__COMMENTS = 5;

	int WORD__EXTENSIONS = 6;

	int WORD__PRIVILEGES = 7;

	/**
	 * Word has the largest set of own features, 12 of them at IDs 8 to 19.
	 */
	int WORD__ABBREVIATION = 8;

	int WORD__ALTERNATE_ABBREVIATION = 9;

	int WORD__CLASSIFICATION = 10;

	int WORD__MODIFIER = 11;

	int WORD__STATUS = 12;

	int WORD__USAGE = 13;

	int WORD__EXAMPLE = 14;

	int WORD__GLOSSARY = 15;

	int WORD__SYNONYM_GROUP = 16;

	int WORD__RELATED_WORDS = 17;

	int WORD__CLASSIFIES_OBJECTS = 18;

	int WORD__REPLACED_BY = 19;

	/**
	 * 8 shared plus 12 own gives 20.
	 */
	int WORD_FEATURE_COUNT = 20;

	int SYNONYM_GROUP = 4;

	int SYNONYM_GROUP__EANNOTATIONS = 0;

	int SYNONYM_GROUP__NAME = 1;

	int SYNONYM_GROUP__DEPENDENCIES = 2;

	int SYNONYM_GROUP__DESCRIPTION = 3;

	int SYNONYM_GROUP__LABEL = 4;

	int SYNONYM_GROUP__COMMENTS = 5;

	int SYNONYM_GROUP__EXTENSIONS = 6;

	int SYNONYM_GROUP__PRIVILEGES = 7;

	int SYNONYM_GROUP__WORDS = 8;

	int SYNONYM_GROUP__PREFERRED = 9;

	/**
	 * 8 shared plus the words list and the preferred word gives 10.
	 */
	int SYNONYM_GROUP_FEATURE_COUNT = 10;

	/**
	 * Enum classifiers follow the classes: CaseType is 5, ClassType 6 and StatusType 7.
	 */
	int CASE_TYPE = 5;

	int CLASS_TYPE = 6;

	int STATUS_TYPE = 7;

	/**
	 * Accessors return the EClass for a class and the EAttribute or EReference for each of its own
	 * features; the shared SQLObject features have no accessors here.
	 */
	EClass getNamingStandard();

	EAttribute getNamingStandard_SpecialCharacterSupported();

	EAttribute getNamingStandard_ReplacementCharacter();

	EReference getNamingStandard_Rules();

	EReference getNamingStandard_Glossaries();

	EClass getNameCompositionRule();

	EAttribute getNameCompositionRule_ElementType();

	EAttribute getNameCompositionRule_CompositionRulePattern();

	EAttribute getNameCompositionRule_MaximumLength();

	EAttribute getNameCompositionRule_Case();

	EReference getNameCompositionRule_NamingStandard();

	EClass getGlossary();

	EReference getGlossary_Words();

	EReference getGlossary_ReferencedWords();

	EReference getGlossary_SubGlossaries();

	EReference getGlossary_SuperGlossary();

	EReference getGlossary_NamingStandard();

	EClass getWord();

	EAttribute getWord_Abbreviation();

	EAttribute getWord_AlternateAbbreviation();

	EAttribute getWord_Classification();

	EAttribute getWord_Modifier();

	EAttribute getWord_Status();

	EAttribute getWord_Usage();

	EAttribute getWord_Example();

	EReference getWord_Glossary();

	EReference getWord_SynonymGroup();

	EReference getWord_RelatedWords();

	EReference getWord_ClassifiesObjects();

	EReference getWord_ReplacedBy();

	EClass getSynonymGroup();

	EReference getSynonymGroup_Words();

	EReference getSynonymGroup_Preferred();

	/**
	 * The EEnum objects describing CaseType, ClassType and StatusType.
	 */
	EEnum getCaseType();

	EEnum getClassType();

	EEnum getStatusType();

	/**
	 * Gives the factory that creates instances of the classes described here.
	 */
	NamingModelFactory getNamingModelFactory();

	/**
	 * Constants filled from eINSTANCE's accessors when this interface is first used, so code can
	 * write Literals.WORD instead of NamingModelPackage.eINSTANCE.getWord().
	 */
	interface Literals {
		EClass NAMING_STANDARD = NamingModelPackage.eINSTANCE.getNamingStandard();

		EAttribute NAMING_STANDARD__SPECIAL_CHARACTER_SUPPORTED = NamingModelPackage.eINSTANCE.getNamingStandard_SpecialCharacterSupported();

		EAttribute NAMING_STANDARD__REPLACEMENT_CHARACTER = NamingModelPackage.eINSTANCE.getNamingStandard_ReplacementCharacter();

		EReference NAMING_STANDARD__RULES = NamingModelPackage.eINSTANCE.getNamingStandard_Rules();

		EReference NAMING_STANDARD__GLOSSARIES = NamingModelPackage.eINSTANCE.getNamingStandard_Glossaries();

		EClass NAME_COMPOSITION_RULE = NamingModelPackage.eINSTANCE.getNameCompositionRule();

		EAttribute NAME_COMPOSITION_RULE__ELEMENT_TYPE = NamingModelPackage.eINSTANCE.getNameCompositionRule_ElementType();

		EAttribute NAME_COMPOSITION_RULE__COMPOSITION_RULE_PATTERN = NamingModelPackage.eINSTANCE.getNameCompositionRule_CompositionRulePattern();

		EAttribute NAME_COMPOSITION_RULE__MAXIMUM_LENGTH = NamingModelPackage.eINSTANCE.getNameCompositionRule_MaximumLength();

		EAttribute NAME_COMPOSITION_RULE__CASE = NamingModelPackage.eINSTANCE.getNameCompositionRule_Case();

		EReference NAME_COMPOSITION_RULE__NAMING_STANDARD = NamingModelPackage.eINSTANCE.getNameCompositionRule_NamingStandard();

		/**
		 * Declared in feature-ID order, naming standard before words, unlike the accessor order
		 * above.
		 */
		EClass GLOSSARY = NamingModelPackage.eINSTANCE.getGlossary();

		EReference GLOSSARY__NAMING_STANDARD = NamingModelPackage.eINSTANCE.getGlossary_NamingStandard();

		EReference GLOSSARY__WORDS = NamingModelPackage.eINSTANCE.getGlossary_Words();

		EReference GLOSSARY__REFERENCED_WORDS = NamingModelPackage.eINSTANCE.getGlossary_ReferencedWords();

		EReference GLOSSARY__SUB_GLOSSARIES = NamingModelPackage.eINSTANCE.getGlossary_SubGlossaries();

		EReference GLOSSARY__SUPER_GLOSSARY = NamingModelPackage.eINSTANCE.getGlossary_SuperGlossary();

		EClass WORD = NamingModelPackage.eINSTANCE.getWord();

		EAttribute WORD__ABBREVIATION = NamingModelPackage.eINSTANCE.getWord_Abbreviation();

		EAttribute WORD__ALTERNATE_ABBREVIATION = NamingModelPackage.eINSTANCE.getWord_AlternateAbbreviation();

		EAttribute WORD__CLASSIFICATION = NamingModelPackage.eINSTANCE.getWord_Classification();

		EAttribute WORD__MODIFIER = NamingModelPackage.eINSTANCE.getWord_Modifier();

		EAttribute WORD__STATUS = NamingModelPackage.eINSTANCE.getWord_Status();

		EAttribute WORD__USAGE = NamingModelPackage.eINSTANCE.getWord_Usage();

		EAttribute WORD__EXAMPLE = NamingModelPackage.eINSTANCE.getWord_Example();

		EReference WORD__GLOSSARY = NamingModelPackage.eINSTANCE.getWord_Glossary();

		EReference WORD__SYNONYM_GROUP = NamingModelPackage.eINSTANCE.getWord_SynonymGroup();

		EReference WORD__RELATED_WORDS = NamingModelPackage.eINSTANCE.getWord_RelatedWords();

		EReference WORD__CLASSIFIES_OBJECTS = NamingModelPackage.eINSTANCE.getWord_ClassifiesObjects();

		EReference WORD__REPLACED_BY = NamingModelPackage.eINSTANCE.getWord_ReplacedBy();

		EClass SYNONYM_GROUP = NamingModelPackage.eINSTANCE.getSynonymGroup();

		EReference SYNONYM_GROUP__WORDS = NamingModelPackage.eINSTANCE.getSynonymGroup_Words();

		EReference SYNONYM_GROUP__PREFERRED = NamingModelPackage.eINSTANCE.getSynonymGroup_Preferred();

		EEnum CASE_TYPE = NamingModelPackage.eINSTANCE.getCaseType();

		EEnum CLASS_TYPE = NamingModelPackage.eINSTANCE.getClassType();

		EEnum STATUS_TYPE = NamingModelPackage.eINSTANCE.getStatusType();

	}

}
