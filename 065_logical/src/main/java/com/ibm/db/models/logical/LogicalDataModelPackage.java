/*
 * Describes a logical data model to EMF. It assigns integer IDs to each modeled class, enum and
 * data type, gives each class its own feature IDs and a feature count, and declares accessors that
 * return the matching EClass, EAttribute, EReference, EEnum and EDataType objects. The eINSTANCE
 * singleton comes from LogicalDataModelPackageImpl.init() when the interface initializes. Each
 * constant in the nested Literals interface calls its accessor on eINSTANCE, so reading any
 * literal first forces the package into existence. The int IDs serve code that switches on a
 * classifier or feature number, while the accessors and literals serve code that works with the
 * metamodel objects themselves.
 */
package com.ibm.db.models.logical;

import com.ibm.db.models.logical.impl.LogicalDataModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the instance is itself the EMF package object. The int constants are
 * compile-time values that can serve as case labels, while every accessor needs the live
 * eINSTANCE.
 */
public interface LogicalDataModelPackage extends EPackage {
	String eNAME = "logical";
	/**
	 * EMF matches this namespace URI against the namespace recorded in serialized models and in
	 * package registry lookups. Changing it cuts the package off from documents written with the
	 * old value.
	 */
	String eNS_URI = "http:///com/ibm/db/models/logical/logical.ecore";
	/**
	 * EMF pairs this prefix with eNS_URI when it writes XML namespace declarations for models of
	 * this package.
	 */
	String eNS_PREFIX = "LogicalDataModel";
	/**
	 * Java runs this initializer before the first use of any member of the interface that needs
	 * it. Literals reads this field in every constant, so a Literals access triggers init() first
	 * if nothing else has.
	 */
	LogicalDataModelPackage eINSTANCE = LogicalDataModelPackageImpl.init();
	/**
	 * Classifier ID 8, between PACKAGE at 7 and FOREIGN_KEY at 9. Classes take IDs 0 to 47, enums
	 * 48 to 59 and data types 60 to 62. Each ID comes from its value, not from where its constant
	 * is declared.
	 */
	int PACKAGE_CONTENT = 8;
	/**
	 * Feature IDs are numbered per class from 0. EANNOTATIONS through PRIVILEGES take 0 to 7 here,
	 * and every class below that lists them uses the same names at the same numbers, so an ID in
	 * that range means the same feature across those classes.
	 */
	int PACKAGE_CONTENT__EANNOTATIONS = 0;
	int PACKAGE_CONTENT__NAME = 1;
	int PACKAGE_CONTENT__DEPENDENCIES = 2;
	int PACKAGE_CONTENT__DESCRIPTION = 3;
	int PACKAGE_CONTENT__LABEL = 4;
	int PACKAGE_CONTENT__COMMENTS = 5;
	int PACKAGE_CONTENT__EXTENSIONS = 6;
	int PACKAGE_CONTENT__PRIVILEGES = 7;
	/**
	 * ABBREVIATION at 8 and PACKAGE at 9 complete this layout. ENTITY, DOMAIN, RELATIONSHIP,
	 * ATTRIBUTE_GROUP and the three domain kinds repeat this exact 0 to 9 sequence before adding
	 * their own features.
	 */
	int PACKAGE_CONTENT__ABBREVIATION = 8;
	int PACKAGE_CONTENT__PACKAGE = 9;
	/**
	 * One more than the highest ID, PACKAGE at 9. The classes that repeat this layout start their
	 * own feature IDs at 10.
	 */
	int PACKAGE_CONTENT_FEATURE_COUNT = 10;
	/**
	 * Classifier ID 0. Features 0 to 9 match PACKAGE_CONTENT one for one, so ENTITY__PACKAGE and
	 * PACKAGE_CONTENT__PACKAGE are both 9.
	 */
	int ENTITY = 0;
	int ENTITY__EANNOTATIONS = 0;
	int ENTITY__NAME = 1;
	int ENTITY__DEPENDENCIES = 2;
	int ENTITY__DESCRIPTION = 3;
	int ENTITY__LABEL = 4;
	int ENTITY__COMMENTS = 5;
	int ENTITY__EXTENSIONS = 6;
	int ENTITY__PRIVILEGES = 7;
	int ENTITY__ABBREVIATION = 8;
	int ENTITY__PACKAGE = 9;
	/**
	 * First entity ID past the shared ten. NAMESPACE has no Entity-named accessor below, whereas
	 * each of IDs 11 to 25 has its own getEntity_ method.
	 */
	int ENTITY__NAMESPACE = 10;
	int ENTITY__PERSISTENT = 11;
	int ENTITY__PHYSICAL_OPTION = 12;
	int ENTITY__RELATIONSHIP_ENDS = 13;
	/**
	 * These constants give positions only. Whether ATTRIBUTES or KEYS holds one value or many is
	 * set on the EReference that the matching accessor returns, not here.
	 */
	int ENTITY__ATTRIBUTES = 14;
	int ENTITY__KEYS = 15;
	int ENTITY__RELATIONSHIPS = 16;
	int ENTITY__CONSTRAINTS = 17;
	int ENTITY__SPECIALIZATIONS = 18;
	int ENTITY__GENERALIZATIONS = 19;
	int ENTITY__INSTANCES = 20;
	int ENTITY__PERIODS = 21;
	int ENTITY__GENERALIZATION_SETS = 22;
	int ENTITY__DEFAULT_SET = 23;
	int ENTITY__INVERSION_ENTRIES = 24;
	int ENTITY__DEFINING_ATTRIBUTE = 25;
	/**
	 * Highest entity feature is DEFINING_ATTRIBUTE at 25, so the count is 26.
	 */
	int ENTITY_FEATURE_COUNT = 26;
	/**
	 * Classifier ID 1. Unlike ENTITY, it puts NAMESPACE right after the shared block at 8 and has
	 * no PACKAGE feature, so the two layouts agree only on IDs 0 to 7.
	 */
	int ATTRIBUTE = 1;
	int ATTRIBUTE__EANNOTATIONS = 0;
	int ATTRIBUTE__NAME = 1;
	int ATTRIBUTE__DEPENDENCIES = 2;
	int ATTRIBUTE__DESCRIPTION = 3;
	int ATTRIBUTE__LABEL = 4;
	int ATTRIBUTE__COMMENTS = 5;
	int ATTRIBUTE__EXTENSIONS = 6;
	int ATTRIBUTE__PRIVILEGES = 7;
	int ATTRIBUTE__NAMESPACE = 8;
	int ATTRIBUTE__DATA_TYPE = 9;
	int ATTRIBUTE__DEFAULT_VALUE = 10;
	int ATTRIBUTE__REQUIRED = 11;
	int ATTRIBUTE__SURROGATE_KEY = 12;
	/**
	 * ABBREVIATION sits at 13 here, not at 8 as in PACKAGE_CONTENT and KEY, and it has its own
	 * accessor, getAttribute_Abbreviation. Code that reads feature 8 of an attribute gets
	 * NAMESPACE, not the abbreviation.
	 */
	int ATTRIBUTE__ABBREVIATION = 13;
	int ATTRIBUTE__DERIVED = 14;
	int ATTRIBUTE__DERIVATION_EXPRESSION = 15;
	int ATTRIBUTE__PERSISTENT = 16;
	int ATTRIBUTE__INSTANCE_BEGIN = 17;
	int ATTRIBUTE__INSTANCE_END = 18;
	int ATTRIBUTE__DATA_TYPE_QUALIFIER = 19;
	/**
	 * The attribute's link to an entity is feature 20 in this class, while ENTITY__ATTRIBUTES is
	 * 14 in ENTITY's numbering. A feature ID means something only together with the class it
	 * belongs to.
	 */
	int ATTRIBUTE__ENTITY = 20;
	int ATTRIBUTE__ATTRIBUTE_REFERENCE = 21;
	int ATTRIBUTE__BEGIN_PERIOD = 22;
	int ATTRIBUTE__END_PERIOD = 23;
	int ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS = 24;
	int ATTRIBUTE__DATA_TYPE_INDEXES = 25;
	/**
	 * Twenty-six features, the same total as ENTITY, but the names at 8 to 25 differ from
	 * ENTITY's.
	 */
	int ATTRIBUTE_FEATURE_COUNT = 26;
	/**
	 * Classifier ID 2. ALTERNATE_KEY, PRIMARY_KEY and FOREIGN_KEY repeat this layout unchanged for
	 * IDs 0 to 11.
	 */
	int KEY = 2;
	int KEY__EANNOTATIONS = 0;
	int KEY__NAME = 1;
	int KEY__DEPENDENCIES = 2;
	int KEY__DESCRIPTION = 3;
	int KEY__LABEL = 4;
	int KEY__COMMENTS = 5;
	int KEY__EXTENSIONS = 6;
	int KEY__PRIVILEGES = 7;
	/**
	 * Key abbreviation shares ID 8 with PACKAGE_CONTENT__ABBREVIATION. ENTITY and DOMAIN carry
	 * PACKAGE, not a key link, at the next slot, 9.
	 */
	int KEY__ABBREVIATION = 8;
	int KEY__ENTITY = 9;
	int KEY__ATTRIBUTES = 10;
	int KEY__RELATIONSHIP_ENDS = 11;
	/**
	 * Twelve features, IDs 0 to 11. The other key kinds continue numbering from 12.
	 */
	int KEY_FEATURE_COUNT = 12;
	/**
	 * Most classifier IDs from 3 to 30 are declared in this run, ahead of their feature constants
	 * further down. Numeric order is not kept: 26 appears before 16, and 22 to 25 come later.
	 */
	int PRIMARY_KEY = 3;
	int DOMAIN = 4;
	int RELATIONSHIP = 5;
	int RELATIONSHIP_END = 6;
	/**
	 * PACKAGE is 7. PACKAGE_CONTENT, declared at the top, is 8. They are different classifiers
	 * with different feature layouts.
	 */
	int PACKAGE = 7;
	int FOREIGN_KEY = 9;
	int DOMAIN_CONSTRAINT = 10;
	int ENUMERATION_CONSTRAINT = 11;
	int PATTERN_CONSTRAINT = 12;
	int LENGTH_CONSTRAINT = 13;
	int MAXIMUM_LENGTH_CONSTRAINT = 14;
	int MINIMUM_LENGTH_CONSTRAINT = 15;
	/**
	 * BOUNDS_CONSTRAINT takes 26 although it is declared between IDs 15 and 16. VALUE_OBJECT,
	 * ATOMIC_DOMAIN, LIST_DOMAIN and UNION_DOMAIN fill 22 to 25 further down.
	 */
	int BOUNDS_CONSTRAINT = 26;
	int MAXIMUM_EXCLUSIVE_CONSTRAINT = 16;
	int MINIMUM_EXCLUSIVE_CONSTRAINT = 17;
	int MAXIMUM_INCLUSIVE_CONSTRAINT = 18;
	/**
	 * The name keeps the spelling MININUM, and getMininumInclusiveConstraint matches it, so
	 * references must use that spelling.
	 */
	int MININUM_INCLUSIVE_CONSTRAINT = 19;
	int TOTAL_DIGITS_CONSTRAINT = 20;
	int FRACTION_DIGIT_CONSTRAINT = 21;
	int ATOMIC_DOMAIN = 23;
	int LIST_DOMAIN = 24;
	int UNION_DOMAIN = 25;
	int ENTITY_CONSTRAINT = 27;
	int VALUE = 28;
	int INVERSION_ENTRY = 29;
	/**
	 * Classifier ID 30. IDs 0 to 11 follow KEY, and IDs 12 to 15 are this class's additions.
	 */
	int ALTERNATE_KEY = 30;
	int ALTERNATE_KEY__EANNOTATIONS = 0;
	int ALTERNATE_KEY__NAME = 1;
	int ALTERNATE_KEY__DEPENDENCIES = 2;
	int ALTERNATE_KEY__DESCRIPTION = 3;
	int ALTERNATE_KEY__LABEL = 4;
	int ALTERNATE_KEY__COMMENTS = 5;
	int ALTERNATE_KEY__EXTENSIONS = 6;
	int ALTERNATE_KEY__PRIVILEGES = 7;
	int ALTERNATE_KEY__ABBREVIATION = 8;
	int ALTERNATE_KEY__ENTITY = 9;
	int ALTERNATE_KEY__ATTRIBUTES = 10;
	int ALTERNATE_KEY__RELATIONSHIP_ENDS = 11;
	/**
	 * PHYSICAL_OPTION is 12 here and 12 in ENTITY, but RELATIONSHIP__PHYSICAL_OPTION is 15. A
	 * shared name does not imply a shared ID across classes.
	 */
	int ALTERNATE_KEY__PHYSICAL_OPTION = 12;
	int ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS = 13;
	int ALTERNATE_KEY__PERSISTENT = 14;
	/**
	 * GENERALIZATION is 15 here but 12 in FOREIGN_KEY. Three features, PHYSICAL_OPTION,
	 * BUSINESS_PERIOD_WITHOUT_OVERLAPS and PERSISTENT at 12 to 14, come before it here, giving 12
	 * + 3 = 15.
	 */
	int ALTERNATE_KEY__GENERALIZATION = 15;
	int ALTERNATE_KEY_FEATURE_COUNT = 16;
	/**
	 * PRIMARY_KEY's IDs 0 to 15 carry the same names and numbers as ALTERNATE_KEY's, and both
	 * counts are 16. The only PRIMARY_KEY accessor declared in this interface is getPrimaryKey.
	 */
	int PRIMARY_KEY__EANNOTATIONS = 0;
	int PRIMARY_KEY__NAME = 1;
	int PRIMARY_KEY__DEPENDENCIES = 2;
	int PRIMARY_KEY__DESCRIPTION = 3;
	int PRIMARY_KEY__LABEL = 4;
	int PRIMARY_KEY__COMMENTS = 5;
	int PRIMARY_KEY__EXTENSIONS = 6;
	int PRIMARY_KEY__PRIVILEGES = 7;
	int PRIMARY_KEY__ABBREVIATION = 8;
	int PRIMARY_KEY__ENTITY = 9;
	int PRIMARY_KEY__ATTRIBUTES = 10;
	int PRIMARY_KEY__RELATIONSHIP_ENDS = 11;
	int PRIMARY_KEY__PHYSICAL_OPTION = 12;
	int PRIMARY_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS = 13;
	int PRIMARY_KEY__PERSISTENT = 14;
	int PRIMARY_KEY__GENERALIZATION = 15;
	int PRIMARY_KEY_FEATURE_COUNT = 16;
	/**
	 * DOMAIN is classifier 4. Its IDs 0 to 9 follow PACKAGE_CONTENT, and it adds NAMESPACE,
	 * CONSTRAINTS and PRIVACY_DATA at 10 to 12.
	 */
	int DOMAIN__EANNOTATIONS = 0;
	int DOMAIN__NAME = 1;
	int DOMAIN__DEPENDENCIES = 2;
	int DOMAIN__DESCRIPTION = 3;
	int DOMAIN__LABEL = 4;
	int DOMAIN__COMMENTS = 5;
	int DOMAIN__EXTENSIONS = 6;
	int DOMAIN__PRIVILEGES = 7;
	int DOMAIN__ABBREVIATION = 8;
	int DOMAIN__PACKAGE = 9;
	int DOMAIN__NAMESPACE = 10;
	/**
	 * getDomain_Constraints and getDomain_PrivacyData both return EReference, so these two
	 * features link to other model objects rather than holding plain values.
	 */
	int DOMAIN__CONSTRAINTS = 11;
	int DOMAIN__PRIVACY_DATA = 12;
	/**
	 * ATOMIC_DOMAIN, LIST_DOMAIN and UNION_DOMAIN repeat IDs 0 to 12 and start their own features
	 * at this count, 13.
	 */
	int DOMAIN_FEATURE_COUNT = 13;
	/**
	 * RELATIONSHIP is classifier 5. It follows PACKAGE_CONTENT for 0 to 9 and numbers its own
	 * features from 10.
	 */
	int RELATIONSHIP__EANNOTATIONS = 0;
	int RELATIONSHIP__NAME = 1;
	int RELATIONSHIP__DEPENDENCIES = 2;
	int RELATIONSHIP__DESCRIPTION = 3;
	int RELATIONSHIP__LABEL = 4;
	int RELATIONSHIP__COMMENTS = 5;
	int RELATIONSHIP__EXTENSIONS = 6;
	int RELATIONSHIP__PRIVILEGES = 7;
	int RELATIONSHIP__ABBREVIATION = 8;
	int RELATIONSHIP__PACKAGE = 9;
	int RELATIONSHIP__NAMESPACE = 10;
	/**
	 * By their accessors, RELATIONSHIP_TYPE through PHYSICAL_OPTION, IDs 11 to 15, are
	 * EAttributes, and RELATIONSHIP_ENDS and OWNING_ENTITY at 16 and 17 are EReferences.
	 */
	int RELATIONSHIP__RELATIONSHIP_TYPE = 11;
	int RELATIONSHIP__EXISTENCE_OPTIONAL = 12;
	int RELATIONSHIP__ENFORCED = 13;
	int RELATIONSHIP__PERSISTENT = 14;
	int RELATIONSHIP__PHYSICAL_OPTION = 15;
	int RELATIONSHIP__RELATIONSHIP_ENDS = 16;
	int RELATIONSHIP__OWNING_ENTITY = 17;
	int RELATIONSHIP_FEATURE_COUNT = 18;
	/**
	 * RELATIONSHIP_END, classifier 6, has no ABBREVIATION or PACKAGE, so VERB_PHRASE takes 8
	 * directly after the shared block.
	 */
	int RELATIONSHIP_END__EANNOTATIONS = 0;
	int RELATIONSHIP_END__NAME = 1;
	int RELATIONSHIP_END__DEPENDENCIES = 2;
	int RELATIONSHIP_END__DESCRIPTION = 3;
	int RELATIONSHIP_END__LABEL = 4;
	int RELATIONSHIP_END__COMMENTS = 5;
	int RELATIONSHIP_END__EXTENSIONS = 6;
	int RELATIONSHIP_END__PRIVILEGES = 7;
	int RELATIONSHIP_END__VERB_PHRASE = 8;
	int RELATIONSHIP_END__NAVIGABLE = 9;
	/**
	 * The insert, update and delete actions are three separate features, 10 to 12, each with its
	 * own EAttribute accessor.
	 */
	int RELATIONSHIP_END__INSERT_ACTION = 10;
	int RELATIONSHIP_END__UPDATE_ACTION = 11;
	int RELATIONSHIP_END__DELETE_ACTION = 12;
	/**
	 * MIN_CARDINALITY, MAX_CARDINALITY and CARDINALITY are three distinct features, 13 to 15.
	 * Nothing in this interface links their values.
	 */
	int RELATIONSHIP_END__MIN_CARDINALITY = 13;
	int RELATIONSHIP_END__MAX_CARDINALITY = 14;
	int RELATIONSHIP_END__CARDINALITY = 15;
	/**
	 * RELATIONSHIP, ENTITY and KEY at 16 to 18 are EReferences by their accessors. The count, 19,
	 * is KEY's ID plus one.
	 */
	int RELATIONSHIP_END__RELATIONSHIP = 16;
	int RELATIONSHIP_END__ENTITY = 17;
	int RELATIONSHIP_END__KEY = 18;
	int RELATIONSHIP_END_FEATURE_COUNT = 19;
	/**
	 * PACKAGE, classifier 7, continues straight after the shared block. TARGET_NAMESPACE and
	 * NAMESPACE_SUPPORTED are EAttributes at 8 and 9, then PARENT, CHILDREN and CONTENTS are
	 * EReferences at 10 to 12.
	 */
	int PACKAGE__EANNOTATIONS = 0;
	int PACKAGE__NAME = 1;
	int PACKAGE__DEPENDENCIES = 2;
	int PACKAGE__DESCRIPTION = 3;
	int PACKAGE__LABEL = 4;
	int PACKAGE__COMMENTS = 5;
	int PACKAGE__EXTENSIONS = 6;
	int PACKAGE__PRIVILEGES = 7;
	int PACKAGE__TARGET_NAMESPACE = 8;
	int PACKAGE__NAMESPACE_SUPPORTED = 9;
	int PACKAGE__PARENT = 10;
	int PACKAGE__CHILDREN = 11;
	int PACKAGE__CONTENTS = 12;
	int PACKAGE_FEATURE_COUNT = 13;
	/**
	 * FOREIGN_KEY, classifier 9, takes KEY's IDs 0 to 11 unchanged.
	 */
	int FOREIGN_KEY__EANNOTATIONS = 0;
	int FOREIGN_KEY__NAME = 1;
	int FOREIGN_KEY__DEPENDENCIES = 2;
	int FOREIGN_KEY__DESCRIPTION = 3;
	int FOREIGN_KEY__LABEL = 4;
	int FOREIGN_KEY__COMMENTS = 5;
	int FOREIGN_KEY__EXTENSIONS = 6;
	int FOREIGN_KEY__PRIVILEGES = 7;
	int FOREIGN_KEY__ABBREVIATION = 8;
	int FOREIGN_KEY__ENTITY = 9;
	int FOREIGN_KEY__ATTRIBUTES = 10;
	int FOREIGN_KEY__RELATIONSHIP_ENDS = 11;
	/**
	 * Worked case: for a foreign key, GENERALIZATION is 12 of a count of 13. For an alternate key
	 * the same name is 15 of 16. A switch shared between the two key kinds must test each class's
	 * own constant.
	 */
	int FOREIGN_KEY__GENERALIZATION = 12;
	int FOREIGN_KEY_FEATURE_COUNT = 13;
	/**
	 * DOMAIN_CONSTRAINT, classifier 10, adds only DOMAIN at 8, giving nine features.
	 */
	int DOMAIN_CONSTRAINT__EANNOTATIONS = 0;
	int DOMAIN_CONSTRAINT__NAME = 1;
	int DOMAIN_CONSTRAINT__DEPENDENCIES = 2;
	int DOMAIN_CONSTRAINT__DESCRIPTION = 3;
	int DOMAIN_CONSTRAINT__LABEL = 4;
	int DOMAIN_CONSTRAINT__COMMENTS = 5;
	int DOMAIN_CONSTRAINT__EXTENSIONS = 6;
	int DOMAIN_CONSTRAINT__PRIVILEGES = 7;
	int DOMAIN_CONSTRAINT__DOMAIN = 8;
	int DOMAIN_CONSTRAINT_FEATURE_COUNT = 9;
	/**
	 * The constraint classes from here through FRACTION_DIGIT_CONSTRAINT, plus BOUNDS_CONSTRAINT,
	 * repeat DOMAIN_CONSTRAINT's 0 to 8 and add VALUE at 9, for ten features each.
	 */
	int ENUMERATION_CONSTRAINT__EANNOTATIONS = 0;
	int ENUMERATION_CONSTRAINT__NAME = 1;
	int ENUMERATION_CONSTRAINT__DEPENDENCIES = 2;
	int ENUMERATION_CONSTRAINT__DESCRIPTION = 3;
	int ENUMERATION_CONSTRAINT__LABEL = 4;
	int ENUMERATION_CONSTRAINT__COMMENTS = 5;
	int ENUMERATION_CONSTRAINT__EXTENSIONS = 6;
	int ENUMERATION_CONSTRAINT__PRIVILEGES = 7;
	int ENUMERATION_CONSTRAINT__DOMAIN = 8;
	/**
	 * getEnumerationConstraint_Value returns an EReference, while getPatternConstraint_Value
	 * returns an EAttribute. The same ID 9 holds an object link in one class and a plain value in
	 * the other.
	 */
	int ENUMERATION_CONSTRAINT__VALUE = 9;
	int ENUMERATION_CONSTRAINT_FEATURE_COUNT = 10;
	int PATTERN_CONSTRAINT__EANNOTATIONS = 0;
	int PATTERN_CONSTRAINT__NAME = 1;
	int PATTERN_CONSTRAINT__DEPENDENCIES = 2;
	int PATTERN_CONSTRAINT__DESCRIPTION = 3;
	int PATTERN_CONSTRAINT__LABEL = 4;
	int PATTERN_CONSTRAINT__COMMENTS = 5;
	int PATTERN_CONSTRAINT__EXTENSIONS = 6;
	int PATTERN_CONSTRAINT__PRIVILEGES = 7;
	int PATTERN_CONSTRAINT__DOMAIN = 8;
	int PATTERN_CONSTRAINT__VALUE = 9;
	int PATTERN_CONSTRAINT_FEATURE_COUNT = 10;
	/**
	 * LENGTH, MAXIMUM_LENGTH and MINIMUM_LENGTH constraints each reach their VALUE through a
	 * separate EAttribute accessor, even though VALUE is ID 9 in all three.
	 */
	int LENGTH_CONSTRAINT__EANNOTATIONS = 0;
	int LENGTH_CONSTRAINT__NAME = 1;
	int LENGTH_CONSTRAINT__DEPENDENCIES = 2;
	int LENGTH_CONSTRAINT__DESCRIPTION = 3;
	int LENGTH_CONSTRAINT__LABEL = 4;
	int LENGTH_CONSTRAINT__COMMENTS = 5;
	int LENGTH_CONSTRAINT__EXTENSIONS = 6;
	int LENGTH_CONSTRAINT__PRIVILEGES = 7;
	int LENGTH_CONSTRAINT__DOMAIN = 8;
	int LENGTH_CONSTRAINT__VALUE = 9;
	int LENGTH_CONSTRAINT_FEATURE_COUNT = 10;
	int MAXIMUM_LENGTH_CONSTRAINT__EANNOTATIONS = 0;
	int MAXIMUM_LENGTH_CONSTRAINT__NAME = 1;
	int MAXIMUM_LENGTH_CONSTRAINT__DEPENDENCIES = 2;
	int MAXIMUM_LENGTH_CONSTRAINT__DESCRIPTION = 3;
	int MAXIMUM_LENGTH_CONSTRAINT__LABEL = 4;
	int MAXIMUM_LENGTH_CONSTRAINT__COMMENTS = 5;
	int MAXIMUM_LENGTH_CONSTRAINT__EXTENSIONS = 6;
	int MAXIMUM_LENGTH_CONSTRAINT__PRIVILEGES = 7;
	int MAXIMUM_LENGTH_CONSTRAINT__DOMAIN = 8;
	int MAXIMUM_LENGTH_CONSTRAINT__VALUE = 9;
	int MAXIMUM_LENGTH_CONSTRAINT_FEATURE_COUNT = 10;
	int MINIMUM_LENGTH_CONSTRAINT__EANNOTATIONS = 0;
	int MINIMUM_LENGTH_CONSTRAINT__NAME = 1;
	int MINIMUM_LENGTH_CONSTRAINT__DEPENDENCIES = 2;
	int MINIMUM_LENGTH_CONSTRAINT__DESCRIPTION = 3;
	int MINIMUM_LENGTH_CONSTRAINT__LABEL = 4;
	int MINIMUM_LENGTH_CONSTRAINT__COMMENTS = 5;
	int MINIMUM_LENGTH_CONSTRAINT__EXTENSIONS = 6;
	int MINIMUM_LENGTH_CONSTRAINT__PRIVILEGES = 7;
	int MINIMUM_LENGTH_CONSTRAINT__DOMAIN = 8;
	int MINIMUM_LENGTH_CONSTRAINT__VALUE = 9;
	int MINIMUM_LENGTH_CONSTRAINT_FEATURE_COUNT = 10;
	/**
	 * BOUNDS_CONSTRAINT's feature constants sit here, but its classifier ID, 26, comes numerically
	 * after UNION_DOMAIN's 25. By getBoundsConstraint_Value, its VALUE is an EReference.
	 */
	int BOUNDS_CONSTRAINT__EANNOTATIONS = 0;
	int BOUNDS_CONSTRAINT__NAME = 1;
	int BOUNDS_CONSTRAINT__DEPENDENCIES = 2;
	int BOUNDS_CONSTRAINT__DESCRIPTION = 3;
	int BOUNDS_CONSTRAINT__LABEL = 4;
	int BOUNDS_CONSTRAINT__COMMENTS = 5;
	int BOUNDS_CONSTRAINT__EXTENSIONS = 6;
	int BOUNDS_CONSTRAINT__PRIVILEGES = 7;
	int BOUNDS_CONSTRAINT__DOMAIN = 8;
	int BOUNDS_CONSTRAINT__VALUE = 9;
	int BOUNDS_CONSTRAINT_FEATURE_COUNT = 10;
	/**
	 * The maximum and minimum exclusive and inclusive constraints all give VALUE the ID 9. None of
	 * these four declares a _Value accessor in this interface, whereas BOUNDS_CONSTRAINT does.
	 */
	int MAXIMUM_EXCLUSIVE_CONSTRAINT__EANNOTATIONS = 0;
	int MAXIMUM_EXCLUSIVE_CONSTRAINT__NAME = 1;
	int MAXIMUM_EXCLUSIVE_CONSTRAINT__DEPENDENCIES = 2;
	int MAXIMUM_EXCLUSIVE_CONSTRAINT__DESCRIPTION = 3;
	int MAXIMUM_EXCLUSIVE_CONSTRAINT__LABEL = 4;
	int MAXIMUM_EXCLUSIVE_CONSTRAINT__COMMENTS = 5;
	int MAXIMUM_EXCLUSIVE_CONSTRAINT__EXTENSIONS = 6;
	int MAXIMUM_EXCLUSIVE_CONSTRAINT__PRIVILEGES = 7;
	int MAXIMUM_EXCLUSIVE_CONSTRAINT__DOMAIN = 8;
	int MAXIMUM_EXCLUSIVE_CONSTRAINT__VALUE = 9;
	int MAXIMUM_EXCLUSIVE_CONSTRAINT_FEATURE_COUNT = 10;
	int MINIMUM_EXCLUSIVE_CONSTRAINT__EANNOTATIONS = 0;
	int MINIMUM_EXCLUSIVE_CONSTRAINT__NAME = 1;
	int MINIMUM_EXCLUSIVE_CONSTRAINT__DEPENDENCIES = 2;
	int MINIMUM_EXCLUSIVE_CONSTRAINT__DESCRIPTION = 3;
	int MINIMUM_EXCLUSIVE_CONSTRAINT__LABEL = 4;
	int MINIMUM_EXCLUSIVE_CONSTRAINT__COMMENTS = 5;
	int MINIMUM_EXCLUSIVE_CONSTRAINT__EXTENSIONS = 6;
	int MINIMUM_EXCLUSIVE_CONSTRAINT__PRIVILEGES = 7;
	int MINIMUM_EXCLUSIVE_CONSTRAINT__DOMAIN = 8;
	int MINIMUM_EXCLUSIVE_CONSTRAINT__VALUE = 9;
	int MINIMUM_EXCLUSIVE_CONSTRAINT_FEATURE_COUNT = 10;
	int MAXIMUM_INCLUSIVE_CONSTRAINT__EANNOTATIONS = 0;
	int MAXIMUM_INCLUSIVE_CONSTRAINT__NAME = 1;
	int MAXIMUM_INCLUSIVE_CONSTRAINT__DEPENDENCIES = 2;
	int MAXIMUM_INCLUSIVE_CONSTRAINT__DESCRIPTION = 3;
	int MAXIMUM_INCLUSIVE_CONSTRAINT__LABEL = 4;
	int MAXIMUM_INCLUSIVE_CONSTRAINT__COMMENTS = 5;
	int MAXIMUM_INCLUSIVE_CONSTRAINT__EXTENSIONS = 6;
	int MAXIMUM_INCLUSIVE_CONSTRAINT__PRIVILEGES = 7;
	int MAXIMUM_INCLUSIVE_CONSTRAINT__DOMAIN = 8;
	int MAXIMUM_INCLUSIVE_CONSTRAINT__VALUE = 9;
	int MAXIMUM_INCLUSIVE_CONSTRAINT_FEATURE_COUNT = 10;
	int MININUM_INCLUSIVE_CONSTRAINT__EANNOTATIONS = 0;
	int MININUM_INCLUSIVE_CONSTRAINT__NAME = 1;
	int MININUM_INCLUSIVE_CONSTRAINT__DEPENDENCIES = 2;
	int MININUM_INCLUSIVE_CONSTRAINT__DESCRIPTION = 3;
	int MININUM_INCLUSIVE_CONSTRAINT__LABEL = 4;
	int MININUM_INCLUSIVE_CONSTRAINT__COMMENTS = 5;
	int MININUM_INCLUSIVE_CONSTRAINT__EXTENSIONS = 6;
	int MININUM_INCLUSIVE_CONSTRAINT__PRIVILEGES = 7;
	int MININUM_INCLUSIVE_CONSTRAINT__DOMAIN = 8;
	int MININUM_INCLUSIVE_CONSTRAINT__VALUE = 9;
	int MININUM_INCLUSIVE_CONSTRAINT_FEATURE_COUNT = 10;
	/**
	 * TOTAL_DIGITS_CONSTRAINT and FRACTION_DIGIT_CONSTRAINT, classifiers 20 and 21, each have an
	 * EAttribute accessor for VALUE.
	 */
	int TOTAL_DIGITS_CONSTRAINT__EANNOTATIONS = 0;
	int TOTAL_DIGITS_CONSTRAINT__NAME = 1;
	int TOTAL_DIGITS_CONSTRAINT__DEPENDENCIES = 2;
	int TOTAL_DIGITS_CONSTRAINT__DESCRIPTION = 3;
	int TOTAL_DIGITS_CONSTRAINT__LABEL = 4;
	int TOTAL_DIGITS_CONSTRAINT__COMMENTS = 5;
	int TOTAL_DIGITS_CONSTRAINT__EXTENSIONS = 6;
	int TOTAL_DIGITS_CONSTRAINT__PRIVILEGES = 7;
	int TOTAL_DIGITS_CONSTRAINT__DOMAIN = 8;
	int TOTAL_DIGITS_CONSTRAINT__VALUE = 9;
	int TOTAL_DIGITS_CONSTRAINT_FEATURE_COUNT = 10;
	int FRACTION_DIGIT_CONSTRAINT__EANNOTATIONS = 0;
	int FRACTION_DIGIT_CONSTRAINT__NAME = 1;
	int FRACTION_DIGIT_CONSTRAINT__DEPENDENCIES = 2;
	int FRACTION_DIGIT_CONSTRAINT__DESCRIPTION = 3;
	int FRACTION_DIGIT_CONSTRAINT__LABEL = 4;
	int FRACTION_DIGIT_CONSTRAINT__COMMENTS = 5;
	int FRACTION_DIGIT_CONSTRAINT__EXTENSIONS = 6;
	int FRACTION_DIGIT_CONSTRAINT__PRIVILEGES = 7;
	int FRACTION_DIGIT_CONSTRAINT__DOMAIN = 8;
	int FRACTION_DIGIT_CONSTRAINT__VALUE = 9;
	int FRACTION_DIGIT_CONSTRAINT_FEATURE_COUNT = 10;
	/**
	 * Classifier IDs 31 to 35 continue the class range after ALTERNATE_KEY at 30.
	 */
	int GENERALIZATION = 31;
	int DATA_TYPE_MAP = 32;
	int DATE_VALUE_OBJECT = 33;
	int LONG_VALUE_OBJECT = 34;
	int DOUBLE_VALUE_OBJECT = 35;
	/**
	 * Enum IDs run from 48, held by CARDINALITY_TYPE at the end of the constants, through
	 * ENTITY_PHYSICAL_OPTION at 59. Each has an EEnum accessor rather than an EClass one.
	 */
	int LANGUAGE_TYPE = 49;
	int RELATIONSHIP_TYPE = 50;
	int RI_ACTION_TYPE = 51;
	int GENERALIZATION_PHYSICAL_OPTION = 52;
	int INVERSION_ENTRY_PHYSICAL_OPTION = 53;
	int ENTITY_CONSTRAINT_PHYSICAL_OPTION = 54;
	int DOMAIN_PHYSICAL_OPTION = 55;
	int RELATIONSHIP_PHYSICAL_OPTION = 56;
	int ALTERNATE_KEY_PHYSICAL_OPTION = 57;
	int TEMPORAL_PERIOD_TYPE = 58;
	int ENTITY_PHYSICAL_OPTION = 59;
	/**
	 * Data types take 60 to 62, after the last enum. Their accessors return EDataType, and no
	 * feature IDs or counts are defined for them.
	 */
	int LONG = 60;
	int DOUBLE = 61;
	int BIG_DECIMAL = 62;
	/**
	 * VALUE_OBJECT fills the gap at 22 between FRACTION_DIGIT_CONSTRAINT and ATOMIC_DOMAIN. Its
	 * feature count is 0, and the date, long and double value objects each number their single
	 * VALUE feature 0.
	 */
	int VALUE_OBJECT = 22;
	int VALUE_OBJECT_FEATURE_COUNT = 0;
	/**
	 * ATOMIC_DOMAIN, classifier 23, repeats DOMAIN's 0 to 12 and adds BASE_TYPE and
	 * PHYSICAL_OPTION at 13 and 14, both EAttributes by their accessors.
	 */
	int ATOMIC_DOMAIN__EANNOTATIONS = 0;
	int ATOMIC_DOMAIN__NAME = 1;
	int ATOMIC_DOMAIN__DEPENDENCIES = 2;
	int ATOMIC_DOMAIN__DESCRIPTION = 3;
	int ATOMIC_DOMAIN__LABEL = 4;
	int ATOMIC_DOMAIN__COMMENTS = 5;
	int ATOMIC_DOMAIN__EXTENSIONS = 6;
	int ATOMIC_DOMAIN__PRIVILEGES = 7;
	int ATOMIC_DOMAIN__ABBREVIATION = 8;
	int ATOMIC_DOMAIN__PACKAGE = 9;
	int ATOMIC_DOMAIN__NAMESPACE = 10;
	int ATOMIC_DOMAIN__CONSTRAINTS = 11;
	int ATOMIC_DOMAIN__PRIVACY_DATA = 12;
	int ATOMIC_DOMAIN__BASE_TYPE = 13;
	int ATOMIC_DOMAIN__PHYSICAL_OPTION = 14;
	int ATOMIC_DOMAIN_FEATURE_COUNT = 15;
	/**
	 * LIST_DOMAIN, classifier 24, repeats DOMAIN's 0 to 12 and adds ITEM_TYPE at 13, an
	 * EAttribute.
	 */
	int LIST_DOMAIN__EANNOTATIONS = 0;
	int LIST_DOMAIN__NAME = 1;
	int LIST_DOMAIN__DEPENDENCIES = 2;
	int LIST_DOMAIN__DESCRIPTION = 3;
	int LIST_DOMAIN__LABEL = 4;
	int LIST_DOMAIN__COMMENTS = 5;
	int LIST_DOMAIN__EXTENSIONS = 6;
	int LIST_DOMAIN__PRIVILEGES = 7;
	int LIST_DOMAIN__ABBREVIATION = 8;
	int LIST_DOMAIN__PACKAGE = 9;
	int LIST_DOMAIN__NAMESPACE = 10;
	int LIST_DOMAIN__CONSTRAINTS = 11;
	int LIST_DOMAIN__PRIVACY_DATA = 12;
	int LIST_DOMAIN__ITEM_TYPE = 13;
	int LIST_DOMAIN_FEATURE_COUNT = 14;
	/**
	 * UNION_DOMAIN, classifier 25, puts MEMBER_TYPES at 13, the slot where LIST_DOMAIN has
	 * ITEM_TYPE and ATOMIC_DOMAIN has BASE_TYPE. Feature 13 therefore differs among the three
	 * domain kinds.
	 */
	int UNION_DOMAIN__EANNOTATIONS = 0;
	int UNION_DOMAIN__NAME = 1;
	int UNION_DOMAIN__DEPENDENCIES = 2;
	int UNION_DOMAIN__DESCRIPTION = 3;
	int UNION_DOMAIN__LABEL = 4;
	int UNION_DOMAIN__COMMENTS = 5;
	int UNION_DOMAIN__EXTENSIONS = 6;
	int UNION_DOMAIN__PRIVILEGES = 7;
	int UNION_DOMAIN__ABBREVIATION = 8;
	int UNION_DOMAIN__PACKAGE = 9;
	int UNION_DOMAIN__NAMESPACE = 10;
	int UNION_DOMAIN__CONSTRAINTS = 11;
	int UNION_DOMAIN__PRIVACY_DATA = 12;
	int UNION_DOMAIN__MEMBER_TYPES = 13;
	int UNION_DOMAIN_FEATURE_COUNT = 14;
	/**
	 * ENTITY_CONSTRAINT, classifier 27, has no ABBREVIATION or PACKAGE. LANGUAGE_TYPE, EXPRESSION
	 * and PHYSICAL_OPTION are EAttributes at 8 to 10, and ENTITY at 11 is an EReference.
	 */
	int ENTITY_CONSTRAINT__EANNOTATIONS = 0;
	int ENTITY_CONSTRAINT__NAME = 1;
	int ENTITY_CONSTRAINT__DEPENDENCIES = 2;
	int ENTITY_CONSTRAINT__DESCRIPTION = 3;
	int ENTITY_CONSTRAINT__LABEL = 4;
	int ENTITY_CONSTRAINT__COMMENTS = 5;
	int ENTITY_CONSTRAINT__EXTENSIONS = 6;
	int ENTITY_CONSTRAINT__PRIVILEGES = 7;
	int ENTITY_CONSTRAINT__LANGUAGE_TYPE = 8;
	int ENTITY_CONSTRAINT__EXPRESSION = 9;
	int ENTITY_CONSTRAINT__PHYSICAL_OPTION = 10;
	int ENTITY_CONSTRAINT__ENTITY = 11;
	int ENTITY_CONSTRAINT_FEATURE_COUNT = 12;
	/**
	 * VALUE, classifier 28, has only the eight shared features, so VALUE_FEATURE_COUNT equals the
	 * size of that block.
	 */
	int VALUE__EANNOTATIONS = 0;
	int VALUE__NAME = 1;
	int VALUE__DEPENDENCIES = 2;
	int VALUE__DESCRIPTION = 3;
	int VALUE__LABEL = 4;
	int VALUE__COMMENTS = 5;
	int VALUE__EXTENSIONS = 6;
	int VALUE__PRIVILEGES = 7;
	int VALUE_FEATURE_COUNT = 8;
	/**
	 * INVERSION_ENTRY, classifier 29, puts PHYSICAL_OPTION at 8 and ABBREVIATION at 9.
	 * Abbreviation is therefore 9 here, 8 in KEY and PACKAGE_CONTENT, and 13 in ATTRIBUTE.
	 */
	int INVERSION_ENTRY__EANNOTATIONS = 0;
	int INVERSION_ENTRY__NAME = 1;
	int INVERSION_ENTRY__DEPENDENCIES = 2;
	int INVERSION_ENTRY__DESCRIPTION = 3;
	int INVERSION_ENTRY__LABEL = 4;
	int INVERSION_ENTRY__COMMENTS = 5;
	int INVERSION_ENTRY__EXTENSIONS = 6;
	int INVERSION_ENTRY__PRIVILEGES = 7;
	int INVERSION_ENTRY__PHYSICAL_OPTION = 8;
	int INVERSION_ENTRY__ABBREVIATION = 9;
	int INVERSION_ENTRY__MEMBERS = 10;
	int INVERSION_ENTRY__ENTITY = 11;
	int INVERSION_ENTRY_FEATURE_COUNT = 12;
	/**
	 * GENERALIZATION's own features, SUPERTYPE, SUBTYPE, FOREIGN_KEY, ALTERNATE_KEY and
	 * GENERALIZATION_SET at 8 to 12, are all EReferences by their accessors.
	 */
	int GENERALIZATION__EANNOTATIONS = 0;
	int GENERALIZATION__NAME = 1;
	int GENERALIZATION__DEPENDENCIES = 2;
	int GENERALIZATION__DESCRIPTION = 3;
	int GENERALIZATION__LABEL = 4;
	int GENERALIZATION__COMMENTS = 5;
	int GENERALIZATION__EXTENSIONS = 6;
	int GENERALIZATION__PRIVILEGES = 7;
	int GENERALIZATION__SUPERTYPE = 8;
	int GENERALIZATION__SUBTYPE = 9;
	int GENERALIZATION__FOREIGN_KEY = 10;
	int GENERALIZATION__ALTERNATE_KEY = 11;
	int GENERALIZATION__GENERALIZATION_SET = 12;
	int GENERALIZATION_FEATURE_COUNT = 13;
	/**
	 * DATA_TYPE_MAP, classifier 32, adds two EAttributes, GENERIC_SQL_TYPE and
	 * VENDOR_SPECIFIC_TYPE, at 8 and 9.
	 */
	int DATA_TYPE_MAP__EANNOTATIONS = 0;
	int DATA_TYPE_MAP__NAME = 1;
	int DATA_TYPE_MAP__DEPENDENCIES = 2;
	int DATA_TYPE_MAP__DESCRIPTION = 3;
	int DATA_TYPE_MAP__LABEL = 4;
	int DATA_TYPE_MAP__COMMENTS = 5;
	int DATA_TYPE_MAP__EXTENSIONS = 6;
	int DATA_TYPE_MAP__PRIVILEGES = 7;
	int DATA_TYPE_MAP__GENERIC_SQL_TYPE = 8;
	int DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE = 9;
	int DATA_TYPE_MAP_FEATURE_COUNT = 10;
	/**
	 * The value objects, classifiers 33 to 35, have none of the shared 0 to 7 block. Each has one
	 * feature, VALUE at 0, and each VALUE is an EAttribute by its accessor.
	 */
	int DATE_VALUE_OBJECT__VALUE = 0;
	int DATE_VALUE_OBJECT_FEATURE_COUNT = 1;
	int LONG_VALUE_OBJECT__VALUE = 0;
	int LONG_VALUE_OBJECT_FEATURE_COUNT = 1;
	int DOUBLE_VALUE_OBJECT__VALUE = 0;
	int DOUBLE_VALUE_OBJECT_FEATURE_COUNT = 1;
	/**
	 * From here each class's classifier ID is declared directly before its feature constants,
	 * unlike the earlier classes, whose IDs are gathered higher up.
	 */
	int ENTITY_INSTANCE = 36;
	int ENTITY_INSTANCE__EANNOTATIONS = 0;
	int ENTITY_INSTANCE__NAME = 1;
	int ENTITY_INSTANCE__DEPENDENCIES = 2;
	int ENTITY_INSTANCE__DESCRIPTION = 3;
	int ENTITY_INSTANCE__LABEL = 4;
	int ENTITY_INSTANCE__COMMENTS = 5;
	int ENTITY_INSTANCE__EXTENSIONS = 6;
	int ENTITY_INSTANCE__PRIVILEGES = 7;
	/**
	 * ENTITY at 8 and ATTRIBUTE_INSTANCES at 9 are both EReferences by their accessors.
	 */
	int ENTITY_INSTANCE__ENTITY = 8;
	int ENTITY_INSTANCE__ATTRIBUTE_INSTANCES = 9;
	int ENTITY_INSTANCE_FEATURE_COUNT = 10;
	/**
	 * ATTRIBUTE_INSTANCE, classifier 37. VALUE at 8 is an EAttribute, while ENTITY_INSTANCE and
	 * ATTRIBUTE at 9 and 10 are EReferences.
	 */
	int ATTRIBUTE_INSTANCE = 37;
	int ATTRIBUTE_INSTANCE__EANNOTATIONS = 0;
	int ATTRIBUTE_INSTANCE__NAME = 1;
	int ATTRIBUTE_INSTANCE__DEPENDENCIES = 2;
	int ATTRIBUTE_INSTANCE__DESCRIPTION = 3;
	int ATTRIBUTE_INSTANCE__LABEL = 4;
	int ATTRIBUTE_INSTANCE__COMMENTS = 5;
	int ATTRIBUTE_INSTANCE__EXTENSIONS = 6;
	int ATTRIBUTE_INSTANCE__PRIVILEGES = 7;
	int ATTRIBUTE_INSTANCE__VALUE = 8;
	int ATTRIBUTE_INSTANCE__ENTITY_INSTANCE = 9;
	int ATTRIBUTE_INSTANCE__ATTRIBUTE = 10;
	int ATTRIBUTE_INSTANCE_FEATURE_COUNT = 11;
	/**
	 * PRIVACY_DATA, classifier 38, has no shared block, and its six features start with
	 * MASKING_METHOD at 0. Its accessors below are declared in a different order from these IDs.
	 */
	int PRIVACY_DATA = 38;
	int PRIVACY_DATA__MASKING_METHOD = 0;
	int PRIVACY_DATA__CLASSIFICATION = 1;
	int PRIVACY_DATA__ENFORCEMENT = 2;
	int PRIVACY_DATA__POLICY_TYPE_ID = 3;
	int PRIVACY_DATA__POLICY_ID = 4;
	/**
	 * DOMAIN at 5 is the only EReference among PRIVACY_DATA's six features. The other five are
	 * EAttributes.
	 */
	int PRIVACY_DATA__DOMAIN = 5;
	int PRIVACY_DATA_FEATURE_COUNT = 6;
	/**
	 * ATTRIBUTE_GROUP, classifier 39, follows PACKAGE_CONTENT for 0 to 9, then puts NAMESPACE at
	 * 10 as ENTITY does and ATTRIBUTES at 11.
	 */
	int ATTRIBUTE_GROUP = 39;
	int ATTRIBUTE_GROUP__EANNOTATIONS = 0;
	int ATTRIBUTE_GROUP__NAME = 1;
	int ATTRIBUTE_GROUP__DEPENDENCIES = 2;
	int ATTRIBUTE_GROUP__DESCRIPTION = 3;
	int ATTRIBUTE_GROUP__LABEL = 4;
	int ATTRIBUTE_GROUP__COMMENTS = 5;
	int ATTRIBUTE_GROUP__EXTENSIONS = 6;
	int ATTRIBUTE_GROUP__PRIVILEGES = 7;
	int ATTRIBUTE_GROUP__ABBREVIATION = 8;
	int ATTRIBUTE_GROUP__PACKAGE = 9;
	int ATTRIBUTE_GROUP__NAMESPACE = 10;
	int ATTRIBUTE_GROUP__ATTRIBUTES = 11;
	int ATTRIBUTE_GROUP_FEATURE_COUNT = 12;
	/**
	 * GROUP_ATTRIBUTE, classifier 40, matches ATTRIBUTE through DEFAULT_VALUE at 10. At 11 it has
	 * ABBREVIATION where ATTRIBUTE has REQUIRED, and the two layouts differ from there on.
	 */
	int GROUP_ATTRIBUTE = 40;
	int GROUP_ATTRIBUTE__EANNOTATIONS = 0;
	int GROUP_ATTRIBUTE__NAME = 1;
	int GROUP_ATTRIBUTE__DEPENDENCIES = 2;
	int GROUP_ATTRIBUTE__DESCRIPTION = 3;
	int GROUP_ATTRIBUTE__LABEL = 4;
	int GROUP_ATTRIBUTE__COMMENTS = 5;
	int GROUP_ATTRIBUTE__EXTENSIONS = 6;
	int GROUP_ATTRIBUTE__PRIVILEGES = 7;
	int GROUP_ATTRIBUTE__NAMESPACE = 8;
	int GROUP_ATTRIBUTE__DATA_TYPE = 9;
	int GROUP_ATTRIBUTE__DEFAULT_VALUE = 10;
	int GROUP_ATTRIBUTE__ABBREVIATION = 11;
	int GROUP_ATTRIBUTE__DERIVED = 12;
	int GROUP_ATTRIBUTE__DERIVATION_EXPRESSION = 13;
	/**
	 * ATTRIBUTE_GROUP at 14 is an EReference. The count, 15, is that ID plus one.
	 */
	int GROUP_ATTRIBUTE__ATTRIBUTE_GROUP = 14;
	int GROUP_ATTRIBUTE_FEATURE_COUNT = 15;
	/**
	 * ATTRIBUTE_REFERENCE, classifier 41. REFERENCE_URI, GROUP_NAME and ATTRIBUTE_NAME are
	 * EAttributes at 8 to 10, and ATTRIBUTE at 11 is an EReference, so one object carries both
	 * names and a direct link.
	 */
	int ATTRIBUTE_REFERENCE = 41;
	int ATTRIBUTE_REFERENCE__EANNOTATIONS = 0;
	int ATTRIBUTE_REFERENCE__NAME = 1;
	int ATTRIBUTE_REFERENCE__DEPENDENCIES = 2;
	int ATTRIBUTE_REFERENCE__DESCRIPTION = 3;
	int ATTRIBUTE_REFERENCE__LABEL = 4;
	int ATTRIBUTE_REFERENCE__COMMENTS = 5;
	int ATTRIBUTE_REFERENCE__EXTENSIONS = 6;
	int ATTRIBUTE_REFERENCE__PRIVILEGES = 7;
	int ATTRIBUTE_REFERENCE__REFERENCE_URI = 8;
	int ATTRIBUTE_REFERENCE__GROUP_NAME = 9;
	int ATTRIBUTE_REFERENCE__ATTRIBUTE_NAME = 10;
	int ATTRIBUTE_REFERENCE__ATTRIBUTE = 11;
	int ATTRIBUTE_REFERENCE_FEATURE_COUNT = 12;
	/**
	 * TEMPORAL_PERIOD, classifier 42, has no shared block. TYPE at 0 is an EAttribute, then
	 * BEGIN_ATTRIBUTE, END_ATTRIBUTE and ENTITY are EReferences at 1 to 3.
	 */
	int TEMPORAL_PERIOD = 42;
	int TEMPORAL_PERIOD__TYPE = 0;
	int TEMPORAL_PERIOD__BEGIN_ATTRIBUTE = 1;
	int TEMPORAL_PERIOD__END_ATTRIBUTE = 2;
	int TEMPORAL_PERIOD__ENTITY = 3;
	int TEMPORAL_PERIOD_FEATURE_COUNT = 4;
	/**
	 * NAMESPACED_ELEMENT, classifier 43, has a single feature, NAMESPACE at 0. A feature of the
	 * same name sits at 8 in ATTRIBUTE and at 10 in ENTITY and DOMAIN.
	 */
	int NAMESPACED_ELEMENT = 43;
	int NAMESPACED_ELEMENT__NAMESPACE = 0;
	int NAMESPACED_ELEMENT_FEATURE_COUNT = 1;
	/**
	 * GENERALIZATION_SET, classifier 44. DISJOINT, COMPLETE and PHYSICAL_OPTION at 8 to 10 are
	 * EAttributes, and DEFINING_ATTRIBUTE, ENTITY and GENERALIZATIONS at 11 to 13 are EReferences.
	 */
	int GENERALIZATION_SET = 44;
	int GENERALIZATION_SET__EANNOTATIONS = 0;
	int GENERALIZATION_SET__NAME = 1;
	int GENERALIZATION_SET__DEPENDENCIES = 2;
	int GENERALIZATION_SET__DESCRIPTION = 3;
	int GENERALIZATION_SET__LABEL = 4;
	int GENERALIZATION_SET__COMMENTS = 5;
	int GENERALIZATION_SET__EXTENSIONS = 6;
	int GENERALIZATION_SET__PRIVILEGES = 7;
	int GENERALIZATION_SET__DISJOINT = 8;
	int GENERALIZATION_SET__COMPLETE = 9;
	int GENERALIZATION_SET__PHYSICAL_OPTION = 10;
	int GENERALIZATION_SET__DEFINING_ATTRIBUTE = 11;
	int GENERALIZATION_SET__ENTITY = 12;
	int GENERALIZATION_SET__GENERALIZATIONS = 13;
	int GENERALIZATION_SET_FEATURE_COUNT = 14;
	/**
	 * INVERSION_ENTRY_MEMBER, classifier 45. EXPRESSION at 8 is an EAttribute, and INVERSION_ENTRY
	 * and ATTRIBUTE at 9 and 10 are EReferences.
	 */
	int INVERSION_ENTRY_MEMBER = 45;
	int INVERSION_ENTRY_MEMBER__EANNOTATIONS = 0;
	int INVERSION_ENTRY_MEMBER__NAME = 1;
	int INVERSION_ENTRY_MEMBER__DEPENDENCIES = 2;
	int INVERSION_ENTRY_MEMBER__DESCRIPTION = 3;
	int INVERSION_ENTRY_MEMBER__LABEL = 4;
	int INVERSION_ENTRY_MEMBER__COMMENTS = 5;
	int INVERSION_ENTRY_MEMBER__EXTENSIONS = 6;
	int INVERSION_ENTRY_MEMBER__PRIVILEGES = 7;
	int INVERSION_ENTRY_MEMBER__EXPRESSION = 8;
	int INVERSION_ENTRY_MEMBER__INVERSION_ENTRY = 9;
	int INVERSION_ENTRY_MEMBER__ATTRIBUTE = 10;
	int INVERSION_ENTRY_MEMBER_FEATURE_COUNT = 11;
	/**
	 * DATA_TYPE_SCHEMA_IDENTIFIER, classifier 46, has no shared block. LOCATION and ELEMENT at 0
	 * and 1 are EAttributes, and ATTRIBUTE at 2 is an EReference.
	 */
	int DATA_TYPE_SCHEMA_IDENTIFIER = 46;
	int DATA_TYPE_SCHEMA_IDENTIFIER__LOCATION = 0;
	int DATA_TYPE_SCHEMA_IDENTIFIER__ELEMENT = 1;
	int DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE = 2;
	int DATA_TYPE_SCHEMA_IDENTIFIER_FEATURE_COUNT = 3;
	/**
	 * DATA_TYPE_INDEX, classifier 47, is the last class ID. DATA_TYPE and PATTERN are EAttributes
	 * at 8 and 9, and ATTRIBUTE is an EReference at 10.
	 */
	int DATA_TYPE_INDEX = 47;
	int DATA_TYPE_INDEX__EANNOTATIONS = 0;
	int DATA_TYPE_INDEX__NAME = 1;
	int DATA_TYPE_INDEX__DEPENDENCIES = 2;
	int DATA_TYPE_INDEX__DESCRIPTION = 3;
	int DATA_TYPE_INDEX__LABEL = 4;
	int DATA_TYPE_INDEX__COMMENTS = 5;
	int DATA_TYPE_INDEX__EXTENSIONS = 6;
	int DATA_TYPE_INDEX__PRIVILEGES = 7;
	int DATA_TYPE_INDEX__DATA_TYPE = 8;
	int DATA_TYPE_INDEX__PATTERN = 9;
	int DATA_TYPE_INDEX__ATTRIBUTE = 10;
	int DATA_TYPE_INDEX_FEATURE_COUNT = 11;
	/**
	 * Declared last, but holds 48, the first enum ID, directly after the last class ID, 47.
	 */
	int CARDINALITY_TYPE = 48;

