/*
 * Defines the metadata contract for an EMF logical data model. It has string constants that name
 * the package, a shared package object built by LogicalDataModelPackageImpl.init(), and integer
 * IDs for classifiers and their structural features. Accessors return the matching EClass,
 * EAttribute, EReference, EEnum and EDataType objects. Classifier IDs cover 0 to 48 with no gaps
 * and no repeats: classes take 0–38, enumerations 39–46 and two data types 47–48. Feature IDs are
 * numbered per class, and many classes share the same opening slots, so an ID means something only
 * together with its class.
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
 * Extends EPackage so the package object can be handled through the standard Ecore API. Fields
 * declared here are implicitly public static final. All but eINSTANCE are compile-time constants,
 * so the compiler copies their values into calling code, and changing a number also means
 * recompiling every class that reads it.
 */
public interface LogicalDataModelPackage extends EPackage {
   String eNAME = "logical";

   /**
    * Namespace URI that identifies this package when models are serialized or looked up by URI;
    * documents that name a different value would not be matched to this package.
    */
   String eNS_URI = "http:///com/ibm/db/models/logical/logical.ecore";

   /**
    * Prefix paired with eNS_URI for the XML namespace when models are written out.
    */
   String eNS_PREFIX = "LogicalDataModel";

   /**
    * This field is the only one here that is not a compile-time constant. Reading it triggers
    * interface initialization, which runs LogicalDataModelPackageImpl.init() once. Reading only
    * the int and String constants does not, so the getters below must be reached through this
    * instance.
    */
   LogicalDataModelPackage eINSTANCE = LogicalDataModelPackageImpl.init();

   /**
    * Classifier ID of the entity class, the value EClassifier.getClassifierID() reports for it.
    * The IDs in this interface run from 0 (this one) to 48 (DOUBLE), each used once.
    */
   int ENTITY = 0;

   /**
    * Entity slots 0–5 carry the same six names (annotations, name, dependencies, description,
    * label, comments) as most classes here. Slots 6–7 (abbreviation, package) match the
    * PACKAGE_CONTENT list, so entity-specific features start at 8.
    */
   int ENTITY__EANNOTATIONS = 0;

   int ENTITY__NAME = 1;

   int ENTITY__DEPENDENCIES = 2;

   int ENTITY__DESCRIPTION = 3;

   int ENTITY__LABEL = 4;

   int ENTITY__COMMENTS = 5;

   int ENTITY__ABBREVIATION = 6;

   int ENTITY__PACKAGE = 7;

   int ENTITY__PHYSICAL_OPTION = 8;

   int ENTITY__PERSISTENT = 9;

   int ENTITY__RELATIONSHIP_ENDS = 10;

   int ENTITY__ATTRIBUTES = 11;

   int ENTITY__KEYS = 12;

   int ENTITY__RELATIONSHIPS = 13;

   int ENTITY__CONSTRAINTS = 14;

   int ENTITY__SPECIALIZATIONS = 15;

   int ENTITY__GENERALIZATIONS = 16;

   int ENTITY__LINK = 17;

   int ENTITY__INSTANCES = 18;

   int ENTITY__DEFINING_ATTRIBUTE = 19;

   /**
    * One past the last entity ID (19 + 1 = 20); adding or removing an entity feature means moving
    * this count and every ID after the change together.
    */
   int ENTITY_FEATURE_COUNT = 20;

   /**
    * Attribute goes straight from the shared slots 0–5 to its own features, so data type is 6 and
    * its abbreviation comes later at 10 rather than at the package-content position 6.
    */
   int ATTRIBUTE = 1;

   int ATTRIBUTE__EANNOTATIONS = 0;

   int ATTRIBUTE__NAME = 1;

   int ATTRIBUTE__DEPENDENCIES = 2;

   int ATTRIBUTE__DESCRIPTION = 3;

   int ATTRIBUTE__LABEL = 4;

   int ATTRIBUTE__COMMENTS = 5;

   int ATTRIBUTE__DATA_TYPE = 6;

   int ATTRIBUTE__DEFAULT_VALUE = 7;

   int ATTRIBUTE__REQUIRED = 8;

   int ATTRIBUTE__SURROGATE_KEY = 9;

   int ATTRIBUTE__ABBREVIATION = 10;

   int ATTRIBUTE__ENTITY = 11;

   int ATTRIBUTE_FEATURE_COUNT = 12;

   /**
    * This key list (count 9) is repeated slot for slot by PRIMARY_KEY and ALTERNATE_KEY.
    * FOREIGN_KEY extends it with generalization at 9, and INVERSION_ENTRY extends it with physical
    * option at 9.
    */
   int KEY = 2;

   int KEY__EANNOTATIONS = 0;

   int KEY__NAME = 1;

   int KEY__DEPENDENCIES = 2;

   int KEY__DESCRIPTION = 3;

   int KEY__LABEL = 4;

   int KEY__COMMENTS = 5;

   int KEY__ENTITY = 6;

   int KEY__ATTRIBUTES = 7;

   int KEY__RELATIONSHIP_ENDS = 8;

   int KEY_FEATURE_COUNT = 9;

   int PRIMARY_KEY = 3;

   int DOMAIN = 4;

