package com.ibm.db.models.naming.impl;

import com.ibm.db.models.naming.CaseType;
import com.ibm.db.models.naming.ClassType;
import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NameCompositionRule;
import com.ibm.db.models.naming.NamingModelFactory;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.NamingStandard;
import com.ibm.db.models.naming.StatusType;
import com.ibm.db.models.naming.SynonymGroup;
import com.ibm.db.models.naming.Word;

import org.eclipse.datatools.modelbase.sql.accesscontrol.SQLAccessControlPackage;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsPackage;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NamingModelPackageImpl extends EPackageImpl implements NamingModelPackage
{
  private EClass namingStandardEClass = null;

  private EClass nameCompositionRuleEClass = null;

  private EClass glossaryEClass = null;

  private EClass wordEClass = null;

  private EClass synonymGroupEClass = null;

  private EEnum caseTypeEEnum = null;

  private EEnum classTypeEEnum = null;

  private EEnum statusTypeEEnum = null;

  /**
   * @see org.eclipse.emf.ecore.EPackage.Registry#INSTANCE
   */
  private NamingModelPackageImpl()
  {
    super("http:///com/ibm/db/models/naming/naming.ecore", NamingModelFactory.eINSTANCE);
  }

  /**
   * @see #init()
   */
  private static boolean isInited = false;

  public static NamingModelPackage init()
  {
    if (isInited) return (NamingModelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/naming/naming.ecore");

    // Obtain or create and register package
    NamingModelPackageImpl theNamingModelPackage = (NamingModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/naming/naming.ecore") instanceof NamingModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/naming/naming.ecore") : new NamingModelPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    SQLSchemaPackage.eINSTANCE.eClass();
    SQLConstraintsPackage.eINSTANCE.eClass();
    SQLDataTypesPackage.eINSTANCE.eClass();
    SQLExpressionsPackage.eINSTANCE.eClass();
    SQLRoutinesPackage.eINSTANCE.eClass();
    SQLStatementsPackage.eINSTANCE.eClass();
    SQLTablesPackage.eINSTANCE.eClass();
    SQLAccessControlPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theNamingModelPackage.createPackageContents();

    // Initialize created meta-data
    theNamingModelPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theNamingModelPackage.freeze();

    return theNamingModelPackage;
  }

  public EClass getNamingStandard()
  {
    return namingStandardEClass;
  }

  public EAttribute getNamingStandard_SpecialCharacterSupported()
  {
    return (EAttribute)namingStandardEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNamingStandard_ReplacementCharacter()
  {
    return (EAttribute)namingStandardEClass.getEStructuralFeatures().get(1);
  }

  public EReference getNamingStandard_Rules()
  {
    return (EReference)namingStandardEClass.getEStructuralFeatures().get(2);
  }

  public EReference getNamingStandard_Glossaries()
  {
    return (EReference)namingStandardEClass.getEStructuralFeatures().get(3);
  }

  public EClass getNameCompositionRule()
  {
    return nameCompositionRuleEClass;
  }

  public EAttribute getNameCompositionRule_ElementType()
  {
    return (EAttribute)nameCompositionRuleEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNameCompositionRule_CompositionRulePattern()
  {
    return (EAttribute)nameCompositionRuleEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getNameCompositionRule_MaximumLength()
  {
    return (EAttribute)nameCompositionRuleEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getNameCompositionRule_Case()
  {
    return (EAttribute)nameCompositionRuleEClass.getEStructuralFeatures().get(3);
  }

  public EReference getNameCompositionRule_NamingStandard()
  {
    return (EReference)nameCompositionRuleEClass.getEStructuralFeatures().get(4);
  }

  public EClass getGlossary()
  {
    return glossaryEClass;
  }

  public EReference getGlossary_Words()
  {
    return (EReference)glossaryEClass.getEStructuralFeatures().get(1);
  }

  public EReference getGlossary_ReferencedWords()
  {
    return (EReference)glossaryEClass.getEStructuralFeatures().get(2);
  }

  public EReference getGlossary_SubGlossaries()
  {
    return (EReference)glossaryEClass.getEStructuralFeatures().get(3);
  }

  public EReference getGlossary_SuperGlossary()
  {
    return (EReference)glossaryEClass.getEStructuralFeatures().get(4);
  }

  public EReference getGlossary_NamingStandard()
  {
    return (EReference)glossaryEClass.getEStructuralFeatures().get(0);
  }

  public EClass getWord()
  {
    return wordEClass;
  }

  public EAttribute getWord_Abbreviation()
  {
    return (EAttribute)wordEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getWord_AlternateAbbreviation()
  {
    return (EAttribute)wordEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getWord_Classification()
  {
    return (EAttribute)wordEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getWord_Modifier()
  {
    return (EAttribute)wordEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getWord_Status()
  {
    return (EAttribute)wordEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getWord_Usage()
  {
    return (EAttribute)wordEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getWord_Example()
  {
    return (EAttribute)wordEClass.getEStructuralFeatures().get(6);
  }

  public EReference getWord_Glossary()
  {
    return (EReference)wordEClass.getEStructuralFeatures().get(7);
  }

  public EReference getWord_SynonymGroup()
  {
    return (EReference)wordEClass.getEStructuralFeatures().get(8);
  }

  public EReference getWord_RelatedWords()
  {
    return (EReference)wordEClass.getEStructuralFeatures().get(9);
  }

  public EReference getWord_ClassifiesObjects()
  {
    return (EReference)wordEClass.getEStructuralFeatures().get(10);
  }

  public EReference getWord_ReplacedBy()
  {
    return (EReference)wordEClass.getEStructuralFeatures().get(11);
  }

  public EClass getSynonymGroup()
  {
    return synonymGroupEClass;
  }

  public EReference getSynonymGroup_Words()
  {
    return (EReference)synonymGroupEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSynonymGroup_Preferred()
  {
    return (EReference)synonymGroupEClass.getEStructuralFeatures().get(1);
  }

  public EEnum getCaseType()
  {
    return caseTypeEEnum;
  }

  public EEnum getClassType()
  {
    return classTypeEEnum;
  }

  public EEnum getStatusType()
  {
    return statusTypeEEnum;
  }

  public NamingModelFactory getNamingModelFactory()
  {
    return (NamingModelFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    namingStandardEClass = createEClass(NAMING_STANDARD);
    createEAttribute(namingStandardEClass, NAMING_STANDARD__SPECIAL_CHARACTER_SUPPORTED);
    createEAttribute(namingStandardEClass, NAMING_STANDARD__REPLACEMENT_CHARACTER);
    createEReference(namingStandardEClass, NAMING_STANDARD__RULES);
    createEReference(namingStandardEClass, NAMING_STANDARD__GLOSSARIES);

    nameCompositionRuleEClass = createEClass(NAME_COMPOSITION_RULE);
    createEAttribute(nameCompositionRuleEClass, NAME_COMPOSITION_RULE__ELEMENT_TYPE);
    createEAttribute(nameCompositionRuleEClass, NAME_COMPOSITION_RULE__COMPOSITION_RULE_PATTERN);
    createEAttribute(nameCompositionRuleEClass, NAME_COMPOSITION_RULE__MAXIMUM_LENGTH);
    createEAttribute(nameCompositionRuleEClass, NAME_COMPOSITION_RULE__CASE);
    createEReference(nameCompositionRuleEClass, NAME_COMPOSITION_RULE__NAMING_STANDARD);

    glossaryEClass = createEClass(GLOSSARY);
    createEReference(glossaryEClass, GLOSSARY__NAMING_STANDARD);
    createEReference(glossaryEClass, GLOSSARY__WORDS);
    createEReference(glossaryEClass, GLOSSARY__REFERENCED_WORDS);
    createEReference(glossaryEClass, GLOSSARY__SUB_GLOSSARIES);
    createEReference(glossaryEClass, GLOSSARY__SUPER_GLOSSARY);

    wordEClass = createEClass(WORD);
    createEAttribute(wordEClass, WORD__ABBREVIATION);
    createEAttribute(wordEClass, WORD__ALTERNATE_ABBREVIATION);
    createEAttribute(wordEClass, WORD__CLASSIFICATION);
    createEAttribute(wordEClass, WORD__MODIFIER);
    createEAttribute(wordEClass, WORD__STATUS);
    createEAttribute(wordEClass, WORD__USAGE);
    createEAttribute(wordEClass, WORD__EXAMPLE);
    createEReference(wordEClass, WORD__GLOSSARY);
    createEReference(wordEClass, WORD__SYNONYM_GROUP);
    createEReference(wordEClass, WORD__RELATED_WORDS);
    createEReference(wordEClass, WORD__CLASSIFIES_OBJECTS);
    createEReference(wordEClass, WORD__REPLACED_BY);

    synonymGroupEClass = createEClass(SYNONYM_GROUP);
    createEReference(synonymGroupEClass, SYNONYM_GROUP__WORDS);
    createEReference(synonymGroupEClass, SYNONYM_GROUP__PREFERRED);

    // Create enums
    caseTypeEEnum = createEEnum(CASE_TYPE);
    classTypeEEnum = createEEnum(CLASS_TYPE);
    statusTypeEEnum = createEEnum(STATUS_TYPE);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("naming");
    setNsPrefix("NamingModel");
    setNsURI("http:///com/ibm/db/models/naming/naming.ecore");

    // Obtain other dependent packages
    SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/datatools/modelbase/sql/schema.ecore");

    // Add supertypes to classes
    namingStandardEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
    nameCompositionRuleEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
    glossaryEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
    wordEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
    synonymGroupEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());

    // Initialize classes and features; add operations and parameters
    initEClass(namingStandardEClass, NamingStandard.class, "NamingStandard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNamingStandard_SpecialCharacterSupported(), ecorePackage.getEBoolean(), "specialCharacterSupported", null, 0, 1, NamingStandard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNamingStandard_ReplacementCharacter(), ecorePackage.getEString(), "replacementCharacter", null, 0, 1, NamingStandard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNamingStandard_Rules(), this.getNameCompositionRule(), this.getNameCompositionRule_NamingStandard(), "rules", null, 0, -1, NamingStandard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNamingStandard_Glossaries(), this.getGlossary(), this.getGlossary_NamingStandard(), "glossaries", null, 0, -1, NamingStandard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nameCompositionRuleEClass, NameCompositionRule.class, "NameCompositionRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNameCompositionRule_ElementType(), ecorePackage.getEString(), "elementType", null, 0, 1, NameCompositionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNameCompositionRule_CompositionRulePattern(), ecorePackage.getEString(), "compositionRulePattern", null, 0, 1, NameCompositionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNameCompositionRule_MaximumLength(), ecorePackage.getEInt(), "maximumLength", null, 0, 1, NameCompositionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNameCompositionRule_Case(), this.getCaseType(), "case", null, 0, 1, NameCompositionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNameCompositionRule_NamingStandard(), this.getNamingStandard(), this.getNamingStandard_Rules(), "namingStandard", null, 1, 1, NameCompositionRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(glossaryEClass, Glossary.class, "Glossary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGlossary_NamingStandard(), this.getNamingStandard(), this.getNamingStandard_Glossaries(), "namingStandard", null, 1, 1, Glossary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGlossary_Words(), this.getWord(), this.getWord_Glossary(), "words", null, 0, -1, Glossary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGlossary_ReferencedWords(), this.getWord(), null, "referencedWords", null, 0, -1, Glossary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGlossary_SubGlossaries(), this.getGlossary(), this.getGlossary_SuperGlossary(), "subGlossaries", null, 0, -1, Glossary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGlossary_SuperGlossary(), this.getGlossary(), this.getGlossary_SubGlossaries(), "superGlossary", null, 0, 1, Glossary.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(wordEClass, Word.class, "Word", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getWord_Abbreviation(), ecorePackage.getEString(), "abbreviation", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWord_AlternateAbbreviation(), ecorePackage.getEString(), "alternateAbbreviation", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWord_Classification(), this.getClassType(), "classification", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWord_Modifier(), ecorePackage.getEBoolean(), "modifier", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWord_Status(), this.getStatusType(), "status", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWord_Usage(), ecorePackage.getEString(), "usage", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWord_Example(), ecorePackage.getEString(), "example", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWord_Glossary(), this.getGlossary(), this.getGlossary_Words(), "glossary", null, 1, 1, Word.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWord_SynonymGroup(), this.getSynonymGroup(), this.getSynonymGroup_Words(), "synonymGroup", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWord_RelatedWords(), this.getWord(), null, "relatedWords", null, 0, -1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWord_ClassifiesObjects(), theSQLSchemaPackage.getSQLObject(), null, "classifiesObjects", null, 0, -1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWord_ReplacedBy(), this.getWord(), null, "replacedBy", null, 0, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(synonymGroupEClass, SynonymGroup.class, "SynonymGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSynonymGroup_Words(), this.getWord(), this.getWord_SynonymGroup(), "words", null, 0, -1, SynonymGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSynonymGroup_Preferred(), this.getWord(), null, "preferred", null, 0, 1, SynonymGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(caseTypeEEnum, CaseType.class, "CaseType");
    addEEnumLiteral(caseTypeEEnum, CaseType.NONE_LITERAL);
    addEEnumLiteral(caseTypeEEnum, CaseType.UPPER_LITERAL);
    addEEnumLiteral(caseTypeEEnum, CaseType.LOWER_LITERAL);
    addEEnumLiteral(caseTypeEEnum, CaseType.INITIAL_LITERAL);

    initEEnum(classTypeEEnum, ClassType.class, "ClassType");
    addEEnumLiteral(classTypeEEnum, ClassType.NONE_LITERAL);
    addEEnumLiteral(classTypeEEnum, ClassType.PRIME_LITERAL);
    addEEnumLiteral(classTypeEEnum, ClassType.CLASS_LITERAL);
    addEEnumLiteral(classTypeEEnum, ClassType.BUSINESS_TERM_LITERAL);

    initEEnum(statusTypeEEnum, StatusType.class, "StatusType");
    addEEnumLiteral(statusTypeEEnum, StatusType.CANDIDATE_LITERAL);
    addEEnumLiteral(statusTypeEEnum, StatusType.ACCEPTED_LITERAL);
    addEEnumLiteral(statusTypeEEnum, StatusType.STANDARD_LITERAL);
    addEEnumLiteral(statusTypeEEnum, StatusType.DEPRECATED_LITERAL);

    // Create resource
    createResource("http:///com/ibm/db/models/naming/naming.ecore");
  }

} //NamingModelPackageImpl
