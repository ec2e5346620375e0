/*
 * Builds and registers the Ecore metadata for a logical data model: its classes, features, enums
 * and data types. The static init() is the entry point. It takes the package from the global
 * EPackage registry or creates it, then initializes the SQL packages it depends on. Next it calls
 * createPackageContents to allocate every classifier and feature by numeric ID, then
 * initializePackageContents to wire supertypes, types, bounds and opposites, and finally freezes
 * the result. The many getters hand out those metadata objects by reading cached fields or fixed
 * positions in each class's feature list. Those positions follow the order in which the features
 * were created.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.DomainPhysicalOption;
import com.ibm.db.models.logical.EntityConstraintPhysicalOption;
import com.ibm.db.models.logical.GeneralizationPhysicalOption;
import com.ibm.db.models.logical.InversionEntryPhysicalOption;
import com.ibm.db.models.logical.LanguageType;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.RIActionType;
import com.ibm.db.models.logical.RelationshipType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.EcorePackageImpl;
import org.eclipse.wst.rdb.internal.models.sql.accesscontrol.impl.SQLAccessControlPackageImpl;
import org.eclipse.wst.rdb.internal.models.sql.constraints.impl.SQLConstraintsPackageImpl;
import org.eclipse.wst.rdb.internal.models.sql.datatypes.impl.SQLDataTypesPackageImpl;
import org.eclipse.wst.rdb.internal.models.sql.expressions.impl.SQLExpressionsPackageImpl;
import org.eclipse.wst.rdb.internal.models.sql.routines.impl.SQLRoutinesPackageImpl;
import org.eclipse.wst.rdb.internal.models.sql.schema.impl.SQLSchemaPackageImpl;
import org.eclipse.wst.rdb.internal.models.sql.statements.impl.SQLStatementsPackageImpl;
import org.eclipse.wst.rdb.internal.models.sql.tables.impl.SQLTablesPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LogicalDataModelPackageImpl extends EPackageImpl implements LogicalDataModelPackage {
	/**
	 * Metadata for the Entity class. Like every classifier field below, it stays null until
	 * createPackageContents runs, so the getters return null before then and the feature getters
	 * throw a NullPointerException.
	 */
	private EClass entityEClass = null;

	private EClass attributeEClass = null;

	private EClass keyEClass = null;

	/**
	 * PrimaryKey's classifier; it declares no features of its own and inherits everything through
	 * AlternateKey and Key.
	 */
	private EClass primaryKeyEClass = null;

	/**
	 * Domain's classifier, which initializePackageContents marks abstract; AtomicDomain,
	 * ListDomain and UnionDomain extend it.
	 */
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

	/**
	 * Classifier for the class spelled MininumInclusiveConstraint; the same spelling is used in
	 * its getter, cache field and instance class name, so all of them must change together.
	 */
	private EClass mininumInclusiveConstraintEClass = null;

	private EClass totalDigitsConstraintEClass = null;

	private EClass fractionDigitConstraintEClass = null;

	/**
	 * ValueObject's classifier. It is abstract and has no features; the Date, Long and Double
	 * value object classes extend it.
	 */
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

	/**
	 * RelationshipEntityLink's classifier. It is the only class in this package given no
	 * supertype, so its feature IDs start at 0.
	 */
	private EClass relationshipEntityLinkEClass = null;

	private EClass dateValueObjectEClass = null;

	private EClass longValueObjectEClass = null;

	private EClass doubleValueObjectEClass = null;

	private EClass entityInstanceEClass = null;

	private EClass attributeInstanceEClass = null;

	/**
	 * The eight enum fields are filled with classifier IDs 39 to 46, directly after the 39 classes
	 * numbered 0 to 38.
	 */
	private EEnum cardinalityTypeEEnum = null;

	private EEnum languageTypeEEnum = null;

	private EEnum relationshipTypeEEnum = null;

	private EEnum riActionTypeEEnum = null;

	private EEnum generalizationPhysicalOptionEEnum = null;

	private EEnum inversionEntryPhysicalOptionEEnum = null;

	private EEnum entityConstraintPhysicalOptionEEnum = null;

	private EEnum domainPhysicalOptionEEnum = null;

	/**
	 * Data type whose instance class is java.lang.Long; LongValueObject's value attribute is typed
	 * by it.
	 */
	private EDataType longEDataType = null;

	private EDataType doubleEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private LogicalDataModelPackageImpl() {
		// Passes the namespace URI and the generated factory singleton to EPackageImpl. That
		// constructor registers this instance in the global registry under the URI, which is how
		// init() and re-entrant callers find it.
		super("http:///com/ibm/db/models/logical/logical.ecore", LogicalDataModelFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers in the class loader. Once true, init() returns whatever the
	 * registry holds under this package's URI and builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating and initializing it together
	 * with the packages it depends on on the first call.
	 */
	public static LogicalDataModelPackage init() {
		// This path is taken both after a finished init() and during a re-entrant call made while
		// the dependency packages below initialize. In the re-entrant case the returned package
		// may not have its contents created yet.
		if (isInited) {
			return (LogicalDataModelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/logical/logical.ecore");
		}

		// Obtain or create and register package
		LogicalDataModelPackageImpl theLogicalDataModelPackage = (LogicalDataModelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/logical/logical.ecore") instanceof LogicalDataModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/logical/logical.ecore") : new LogicalDataModelPackageImpl());

		// The flag is set before the dependent packages initialize. If one of them calls back into
		// init(), that call returns the registered instance instead of recursing without end.
		isInited = true;

		// Obtain or create and register interdependencies
		EcorePackageImpl.init();
		// The SQL schema package must be in the registry before initializePackageContents runs,
		// because that method fetches it by URI and casts it. Without this call, the cast would
		// yield null and the first supertype lookup on it would throw.
		SQLSchemaPackageImpl.init();
		// The remaining SQL packages are initialized here as well, so that every package they
		// reference is registered before this package's metadata is built and frozen.
		SQLConstraintsPackageImpl.init();
		SQLDataTypesPackageImpl.init();
		SQLExpressionsPackageImpl.init();
		SQLRoutinesPackageImpl.init();
		SQLStatementsPackageImpl.init();
		SQLTablesPackageImpl.init();
		SQLAccessControlPackageImpl.init();

		// Create package meta-data objects
		theLogicalDataModelPackage.createPackageContents();

		// Initialize created meta-data
		theLogicalDataModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLogicalDataModelPackage.freeze();

		// The returned package is complete and frozen. If createPackageContents or
		// initializePackageContents are called again later, their own guard flags turn them into
		// no-ops.
		return theLogicalDataModelPackage;
	}

	/**
	 * Returns the cached Entity classifier. Its own features sit at list positions 0 to 11, and
	 * their feature IDs are 8 to 19.
	 */
	public EClass getEntity() {
		return entityEClass;
	}

	/**
	 * Position 0 in Entity's own feature list is the first feature created for it, the attribute
	 * with feature ID 8. Each getter here relies on the creation order in createPackageContents,
	 * so reordering those calls silently changes what each getter returns.
	 */
	public EAttribute getEntity_PhysicalOption() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEntity_Persistent() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the reference with feature ID 10, typed RelationshipEnd. Its opposite is
	 * RelationshipEnd's entity reference.
	 */
	public EReference getEntity_RelationshipEnds() {
		return (EReference)entityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEntity_Attributes() {
		return (EReference)entityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEntity_Keys() {
		return (EReference)entityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEntity_Relationships() {
		return (EReference)entityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEntity_Constraints() {
		return (EReference)entityEClass.getEStructuralFeatures().get(6);
	}

	public EReference getEntity_Specializations() {
		return (EReference)entityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getEntity_Generalizations() {
		return (EReference)entityEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9 (ID 17) is the single-valued link to a RelationshipEntityLink. Its opposite is
	 * that link's entity reference.
	 */
	public EReference getEntity_Link() {
		return (EReference)entityEClass.getEStructuralFeatures().get(9);
	}

	public EReference getEntity_Instances() {
		return (EReference)entityEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11 (ID 19) is the last Entity feature. It is a required single Attribute reference
	 * with no opposite.
	 */
	public EReference getEntity_DefiningAttribute() {
		return (EReference)entityEClass.getEStructuralFeatures().get(11);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	/**
	 * Attribute's own features start at ID 6, the count inherited from SQLObject, so position 0
	 * here is ID 6 and position 5 is ID 11.
	 */
	public EAttribute getAttribute_DataType() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttribute_DefaultValue() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttribute_Required() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAttribute_SurrogateKey() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAttribute_Abbreviation() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The container-side reference back to the owning Entity, at position 5 (ID 11). It is the
	 * opposite of Entity's attributes containment.
	 */
	public EReference getAttribute_Entity() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getKey() {
		return keyEClass;
	}

	/**
	 * Key's three references occupy positions 0 to 2 (IDs 6 to 8). ForeignKey and InversionEntry
	 * subclasses therefore number their own features from 9.
	 */
	public EReference getKey_Entity() {
		return (EReference)keyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getKey_Attributes() {
		return (EReference)keyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getKey_RelationshipEnds() {
		return (EReference)keyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * No feature getters follow because PrimaryKey creates no features of its own.
	 */
	public EClass getPrimaryKey() {
		return primaryKeyEClass;
	}

	public EClass getDomain() {
		return domainEClass;
	}

	/**
	 * Domain inherits eight features through PackageContent, so its only own feature, the
	 * constraints containment at position 0, has ID 8.
	 */
	public EReference getDomain_Constraints() {
		return (EReference)domainEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRelationship() {
		return relationshipEClass;
	}

	/**
	 * Relationship's features sit at positions 0 to 5 (IDs 8 to 13), after the eight inherited
	 * through PackageContent. Position 0 is typed by the RelationshipType enum.
	 */
	public EAttribute getRelationship_RelationshipType() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelationship_ExistenceOptional() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationship_Enforced() {
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (ID 11) is the containment of RelationshipEnd objects. initializePackageContents
	 * bounds it to exactly two.
	 */
	public EReference getRelationship_RelationshipEnds() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRelationship_OwningEntity() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRelationship_Link() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(5);
	}

	public EClass getRelationshipEnd() {
		return relationshipEndEClass;
	}

	/**
	 * RelationshipEnd has eleven own features, positions 0 to 10 with IDs 6 to 16. The first eight
	 * are attributes and the last three are references.
	 */
	public EAttribute getRelationshipEnd_VerbPhrase() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelationshipEnd_Navigable() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationshipEnd_InsertAction() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRelationshipEnd_UpdateAction() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRelationshipEnd_DeleteAction() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRelationshipEnd_MinCardinality() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRelationshipEnd_MaxCardinality() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 holds cardinality as a CardinalityType enum value; positions 5 and 6 hold the
	 * minimum and maximum as string attributes.
	 */
	public EAttribute getRelationshipEnd_Cardinality() {
		return (EAttribute)relationshipEndEClass.getEStructuralFeatures().get(7);
	}

	public EReference getRelationshipEnd_Relationship() {
		return (EReference)relationshipEndEClass.getEStructuralFeatures().get(8);
	}

	public EReference getRelationshipEnd_Entity() {
		return (EReference)relationshipEndEClass.getEStructuralFeatures().get(9);
	}

	public EReference getRelationshipEnd_Key() {
		return (EReference)relationshipEndEClass.getEStructuralFeatures().get(10);
	}

	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * Package's features are at positions 0 to 3 (IDs 6 to 9). Positions 1 and 2 are parent and
	 * children, which are declared as opposites of each other.
	 */
	public EAttribute getPackage_TargetNamespace() {
		return (EAttribute)packageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackage_Parent() {
		return (EReference)packageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPackage_Children() {
		return (EReference)packageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPackage_Contents() {
		return (EReference)packageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPackageContent() {
		return packageContentEClass;
	}

	/**
	 * PackageContent's own features take IDs 6 and 7. This is why Entity, Domain and Relationship,
	 * which extend it, start their IDs at 8.
	 */
	public EAttribute getPackageContent_Abbreviation() {
		return (EAttribute)packageContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackageContent_Package() {
		return (EReference)packageContentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getForeignKey() {
		return foreignKeyEClass;
	}

	/**
	 * ForeignKey extends Key, which ends at ID 8, so its single reference at position 0 has ID 9.
	 */
	public EReference getForeignKey_Generalization() {
		return (EReference)foreignKeyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDomainConstraint() {
		return domainConstraintEClass;
	}

	/**
	 * The container-side reference to the owning Domain at position 0 (ID 6). Every
	 * DomainConstraint subclass therefore numbers its own features from 7.
	 */
	public EReference getDomainConstraint_Domain() {
		return (EReference)domainConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumerationConstraint() {
		return enumerationConstraintEClass;
	}

	/**
	 * Position 0 (ID 7) is a containment of Value objects with no opposite.
	 */
	public EReference getEnumerationConstraint_Value() {
		return (EReference)enumerationConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPatternConstraint() {
		return patternConstraintEClass;
	}

	/**
	 * Position 0 (ID 7) is a multi-valued string attribute with a lower bound of 1.
	 */
	public EAttribute getPatternConstraint_Value() {
		return (EAttribute)patternConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLengthConstraint() {
		return lengthConstraintEClass;
	}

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
	 * The four exclusive and inclusive bound classes expose no feature getters. Their only value
	 * reference comes from BoundsConstraint.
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

	/**
	 * Getter name keeps the Mininum spelling used throughout for this class.
	 */
	public EClass getMininumInclusiveConstraint() {
		return mininumInclusiveConstraintEClass;
	}

	public EClass getTotalDigitsConstraint() {
		return totalDigitsConstraintEClass;
	}

	public EAttribute getTotalDigitsConstraint_Value() {
		return (EAttribute)totalDigitsConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFractionDigitConstraint() {
		return fractionDigitConstraintEClass;
	}

	public EAttribute getFractionDigitConstraint_Value() {
		return (EAttribute)fractionDigitConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAtomicDomain() {
		return atomicDomainEClass;
	}

	/**
	 * AtomicDomain extends Domain, whose last ID is 8, so its two attributes at positions 0 and 1
	 * have IDs 9 and 10.
	 */
	public EAttribute getAtomicDomain_BaseType() {
		return (EAttribute)atomicDomainEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAtomicDomain_PhysicalOption() {
		return (EAttribute)atomicDomainEClass.getEStructuralFeatures().get(1);
	}

	public EClass getListDomain() {
		return listDomainEClass;
	}

	public EAttribute getListDomain_ItemType() {
		return (EAttribute)listDomainEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUnionDomain() {
		return unionDomainEClass;
	}

	/**
	 * Position 0 (ID 9) is a string attribute with upper bound -1, so it holds a list of strings.
	 */
	public EAttribute getUnionDomain_MemberTypes() {
		return (EAttribute)unionDomainEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBoundsConstraint() {
		return boundsConstraintEClass;
	}

	/**
	 * BoundsConstraint extends DomainConstraint (ID 6), so its value reference at position 0 has
	 * ID 7. The reference contains a ValueObject.
	 */
	public EReference getBoundsConstraint_Value() {
		return (EReference)boundsConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEntityConstraint() {
		return entityConstraintEClass;
	}

	/**
	 * EntityConstraint's features are positions 0 to 3 (IDs 6 to 9): language type, expression,
	 * physical option, then the owning Entity.
	 */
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
	 * Value declares no features; EnumerationConstraint contains instances of it.
	 */
	public EClass getValue() {
		return valueEClass;
	}

	public EClass getInversionEntry() {
		return inversionEntryEClass;
	}

	/**
	 * InversionEntry extends Key, so its physicalOption attribute at position 0 has ID 9.
	 */
	public EAttribute getInversionEntry_PhysicalOption() {
		return (EAttribute)inversionEntryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAlternateKey() {
		return alternateKeyEClass;
	}

	public EClass getGeneralization() {
		return generalizationEClass;
	}

	/**
	 * Generalization's features are positions 0 to 4 (IDs 6 to 10). They are two booleans, then
	 * the supertype, subtype and foreignKey references.
	 */
	public EAttribute getGeneralization_Disjoint() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralization_Complete() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGeneralization_Supertype() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGeneralization_Subtype() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGeneralization_ForeignKey() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * DataTypeMap's two string attributes are at positions 0 and 1 (IDs 6 and 7).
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

	public EClass getRelationshipEntityLink() {
		return relationshipEntityLinkEClass;
	}

	/**
	 * With no supertype, the two references here have IDs 0 and 1, equal to their list positions.
	 */
	public EReference getRelationshipEntityLink_Relationship() {
		return (EReference)relationshipEntityLinkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRelationshipEntityLink_Entity() {
		return (EReference)relationshipEntityLinkEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDateValueObject() {
		return dateValueObjectEClass;
	}

	/**
	 * ValueObject contributes no features, so each Date, Long and Double value attribute has ID 0
	 * at position 0.
	 */
	public EAttribute getDateValueObject_Value() {
		return (EAttribute)dateValueObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLongValueObject() {
		return longValueObjectEClass;
	}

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
	 * EntityInstance's references are positions 0 and 1 (IDs 6 and 7): the owning Entity and the
	 * contained AttributeInstance list.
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

	public EClass getAttributeInstance() {
		return attributeInstanceEClass;
	}

	/**
	 * AttributeInstance's features are positions 0 to 2 (IDs 6 to 8): a string value, the owning
	 * EntityInstance and the described Attribute.
	 */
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
	 * Enum getters return the cached EEnum fields. Their literals are added in
	 * initializePackageContents.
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

	/**
	 * Returns the EDataType for java.lang.Long, not the Ecore built-in long type.
	 */
	public EDataType getLong() {
		return longEDataType;
	}

	public EDataType getDouble() {
		return doubleEDataType;
	}

	/**
	 * Returns the abstract ValueObject classifier. BoundsConstraint's value reference is typed by
	 * it.
	 */
	public EClass getValueObject() {
		return valueObjectEClass;
	}

	/**
	 * The cast succeeds because the constructor passed LogicalDataModelFactory.eINSTANCE to the
	 * superclass as this package's factory.
	 */
	public LogicalDataModelFactory getLogicalDataModelFactory() {
		return (LogicalDataModelFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard. It lets createPackageContents run once even if both init() and another
	 * caller invoke it.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any classifier is created, so a second call returns at once.
		// Without the guard, a second call would append duplicate features and break every
		// positional getter.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		entityEClass = createEClass(0);
		// Entity is classifier 0. Its feature IDs 8 to 19 count the eight features inherited via
		// PackageContent and SQLObject, although those supertypes are only attached later in
		// initializePackageContents. Changing a supertype therefore requires renumbering here.
		createEAttribute(entityEClass, 8);
		createEAttribute(entityEClass, 9);
		createEReference(entityEClass, 10);
		createEReference(entityEClass, 11);
		createEReference(entityEClass, 12);
		createEReference(entityEClass, 13);
		createEReference(entityEClass, 14);
		createEReference(entityEClass, 15);
		createEReference(entityEClass, 16);
		createEReference(entityEClass, 17);
		createEReference(entityEClass, 18);
		createEReference(entityEClass, 19);

		// Attribute is classifier 1 and extends SQLObject directly, so its six features take IDs 6
		// to 11. Five attributes come before the one reference, matching positions 0 to 5 in its
		// getters.
		attributeEClass = createEClass(1);
		createEAttribute(attributeEClass, 6);
		createEAttribute(attributeEClass, 7);
		createEAttribute(attributeEClass, 8);
		createEAttribute(attributeEClass, 9);
		createEAttribute(attributeEClass, 10);
		createEReference(attributeEClass, 11);

		// Key is classifier 2. Its three references take IDs 6 to 8, which its subclasses build
		// on.
		keyEClass = createEClass(2);
		createEReference(keyEClass, 6);
		createEReference(keyEClass, 7);
		createEReference(keyEClass, 8);

		// Classifier 3 gets no features. Its inherited ones come through AlternateKey and Key.
		primaryKeyEClass = createEClass(3);

		// Domain, classifier 4, has one reference at ID 8. The abstract flag is applied later.
		domainEClass = createEClass(4);
		createEReference(domainEClass, 8);

		// Relationship, classifier 5, creates three attributes and then three references with IDs
		// 8 to 13. This order sets getter positions 0 to 5.
		relationshipEClass = createEClass(5);
		createEAttribute(relationshipEClass, 8);
		createEAttribute(relationshipEClass, 9);
		createEAttribute(relationshipEClass, 10);
		createEReference(relationshipEClass, 11);
		createEReference(relationshipEClass, 12);
		createEReference(relationshipEClass, 13);

		// RelationshipEnd, classifier 6, creates eight attributes (IDs 6 to 13) before its three
		// references (IDs 14 to 16).
		relationshipEndEClass = createEClass(6);
		createEAttribute(relationshipEndEClass, 6);
		createEAttribute(relationshipEndEClass, 7);
		createEAttribute(relationshipEndEClass, 8);
		createEAttribute(relationshipEndEClass, 9);
		createEAttribute(relationshipEndEClass, 10);
		createEAttribute(relationshipEndEClass, 11);
		createEAttribute(relationshipEndEClass, 12);
		createEAttribute(relationshipEndEClass, 13);
		createEReference(relationshipEndEClass, 14);
		createEReference(relationshipEndEClass, 15);
		createEReference(relationshipEndEClass, 16);

		// Package, classifier 7: one attribute then three references, IDs 6 to 9.
		packageEClass = createEClass(7);
		createEAttribute(packageEClass, 6);
		createEReference(packageEClass, 7);
		createEReference(packageEClass, 8);
		createEReference(packageEClass, 9);

		// PackageContent, classifier 8, takes IDs 6 and 7. The classes that extend it start at 8.
		packageContentEClass = createEClass(8);
		createEAttribute(packageContentEClass, 6);
		createEReference(packageContentEClass, 7);

		// ForeignKey, classifier 9, starts at ID 9 because Key's features end at 8.
		foreignKeyEClass = createEClass(9);
		createEReference(foreignKeyEClass, 9);

		// DomainConstraint, classifier 10, creates only the reference to its Domain, at ID 6.
		domainConstraintEClass = createEClass(10);
		createEReference(domainConstraintEClass, 6);

		// The DomainConstraint subclasses from here on begin at ID 7.
		enumerationConstraintEClass = createEClass(11);
		createEReference(enumerationConstraintEClass, 7);

		patternConstraintEClass = createEClass(12);
		createEAttribute(patternConstraintEClass, 7);

		lengthConstraintEClass = createEClass(13);
		createEAttribute(lengthConstraintEClass, 7);

		maximumLengthConstraintEClass = createEClass(14);
		createEAttribute(maximumLengthConstraintEClass, 7);

		minimumLengthConstraintEClass = createEClass(15);
		createEAttribute(minimumLengthConstraintEClass, 7);

		// Classifiers 16 to 19 create no features. They inherit the value reference from
		// BoundsConstraint.
		maximumExclusiveConstraintEClass = createEClass(16);

		minimumExclusiveConstraintEClass = createEClass(17);

		maximumInclusiveConstraintEClass = createEClass(18);

		mininumInclusiveConstraintEClass = createEClass(19);

		// Total digits and fraction digit constraints each add one integer attribute at ID 7.
		totalDigitsConstraintEClass = createEClass(20);
		createEAttribute(totalDigitsConstraintEClass, 7);

		fractionDigitConstraintEClass = createEClass(21);
		createEAttribute(fractionDigitConstraintEClass, 7);

		// Classifier 22 has no features, which is why its three concrete subclasses start at ID 0.
		valueObjectEClass = createEClass(22);

		// AtomicDomain, classifier 23, takes IDs 9 and 10 after Domain's eight inherited features
		// plus its constraints reference.
		atomicDomainEClass = createEClass(23);
		createEAttribute(atomicDomainEClass, 9);
		createEAttribute(atomicDomainEClass, 10);

		listDomainEClass = createEClass(24);
		createEAttribute(listDomainEClass, 9);

		unionDomainEClass = createEClass(25);
		createEAttribute(unionDomainEClass, 9);

		// BoundsConstraint, classifier 26, adds one reference at ID 7.
		boundsConstraintEClass = createEClass(26);
		createEReference(boundsConstraintEClass, 7);

		// EntityConstraint, classifier 27: three attributes at IDs 6 to 8, then the Entity
		// reference at 9.
		entityConstraintEClass = createEClass(27);
		createEAttribute(entityConstraintEClass, 6);
		createEAttribute(entityConstraintEClass, 7);
		createEAttribute(entityConstraintEClass, 8);
		createEReference(entityConstraintEClass, 9);

		// Classifier 28 has no own features.
		valueEClass = createEClass(28);

		// InversionEntry, classifier 29, adds one attribute at ID 9, after Key's inherited IDs.
		inversionEntryEClass = createEClass(29);
		createEAttribute(inversionEntryEClass, 9);

		alternateKeyEClass = createEClass(30);

		// Generalization, classifier 31: two attributes then three references, IDs 6 to 10.
		generalizationEClass = createEClass(31);
		createEAttribute(generalizationEClass, 6);
		createEAttribute(generalizationEClass, 7);
		createEReference(generalizationEClass, 8);
		createEReference(generalizationEClass, 9);
		createEReference(generalizationEClass, 10);

		// DataTypeMap, classifier 32, has two string attributes at IDs 6 and 7.
		dataTypeMapEClass = createEClass(32);
		createEAttribute(dataTypeMapEClass, 6);
		createEAttribute(dataTypeMapEClass, 7);

		// With no supertype, this class's two references are numbered from 0.
		relationshipEntityLinkEClass = createEClass(33);
		createEReference(relationshipEntityLinkEClass, 0);
		createEReference(relationshipEntityLinkEClass, 1);

		// ValueObject adds no features, so each value subclass's single attribute has ID 0.
		dateValueObjectEClass = createEClass(34);
		createEAttribute(dateValueObjectEClass, 0);

		longValueObjectEClass = createEClass(35);
		createEAttribute(longValueObjectEClass, 0);

		doubleValueObjectEClass = createEClass(36);
		createEAttribute(doubleValueObjectEClass, 0);

		// EntityInstance, classifier 37, has two references at IDs 6 and 7.
		entityInstanceEClass = createEClass(37);
		createEReference(entityInstanceEClass, 6);
		createEReference(entityInstanceEClass, 7);

		// AttributeInstance, the last class (ID 38): an attribute at 6, then references at 7 and
		// 8.
		attributeInstanceEClass = createEClass(38);
		createEAttribute(attributeInstanceEClass, 6);
		createEReference(attributeInstanceEClass, 7);
		createEReference(attributeInstanceEClass, 8);

		// Create enums
		cardinalityTypeEEnum = createEEnum(39);
		// Enum classifier IDs continue from 39 without gaps; their literals are added later.
		languageTypeEEnum = createEEnum(40);
		relationshipTypeEEnum = createEEnum(41);
		riActionTypeEEnum = createEEnum(42);
		generalizationPhysicalOptionEEnum = createEEnum(43);
		inversionEntryPhysicalOptionEEnum = createEEnum(44);
		entityConstraintPhysicalOptionEEnum = createEEnum(45);
		domainPhysicalOptionEEnum = createEEnum(46);

		// Create data types
		longEDataType = createEDataType(47);
		// The two data types take IDs 47 and 48 after the enums.
		doubleEDataType = createEDataType(48);
	}

	/**
	 * Per-instance guard for initializePackageContents, set before any supertype or feature is
	 * configured.
	 */
	private boolean isInitialized = false;

	/**
	 * Static caches of the Java instance classes, filled lazily the first time each class name is
	 * loaded and shared by every package instance. Each init call reads the cache and stores into
	 * it only while it is null.
	 */
	static Class entityClassCache;
	static Class attributeClassCache;
	static Class keyClassCache;
	static Class primaryKeyClassCache;
	static Class domainClassCache;
	static Class relationshipClassCache;
	static Class relationshipEndClassCache;
	static Class packageClassCache;
	static Class packageContentClassCache;
	static Class foreignKeyClassCache;
	static Class domainConstraintClassCache;
	static Class enumerationConstraintClassCache;
	static Class patternConstraintClassCache;
	static Class lengthConstraintClassCache;
	static Class maximumLengthConstraintClassCache;
	static Class minimumLengthConstraintClassCache;
	static Class maximumExclusiveConstraintClassCache;
	static Class minimumExclusiveConstraintClassCache;
	static Class maximumInclusiveConstraintClassCache;
	static Class mininumInclusiveConstraintClassCache;
	static Class totalDigitsConstraintClassCache;
	static Class fractionDigitConstraintClassCache;
	static Class valueObjectClassCache;
	static Class atomicDomainClassCache;
	static Class listDomainClassCache;
	static Class unionDomainClassCache;
	static Class boundsConstraintClassCache;
	static Class entityConstraintClassCache;
	static Class valueClassCache;
	static Class inversionEntryClassCache;
	static Class alternateKeyClassCache;
	static Class generalizationClassCache;
	static Class dataTypeMapClassCache;
	static Class relationshipEntityLinkClassCache;
	static Class dateValueObjectClassCache;
	static Class longValueObjectClassCache;
	static Class doubleValueObjectClassCache;
	static Class entityInstanceClassCache;
	static Class attributeInstanceClassCache;
	static Class cardinalityTypeClassCache;
	static Class languageTypeClassCache;
	static Class relationshipTypeClassCache;
	static Class riActionTypeClassCache;
	static Class generalizationPhysicalOptionClassCache;
	static Class inversionEntryPhysicalOptionClassCache;
	static Class entityConstraintPhysicalOptionClassCache;
	static Class domainPhysicalOptionClassCache;
	static Class longClassCache;
	static Class doubleClassCache;

	/**
	 * Loads an instance class by name; a missing class fails like an unresolved class literal.
	 */
	private static Class loadClass(String className) {
		// Uses Class.forName, which loads the class through this class's own loader.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception is rethrown as an unchecked Error carrying its message, so a
			// missing model interface stops initialization rather than leaving a classifier
			// without an instance class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Completes the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The guard makes repeat calls return without re-adding supertypes, features or enum
		// literals, which would otherwise be duplicated.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("logical");
		// Name, prefix and URI are set here rather than in the constructor; the URI must equal the
		// one passed at construction and the one given to createResource.
		setNsPrefix("LogicalDataModel");
		setNsURI("http:///com/ibm/db/models/logical/logical.ecore");

		// Obtain other dependent packages
		SQLSchemaPackageImpl theSQLSchemaPackage = (SQLSchemaPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///org/eclipse/wst/rdb/models/sql/schema.ecore");

		// Add supertypes to classes
		entityEClass.getESuperTypes().add(this.getPackageContent());
		// The schema package was fetched from the registry and cast just above; init() ensures it
		// is registered first. Attaching supertypes here is what gives the feature IDs chosen in
		// createPackageContents their inherited offsets.
		attributeEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		keyEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		// PrimaryKey reaches Key through AlternateKey, so it shares Key's three references without
		// declaring any.
		primaryKeyEClass.getESuperTypes().add(this.getAlternateKey());
		domainEClass.getESuperTypes().add(this.getPackageContent());
		relationshipEClass.getESuperTypes().add(this.getPackageContent());
		relationshipEndEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		packageEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		packageContentEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		// ForeignKey and, further down, InversionEntry and AlternateKey all extend Key; this
		// matches their IDs starting at 9.
		foreignKeyEClass.getESuperTypes().add(this.getKey());
		domainConstraintEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		enumerationConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		patternConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		lengthConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		maximumLengthConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		minimumLengthConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		// The four bound classes extend BoundsConstraint, which extends DomainConstraint, so each
		// inherits both the domain and value references.
		maximumExclusiveConstraintEClass.getESuperTypes().add(this.getBoundsConstraint());
		minimumExclusiveConstraintEClass.getESuperTypes().add(this.getBoundsConstraint());
		maximumInclusiveConstraintEClass.getESuperTypes().add(this.getBoundsConstraint());
		mininumInclusiveConstraintEClass.getESuperTypes().add(this.getBoundsConstraint());
		totalDigitsConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		fractionDigitConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		// The three concrete domain kinds extend the abstract Domain and so inherit its
		// constraints containment.
		atomicDomainEClass.getESuperTypes().add(this.getDomain());
		listDomainEClass.getESuperTypes().add(this.getDomain());
		unionDomainEClass.getESuperTypes().add(this.getDomain());
		boundsConstraintEClass.getESuperTypes().add(this.getDomainConstraint());
		entityConstraintEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		valueEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		inversionEntryEClass.getESuperTypes().add(this.getKey());
		alternateKeyEClass.getESuperTypes().add(this.getKey());
		generalizationEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		dataTypeMapEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		// Date, Long and Double value objects extend ValueObject, which BoundsConstraint's value
		// reference targets.
		dateValueObjectEClass.getESuperTypes().add(this.getValueObject());
		longValueObjectEClass.getESuperTypes().add(this.getValueObject());
		doubleValueObjectEClass.getESuperTypes().add(this.getValueObject());
		entityInstanceEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());
		attributeInstanceEClass.getESuperTypes().add(theSQLSchemaPackage.getSQLObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(entityEClass, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each cache expression loads the class name once and reuses it. The physicalOption
		// attribute is typed by GeneralizationPhysicalOption, has no default literal, and allows
		// zero or one value.
		initEAttribute(getEntity_PhysicalOption(), this.getGeneralizationPhysicalOption(), "physicalOption", null, 0, 1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal true is converted by EMF to a boolean, so an unset persistent flag
		// reads as true.
		initEAttribute(getEntity_Persistent(), ecorePackage.getEBoolean(), "persistent", "true", 0, 1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-containment many-valued reference (upper bound -1) that resolves proxies. Its
		// opposite keeps RelationshipEnd.entity in step when either side changes.
		initEReference(getEntity_RelationshipEnds(), this.getRelationshipEnd(), this.getRelationshipEnd_Entity(), "relationshipEnds", null, 0, -1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment with no proxy resolution. Its opposite, Attribute.entity, is transient and
		// bounded to one, so the owning Entity comes from containment.
		initEReference(getEntity_Attributes(), this.getAttribute(), this.getAttribute_Entity(), "attributes", null, 0, -1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Keys(), this.getKey(), this.getKey_Entity(), "keys", null, 0, -1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not containment, although its opposite is named owningEntity. Relationships themselves
		// are contained elsewhere.
		initEReference(getEntity_Relationships(), this.getRelationship(), this.getRelationship_OwningEntity(), "relationships", null, 0, -1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Constraints(), this.getEntityConstraint(), this.getEntityConstraint_Entity(), "constraints", null, 0, -1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both Generalization lists point at the same class but pair with different opposites:
		// specializations with supertype and generalizations with subtype.
		initEReference(getEntity_Specializations(), this.getGeneralization(), this.getGeneralization_Supertype(), "specializations", null, 0, -1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Generalizations(), this.getGeneralization(), this.getGeneralization_Subtype(), "generalizations", null, 0, -1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one link; the opposite is RelationshipEntityLink.entity.
		initEReference(getEntity_Link(), this.getRelationshipEntityLink(), this.getRelationshipEntityLink_Entity(), "link", null, 0, 1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Instances(), this.getEntityInstance(), this.getEntityInstance_Entity(), "instances", null, 0, -1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 marks definingAttribute as required. A null opposite makes it
		// one-directional.
		initEReference(getEntity_DefiningAttribute(), this.getAttribute(), null, "definingAttribute", null, 1, 1, entityClassCache == null ? entityClassCache = loadClass("com.ibm.db.models.logical.Entity") : entityClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attribute is concrete and has no operations.
		initEClass(attributeEClass, attributeClassCache == null ? attributeClassCache = loadClass("com.ibm.db.models.logical.Attribute") : attributeClassCache, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_DataType(), ecorePackage.getEString(), "dataType", "", 0, 1, attributeClassCache == null ? attributeClassCache = loadClass("com.ibm.db.models.logical.Attribute") : attributeClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_DefaultValue(), ecorePackage.getEString(), "defaultValue", "", 0, 1, attributeClassCache == null ? attributeClassCache = loadClass("com.ibm.db.models.logical.Attribute") : attributeClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A boolean with no default literal, so it reads as the Ecore boolean default.
		initEAttribute(getAttribute_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1, attributeClassCache == null ? attributeClassCache = loadClass("com.ibm.db.models.logical.Attribute") : attributeClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_SurrogateKey(), ecorePackage.getEBoolean(), "surrogateKey", null, 0, 1, attributeClassCache == null ? attributeClassCache = loadClass("com.ibm.db.models.logical.Attribute") : attributeClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Abbreviation(), ecorePackage.getEString(), "abbreviation", "", 0, 1, attributeClassCache == null ? attributeClassCache = loadClass("com.ibm.db.models.logical.Attribute") : attributeClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient and non-resolving: this container reference is not saved on its own, since the
		// owning Entity's containment list already records it.
		initEReference(getAttribute_Entity(), this.getEntity(), this.getEntity_Attributes(), "entity", null, 1, 1, attributeClassCache == null ? attributeClassCache = loadClass("com.ibm.db.models.logical.Attribute") : attributeClassCache, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyEClass, keyClassCache == null ? keyClassCache = loadClass("com.ibm.db.models.logical.Key") : keyClassCache, "Key", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same container pattern for Key: required, transient, opposite of Entity.keys.
		initEReference(getKey_Entity(), this.getEntity(), this.getEntity_Keys(), "entity", null, 1, 1, keyClassCache == null ? keyClassCache = loadClass("com.ibm.db.models.logical.Key") : keyClassCache, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 and upper -1 require at least one Attribute. There is no opposite, so
		// Attribute has no back-pointer to its keys.
		initEReference(getKey_Attributes(), this.getAttribute(), null, "attributes", null, 1, -1, keyClassCache == null ? keyClassCache = loadClass("com.ibm.db.models.logical.Key") : keyClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKey_RelationshipEnds(), this.getRelationshipEnd(), this.getRelationshipEnd_Key(), "relationshipEnds", null, 0, -1, keyClassCache == null ? keyClassCache = loadClass("com.ibm.db.models.logical.Key") : keyClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primaryKeyEClass, primaryKeyClassCache == null ? primaryKeyClassCache = loadClass("com.ibm.db.models.logical.PrimaryKey") : primaryKeyClassCache, "PrimaryKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, so the factory cannot create a plain Domain; only subclasses are instantiated.
		initEClass(domainEClass, domainClassCache == null ? domainClassCache = loadClass("com.ibm.db.models.logical.Domain") : domainClassCache, "Domain", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDomain_Constraints(), this.getDomainConstraint(), this.getDomainConstraint_Domain(), "constraints", null, 0, -1, domainClassCache == null ? domainClassCache = loadClass("com.ibm.db.models.logical.Domain") : domainClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares a parameterless operation returning a string on Domain. Only the signature is
		// recorded in the metadata.
		addEOperation(domainEClass, ecorePackage.getEString(), "getURL");

		initEClass(relationshipEClass, relationshipClassCache == null ? relationshipClassCache = loadClass("com.ibm.db.models.logical.Relationship") : relationshipClassCache, "Relationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelationship_RelationshipType(), this.getRelationshipType(), "relationshipType", null, 0, 1, relationshipClassCache == null ? relationshipClassCache = loadClass("com.ibm.db.models.logical.Relationship") : relationshipClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationship_ExistenceOptional(), ecorePackage.getEBoolean(), "existenceOptional", null, 0, 1, relationshipClassCache == null ? relationshipClassCache = loadClass("com.ibm.db.models.logical.Relationship") : relationshipClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationship_Enforced(), ecorePackage.getEBoolean(), "enforced", "true", 0, 1, relationshipClassCache == null ? relationshipClassCache = loadClass("com.ibm.db.models.logical.Relationship") : relationshipClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 2 to 2 require exactly two contained ends, and each end's relationship reference
		// is their container.
		initEReference(getRelationship_RelationshipEnds(), this.getRelationshipEnd(), this.getRelationshipEnd_Relationship(), "relationshipEnds", null, 2, 2, relationshipClassCache == null ? relationshipClassCache = loadClass("com.ibm.db.models.logical.Relationship") : relationshipClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationship_OwningEntity(), this.getEntity(), this.getEntity_Relationships(), "owningEntity", null, 0, 1, relationshipClassCache == null ? relationshipClassCache = loadClass("com.ibm.db.models.logical.Relationship") : relationshipClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationship_Link(), this.getRelationshipEntityLink(), this.getRelationshipEntityLink_Relationship(), "link", null, 0, 1, relationshipClassCache == null ? relationshipClassCache = loadClass("com.ibm.db.models.logical.Relationship") : relationshipClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Four parameterless operations are declared on Relationship, two returning booleans and
		// two returning a RelationshipEnd.
		addEOperation(relationshipEClass, ecorePackage.getEBoolean(), "isIdentifying");
		addEOperation(relationshipEClass, ecorePackage.getEBoolean(), "isNonSpecific");
		addEOperation(relationshipEClass, this.getRelationshipEnd(), "getParentEnd");
		addEOperation(relationshipEClass, this.getRelationshipEnd(), "getChildEnd");

		// RelationshipEnd is concrete; the attributes below are all single-valued with no default
		// literal except verbPhrase.
		initEClass(relationshipEndEClass, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, "RelationshipEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelationshipEnd_VerbPhrase(), ecorePackage.getEString(), "verbPhrase", "", 0, 1, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipEnd_Navigable(), ecorePackage.getEBoolean(), "navigable", null, 0, 1, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Insert, update and delete actions share the RIActionType enum.
		initEAttribute(getRelationshipEnd_InsertAction(), this.getRIActionType(), "insertAction", null, 0, 1, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipEnd_UpdateAction(), this.getRIActionType(), "updateAction", null, 0, 1, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipEnd_DeleteAction(), this.getRIActionType(), "deleteAction", null, 0, 1, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Minimum and maximum cardinality are stored as strings, separate from the cardinality
		// enum attribute.
		initEAttribute(getRelationshipEnd_MinCardinality(), ecorePackage.getEString(), "minCardinality", null, 0, 1, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipEnd_MaxCardinality(), ecorePackage.getEString(), "maxCardinality", null, 0, 1, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipEnd_Cardinality(), this.getCardinalityType(), "cardinality", null, 0, 1, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient container reference to the Relationship that holds this end.
		initEReference(getRelationshipEnd_Relationship(), this.getRelationship(), this.getRelationship_RelationshipEnds(), "relationship", null, 1, 1, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipEnd_Entity(), this.getEntity(), this.getEntity_RelationshipEnds(), "entity", null, 0, 1, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipEnd_Key(), this.getKey(), this.getKey_RelationshipEnds(), "key", null, 0, 1, relationshipEndClassCache == null ? relationshipEndClassCache = loadClass("com.ibm.db.models.logical.RelationshipEnd") : relationshipEndClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageEClass, packageClassCache == null ? packageClassCache = loadClass("com.ibm.db.models.logical.Package") : packageClassCache, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackage_TargetNamespace(), ecorePackage.getEString(), "targetNamespace", "", 0, 1, packageClassCache == null ? packageClassCache = loadClass("com.ibm.db.models.logical.Package") : packageClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Parent and children are opposites of each other and neither is containment, so a package
		// tree is made of cross-references.
		initEReference(getPackage_Parent(), this.getPackage(), this.getPackage_Children(), "parent", null, 0, 1, packageClassCache == null ? packageClassCache = loadClass("com.ibm.db.models.logical.Package") : packageClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_Children(), this.getPackage(), this.getPackage_Parent(), "children", null, 0, -1, packageClassCache == null ? packageClassCache = loadClass("com.ibm.db.models.logical.Package") : packageClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not containment, paired with PackageContent.package, which is required on the content
		// side.
		initEReference(getPackage_Contents(), this.getPackageContent(), this.getPackageContent_Package(), "contents", null, 0, -1, packageClassCache == null ? packageClassCache = loadClass("com.ibm.db.models.logical.Package") : packageClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract base for Entity, Domain and Relationship.
		initEClass(packageContentEClass, packageContentClassCache == null ? packageContentClassCache = loadClass("com.ibm.db.models.logical.PackageContent") : packageContentClassCache, "PackageContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackageContent_Abbreviation(), ecorePackage.getEString(), "abbreviation", "", 0, 1, packageContentClassCache == null ? packageContentClassCache = loadClass("com.ibm.db.models.logical.PackageContent") : packageContentClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageContent_Package(), this.getPackage(), this.getPackage_Contents(), "package", null, 1, 1, packageContentClassCache == null ? packageContentClassCache = loadClass("com.ibm.db.models.logical.PackageContent") : packageContentClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreignKeyEClass, foreignKeyClassCache == null ? foreignKeyClassCache = loadClass("com.ibm.db.models.logical.ForeignKey") : foreignKeyClassCache, "ForeignKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional on the ForeignKey side, while Generalization.foreignKey is required.
		initEReference(getForeignKey_Generalization(), this.getGeneralization(), this.getGeneralization_ForeignKey(), "generalization", null, 0, 1, foreignKeyClassCache == null ? foreignKeyClassCache = loadClass("com.ibm.db.models.logical.ForeignKey") : foreignKeyClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(domainConstraintEClass, domainConstraintClassCache == null ? domainConstraintClassCache = loadClass("com.ibm.db.models.logical.DomainConstraint") : domainConstraintClassCache, "DomainConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container pointing back to the Domain whose constraints list holds this
		// constraint.
		initEReference(getDomainConstraint_Domain(), this.getDomain(), this.getDomain_Constraints(), "domain", null, 1, 1, domainConstraintClassCache == null ? domainConstraintClassCache = loadClass("com.ibm.db.models.logical.DomainConstraint") : domainConstraintClassCache, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationConstraintEClass, enumerationConstraintClassCache == null ? enumerationConstraintClassCache = loadClass("com.ibm.db.models.logical.EnumerationConstraint") : enumerationConstraintClassCache, "EnumerationConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of any number of Value objects, with no opposite.
		initEReference(getEnumerationConstraint_Value(), this.getValue(), null, "value", null, 0, -1, enumerationConstraintClassCache == null ? enumerationConstraintClassCache = loadClass("com.ibm.db.models.logical.EnumerationConstraint") : enumerationConstraintClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternConstraintEClass, patternConstraintClassCache == null ? patternConstraintClassCache = loadClass("com.ibm.db.models.logical.PatternConstraint") : patternConstraintClassCache, "PatternConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 with upper -1 makes this a list of strings needing at least one entry.
		initEAttribute(getPatternConstraint_Value(), ecorePackage.getEString(), "value", null, 1, -1, patternConstraintClassCache == null ? patternConstraintClassCache = loadClass("com.ibm.db.models.logical.PatternConstraint") : patternConstraintClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lengthConstraintEClass, lengthConstraintClassCache == null ? lengthConstraintClassCache = loadClass("com.ibm.db.models.logical.LengthConstraint") : lengthConstraintClassCache, "LengthConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The length constraint classes and the digit constraints each hold one EInt value.
		initEAttribute(getLengthConstraint_Value(), ecorePackage.getEInt(), "value", null, 0, 1, lengthConstraintClassCache == null ? lengthConstraintClassCache = loadClass("com.ibm.db.models.logical.LengthConstraint") : lengthConstraintClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maximumLengthConstraintEClass, maximumLengthConstraintClassCache == null ? maximumLengthConstraintClassCache = loadClass("com.ibm.db.models.logical.MaximumLengthConstraint") : maximumLengthConstraintClassCache, "MaximumLengthConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaximumLengthConstraint_Value(), ecorePackage.getEInt(), "value", null, 0, 1, maximumLengthConstraintClassCache == null ? maximumLengthConstraintClassCache = loadClass("com.ibm.db.models.logical.MaximumLengthConstraint") : maximumLengthConstraintClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(minimumLengthConstraintEClass, minimumLengthConstraintClassCache == null ? minimumLengthConstraintClassCache = loadClass("com.ibm.db.models.logical.MinimumLengthConstraint") : minimumLengthConstraintClassCache, "MinimumLengthConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMinimumLengthConstraint_Value(), ecorePackage.getEInt(), "value", null, 0, 1, minimumLengthConstraintClassCache == null ? minimumLengthConstraintClassCache = loadClass("com.ibm.db.models.logical.MinimumLengthConstraint") : minimumLengthConstraintClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These four bound classes get no feature initialization; they only become concrete
		// subclasses of BoundsConstraint.
		initEClass(maximumExclusiveConstraintEClass, maximumExclusiveConstraintClassCache == null ? maximumExclusiveConstraintClassCache = loadClass("com.ibm.db.models.logical.MaximumExclusiveConstraint") : maximumExclusiveConstraintClassCache, "MaximumExclusiveConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(minimumExclusiveConstraintEClass, minimumExclusiveConstraintClassCache == null ? minimumExclusiveConstraintClassCache = loadClass("com.ibm.db.models.logical.MinimumExclusiveConstraint") : minimumExclusiveConstraintClassCache, "MinimumExclusiveConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(maximumInclusiveConstraintEClass, maximumInclusiveConstraintClassCache == null ? maximumInclusiveConstraintClassCache = loadClass("com.ibm.db.models.logical.MaximumInclusiveConstraint") : maximumInclusiveConstraintClassCache, "MaximumInclusiveConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mininumInclusiveConstraintEClass, mininumInclusiveConstraintClassCache == null ? mininumInclusiveConstraintClassCache = loadClass("com.ibm.db.models.logical.MininumInclusiveConstraint") : mininumInclusiveConstraintClassCache, "MininumInclusiveConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(totalDigitsConstraintEClass, totalDigitsConstraintClassCache == null ? totalDigitsConstraintClassCache = loadClass("com.ibm.db.models.logical.TotalDigitsConstraint") : totalDigitsConstraintClassCache, "TotalDigitsConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTotalDigitsConstraint_Value(), ecorePackage.getEInt(), "value", null, 0, 1, totalDigitsConstraintClassCache == null ? totalDigitsConstraintClassCache = loadClass("com.ibm.db.models.logical.TotalDigitsConstraint") : totalDigitsConstraintClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fractionDigitConstraintEClass, fractionDigitConstraintClassCache == null ? fractionDigitConstraintClassCache = loadClass("com.ibm.db.models.logical.FractionDigitConstraint") : fractionDigitConstraintClassCache, "FractionDigitConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFractionDigitConstraint_Value(), ecorePackage.getEInt(), "value", null, 0, 1, fractionDigitConstraintClassCache == null ? fractionDigitConstraintClassCache = loadClass("com.ibm.db.models.logical.FractionDigitConstraint") : fractionDigitConstraintClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract; only the concrete value object subclasses are instantiated.
		initEClass(valueObjectEClass, valueObjectClassCache == null ? valueObjectClassCache = loadClass("com.ibm.db.models.logical.ValueObject") : valueObjectClassCache, "ValueObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atomicDomainEClass, atomicDomainClassCache == null ? atomicDomainClassCache = loadClass("com.ibm.db.models.logical.AtomicDomain") : atomicDomainClassCache, "AtomicDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Base type is a plain string and physicalOption uses the DomainPhysicalOption enum.
		initEAttribute(getAtomicDomain_BaseType(), ecorePackage.getEString(), "baseType", null, 0, 1, atomicDomainClassCache == null ? atomicDomainClassCache = loadClass("com.ibm.db.models.logical.AtomicDomain") : atomicDomainClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAtomicDomain_PhysicalOption(), this.getDomainPhysicalOption(), "physicalOption", null, 0, 1, atomicDomainClassCache == null ? atomicDomainClassCache = loadClass("com.ibm.db.models.logical.AtomicDomain") : atomicDomainClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listDomainEClass, listDomainClassCache == null ? listDomainClassCache = loadClass("com.ibm.db.models.logical.ListDomain") : listDomainClassCache, "ListDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getListDomain_ItemType(), ecorePackage.getEString(), "itemType", null, 0, 1, listDomainClassCache == null ? listDomainClassCache = loadClass("com.ibm.db.models.logical.ListDomain") : listDomainClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unionDomainEClass, unionDomainClassCache == null ? unionDomainClassCache = loadClass("com.ibm.db.models.logical.UnionDomain") : unionDomainClassCache, "UnionDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued string attribute listing the union's member types.
		initEAttribute(getUnionDomain_MemberTypes(), ecorePackage.getEString(), "memberTypes", null, 0, -1, unionDomainClassCache == null ? unionDomainClassCache = loadClass("com.ibm.db.models.logical.UnionDomain") : unionDomainClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boundsConstraintEClass, boundsConstraintClassCache == null ? boundsConstraintClassCache = loadClass("com.ibm.db.models.logical.BoundsConstraint") : boundsConstraintClassCache, "BoundsConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of at most one ValueObject, with no opposite.
		initEReference(getBoundsConstraint_Value(), this.getValueObject(), null, "value", null, 0, 1, boundsConstraintClassCache == null ? boundsConstraintClassCache = loadClass("com.ibm.db.models.logical.BoundsConstraint") : boundsConstraintClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityConstraintEClass, entityConstraintClassCache == null ? entityConstraintClassCache = loadClass("com.ibm.db.models.logical.EntityConstraint") : entityConstraintClassCache, "EntityConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Language type and physical option use this package's enums; the expression is a string.
		initEAttribute(getEntityConstraint_LanguageType(), this.getLanguageType(), "languageType", null, 0, 1, entityConstraintClassCache == null ? entityConstraintClassCache = loadClass("com.ibm.db.models.logical.EntityConstraint") : entityConstraintClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityConstraint_Expression(), ecorePackage.getEString(), "expression", "", 0, 1, entityConstraintClassCache == null ? entityConstraintClassCache = loadClass("com.ibm.db.models.logical.EntityConstraint") : entityConstraintClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityConstraint_PhysicalOption(), this.getEntityConstraintPhysicalOption(), "physicalOption", null, 0, 1, entityConstraintClassCache == null ? entityConstraintClassCache = loadClass("com.ibm.db.models.logical.EntityConstraint") : entityConstraintClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient container reference, opposite of Entity.constraints.
		initEReference(getEntityConstraint_Entity(), this.getEntity(), this.getEntity_Constraints(), "entity", null, 1, 1, entityConstraintClassCache == null ? entityConstraintClassCache = loadClass("com.ibm.db.models.logical.EntityConstraint") : entityConstraintClassCache, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete and featureless.
		initEClass(valueEClass, valueClassCache == null ? valueClassCache = loadClass("com.ibm.db.models.logical.Value") : valueClassCache, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inversionEntryEClass, inversionEntryClassCache == null ? inversionEntryClassCache = loadClass("com.ibm.db.models.logical.InversionEntry") : inversionEntryClassCache, "InversionEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by InversionEntryPhysicalOption.
		initEAttribute(getInversionEntry_PhysicalOption(), this.getInversionEntryPhysicalOption(), "physicalOption", null, 0, 1, inversionEntryClassCache == null ? inversionEntryClassCache = loadClass("com.ibm.db.models.logical.InversionEntry") : inversionEntryClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alternateKeyEClass, alternateKeyClassCache == null ? alternateKeyClassCache = loadClass("com.ibm.db.models.logical.AlternateKey") : alternateKeyClassCache, "AlternateKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generalizationEClass, generalizationClassCache == null ? generalizationClassCache = loadClass("com.ibm.db.models.logical.Generalization") : generalizationClassCache, "Generalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneralization_Disjoint(), ecorePackage.getEBoolean(), "disjoint", null, 0, 1, generalizationClassCache == null ? generalizationClassCache = loadClass("com.ibm.db.models.logical.Generalization") : generalizationClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralization_Complete(), ecorePackage.getEBoolean(), "complete", null, 0, 1, generalizationClassCache == null ? generalizationClassCache = loadClass("com.ibm.db.models.logical.Generalization") : generalizationClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both supertype and subtype are required single Entity references that resolve proxies.
		initEReference(getGeneralization_Supertype(), this.getEntity(), this.getEntity_Specializations(), "supertype", null, 1, 1, generalizationClassCache == null ? generalizationClassCache = loadClass("com.ibm.db.models.logical.Generalization") : generalizationClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralization_Subtype(), this.getEntity(), this.getEntity_Generalizations(), "subtype", null, 1, 1, generalizationClassCache == null ? generalizationClassCache = loadClass("com.ibm.db.models.logical.Generalization") : generalizationClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required, with ForeignKey.generalization as the optional opposite.
		initEReference(getGeneralization_ForeignKey(), this.getForeignKey(), this.getForeignKey_Generalization(), "foreignKey", null, 1, 1, generalizationClassCache == null ? generalizationClassCache = loadClass("com.ibm.db.models.logical.Generalization") : generalizationClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeMapEClass, dataTypeMapClassCache == null ? dataTypeMapClassCache = loadClass("com.ibm.db.models.logical.DataTypeMap") : dataTypeMapClassCache, "DataTypeMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataTypeMap_GenericSQLType(), ecorePackage.getEString(), "genericSQLType", null, 0, 1, dataTypeMapClassCache == null ? dataTypeMapClassCache = loadClass("com.ibm.db.models.logical.DataTypeMap") : dataTypeMapClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTypeMap_VendorSpecificType(), ecorePackage.getEString(), "vendorSpecificType", null, 0, 1, dataTypeMapClassCache == null ? dataTypeMapClassCache = loadClass("com.ibm.db.models.logical.DataTypeMap") : dataTypeMapClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipEntityLinkEClass, relationshipEntityLinkClassCache == null ? relationshipEntityLinkClassCache = loadClass("com.ibm.db.models.logical.RelationshipEntityLink") : relationshipEntityLinkClassCache, "RelationshipEntityLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ends required; opposites are Relationship.link and Entity.link, each optional.
		initEReference(getRelationshipEntityLink_Relationship(), this.getRelationship(), this.getRelationship_Link(), "relationship", null, 1, 1, relationshipEntityLinkClassCache == null ? relationshipEntityLinkClassCache = loadClass("com.ibm.db.models.logical.RelationshipEntityLink") : relationshipEntityLinkClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipEntityLink_Entity(), this.getEntity(), this.getEntity_Link(), "entity", null, 1, 1, relationshipEntityLinkClassCache == null ? relationshipEntityLinkClassCache = loadClass("com.ibm.db.models.logical.RelationshipEntityLink") : relationshipEntityLinkClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateValueObjectEClass, dateValueObjectClassCache == null ? dateValueObjectClassCache = loadClass("com.ibm.db.models.logical.DateValueObject") : dateValueObjectClassCache, "DateValueObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the schema package's Date data type, not one from this package.
		initEAttribute(getDateValueObject_Value(), theSQLSchemaPackage.getDate(), "value", null, 0, 1, dateValueObjectClassCache == null ? dateValueObjectClassCache = loadClass("com.ibm.db.models.logical.DateValueObject") : dateValueObjectClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(longValueObjectEClass, longValueObjectClassCache == null ? longValueObjectClassCache = loadClass("com.ibm.db.models.logical.LongValueObject") : longValueObjectClassCache, "LongValueObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's Long data type, initialized further down.
		initEAttribute(getLongValueObject_Value(), this.getLong(), "value", null, 0, 1, longValueObjectClassCache == null ? longValueObjectClassCache = loadClass("com.ibm.db.models.logical.LongValueObject") : longValueObjectClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doubleValueObjectEClass, doubleValueObjectClassCache == null ? doubleValueObjectClassCache = loadClass("com.ibm.db.models.logical.DoubleValueObject") : doubleValueObjectClassCache, "DoubleValueObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDoubleValueObject_Value(), this.getDouble(), "value", null, 0, 1, doubleValueObjectClassCache == null ? doubleValueObjectClassCache = loadClass("com.ibm.db.models.logical.DoubleValueObject") : doubleValueObjectClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityInstanceEClass, entityInstanceClassCache == null ? entityInstanceClassCache = loadClass("com.ibm.db.models.logical.EntityInstance") : entityInstanceClassCache, "EntityInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container, opposite of the composite Entity.instances.
		initEReference(getEntityInstance_Entity(), this.getEntity(), this.getEntity_Instances(), "entity", null, 1, 1, entityInstanceClassCache == null ? entityInstanceClassCache = loadClass("com.ibm.db.models.logical.EntityInstance") : entityInstanceClassCache, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of AttributeInstance objects whose entityInstance reference is the matching
		// container.
		initEReference(getEntityInstance_AttributeInstances(), this.getAttributeInstance(), this.getAttributeInstance_EntityInstance(), "attributeInstances", null, 0, -1, entityInstanceClassCache == null ? entityInstanceClassCache = loadClass("com.ibm.db.models.logical.EntityInstance") : entityInstanceClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeInstanceEClass, attributeInstanceClassCache == null ? attributeInstanceClassCache = loadClass("com.ibm.db.models.logical.AttributeInstance") : attributeInstanceClassCache, "AttributeInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttributeInstance_Value(), ecorePackage.getEString(), "value", null, 0, 1, attributeInstanceClassCache == null ? attributeInstanceClassCache = loadClass("com.ibm.db.models.logical.AttributeInstance") : attributeInstanceClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeInstance_EntityInstance(), this.getEntityInstance(), this.getEntityInstance_AttributeInstances(), "entityInstance", null, 1, 1, attributeInstanceClassCache == null ? attributeInstanceClassCache = loadClass("com.ibm.db.models.logical.AttributeInstance") : attributeInstanceClassCache, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required one-way reference to the Attribute this value belongs to.
		initEReference(getAttributeInstance_Attribute(), this.getAttribute(), null, "attribute", null, 1, 1, attributeInstanceClassCache == null ? attributeInstanceClassCache = loadClass("com.ibm.db.models.logical.AttributeInstance") : attributeInstanceClassCache, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(cardinalityTypeEEnum, cardinalityTypeClassCache == null ? cardinalityTypeClassCache = loadClass("com.ibm.db.models.logical.CardinalityType") : cardinalityTypeClassCache, "CardinalityType");
		// Literals are added in this order and must stay in step with the enum classes' own
		// literal constants.
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.ZERO_TO_ONE_LITERAL);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.ONE_LITERAL);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.ZERO_TO_MANY_LITERAL);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.ONE_TO_MANY_LITERAL);

		initEEnum(languageTypeEEnum, languageTypeClassCache == null ? languageTypeClassCache = loadClass("com.ibm.db.models.logical.LanguageType") : languageTypeClassCache, "LanguageType");
		addEEnumLiteral(languageTypeEEnum, LanguageType.OCL_LITERAL);
		addEEnumLiteral(languageTypeEEnum, LanguageType.SQL_LITERAL);
		addEEnumLiteral(languageTypeEEnum, LanguageType.ENGLISH_LITERAL);
		addEEnumLiteral(languageTypeEEnum, LanguageType.XML_LITERAL);

		initEEnum(relationshipTypeEEnum, relationshipTypeClassCache == null ? relationshipTypeClassCache = loadClass("com.ibm.db.models.logical.RelationshipType") : relationshipTypeClassCache, "RelationshipType");
		// Three RelationshipType literals.
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.IDENTIFYING_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.NON_IDENTIFYING_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.NON_SPECIFIC_LITERAL);

		initEEnum(riActionTypeEEnum, riActionTypeClassCache == null ? riActionTypeClassCache = loadClass("com.ibm.db.models.logical.RIActionType") : riActionTypeClassCache, "RIActionType");
		// Six RIActionType literals, shared by all three referential action attributes.
		addEEnumLiteral(riActionTypeEEnum, RIActionType.NONE_LITERAL);
		addEEnumLiteral(riActionTypeEEnum, RIActionType.RESTRICT_LITERAL);
		addEEnumLiteral(riActionTypeEEnum, RIActionType.CASCADE_LITERAL);
		addEEnumLiteral(riActionTypeEEnum, RIActionType.SET_NULL_LITERAL);
		addEEnumLiteral(riActionTypeEEnum, RIActionType.SET_DEFAULT_LITERAL);
		addEEnumLiteral(riActionTypeEEnum, RIActionType.DO_NOT_ENFORCE_LITERAL);

		initEEnum(generalizationPhysicalOptionEEnum, generalizationPhysicalOptionClassCache == null ? generalizationPhysicalOptionClassCache = loadClass("com.ibm.db.models.logical.GeneralizationPhysicalOption") : generalizationPhysicalOptionClassCache, "GeneralizationPhysicalOption");
		// Literals for Entity.physicalOption.
		addEEnumLiteral(generalizationPhysicalOptionEEnum, GeneralizationPhysicalOption.SEPARATE_TABLE_LITERAL);
		addEEnumLiteral(generalizationPhysicalOptionEEnum, GeneralizationPhysicalOption.ROLL_UP_LITERAL);
		addEEnumLiteral(generalizationPhysicalOptionEEnum, GeneralizationPhysicalOption.ROLL_DOWN_LITERAL);

		initEEnum(inversionEntryPhysicalOptionEEnum, inversionEntryPhysicalOptionClassCache == null ? inversionEntryPhysicalOptionClassCache = loadClass("com.ibm.db.models.logical.InversionEntryPhysicalOption") : inversionEntryPhysicalOptionClassCache, "InversionEntryPhysicalOption");
		// InversionEntry options.
		addEEnumLiteral(inversionEntryPhysicalOptionEEnum, InversionEntryPhysicalOption.NONE_LITERAL);
		addEEnumLiteral(inversionEntryPhysicalOptionEEnum, InversionEntryPhysicalOption.INDEX_LITERAL);

		initEEnum(entityConstraintPhysicalOptionEEnum, entityConstraintPhysicalOptionClassCache == null ? entityConstraintPhysicalOptionClassCache = loadClass("com.ibm.db.models.logical.EntityConstraintPhysicalOption") : entityConstraintPhysicalOptionClassCache, "EntityConstraintPhysicalOption");
		// EntityConstraint options.
		addEEnumLiteral(entityConstraintPhysicalOptionEEnum, EntityConstraintPhysicalOption.NONE_LITERAL);
		addEEnumLiteral(entityConstraintPhysicalOptionEEnum, EntityConstraintPhysicalOption.CHECK_CONSTRAINT_LITERAL);
		addEEnumLiteral(entityConstraintPhysicalOptionEEnum, EntityConstraintPhysicalOption.TRIGGER_LITERAL);

		initEEnum(domainPhysicalOptionEEnum, domainPhysicalOptionClassCache == null ? domainPhysicalOptionClassCache = loadClass("com.ibm.db.models.logical.DomainPhysicalOption") : domainPhysicalOptionClassCache, "DomainPhysicalOption");
		// AtomicDomain options.
		addEEnumLiteral(domainPhysicalOptionEEnum, DomainPhysicalOption.NONE_LITERAL);
		addEEnumLiteral(domainPhysicalOptionEEnum, DomainPhysicalOption.DISTINCT_TYPE_LITERAL);
		addEEnumLiteral(domainPhysicalOptionEEnum, DomainPhysicalOption.STRUCTURED_TYPE_LITERAL);

		// Initialize data types
		initEDataType(longEDataType, longClassCache == null ? longClassCache = loadClass("java.lang.Long") : longClassCache, "Long", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Both data types are serializable and wrap existing JDK classes. After them,
		// createResource puts the package into a resource under its namespace URI.
		initEDataType(doubleEDataType, doubleClassCache == null ? doubleClassCache = loadClass("java.lang.Double") : doubleClassCache, "Double", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///com/ibm/db/models/logical/logical.ecore");
	}

}