   int RELATIONSHIP = 5;

   int RELATIONSHIP_END = 6;

   int PACKAGE = 7;

   int FOREIGN_KEY = 9;

   int DOMAIN_CONSTRAINT = 10;

   int ENUMERATION_CONSTRAINT = 11;

   int PATTERN_CONSTRAINT = 12;

   int LENGTH_CONSTRAINT = 13;

   int MAXIMUM_LENGTH_CONSTRAINT = 14;

   int MINIMUM_LENGTH_CONSTRAINT = 15;

   /**
    * Bounds constraint is 26 although it is declared between 15 and 16. Declaration order here
    * does not follow ID order, and only the numeric values identify classifiers.
    */
   int BOUNDS_CONSTRAINT = 26;

   int MAXIMUM_EXCLUSIVE_CONSTRAINT = 16;

   int MINIMUM_EXCLUSIVE_CONSTRAINT = 17;

   int MAXIMUM_INCLUSIVE_CONSTRAINT = 18;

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
    * Alternate key's feature IDs below match KEY's exactly, with entity 6, attributes 7,
    * relationship ends 8 and a count of 9.
    */
   int ALTERNATE_KEY = 30;

   int ALTERNATE_KEY__EANNOTATIONS = 0;

   int ALTERNATE_KEY__NAME = 1;

   int ALTERNATE_KEY__DEPENDENCIES = 2;

   int ALTERNATE_KEY__DESCRIPTION = 3;

   int ALTERNATE_KEY__LABEL = 4;

   int ALTERNATE_KEY__COMMENTS = 5;

   int ALTERNATE_KEY__ENTITY = 6;

   int ALTERNATE_KEY__ATTRIBUTES = 7;

   int ALTERNATE_KEY__RELATIONSHIP_ENDS = 8;

   int ALTERNATE_KEY_FEATURE_COUNT = 9;

   /**
    * Primary key repeats the same nine key slots, so PRIMARY_KEY__ATTRIBUTES and KEY__ATTRIBUTES
    * are both 7.
    */
   int PRIMARY_KEY__EANNOTATIONS = 0;

   int PRIMARY_KEY__NAME = 1;

   int PRIMARY_KEY__DEPENDENCIES = 2;

   int PRIMARY_KEY__DESCRIPTION = 3;

   int PRIMARY_KEY__LABEL = 4;

   int PRIMARY_KEY__COMMENTS = 5;

   int PRIMARY_KEY__ENTITY = 6;

   int PRIMARY_KEY__ATTRIBUTES = 7;

   int PRIMARY_KEY__RELATIONSHIP_ENDS = 8;

   int PRIMARY_KEY_FEATURE_COUNT = 9;

   /**
    * Domain uses the shared 0–5 and the package-content pair 6–7, then constraints at 8.
    * ATOMIC_DOMAIN, LIST_DOMAIN and UNION_DOMAIN repeat these nine slots and add their own from 9.
    */
   int DOMAIN__EANNOTATIONS = 0;

   int DOMAIN__NAME = 1;

   int DOMAIN__DEPENDENCIES = 2;

   int DOMAIN__DESCRIPTION = 3;

   int DOMAIN__LABEL = 4;

   int DOMAIN__COMMENTS = 5;

   int DOMAIN__ABBREVIATION = 6;

   int DOMAIN__PACKAGE = 7;

   int DOMAIN__CONSTRAINTS = 8;

   int DOMAIN_FEATURE_COUNT = 9;

   /**
    * Relationship shares 0–7 with PACKAGE_CONTENT; its own six features run 8–13, giving a count
    * of 14.
    */
   int RELATIONSHIP__EANNOTATIONS = 0;

   int RELATIONSHIP__NAME = 1;

   int RELATIONSHIP__DEPENDENCIES = 2;

   int RELATIONSHIP__DESCRIPTION = 3;

   int RELATIONSHIP__LABEL = 4;

   int RELATIONSHIP__COMMENTS = 5;

   int RELATIONSHIP__ABBREVIATION = 6;

   int RELATIONSHIP__PACKAGE = 7;

   int RELATIONSHIP__RELATIONSHIP_TYPE = 8;

   int RELATIONSHIP__EXISTENCE_OPTIONAL = 9;

   int RELATIONSHIP__ENFORCED = 10;

   int RELATIONSHIP__RELATIONSHIP_ENDS = 11;

   int RELATIONSHIP__OWNING_ENTITY = 12;

   int RELATIONSHIP__LINK = 13;

   int RELATIONSHIP_FEATURE_COUNT = 14;

   /**
    * Relationship end adds eleven features after the shared six (6–16, count 17). Its cardinality
    * appears both as a min/max pair (11, 12) and as a single feature (13).
    */
   int RELATIONSHIP_END__EANNOTATIONS = 0;

   int RELATIONSHIP_END__NAME = 1;

   int RELATIONSHIP_END__DEPENDENCIES = 2;

   int RELATIONSHIP_END__DESCRIPTION = 3;

   int RELATIONSHIP_END__LABEL = 4;

   int RELATIONSHIP_END__COMMENTS = 5;

   int RELATIONSHIP_END__VERB_PHRASE = 6;