	/**
	 * Returns the EClass for classifier 0 from the package instance. Literals.ENTITY holds the
	 * value this call returned when Literals initialized.
	 */
	EClass getEntity();

	/**
	 * The getEntity_ accessors cover ENTITY's own features 11 to 25 in ID order. Persistent and
	 * PhysicalOption return EAttribute, and the other thirteen return EReference.
	 */
	EAttribute getEntity_Persistent();

	EAttribute getEntity_PhysicalOption();

	EReference getEntity_RelationshipEnds();

	EReference getEntity_Attributes();

	EReference getEntity_Keys();

	EReference getEntity_Relationships();

	EReference getEntity_Constraints();

	EReference getEntity_Specializations();

	EReference getEntity_Generalizations();

	EReference getEntity_Instances();

	EReference getEntity_Periods();

	EReference getEntity_GeneralizationSets();

	EReference getEntity_DefaultSet();

	EReference getEntity_InversionEntries();

	EReference getEntity_DefiningAttribute();

	/**
	 * ATTRIBUTE's accessors run in ID order from DataType at 9 to DataTypeIndexes at 25. Those up
	 * to DataTypeQualifier at 19 return EAttribute, and those from Entity at 20 return EReference.
	 */
	EClass getAttribute();

	EAttribute getAttribute_DataType();

