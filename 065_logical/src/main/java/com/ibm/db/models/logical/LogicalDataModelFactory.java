/*
 * Declares the creation point for the concrete logical model objects, with one create method per
 * type returning a new instance, plus access to the package that describes these types. Callers
 * reach the implementation through the shared eINSTANCE constant rather than constructing it, so
 * one factory serves the whole model.
 */
package com.ibm.db.models.logical;

import com.ibm.db.models.logical.impl.LogicalDataModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model. It provides a create method for each non-abstract class of the model.
 *
 */
public interface LogicalDataModelFactory extends EFactory {

    /**
     * As an interface field this is implicitly public static final, so
     * LogicalDataModelFactoryImpl.init() runs once, when the interface is first initialized, and
     * all code reading eINSTANCE gets that same factory object.
     */
    LogicalDataModelFactory eINSTANCE = LogicalDataModelFactoryImpl.init();

    /**
     * A new concrete model type needs a create method declared here and implemented in the class
     * that init() returns, or callers going through eINSTANCE cannot build it.
     */
    Entity createEntity();

    Attribute createAttribute();

    Key createKey();

    PrimaryKey createPrimaryKey();

    Relationship createRelationship();

    RelationshipEnd createRelationshipEnd();

    Package createPackage();

    ForeignKey createForeignKey();

    EnumerationConstraint createEnumerationConstraint();

    PatternConstraint createPatternConstraint();

    LengthConstraint createLengthConstraint();

    MaximumLengthConstraint createMaximumLengthConstraint();

    MinimumLengthConstraint createMinimumLengthConstraint();

    MaximumExclusiveConstraint createMaximumExclusiveConstraint();

    MinimumExclusiveConstraint createMinimumExclusiveConstraint();

    MaximumInclusiveConstraint createMaximumInclusiveConstraint();

    MininumInclusiveConstraint createMininumInclusiveConstraint();

    TotalDigitsConstraint createTotalDigitsConstraint();

    FractionDigitConstraint createFractionDigitConstraint();

    AtomicDomain createAtomicDomain();

    ListDomain createListDomain();

    UnionDomain createUnionDomain();

    EntityConstraint createEntityConstraint();

    Value createValue();

    InversionEntry createInversionEntry();

    AlternateKey createAlternateKey();

    Generalization createGeneralization();

    DataTypeMap createDataTypeMap();

    DateValueObject createDateValueObject();

    LongValueObject createLongValueObject();

    DoubleValueObject createDoubleValueObject();

    EntityInstance createEntityInstance();

    AttributeInstance createAttributeInstance();

    PrivacyData createPrivacyData();

    AttributeGroup createAttributeGroup();

    GroupAttribute createGroupAttribute();

    AttributeReference createAttributeReference();

    TemporalPeriod createTemporalPeriod();

    GeneralizationSet createGeneralizationSet();

    InversionEntryMember createInversionEntryMember();
    
    DataTypeSchemaIdentifier createDataTypeSchemaIdentifier();
    
    DataTypeIndex createDataTypeIndex();
    
    /**
     * Returns the package supported by the factory.
     */
    LogicalDataModelPackage getLogicalDataModelPackage();

}