   int RELATIONSHIP_END__NAVIGABLE = 7;

   int RELATIONSHIP_END__INSERT_ACTION = 8;

   int RELATIONSHIP_END__UPDATE_ACTION = 9;

   int RELATIONSHIP_END__DELETE_ACTION = 10;

   int RELATIONSHIP_END__MIN_CARDINALITY = 11;

   int RELATIONSHIP_END__MAX_CARDINALITY = 12;

   int RELATIONSHIP_END__CARDINALITY = 13;

   int RELATIONSHIP_END__RELATIONSHIP = 14;

   int RELATIONSHIP_END__ENTITY = 15;

   int RELATIONSHIP_END__KEY = 16;

   int RELATIONSHIP_END_FEATURE_COUNT = 17;

   /**
    * Package does not take the abbreviation/package pair; its own features start at 6.
    * PACKAGE__PARENT and PACKAGE_CONTENT__PACKAGE are therefore both 7 yet are different features
    * of different classes.
    */
   int PACKAGE__EANNOTATIONS = 0;

   int PACKAGE__NAME = 1;

   int PACKAGE__DEPENDENCIES = 2;

   int PACKAGE__DESCRIPTION = 3;

   int PACKAGE__LABEL = 4;

   int PACKAGE__COMMENTS = 5;

   int PACKAGE__TARGET_NAMESPACE = 6;

   int PACKAGE__PARENT = 7;

   int PACKAGE__CHILDREN = 8;

   int PACKAGE__CONTENTS = 9;

   int PACKAGE_FEATURE_COUNT = 10;

   /**
    * Foreign key is the nine key slots plus generalization at 9 (count 10); the accessors offer
    * both getForeignKey_Generalization and getGeneralization_ForeignKey.
    */
   int FOREIGN_KEY__EANNOTATIONS = 0;

   int FOREIGN_KEY__NAME = 1;

   int FOREIGN_KEY__DEPENDENCIES = 2;

   int FOREIGN_KEY__DESCRIPTION = 3;

   int FOREIGN_KEY__LABEL = 4;

   int FOREIGN_KEY__COMMENTS = 5;

   int FOREIGN_KEY__ENTITY = 6;

   int FOREIGN_KEY__ATTRIBUTES = 7;

   int FOREIGN_KEY__RELATIONSHIP_ENDS = 8;

   int FOREIGN_KEY__GENERALIZATION = 9;

   int FOREIGN_KEY_FEATURE_COUNT = 10;

   /**
    * Domain constraint has seven features with domain at 6. Each constraint kind declared below
    * repeats these seven and adds VALUE at 7, so all of them have a count of 8.
    */
   int DOMAIN_CONSTRAINT__EANNOTATIONS = 0;

   int DOMAIN_CONSTRAINT__NAME = 1;

   int DOMAIN_CONSTRAINT__DEPENDENCIES = 2;

   int DOMAIN_CONSTRAINT__DESCRIPTION = 3;

   int DOMAIN_CONSTRAINT__LABEL = 4;

   int DOMAIN_CONSTRAINT__COMMENTS = 5;

   int DOMAIN_CONSTRAINT__DOMAIN = 6;

   int DOMAIN_CONSTRAINT_FEATURE_COUNT = 7;

   /**
    * Enumeration constraint's value at 7 is exposed as an EReference
    * (getEnumerationConstraint_Value). Pattern, length and digit constraints expose their value at
    * the same slot as an EAttribute.
    */
   int ENUMERATION_CONSTRAINT__EANNOTATIONS = 0;

   int ENUMERATION_CONSTRAINT__NAME = 1;

   int ENUMERATION_CONSTRAINT__DEPENDENCIES = 2;

   int ENUMERATION_CONSTRAINT__DESCRIPTION = 3;

   int ENUMERATION_CONSTRAINT__LABEL = 4;

   int ENUMERATION_CONSTRAINT__COMMENTS = 5;

   int ENUMERATION_CONSTRAINT__DOMAIN = 6;

   int ENUMERATION_CONSTRAINT__VALUE = 7;

   int ENUMERATION_CONSTRAINT_FEATURE_COUNT = 8;

   int PATTERN_CONSTRAINT__EANNOTATIONS = 0;

   int PATTERN_CONSTRAINT__NAME = 1;

   int PATTERN_CONSTRAINT__DEPENDENCIES = 2;

   int PATTERN_CONSTRAINT__DESCRIPTION = 3;

   int PATTERN_CONSTRAINT__LABEL = 4;

   int PATTERN_CONSTRAINT__COMMENTS = 5;

   int PATTERN_CONSTRAINT__DOMAIN = 6;

   int PATTERN_CONSTRAINT__VALUE = 7;

   int PATTERN_CONSTRAINT_FEATURE_COUNT = 8;

   int LENGTH_CONSTRAINT__EANNOTATIONS = 0;

   int LENGTH_CONSTRAINT__NAME = 1;

   int LENGTH_CONSTRAINT__DEPENDENCIES = 2;

   int LENGTH_CONSTRAINT__DESCRIPTION = 3;

   int LENGTH_CONSTRAINT__LABEL = 4;

   int LENGTH_CONSTRAINT__COMMENTS = 5;