	EAttribute getAttribute_DefaultValue();

	EAttribute getAttribute_Required();

	EAttribute getAttribute_SurrogateKey();

	EAttribute getAttribute_Abbreviation();

	EAttribute getAttribute_Derived();

	EAttribute getAttribute_DerivationExpression();

	EAttribute getAttribute_Persistent();

	EAttribute getAttribute_InstanceBegin();

	EAttribute getAttribute_InstanceEnd();

	EAttribute getAttribute_DataTypeQualifier();

	EReference getAttribute_Entity();

	EReference getAttribute_AttributeReference();

	EReference getAttribute_BeginPeriod();

	EReference getAttribute_EndPeriod();

	EReference getAttribute_DataTypeSchemaIdentifiers();

	EReference getAttribute_DataTypeIndexes();

	/**
	 * KEY exposes Abbreviation as an EAttribute and Entity, Attributes and RelationshipEnds as
	 * EReferences, covering IDs 8 to 11.
	 */
	EClass getKey();

	EAttribute getKey_Abbreviation();

	EReference getKey_Entity();

	EReference getKey_Attributes();

	EReference getKey_RelationshipEnds();

	/**
	 * Only the EClass is declared for PRIMARY_KEY. No feature accessor carries its name.
	 */
	EClass getPrimaryKey();

