/*
 * Creates the objects of the logical data model and turns its enumerated and numeric data-type
 * values into strings and back, acting as the EMF factory of that package. Callers obtain the
 * factory through init, which prefers the instance already registered for the package's namespace
 * URI and falls back to a new one. Generic EMF code reaches the concrete types through create,
 * createFromString and convertToString. Each of these switches on a classifier ID defined in
 * LogicalDataModelPackage and forwards to a typed method, which code that knows the type can also
 * call directly. The factory declares no fields, so any state it has is what EFactoryImpl keeps,
 * such as the package returned by getEPackage.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.AlternateKeyPhysicalOption;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.AttributeGroup;
import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.AttributeReference;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.DataTypeIndex;
import com.ibm.db.models.logical.DataTypeMap;
import com.ibm.db.models.logical.DataTypeSchemaIdentifier;
import com.ibm.db.models.logical.DateValueObject;
import com.ibm.db.models.logical.DomainPhysicalOption;
import com.ibm.db.models.logical.DoubleValueObject;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityConstraint;
import com.ibm.db.models.logical.EntityConstraintPhysicalOption;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.EntityPhysicalOption;
import com.ibm.db.models.logical.EnumerationConstraint;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.FractionDigitConstraint;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.GeneralizationPhysicalOption;
import com.ibm.db.models.logical.GeneralizationSet;
import com.ibm.db.models.logical.GroupAttribute;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.db.models.logical.InversionEntryMember;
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
import com.ibm.db.models.logical.PrivacyData;
import com.ibm.db.models.logical.RIActionType;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.db.models.logical.RelationshipPhysicalOption;
import com.ibm.db.models.logical.RelationshipType;
import com.ibm.db.models.logical.TemporalPeriod;
import com.ibm.db.models.logical.TemporalPeriodType;
import com.ibm.db.models.logical.TotalDigitsConstraint;
import com.ibm.db.models.logical.UnionDomain;
import com.ibm.db.models.logical.Value;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Every typed create method returns a new Impl object, and every enumerator parser either returns
 * a non-null enumerator or throws IllegalArgumentException. Callers therefore never get null from
 * those paths; only the numeric conversions hand back whatever EFactoryImpl produces.
 */