   int LENGTH_CONSTRAINT__DOMAIN = 6;

   int LENGTH_CONSTRAINT__VALUE = 7;

   int LENGTH_CONSTRAINT_FEATURE_COUNT = 8;

   int MAXIMUM_LENGTH_CONSTRAINT__EANNOTATIONS = 0;

   int MAXIMUM_LENGTH_CONSTRAINT__NAME = 1;

   int MAXIMUM_LENGTH_CONSTRAINT__DEPENDENCIES = 2;

   int MAXIMUM_LENGTH_CONSTRAINT__DESCRIPTION = 3;

   int MAXIMUM_LENGTH_CONSTRAINT__LABEL = 4;

   int MAXIMUM_LENGTH_CONSTRAINT__COMMENTS = 5;

   int MAXIMUM_LENGTH_CONSTRAINT__DOMAIN = 6;

   int MAXIMUM_LENGTH_CONSTRAINT__VALUE = 7;

   int MAXIMUM_LENGTH_CONSTRAINT_FEATURE_COUNT = 8;

   int MINIMUM_LENGTH_CONSTRAINT__EANNOTATIONS = 0;

   int MINIMUM_LENGTH_CONSTRAINT__NAME = 1;

   int MINIMUM_LENGTH_CONSTRAINT__DEPENDENCIES = 2;

   int MINIMUM_LENGTH_CONSTRAINT__DESCRIPTION = 3;

   int MINIMUM_LENGTH_CONSTRAINT__LABEL = 4;

   int MINIMUM_LENGTH_CONSTRAINT__COMMENTS = 5;

   int MINIMUM_LENGTH_CONSTRAINT__DOMAIN = 6;

   int MINIMUM_LENGTH_CONSTRAINT__VALUE = 7;

   int MINIMUM_LENGTH_CONSTRAINT_FEATURE_COUNT = 8;

   /**
    * Bounds constraint's value at 7 is an EReference. The maximum/minimum exclusive and inclusive
    * constraints that follow use the same slot 7 and count 8 but have no value getter of their own
    * below.
    */
   int BOUNDS_CONSTRAINT__EANNOTATIONS = 0;

   int BOUNDS_CONSTRAINT__NAME = 1;

   int BOUNDS_CONSTRAINT__DEPENDENCIES = 2;

   int BOUNDS_CONSTRAINT__DESCRIPTION = 3;

   int BOUNDS_CONSTRAINT__LABEL = 4;

   int BOUNDS_CONSTRAINT__COMMENTS = 5;

   int BOUNDS_CONSTRAINT__DOMAIN = 6;

   int BOUNDS_CONSTRAINT__VALUE = 7;

   int BOUNDS_CONSTRAINT_FEATURE_COUNT = 8;

   int MAXIMUM_EXCLUSIVE_CONSTRAINT__EANNOTATIONS = 0;

   int MAXIMUM_EXCLUSIVE_CONSTRAINT__NAME = 1;

   int MAXIMUM_EXCLUSIVE_CONSTRAINT__DEPENDENCIES = 2;

   int MAXIMUM_EXCLUSIVE_CONSTRAINT__DESCRIPTION = 3;

   int MAXIMUM_EXCLUSIVE_CONSTRAINT__LABEL = 4;

   int MAXIMUM_EXCLUSIVE_CONSTRAINT__COMMENTS = 5;

   int MAXIMUM_EXCLUSIVE_CONSTRAINT__DOMAIN = 6;

   int MAXIMUM_EXCLUSIVE_CONSTRAINT__VALUE = 7;

   int MAXIMUM_EXCLUSIVE_CONSTRAINT_FEATURE_COUNT = 8;

   int MINIMUM_EXCLUSIVE_CONSTRAINT__EANNOTATIONS = 0;

   int MINIMUM_EXCLUSIVE_CONSTRAINT__NAME = 1;

   int MINIMUM_EXCLUSIVE_CONSTRAINT__DEPENDENCIES = 2;

   int MINIMUM_EXCLUSIVE_CONSTRAINT__DESCRIPTION = 3;

   int MINIMUM_EXCLUSIVE_CONSTRAINT__LABEL = 4;

   int MINIMUM_EXCLUSIVE_CONSTRAINT__COMMENTS = 5;

   int MINIMUM_EXCLUSIVE_CONSTRAINT__DOMAIN = 6;

   int MINIMUM_EXCLUSIVE_CONSTRAINT__VALUE = 7;

   int MINIMUM_EXCLUSIVE_CONSTRAINT_FEATURE_COUNT = 8;

   int MAXIMUM_INCLUSIVE_CONSTRAINT__EANNOTATIONS = 0;

   int MAXIMUM_INCLUSIVE_CONSTRAINT__NAME = 1;

   int MAXIMUM_INCLUSIVE_CONSTRAINT__DEPENDENCIES = 2;

   int MAXIMUM_INCLUSIVE_CONSTRAINT__DESCRIPTION = 3;

   int MAXIMUM_INCLUSIVE_CONSTRAINT__LABEL = 4;

   int MAXIMUM_INCLUSIVE_CONSTRAINT__COMMENTS = 5;