	/**
	 * DOMAIN's two feature accessors cover IDs 11 and 12. ABBREVIATION, PACKAGE and NAMESPACE have
	 * no Domain-named accessor.
	 */
	EClass getDomain();

	EReference getDomain_Constraints();

	EReference getDomain_PrivacyData();

	/**
	 * RELATIONSHIP's accessors match IDs 11 to 17 in order.
	 */
	EClass getRelationship();

	EAttribute getRelationship_RelationshipType();

	EAttribute getRelationship_ExistenceOptional();

	EAttribute getRelationship_Enforced();

	EAttribute getRelationship_Persistent();

	EAttribute getRelationship_PhysicalOption();

	EReference getRelationship_RelationshipEnds();

	EReference getRelationship_OwningEntity();

	/**
	 * RELATIONSHIP_END's accessors follow IDs 8 to 18. The eight up to Cardinality return
	 * EAttribute, and Relationship, Entity and Key return EReference.
	 */
	EClass getRelationshipEnd();

	EAttribute getRelationshipEnd_VerbPhrase();

	EAttribute getRelationshipEnd_Navigable();

	EAttribute getRelationshipEnd_InsertAction();

	EAttribute getRelationshipEnd_UpdateAction();

	EAttribute getRelationshipEnd_DeleteAction();