public class LogicalDataModelFactoryImpl extends EFactoryImpl implements LogicalDataModelFactory 
{
	/**
	 * Returns the factory to use for this model. The registry lookup comes first so that callers
	 * sharing the global registry get the same factory object. If the lookup throws, the exception
	 * is logged instead of propagated. Both a throw and a null result end in a freshly built
	 * factory, so this method itself never returns null.
	 */
	public static LogicalDataModelFactory init()
	{
		try
		{
			// The lookup is keyed by namespace URI. If the registered factory is not a
			// LogicalDataModelFactory, the cast throws ClassCastException, which the catch below
			// handles like any other lookup failure.
			LogicalDataModelFactory theLogicalDataModelFactory = (LogicalDataModelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/ibm/db/models/logical/logical.ecore"); 
			if (theLogicalDataModelFactory != null)
			{
				return theLogicalDataModelFactory;
			}
		}
		catch (Exception exception)
		{
			// Logging through EcorePlugin keeps the failure visible while still letting the caller
			// continue with the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or after any caught exception. Each such call builds a separate
		// instance, so two failing calls do not share one factory.
		return new LogicalDataModelFactoryImpl();
	}

	
	/**
	 * Adds no setup beyond EFactoryImpl's constructor; the package link read by
	 * getLogicalDataModelPackage is not set here.
	 */
	public LogicalDataModelFactoryImpl() {
		super();
	}
	/**
	 * Entry point for generic code that holds only an EClass: the classifier ID picks the matching
	 * typed create method. For example, an EClass whose ID equals LogicalDataModelPackage.ENTITY
	 * yields the same kind of new EntityImpl as calling createEntity directly. Only the ID is
	 * compared, not the owning package, so the EClass must come from this model's package. Adding
	 * a class to the model means adding a case here and a typed create method below.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The IDs are compile-time constants of LogicalDataModelPackage, which lets them be used
		// as switch labels; any change to their values must match the package's classifiers.
		switch (eClass.getClassifierID()) {
		case LogicalDataModelPackage.ENTITY: return createEntity();
		case LogicalDataModelPackage.ATTRIBUTE: return createAttribute();
		case LogicalDataModelPackage.KEY: return createKey();
		case LogicalDataModelPackage.PRIMARY_KEY: return createPrimaryKey();
		case LogicalDataModelPackage.RELATIONSHIP: return createRelationship();
		case LogicalDataModelPackage.RELATIONSHIP_END: return createRelationshipEnd();
		case LogicalDataModelPackage.PACKAGE: return createPackage();
		case LogicalDataModelPackage.FOREIGN_KEY: return createForeignKey();
		case LogicalDataModelPackage.ENUMERATION_CONSTRAINT: return createEnumerationConstraint();
		case LogicalDataModelPackage.PATTERN_CONSTRAINT: return createPatternConstraint();
		case LogicalDataModelPackage.LENGTH_CONSTRAINT: return createLengthConstraint();
		case LogicalDataModelPackage.MAXIMUM_LENGTH_CONSTRAINT: return createMaximumLengthConstraint();
		case LogicalDataModelPackage.MINIMUM_LENGTH_CONSTRAINT: return createMinimumLengthConstraint();
		case LogicalDataModelPackage.MAXIMUM_EXCLUSIVE_CONSTRAINT: return createMaximumExclusiveConstraint();
		case LogicalDataModelPackage.MINIMUM_EXCLUSIVE_CONSTRAINT: return createMinimumExclusiveConstraint();
		case LogicalDataModelPackage.MAXIMUM_INCLUSIVE_CONSTRAINT: return createMaximumInclusiveConstraint();
		case LogicalDataModelPackage.MININUM_INCLUSIVE_CONSTRAINT: return createMininumInclusiveConstraint();
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT: return createTotalDigitsConstraint();
		case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT: return createFractionDigitConstraint();
		case LogicalDataModelPackage.ATOMIC_DOMAIN: return createAtomicDomain();
		case LogicalDataModelPackage.LIST_DOMAIN: return createListDomain();
		case LogicalDataModelPackage.UNION_DOMAIN: return createUnionDomain();
		case LogicalDataModelPackage.ENTITY_CONSTRAINT: return createEntityConstraint();
		case LogicalDataModelPackage.VALUE: return createValue();
		case LogicalDataModelPackage.INVERSION_ENTRY: return createInversionEntry();
		case LogicalDataModelPackage.ALTERNATE_KEY: return createAlternateKey();
		case LogicalDataModelPackage.GENERALIZATION: return createGeneralization();
		case LogicalDataModelPackage.DATA_TYPE_MAP: return createDataTypeMap();
		case LogicalDataModelPackage.DATE_VALUE_OBJECT: return createDateValueObject();
		case LogicalDataModelPackage.LONG_VALUE_OBJECT: return createLongValueObject();
		case LogicalDataModelPackage.DOUBLE_VALUE_OBJECT: return createDoubleValueObject();
		case LogicalDataModelPackage.ENTITY_INSTANCE: return createEntityInstance();
		case LogicalDataModelPackage.ATTRIBUTE_INSTANCE: return createAttributeInstance();
		case LogicalDataModelPackage.PRIVACY_DATA: return createPrivacyData();
		case LogicalDataModelPackage.ATTRIBUTE_GROUP: return createAttributeGroup();
		case LogicalDataModelPackage.GROUP_ATTRIBUTE: return createGroupAttribute();
		case LogicalDataModelPackage.ATTRIBUTE_REFERENCE: return createAttributeReference();
		case LogicalDataModelPackage.TEMPORAL_PERIOD: return createTemporalPeriod();
		case LogicalDataModelPackage.GENERALIZATION_SET: return createGeneralizationSet();
		case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER: return createInversionEntryMember();
		case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER: return createDataTypeSchemaIdentifier();
		case LogicalDataModelPackage.DATA_TYPE_INDEX: return createDataTypeIndex();
		// Any classifier ID without a case ends here, so create never returns null for an unknown
		// class and instead throws with the class's name in the message.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * Parses a serialised attribute value for one of this package's data types. Twelve cases go to
	 * the enumerator parsers below. The last three, Long, Double and BigDecimal, go to typed
	 * methods that defer to EFactoryImpl's own conversion. This case list must stay in step with
	 * convertToString so that every type that can be written can also be read back.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The ID comes from the EDataType, so passing a data type together with text meant for a
		// different type makes the chosen parser reject the text rather than misread it.
		switch (eDataType.getClassifierID()) {
		case LogicalDataModelPackage.CARDINALITY_TYPE:
			return createCardinalityTypeFromString(eDataType, initialValue);
		case LogicalDataModelPackage.LANGUAGE_TYPE:
			return createLanguageTypeFromString(eDataType, initialValue);
		case LogicalDataModelPackage.RELATIONSHIP_TYPE:
			return createRelationshipTypeFromString(eDataType, initialValue);
		case LogicalDataModelPackage.RI_ACTION_TYPE:
			return createRIActionTypeFromString(eDataType, initialValue);
		case LogicalDataModelPackage.GENERALIZATION_PHYSICAL_OPTION:
			return createGeneralizationPhysicalOptionFromString(eDataType, initialValue);
		case LogicalDataModelPackage.INVERSION_ENTRY_PHYSICAL_OPTION:
			return createInversionEntryPhysicalOptionFromString(eDataType, initialValue);
		case LogicalDataModelPackage.ENTITY_CONSTRAINT_PHYSICAL_OPTION:
			return createEntityConstraintPhysicalOptionFromString(eDataType, initialValue);
		case LogicalDataModelPackage.DOMAIN_PHYSICAL_OPTION:
			return createDomainPhysicalOptionFromString(eDataType, initialValue);
		case LogicalDataModelPackage.RELATIONSHIP_PHYSICAL_OPTION:
			return createRelationshipPhysicalOptionFromString(eDataType, initialValue);
		case LogicalDataModelPackage.ALTERNATE_KEY_PHYSICAL_OPTION:
			return createAlternateKeyPhysicalOptionFromString(eDataType, initialValue);
		case LogicalDataModelPackage.TEMPORAL_PERIOD_TYPE:
			return createTemporalPeriodTypeFromString(eDataType, initialValue);
		case LogicalDataModelPackage.ENTITY_PHYSICAL_OPTION:
			return createEntityPhysicalOptionFromString(eDataType, initialValue);
		case LogicalDataModelPackage.LONG:
			return createLongFromString(eDataType, initialValue);
		case LogicalDataModelPackage.DOUBLE:
			return createDoubleFromString(eDataType, initialValue);
		case LogicalDataModelPackage.BIG_DECIMAL:
			return createBigDecimalFromString(eDataType, initialValue);
		// A data type this switch does not list is rejected here instead of being handed to the
		// base class.
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * Inverse of createFromString: the same classifier IDs choose the typed converter. For the
	 * twelve enumerator types, a null value yields null and anything else yields its toString
	 * text; the numeric types go through EFactoryImpl.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case LogicalDataModelPackage.CARDINALITY_TYPE:
			return convertCardinalityTypeToString(eDataType, instanceValue);
		case LogicalDataModelPackage.LANGUAGE_TYPE:
			return convertLanguageTypeToString(eDataType, instanceValue);
		case LogicalDataModelPackage.RELATIONSHIP_TYPE:
			return convertRelationshipTypeToString(eDataType, instanceValue);
		case LogicalDataModelPackage.RI_ACTION_TYPE:
			return convertRIActionTypeToString(eDataType, instanceValue);
		case LogicalDataModelPackage.GENERALIZATION_PHYSICAL_OPTION:
			return convertGeneralizationPhysicalOptionToString(eDataType, instanceValue);
		case LogicalDataModelPackage.INVERSION_ENTRY_PHYSICAL_OPTION:
			return convertInversionEntryPhysicalOptionToString(eDataType, instanceValue);
		case LogicalDataModelPackage.ENTITY_CONSTRAINT_PHYSICAL_OPTION:
			return convertEntityConstraintPhysicalOptionToString(eDataType, instanceValue);
		case LogicalDataModelPackage.DOMAIN_PHYSICAL_OPTION:
			return convertDomainPhysicalOptionToString(eDataType, instanceValue);
		case LogicalDataModelPackage.RELATIONSHIP_PHYSICAL_OPTION:
			return convertRelationshipPhysicalOptionToString(eDataType, instanceValue);
		case LogicalDataModelPackage.ALTERNATE_KEY_PHYSICAL_OPTION:
			return convertAlternateKeyPhysicalOptionToString(eDataType, instanceValue);
		case LogicalDataModelPackage.TEMPORAL_PERIOD_TYPE:
			return convertTemporalPeriodTypeToString(eDataType, instanceValue);
		case LogicalDataModelPackage.ENTITY_PHYSICAL_OPTION:
			return convertEntityPhysicalOptionToString(eDataType, instanceValue);
		case LogicalDataModelPackage.LONG:
			return convertLongToString(eDataType, instanceValue);
		case LogicalDataModelPackage.DOUBLE:
			return convertDoubleToString(eDataType, instanceValue);
		case LogicalDataModelPackage.BIG_DECIMAL:
			return convertBigDecimalToString(eDataType, instanceValue);
		// Throwing here, rather than falling back to the base conversion, means a data type
		// missing from this switch fails as soon as a value of that type is converted.
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below returns a brand-new Impl object on every call, with nothing
	 * cached, so two calls never return the same object. The result has no container until the
	 * caller adds it to a model.
	 */
	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public Key createKey() {
		KeyImpl key = new KeyImpl();
		return key;
	}

	public PrimaryKey createPrimaryKey() {
		PrimaryKeyImpl primaryKey = new PrimaryKeyImpl();
		return primaryKey;
	}

	public Relationship createRelationship() {
		RelationshipImpl relationship = new RelationshipImpl();
		return relationship;
	}

	public RelationshipEnd createRelationshipEnd() {
		RelationshipEndImpl relationshipEnd = new RelationshipEndImpl();
		return relationshipEnd;
	}

	/**
	 * The return type is written fully qualified because this model's Package is not imported, and
	 * the simple name Package alone would resolve to java.lang.Package. The local is called pkg
	 * because package is a Java keyword and cannot name a variable.
	 */
	public com.ibm.db.models.logical.Package createPackage() {
		PackageImpl pkg = new PackageImpl();
		return pkg;
	}

	public ForeignKey createForeignKey() {
		ForeignKeyImpl foreignKey = new ForeignKeyImpl();
		return foreignKey;
	}

	/**
	 * The constraint builders from here through createFractionDigitConstraint each pair with one
	 * case in create; a new constraint type needs both a method here and a case there.
	 */
	public EnumerationConstraint createEnumerationConstraint() {
		EnumerationConstraintImpl enumerationConstraint = new EnumerationConstraintImpl();
		return enumerationConstraint;
	}

	public PatternConstraint createPatternConstraint() {
		PatternConstraintImpl patternConstraint = new PatternConstraintImpl();
		return patternConstraint;
	}

	public LengthConstraint createLengthConstraint() {
		LengthConstraintImpl lengthConstraint = new LengthConstraintImpl();
		return lengthConstraint;
	}

	public MaximumLengthConstraint createMaximumLengthConstraint() {
		MaximumLengthConstraintImpl maximumLengthConstraint = new MaximumLengthConstraintImpl();
		return maximumLengthConstraint;
	}

	public MinimumLengthConstraint createMinimumLengthConstraint() {
		MinimumLengthConstraintImpl minimumLengthConstraint = new MinimumLengthConstraintImpl();
		return minimumLengthConstraint;
	}

	public MaximumExclusiveConstraint createMaximumExclusiveConstraint() {
		MaximumExclusiveConstraintImpl maximumExclusiveConstraint = new MaximumExclusiveConstraintImpl();
		return maximumExclusiveConstraint;
	}

	public MinimumExclusiveConstraint createMinimumExclusiveConstraint() {
		MinimumExclusiveConstraintImpl minimumExclusiveConstraint = new MinimumExclusiveConstraintImpl();
		return minimumExclusiveConstraint;
	}

	public MaximumInclusiveConstraint createMaximumInclusiveConstraint() {
		MaximumInclusiveConstraintImpl maximumInclusiveConstraint = new MaximumInclusiveConstraintImpl();
		return maximumInclusiveConstraint;
	}

	public MininumInclusiveConstraint createMininumInclusiveConstraint() {
		MininumInclusiveConstraintImpl mininumInclusiveConstraint = new MininumInclusiveConstraintImpl();
		return mininumInclusiveConstraint;
	}

	public TotalDigitsConstraint createTotalDigitsConstraint() {
		TotalDigitsConstraintImpl totalDigitsConstraint = new TotalDigitsConstraintImpl();
		return totalDigitsConstraint;
	}

	public FractionDigitConstraint createFractionDigitConstraint() {
		FractionDigitConstraintImpl fractionDigitConstraint = new FractionDigitConstraintImpl();
		return fractionDigitConstraint;
	}

	/**
	 * The domain builders, like the others, run no setup of their own, so any default property
	 * values come from the Impl constructors.
	 */
	public AtomicDomain createAtomicDomain() {
		AtomicDomainImpl atomicDomain = new AtomicDomainImpl();
		return atomicDomain;
	}

	public ListDomain createListDomain() {
		ListDomainImpl listDomain = new ListDomainImpl();
		return listDomain;
	}

	public UnionDomain createUnionDomain() {
		UnionDomainImpl unionDomain = new UnionDomainImpl();
		return unionDomain;
	}

	public EntityConstraint createEntityConstraint() {
		EntityConstraintImpl entityConstraint = new EntityConstraintImpl();
		return entityConstraint;
	}

	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	public InversionEntry createInversionEntry() {
		InversionEntryImpl inversionEntry = new InversionEntryImpl();
		return inversionEntry;
	}

	public AlternateKey createAlternateKey() {
		AlternateKeyImpl alternateKey = new AlternateKeyImpl();
		return alternateKey;
	}

	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	public DataTypeMap createDataTypeMap() {
		DataTypeMapImpl dataTypeMap = new DataTypeMapImpl();
		return dataTypeMap;
	}

	/**
	 * These value-object builders create model objects, unlike the LONG and DOUBLE data-type
	 * conversions further down, which only parse plain attribute strings into Java values.
	 */
	public DateValueObject createDateValueObject() {
		DateValueObjectImpl dateValueObject = new DateValueObjectImpl();
		return dateValueObject;
	}

	public LongValueObject createLongValueObject() {
		LongValueObjectImpl longValueObject = new LongValueObjectImpl();
		return longValueObject;
	}

	public DoubleValueObject createDoubleValueObject() {
		DoubleValueObjectImpl doubleValueObject = new DoubleValueObjectImpl();
		return doubleValueObject;
	}

	public EntityInstance createEntityInstance() {
		EntityInstanceImpl entityInstance = new EntityInstanceImpl();
		return entityInstance;
	}

	public AttributeInstance createAttributeInstance() {
		AttributeInstanceImpl attributeInstance = new AttributeInstanceImpl();
		return attributeInstance;
	}

	public PrivacyData createPrivacyData() {
		PrivacyDataImpl privacyData = new PrivacyDataImpl();
		return privacyData;
	}

	public AttributeGroup createAttributeGroup() {
		AttributeGroupImpl attributeGroup = new AttributeGroupImpl();
		return attributeGroup;
	}

	public GroupAttribute createGroupAttribute() {
		GroupAttributeImpl groupAttribute = new GroupAttributeImpl();
		return groupAttribute;
	}

	public AttributeReference createAttributeReference() {
		AttributeReferenceImpl attributeReference = new AttributeReferenceImpl();
		return attributeReference;
	}

	public TemporalPeriod createTemporalPeriod() {
		TemporalPeriodImpl temporalPeriod = new TemporalPeriodImpl();
		return temporalPeriod;
	}

	public GeneralizationSet createGeneralizationSet() {
		GeneralizationSetImpl generalizationSet = new GeneralizationSetImpl();
		return generalizationSet;
	}

	public InversionEntryMember createInversionEntryMember() {
		InversionEntryMemberImpl inversionEntryMember = new InversionEntryMemberImpl();
		return inversionEntryMember;
	}

	public DataTypeSchemaIdentifier createDataTypeSchemaIdentifier() {
		DataTypeSchemaIdentifierImpl dataTypeSchemaIdentifier = new DataTypeSchemaIdentifierImpl();
		return dataTypeSchemaIdentifier;
	}

	public DataTypeIndex createDataTypeIndex() {
		DataTypeIndexImpl dataTypeIndex = new DataTypeIndexImpl();
		return dataTypeIndex;
	}

	/**
	 * Turns text into a CardinalityType by calling the enumeration's static get. A null from get
	 * means no enumerator matched, and it becomes an IllegalArgumentException. For example, text
	 * that get does not recognise, such as xyz, produces a message saying the value 'xyz' is not a
	 * valid enumerator of the data type's name. Every enumerator parser below repeats this shape
	 * with its own type.
	 */
	public CardinalityType createCardinalityTypeFromString(EDataType eDataType, String initialValue) {
		CardinalityType result = CardinalityType.get(initialValue);
		// The message names eDataType.getName(), not the Java class, so it reports the model's
		// name for the type that was being read.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes an enumerator back as its toString text and maps null to null, so an unset value
	 * produces no text instead of a NullPointerException. The eDataType argument is not used, and
	 * the other enumerator converters below behave the same way.
	 */
	public String convertCardinalityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same check as the cardinality parser, applied to LanguageType, and reached from
	 * createFromString only for the LANGUAGE_TYPE ID.
	 */
	public LanguageType createLanguageTypeFromString(EDataType eDataType, String initialValue) {
		LanguageType result = LanguageType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLanguageTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RelationshipType createRelationshipTypeFromString(EDataType eDataType, String initialValue) {
		RelationshipType result = RelationshipType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRelationshipTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * RIActionType text is validated the same way; the case for it in createFromString uses the
	 * RI_ACTION_TYPE constant.
	 */
	public RIActionType createRIActionTypeFromString(EDataType eDataType, String initialValue) {
		RIActionType result = RIActionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRIActionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * From here to createEntityPhysicalOptionFromString, each physical-option enumeration has its
	 * own parser. Each one is reached only through its matching case, so the eDataType passed in
	 * should be that option's data type, or the error text will name the wrong type.
	 */
	public GeneralizationPhysicalOption createGeneralizationPhysicalOptionFromString(EDataType eDataType, String initialValue) {
		GeneralizationPhysicalOption result = GeneralizationPhysicalOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGeneralizationPhysicalOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InversionEntryPhysicalOption createInversionEntryPhysicalOptionFromString(EDataType eDataType, String initialValue) {
		InversionEntryPhysicalOption result = InversionEntryPhysicalOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertInversionEntryPhysicalOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EntityConstraintPhysicalOption createEntityConstraintPhysicalOptionFromString(EDataType eDataType, String initialValue) {
		EntityConstraintPhysicalOption result = EntityConstraintPhysicalOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEntityConstraintPhysicalOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DomainPhysicalOption createDomainPhysicalOptionFromString(EDataType eDataType, String initialValue) {
		DomainPhysicalOption result = DomainPhysicalOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDomainPhysicalOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RelationshipPhysicalOption createRelationshipPhysicalOptionFromString(EDataType eDataType, String initialValue) {
		RelationshipPhysicalOption result = RelationshipPhysicalOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRelationshipPhysicalOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AlternateKeyPhysicalOption createAlternateKeyPhysicalOptionFromString(EDataType eDataType, String initialValue) {
		AlternateKeyPhysicalOption result = AlternateKeyPhysicalOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAlternateKeyPhysicalOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * TemporalPeriodType follows the same lookup-or-throw rule, and its converter below shares the
	 * null-to-null behaviour.
	 */
	public TemporalPeriodType createTemporalPeriodTypeFromString(EDataType eDataType, String initialValue) {
		TemporalPeriodType result = TemporalPeriodType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTemporalPeriodTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EntityPhysicalOption createEntityPhysicalOptionFromString(EDataType eDataType, String initialValue) {
		EntityPhysicalOption result = EntityPhysicalOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEntityPhysicalOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Delegates to EFactoryImpl's generic conversion for the Long data type and casts the result.
	 * The cast assumes the base conversion yields a Long for this data type; any other result
	 * would surface as a ClassCastException here.
	 */
	public Long createLongFromString(EDataType eDataType, String initialValue) {
		return (Long)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Gives the convertToString switch a typed target for LONG while leaving the text form
	 * entirely to EFactoryImpl.
	 */
	public String convertLongToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same delegation as createLongFromString, with the result cast to Double.
	 */
	public Double createDoubleFromString(EDataType eDataType, String initialValue) {
		return (Double)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Leaves the text form of Double values to EFactoryImpl, matching the parsing side above.
	 */
	public String convertDoubleToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * BigDecimal text is also parsed by the base class. The cast ties the result to
	 * java.math.BigDecimal, the type imported at the top.
	 */
	public BigDecimal createBigDecimalFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Completes the BigDecimal round trip through EFactoryImpl, so reading and writing use the
	 * same base conversion.
	 */
	public String convertBigDecimalToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package held by EFactoryImpl for this instance, cast to the model's package
	 * interface. A package of another type would make the cast throw ClassCastException.
	 */
	public LogicalDataModelPackage getLogicalDataModelPackage() {
		return (LogicalDataModelPackage)getEPackage();
	}

	/**
	 * Static and instance-free: it returns the eINSTANCE singleton directly, so it does not depend
	 * on which factory object init handed out.
	 */
	public static LogicalDataModelPackage getPackage() {
		return LogicalDataModelPackage.eINSTANCE;
	}

}