   int MAXIMUM_INCLUSIVE_CONSTRAINT__DOMAIN = 6;

   int MAXIMUM_INCLUSIVE_CONSTRAINT__VALUE = 7;

   int MAXIMUM_INCLUSIVE_CONSTRAINT_FEATURE_COUNT = 8;

   int MININUM_INCLUSIVE_CONSTRAINT__EANNOTATIONS = 0;

   int MININUM_INCLUSIVE_CONSTRAINT__NAME = 1;

   int MININUM_INCLUSIVE_CONSTRAINT__DEPENDENCIES = 2;

   int MININUM_INCLUSIVE_CONSTRAINT__DESCRIPTION = 3;

   int MININUM_INCLUSIVE_CONSTRAINT__LABEL = 4;

   int MININUM_INCLUSIVE_CONSTRAINT__COMMENTS = 5;

   int MININUM_INCLUSIVE_CONSTRAINT__DOMAIN = 6;

   int MININUM_INCLUSIVE_CONSTRAINT__VALUE = 7;

   int MININUM_INCLUSIVE_CONSTRAINT_FEATURE_COUNT = 8;

   int TOTAL_DIGITS_CONSTRAINT__EANNOTATIONS = 0;

   int TOTAL_DIGITS_CONSTRAINT__NAME = 1;

   int TOTAL_DIGITS_CONSTRAINT__DEPENDENCIES = 2;

   int TOTAL_DIGITS_CONSTRAINT__DESCRIPTION = 3;

   int TOTAL_DIGITS_CONSTRAINT__LABEL = 4;

   int TOTAL_DIGITS_CONSTRAINT__COMMENTS = 5;

   int TOTAL_DIGITS_CONSTRAINT__DOMAIN = 6;

   int TOTAL_DIGITS_CONSTRAINT__VALUE = 7;

   int TOTAL_DIGITS_CONSTRAINT_FEATURE_COUNT = 8;

   int FRACTION_DIGIT_CONSTRAINT__EANNOTATIONS = 0;

   int FRACTION_DIGIT_CONSTRAINT__NAME = 1;

   int FRACTION_DIGIT_CONSTRAINT__DEPENDENCIES = 2;

   int FRACTION_DIGIT_CONSTRAINT__DESCRIPTION = 3;

   int FRACTION_DIGIT_CONSTRAINT__LABEL = 4;

   int FRACTION_DIGIT_CONSTRAINT__COMMENTS = 5;

   int FRACTION_DIGIT_CONSTRAINT__DOMAIN = 6;

   int FRACTION_DIGIT_CONSTRAINT__VALUE = 7;

   int FRACTION_DIGIT_CONSTRAINT_FEATURE_COUNT = 8;

   int GENERALIZATION = 31;

   int DATA_TYPE_MAP = 32;

   int RELATIONSHIP_ENTITY_LINK = 33;

   int DATE_VALUE_OBJECT = 34;

   int LONG_VALUE_OBJECT = 35;

   int DOUBLE_VALUE_OBJECT = 36;

   /**
    * IDs 39–46 belong to enumerations (CARDINALITY_TYPE, declared further down, is 39) and 47–48
    * to data types. Their metaobjects come from getters returning EEnum or EDataType, and none of
    * them has feature IDs.
    */
   int LANGUAGE_TYPE = 40;

   int RELATIONSHIP_TYPE = 41;

   int RI_ACTION_TYPE = 42;

   int GENERALIZATION_PHYSICAL_OPTION = 43;

   int INVERSION_ENTRY_PHYSICAL_OPTION = 44;

   int ENTITY_CONSTRAINT_PHYSICAL_OPTION = 45;

   int DOMAIN_PHYSICAL_OPTION = 46;

   int LONG = 47;

   int DOUBLE = 48;

   /**
    * Value object has no features (count 0). The date, long and double value objects each have a
    * single VALUE at 0 and a count of 1, without the shared 0–5 slots.
    */
   int VALUE_OBJECT = 22;

   int VALUE_OBJECT_FEATURE_COUNT = 0;

   /**
    * Atomic domain is the nine domain slots plus base type 9 and physical option 10, count 11.
    */
   int ATOMIC_DOMAIN__EANNOTATIONS = 0;

   int ATOMIC_DOMAIN__NAME = 1;

   int ATOMIC_DOMAIN__DEPENDENCIES = 2;

   int ATOMIC_DOMAIN__DESCRIPTION = 3;

   int ATOMIC_DOMAIN__LABEL = 4;

   int ATOMIC_DOMAIN__COMMENTS = 5;

   int ATOMIC_DOMAIN__ABBREVIATION = 6;

   int ATOMIC_DOMAIN__PACKAGE = 7;

   int ATOMIC_DOMAIN__CONSTRAINTS = 8;

   int ATOMIC_DOMAIN__BASE_TYPE = 9;

   int ATOMIC_DOMAIN__PHYSICAL_OPTION = 10;

   int ATOMIC_DOMAIN_FEATURE_COUNT = 11;

   int LIST_DOMAIN__EANNOTATIONS = 0;

   int LIST_DOMAIN__NAME = 1;

   int LIST_DOMAIN__DEPENDENCIES = 2;

   int LIST_DOMAIN__DESCRIPTION = 3;