	EAttribute getRelationshipEnd_MinCardinality();

	EAttribute getRelationshipEnd_MaxCardinality();

	EAttribute getRelationshipEnd_Cardinality();

	EReference getRelationshipEnd_Relationship();

	EReference getRelationshipEnd_Entity();

	EReference getRelationshipEnd_Key();

	EClass getPackage();

	EAttribute getPackage_TargetNamespace();

	EAttribute getPackage_NamespaceSupported();

	EReference getPackage_Parent();

	EReference getPackage_Children();

	EReference getPackage_Contents();

	/**
	 * PACKAGE_CONTENT's accessors cover ABBREVIATION and PACKAGE, IDs 8 and 9, the pair that
	 * ENTITY, DOMAIN, RELATIONSHIP and ATTRIBUTE_GROUP share with it by number.
	 */
	EClass getPackageContent();

	EAttribute getPackageContent_Abbreviation();

	EReference getPackageContent_Package();

	/**
	 * FOREIGN_KEY declares one accessor of its own, for GENERALIZATION at ID 12.
	 */
	EClass getForeignKey();

	EReference getForeignKey_Generalization();

	/**
	 * DOMAIN_CONSTRAINT's only feature accessor is for DOMAIN at 8.
	 */
	EClass getDomainConstraint();

