/*
 * Builds and registers the Ecore metadata for a logical data model: entities, attributes, keys,
 * relationships, domains and their constraints, generalizations, packages, and the enums and data
 * types they use. init() is the entry point. It first forces the SQL model packages to load, then
 * calls createPackageContents, which makes each class, enum and data type and its features in a
 * fixed order. It then calls initializePackageContents, which adds supertypes, names, types,
 * bounds and opposites, and finally freezes the package and stores it in the global registry under
 * its namespace URI. Every feature getter reads a class's feature list by position, so both
 * methods must keep the same creation order.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.AlternateKeyPhysicalOption;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.AttributeGroup;
import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.AttributeReference;
import com.ibm.db.models.logical.BoundsConstraint;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.DataTypeIndex;
import com.ibm.db.models.logical.DataTypeMap;
import com.ibm.db.models.logical.DataTypeSchemaIdentifier;
import com.ibm.db.models.logical.DateValueObject;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.DomainConstraint;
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
import com.ibm.db.models.logical.NamespacedElement;
import com.ibm.db.models.logical.PackageContent;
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
import com.ibm.db.models.logical.ValueObject;

import java.math.BigDecimal;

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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass, EEnum or EDataType per model element in private fields, which stay null until
 * createPackageContents runs. The public getters return these objects or index into their feature
 * lists. The constructor is private, so an instance can only come from init(). The isCreated and
 * isInitialized flags let each of the two build phases run at most once per instance.
 */
public class LogicalDataModelPackageImpl extends EPackageImpl implements LogicalDataModelPackage {
	
	/***************************************************************************
	 * Private Implementation
	 **************************************************************************/
	private EClass entityEClass = null;
	/**
	 * Each EClass field is assigned once in createPackageContents and read by its matching
	 * getters. Before that call the class getters return null, and the feature getters throw
	 * NullPointerException when they dereference the null field.
	 */
	private EClass attributeEClass = null;
	private EClass keyEClass = null;
	private EClass primaryKeyEClass = null;
	private EClass domainEClass = null;
	private EClass relationshipEClass = null;
	private EClass relationshipEndEClass = null;
	private EClass packageEClass = null;
	private EClass packageContentEClass = null;
	private EClass foreignKeyEClass = null;
	private EClass domainConstraintEClass = null;
	private EClass enumerationConstraintEClass = null;
	private EClass patternConstraintEClass = null;
	private EClass lengthConstraintEClass = null;
	private EClass maximumLengthConstraintEClass = null;
	private EClass minimumLengthConstraintEClass = null;
	private EClass maximumExclusiveConstraintEClass = null;
	private EClass minimumExclusiveConstraintEClass = null;
	private EClass maximumInclusiveConstraintEClass = null;
	private EClass mininumInclusiveConstraintEClass = null;
	private EClass totalDigitsConstraintEClass = null;
	private EClass fractionDigitConstraintEClass = null;
	private EClass valueObjectEClass = null;
	private EClass atomicDomainEClass = null;
	private EClass listDomainEClass = null;
	private EClass unionDomainEClass = null;
	private EClass boundsConstraintEClass = null;
	private EClass entityConstraintEClass = null;
	private EClass valueEClass = null;
	private EClass inversionEntryEClass = null;
	private EClass alternateKeyEClass = null;
	private EClass generalizationEClass = null;
	private EClass dataTypeMapEClass = null;
	private EClass dateValueObjectEClass = null;
	private EClass longValueObjectEClass = null;
	private EClass doubleValueObjectEClass = null;
	private EClass entityInstanceEClass = null;
	private EClass attributeInstanceEClass = null;
	private EClass privacyDataEClass = null;
	private EClass attributeGroupEClass = null;
	private EClass groupAttributeEClass = null;	
	private EClass attributeReferenceEClass = null;
	private EClass temporalPeriodEClass = null;
	private EClass namespacedElementEClass = null;
	private EClass generalizationSetEClass = null;
	private EClass inversionEntryMemberEClass = null;
	private EClass dataTypeSchemaIdentifierEClass = null;
	private EClass dataTypeIndexEClass = null;
	
	/**
	 * Enum metadata objects. createPackageContents creates them empty and
	 * initializePackageContents later adds their literals. Typed attributes such as
	 * Relationship.relationshipType can therefore point at them while the classes are still being
	 * wired.
	 */
	private EEnum cardinalityTypeEEnum = null;
	private EEnum languageTypeEEnum = null;
	private EEnum relationshipTypeEEnum = null;
	private EEnum riActionTypeEEnum = null;
	private EEnum generalizationPhysicalOptionEEnum = null;
	private EEnum inversionEntryPhysicalOptionEEnum = null;
	private EEnum entityConstraintPhysicalOptionEEnum = null;
	private EEnum domainPhysicalOptionEEnum = null;
	private EEnum relationshipPhysicalOptionEEnum = null;
	private EEnum alternateKeyPhysicalOptionEEnum = null;
	private EEnum temporalPeriodTypeEEnum = null;
	private EEnum entityPhysicalOptionEEnum = null;
	