   int LIST_DOMAIN__LABEL = 4;

   int LIST_DOMAIN__COMMENTS = 5;

   int LIST_DOMAIN__ABBREVIATION = 6;

   int LIST_DOMAIN__PACKAGE = 7;

   int LIST_DOMAIN__CONSTRAINTS = 8;

   /**
    * List domain's item type and union domain's member types are both ID 9, each one past the
    * shared domain count of 9.
    */
   int LIST_DOMAIN__ITEM_TYPE = 9;

   int LIST_DOMAIN_FEATURE_COUNT = 10;

   int UNION_DOMAIN__EANNOTATIONS = 0;

   int UNION_DOMAIN__NAME = 1;

   int UNION_DOMAIN__DEPENDENCIES = 2;

   int UNION_DOMAIN__DESCRIPTION = 3;

   int UNION_DOMAIN__LABEL = 4;

   int UNION_DOMAIN__COMMENTS = 5;

   int UNION_DOMAIN__ABBREVIATION = 6;

   int UNION_DOMAIN__PACKAGE = 7;

   int UNION_DOMAIN__CONSTRAINTS = 8;

   int UNION_DOMAIN__MEMBER_TYPES = 9;

   int UNION_DOMAIN_FEATURE_COUNT = 10;

   /**
    * Entity constraint goes from the shared 0–5 to its own language type, expression, physical
    * option and entity at 6–9.
    */
   int ENTITY_CONSTRAINT__EANNOTATIONS = 0;

   int ENTITY_CONSTRAINT__NAME = 1;

   int ENTITY_CONSTRAINT__DEPENDENCIES = 2;

   int ENTITY_CONSTRAINT__DESCRIPTION = 3;

   int ENTITY_CONSTRAINT__LABEL = 4;

   int ENTITY_CONSTRAINT__COMMENTS = 5;

   int ENTITY_CONSTRAINT__LANGUAGE_TYPE = 6;

   int ENTITY_CONSTRAINT__EXPRESSION = 7;

   int ENTITY_CONSTRAINT__PHYSICAL_OPTION = 8;

   int ENTITY_CONSTRAINT__ENTITY = 9;

   int ENTITY_CONSTRAINT_FEATURE_COUNT = 10;

   /**
    * Value has only the six shared slots, so its count is 6 and it adds nothing of its own.
    */
   int VALUE__EANNOTATIONS = 0;

   int VALUE__NAME = 1;

   int VALUE__DEPENDENCIES = 2;

   int VALUE__DESCRIPTION = 3;

   int VALUE__LABEL = 4;

   int VALUE__COMMENTS = 5;

   int VALUE_FEATURE_COUNT = 6;

   /**
    * Inversion entry reuses the key layout 0–8 and adds physical option at 9, the same position
    * foreign key uses for generalization.
    */
   int INVERSION_ENTRY__EANNOTATIONS = 0;

   int INVERSION_ENTRY__NAME = 1;

   int INVERSION_ENTRY__DEPENDENCIES = 2;

   int INVERSION_ENTRY__DESCRIPTION = 3;

   int INVERSION_ENTRY__LABEL = 4;

   int INVERSION_ENTRY__COMMENTS = 5;

   int INVERSION_ENTRY__ENTITY = 6;

   int INVERSION_ENTRY__ATTRIBUTES = 7;

   int INVERSION_ENTRY__RELATIONSHIP_ENDS = 8;

   int INVERSION_ENTRY__PHYSICAL_OPTION = 9;

   int INVERSION_ENTRY_FEATURE_COUNT = 10;

   /**
    * Generalization's own features start right after the shared six: disjoint and complete are
    * attributes, and supertype, subtype and foreign key are references at 8–10.
    */
   int GENERALIZATION__EANNOTATIONS = 0;

   int GENERALIZATION__NAME = 1;

   int GENERALIZATION__DEPENDENCIES = 2;

   int GENERALIZATION__DESCRIPTION = 3;

   int GENERALIZATION__LABEL = 4;

   int GENERALIZATION__COMMENTS = 5;

   int GENERALIZATION__DISJOINT = 6;

   int GENERALIZATION__COMPLETE = 7;

   int GENERALIZATION__SUPERTYPE = 8;

   int GENERALIZATION__SUBTYPE = 9;

   int GENERALIZATION__FOREIGN_KEY = 10;

   int GENERALIZATION_FEATURE_COUNT = 11;

   /**
    * Data type map adds two attributes after the shared slots, the generic SQL type at 6 and the
    * vendor-specific type at 7.
    */
   int DATA_TYPE_MAP__EANNOTATIONS = 0;

   int DATA_TYPE_MAP__NAME = 1;

   int DATA_TYPE_MAP__DEPENDENCIES = 2;

   int DATA_TYPE_MAP__DESCRIPTION = 3;

   int DATA_TYPE_MAP__LABEL = 4;

   int DATA_TYPE_MAP__COMMENTS = 5;

   int DATA_TYPE_MAP__GENERIC_SQL_TYPE = 6;

   int DATA_TYPE_MAP__VENDOR_SPECIFIC_TYPE = 7;

   int DATA_TYPE_MAP_FEATURE_COUNT = 8;