	EReference getDomainConstraint_Domain();

	EClass getEnumerationConstraint();

	EReference getEnumerationConstraint_Value();

	EClass getPatternConstraint();

	EAttribute getPatternConstraint_Value();

	EClass getLengthConstraint();

	EAttribute getLengthConstraint_Value();

	EClass getMaximumLengthConstraint();

	EAttribute getMaximumLengthConstraint_Value();

	EClass getMinimumLengthConstraint();

	EAttribute getMinimumLengthConstraint_Value();

	EClass getMaximumExclusiveConstraint();

	EClass getMinimumExclusiveConstraint();

	EClass getMaximumInclusiveConstraint();

	/**
	 * Spelled to match MININUM_INCLUSIVE_CONSTRAINT. Literals calls this exact name, so renaming
	 * the method alone stops that line from compiling.
	 */
	EClass getMininumInclusiveConstraint();

	EClass getTotalDigitsConstraint();

	EAttribute getTotalDigitsConstraint_Value();

	EClass getFractionDigitConstraint();

	EAttribute getFractionDigitConstraint_Value();

	/**
	 * ATOMIC_DOMAIN's accessors return EAttributes for BASE_TYPE and PHYSICAL_OPTION, IDs 13 and
	 * 14.
	 */
	EClass getAtomicDomain();

	EAttribute getAtomicDomain_BaseType();

	EAttribute getAtomicDomain_PhysicalOption();

	EClass getListDomain();

	EAttribute getListDomain_ItemType();

	EClass getUnionDomain();

	EAttribute getUnionDomain_MemberTypes();

	/**
	 * BOUNDS_CONSTRAINT's accessors come after UNION_DOMAIN's, following its classifier ID 26
	 * rather than the position of its int constants.
	 */
	EClass getBoundsConstraint();

	EReference getBoundsConstraint_Value();

	/**
	 * ENTITY_CONSTRAINT's accessors are three EAttributes for IDs 8 to 10 and one EReference for
	 * ENTITY at 11.
	 */
	EClass getEntityConstraint();

	EAttribute getEntityConstraint_LanguageType();

	EAttribute getEntityConstraint_Expression();

	EAttribute getEntityConstraint_PhysicalOption();

	EReference getEntityConstraint_Entity();

	/**
	 * VALUE has no feature accessors, matching a feature count that covers only the shared block.
	 */
	EClass getValue();

	/**
	 * INVERSION_ENTRY's accessors follow IDs 8 to 11: PhysicalOption and Abbreviation as
	 * EAttributes, Members and Entity as EReferences.
	 */
	EClass getInversionEntry();

	EAttribute getInversionEntry_PhysicalOption();

	EAttribute getInversionEntry_Abbreviation();

	EReference getInversionEntry_Members();

	EReference getInversionEntry_Entity();

	/**
	 * ALTERNATE_KEY's accessors cover IDs 12 to 15. IDs 8 to 11 have no AlternateKey-named
	 * accessor.
	 */
	EClass getAlternateKey();

	EAttribute getAlternateKey_PhysicalOption();

	EAttribute getAlternateKey_BusinessPeriodWithoutOverlaps();

	EAttribute getAlternateKey_Persistent();

	EReference getAlternateKey_Generalization();

	EClass getGeneralization();

	EReference getGeneralization_Supertype();

	EReference getGeneralization_Subtype();

	EReference getGeneralization_ForeignKey();

	EReference getGeneralization_AlternateKey();

	EReference getGeneralization_GeneralizationSet();

	EClass getDataTypeMap();

	EAttribute getDataTypeMap_GenericSQLType();

	EAttribute getDataTypeMap_VendorSpecificType();

	/**
	 * Each value object pairs an EClass accessor with one EAttribute accessor for VALUE at ID 0.
	 */
	EClass getDateValueObject();

	EAttribute getDateValueObject_Value();

	EClass getLongValueObject();

	EAttribute getLongValueObject_Value();

	EClass getDoubleValueObject();

	EAttribute getDoubleValueObject_Value();

	EClass getEntityInstance();

	EReference getEntityInstance_Entity();

	EReference getEntityInstance_AttributeInstances();

	EClass getAttributeInstance();

	EAttribute getAttributeInstance_Value();

	EReference getAttributeInstance_EntityInstance();

	EReference getAttributeInstance_Attribute();

	/**
	 * PRIVACY_DATA's accessors are declared as Classification, Enforcement, PolicyTypeId,
	 * PolicyId, then MaskingMethod, although MASKING_METHOD is ID 0. Accessor order here carries
	 * no ID meaning.
	 */
	EClass getPrivacyData();

	EAttribute getPrivacyData_Classification();

	EAttribute getPrivacyData_Enforcement();

	EAttribute getPrivacyData_PolicyTypeId();

	EAttribute getPrivacyData_PolicyId();

	EAttribute getPrivacyData_MaskingMethod();

	EReference getPrivacyData_Domain();

	/**
	 * ATTRIBUTE_GROUP's only accessor of its own is for ATTRIBUTES at 11.
	 */
	EClass getAttributeGroup();

	EReference getAttributeGroup_Attributes();

	/**
	 * GROUP_ATTRIBUTE's accessors return EAttributes for DATA_TYPE through DERIVATION_EXPRESSION,
	 * 9 to 13, and an EReference for ATTRIBUTE_GROUP at 14. They are separate methods from the
	 * getAttribute_ ones with the same suffixes.
	 */
	EClass getGroupAttribute();

	EAttribute getGroupAttribute_DataType();

	EAttribute getGroupAttribute_DefaultValue();

	EAttribute getGroupAttribute_Abbreviation();

	EAttribute getGroupAttribute_Derived();

	EAttribute getGroupAttribute_DerivationExpression();

	EReference getGroupAttribute_AttributeGroup();

	EClass getAttributeReference();

	EAttribute getAttributeReference_ReferenceURI();

	EAttribute getAttributeReference_GroupName();

	EAttribute getAttributeReference_AttributeName();

	EReference getAttributeReference_Attribute();

	EClass getTemporalPeriod();

	EAttribute getTemporalPeriod_Type();

	EReference getTemporalPeriod_BeginAttribute();

	EReference getTemporalPeriod_EndAttribute();

	EReference getTemporalPeriod_Entity();

	/**
	 * Returns the EClass whose single NAMESPACE feature has ID 0.
	 */
	EClass getNamespacedElement();

	EAttribute getNamespacedElement_Namespace();

	EClass getGeneralizationSet();

	EAttribute getGeneralizationSet_Disjoint();

	EAttribute getGeneralizationSet_Complete();

	EAttribute getGeneralizationSet_PhysicalOption();

	EReference getGeneralizationSet_DefiningAttribute();

	EReference getGeneralizationSet_Entity();

	EReference getGeneralizationSet_Generalizations();

	EClass getInversionEntryMember();

	EAttribute getInversionEntryMember_Expression();

	EReference getInversionEntryMember_InversionEntry();

	EReference getInversionEntryMember_Attribute();

	EClass getDataTypeSchemaIdentifier();

	EAttribute getDataTypeSchemaIdentifier_Location();

	EAttribute getDataTypeSchemaIdentifier_Element();

	EReference getDataTypeSchemaIdentifier_Attribute();

	EClass getDataTypeIndex();

	EAttribute getDataTypeIndex_DataType();

	EAttribute getDataTypeIndex_Pattern();

	EReference getDataTypeIndex_Attribute();

	/**
	 * Twelve EEnum accessors, one for each enum ID from 48 to 59. getCardinalityType comes first,
	 * matching ID 48.
	 */
	EEnum getCardinalityType();

	EEnum getLanguageType();

	EEnum getRelationshipType();

	EEnum getRIActionType();

	EEnum getGeneralizationPhysicalOption();

	EEnum getInversionEntryPhysicalOption();

	EEnum getEntityConstraintPhysicalOption();

	EEnum getDomainPhysicalOption();

	EEnum getRelationshipPhysicalOption();

	EEnum getAlternateKeyPhysicalOption();

	EEnum getTemporalPeriodType();

	EEnum getEntityPhysicalOption();

	/**
	 * EDataType accessors for IDs 60 to 62: LONG, DOUBLE and BIG_DECIMAL.
	 */
	EDataType getLong();

	EDataType getDouble();

	EDataType getBigDecimal();

	/**
	 * Declared after the data types although VALUE_OBJECT is class ID 22. Declaration order has no
	 * effect on IDs.
	 */
	EClass getValueObject();

	/**
	 * Returns the factory paired with this package, through which EMF code creates model objects
	 * of these classes.
	 */
	LogicalDataModelFactory getLogicalDataModelFactory();

