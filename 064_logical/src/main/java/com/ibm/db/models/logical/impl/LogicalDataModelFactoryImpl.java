package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.DataTypeMap;
import com.ibm.db.models.logical.DateValueObject;
import com.ibm.db.models.logical.DomainPhysicalOption;
import com.ibm.db.models.logical.DoubleValueObject;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityConstraint;
import com.ibm.db.models.logical.EntityConstraintPhysicalOption;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.EnumerationConstraint;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.FractionDigitConstraint;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.GeneralizationPhysicalOption;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.db.models.logical.InversionEntryPhysicalOption;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.LanguageType;
import com.ibm.db.models.logical.LengthConstraint;
import com.ibm.db.models.logical.ListDomain;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.LongValueObject;
import com.ibm.db.models.logical.MaximumExclusiveConstraint;
import com.ibm.db.models.logical.MaximumInclusiveConstraint;
import com.ibm.db.models.logical.MaximumLengthConstraint;
import com.ibm.db.models.logical.MinimumExclusiveConstraint;
import com.ibm.db.models.logical.MinimumLengthConstraint;
import com.ibm.db.models.logical.MininumInclusiveConstraint;
import com.ibm.db.models.logical.PatternConstraint;
import com.ibm.db.models.logical.PrimaryKey;
import com.ibm.db.models.logical.RIActionType;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.db.models.logical.RelationshipEntityLink;
import com.ibm.db.models.logical.RelationshipType;
import com.ibm.db.models.logical.TotalDigitsConstraint;
import com.ibm.db.models.logical.UnionDomain;
import com.ibm.db.models.logical.Value;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LogicalDataModelFactoryImpl extends EFactoryImpl implements LogicalDataModelFactory
{
  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LogicalDataModelFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0: return createEntity();
      case 1: return createAttribute();
      case 2: return createKey();
      case 3: return createPrimaryKey();
      case 5: return createRelationship();
      case 6: return createRelationshipEnd();
      case 7: return createPackage();
      case 9: return createForeignKey();
      case 11: return createEnumerationConstraint();
      case 12: return createPatternConstraint();
      case 13: return createLengthConstraint();
      case 14: return createMaximumLengthConstraint();
      case 15: return createMinimumLengthConstraint();
      case 16: return createMaximumExclusiveConstraint();
      case 17: return createMinimumExclusiveConstraint();
      case 18: return createMaximumInclusiveConstraint();
      case 19: return createMininumInclusiveConstraint();
      case 20: return createTotalDigitsConstraint();
      case 21: return createFractionDigitConstraint();
      case 23: return createAtomicDomain();
      case 24: return createListDomain();
      case 25: return createUnionDomain();
      case 27: return createEntityConstraint();
      case 28: return createValue();
      case 29: return createInversionEntry();
      case 30: return createAlternateKey();
      case 31: return createGeneralization();
      case 32: return createDataTypeMap();
      case 33: return (EObject)createRelationshipEntityLink();
      case 34: return (EObject)createDateValueObject();
      case 35: return (EObject)createLongValueObject();
      case 36: return (EObject)createDoubleValueObject();
      case 37: return createEntityInstance();
      case 38: return createAttributeInstance();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 39:
        CardinalityType result = CardinalityType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
      case 40:
        LanguageType result1 = LanguageType.get(initialValue);
        if (result1 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result1;
      case 41:
        RelationshipType result2 = RelationshipType.get(initialValue);
        if (result2 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result2;
      case 42:
        RIActionType result3 = RIActionType.get(initialValue);
        if (result3 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result3;
      case 43:
        GeneralizationPhysicalOption result4 = GeneralizationPhysicalOption.get(initialValue);
        if (result4 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result4;
      case 44:
        InversionEntryPhysicalOption result5 = InversionEntryPhysicalOption.get(initialValue);
        if (result5 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result5;
      case 45:
        EntityConstraintPhysicalOption result6 = EntityConstraintPhysicalOption.get(initialValue);
        if (result6 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result6;
      case 46:
        DomainPhysicalOption result7 = DomainPhysicalOption.get(initialValue);
        if (result7 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result7;
      case 47:
        return createLongFromString(eDataType, initialValue);
      case 48:
        return createDoubleFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 39:
        return instanceValue == null ? null : instanceValue.toString();
      case 40:
        return instanceValue == null ? null : instanceValue.toString();
      case 41:
        return instanceValue == null ? null : instanceValue.toString();
      case 42:
        return instanceValue == null ? null : instanceValue.toString();
      case 43:
        return instanceValue == null ? null : instanceValue.toString();
      case 44:
        return instanceValue == null ? null : instanceValue.toString();
      case 45:
        return instanceValue == null ? null : instanceValue.toString();
      case 46:
        return instanceValue == null ? null : instanceValue.toString();
      case 47:
        return convertLongToString(eDataType, instanceValue);
      case 48:
        return convertDoubleToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Entity createEntity()
  {
    EntityImpl entity = new EntityImpl();
    return entity;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Attribute createAttribute()
  {
    AttributeImpl attribute = new AttributeImpl();
    return attribute;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Key createKey()
  {
    KeyImpl key = new KeyImpl();
    return key;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PrimaryKey createPrimaryKey()
  {
    PrimaryKeyImpl primaryKey = new PrimaryKeyImpl();
    return primaryKey;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Relationship createRelationship()
  {
    RelationshipImpl relationship = new RelationshipImpl();
    return relationship;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RelationshipEnd createRelationshipEnd()
  {
    RelationshipEndImpl relationshipEnd = new RelationshipEndImpl();
    return relationshipEnd;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public com.ibm.db.models.logical.Package createPackage()
  {
    PackageImpl package_ = new PackageImpl();
    return package_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ForeignKey createForeignKey()
  {
    ForeignKeyImpl foreignKey = new ForeignKeyImpl();
    return foreignKey;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EnumerationConstraint createEnumerationConstraint()
  {
    EnumerationConstraintImpl enumerationConstraint = new EnumerationConstraintImpl();
    return enumerationConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PatternConstraint createPatternConstraint()
  {
    PatternConstraintImpl patternConstraint = new PatternConstraintImpl();
    return patternConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LengthConstraint createLengthConstraint()
  {
    LengthConstraintImpl lengthConstraint = new LengthConstraintImpl();
    return lengthConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MaximumLengthConstraint createMaximumLengthConstraint()
  {
    MaximumLengthConstraintImpl maximumLengthConstraint = new MaximumLengthConstraintImpl();
    return maximumLengthConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MinimumLengthConstraint createMinimumLengthConstraint()
  {
    MinimumLengthConstraintImpl minimumLengthConstraint = new MinimumLengthConstraintImpl();
    return minimumLengthConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MaximumExclusiveConstraint createMaximumExclusiveConstraint()
  {
    MaximumExclusiveConstraintImpl maximumExclusiveConstraint = new MaximumExclusiveConstraintImpl();
    return maximumExclusiveConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MinimumExclusiveConstraint createMinimumExclusiveConstraint()
  {
    MinimumExclusiveConstraintImpl minimumExclusiveConstraint = new MinimumExclusiveConstraintImpl();
    return minimumExclusiveConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MaximumInclusiveConstraint createMaximumInclusiveConstraint()
  {
    MaximumInclusiveConstraintImpl maximumInclusiveConstraint = new MaximumInclusiveConstraintImpl();
    return maximumInclusiveConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MininumInclusiveConstraint createMininumInclusiveConstraint()
  {
    MininumInclusiveConstraintImpl mininumInclusiveConstraint = new MininumInclusiveConstraintImpl();
    return mininumInclusiveConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TotalDigitsConstraint createTotalDigitsConstraint()
  {
    TotalDigitsConstraintImpl totalDigitsConstraint = new TotalDigitsConstraintImpl();
    return totalDigitsConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FractionDigitConstraint createFractionDigitConstraint()
  {
    FractionDigitConstraintImpl fractionDigitConstraint = new FractionDigitConstraintImpl();
    return fractionDigitConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AtomicDomain createAtomicDomain()
  {
    AtomicDomainImpl atomicDomain = new AtomicDomainImpl();
    return atomicDomain;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ListDomain createListDomain()
  {
    ListDomainImpl listDomain = new ListDomainImpl();
    return listDomain;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UnionDomain createUnionDomain()
  {
    UnionDomainImpl unionDomain = new UnionDomainImpl();
    return unionDomain;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EntityConstraint createEntityConstraint()
  {
    EntityConstraintImpl entityConstraint = new EntityConstraintImpl();
    return entityConstraint;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Value createValue()
  {
    ValueImpl value = new ValueImpl();
    return value;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public InversionEntry createInversionEntry()
  {
    InversionEntryImpl inversionEntry = new InversionEntryImpl();
    return inversionEntry;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AlternateKey createAlternateKey()
  {
    AlternateKeyImpl alternateKey = new AlternateKeyImpl();
    return alternateKey;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Generalization createGeneralization()
  {
    GeneralizationImpl generalization = new GeneralizationImpl();
    return generalization;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DataTypeMap createDataTypeMap()
  {
    DataTypeMapImpl dataTypeMap = new DataTypeMapImpl();
    return dataTypeMap;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RelationshipEntityLink createRelationshipEntityLink()
  {
    RelationshipEntityLinkImpl relationshipEntityLink = new RelationshipEntityLinkImpl();
    return relationshipEntityLink;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DateValueObject createDateValueObject()
  {
    DateValueObjectImpl dateValueObject = new DateValueObjectImpl();
    return dateValueObject;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LongValueObject createLongValueObject()
  {
    LongValueObjectImpl longValueObject = new LongValueObjectImpl();
    return longValueObject;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DoubleValueObject createDoubleValueObject()
  {
    DoubleValueObjectImpl doubleValueObject = new DoubleValueObjectImpl();
    return doubleValueObject;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EntityInstance createEntityInstance()
  {
    EntityInstanceImpl entityInstance = new EntityInstanceImpl();
    return entityInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AttributeInstance createAttributeInstance()
  {
    AttributeInstanceImpl attributeInstance = new AttributeInstanceImpl();
    return attributeInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Long createLongFromString(EDataType eDataType, String initialValue)
  {
    return (Long)super.createFromString(eDataType, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertLongToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Double createDoubleFromString(EDataType eDataType, String initialValue)
  {
    return (Double)super.createFromString(eDataType, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertDoubleToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LogicalDataModelPackage getLogicalDataModelPackage()
  {
    return (LogicalDataModelPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static LogicalDataModelPackage getPackage()
  {
    return LogicalDataModelPackage.eINSTANCE;
  }

} //LogicalDataModelFactoryImpl