   /**
    * Relationship entity link has none of the shared slots: relationship is 0 and entity is 1, for
    * a count of 2.
    */
   int RELATIONSHIP_ENTITY_LINK__RELATIONSHIP = 0;

   int RELATIONSHIP_ENTITY_LINK__ENTITY = 1;

   int RELATIONSHIP_ENTITY_LINK_FEATURE_COUNT = 2;

   int DATE_VALUE_OBJECT__VALUE = 0;

   int DATE_VALUE_OBJECT_FEATURE_COUNT = 1;

   int LONG_VALUE_OBJECT__VALUE = 0;

   int LONG_VALUE_OBJECT_FEATURE_COUNT = 1;

   int DOUBLE_VALUE_OBJECT__VALUE = 0;

   int DOUBLE_VALUE_OBJECT_FEATURE_COUNT = 1;

   /**
    * Entity instance is classifier 37; its own features are entity at 6 and attribute instances at
    * 7.
    */
   int ENTITY_INSTANCE = 37;

   int ENTITY_INSTANCE__EANNOTATIONS = 0;

   int ENTITY_INSTANCE__NAME = 1;

   int ENTITY_INSTANCE__DEPENDENCIES = 2;

   int ENTITY_INSTANCE__DESCRIPTION = 3;

   int ENTITY_INSTANCE__LABEL = 4;

   int ENTITY_INSTANCE__COMMENTS = 5;

   int ENTITY_INSTANCE__ENTITY = 6;

   int ENTITY_INSTANCE__ATTRIBUTE_INSTANCES = 7;

   int ENTITY_INSTANCE_FEATURE_COUNT = 8;

   /**
    * Attribute instance is classifier 38, the last class ID; value 6, owning entity instance 7 and
    * attribute 8 follow the shared six.
    */
   int ATTRIBUTE_INSTANCE = 38;

   int ATTRIBUTE_INSTANCE__EANNOTATIONS = 0;

   int ATTRIBUTE_INSTANCE__NAME = 1;

   int ATTRIBUTE_INSTANCE__DEPENDENCIES = 2;

   int ATTRIBUTE_INSTANCE__DESCRIPTION = 3;

   int ATTRIBUTE_INSTANCE__LABEL = 4;

   int ATTRIBUTE_INSTANCE__COMMENTS = 5;

   int ATTRIBUTE_INSTANCE__VALUE = 6;

   int ATTRIBUTE_INSTANCE__ENTITY_INSTANCE = 7;

   int ATTRIBUTE_INSTANCE__ATTRIBUTE = 8;

   int ATTRIBUTE_INSTANCE_FEATURE_COUNT = 9;

   int CARDINALITY_TYPE = 39;

   /**
    * Package content takes ID 8, between PACKAGE (7) and FOREIGN_KEY (9). Its eight features are
    * the opening list that entity, domain and relationship features also start with.
    */
   int PACKAGE_CONTENT = 8;

   int PACKAGE_CONTENT__EANNOTATIONS = 0;

   int PACKAGE_CONTENT__NAME = 1;

   int PACKAGE_CONTENT__DEPENDENCIES = 2;

   int PACKAGE_CONTENT__DESCRIPTION = 3;

   int PACKAGE_CONTENT__LABEL = 4;

   int PACKAGE_CONTENT__COMMENTS = 5;

   int PACKAGE_CONTENT__ABBREVIATION = 6;

   int PACKAGE_CONTENT__PACKAGE = 7;

   int PACKAGE_CONTENT_FEATURE_COUNT = 8;

   /**
    * Accessors from here on are called on eINSTANCE. Each EClass getter pairs with a classifier ID
    * above, and the feature getters cover what a class adds beyond the shared slots: the twelve
    * getEntity_* methods match entity IDs 8–19.
    */
   EClass getEntity();

   /**
    * The return type shows which features hold data (EAttribute) and which point to other model
    * objects (EReference). For entity, physical option and persistent are attributes, and the
    * other ten are references.
    */
   EAttribute getEntity_PhysicalOption();

   EAttribute getEntity_Persistent();

   EReference getEntity_RelationshipEnds();

   EReference getEntity_Attributes();

   EReference getEntity_Keys();

   EReference getEntity_Relationships();

   EReference getEntity_Constraints();

   EReference getEntity_Specializations();

   EReference getEntity_Generalizations();

   EReference getEntity_Link();

   EReference getEntity_Instances();

   EReference getEntity_DefiningAttribute();

   /**
    * Attribute's six getters cover IDs 6–11; getAttribute_Abbreviation is separate from
    * getPackageContent_Abbreviation.
    */
   EClass getAttribute();

   EAttribute getAttribute_DataType();

   EAttribute getAttribute_DefaultValue();

   EAttribute getAttribute_Required();

   EAttribute getAttribute_SurrogateKey();

   EAttribute getAttribute_Abbreviation();

   EReference getAttribute_Entity();

   EClass getKey();

   EReference getKey_Entity();

   EReference getKey_Attributes();

   EReference getKey_RelationshipEnds();

   /**
    * Primary key, alternate key and value have no feature getters here; their features are only
    * those numbered with the shared or key slots.
    */
   EClass getPrimaryKey();