	/**
	 * Each field holds a metamodel object. Because every field calls an accessor on
	 * LogicalDataModelPackage.eINSTANCE, the first read of any Literals field runs this
	 * interface's initializer, and that initializer needs eINSTANCE set.
	 */
	public interface Literals {
		/**
		 * Names repeat the outer int constants with different types. Literals.ENTITY is the
		 * EClass, while LogicalDataModelPackage.ENTITY is classifier ID 0, so an unqualified name
		 * resolves by scope.
		 */
		EClass ENTITY = LogicalDataModelPackage.eINSTANCE.getEntity();
		/**
		 * Only features with an accessor get a literal. ENTITY__NAME exists as an int above but
		 * has no literal here.
		 */
		EAttribute ENTITY__PERSISTENT = LogicalDataModelPackage.eINSTANCE.getEntity_Persistent();
		EAttribute ENTITY__PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getEntity_PhysicalOption();
		EReference ENTITY__RELATIONSHIP_ENDS = LogicalDataModelPackage.eINSTANCE.getEntity_RelationshipEnds();
		EReference ENTITY__ATTRIBUTES = LogicalDataModelPackage.eINSTANCE.getEntity_Attributes();
		EReference ENTITY__KEYS = LogicalDataModelPackage.eINSTANCE.getEntity_Keys();
		EReference ENTITY__RELATIONSHIPS = LogicalDataModelPackage.eINSTANCE.getEntity_Relationships();
		EReference ENTITY__CONSTRAINTS = LogicalDataModelPackage.eINSTANCE.getEntity_Constraints();
		EReference ENTITY__SPECIALIZATIONS = LogicalDataModelPackage.eINSTANCE.getEntity_Specializations();
		EReference ENTITY__GENERALIZATIONS = LogicalDataModelPackage.eINSTANCE.getEntity_Generalizations();
		EReference ENTITY__INSTANCES = LogicalDataModelPackage.eINSTANCE.getEntity_Instances();
		EReference ENTITY__PERIODS = LogicalDataModelPackage.eINSTANCE.getEntity_Periods();
		EReference ENTITY__GENERALIZATION_SETS = LogicalDataModelPackage.eINSTANCE.getEntity_GeneralizationSets();
		EReference ENTITY__DEFAULT_SET = LogicalDataModelPackage.eINSTANCE.getEntity_DefaultSet();
		EReference ENTITY__INVERSION_ENTRIES = LogicalDataModelPackage.eINSTANCE.getEntity_InversionEntries();
		EReference ENTITY__DEFINING_ATTRIBUTE = LogicalDataModelPackage.eINSTANCE.getEntity_DefiningAttribute();
		EClass ATTRIBUTE = LogicalDataModelPackage.eINSTANCE.getAttribute();
		EAttribute ATTRIBUTE__DATA_TYPE = LogicalDataModelPackage.eINSTANCE.getAttribute_DataType();
		EAttribute ATTRIBUTE__DEFAULT_VALUE = LogicalDataModelPackage.eINSTANCE.getAttribute_DefaultValue();
		EAttribute ATTRIBUTE__REQUIRED = LogicalDataModelPackage.eINSTANCE.getAttribute_Required();
		EAttribute ATTRIBUTE__SURROGATE_KEY = LogicalDataModelPackage.eINSTANCE.getAttribute_SurrogateKey();
		EAttribute ATTRIBUTE__ABBREVIATION = LogicalDataModelPackage.eINSTANCE.getAttribute_Abbreviation();
		EAttribute ATTRIBUTE__DERIVED = LogicalDataModelPackage.eINSTANCE.getAttribute_Derived();
		EAttribute ATTRIBUTE__DERIVATION_EXPRESSION = LogicalDataModelPackage.eINSTANCE.getAttribute_DerivationExpression();
		EAttribute ATTRIBUTE__PERSISTENT = LogicalDataModelPackage.eINSTANCE.getAttribute_Persistent();
		EAttribute ATTRIBUTE__INSTANCE_BEGIN = LogicalDataModelPackage.eINSTANCE.getAttribute_InstanceBegin();
		EAttribute ATTRIBUTE__INSTANCE_END = LogicalDataModelPackage.eINSTANCE.getAttribute_InstanceEnd();
		EAttribute ATTRIBUTE__DATA_TYPE_QUALIFIER = LogicalDataModelPackage.eINSTANCE.getAttribute_DataTypeQualifier();
		EReference ATTRIBUTE__ENTITY = LogicalDataModelPackage.eINSTANCE.getAttribute_Entity();
		EReference ATTRIBUTE__ATTRIBUTE_REFERENCE = LogicalDataModelPackage.eINSTANCE.getAttribute_AttributeReference();
		EReference ATTRIBUTE__BEGIN_PERIOD = LogicalDataModelPackage.eINSTANCE.getAttribute_BeginPeriod();
		EReference ATTRIBUTE__END_PERIOD = LogicalDataModelPackage.eINSTANCE.getAttribute_EndPeriod();
		EReference ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS = LogicalDataModelPackage.eINSTANCE.getAttribute_DataTypeSchemaIdentifiers();
		EReference ATTRIBUTE__DATA_TYPE_INDEXES = LogicalDataModelPackage.eINSTANCE.getAttribute_DataTypeIndexes();
		EClass KEY = LogicalDataModelPackage.eINSTANCE.getKey();
		EAttribute KEY__ABBREVIATION = LogicalDataModelPackage.eINSTANCE.getKey_Abbreviation();
		EReference KEY__ENTITY = LogicalDataModelPackage.eINSTANCE.getKey_Entity();
		EReference KEY__ATTRIBUTES = LogicalDataModelPackage.eINSTANCE.getKey_Attributes();
		EReference KEY__RELATIONSHIP_ENDS = LogicalDataModelPackage.eINSTANCE.getKey_RelationshipEnds();
		/**
		 * PRIMARY_KEY has only its EClass literal, as it has only its EClass accessor.
		 */
		EClass PRIMARY_KEY = LogicalDataModelPackage.eINSTANCE.getPrimaryKey();
		EClass DOMAIN = LogicalDataModelPackage.eINSTANCE.getDomain();
		EReference DOMAIN__CONSTRAINTS = LogicalDataModelPackage.eINSTANCE.getDomain_Constraints();
		EReference DOMAIN__PRIVACY_DATA = LogicalDataModelPackage.eINSTANCE.getDomain_PrivacyData();
		EClass RELATIONSHIP = LogicalDataModelPackage.eINSTANCE.getRelationship();
		EAttribute RELATIONSHIP__RELATIONSHIP_TYPE = LogicalDataModelPackage.eINSTANCE.getRelationship_RelationshipType();
		EAttribute RELATIONSHIP__EXISTENCE_OPTIONAL = LogicalDataModelPackage.eINSTANCE.getRelationship_ExistenceOptional();
		EAttribute RELATIONSHIP__ENFORCED = LogicalDataModelPackage.eINSTANCE.getRelationship_Enforced();
		EAttribute RELATIONSHIP__PERSISTENT = LogicalDataModelPackage.eINSTANCE.getRelationship_Persistent();
		EAttribute RELATIONSHIP__PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getRelationship_PhysicalOption();
		EReference RELATIONSHIP__RELATIONSHIP_ENDS = LogicalDataModelPackage.eINSTANCE.getRelationship_RelationshipEnds();
		EReference RELATIONSHIP__OWNING_ENTITY = LogicalDataModelPackage.eINSTANCE.getRelationship_OwningEntity();
		EClass RELATIONSHIP_END = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd();
		EAttribute RELATIONSHIP_END__VERB_PHRASE = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_VerbPhrase();
		EAttribute RELATIONSHIP_END__NAVIGABLE = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Navigable();
		EAttribute RELATIONSHIP_END__INSERT_ACTION = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_InsertAction();
		EAttribute RELATIONSHIP_END__UPDATE_ACTION = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_UpdateAction();
		EAttribute RELATIONSHIP_END__DELETE_ACTION = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_DeleteAction();
		EAttribute RELATIONSHIP_END__MIN_CARDINALITY = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_MinCardinality();
		EAttribute RELATIONSHIP_END__MAX_CARDINALITY = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_MaxCardinality();
		EAttribute RELATIONSHIP_END__CARDINALITY = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Cardinality();
		EReference RELATIONSHIP_END__RELATIONSHIP = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Relationship();
		EReference RELATIONSHIP_END__ENTITY = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Entity();
		EReference RELATIONSHIP_END__KEY = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Key();
		EClass PACKAGE = LogicalDataModelPackage.eINSTANCE.getPackage();
		EAttribute PACKAGE__TARGET_NAMESPACE = LogicalDataModelPackage.eINSTANCE.getPackage_TargetNamespace();
		EAttribute PACKAGE__NAMESPACE_SUPPORTED = LogicalDataModelPackage.eINSTANCE.getPackage_NamespaceSupported();
		EReference PACKAGE__PARENT = LogicalDataModelPackage.eINSTANCE.getPackage_Parent();
		EReference PACKAGE__CHILDREN = LogicalDataModelPackage.eINSTANCE.getPackage_Children();
		EReference PACKAGE__CONTENTS = LogicalDataModelPackage.eINSTANCE.getPackage_Contents();
		EClass PACKAGE_CONTENT = LogicalDataModelPackage.eINSTANCE.getPackageContent();
		EAttribute PACKAGE_CONTENT__ABBREVIATION = LogicalDataModelPackage.eINSTANCE.getPackageContent_Abbreviation();
		EReference PACKAGE_CONTENT__PACKAGE = LogicalDataModelPackage.eINSTANCE.getPackageContent_Package();
		EClass FOREIGN_KEY = LogicalDataModelPackage.eINSTANCE.getForeignKey();
		EReference FOREIGN_KEY__GENERALIZATION = LogicalDataModelPackage.eINSTANCE.getForeignKey_Generalization();
		EClass DOMAIN_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getDomainConstraint();
		EReference DOMAIN_CONSTRAINT__DOMAIN = LogicalDataModelPackage.eINSTANCE.getDomainConstraint_Domain();
		EClass ENUMERATION_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getEnumerationConstraint();
		EReference ENUMERATION_CONSTRAINT__VALUE = LogicalDataModelPackage.eINSTANCE.getEnumerationConstraint_Value();
		EClass PATTERN_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getPatternConstraint();
		EAttribute PATTERN_CONSTRAINT__VALUE = LogicalDataModelPackage.eINSTANCE.getPatternConstraint_Value();
		EClass LENGTH_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getLengthConstraint();
		EAttribute LENGTH_CONSTRAINT__VALUE = LogicalDataModelPackage.eINSTANCE.getLengthConstraint_Value();
		EClass MAXIMUM_LENGTH_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getMaximumLengthConstraint();
		EAttribute MAXIMUM_LENGTH_CONSTRAINT__VALUE = LogicalDataModelPackage.eINSTANCE.getMaximumLengthConstraint_Value();
		EClass MINIMUM_LENGTH_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getMinimumLengthConstraint();
		EAttribute MINIMUM_LENGTH_CONSTRAINT__VALUE = LogicalDataModelPackage.eINSTANCE.getMinimumLengthConstraint_Value();
		EClass MAXIMUM_EXCLUSIVE_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getMaximumExclusiveConstraint();
		EClass MINIMUM_EXCLUSIVE_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getMinimumExclusiveConstraint();
		EClass MAXIMUM_INCLUSIVE_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getMaximumInclusiveConstraint();
		/**
		 * Uses the MININUM spelling of the constant and its accessor.
		 */
		EClass MININUM_INCLUSIVE_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getMininumInclusiveConstraint();
		EClass TOTAL_DIGITS_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getTotalDigitsConstraint();
		EAttribute TOTAL_DIGITS_CONSTRAINT__VALUE = LogicalDataModelPackage.eINSTANCE.getTotalDigitsConstraint_Value();
		EClass FRACTION_DIGIT_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getFractionDigitConstraint();
		EAttribute FRACTION_DIGIT_CONSTRAINT__VALUE = LogicalDataModelPackage.eINSTANCE.getFractionDigitConstraint_Value();
		/**
		 * VALUE_OBJECT's literal sits among the constraint literals just before ATOMIC_DOMAIN,
		 * next to the classes numbered around its ID, 22.
		 */
		EClass VALUE_OBJECT = LogicalDataModelPackage.eINSTANCE.getValueObject();
		EClass ATOMIC_DOMAIN = LogicalDataModelPackage.eINSTANCE.getAtomicDomain();
		EAttribute ATOMIC_DOMAIN__BASE_TYPE = LogicalDataModelPackage.eINSTANCE.getAtomicDomain_BaseType();
		EAttribute ATOMIC_DOMAIN__PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getAtomicDomain_PhysicalOption();
		EClass LIST_DOMAIN = LogicalDataModelPackage.eINSTANCE.getListDomain();
		EAttribute LIST_DOMAIN__ITEM_TYPE = LogicalDataModelPackage.eINSTANCE.getListDomain_ItemType();
		EClass UNION_DOMAIN = LogicalDataModelPackage.eINSTANCE.getUnionDomain();
		EAttribute UNION_DOMAIN__MEMBER_TYPES = LogicalDataModelPackage.eINSTANCE.getUnionDomain_MemberTypes();
		EClass BOUNDS_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getBoundsConstraint();
		EReference BOUNDS_CONSTRAINT__VALUE = LogicalDataModelPackage.eINSTANCE.getBoundsConstraint_Value();
		EClass ENTITY_CONSTRAINT = LogicalDataModelPackage.eINSTANCE.getEntityConstraint();
		EAttribute ENTITY_CONSTRAINT__LANGUAGE_TYPE = LogicalDataModelPackage.eINSTANCE.getEntityConstraint_LanguageType();
		EAttribute ENTITY_CONSTRAINT__EXPRESSION = LogicalDataModelPackage.eINSTANCE.getEntityConstraint_Expression();
		EAttribute ENTITY_CONSTRAINT__PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getEntityConstraint_PhysicalOption();
		EReference ENTITY_CONSTRAINT__ENTITY = LogicalDataModelPackage.eINSTANCE.getEntityConstraint_Entity();
		EClass VALUE = LogicalDataModelPackage.eINSTANCE.getValue();
		EClass INVERSION_ENTRY = LogicalDataModelPackage.eINSTANCE.getInversionEntry();
		EAttribute INVERSION_ENTRY__PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getInversionEntry_PhysicalOption();
		EAttribute INVERSION_ENTRY__ABBREVIATION = LogicalDataModelPackage.eINSTANCE.getInversionEntry_Abbreviation();
		EReference INVERSION_ENTRY__MEMBERS = LogicalDataModelPackage.eINSTANCE.getInversionEntry_Members();
		EReference INVERSION_ENTRY__ENTITY = LogicalDataModelPackage.eINSTANCE.getInversionEntry_Entity();
		EClass ALTERNATE_KEY = LogicalDataModelPackage.eINSTANCE.getAlternateKey();
		EAttribute ALTERNATE_KEY__PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getAlternateKey_PhysicalOption();
		EAttribute ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS = LogicalDataModelPackage.eINSTANCE.getAlternateKey_BusinessPeriodWithoutOverlaps();
		EAttribute ALTERNATE_KEY__PERSISTENT = LogicalDataModelPackage.eINSTANCE.getAlternateKey_Persistent();
		EReference ALTERNATE_KEY__GENERALIZATION = LogicalDataModelPackage.eINSTANCE.getAlternateKey_Generalization();
		EClass GENERALIZATION = LogicalDataModelPackage.eINSTANCE.getGeneralization();
		EReference GENERALIZATION__SUPERTYPE = LogicalDataModelPackage.eINSTANCE.getGeneralization_Supertype();
		EReference GENERALIZATION__SUBTYPE = LogicalDataModelPackage.eINSTANCE.getGeneralization_Subtype();
		EReference GENERALIZATION__FOREIGN_KEY = LogicalDataModelPackage.eINSTANCE.getGeneralization_ForeignKey();
		EReference GENERALIZATION__ALTERNATE_KEY = LogicalDataModelPackage.eINSTANCE.getGeneralization_AlternateKey();
		EReference GENERALIZATION__GENERALIZATION_SET = LogicalDataModelPackage.eINSTANCE.getGeneralization_GeneralizationSet();
		EClass DATA_TYPE_MAP = LogicalDataModelPackage.eINSTANCE.getDataTypeMap();
		EAttribute DATA_TYPE_MAP__GENERIC_SQL_TYPE = LogicalDataModelPackage.eINSTANCE.getDataTypeMap_GenericSQLType();
		EAttribute DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE = LogicalDataModelPackage.eINSTANCE.getDataTypeMap_VendorSpecificType();
		EClass DATE_VALUE_OBJECT = LogicalDataModelPackage.eINSTANCE.getDateValueObject();
		EAttribute DATE_VALUE_OBJECT__VALUE = LogicalDataModelPackage.eINSTANCE.getDateValueObject_Value();
		EClass LONG_VALUE_OBJECT = LogicalDataModelPackage.eINSTANCE.getLongValueObject();
		EAttribute LONG_VALUE_OBJECT__VALUE = LogicalDataModelPackage.eINSTANCE.getLongValueObject_Value();
		EClass DOUBLE_VALUE_OBJECT = LogicalDataModelPackage.eINSTANCE.getDoubleValueObject();
		EAttribute DOUBLE_VALUE_OBJECT__VALUE = LogicalDataModelPackage.eINSTANCE.getDoubleValueObject_Value();
		EClass ENTITY_INSTANCE = LogicalDataModelPackage.eINSTANCE.getEntityInstance();
		EReference ENTITY_INSTANCE__ENTITY = LogicalDataModelPackage.eINSTANCE.getEntityInstance_Entity();
		EReference ENTITY_INSTANCE__ATTRIBUTE_INSTANCES = LogicalDataModelPackage.eINSTANCE.getEntityInstance_AttributeInstances();
		EClass ATTRIBUTE_INSTANCE = LogicalDataModelPackage.eINSTANCE.getAttributeInstance();
		EAttribute ATTRIBUTE_INSTANCE__VALUE = LogicalDataModelPackage.eINSTANCE.getAttributeInstance_Value();
		EReference ATTRIBUTE_INSTANCE__ENTITY_INSTANCE = LogicalDataModelPackage.eINSTANCE.getAttributeInstance_EntityInstance();
		EReference ATTRIBUTE_INSTANCE__ATTRIBUTE = LogicalDataModelPackage.eINSTANCE.getAttributeInstance_Attribute();
		EClass PRIVACY_DATA = LogicalDataModelPackage.eINSTANCE.getPrivacyData();
		EAttribute PRIVACY_DATA__CLASSIFICATION = LogicalDataModelPackage.eINSTANCE.getPrivacyData_Classification();
		EAttribute PRIVACY_DATA__ENFORCEMENT = LogicalDataModelPackage.eINSTANCE.getPrivacyData_Enforcement();
		EAttribute PRIVACY_DATA__POLICY_TYPE_ID = LogicalDataModelPackage.eINSTANCE.getPrivacyData_PolicyTypeId();
		EAttribute PRIVACY_DATA__POLICY_ID = LogicalDataModelPackage.eINSTANCE.getPrivacyData_PolicyId();
		EAttribute PRIVACY_DATA__MASKING_METHOD = LogicalDataModelPackage.eINSTANCE.getPrivacyData_MaskingMethod();
		EReference PRIVACY_DATA__DOMAIN = LogicalDataModelPackage.eINSTANCE.getPrivacyData_Domain();
		EClass ATTRIBUTE_GROUP = LogicalDataModelPackage.eINSTANCE.getAttributeGroup();
		EReference ATTRIBUTE_GROUP__ATTRIBUTES = LogicalDataModelPackage.eINSTANCE.getAttributeGroup_Attributes();
		EClass GROUP_ATTRIBUTE = LogicalDataModelPackage.eINSTANCE.getGroupAttribute();
		EAttribute GROUP_ATTRIBUTE__DATA_TYPE = LogicalDataModelPackage.eINSTANCE.getGroupAttribute_DataType();
		EAttribute GROUP_ATTRIBUTE__DEFAULT_VALUE = LogicalDataModelPackage.eINSTANCE.getGroupAttribute_DefaultValue();
		EAttribute GROUP_ATTRIBUTE__ABBREVIATION = LogicalDataModelPackage.eINSTANCE.getGroupAttribute_Abbreviation();
		EAttribute GROUP_ATTRIBUTE__DERIVED = LogicalDataModelPackage.eINSTANCE.getGroupAttribute_Derived();
		EAttribute GROUP_ATTRIBUTE__DERIVATION_EXPRESSION = LogicalDataModelPackage.eINSTANCE.getGroupAttribute_DerivationExpression();
		EReference GROUP_ATTRIBUTE__ATTRIBUTE_GROUP = LogicalDataModelPackage.eINSTANCE.getGroupAttribute_AttributeGroup();
		EClass ATTRIBUTE_REFERENCE = LogicalDataModelPackage.eINSTANCE.getAttributeReference();
		EAttribute ATTRIBUTE_REFERENCE__REFERENCE_URI = LogicalDataModelPackage.eINSTANCE.getAttributeReference_ReferenceURI();
		EAttribute ATTRIBUTE_REFERENCE__GROUP_NAME = LogicalDataModelPackage.eINSTANCE.getAttributeReference_GroupName();
		EAttribute ATTRIBUTE_REFERENCE__ATTRIBUTE_NAME = LogicalDataModelPackage.eINSTANCE.getAttributeReference_AttributeName();
		EReference ATTRIBUTE_REFERENCE__ATTRIBUTE = LogicalDataModelPackage.eINSTANCE.getAttributeReference_Attribute();
		EClass TEMPORAL_PERIOD = LogicalDataModelPackage.eINSTANCE.getTemporalPeriod();
		EAttribute TEMPORAL_PERIOD__TYPE = LogicalDataModelPackage.eINSTANCE.getTemporalPeriod_Type();
		EReference TEMPORAL_PERIOD__BEGIN_ATTRIBUTE = LogicalDataModelPackage.eINSTANCE.getTemporalPeriod_BeginAttribute();
		EReference TEMPORAL_PERIOD__END_ATTRIBUTE = LogicalDataModelPackage.eINSTANCE.getTemporalPeriod_EndAttribute();
		EReference TEMPORAL_PERIOD__ENTITY = LogicalDataModelPackage.eINSTANCE.getTemporalPeriod_Entity();
		EClass NAMESPACED_ELEMENT = LogicalDataModelPackage.eINSTANCE.getNamespacedElement();
		EAttribute NAMESPACED_ELEMENT__NAMESPACE = LogicalDataModelPackage.eINSTANCE.getNamespacedElement_Namespace();
		EClass GENERALIZATION_SET = LogicalDataModelPackage.eINSTANCE.getGeneralizationSet();
		EAttribute GENERALIZATION_SET__DISJOINT = LogicalDataModelPackage.eINSTANCE.getGeneralizationSet_Disjoint();
		EAttribute GENERALIZATION_SET__COMPLETE = LogicalDataModelPackage.eINSTANCE.getGeneralizationSet_Complete();
		EAttribute GENERALIZATION_SET__PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getGeneralizationSet_PhysicalOption();
		EReference GENERALIZATION_SET__DEFINING_ATTRIBUTE = LogicalDataModelPackage.eINSTANCE.getGeneralizationSet_DefiningAttribute();
		EReference GENERALIZATION_SET__ENTITY = LogicalDataModelPackage.eINSTANCE.getGeneralizationSet_Entity();
		EReference GENERALIZATION_SET__GENERALIZATIONS = LogicalDataModelPackage.eINSTANCE.getGeneralizationSet_Generalizations();
		EClass INVERSION_ENTRY_MEMBER = LogicalDataModelPackage.eINSTANCE.getInversionEntryMember();
		EAttribute INVERSION_ENTRY_MEMBER__EXPRESSION = LogicalDataModelPackage.eINSTANCE.getInversionEntryMember_Expression();
		EReference INVERSION_ENTRY_MEMBER__INVERSION_ENTRY = LogicalDataModelPackage.eINSTANCE.getInversionEntryMember_InversionEntry();
		EReference INVERSION_ENTRY_MEMBER__ATTRIBUTE = LogicalDataModelPackage.eINSTANCE.getInversionEntryMember_Attribute();
		EClass DATA_TYPE_SCHEMA_IDENTIFIER = LogicalDataModelPackage.eINSTANCE.getDataTypeSchemaIdentifier();
		EAttribute DATA_TYPE_SCHEMA_IDENTIFIER__LOCATION = LogicalDataModelPackage.eINSTANCE.getDataTypeSchemaIdentifier_Location();
		EAttribute DATA_TYPE_SCHEMA_IDENTIFIER__ELEMENT = LogicalDataModelPackage.eINSTANCE.getDataTypeSchemaIdentifier_Element();
		EReference DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE = LogicalDataModelPackage.eINSTANCE.getDataTypeSchemaIdentifier_Attribute();
		EClass DATA_TYPE_INDEX = LogicalDataModelPackage.eINSTANCE.getDataTypeIndex();
		EAttribute DATA_TYPE_INDEX__DATA_TYPE = LogicalDataModelPackage.eINSTANCE.getDataTypeIndex_DataType();
		EAttribute DATA_TYPE_INDEX__PATTERN = LogicalDataModelPackage.eINSTANCE.getDataTypeIndex_Pattern();
		EReference DATA_TYPE_INDEX__ATTRIBUTE = LogicalDataModelPackage.eINSTANCE.getDataTypeIndex_Attribute();
		/**
		 * Enum literals, typed EEnum, in ID order from 48 to 59.
		 */
		EEnum CARDINALITY_TYPE = LogicalDataModelPackage.eINSTANCE.getCardinalityType();
		EEnum LANGUAGE_TYPE = LogicalDataModelPackage.eINSTANCE.getLanguageType();
		EEnum RELATIONSHIP_TYPE = LogicalDataModelPackage.eINSTANCE.getRelationshipType();
		EEnum RI_ACTION_TYPE = LogicalDataModelPackage.eINSTANCE.getRIActionType();
		EEnum GENERALIZATION_PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getGeneralizationPhysicalOption();
		EEnum INVERSION_ENTRY_PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getInversionEntryPhysicalOption();
		EEnum ENTITY_CONSTRAINT_PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getEntityConstraintPhysicalOption();
		EEnum DOMAIN_PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getDomainPhysicalOption();
		EEnum RELATIONSHIP_PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getRelationshipPhysicalOption();
		EEnum ALTERNATE_KEY_PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getAlternateKeyPhysicalOption();
		EEnum TEMPORAL_PERIOD_TYPE = LogicalDataModelPackage.eINSTANCE.getTemporalPeriodType();
		EEnum ENTITY_PHYSICAL_OPTION = LogicalDataModelPackage.eINSTANCE.getEntityPhysicalOption();
		/**
		 * Data type literals for IDs 60 to 62 end the list. No feature literals exist for them.
		 */
		EDataType LONG = LogicalDataModelPackage.eINSTANCE.getLong();
		EDataType DOUBLE = LogicalDataModelPackage.eINSTANCE.getDouble();
		EDataType BIG_DECIMAL = LogicalDataModelPackage.eINSTANCE.getBigDecimal();
	}
}