	/**
	 * Data types backed by the existing Java classes Long, Double and BigDecimal. The value
	 * attributes use them so they can carry these boxed values instead of Ecore's built-in
	 * primitive types.
	 */
	private EDataType longEDataType = null;
	private EDataType doubleEDataType = null;
	private EDataType bigDecimalEDataType = null;

	
	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl, which binds the factory
	 * to this package for creating model objects. Because the constructor is private, instances
	 * come only from init(), which checks the registry before calling it.
	 */
	private LogicalDataModelPackageImpl() {
		super("http:///com/ibm/db/models/logical/logical.ecore", LogicalDataModelFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers every instance in the class loader. Once it is set, later calls to
	 * init() skip the build and return whatever the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/***************************************************************************
	 * Public Implementation
	 **************************************************************************/
	public static LogicalDataModelPackage init() {
		// Looks the package up by URI rather than through a static reference, so callers get the
		// registered entry. The cast yields null if nothing is registered under the key. It throws
		// ClassCastException if an EPackage of another type was put there.
		if (isInited) return (LogicalDataModelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/logical/logical.ecore");

		// Reuses an instance already registered under the URI if it is of this class; otherwise it
		// constructs a new one. Any other registry value, such as a package descriptor, also leads
		// to a fresh instance. The registry is queried twice here, once for the type test and once
		// for the value.
		LogicalDataModelPackageImpl theLogicalDataModelPackage = (LogicalDataModelPackageImpl)(EPackage.Registry.INSTANCE.get("http:///com/ibm/db/models/logical/logical.ecore") instanceof LogicalDataModelPackageImpl ? EPackage.Registry.INSTANCE.get("http:///com/ibm/db/models/logical/logical.ecore") : new LogicalDataModelPackageImpl());

		// Set before any dependent package is touched. A nested call to init(), made while those
		// packages load, then takes the early return through the registry instead of building a
		// second copy.
		isInited = true;

		// Make sure the dependent packages are initialized
		SQLSchemaPackage.eINSTANCE.eClass();
		// Calling eClass() on each eINSTANCE forces that package to finish its own setup.
		// initializePackageContents later fetches the schema package from the registry and uses
		// its SQLObject class and Date type. That package must therefore be registered before the
		// two build phases below run.
		SQLConstraintsPackage.eINSTANCE.eClass();
		SQLDataTypesPackage.eINSTANCE.eClass();
		SQLExpressionsPackage.eINSTANCE.eClass();
		SQLRoutinesPackage.eINSTANCE.eClass();
		SQLStatementsPackage.eINSTANCE.eClass();
		SQLTablesPackage.eINSTANCE.eClass();
		SQLAccessControlPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theLogicalDataModelPackage.createPackageContents();

		// Initialize created meta-data
		theLogicalDataModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLogicalDataModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///com/ibm/db/models/logical/logical.ecore", theLogicalDataModelPackage);
		// Returns the same instance that was just registered. After freeze() its metadata can be
		// read but no longer changed.
		return theLogicalDataModelPackage;
	}

	
	/**
	 * Returns the class object itself, not a copy. It stays null until createPackageContents has
	 * run on this instance.
	 */
	public EClass getEntity() {
		return entityEClass;
	}

	
	/**
	 * getEStructuralFeatures lists only the features declared on Entity itself. The supertypes
	 * PackageContent and NamespacedElement, added later in initializePackageContents, therefore
	 * never shift these positions.
	 */
	public EAttribute getEntity_Persistent() {
		// Indexes 0 to 14 follow the order of the createEAttribute and createEReference calls for
		// entityEClass. Reordering those calls silently changes what each getter returns.
		return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1 is the second createEAttribute call for Entity. The cast to EAttribute holds only
	 * because both of Entity's attributes are created before any of its references.
	 */
	public EAttribute getEntity_PhysicalOption() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Index 2 is Entity's first reference, because its two attributes occupy 0 and 1. A new
	 * attribute created ahead of the references would move this feature to 3, and the EReference
	 * cast would then fail on the attribute left at index 2.
	 */
	public EReference getEntity_RelationshipEnds() {
		return (EReference)entityEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Index 3 holds the containment list of attributes. initializePackageContents pairs it with
	 * Attribute.entity, which is index 11 of Attribute's own list.
	 */
	public EReference getEntity_Attributes() {
		return (EReference)entityEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * Index 4 holds the contained keys. Its opposite is Key.entity, which getKey_Entity reads at
	 * index 1 of Key's list.
	 */
	public EReference getEntity_Keys() {
		return (EReference)entityEClass.getEStructuralFeatures().get(4);
	}

	
	/**
	 * Index 5 is a non-containment list whose opposite is Relationship.owningEntity. Relationships
	 * are therefore referred to from the entity but not owned by it.
	 */
	public EReference getEntity_Relationships() {
		return (EReference)entityEClass.getEStructuralFeatures().get(5);
	}

	
	public EReference getEntity_Constraints() {
		return (EReference)entityEClass.getEStructuralFeatures().get(6);
	}

	
	/**
	 * Index 7. Specializations and generalizations (index 8) both hold Generalization objects.
	 * They differ only in the end they oppose: supertype for this one, subtype for the next.
	 */
	public EReference getEntity_Specializations() {
		return (EReference)entityEClass.getEStructuralFeatures().get(7);
	}

	
	/**
	 * Index 8. Its opposite is Generalization.subtype, so adding a generalization here sets this
	 * entity as that generalization's subtype.
	 */
	public EReference getEntity_Generalizations() {
		return (EReference)entityEClass.getEStructuralFeatures().get(8);
	}

	
	/**
	 * Index 9 holds the entity instances, which are contained here and point back through
	 * EntityInstance.entity.
	 */
	public EReference getEntity_Instances() {
		return (EReference)entityEClass.getEStructuralFeatures().get(9);
	}

	
	/**
	 * Index 10 holds the contained temporal periods. Its opposite is the TemporalPeriod reference
	 * named "Entity".
	 */
	public EReference getEntity_Periods() {
		return (EReference)entityEClass.getEStructuralFeatures().get(10);
	}

	
	/**
	 * Index 11 holds the contained generalization sets, each linked back through
	 * GeneralizationSet.entity.
	 */
	public EReference getEntity_GeneralizationSets() {
		return (EReference)entityEClass.getEStructuralFeatures().get(11);
	}

	
	/**
	 * Index 12 is single-valued and one-way: initializePackageContents gives it no opposite. It
	 * refers to a GeneralizationSet without containing it.
	 */
	public EReference getEntity_DefaultSet() {
		return (EReference)entityEClass.getEStructuralFeatures().get(12);
	}

	
	/**
	 * Index 13 holds the contained inversion entries, linked back through InversionEntry's
	 * reference named "Entity".
	 */
	public EReference getEntity_InversionEntries() {
		return (EReference)entityEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14 is the last of Entity's 15 features. A feature added to Entity must be created
	 * after this one, or the earlier indexes change.
	 */
	public EReference getEntity_DefiningAttribute() {
		return (EReference)entityEClass.getEStructuralFeatures().get(14);
	}

	
	/**
	 * Attribute's own feature list holds 17 entries. The 11 attributes come first at indexes 0 to
	 * 10, then the 6 references at 11 to 16, all in the order of the createPackageContents calls.
	 */
	public EClass getAttribute() {
		return attributeEClass;
	}

	
	/**
	 * Index 0 is a single string. initializePackageContents gives it an explicit default literal,
	 * as it does for defaultValue, abbreviation and derivationExpression.
	 */
	public EAttribute getAttribute_DataType() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getAttribute_DefaultValue() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Index 2 is a boolean with no default literal set in initializePackageContents, as are
	 * surrogateKey at 3 and derived at 5.
	 */
	public EAttribute getAttribute_Required() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(2);
	}

	
	public EAttribute getAttribute_SurrogateKey() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(3);
	}

	
	public EAttribute getAttribute_Abbreviation() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(4);
	}

	
	public EAttribute getAttribute_Derived() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(5);
	}

	
	/**
	 * Index 6 is the expression string. It sits next to the derived flag at index 5 but is a
	 * separate feature, so setting one does not change the other.
	 */
	public EAttribute getAttribute_DerivationExpression() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(6);
	}

	
	/**
	 * Index 7. Its default literal is "true", so an attribute reads as persistent until it is
	 * explicitly changed.
	 */
	public EAttribute getAttribute_Persistent() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(7);
	}

	
	/**
	 * Indexes 8 and 9 are the instanceBegin and instanceEnd booleans. They are separate from the
	 * beginPeriod and endPeriod references at 13 and 14.
	 */
	public EAttribute getAttribute_InstanceBegin() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(8);
	}

	
	public EAttribute getAttribute_InstanceEnd() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(9);
	}

	
	/**
	 * Index 10 is the last attribute. Unlike dataType and abbreviation, this string is given no
	 * default literal.
	 */
	public EAttribute getAttribute_DataTypeQualifier() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(10);
	}

	
	/**
	 * Index 11 is Attribute's first reference, since the 11 attributes fill 0 to 10. It is the
	 * container link back to Entity.attributes and is marked transient.
	 */
	public EReference getAttribute_Entity() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(11);
	}

	
	/**
	 * Index 12 holds a single contained AttributeReference. Its opposite is that object's
	 * reference named "Attribute".
	 */
	public EReference getAttribute_AttributeReference() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(12);
	}

	
	/**
	 * Index 13. Its opposite is TemporalPeriod.beginAttribute, so assigning an attribute as a
	 * period's begin attribute also fills this reference.
	 */
	public EReference getAttribute_BeginPeriod() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(13);
	}

	
	public EReference getAttribute_EndPeriod() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(14);
	}

	
	/**
	 * Index 15 holds the contained list of schema identifiers, each linked back through
	 * DataTypeSchemaIdentifier's reference named "Attribute".
	 */
	public EReference getAttribute_DataTypeSchemaIdentifiers() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(15);
	}

	
	/**
	 * Index 16 is the last of the 17 features. A feature created anywhere before it would renumber
	 * this getter and every getter after the insertion point.
	 */
	public EReference getAttribute_DataTypeIndexes() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(16);
	}

	
	/**
	 * Key declares one attribute followed by three references, at indexes 0 to 3. Subclasses such
	 * as AlternateKey and ForeignKey have their own local lists, which start again at index 0.
	 */
	public EClass getKey() {
		return keyEClass;
	}

	
	public EAttribute getKey_Abbreviation() {
		return (EAttribute)keyEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1 is the required (1..1) container link back to Entity.keys. It is transient and does
	 * not resolve proxies.
	 */
	public EReference getKey_Entity() {
		return (EReference)keyEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Index 2 has bounds 1..-1, so a key is expected to name at least one attribute. The reference
	 * has no opposite, so attributes do not list the keys that use them.
	 */
	public EReference getKey_Attributes() {
		return (EReference)keyEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Index 3. Its opposite is RelationshipEnd.key, at index 10 of that class's list.
	 */
	public EReference getKey_RelationshipEnds() {
		return (EReference)keyEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * PrimaryKey declares no features of its own. All of its features come from AlternateKey and,
	 * through it, from Key.
	 */
	public EClass getPrimaryKey() {
		return primaryKeyEClass;
	}

	
	/**
	 * Domain is abstract. AtomicDomain, ListDomain and UnionDomain extend it and inherit
	 * constraints at index 0 and privacyData at index 1.
	 */
	public EClass getDomain() {
		return domainEClass;
	}

	
	/**
	 * Index 0 holds the contained constraints, each linked back through DomainConstraint.domain.
	 */
	public EReference getDomain_Constraints() {
		return (EReference)domainEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1 holds at most one contained PrivacyData, whose domain reference points back to this
	 * domain.
	 */
	public EReference getDomain_PrivacyData() {
		return (EReference)domainEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Relationship declares five attributes at indexes 0 to 4, then two references at 5 and 6.
	 */
	public EClass getRelationship() {
		return relationshipEClass;
	}

	
	/**
	 * Index 0 is typed by the RelationshipType enum, whose three literals are added in
	 * initializePackageContents.
	 */
	public EAttribute getRelationship_RelationshipType() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getRelationship_ExistenceOptional() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Index 2 defaults to true, as does persistent at index 3. existenceOptional at index 1 has no
	 * default literal.
	 */
	public EAttribute getRelationship_Enforced() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(2);
	}

	
	public EAttribute getRelationship_Persistent() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * Index 4 is typed by the RelationshipPhysicalOption enum.
	 */
	public EAttribute getRelationship_PhysicalOption() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(4);
	}

	
	/**
	 * Index 5 is a containment reference with bounds 2..2, so a valid relationship holds exactly
	 * two ends.
	 */
	public EReference getRelationship_RelationshipEnds() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(5);
	}

	
	/**
	 * Index 6 is at most one entity, not its container. Its opposite is Entity.relationships at
	 * index 5 of Entity's list.
	 */
	public EReference getRelationship_OwningEntity() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(6);
	}

	
	/**
	 * RelationshipEnd declares eight attributes at indexes 0 to 7, then the relationship, entity
	 * and key references at 8, 9 and 10.
	 */
	public EClass getRelationshipEnd() {
		return relationshipEndEClass;
	}

	
	public EAttribute getRelationshipEnd_VerbPhrase() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getRelationshipEnd_Navigable() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Indexes 2, 3 and 4 hold the insert, update and delete actions. All three are typed by the
	 * same RIActionType enum.
	 */
	public EAttribute getRelationshipEnd_InsertAction() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(2);
	}

	
	public EAttribute getRelationshipEnd_UpdateAction() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(3);
	}

	
	public EAttribute getRelationshipEnd_DeleteAction() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(4);
	}

	
	/**
	 * Indexes 5 and 6 hold the cardinality bounds as strings. They are kept apart from the
	 * enum-typed cardinality at index 7, so the string and enum forms are stored independently.
	 */
	public EAttribute getRelationshipEnd_MinCardinality() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(5);
	}

	
	public EAttribute getRelationshipEnd_MaxCardinality() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(6);
	}

	
	public EAttribute getRelationshipEnd_Cardinality() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(7);
	}

	
	/**
	 * Index 8 is the first reference after the eight attributes. It is the transient container
	 * link back to Relationship.relationshipEnds.
	 */
	public EReference getRelationshipEnd_Relationship() {
		return (EReference)relationshipEndEClass.getEStructuralFeatures().get(8);
	}

	
	/**
	 * Index 9 links to at most one entity, and its opposite is Entity.relationshipEnds. The link
	 * is not a containment.
	 */
	public EReference getRelationshipEnd_Entity() {
		return (EReference)relationshipEndEClass.getEStructuralFeatures().get(9);
	}

	
	/**
	 * Index 10. Its opposite is Key.relationshipEnds at index 3 of Key's list.
	 */
	public EReference getRelationshipEnd_Key() {
		return (EReference)relationshipEndEClass.getEStructuralFeatures().get(10);
	}

	
	/**
	 * Package declares targetNamespace and namespaceSupported at indexes 0 and 1, then parent,
	 * children and contents at 2 to 4.
	 */
	public EClass getPackage() {
		return packageEClass;
	}

	
	public EAttribute getPackage_TargetNamespace() {
		return (EAttribute)packageEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getPackage_NamespaceSupported() {
		return (EAttribute)packageEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Index 2. It is paired with children at index 3, each being the other's opposite, so setting
	 * a parent also adds this package to that parent's children. Neither side is a containment.
	 */
	public EReference getPackage_Parent() {
		return (EReference)packageEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getPackage_Children() {
		return (EReference)packageEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * Index 4 is a non-containment list. Content objects are therefore referred to rather than
	 * owned, and PackageContent.package is the opposite.
	 */
	public EReference getPackage_Contents() {
		return (EReference)packageEClass.getEStructuralFeatures().get(4);
	}

	
	/**
	 * Abstract base of Entity, Domain, Relationship and AttributeGroup. Those subclasses inherit
	 * abbreviation and package without any change to their own local indexes.
	 */
	public EClass getPackageContent() {
		return packageContentEClass;
	}

	
	public EAttribute getPackageContent_Abbreviation() {
		return (EAttribute)packageContentEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1 is the required back link to a Package's contents list.
	 */
	public EReference getPackageContent_Package() {
		return (EReference)packageContentEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * ForeignKey adds one reference to what Key provides, so its local index 0 is the
	 * generalization link.
	 */
	public EClass getForeignKey() {
		return foreignKeyEClass;
	}

	
	public EReference getForeignKey_Generalization() {
		return (EReference)foreignKeyEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Abstract base of the domain constraints. Its only local feature, the required link to the
	 * owning domain, is at index 0.
	 */
	public EClass getDomainConstraint() {
		return domainConstraintEClass;
	}

	
	public EReference getDomainConstraint_Domain() {
		return (EReference)domainConstraintEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getEnumerationConstraint() {
		return enumerationConstraintEClass;
	}

	
	/**
	 * Index 0 holds contained Value objects. It has no opposite, so a value does not know which
	 * enumeration constraint holds it.
	 */
	public EReference getEnumerationConstraint_Value() {
		return (EReference)enumerationConstraintEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getPatternConstraint() {
		return patternConstraintEClass;
	}

	
	/**
	 * Index 0 is a many-valued string feature with lower bound 1, so the pattern is held as a list
	 * of strings, not a single string.
	 */
	public EAttribute getPatternConstraint_Value() {
		return (EAttribute)patternConstraintEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getLengthConstraint() {
		return lengthConstraintEClass;
	}

	
	/**
	 * Each length constraint declares its own value attribute at index 0. The value is not shared
	 * through DomainConstraint, so the three getters read three different features.
	 */
	public EAttribute getLengthConstraint_Value() {
		return (EAttribute)lengthConstraintEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getMaximumLengthConstraint() {
		return maximumLengthConstraintEClass;
	}

	
	public EAttribute getMaximumLengthConstraint_Value() {
		return (EAttribute)maximumLengthConstraintEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getMinimumLengthConstraint() {
		return minimumLengthConstraintEClass;
	}

	
	public EAttribute getMinimumLengthConstraint_Value() {
		return (EAttribute)minimumLengthConstraintEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Declares no local features. Its bound comes from BoundsConstraint's value reference, and the
	 * other three exclusive and inclusive constraints get theirs the same way.
	 */
	public EClass getMaximumExclusiveConstraint() {
		return maximumExclusiveConstraintEClass;
	}

	
	public EClass getMinimumExclusiveConstraint() {
		return minimumExclusiveConstraintEClass;
	}

	
	public EClass getMaximumInclusiveConstraint() {
		return maximumInclusiveConstraintEClass;
	}

	
	public EClass getMininumInclusiveConstraint() {
		return mininumInclusiveConstraintEClass;
	}

	
	public EClass getTotalDigitsConstraint() {
		return totalDigitsConstraintEClass;
	}

	
	/**
	 * Index 0 is an int, as is the FractionDigitConstraint value below.
	 */
	public EAttribute getTotalDigitsConstraint_Value() {
		return (EAttribute)totalDigitsConstraintEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getFractionDigitConstraint() {
		return fractionDigitConstraintEClass;
	}

	
	public EAttribute getFractionDigitConstraint_Value() {
		return (EAttribute)fractionDigitConstraintEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * AtomicDomain adds baseType at index 0 and physicalOption at index 1 to the features
	 * inherited from Domain.
	 */
	public EClass getAtomicDomain() {
		return atomicDomainEClass;
	}

	
	public EAttribute getAtomicDomain_BaseType() {
		return (EAttribute)atomicDomainEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getAtomicDomain_PhysicalOption() {
		return (EAttribute)atomicDomainEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getListDomain() {
		return listDomainEClass;
	}

	
	/**
	 * Index 0 is a single string naming the list's item type.
	 */
	public EAttribute getListDomain_ItemType() {
		return (EAttribute)listDomainEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getUnionDomain() {
		return unionDomainEClass;
	}

	
	/**
	 * Index 0 is a many-valued string list holding the union's member types.
	 */
	public EAttribute getUnionDomain_MemberTypes() {
		return (EAttribute)unionDomainEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Abstract. Its index 0 reference holds a single contained ValueObject, which is inherited by
	 * all four bound subclasses.
	 */
	public EClass getBoundsConstraint() {
		return boundsConstraintEClass;
	}

	
	public EReference getBoundsConstraint_Value() {
		return (EReference)boundsConstraintEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * EntityConstraint declares the languageType, expression and physicalOption attributes at
	 * indexes 0 to 2, then the entity back link at 3.
	 */
	public EClass getEntityConstraint() {
		return entityConstraintEClass;
	}

	
	public EAttribute getEntityConstraint_LanguageType() {
		return (EAttribute)entityConstraintEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getEntityConstraint_Expression() {
		return (EAttribute)entityConstraintEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getEntityConstraint_PhysicalOption() {
		return (EAttribute)entityConstraintEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getEntityConstraint_Entity() {
		return (EReference)entityConstraintEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * Value declares no features in this package. It carries only what its supertype SQLObject
	 * supplies.
	 */
	public EClass getValue() {
		return valueEClass;
	}

	
	/**
	 * InversionEntry holds physicalOption at index 0 and abbreviation at 1, then the contained
	 * members at 2 and the entity back link at 3.
	 */
	public EClass getInversionEntry() {
		return inversionEntryEClass;
	}

	
	public EAttribute getInversionEntry_PhysicalOption() {
		return (EAttribute)inversionEntryEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getInversionEntry_Abbreviation() {
		return (EAttribute)inversionEntryEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Index 2 has bounds 1..-1, so an entry is expected to contain at least one member.
	 */
	public EReference getInversionEntry_Members() {
		return (EReference)inversionEntryEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getInversionEntry_Entity() {
		return (EReference)inversionEntryEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * AlternateKey declares three attributes at indexes 0 to 2 and the generalization reference at
	 * 3. PrimaryKey inherits all four.
	 */
	public EClass getAlternateKey() {
		return alternateKeyEClass;
	}

	
	public EAttribute getAlternateKey_PhysicalOption() {
		return (EAttribute)alternateKeyEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 1 defaults to "false", and persistent at index 2 defaults to "true".
	 */
	public EAttribute getAlternateKey_BusinessPeriodWithoutOverlaps() {
		return (EAttribute)alternateKeyEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getAlternateKey_Persistent() {
		return (EAttribute)alternateKeyEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getAlternateKey_Generalization() {
		return (EReference)alternateKeyEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * Generalization declares only references: supertype, subtype, foreignKey, alternateKey and
	 * generalizationSet, at indexes 0 to 4.
	 */
	public EClass getGeneralization() {
		return generalizationEClass;
	}

	
	public EReference getGeneralization_Supertype() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getGeneralization_Subtype() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getGeneralization_ForeignKey() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getGeneralization_AlternateKey() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(3);
	}

	
	public EReference getGeneralization_GeneralizationSet() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(4);
	}

	
	/**
	 * DataTypeMap holds two plain strings, the generic SQL type at index 0 and the vendor-specific
	 * type at index 1.
	 */
	public EClass getDataTypeMap() {
		return dataTypeMapEClass;
	}

	
	public EAttribute getDataTypeMap_GenericSQLType() {
		return (EAttribute)dataTypeMapEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getDataTypeMap_VendorSpecificType() {
		return (EAttribute)dataTypeMapEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Each value object subclass declares just one value attribute, at index 0. The subclasses
	 * differ only in that attribute's data type.
	 */
	public EClass getDateValueObject() {
		return dateValueObjectEClass;
	}

	
	public EAttribute getDateValueObject_Value() {
		return (EAttribute)dateValueObjectEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getLongValueObject() {
		return longValueObjectEClass;
	}

	
	/**
	 * Index 0 is typed by this package's Long data type rather than an Ecore built-in.
	 */
	public EAttribute getLongValueObject_Value() {
		return (EAttribute)longValueObjectEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getDoubleValueObject() {
		return doubleValueObjectEClass;
	}

	
	public EAttribute getDoubleValueObject_Value() {
		return (EAttribute)doubleValueObjectEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * EntityInstance holds the transient entity back link at index 0 and the contained attribute
	 * instances at 1.
	 */
	public EClass getEntityInstance() {
		return entityInstanceEClass;
	}

	
	public EReference getEntityInstance_Entity() {
		return (EReference)entityInstanceEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getEntityInstance_AttributeInstances() {
		return (EReference)entityInstanceEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * AttributeInstance holds a string value at index 0, the entityInstance back link at 1 and the
	 * attribute reference at 2.
	 */
	public EClass getAttributeInstance() {
		return attributeInstanceEClass;
	}

	
	public EAttribute getAttributeInstance_Value() {
		return (EAttribute)attributeInstanceEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getAttributeInstance_EntityInstance() {
		return (EReference)attributeInstanceEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getAttributeInstance_Attribute() {
		return (EReference)attributeInstanceEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * PrivacyData creates maskingMethod first. maskingMethod is therefore index 0, and the getters
	 * below run from 1 to 5 in creation order, not in the order they appear here.
	 */
	public EClass getPrivacyData() {
		return privacyDataEClass;
	}	
	
	/**
	 * Index 1 is the second createEAttribute call for PrivacyData, made right after maskingMethod.
	 */
	public EAttribute getPrivacyData_Classification() {
		return (EAttribute)privacyDataEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getPrivacyData_Enforcement() {
		return (EAttribute)privacyDataEClass.getEStructuralFeatures().get(2);
	}
	
	public EAttribute getPrivacyData_PolicyTypeId() {
		return (EAttribute)privacyDataEClass.getEStructuralFeatures().get(3);
	}
	
	public EAttribute getPrivacyData_PolicyId() {
		return (EAttribute)privacyDataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 0, although this getter appears after the ones for 1 to 4. The index follows the call
	 * order in createPackageContents.
	 */
	public EAttribute getPrivacyData_MaskingMethod() {
		return (EAttribute)privacyDataEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Index 5 is the only reference and comes after the five string attributes. It is the back
	 * link to Domain.privacyData.
	 */
	public EReference getPrivacyData_Domain() {
		return (EReference)privacyDataEClass.getEStructuralFeatures().get(5);
	}

	
	/**
	 * Index 0 holds the contained group attributes, each linked back through
	 * GroupAttribute.attributeGroup.
	 */
	public EClass getAttributeGroup() {
		return attributeGroupEClass;
	}

	
	public EReference getAttributeGroup_Attributes() {
		return (EReference)attributeGroupEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * GroupAttribute declares five attributes at indexes 0 to 4, then the attributeGroup back link
	 * at 5.
	 */
	public EClass getGroupAttribute() {
		return groupAttributeEClass;
	}

	
	public EAttribute getGroupAttribute_DataType() {
		return (EAttribute)groupAttributeEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getGroupAttribute_DefaultValue() {
		return (EAttribute)groupAttributeEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getGroupAttribute_Abbreviation() {
		return (EAttribute)groupAttributeEClass.getEStructuralFeatures().get(2);
	}

	
	public EAttribute getGroupAttribute_Derived() {
		return (EAttribute)groupAttributeEClass.getEStructuralFeatures().get(3);
	}

	
	public EAttribute getGroupAttribute_DerivationExpression() {
		return (EAttribute)groupAttributeEClass.getEStructuralFeatures().get(4);
	}

	
	public EReference getGroupAttribute_AttributeGroup() {
		return (EReference)groupAttributeEClass.getEStructuralFeatures().get(5);
	}

	
	/**
	 * AttributeReference declares three string attributes at indexes 0 to 2, then one reference at
	 * 3.
	 */
	public EClass getAttributeReference() {
		return attributeReferenceEClass;
	}
	
	public EAttribute getAttributeReference_ReferenceURI() {
		return (EAttribute)attributeReferenceEClass.getEStructuralFeatures().get(0);		
	}

	public EAttribute getAttributeReference_GroupName() {
		return (EAttribute)attributeReferenceEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getAttributeReference_AttributeName() {
		return (EAttribute)attributeReferenceEClass.getEStructuralFeatures().get(2);		
	}
	
	/**
	 * Index 3 is a required, transient back link. Its opposite is Attribute's AttributeReference
	 * containment at index 12.
	 */
	public EReference getAttributeReference_Attribute() {
		return (EReference)attributeReferenceEClass.getEStructuralFeatures().get(3);		
	}

	/**
	 * TemporalPeriod holds the type enum at index 0, then the beginAttribute, endAttribute and
	 * Entity references at 1 to 3.
	 */
	public EClass getTemporalPeriod() {
		return temporalPeriodEClass;
	}

	
	public EAttribute getTemporalPeriod_Type() {
		return (EAttribute)temporalPeriodEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getTemporalPeriod_BeginAttribute() {
		return (EReference)temporalPeriodEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getTemporalPeriod_EndAttribute() {
		return (EReference)temporalPeriodEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getTemporalPeriod_Entity() {
		return (EReference)temporalPeriodEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * NamespacedElement is set up as an abstract interface. Entity, Attribute and others add it as
	 * a second supertype to gain its namespace attribute at local index 0.
	 */
	public EClass getNamespacedElement() {
		return namespacedElementEClass;
	}

	
	public EAttribute getNamespacedElement_Namespace() {
		return (EAttribute)namespacedElementEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * GeneralizationSet declares disjoint, complete and physicalOption at indexes 0 to 2, then
	 * definingAttribute, entity and generalizations at 3 to 5.
	 */
	public EClass getGeneralizationSet() {
		return generalizationSetEClass;
	}

	
	public EAttribute getGeneralizationSet_Disjoint() {
		return (EAttribute)generalizationSetEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getGeneralizationSet_Complete() {
		return (EAttribute)generalizationSetEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getGeneralizationSet_PhysicalOption() {
		return (EAttribute)generalizationSetEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getGeneralizationSet_DefiningAttribute() {
		return (EReference)generalizationSetEClass.getEStructuralFeatures().get(3);
	}

	
	public EReference getGeneralizationSet_Entity() {
		return (EReference)generalizationSetEClass.getEStructuralFeatures().get(4);
	}

	
	/**
	 * Index 5. Its opposite is Generalization.generalizationSet, so adding a generalization here
	 * sets that generalization's set.
	 */
	public EReference getGeneralizationSet_Generalizations() {
		return (EReference)generalizationSetEClass.getEStructuralFeatures().get(5);
	}

	
	/**
	 * InversionEntryMember holds an expression string at index 0, the InversionEntry back link at
	 * 1 and a one-way attribute reference at 2.
	 */
	public EClass getInversionEntryMember() {
		return inversionEntryMemberEClass;
	}

	
	public EAttribute getInversionEntryMember_Expression() {
		return (EAttribute)inversionEntryMemberEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getInversionEntryMember_InversionEntry() {
		return (EReference)inversionEntryMemberEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getInversionEntryMember_Attribute() {
		return (EReference)inversionEntryMemberEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * DataTypeSchemaIdentifier holds the location and element strings at indexes 0 and 1, then the
	 * back link to Attribute at 2.
	 */
	public EClass getDataTypeSchemaIdentifier() {
		return dataTypeSchemaIdentifierEClass;
	}
	
	public EAttribute getDataTypeSchemaIdentifier_Location() {
		return (EAttribute)dataTypeSchemaIdentifierEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getDataTypeSchemaIdentifier_Element() {
		return (EAttribute)dataTypeSchemaIdentifierEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getDataTypeSchemaIdentifier_Attribute() {
		return (EReference)dataTypeSchemaIdentifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * DataTypeIndex holds the dataType and pattern strings at indexes 0 and 1, then the back link
	 * to Attribute at 2.
	 */
	public EClass getDataTypeIndex() {
		return dataTypeIndexEClass;
	}

	public EAttribute getDataTypeIndex_DataType() {
		return (EAttribute)dataTypeIndexEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getDataTypeIndex_Pattern() {
		return (EAttribute)dataTypeIndexEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getDataTypeIndex_Attribute() {
		return (EReference)dataTypeIndexEClass.getEStructuralFeatures().get(2);
	}	
		
	/**
	 * Returns the shared EEnum, whose literals initializePackageContents adds in the order listed
	 * there.
	 */
	public EEnum getCardinalityType() {
		return cardinalityTypeEEnum;
	}

	
	public EEnum getLanguageType() {
		return languageTypeEEnum;
	}

	
	public EEnum getRelationshipType() {
		return relationshipTypeEEnum;
	}

	
	/**
	 * One EEnum types three separate attributes on RelationshipEnd: insertAction, updateAction and
	 * deleteAction.
	 */
	public EEnum getRIActionType() {
		return riActionTypeEEnum;
	}

	
	public EEnum getGeneralizationPhysicalOption() {
		return generalizationPhysicalOptionEEnum;
	}

	
	public EEnum getInversionEntryPhysicalOption() {
		return inversionEntryPhysicalOptionEEnum;
	}

	
	public EEnum getEntityConstraintPhysicalOption() {
		return entityConstraintPhysicalOptionEEnum;
	}

	
	public EEnum getDomainPhysicalOption() {
		return domainPhysicalOptionEEnum;
	}

	
	public EEnum getRelationshipPhysicalOption() {
		return relationshipPhysicalOptionEEnum;
	}

	
	public EEnum getAlternateKeyPhysicalOption() {
		return alternateKeyPhysicalOptionEEnum;
	}

	
	public EEnum getTemporalPeriodType() {
		return temporalPeriodTypeEEnum;
	}

	
	public EEnum getEntityPhysicalOption() {
		return entityPhysicalOptionEEnum;
	}

	
	/**
	 * Data type for Long values, used by LongValueObject.value.
	 */
	public EDataType getLong() {
		return longEDataType;
	}

	
	public EDataType getDouble() {
		return doubleEDataType;
	}

	
	/**
	 * Created, like Long and Double, with IS_SERIALIZABLE, so values of this type can be converted
	 * to and from text when a model is saved or loaded.
	 */
	public EDataType getBigDecimal() {
		return bigDecimalEDataType;
	}

	
	/**
	 * Abstract base of the date, long and double value objects, and the target type of
	 * BoundsConstraint.value.
	 */
	public EClass getValueObject() {
		return valueObjectEClass;
	}

	
	/**
	 * Returns the factory given to the constructor, cast to this model's factory interface.
	 */
	public LogicalDataModelFactory getLogicalDataModelFactory() {
		return (LogicalDataModelFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited flag used by
	 * init().
	 */
	private boolean isCreated = false;

	
	/**
	 * Creates every class, enum and data type as bare metadata, each tied to its ID constant from
	 * the package interface. Features get only an ID at this stage. Their names, types, bounds and
	 * opposites are filled in by initializePackageContents, which must run afterwards. The order
	 * of the createEAttribute and createEReference calls within each class fixes the index every
	 * feature getter uses.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the classes are never rebuilt and the existing feature
		// lists keep their indexes.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		entityEClass = createEClass(ENTITY);
		// Entity's 15 features take IDs 11 to 25. The first two are attributes and the rest are
		// references, matching getter indexes 0 to 14.
		createEAttribute(entityEClass, ENTITY__PERSISTENT);
		createEAttribute(entityEClass, ENTITY__PHYSICAL_OPTION);
		createEReference(entityEClass, ENTITY__RELATIONSHIP_ENDS);
		createEReference(entityEClass, ENTITY__ATTRIBUTES);
		createEReference(entityEClass, ENTITY__KEYS);
		createEReference(entityEClass, ENTITY__RELATIONSHIPS);
		createEReference(entityEClass, ENTITY__CONSTRAINTS);
		createEReference(entityEClass, ENTITY__SPECIALIZATIONS);
		createEReference(entityEClass, ENTITY__GENERALIZATIONS);
		createEReference(entityEClass, ENTITY__INSTANCES);
		createEReference(entityEClass, ENTITY__PERIODS);
		createEReference(entityEClass, ENTITY__GENERALIZATION_SETS);
		createEReference(entityEClass, ENTITY__DEFAULT_SET);
		createEReference(entityEClass, ENTITY__INVERSION_ENTRIES);
		createEReference(entityEClass, ENTITY__DEFINING_ATTRIBUTE);

		// Attribute's eleven createEAttribute calls come before its six createEReference calls.
		// Getters 0 to 10 cast to EAttribute and 11 to 16 to EReference, matching that order.
		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__DATA_TYPE);
		createEAttribute(attributeEClass, ATTRIBUTE__DEFAULT_VALUE);
		createEAttribute(attributeEClass, ATTRIBUTE__REQUIRED);
		createEAttribute(attributeEClass, ATTRIBUTE__SURROGATE_KEY);
		createEAttribute(attributeEClass, ATTRIBUTE__ABBREVIATION);
		createEAttribute(attributeEClass, ATTRIBUTE__DERIVED);
		createEAttribute(attributeEClass, ATTRIBUTE__DERIVATION_EXPRESSION);
		createEAttribute(attributeEClass, ATTRIBUTE__PERSISTENT);
		createEAttribute(attributeEClass, ATTRIBUTE__INSTANCE_BEGIN);
		createEAttribute(attributeEClass, ATTRIBUTE__INSTANCE_END);
		createEAttribute(attributeEClass, ATTRIBUTE__DATA_TYPE_QUALIFIER);
		createEReference(attributeEClass, ATTRIBUTE__ENTITY);
		createEReference(attributeEClass, ATTRIBUTE__ATTRIBUTE_REFERENCE);
		createEReference(attributeEClass, ATTRIBUTE__BEGIN_PERIOD);
		createEReference(attributeEClass, ATTRIBUTE__END_PERIOD);
		createEReference(attributeEClass, ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS);
		createEReference(attributeEClass, ATTRIBUTE__DATA_TYPE_INDEXES);

		// Key's single attribute comes first, so getKey_Abbreviation reads index 0 and the three
		// references take 1 to 3.
		keyEClass = createEClass(KEY);
		createEAttribute(keyEClass, KEY__ABBREVIATION);
		createEReference(keyEClass, KEY__ENTITY);
		createEReference(keyEClass, KEY__ATTRIBUTES);
		createEReference(keyEClass, KEY__RELATIONSHIP_ENDS);

		// PrimaryKey is created with no features. Its features come from AlternateKey, which
		// initializePackageContents adds as its supertype.
		primaryKeyEClass = createEClass(PRIMARY_KEY);

		// Domain's two references are its only local features. AtomicDomain, ListDomain and
		// UnionDomain each start their own lists at index 0.
		domainEClass = createEClass(DOMAIN);
		createEReference(domainEClass, DOMAIN__CONSTRAINTS);
		createEReference(domainEClass, DOMAIN__PRIVACY_DATA);

		// Five attributes, then two references: getRelationship_RelationshipEnds reads index 5 and
		// getRelationship_OwningEntity reads index 6.
		relationshipEClass = createEClass(RELATIONSHIP);
		createEAttribute(relationshipEClass, RELATIONSHIP__RELATIONSHIP_TYPE);
		createEAttribute(relationshipEClass, RELATIONSHIP__EXISTENCE_OPTIONAL);
		createEAttribute(relationshipEClass, RELATIONSHIP__ENFORCED);
		createEAttribute(relationshipEClass, RELATIONSHIP__PERSISTENT);
		createEAttribute(relationshipEClass, RELATIONSHIP__PHYSICAL_OPTION);
		createEReference(relationshipEClass, RELATIONSHIP__RELATIONSHIP_ENDS);
		createEReference(relationshipEClass, RELATIONSHIP__OWNING_ENTITY);

		// Eight attributes, then three references: getRelationshipEnd_Relationship reads index 8,
		// which is the count of attributes before it.
		relationshipEndEClass = createEClass(RELATIONSHIP_END);
		createEAttribute(relationshipEndEClass, RELATIONSHIP_END__VERB_PHRASE);
		createEAttribute(relationshipEndEClass, RELATIONSHIP_END__NAVIGABLE);
		createEAttribute(relationshipEndEClass, RELATIONSHIP_END__INSERT_ACTION);
		createEAttribute(relationshipEndEClass, RELATIONSHIP_END__UPDATE_ACTION);
		createEAttribute(relationshipEndEClass, RELATIONSHIP_END__DELETE_ACTION);
		createEAttribute(relationshipEndEClass, RELATIONSHIP_END__MIN_CARDINALITY);
		createEAttribute(relationshipEndEClass, RELATIONSHIP_END__MAX_CARDINALITY);
		createEAttribute(relationshipEndEClass, RELATIONSHIP_END__CARDINALITY);
		createEReference(relationshipEndEClass, RELATIONSHIP_END__RELATIONSHIP);
		createEReference(relationshipEndEClass, RELATIONSHIP_END__ENTITY);
		createEReference(relationshipEndEClass, RELATIONSHIP_END__KEY);

		// Package's two attributes precede its three references, giving parent, children and
		// contents the indexes 2, 3 and 4.
		packageEClass = createEClass(PACKAGE);
		createEAttribute(packageEClass, PACKAGE__TARGET_NAMESPACE);
		createEAttribute(packageEClass, PACKAGE__NAMESPACE_SUPPORTED);
		createEReference(packageEClass, PACKAGE__PARENT);
		createEReference(packageEClass, PACKAGE__CHILDREN);
		createEReference(packageEClass, PACKAGE__CONTENTS);

		packageContentEClass = createEClass(PACKAGE_CONTENT);
		createEAttribute(packageContentEClass, PACKAGE_CONTENT__ABBREVIATION);
		createEReference(packageContentEClass, PACKAGE_CONTENT__PACKAGE);

		// ForeignKey's one reference is its only local feature and takes index 0.
		foreignKeyEClass = createEClass(FOREIGN_KEY);
		createEReference(foreignKeyEClass, FOREIGN_KEY__GENERALIZATION);

		domainConstraintEClass = createEClass(DOMAIN_CONSTRAINT);
		createEReference(domainConstraintEClass, DOMAIN_CONSTRAINT__DOMAIN);

		enumerationConstraintEClass = createEClass(ENUMERATION_CONSTRAINT);
		createEReference(enumerationConstraintEClass, ENUMERATION_CONSTRAINT__VALUE);

		patternConstraintEClass = createEClass(PATTERN_CONSTRAINT);
		createEAttribute(patternConstraintEClass, PATTERN_CONSTRAINT__VALUE);

		lengthConstraintEClass = createEClass(LENGTH_CONSTRAINT);
		createEAttribute(lengthConstraintEClass, LENGTH_CONSTRAINT__VALUE);

		maximumLengthConstraintEClass = createEClass(MAXIMUM_LENGTH_CONSTRAINT);
		createEAttribute(maximumLengthConstraintEClass, MAXIMUM_LENGTH_CONSTRAINT__VALUE);

		minimumLengthConstraintEClass = createEClass(MINIMUM_LENGTH_CONSTRAINT);
		createEAttribute(minimumLengthConstraintEClass, MINIMUM_LENGTH_CONSTRAINT__VALUE);

		// The four bound constraint classes are created without features, because their value
		// reference is declared once on BoundsConstraint.
		maximumExclusiveConstraintEClass = createEClass(MAXIMUM_EXCLUSIVE_CONSTRAINT);

		minimumExclusiveConstraintEClass = createEClass(MINIMUM_EXCLUSIVE_CONSTRAINT);

		maximumInclusiveConstraintEClass = createEClass(MAXIMUM_INCLUSIVE_CONSTRAINT);

		mininumInclusiveConstraintEClass = createEClass(MININUM_INCLUSIVE_CONSTRAINT);

		totalDigitsConstraintEClass = createEClass(TOTAL_DIGITS_CONSTRAINT);
		createEAttribute(totalDigitsConstraintEClass, TOTAL_DIGITS_CONSTRAINT__VALUE);

		fractionDigitConstraintEClass = createEClass(FRACTION_DIGIT_CONSTRAINT);
		createEAttribute(fractionDigitConstraintEClass, FRACTION_DIGIT_CONSTRAINT__VALUE);

		// ValueObject is created before the classes that use it, but the order of createEClass
		// calls does not affect any getter index, since only feature order within a class does.
		valueObjectEClass = createEClass(VALUE_OBJECT);

		atomicDomainEClass = createEClass(ATOMIC_DOMAIN);
		createEAttribute(atomicDomainEClass, ATOMIC_DOMAIN__BASE_TYPE);
		createEAttribute(atomicDomainEClass, ATOMIC_DOMAIN__PHYSICAL_OPTION);

		listDomainEClass = createEClass(LIST_DOMAIN);
		createEAttribute(listDomainEClass, LIST_DOMAIN__ITEM_TYPE);

		unionDomainEClass = createEClass(UNION_DOMAIN);
		createEAttribute(unionDomainEClass, UNION_DOMAIN__MEMBER_TYPES);

		boundsConstraintEClass = createEClass(BOUNDS_CONSTRAINT);
		createEReference(boundsConstraintEClass, BOUNDS_CONSTRAINT__VALUE);

		entityConstraintEClass = createEClass(ENTITY_CONSTRAINT);
		createEAttribute(entityConstraintEClass, ENTITY_CONSTRAINT__LANGUAGE_TYPE);
		createEAttribute(entityConstraintEClass, ENTITY_CONSTRAINT__EXPRESSION);
		createEAttribute(entityConstraintEClass, ENTITY_CONSTRAINT__PHYSICAL_OPTION);
		createEReference(entityConstraintEClass, ENTITY_CONSTRAINT__ENTITY);

		// Value is created with no features.
		valueEClass = createEClass(VALUE);

		inversionEntryEClass = createEClass(INVERSION_ENTRY);
		createEAttribute(inversionEntryEClass, INVERSION_ENTRY__PHYSICAL_OPTION);
		createEAttribute(inversionEntryEClass, INVERSION_ENTRY__ABBREVIATION);
		createEReference(inversionEntryEClass, INVERSION_ENTRY__MEMBERS);
		createEReference(inversionEntryEClass, INVERSION_ENTRY__ENTITY);

		alternateKeyEClass = createEClass(ALTERNATE_KEY);
		createEAttribute(alternateKeyEClass, ALTERNATE_KEY__PHYSICAL_OPTION);
		createEAttribute(alternateKeyEClass, ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS);
		createEAttribute(alternateKeyEClass, ALTERNATE_KEY__PERSISTENT);
		createEReference(alternateKeyEClass, ALTERNATE_KEY__GENERALIZATION);

		generalizationEClass = createEClass(GENERALIZATION);
		createEReference(generalizationEClass, GENERALIZATION__SUPERTYPE);
		createEReference(generalizationEClass, GENERALIZATION__SUBTYPE);
		createEReference(generalizationEClass, GENERALIZATION__FOREIGN_KEY);
		createEReference(generalizationEClass, GENERALIZATION__ALTERNATE_KEY);
		createEReference(generalizationEClass, GENERALIZATION__GENERALIZATION_SET);

		dataTypeMapEClass = createEClass(DATA_TYPE_MAP);
		createEAttribute(dataTypeMapEClass, DATA_TYPE_MAP__GENERIC_SQL_TYPE);
		createEAttribute(dataTypeMapEClass, DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE);

		dateValueObjectEClass = createEClass(DATE_VALUE_OBJECT);
		createEAttribute(dateValueObjectEClass, DATE_VALUE_OBJECT__VALUE);

		longValueObjectEClass = createEClass(LONG_VALUE_OBJECT);
		createEAttribute(longValueObjectEClass, LONG_VALUE_OBJECT__VALUE);

		doubleValueObjectEClass = createEClass(DOUBLE_VALUE_OBJECT);
		createEAttribute(doubleValueObjectEClass, DOUBLE_VALUE_OBJECT__VALUE);

		entityInstanceEClass = createEClass(ENTITY_INSTANCE);
		createEReference(entityInstanceEClass, ENTITY_INSTANCE__ENTITY);
		createEReference(entityInstanceEClass, ENTITY_INSTANCE__ATTRIBUTE_INSTANCES);

		attributeInstanceEClass = createEClass(ATTRIBUTE_INSTANCE);
		createEAttribute(attributeInstanceEClass, ATTRIBUTE_INSTANCE__VALUE);
		createEReference(attributeInstanceEClass, ATTRIBUTE_INSTANCE__ENTITY_INSTANCE);
		createEReference(attributeInstanceEClass, ATTRIBUTE_INSTANCE__ATTRIBUTE);

		// maskingMethod is created first, which is why getPrivacyData_MaskingMethod reads index 0
		// while classification reads 1.
		privacyDataEClass = createEClass(PRIVACY_DATA);
		createEAttribute(privacyDataEClass, PRIVACY_DATA__MASKING_METHOD);
		createEAttribute(privacyDataEClass, PRIVACY_DATA__CLASSIFICATION);
		createEAttribute(privacyDataEClass, PRIVACY_DATA__ENFORCEMENT);
		createEAttribute(privacyDataEClass, PRIVACY_DATA__POLICY_TYPE_ID);
		createEAttribute(privacyDataEClass, PRIVACY_DATA__POLICY_ID);
		createEReference(privacyDataEClass, PRIVACY_DATA__DOMAIN);

		attributeGroupEClass = createEClass(ATTRIBUTE_GROUP);
		createEReference(attributeGroupEClass, ATTRIBUTE_GROUP__ATTRIBUTES);

		groupAttributeEClass = createEClass(GROUP_ATTRIBUTE);
		createEAttribute(groupAttributeEClass, GROUP_ATTRIBUTE__DATA_TYPE);
		createEAttribute(groupAttributeEClass, GROUP_ATTRIBUTE__DEFAULT_VALUE);
		createEAttribute(groupAttributeEClass, GROUP_ATTRIBUTE__ABBREVIATION);
		createEAttribute(groupAttributeEClass, GROUP_ATTRIBUTE__DERIVED);
		createEAttribute(groupAttributeEClass, GROUP_ATTRIBUTE__DERIVATION_EXPRESSION);
		createEReference(groupAttributeEClass, GROUP_ATTRIBUTE__ATTRIBUTE_GROUP);

		// The three string attributes are created before the reference, so
		// getAttributeReference_Attribute reads index 3.
		attributeReferenceEClass = createEClass(ATTRIBUTE_REFERENCE);
		createEAttribute(attributeReferenceEClass, ATTRIBUTE_REFERENCE__REFERENCE_URI);
		createEAttribute(attributeReferenceEClass, ATTRIBUTE_REFERENCE__GROUP_NAME);
		createEAttribute(attributeReferenceEClass, ATTRIBUTE_REFERENCE__ATTRIBUTE_NAME);
		createEReference(attributeReferenceEClass, ATTRIBUTE_REFERENCE__ATTRIBUTE);

		temporalPeriodEClass = createEClass(TEMPORAL_PERIOD);
		createEAttribute(temporalPeriodEClass, TEMPORAL_PERIOD__TYPE);
		createEReference(temporalPeriodEClass, TEMPORAL_PERIOD__BEGIN_ATTRIBUTE);
		createEReference(temporalPeriodEClass, TEMPORAL_PERIOD__END_ATTRIBUTE);
		createEReference(temporalPeriodEClass, TEMPORAL_PERIOD__ENTITY);

		// NamespacedElement's one attribute takes index 0 in its own list. Classes that later add
		// it as a supertype keep their own indexes.
		namespacedElementEClass = createEClass(NAMESPACED_ELEMENT);
		createEAttribute(namespacedElementEClass, NAMESPACED_ELEMENT__NAMESPACE);

		generalizationSetEClass = createEClass(GENERALIZATION_SET);
		createEAttribute(generalizationSetEClass, GENERALIZATION_SET__DISJOINT);
		createEAttribute(generalizationSetEClass, GENERALIZATION_SET__COMPLETE);
		createEAttribute(generalizationSetEClass, GENERALIZATION_SET__PHYSICAL_OPTION);
		createEReference(generalizationSetEClass, GENERALIZATION_SET__DEFINING_ATTRIBUTE);
		createEReference(generalizationSetEClass, GENERALIZATION_SET__ENTITY);
		createEReference(generalizationSetEClass, GENERALIZATION_SET__GENERALIZATIONS);

		inversionEntryMemberEClass = createEClass(INVERSION_ENTRY_MEMBER);
		createEAttribute(inversionEntryMemberEClass, INVERSION_ENTRY_MEMBER__EXPRESSION);
		createEReference(inversionEntryMemberEClass, INVERSION_ENTRY_MEMBER__INVERSION_ENTRY);
		createEReference(inversionEntryMemberEClass, INVERSION_ENTRY_MEMBER__ATTRIBUTE);

		dataTypeSchemaIdentifierEClass = createEClass(DATA_TYPE_SCHEMA_IDENTIFIER);
		createEAttribute(dataTypeSchemaIdentifierEClass, DATA_TYPE_SCHEMA_IDENTIFIER__LOCATION);
		createEAttribute(dataTypeSchemaIdentifierEClass, DATA_TYPE_SCHEMA_IDENTIFIER__ELEMENT);
		createEReference(dataTypeSchemaIdentifierEClass, DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE);

		// DataTypeIndex is the last class created. Its two attributes and one reference take
		// indexes 0 to 2.
		dataTypeIndexEClass = createEClass(DATA_TYPE_INDEX);
		createEAttribute(dataTypeIndexEClass, DATA_TYPE_INDEX__DATA_TYPE);
		createEAttribute(dataTypeIndexEClass, DATA_TYPE_INDEX__PATTERN);
		createEReference(dataTypeIndexEClass, DATA_TYPE_INDEX__ATTRIBUTE);

		// Create enums
		cardinalityTypeEEnum = createEEnum(CARDINALITY_TYPE);
		// Each enum is created empty here; its literals are added in initializePackageContents.
		languageTypeEEnum = createEEnum(LANGUAGE_TYPE);
		relationshipTypeEEnum = createEEnum(RELATIONSHIP_TYPE);
		riActionTypeEEnum = createEEnum(RI_ACTION_TYPE);
		generalizationPhysicalOptionEEnum = createEEnum(GENERALIZATION_PHYSICAL_OPTION);
		inversionEntryPhysicalOptionEEnum = createEEnum(INVERSION_ENTRY_PHYSICAL_OPTION);
		entityConstraintPhysicalOptionEEnum = createEEnum(ENTITY_CONSTRAINT_PHYSICAL_OPTION);
		domainPhysicalOptionEEnum = createEEnum(DOMAIN_PHYSICAL_OPTION);
		relationshipPhysicalOptionEEnum = createEEnum(RELATIONSHIP_PHYSICAL_OPTION);
		alternateKeyPhysicalOptionEEnum = createEEnum(ALTERNATE_KEY_PHYSICAL_OPTION);
		temporalPeriodTypeEEnum = createEEnum(TEMPORAL_PERIOD_TYPE);
		entityPhysicalOptionEEnum = createEEnum(ENTITY_PHYSICAL_OPTION);

		// Create data types
		longEDataType = createEDataType(LONG);
		// The three data types are created with only their IDs. Their Java classes and names are
		// set in initializePackageContents.
		doubleEDataType = createEDataType(DOUBLE);
		bigDecimalEDataType = createEDataType(BIG_DECIMAL);
	}

	/**
	 * Per-instance guard for initializePackageContents. It keeps supertypes and enum literals from
	 * being added twice.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Fills in the metadata that createPackageContents left bare. It sets the package's name,
	 * prefix and URI, adds supertypes, calls initEClass and initEAttribute or initEReference for
	 * every feature, adds the enum literals and data types, and finally calls createResource with
	 * the namespace URI. It reads the class fields and the index-based getters, so
	 * createPackageContents must have run first. Otherwise the fields are null and the first
	 * supertype call throws NullPointerException.
	 */
	public void initializePackageContents() {
		// Set before the work begins, so a repeated call returns without adding duplicate
		// supertypes or literals.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("logical");
		// The namespace prefix is the short name used for this package's namespace when models are
		// written as XML.
		setNsPrefix("LogicalDataModel");
		setNsURI("http:///com/ibm/db/models/logical/logical.ecore");

		// Obtain other dependent packages
		SQLSchemaPackage theSQLSchemaPackage = (SQLSchemaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/datatools/modelbase/sql/schema.ecore");

		// Add supertypes to classes
		entityEClass.getESuperTypes().add(this.getPackageContent());
		// Entity gets two supertypes, the abstract PackageContent and the interface
		// NamespacedElement. It inherits abbreviation and package from the first and namespace
		// from the second.
		entityEClass.getESuperTypes().add(this.getNamespacedElement());
		// SQLObject comes from the schema package looked up above. If that lookup returned null,
		// this is the first line to throw NullPointerException, which is why init() loads the SQL
		// packages first.
		attributeEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		attributeEClass.getESuperTypes().add(this.getNamespacedElement());
		keyEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		// PrimaryKey extends AlternateKey, which extends Key (set further down), so a primary key
		// carries both AlternateKey's and Key's features.
		primaryKeyEClass.getESuperTypes().add(this.getAlternateKey());
		domainEClass.getESuperTypes().add(this.getPackageContent());
		domainEClass.getESuperTypes().add(this.getNamespacedElement());
		relationshipEClass.getESuperTypes().add(this.getPackageContent());
		relationshipEClass.getESuperTypes().add(this.getNamespacedElement());
		relationshipEndEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		packageEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		packageContentEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		// ForeignKey and AlternateKey both extend Key, so each inherits abbreviation, entity,
		// attributes and relationshipEnds.
		foreignKeyEClass.getESuperTypes().add(this.getKey());
		domainConstraintEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		enumerationConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		patternConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		lengthConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		maximumLengthConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		minimumLengthConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		// The bound constraints extend BoundsConstraint, which extends DomainConstraint, which in
		// turn extends SQLObject: three levels of inherited features.
		maximumExclusiveConstraintEClass.getESuperTypes().add(this.getBoundsConstraint());
		minimumExclusiveConstraintEClass.getESuperTypes().add(this.getBoundsConstraint());
		maximumInclusiveConstraintEClass.getESuperTypes().add(this.getBoundsConstraint());
		mininumInclusiveConstraintEClass.getESuperTypes().add(this.getBoundsConstraint());
		totalDigitsConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		fractionDigitConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		// The three concrete domain kinds share Domain's constraints and privacyData through this
		// supertype.
		atomicDomainEClass.getESuperTypes().add(this.getDomain());
		listDomainEClass.getESuperTypes().add(this.getDomain());
		unionDomainEClass.getESuperTypes().add(this.getDomain());
		boundsConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		entityConstraintEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		valueEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		inversionEntryEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		alternateKeyEClass.getESuperTypes().add(this.getKey());
		generalizationEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		dataTypeMapEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		// The date, long and double value objects all extend ValueObject, so any of them can fill
		// BoundsConstraint.value.
		dateValueObjectEClass.getESuperTypes().add(this.getValueObject());
		longValueObjectEClass.getESuperTypes().add(this.getValueObject());
		doubleValueObjectEClass.getESuperTypes().add(this.getValueObject());
		entityInstanceEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		attributeInstanceEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		// AttributeGroup mirrors Entity's two supertypes, PackageContent and NamespacedElement.
		attributeGroupEClass.getESuperTypes().add(this.getPackageContent());
		attributeGroupEClass.getESuperTypes().add(this.getNamespacedElement());
		groupAttributeEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		groupAttributeEClass.getESuperTypes().add(this.getNamespacedElement());
		attributeReferenceEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		generalizationSetEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		inversionEntryMemberEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		dataTypeIndexEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());

		// Initialize classes and features; add operations and parameters
		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments give, in order: feature, type, name, default literal, lower and upper
		// bound, owning Java class, then the flags. "true" makes a new entity read as persistent.
		// Bounds 0..1 mean a single optional value.
		initEAttribute(getEntity_Persistent(), ecorePackage.getEBoolean(), "persistent", "true", 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntity_PhysicalOption(), this.getEntityPhysicalOption(), "physicalOption", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-containment list (upper bound -1 means unbounded) with an opposite.
		// IS_RESOLVE_PROXIES lets a link to an object in another resource load lazily when it is
		// accessed.
		initEReference(getEntity_RelationshipEnds(), this.getRelationshipEnd(), this.getRelationshipEnd_Entity(), "relationshipEnds", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes this a containment: each attribute has Entity as its container and is
		// saved inside it. Because contained objects are always loaded with their container, proxy
		// resolution is switched off.
		initEReference(getEntity_Attributes(), this.getAttribute(), this.getAttribute_Entity(), "attributes", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Keys(), this.getKey(), this.getKey_Entity(), "keys", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Relationships(), this.getRelationship(), this.getRelationship_OwningEntity(), "relationships", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Constraints(), this.getEntityConstraint(), this.getEntityConstraint_Entity(), "constraints", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Specializations(), this.getGeneralization(), this.getGeneralization_Supertype(), "specializations", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Generalizations(), this.getGeneralization(), this.getGeneralization_Subtype(), "generalizations", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Instances(), this.getEntityInstance(), this.getEntityInstance_Entity(), "instances", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Periods(), this.getTemporalPeriod(), this.getTemporalPeriod_Entity(), "periods", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_GeneralizationSets(), this.getGeneralizationSet(), this.getGeneralizationSet_Entity(), "generalizationSets", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Passing null as the opposite makes this a one-way reference. The GeneralizationSet it
		// names does not point back through any feature.
		initEReference(getEntity_DefaultSet(), this.getGeneralizationSet(), null, "defaultSet", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_InversionEntries(), this.getInversionEntry(), this.getInversionEntry_Entity(), "inversionEntries", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_DefiningAttribute(), this.getAttribute(), null, "definingAttribute", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// "" is the default literal, so an unset dataType reads as an empty string rather than
		// null.
		initEAttribute(getAttribute_DataType(), ecorePackage.getEString(), "dataType", "", 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_DefaultValue(), ecorePackage.getEString(), "defaultValue", "", 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_SurrogateKey(), ecorePackage.getEBoolean(), "surrogateKey", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Abbreviation(), ecorePackage.getEString(), "abbreviation", "", 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Derived(), ecorePackage.getEBoolean(), "derived", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_DerivationExpression(), ecorePackage.getEString(), "derivationExpression", "", 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Persistent(), ecorePackage.getEBoolean(), "persistent", "true", 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_InstanceBegin(), ecorePackage.getEBoolean(), "instanceBegin", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_InstanceEnd(), ecorePackage.getEBoolean(), "instanceEnd", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_DataTypeQualifier(), ecorePackage.getEString(), "dataTypeQualifier", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The container side of Entity.attributes, with bounds 1..1. IS_TRANSIENT keeps it out of
		// the saved form, because the containment already records which entity holds the
		// attribute.
		initEReference(getAttribute_Entity(), this.getEntity(), this.getEntity_Attributes(), "entity", null, 1, 1, Attribute.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single contained AttributeReference. Its feature name "AttributeReference" is spelled
		// with a capital letter, and it is serialized under that exact name.
		initEReference(getAttribute_AttributeReference(), this.getAttributeReference(), this.getAttributeReference_Attribute(), "AttributeReference", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_BeginPeriod(), this.getTemporalPeriod(), this.getTemporalPeriod_BeginAttribute(), "beginPeriod", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_EndPeriod(), this.getTemporalPeriod(), this.getTemporalPeriod_EndAttribute(), "endPeriod", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_DataTypeSchemaIdentifiers(), this.getDataTypeSchemaIdentifier(), this.getDataTypeSchemaIdentifier_Attribute(), "dataTypeSchemaIdentifiers", null, 0, -1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_DataTypeIndexes(), this.getDataTypeIndex(), this.getDataTypeIndex_Attribute(), "dataTypeIndexes", null, 0, -1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(keyEClass, Key.class, "Key", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKey_Abbreviation(), ecorePackage.getEString(), "abbreviation", "", 0, 1, Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKey_Entity(), this.getEntity(), this.getEntity_Keys(), "entity", null, 1, 1, Key.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..-1 mean at least one attribute and no upper limit. Lower bounds are stored as
		// metadata and are reported by checks that read them, such as Ecore validation.
		initEReference(getKey_Attributes(), this.getAttribute(), null, "attributes", null, 1, -1, Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKey_RelationshipEnds(), this.getRelationshipEnd(), this.getRelationshipEnd_Key(), "relationshipEnds", null, 0, -1, Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primaryKeyEClass, PrimaryKey.class, "PrimaryKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IS_ABSTRACT means Domain itself cannot be instantiated through the factory; only its
		// subclasses can.
		initEClass(domainEClass, Domain.class, "Domain", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDomain_Constraints(), this.getDomainConstraint(), this.getDomainConstraint_Domain(), "constraints", null, 0, -1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomain_PrivacyData(), this.getPrivacyData(), this.getPrivacyData_Domain(), "privacyData", null, 0, 1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declares a getURL operation that returns at most one string. It adds only the signature
		// to the metadata.
		addEOperation(domainEClass, ecorePackage.getEString(), "getURL", 0, 1);

		initEClass(relationshipEClass, Relationship.class, "Relationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelationship_RelationshipType(), this.getRelationshipType(), "relationshipType", null, 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationship_ExistenceOptional(), ecorePackage.getEBoolean(), "existenceOptional", null, 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationship_Enforced(), ecorePackage.getEBoolean(), "enforced", "true", 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationship_Persistent(), ecorePackage.getEBoolean(), "persistent", "true", 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationship_PhysicalOption(), this.getRelationshipPhysicalOption(), "physicalOption", null, 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 2..2: a relationship contains exactly two ends. Validation reports any other
		// count.
		initEReference(getRelationship_RelationshipEnds(), this.getRelationshipEnd(), this.getRelationshipEnd_Relationship(), "relationshipEnds", null, 2, 2, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationship_OwningEntity(), this.getEntity(), this.getEntity_Relationships(), "owningEntity", null, 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Four operations are declared on Relationship: two boolean tests and two accessors that
		// each return one RelationshipEnd.
		addEOperation(relationshipEClass, ecorePackage.getEBoolean(), "isIdentifying", 0, 1);
		addEOperation(relationshipEClass, ecorePackage.getEBoolean(), "isNonSpecific", 0, 1);
		addEOperation(relationshipEClass, this.getRelationshipEnd(), "getParentEnd", 0, 1);
		addEOperation(relationshipEClass, this.getRelationshipEnd(), "getChildEnd", 0, 1);

		initEClass(relationshipEndEClass, RelationshipEnd.class, "RelationshipEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelationshipEnd_VerbPhrase(), ecorePackage.getEString(), "verbPhrase", "", 0, 1, RelationshipEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipEnd_Navigable(), ecorePackage.getEBoolean(), "navigable", null, 0, 1, RelationshipEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipEnd_InsertAction(), this.getRIActionType(), "insertAction", null, 0, 1, RelationshipEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipEnd_UpdateAction(), this.getRIActionType(), "updateAction", null, 0, 1, RelationshipEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipEnd_DeleteAction(), this.getRIActionType(), "deleteAction", null, 0, 1, RelationshipEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// minCardinality and maxCardinality are plain strings with no default, while cardinality
		// at index 7 uses the CardinalityType enum.
		initEAttribute(getRelationshipEnd_MinCardinality(), ecorePackage.getEString(), "minCardinality", null, 0, 1, RelationshipEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipEnd_MaxCardinality(), ecorePackage.getEString(), "maxCardinality", null, 0, 1, RelationshipEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipEnd_Cardinality(), this.getCardinalityType(), "cardinality", null, 0, 1, RelationshipEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipEnd_Relationship(), this.getRelationship(), this.getRelationship_RelationshipEnds(), "relationship", null, 1, 1, RelationshipEnd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipEnd_Entity(), this.getEntity(), this.getEntity_RelationshipEnds(), "entity", null, 0, 1, RelationshipEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipEnd_Key(), this.getKey(), this.getKey_RelationshipEnds(), "key", null, 0, 1, RelationshipEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The class literal is written with its full name because the simple name Package would
		// refer to java.lang.Package, which every Java file imports implicitly.
		initEClass(packageEClass, com.ibm.db.models.logical.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackage_TargetNamespace(), ecorePackage.getEString(), "targetNamespace", "", 0, 1, com.ibm.db.models.logical.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_NamespaceSupported(), ecorePackage.getEBoolean(), "namespaceSupported", null, 0, 1, com.ibm.db.models.logical.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parent and children name each other as opposites. The two stay in step, and neither is a
		// containment, so packages refer to each other without owning one another.
		initEReference(getPackage_Parent(), this.getPackage(), this.getPackage_Children(), "parent", null, 0, 1, com.ibm.db.models.logical.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_Children(), this.getPackage(), this.getPackage_Parent(), "children", null, 0, -1, com.ibm.db.models.logical.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_Contents(), this.getPackageContent(), this.getPackageContent_Package(), "contents", null, 0, -1, com.ibm.db.models.logical.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageContentEClass, PackageContent.class, "PackageContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackageContent_Abbreviation(), ecorePackage.getEString(), "abbreviation", "", 0, 1, PackageContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required (1..1) but not a container link, so a content object names its package as an
		// ordinary cross-reference that can resolve proxies.
		initEReference(getPackageContent_Package(), this.getPackage(), this.getPackage_Contents(), "package", null, 1, 1, PackageContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreignKeyEClass, ForeignKey.class, "ForeignKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForeignKey_Generalization(), this.getGeneralization(), this.getGeneralization_ForeignKey(), "generalization", null, 0, 1, ForeignKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(domainConstraintEClass, DomainConstraint.class, "DomainConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required back link to the owning domain. It is transient because the containment in
		// Domain.constraints already records the owner.
		initEReference(getDomainConstraint_Domain(), this.getDomain(), this.getDomain_Constraints(), "domain", null, 1, 1, DomainConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationConstraintEClass, EnumerationConstraint.class, "EnumerationConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained Value objects with no opposite. Removing the constraint removes its values
		// with it.
		initEReference(getEnumerationConstraint_Value(), this.getValue(), null, "value", null, 0, -1, EnumerationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternConstraintEClass, PatternConstraint.class, "PatternConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper -1 make the value a required list of strings.
		initEAttribute(getPatternConstraint_Value(), ecorePackage.getEString(), "value", null, 1, -1, PatternConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lengthConstraintEClass, LengthConstraint.class, "LengthConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EInt makes this an int-valued attribute with no default literal set here.
		initEAttribute(getLengthConstraint_Value(), ecorePackage.getEInt(), "value", null, 0, 1, LengthConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maximumLengthConstraintEClass, MaximumLengthConstraint.class, "MaximumLengthConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaximumLengthConstraint_Value(), ecorePackage.getEInt(), "value", null, 0, 1, MaximumLengthConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(minimumLengthConstraintEClass, MinimumLengthConstraint.class, "MinimumLengthConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMinimumLengthConstraint_Value(), ecorePackage.getEInt(), "value", null, 0, 1, MinimumLengthConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maximumExclusiveConstraintEClass, MaximumExclusiveConstraint.class, "MaximumExclusiveConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(minimumExclusiveConstraintEClass, MinimumExclusiveConstraint.class, "MinimumExclusiveConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(maximumInclusiveConstraintEClass, MaximumInclusiveConstraint.class, "MaximumInclusiveConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mininumInclusiveConstraintEClass, MininumInclusiveConstraint.class, "MininumInclusiveConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(totalDigitsConstraintEClass, TotalDigitsConstraint.class, "TotalDigitsConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTotalDigitsConstraint_Value(), ecorePackage.getEInt(), "value", null, 0, 1, TotalDigitsConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fractionDigitConstraintEClass, FractionDigitConstraint.class, "FractionDigitConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFractionDigitConstraint_Value(), ecorePackage.getEInt(), "value", null, 0, 1, FractionDigitConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ValueObject is abstract, so bounds hold one of its concrete subclasses.
		initEClass(valueObjectEClass, ValueObject.class, "ValueObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atomicDomainEClass, AtomicDomain.class, "AtomicDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAtomicDomain_BaseType(), ecorePackage.getEString(), "baseType", null, 0, 1, AtomicDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAtomicDomain_PhysicalOption(), this.getDomainPhysicalOption(), "physicalOption", null, 0, 1, AtomicDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listDomainEClass, ListDomain.class, "ListDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getListDomain_ItemType(), ecorePackage.getEString(), "itemType", null, 0, 1, ListDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unionDomainEClass, UnionDomain.class, "UnionDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes memberTypes a list of strings rather than one value.
		initEAttribute(getUnionDomain_MemberTypes(), ecorePackage.getEString(), "memberTypes", null, 0, -1, UnionDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boundsConstraintEClass, BoundsConstraint.class, "BoundsConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single contained ValueObject with no opposite; clearing it removes the value object
		// from the model.
		initEReference(getBoundsConstraint_Value(), this.getValueObject(), null, "value", null, 0, 1, BoundsConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityConstraintEClass, EntityConstraint.class, "EntityConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityConstraint_LanguageType(), this.getLanguageType(), "languageType", null, 0, 1, EntityConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityConstraint_Expression(), ecorePackage.getEString(), "expression", "", 0, 1, EntityConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityConstraint_PhysicalOption(), this.getEntityConstraintPhysicalOption(), "physicalOption", null, 0, 1, EntityConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityConstraint_Entity(), this.getEntity(), this.getEntity_Constraints(), "entity", null, 1, 1, EntityConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inversionEntryEClass, InversionEntry.class, "InversionEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInversionEntry_PhysicalOption(), this.getInversionEntryPhysicalOption(), "physicalOption", null, 0, 1, InversionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInversionEntry_Abbreviation(), ecorePackage.getEString(), "abbreviation", "", 0, 1, InversionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInversionEntry_Members(), this.getInversionEntryMember(), this.getInversionEntryMember_InversionEntry(), "members", null, 1, -1, InversionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature is named "Entity" with a capital letter and has bounds 0..1. It is the
		// transient container side of Entity.inversionEntries.
		initEReference(getInversionEntry_Entity(), this.getEntity(), this.getEntity_InversionEntries(), "Entity", null, 0, 1, InversionEntry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alternateKeyEClass, AlternateKey.class, "AlternateKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAlternateKey_PhysicalOption(), this.getAlternateKeyPhysicalOption(), "physicalOption", null, 0, 1, AlternateKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "false" is given explicitly here, while persistent on the next line
		// defaults to "true".
		initEAttribute(getAlternateKey_BusinessPeriodWithoutOverlaps(), ecorePackage.getEBoolean(), "businessPeriodWithoutOverlaps", "false", 0, 1, AlternateKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAlternateKey_Persistent(), ecorePackage.getEBoolean(), "persistent", "true", 0, 1, AlternateKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAlternateKey_Generalization(), this.getGeneralization(), this.getGeneralization_AlternateKey(), "generalization", null, 0, -1, AlternateKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalizationEClass, Generalization.class, "Generalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All five Generalization references have bounds 1..1 and each names an opposite, so
		// setting one updates the matching list or reference on the other object.
		initEReference(getGeneralization_Supertype(), this.getEntity(), this.getEntity_Specializations(), "supertype", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralization_Subtype(), this.getEntity(), this.getEntity_Generalizations(), "subtype", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralization_ForeignKey(), this.getForeignKey(), this.getForeignKey_Generalization(), "foreignKey", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralization_AlternateKey(), this.getAlternateKey(), this.getAlternateKey_Generalization(), "alternateKey", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralization_GeneralizationSet(), this.getGeneralizationSet(), this.getGeneralizationSet_Generalizations(), "generalizationSet", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeMapEClass, DataTypeMap.class, "DataTypeMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataTypeMap_GenericSQLType(), ecorePackage.getEString(), "genericSQLType", null, 0, 1, DataTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTypeMap_VendorSpecificType(), ecorePackage.getEString(), "vendorSpecificType", null, 0, 1, DataTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateValueObjectEClass, DateValueObject.class, "DateValueObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Date type is taken from the SQL schema package, another use of the package looked up
		// at the start of this method.
		initEAttribute(getDateValueObject_Value(), theSQLSchemaPackage.getDate(), "value", null, 0, 1, DateValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(longValueObjectEClass, LongValueObject.class, "LongValueObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's Long data type, which is set up further down with Long.class.
		initEAttribute(getLongValueObject_Value(), this.getLong(), "value", null, 0, 1, LongValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doubleValueObjectEClass, DoubleValueObject.class, "DoubleValueObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDoubleValueObject_Value(), this.getBigDecimal(), "value", null, 0, 1, DoubleValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityInstanceEClass, EntityInstance.class, "EntityInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityInstance_Entity(), this.getEntity(), this.getEntity_Instances(), "entity", null, 1, 1, EntityInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityInstance_AttributeInstances(), this.getAttributeInstance(), this.getAttributeInstance_EntityInstance(), "attributeInstances", null, 0, -1, EntityInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeInstanceEClass, AttributeInstance.class, "AttributeInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttributeInstance_Value(), ecorePackage.getEString(), "value", null, 0, 1, AttributeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeInstance_EntityInstance(), this.getEntityInstance(), this.getEntityInstance_AttributeInstances(), "entityInstance", null, 1, 1, AttributeInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required one-way reference to an Attribute; the attribute keeps no list of its
		// instances.
		initEReference(getAttributeInstance_Attribute(), this.getAttribute(), null, "attribute", null, 1, 1, AttributeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(privacyDataEClass, PrivacyData.class, "PrivacyData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrivacyData_MaskingMethod(), ecorePackage.getEString(), "maskingMethod", null, 0, 1, PrivacyData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrivacyData_Classification(), ecorePackage.getEString(), "classification", null, 0, 1, PrivacyData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrivacyData_Enforcement(), ecorePackage.getEString(), "enforcement", null, 0, 1, PrivacyData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrivacyData_PolicyTypeId(), ecorePackage.getEString(), "policyTypeId", null, 0, 1, PrivacyData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrivacyData_PolicyId(), ecorePackage.getEString(), "policyId", null, 0, 1, PrivacyData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The transient container side of Domain.privacyData, with bounds 1..1.
		initEReference(getPrivacyData_Domain(), this.getDomain(), this.getDomain_PrivacyData(), "domain", null, 1, 1, PrivacyData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeGroupEClass, AttributeGroup.class, "AttributeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributeGroup_Attributes(), this.getGroupAttribute(), this.getGroupAttribute_AttributeGroup(), "attributes", null, 0, -1, AttributeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AttributeGroup and GroupAttribute each declare a getURI operation returning at most one
		// string.
		addEOperation(attributeGroupEClass, ecorePackage.getEString(), "getURI", 0, 1);

		initEClass(groupAttributeEClass, GroupAttribute.class, "GroupAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroupAttribute_DataType(), ecorePackage.getEString(), "dataType", "", 0, 1, GroupAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupAttribute_DefaultValue(), ecorePackage.getEString(), "defaultValue", "", 0, 1, GroupAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupAttribute_Abbreviation(), ecorePackage.getEString(), "abbreviation", "", 0, 1, GroupAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupAttribute_Derived(), ecorePackage.getEBoolean(), "derived", null, 0, 1, GroupAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupAttribute_DerivationExpression(), ecorePackage.getEString(), "derivationExpression", "", 0, 1, GroupAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroupAttribute_AttributeGroup(), this.getAttributeGroup(), this.getAttributeGroup_Attributes(), "attributeGroup", null, 1, 1, GroupAttribute.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(groupAttributeEClass, ecorePackage.getEString(), "getURI", 0, 1);

		initEClass(attributeReferenceEClass, AttributeReference.class, "AttributeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttributeReference_ReferenceURI(), ecorePackage.getEString(), "referenceURI", null, 0, 1, AttributeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeReference_GroupName(), ecorePackage.getEString(), "groupName", null, 0, 1, AttributeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeReference_AttributeName(), ecorePackage.getEString(), "attributeName", null, 0, 1, AttributeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The required, transient back link named "Attribute", opposite to Attribute's
		// AttributeReference containment.
		initEReference(getAttributeReference_Attribute(), this.getAttribute(), this.getAttribute_AttributeReference(), "Attribute", null, 1, 1, AttributeReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalPeriodEClass, TemporalPeriod.class, "TemporalPeriod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemporalPeriod_Type(), this.getTemporalPeriodType(), "type", null, 0, 1, TemporalPeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemporalPeriod_BeginAttribute(), this.getAttribute(), this.getAttribute_BeginPeriod(), "beginAttribute", null, 1, 1, TemporalPeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemporalPeriod_EndAttribute(), this.getAttribute(), this.getAttribute_EndPeriod(), "endAttribute", null, 1, 1, TemporalPeriod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemporalPeriod_Entity(), this.getEntity(), this.getEntity_Periods(), "Entity", null, 0, 1, TemporalPeriod.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Flagged both abstract and interface, so it only adds its namespace attribute to classes
		// that list it as a supertype.
		initEClass(namespacedElementEClass, NamespacedElement.class, "NamespacedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamespacedElement_Namespace(), ecorePackage.getEString(), "namespace", null, 0, 1, NamespacedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalizationSetEClass, GeneralizationSet.class, "GeneralizationSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneralizationSet_Disjoint(), ecorePackage.getEBoolean(), "disjoint", null, 0, 1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralizationSet_Complete(), ecorePackage.getEBoolean(), "complete", null, 0, 1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralizationSet_PhysicalOption(), this.getGeneralizationPhysicalOption(), "physicalOption", null, 0, 1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required one-way reference to an Attribute, like Entity.definingAttribute but with
		// lower bound 1.
		initEReference(getGeneralizationSet_DefiningAttribute(), this.getAttribute(), null, "definingAttribute", null, 1, 1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralizationSet_Entity(), this.getEntity(), this.getEntity_GeneralizationSets(), "entity", null, 1, 1, GeneralizationSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralizationSet_Generalizations(), this.getGeneralization(), this.getGeneralization_GeneralizationSet(), "generalizations", null, 0, -1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inversionEntryMemberEClass, InversionEntryMember.class, "InversionEntryMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInversionEntryMember_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, InversionEntryMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0..1, transient, and the opposite of InversionEntry.members.
		initEReference(getInversionEntryMember_InversionEntry(), this.getInversionEntry(), this.getInversionEntry_Members(), "InversionEntry", null, 0, 1, InversionEntryMember.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInversionEntryMember_Attribute(), this.getAttribute(), null, "attribute", null, 0, 1, InversionEntryMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeSchemaIdentifierEClass, DataTypeSchemaIdentifier.class, "DataTypeSchemaIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataTypeSchemaIdentifier_Location(), ecorePackage.getEString(), "location", null, 0, 1, DataTypeSchemaIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTypeSchemaIdentifier_Element(), ecorePackage.getEString(), "element", null, 0, 1, DataTypeSchemaIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeSchemaIdentifier_Attribute(), this.getAttribute(), this.getAttribute_DataTypeSchemaIdentifiers(), "Attribute", null, 0, 1, DataTypeSchemaIdentifier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeIndexEClass, DataTypeIndex.class, "DataTypeIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataTypeIndex_DataType(), ecorePackage.getEString(), "dataType", null, 0, 1, DataTypeIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTypeIndex_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, DataTypeIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeIndex_Attribute(), this.getAttribute(), this.getAttribute_DataTypeIndexes(), "Attribute", null, 0, 1, DataTypeIndex.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(cardinalityTypeEEnum, CardinalityType.class, "CardinalityType");
		// Literals are added in this order, which fixes their order in the enum's literal list.
		// Their values come from the CardinalityType class itself.
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.ZERO_TO_ONE_LITERAL);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.ONE_LITERAL);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.ZERO_TO_MANY_LITERAL);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.ONE_TO_MANY_LITERAL);

		// LanguageType types EntityConstraint.languageType and has four literals.
		initEEnum(languageTypeEEnum, LanguageType.class, "LanguageType");
		addEEnumLiteral(languageTypeEEnum, LanguageType.OCL_LITERAL);
		addEEnumLiteral(languageTypeEEnum, LanguageType.SQL_LITERAL);
		addEEnumLiteral(languageTypeEEnum, LanguageType.ENGLISH_LITERAL);
		addEEnumLiteral(languageTypeEEnum, LanguageType.XML_LITERAL);

		initEEnum(relationshipTypeEEnum, RelationshipType.class, "RelationshipType");
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.IDENTIFYING_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.NON_IDENTIFYING_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.NON_SPECIFIC_LITERAL);

		// Six literals shared by the insert, update and delete actions of a relationship end.
		initEEnum(riActionTypeEEnum, RIActionType.class, "RIActionType");
		addEEnumLiteral(riActionTypeEEnum, RIActionType.NONE_LITERAL);
		addEEnumLiteral(riActionTypeEEnum, RIActionType.RESTRICT_LITERAL);
		addEEnumLiteral(riActionTypeEEnum, RIActionType.CASCADE_LITERAL);
		addEEnumLiteral(riActionTypeEEnum, RIActionType.SET_NULL_LITERAL);
		addEEnumLiteral(riActionTypeEEnum, RIActionType.SET_DEFAULT_LITERAL);
		addEEnumLiteral(riActionTypeEEnum, RIActionType.DO_NOT_ENFORCE_LITERAL);

		// Each physical-option enum gets its own literals; GeneralizationPhysicalOption types
		// GeneralizationSet.physicalOption.
		initEEnum(generalizationPhysicalOptionEEnum, GeneralizationPhysicalOption.class, "GeneralizationPhysicalOption");
		addEEnumLiteral(generalizationPhysicalOptionEEnum, GeneralizationPhysicalOption.SEPARATE_TABLE_LITERAL);
		addEEnumLiteral(generalizationPhysicalOptionEEnum, GeneralizationPhysicalOption.ROLL_UP_LITERAL);
		addEEnumLiteral(generalizationPhysicalOptionEEnum, GeneralizationPhysicalOption.ROLL_DOWN_LITERAL);

		initEEnum(inversionEntryPhysicalOptionEEnum, InversionEntryPhysicalOption.class, "InversionEntryPhysicalOption");
		addEEnumLiteral(inversionEntryPhysicalOptionEEnum, InversionEntryPhysicalOption.NONE_LITERAL);
		addEEnumLiteral(inversionEntryPhysicalOptionEEnum, InversionEntryPhysicalOption.INDEX_LITERAL);

		initEEnum(entityConstraintPhysicalOptionEEnum, EntityConstraintPhysicalOption.class, "EntityConstraintPhysicalOption");
		addEEnumLiteral(entityConstraintPhysicalOptionEEnum, EntityConstraintPhysicalOption.NONE_LITERAL);
		addEEnumLiteral(entityConstraintPhysicalOptionEEnum, EntityConstraintPhysicalOption.CHECK_CONSTRAINT_LITERAL);
		addEEnumLiteral(entityConstraintPhysicalOptionEEnum, EntityConstraintPhysicalOption.TRIGGER_LITERAL);

		initEEnum(domainPhysicalOptionEEnum, DomainPhysicalOption.class, "DomainPhysicalOption");
		addEEnumLiteral(domainPhysicalOptionEEnum, DomainPhysicalOption.NONE_LITERAL);
		addEEnumLiteral(domainPhysicalOptionEEnum, DomainPhysicalOption.DISTINCT_TYPE_LITERAL);
		addEEnumLiteral(domainPhysicalOptionEEnum, DomainPhysicalOption.STRUCTURED_TYPE_LITERAL);
		addEEnumLiteral(domainPhysicalOptionEEnum, DomainPhysicalOption.PHYSICAL_DOMAIN_TYPE_LITERAL);

		initEEnum(relationshipPhysicalOptionEEnum, RelationshipPhysicalOption.class, "RelationshipPhysicalOption");
		addEEnumLiteral(relationshipPhysicalOptionEEnum, RelationshipPhysicalOption.SEPARATE_TABLE_LITERAL);
		addEEnumLiteral(relationshipPhysicalOptionEEnum, RelationshipPhysicalOption.ROLL_UP_LITERAL);
		addEEnumLiteral(relationshipPhysicalOptionEEnum, RelationshipPhysicalOption.MERGE_LITERAL);

		initEEnum(alternateKeyPhysicalOptionEEnum, AlternateKeyPhysicalOption.class, "AlternateKeyPhysicalOption");
		// AlternateKeyPhysicalOption has two literals and types AlternateKey.physicalOption, which
		// PrimaryKey also inherits.
		addEEnumLiteral(alternateKeyPhysicalOptionEEnum, AlternateKeyPhysicalOption.DEFAULT_CONSTRAINT_LITERAL);
		addEEnumLiteral(alternateKeyPhysicalOptionEEnum, AlternateKeyPhysicalOption.UNIQUE_INDEX_LITERAL);

		initEEnum(temporalPeriodTypeEEnum, TemporalPeriodType.class, "TemporalPeriodType");
		addEEnumLiteral(temporalPeriodTypeEEnum, TemporalPeriodType.SYSTEM_TIME_LITERAL);
		addEEnumLiteral(temporalPeriodTypeEEnum, TemporalPeriodType.BUSINESS_TIME_LITERAL);

		initEEnum(entityPhysicalOptionEEnum, EntityPhysicalOption.class, "EntityPhysicalOption");
		// EntityPhysicalOption types Entity.physicalOption at index 1 of Entity's list.
		addEEnumLiteral(entityPhysicalOptionEEnum, EntityPhysicalOption.TABLE_LITERAL);
		addEEnumLiteral(entityPhysicalOptionEEnum, EntityPhysicalOption.XML_COLUMN_LITERAL);

		// Initialize data types
		initEDataType(longEDataType, Long.class, "Long", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// !IS_GENERATED_INSTANCE_CLASS marks Long, Double and BigDecimal as existing Java classes.
		// After these three calls, createResource places the package in a resource under its
		// namespace URI, so saved models can refer to this metadata.
		initEDataType(doubleEDataType, Double.class, "Double", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bigDecimalEDataType, BigDecimal.class, "BigDecimal", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///com/ibm/db/models/logical/logical.ecore");
	}
} //LogicalDataModelPackageImpl