   EClass getDomain();

   EReference getDomain_Constraints();

   EClass getRelationship();

   EAttribute getRelationship_RelationshipType();

   EAttribute getRelationship_ExistenceOptional();

   EAttribute getRelationship_Enforced();

   EReference getRelationship_RelationshipEnds();

   EReference getRelationship_OwningEntity();

   EReference getRelationship_Link();

   /**
    * Eight attribute getters (verb phrase to cardinality) precede three reference getters,
    * matching the relationship end IDs 6–13 and 14–16.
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

   /**
    * The four package getters cover IDs 6–9; the contents reference is the counterpart list to
    * PACKAGE_CONTENT's package slot 7 only by name.
    */
   EClass getPackage();

   EAttribute getPackage_TargetNamespace();

   EReference getPackage_Parent();

   EReference getPackage_Children();

   EReference getPackage_Contents();

   EClass getPackageContent();

   EAttribute getPackageContent_Abbreviation();

   EReference getPackageContent_Package();

   EClass getForeignKey();

   EReference getForeignKey_Generalization();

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

   /**
    * These four constraint classes have no value getter. Their value slot is known only through
    * the shared ID 7 declared above.
    */
   EClass getMaximumExclusiveConstraint();

   EClass getMinimumExclusiveConstraint();

   EClass getMaximumInclusiveConstraint();

   EClass getMininumInclusiveConstraint();

   EClass getTotalDigitsConstraint();

   EAttribute getTotalDigitsConstraint_Value();

   EClass getFractionDigitConstraint();

   EAttribute getFractionDigitConstraint_Value();

   /**
    * Atomic domain exposes base type and physical option as EAttributes. List item type and union
    * member types below are also EAttributes rather than references.
    */
   EClass getAtomicDomain();

   EAttribute getAtomicDomain_BaseType();

   EAttribute getAtomicDomain_PhysicalOption();

   EClass getListDomain();

   EAttribute getListDomain_ItemType();

   EClass getUnionDomain();

   EAttribute getUnionDomain_MemberTypes();

   /**
    * Bounds constraint's getter sits here, after the domain kinds, even though its ID (26) lies
    * among the constraint IDs.
    */
   EClass getBoundsConstraint();

   EReference getBoundsConstraint_Value();

   EClass getEntityConstraint();

   EAttribute getEntityConstraint_LanguageType();

   EAttribute getEntityConstraint_Expression();

   EAttribute getEntityConstraint_PhysicalOption();

   EReference getEntityConstraint_Entity();

   EClass getValue();

   EClass getInversionEntry();

   EAttribute getInversionEntry_PhysicalOption();

   EClass getAlternateKey();

   EClass getGeneralization();

   EAttribute getGeneralization_Disjoint();

   EAttribute getGeneralization_Complete();

   EReference getGeneralization_Supertype();

   EReference getGeneralization_Subtype();

   EReference getGeneralization_ForeignKey();

   /**
    * Data type map's two getters return EAttributes, matching IDs 6 and 7.
    */
   EClass getDataTypeMap();

   EAttribute getDataTypeMap_GenericSQLType();

   EAttribute getDataTypeMap_VendorSpecificType();

   /**
    * Relationship entity link's getters are both references and match IDs 0 and 1.
    */
   EClass getRelationshipEntityLink();

   EReference getRelationshipEntityLink_Relationship();

   EReference getRelationshipEntityLink_Entity();

   /**
    * Each value-object getter returns the EAttribute for its only feature, ID 0.
    */
   EClass getDateValueObject();

   EAttribute getDateValueObject_Value();

   EClass getLongValueObject();

   EAttribute getLongValueObject_Value();

   EClass getDoubleValueObject();

   EAttribute getDoubleValueObject_Value();

   /**
    * Entity instance and attribute instance getters return references, except
    * getAttributeInstance_Value, which is an EAttribute.
    */
   EClass getEntityInstance();

   EReference getEntityInstance_Entity();

   EReference getEntityInstance_AttributeInstances();

   EClass getAttributeInstance();

   EAttribute getAttributeInstance_Value();

   EReference getAttributeInstance_EntityInstance();

   EReference getAttributeInstance_Attribute();

   /**
    * The EEnum getters follow the order of their IDs 39 to 46, from cardinality type to domain
    * physical option.
    */
   EEnum getCardinalityType();

   EEnum getLanguageType();

   EEnum getRelationshipType();

   EEnum getRIActionType();

   EEnum getGeneralizationPhysicalOption();

   EEnum getInversionEntryPhysicalOption();

   EEnum getEntityConstraintPhysicalOption();

   EEnum getDomainPhysicalOption();

   /**
    * EDataType getters for IDs 47 and 48. These are distinct from the LongValueObject and
    * DoubleValueObject classes at 35 and 36.
    */
   EDataType getLong();

   EDataType getDouble();

   /**
    * EClass for value object (ID 22), declared last; it has no feature IDs beyond its count of 0.
    */
   EClass getValueObject();

   /**
    * Returns the model's factory, typed as LogicalDataModelFactory, for creating instances of the
    * classes described in this interface.
    */
   LogicalDataModelFactory getLogicalDataModelFactory();
}
