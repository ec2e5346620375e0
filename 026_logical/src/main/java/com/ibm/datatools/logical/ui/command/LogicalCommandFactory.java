/*
 * Builds the undoable editing commands for a logical data model: packages, domains, domain and
 * entity constraints, enumeration values, entities, attributes, keys, relationships and
 * generalizations. Most create methods make a new model object with LogicalDataModelFactory, name
 * it through createUniqueName against the list it will join, and wrap the insertion in an
 * AddCommand, SetCommand, MoveCommand or DeleteCommand. Operations that touch several objects are
 * gathered into a CompositeCommand under one label. When an alternate key gains, loses, changes or
 * reorders attributes, the change fans out to one migration command per relationship of each
 * foreign key that references it. The factory is used through the shared INSTANCE, and its base
 * names are resolved once when the class loads.
 */
package com.ibm.datatools.logical.ui.command;

import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.command.DeleteCommand;
import com.ibm.datatools.core.internal.ui.command.MoveCommand;
import com.ibm.datatools.core.internal.ui.command.SetCommand;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.internal.ui.command.AddAttributeKeyMigrationCommand;
import com.ibm.datatools.logical.internal.ui.command.ChangeKeyMigrationCommand;
import com.ibm.datatools.logical.internal.ui.command.LogicalKeyMigrationCommand;
import com.ibm.datatools.logical.internal.ui.command.ModifyAttributeKeyMigrationCommand;
import com.ibm.datatools.logical.internal.ui.command.MoveAttributeKeyMigrationCommand;
import com.ibm.datatools.logical.internal.ui.command.RemoveAttributeKeyMigrationCommand;
import com.ibm.datatools.logical.internal.ui.command.RemoveEntityKeyAttributeCommand;
import com.ibm.datatools.logical.internal.ui.command.SetAttributeRequiredCommand;
import com.ibm.datatools.logical.internal.ui.explorer.decorators.LogicalModelDecoration;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.DomainConstraint;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityConstraint;
import com.ibm.db.models.logical.EnumerationConstraint;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.ListDomain;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PrimaryKey;
import com.ibm.db.models.logical.RIActionType;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.db.models.logical.RelationshipType;
import com.ibm.db.models.logical.UnionDomain;
import com.ibm.db.models.logical.Value;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;

public class LogicalCommandFactory extends CommandFactory {

	/**
	 * Each of these localized base names is read once, when the class initialises, by its resource
	 * key. createUniqueName uses it as the starting label for a new element of that kind, so
	 * changing a key here renames every future element of that kind.
	 */
	private static final String PACKAGE = ResourceLoader.getResourceLoader().queryString("PACKAGE"); //$NON-NLS-1$

	private static final String ENTITY = ResourceLoader.getResourceLoader().queryString("ENTITY"); //$NON-NLS-1$
	
	private static final String ATTRIBUTE = ResourceLoader.getResourceLoader().queryString("ATTRIBUTE"); //$NON-NLS-1$

	private static final String RELATIONSHIP = ResourceLoader.getResourceLoader().queryString("RELATIONSHIP"); //$NON-NLS-1$

	private static final String GENERALIZATION = ResourceLoader.getResourceLoader().queryString("GENERALIZATION"); //$NON-NLS-1$

	private static final String ATOMIC_DOMAIN = ResourceLoader.getResourceLoader().queryString("ATOMIC_DOMAIN"); //$NON-NLS-1$
	
	private static final String LIST_DOMAIN = ResourceLoader.getResourceLoader().queryString("LIST_DOMAIN"); //$NON-NLS-1$

	private static final String UNION_DOMAIN = ResourceLoader.getResourceLoader().queryString("UNION_DOMAIN"); //$NON-NLS-1$

	private static final String CONSTRAINT = ResourceLoader.getResourceLoader().queryString("CONSTRAINT"); //$NON-NLS-1$
	
	private static final String VALUE = ResourceLoader.getResourceLoader().queryString("VALUE"); //$NON-NLS-1$
	
	private static final String ALTERNATE_KEY = ResourceLoader.getResourceLoader().queryString("ALTERNATE_KEY"); //$NON-NLS-1$

	private static final String INVERSION_ENTRY = ResourceLoader.getResourceLoader().queryString("INVERSION_ENTRY"); //$NON-NLS-1$

	private static final String PRIMARY_KEY = ResourceLoader.getResourceLoader().queryString("PRIMARY_KEY"); //$NON-NLS-1$

	private static final String FOREIGN_KEY = ResourceLoader.getResourceLoader().queryString("FOREIGN_KEY"); //$NON-NLS-1$
	
	/**
	 * The default verb phrase placed on the child end of every relationship these methods create.
	 */
	private static final String VERB1 = ResourceLoader.getResourceLoader().queryString("VERB1"); //$NON-NLS-1$

	/**
	 * The single shared factory; because the constructor is private, code here and elsewhere
	 * reaches the factory through this field, for example INSTANCE.createSetCommand.
	 */
	public static final LogicalCommandFactory INSTANCE = new LogicalCommandFactory();

	private LogicalCommandFactory() {
		super();
	}

	/**
	 * Sets the parent end's delete action directly, not through a command: CASCADE when
	 * cascadeDelete is true, otherwise RESTRICT. Only the first relationship end listed on the key
	 * is consulted. A key with no relationship ends, or whose first end has no relationship, is
	 * left unchanged.
	 */
	public void initializeForeignKey(ForeignKey foreignKey,
			boolean cascadeDelete) {
		if (!foreignKey.getRelationshipEnds().isEmpty()) {
			RelationshipEnd relationshipEnd = (RelationshipEnd) foreignKey
					.getRelationshipEnds().get(0);
			Relationship relationship = relationshipEnd.getRelationship();
			if (relationship != null)
				relationship.getParentEnd().setDeleteAction(
						cascadeDelete ? RIActionType.CASCADE_LITERAL
								: RIActionType.RESTRICT_LITERAL);
		}
	}

	/**
	 * Returns an AddCommand that inserts a new atomic domain into the package's contents. Its name
	 * is unique among the existing contents, and its base type defaults to CHAR(5).
	 */
	public ICommand createAddAtomicDomainCommand(String label, com.ibm.db.models.logical.Package package_) {

		AtomicDomain atomicDomain = LogicalDataModelFactory.eINSTANCE
				.createAtomicDomain();

		// Uniqueness is checked against the package's contents, the same list the AddCommand
		// inserts into.
		atomicDomain.setName(createUniqueName(package_.getContents(),
				ATOMIC_DOMAIN));

		atomicDomain.setBaseType("CHAR(5)"); //$NON-NLS-1$

		return new AddCommand(label, package_, LogicalDataModelPackage.eINSTANCE.getPackage_Contents(),
				atomicDomain);
	}
	
	/**
	 * Same pattern as the atomic domain, but the new list domain gets CHAR as its item type.
	 */
	public ICommand createAddListDomainCommand(String label, com.ibm.db.models.logical.Package package_) {

		ListDomain listDomain = LogicalDataModelFactory.eINSTANCE
				.createListDomain();

		listDomain.setName(createUniqueName(package_.getContents(),
				LIST_DOMAIN));

		listDomain.setItemType("CHAR"); //$NON-NLS-1$

		return new AddCommand(label, package_, LogicalDataModelPackage.eINSTANCE.getPackage_Contents(),
				listDomain);
	}
	
	/**
	 * Same pattern again, but the union domain gets no type settings, only a unique name.
	 */
	public ICommand createAddUnionDomainCommand(String label, com.ibm.db.models.logical.Package package_) {

		UnionDomain unionDomain = LogicalDataModelFactory.eINSTANCE
				.createUnionDomain();

		unionDomain.setName(createUniqueName(package_.getContents(),
				UNION_DOMAIN));

		return new AddCommand(label, package_, LogicalDataModelPackage.eINSTANCE.getPackage_Contents(),
				unionDomain);
	}

	/**
	 * The constraint is supplied by the caller rather than created here. Only its name is
	 * assigned, from its own EClass name, so each constraint subclass is numbered under its own
	 * type name.
	 */
	public ICommand createAddDomainConstraintCommand(String label,
			Domain domain, DomainConstraint domainConstraint) {

		domainConstraint.setName(createUniqueName(domain.getConstraints(),
				domainConstraint.eClass().getName()));

		return new AddCommand(label, domain, LogicalDataModelPackage.eINSTANCE.getDomain_Constraints(),
				domainConstraint);
	}
	
	/**
	 * Adds one new Value to the enumeration, named uniquely among the values it already holds.
	 */
	public ICommand createAddEnumerationConstraintValueCommand(String label, EnumerationConstraint enumerationConstraint) {
		Value value = LogicalDataModelFactory.eINSTANCE
		.createValue();
		
		value.setName(createUniqueName(enumerationConstraint
				.getValue(), VALUE));
		
		return new AddCommand(label, enumerationConstraint, LogicalDataModelPackage.eINSTANCE.getEnumerationConstraint_Value(), value);
	}

	/**
	 * A new entity starts with only a unique name; it has no attributes or keys.
	 */
	public ICommand createAddEntityCommand(String label, com.ibm.db.models.logical.Package package_) {

		Entity entity = LogicalDataModelFactory.eINSTANCE.createEntity();

		entity.setName(createUniqueName(package_.getContents(),
				ENTITY));

		return new AddCommand(label, package_, LogicalDataModelPackage.eINSTANCE.getPackage_Contents(),
				entity);
	}
	
	/**
	 * The new package is placed in the parent's children list, not its contents, so uniqueness is
	 * checked against the children.
	 */
	public ICommand createAddPackageCommand(String label, com.ibm.db.models.logical.Package package_) {

		com.ibm.db.models.logical.Package createPkg = LogicalDataModelFactory.eINSTANCE.createPackage();

		createPkg.setName(createUniqueName(package_.getChildren(),
				PACKAGE));

		return new AddCommand(label, package_, LogicalDataModelPackage.eINSTANCE.getPackage_Children(),
				createPkg);
	}

	/**
	 * A new attribute gets a name unique within the entity and a default data type of CHAR(5).
	 */
	public ICommand createAddEntityAttributeCommand(String label, Entity entity) {
		Attribute attribute = LogicalDataModelFactory.eINSTANCE
				.createAttribute();

		attribute.setName(createUniqueName(entity
				.getAttributes(), ATTRIBUTE));
		
		attribute.setDataType("CHAR(5)"); //$NON-NLS-1$

		return new AddCommand(label, entity, LogicalDataModelPackage.eINSTANCE.getEntity_Attributes(),
				attribute);

	}
	
	/**
	 * Builds a composite that first detaches the attribute from every key that references it and
	 * then deletes the attribute. The key list is read now, while the command is being built, so
	 * keys that reference the attribute only later are not covered.
	 */
	public ICommand createRemoveEntityAttributeCommand(String label, Attribute attribute) {
		CompositeCommand compositeCommand = new CompositeCommand(label);
		
		// get each related key, clear key-to-attr reference and then delete the entity attribute
		for (Key key : (List<Key>) attribute.getAssociatedKeys()) {
			// Passing true lets each key removal also delete a key that ends up with no
			// attributes.
			ICommand removeCommand = createRemoveEntityKeyAttributeCommand(label, key, attribute, true);
			compositeCommand.compose(removeCommand);
		}
		
		// The delete is composed last, so by the time it runs, the key references from the earlier
		// steps are already removed.
		compositeCommand.compose(new DeleteCommand(label, attribute));
		
		return compositeCommand;
	}	

	/**
	 * Adds an alternate key with a unique name among the entity's keys.
	 */
	public ICommand createAddAlternateKeyCommand(String label, Entity entity) {
		AlternateKey alternateKey = LogicalDataModelFactory.eINSTANCE
				.createAlternateKey();

		alternateKey.setName(createUniqueName(entity.getKeys(), ALTERNATE_KEY));

		CompositeCommand result = new CompositeCommand(label);

		// With no primary key, relationships that point at this entity as parent may have no key
		// on their parent end. Each such end is set to the new alternate key, and ends that
		// already have a key are left alone.
		if (entity.getPrimaryKey() == null) {
			for (Relationship rel : (List<Relationship>) entity.getReferencingRelationshipsWithoutPrimaryKey()) {
				RelationshipEnd end = rel.getParentEnd();
				if ((end != null)
						&& (end.getKey() == null)) {
					// These SetCommands share the composite's label, so they run and undo together
					// with the AddCommand.
					result.compose(INSTANCE.createSetCommand(label, end,
							LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Key(), alternateKey));
				}
			}
		}

		result.compose(new AddCommand(label, entity, LogicalDataModelPackage.eINSTANCE.getEntity_Keys(),
				alternateKey));

		return result;
	}

	/**
	 * An inversion entry lives in the same keys list as other keys, so its name is made unique
	 * among all of the entity's keys.
	 */
	public ICommand createAddInversionEntryCommand(String label, Entity entity) {
		InversionEntry inversionEntry = LogicalDataModelFactory.eINSTANCE
				.createInversionEntry();

		inversionEntry.setName(createUniqueName(entity.getKeys(),
				INVERSION_ENTRY));

		return new AddCommand(label, entity, LogicalDataModelPackage.eINSTANCE.getEntity_Keys(),
				inversionEntry);
	}

	/**
	 * Adds an entity constraint, named uniquely among the entity's constraints.
	 */
	public ICommand createAddEntityConstraintCommand(String label,
			Entity entity) {
		EntityConstraint entityConstraint = LogicalDataModelFactory.eINSTANCE
				.createEntityConstraint();

		entityConstraint.setName(createUniqueName(entity
				.getConstraints(), CONSTRAINT));

		return new AddCommand(label, entity, LogicalDataModelPackage.eINSTANCE.getEntity_Constraints(),
				entityConstraint);
	}

	/**
	 * Like the alternate key variant, but it always attaches the new key to keyless parent ends of
	 * referencing relationships, with no check on an existing primary key.
	 */
	public ICommand createAddEntityPrimaryKeyCommand(String label, Entity entity) {
		PrimaryKey primaryKey = LogicalDataModelFactory.eINSTANCE
				.createPrimaryKey();
		
		// Unlike the other elements, the primary key takes the fixed PRIMARY_KEY name directly,
		// without createUniqueName.
		primaryKey.setName(PRIMARY_KEY);

		CompositeCommand result = new CompositeCommand(label);

		for (Relationship rel : (List<Relationship>) entity.getReferencingRelationshipsWithoutPrimaryKey()) {
			RelationshipEnd end = rel.getParentEnd();
			if (end != null && end.getKey() == null) {
				result.compose(INSTANCE.createSetCommand(label, end,
						LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Key(), primaryKey));
			}
		}
 
		result.compose(new AddCommand(label, entity, LogicalDataModelPackage.eINSTANCE.getEntity_Keys(),
				primaryKey));

		return result;
	}

	/**
	 * Marks an existing attribute as both required and a surrogate key, as two SetCommands in one
	 * composite. The attribute is not added to any key's attribute list here.
	 */
	public ICommand createAddEntitySurrogateKeyWithAttributeCommand(String label, Attribute attribute) {
		CompositeCommand result = new CompositeCommand(label);

		result.compose(new SetCommand(label, attribute,
				LogicalDataModelPackage.eINSTANCE.getAttribute_Required(), true));
		result.compose(new SetCommand(label, attribute,
				LogicalDataModelPackage.eINSTANCE.getAttribute_SurrogateKey(), true));

		return result;
	}

	/**
	 * Adds the attribute to the key and marks it required. For an alternate key (PrimaryKey is
	 * also accepted here, since it is passed elsewhere as an AlternateKey), it also adds attribute
	 * migration to every referencing foreign key and re-types the relationships of any foreign key
	 * the attribute already belongs to.
	 */
	public ICommand createAddEntityKeyAttributeCommand(String label, Key key, Attribute attribute) {
		CompositeCommand compositeCommand = new CompositeCommand(label);

		compositeCommand.compose(new AddCommand(label, key, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(), attribute));

		compositeCommand.compose(new SetCommand(label, attribute,
				LogicalDataModelPackage.eINSTANCE.getAttribute_Required(), true));

		if (key instanceof AlternateKey) {
			// Spreads the new key attribute to each foreign key that references this key, one
			// migration command per relationship.
			compositeCommand.compose(INSTANCE.createAddAttributeKeyMigrationCommand(label, (AlternateKey) key, attribute));
			if (attribute.isPartOfForeignKey()) {
				for (ForeignKey fk : (List<ForeignKey>) attribute.getAssociatedForeignKeys()) {
					// Counts how many of this foreign key's attributes currently report being in
					// the primary key. The count is taken while the command is built, before the
					// composed AddCommand runs.
					int i = 0;
					for (Attribute attrFK : (List<Attribute>) (List) fk.getAttributes()) {
						if (attrFK.isPartOfPrimaryKey()) {
							i++;
						}
					}
					for (RelationshipEnd relEnd : (List<RelationshipEnd>) (List) fk.getRelationshipEnds()) {
						// Example: a foreign key with 3 attributes, 2 of which are in the primary
						// key, gives i = 2, and 2 + 1 equals 3, so its relationships become
						// identifying. With only 1 such attribute the sum is 2, so they become
						// non-identifying.
						if(i + 1 == fk.getAttributes().size())
							compositeCommand.compose(INSTANCE.createSetRelationshipTypeCommand(label, relEnd.getRelationship(), RelationshipType.IDENTIFYING_LITERAL));
						else
							compositeCommand.compose(INSTANCE.createSetRelationshipTypeCommand(label, relEnd.getRelationship(), RelationshipType.NON_IDENTIFYING_LITERAL));
					}
				}

			}
		}
		// Runs when this method is called, while the command is being built, not when the returned
		// command executes.
		LogicalModelDecoration.eINSTANCE.refreshAttributeDecoration(attribute);

		return compositeCommand;
	}

	/**
	 * Re-types a relationship and sets both end cardinalities to match. Each feature is found by
	 * name on the object's EClass, and each set comes from the base CommandFactory.INSTANCE. A
	 * type value not listed in the switch yields an empty composite.
	 */
	public ICommand createSetRelationshipTypeCommand(String label, Relationship relationship, RelationshipType newType) {
		CompositeCommand compositeCommand = new CompositeCommand(label);
		switch (newType.getValue()) {
		// Identifying: the parent end becomes exactly one and the child end zero to many.
		case RelationshipType.IDENTIFYING: // identifying
			EStructuralFeature relationshipType_eStructuralFeature = relationship.eClass().getEStructuralFeature("relationshipType"); //$NON-NLS-1$
			compositeCommand.compose(
							CommandFactory.INSTANCE.createSetCommand(
									label, 
									relationship, 
									relationshipType_eStructuralFeature, 
									RelationshipType.IDENTIFYING_LITERAL));
						
			EStructuralFeature parentCardinality_eStructuralFeature = relationship.getParentEnd().eClass().getEStructuralFeature("cardinality"); //$NON-NLS-1$
			
			compositeCommand.compose(
					CommandFactory.INSTANCE.createSetCommand(
							label, 
							relationship.getParentEnd(), 
							parentCardinality_eStructuralFeature, 
							CardinalityType.ONE_LITERAL));
		
			EStructuralFeature childCardinality_eStructuralFeature = relationship.getChildEnd().eClass().getEStructuralFeature("cardinality"); //$NON-NLS-1$
			
			compositeCommand.compose(
					CommandFactory.INSTANCE.createSetCommand(
							label, 
							relationship.getChildEnd(), 
							childCardinality_eStructuralFeature, 
							CardinalityType.ZERO_TO_MANY_LITERAL));
			break;
		// Non-identifying: the child end is zero to many, and the parent end's cardinality depends
		// on whether the relationship's existence is optional.
		case RelationshipType.NON_IDENTIFYING: // non-identifying
			EStructuralFeature relationshipType_eStructuralFeature1 = relationship.eClass().getEStructuralFeature("relationshipType"); //$NON-NLS-1$
			compositeCommand.compose(
							CommandFactory.INSTANCE.createSetCommand(
									label, 
									relationship, 
									relationshipType_eStructuralFeature1, 
									RelationshipType.NON_IDENTIFYING_LITERAL));
						
			EStructuralFeature parentCardinality_eStructuralFeature1 = relationship.getParentEnd().eClass().getEStructuralFeature("cardinality"); //$NON-NLS-1$
			
			// The optional flag is read now, so the cardinality is fixed when the command is
			// built: zero to one if optional, otherwise exactly one.
			if(relationship.isExistenceOptional())
				compositeCommand.compose(
						CommandFactory.INSTANCE.createSetCommand(
								label, 
								relationship.getParentEnd(), 
								parentCardinality_eStructuralFeature1, 
								CardinalityType.ZERO_TO_ONE_LITERAL));
			else
				compositeCommand.compose(
						CommandFactory.INSTANCE.createSetCommand(
								label, 
								relationship.getParentEnd(), 
								parentCardinality_eStructuralFeature1, 
								CardinalityType.ONE_LITERAL));
			
			EStructuralFeature childCardinality_eStructuralFeature1 = relationship.getChildEnd().eClass().getEStructuralFeature("cardinality"); //$NON-NLS-1$
			
			compositeCommand.compose(
					CommandFactory.INSTANCE.createSetCommand(
							label, 
							relationship.getChildEnd(), 
							childCardinality_eStructuralFeature1, 
							CardinalityType.ZERO_TO_MANY_LITERAL));
			break;
		// Non-specific: both ends become zero to many.
		case RelationshipType.NON_SPECIFIC: // non-specific
			EStructuralFeature relationshipType_eStructuralFeature2 = relationship.eClass().getEStructuralFeature("relationshipType"); //$NON-NLS-1$
			compositeCommand.compose(
							CommandFactory.INSTANCE.createSetCommand(
									label, 
									relationship, 
									relationshipType_eStructuralFeature2, 
									RelationshipType.NON_SPECIFIC_LITERAL));
						
			EStructuralFeature parentCardinality_eStructuralFeature2 = relationship.getParentEnd().eClass().getEStructuralFeature("cardinality"); //$NON-NLS-1$
			
			compositeCommand.compose(
					CommandFactory.INSTANCE.createSetCommand(
							label, 
							relationship.getParentEnd(), 
							parentCardinality_eStructuralFeature2, 
							CardinalityType.ZERO_TO_MANY_LITERAL));
		
			EStructuralFeature childCardinality_eStructuralFeature2 = relationship.getChildEnd().eClass().getEStructuralFeature("cardinality"); //$NON-NLS-1$
			
			compositeCommand.compose(
					CommandFactory.INSTANCE.createSetCommand(
							label, 
							relationship.getChildEnd(), 
							childCardinality_eStructuralFeature2, 
							CardinalityType.ZERO_TO_MANY_LITERAL));
			break;
		default:
			break;
		}
		
		return compositeCommand;
	}

	/**
	 * Removes the key from the entity's keys list and then deletes the key object itself, in that
	 * order, within one composite.
	 */
	public ICommand createRemoveEntityKey(String label, Entity entity, Key key) {
		CompositeCommand compositeCommand = new CompositeCommand(label);

		compositeCommand.compose(CommandFactory.INSTANCE.createRemoveCommand(label, entity, 
				LogicalDataModelPackage.eINSTANCE.getEntity_Keys(),  key));
		
		compositeCommand.compose(new DeleteCommand(label, key));
		
		return compositeCommand;
	}
	

	/**
	 * Thin wrapper; the key removal and the optional removal of an emptied key are carried out by
	 * RemoveEntityKeyAttributeCommand.
	 */
	public ICommand createRemoveEntityKeyAttributeCommand(String label, Key key, Attribute attr, boolean deleteKeyIfEmpty) {
		return new RemoveEntityKeyAttributeCommand(label, key, attr, deleteKeyIfEmpty);
	}
	
	/**
	 * Thin wrapper around SetAttributeRequiredCommand; any logic beyond setting the flag lives in
	 * that class.
	 */
	public ICommand createSetAttributeRequiredCommand(String label, Attribute attribute, boolean required) {
		return new SetAttributeRequiredCommand(label, attribute, required);
	}
	
	/**
	 * Reorders one attribute within a key. For an alternate key, the matching reorder is composed
	 * for each referencing foreign key before the key's own MoveCommand, with the same old and new
	 * indexes.
	 */
	public ICommand createMoveEntityKeyAttributeCommand(String label, Key key, int oldIndex, int newIndex) {
		CompositeCommand compositeCommand = new CompositeCommand(label);

		if (key instanceof AlternateKey) {
			compositeCommand.compose(INSTANCE.createMoveAttributeKeyMigrationCommand(label, (AlternateKey) key, oldIndex, newIndex));
		}
		
		compositeCommand.compose(new MoveCommand(label, key, 
				LogicalDataModelPackage.eINSTANCE.getKey_Attributes(), 
				oldIndex, newIndex));
		return compositeCommand;
	}

	/**
	 * Links an entity to its supertype through one new Generalization, which is added both to the
	 * supertype's specializations and to the entity's generalizations.
	 */
	public ICommand createAddEntityGeneralizationCommand(String label,
			Entity entity, Entity supertypeEntity) {
		CompositeCommand result = new CompositeCommand(label);

		Generalization generalization = LogicalDataModelFactory.eINSTANCE
				.createGeneralization();

		result.compose(new AddCommand(label, supertypeEntity, LogicalDataModelPackage.eINSTANCE
				.getEntity_Specializations(), generalization));

		// The name is unique among the subtype's generalizations. It is set while the commands are
		// built, before either AddCommand runs, so both sides see the same named object.
		generalization.setName(createUniqueName(entity.getGeneralizations(),
				GENERALIZATION));

		result.compose(new AddCommand(label, entity, LogicalDataModelPackage.eINSTANCE
				.getEntity_Generalizations(), generalization));

		return result;
	}

	/**
	 * Creates a relationship whose parent end uses the given alternate key, owned by the child
	 * entity. The parent entity is taken from the key. For identifying and non-identifying types
	 * it also adds a foreign key on the child and a key migration from the parent key.
	 */
	public ICommand createAddEntityRelationshipCommand(String label,
			AlternateKey alternateKey, Entity childEntity, RelationshipType relationshipType) {

		CompositeCommand result = new CompositeCommand(label);

		Entity parentEntity = alternateKey.getEntity();

		Relationship relationship = LogicalDataModelFactory.eINSTANCE
				.createRelationship();
		RelationshipEnd parentEnd = LogicalDataModelFactory.eINSTANCE
				.createRelationshipEnd();
		RelationshipEnd childEnd = LogicalDataModelFactory.eINSTANCE
				.createRelationshipEnd();

		// The relationship name is unique among the child entity's relationships, the list it is
		// added to.
		relationship.setName(createUniqueName(childEntity.getRelationships(),
				RELATIONSHIP));

		relationship.setRelationshipType(relationshipType);

		// In this overload the ends, their entities, the verb phrase and the parent key are set
		// directly on the new objects rather than through commands. Only the additions to the
		// child entity are undoable steps.
		parentEnd.setEntity(parentEntity);
		childEnd.setEntity(childEntity);
		
		childEnd.setVerbPhrase(VERB1);

		// The parent end is added before the child end; getParentEnd and getChildEnd are used on
		// this relationship right afterwards.
		relationship.getRelationshipEnds().add(parentEnd);
		relationship.getRelationshipEnds().add(childEnd);

		// add the alternate key
		if (alternateKey != null)
			relationship.getParentEnd().setKey(alternateKey);

		result.compose(new AddCommand(label, childEntity, LogicalDataModelPackage.eINSTANCE
				.getEntity_Relationships(), relationship));

		ForeignKey foreignKey = null;
		
		//add a foreign key if we're non-identifying or identifying
		if ((relationshipType == RelationshipType.IDENTIFYING_LITERAL) || (relationshipType == RelationshipType.NON_IDENTIFYING_LITERAL)) {
			foreignKey = LogicalDataModelFactory.eINSTANCE
					.createForeignKey();

			foreignKey.setName(createUniqueName(childEntity.getKeys(),
					FOREIGN_KEY));

			// The child end points at the foreign key before initializeForeignKey reads the key's
			// relationship ends.
			relationship.getChildEnd().setKey(foreignKey);
			
			//set the initial properties based on the relationship
			LogicalCommandFactory.INSTANCE.initializeForeignKey(foreignKey, relationshipType == RelationshipType.IDENTIFYING_LITERAL);
		}

		// This AddCommand is composed only when a foreign key was created; non-specific
		// relationships have none.
		if (foreignKey != null)
			result.compose(new AddCommand(label, childEntity, LogicalDataModelPackage.eINSTANCE.getEntity_Keys(),
					foreignKey));

		// The migration's last argument is true only for identifying relationships, so only those
		// migrate the parent key as required.
		if ((alternateKey != null) && (foreignKey != null)) {
			
			//create the key migrations
			if (relationshipType == RelationshipType.IDENTIFYING_LITERAL)
				result.compose(createKeyMigrationCommand(label, alternateKey, foreignKey, true));
			else
				result.compose(createKeyMigrationCommand(label, alternateKey, foreignKey, false));
		}
		
		return result;
	}
	
	/**
	 * Variant that uses the parent entity's primary key. Here the end entities and keys are set
	 * through SetCommands, so undo reverses them. Without a primary key, no parent key is set and
	 * no migration is composed, though a foreign key is still added for identifying and
	 * non-identifying types.
	 */
	public ICommand createAddEntityRelationshipCommand(String label,
			Entity parentEntity, Entity childEntity, RelationshipType relationshipType) {
	
		CompositeCommand result = new CompositeCommand(label);
	
		Relationship relationship = LogicalDataModelFactory.eINSTANCE
				.createRelationship();
		RelationshipEnd parentEnd = LogicalDataModelFactory.eINSTANCE
				.createRelationshipEnd();
		RelationshipEnd childEnd = LogicalDataModelFactory.eINSTANCE
				.createRelationshipEnd();
	
		relationship.setName(createUniqueName(childEntity.getRelationships(),
				RELATIONSHIP));
	
		relationship.setRelationshipType(relationshipType);
	
		SetCommand setCommand = new SetCommand(label, parentEnd, 
				LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Entity(),
				parentEntity);
		result.compose(setCommand);

		setCommand = new SetCommand(label, childEnd, 
				LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Entity(),
				childEntity);
		result.compose(setCommand);

		// The verb phrase and the two relationship ends are still set directly on the new objects,
		// not through commands.
		childEnd.setVerbPhrase(VERB1);
	
		relationship.getRelationshipEnds().add(parentEnd);
		relationship.getRelationshipEnds().add(childEnd);
	
		// set the parent end to the primary key
		PrimaryKey primaryKey = parentEntity.getPrimaryKey();
	
		if (primaryKey != null) {
			setCommand = new SetCommand(label, parentEnd,
					LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Key(), primaryKey);
			result.compose(setCommand);
		}
	
		result.compose(new AddCommand(label, childEntity,
				LogicalDataModelPackage.eINSTANCE.getEntity_Relationships(),
				relationship));
	
		ForeignKey foreignKey = null;
	
		//add a foreign key if we're non-identifying or identifying
		if ((relationshipType == RelationshipType.IDENTIFYING_LITERAL)
				|| (relationshipType == RelationshipType.NON_IDENTIFYING_LITERAL)) {
			foreignKey = LogicalDataModelFactory.eINSTANCE.createForeignKey();
	
			foreignKey.setName(createUniqueName(childEntity.getKeys(),
					FOREIGN_KEY));
	
			// The child end's key is only composed as a SetCommand here, so at the next step the
			// new foreign key may not yet list this end. In that case initializeForeignKey makes
			// no change.
			setCommand = new SetCommand(label, childEnd,
					LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Key(),
					foreignKey);
			result.compose(setCommand);
	
			//set the initial properties based on the relationship
			INSTANCE.initializeForeignKey(foreignKey,
					relationshipType == RelationshipType.IDENTIFYING_LITERAL);
	
			result.compose(new AddCommand(label, childEntity, 
					LogicalDataModelPackage.eINSTANCE.getEntity_Keys(),
					foreignKey));
		}
	
		if ((primaryKey != null))
 {
			// A primary key can be passed where an AlternateKey is expected, so the same migration
			// command serves both key kinds.
			if (foreignKey != null)
				if (relationshipType == RelationshipType.IDENTIFYING_LITERAL) {
					// create the key migrations
					result.compose(createKeyMigrationCommand(label, 
							primaryKey, foreignKey, true));
				} else if (relationshipType == RelationshipType.NON_IDENTIFYING_LITERAL) {
					// create the key migrations
					result.compose(createKeyMigrationCommand(label, 
							primaryKey, foreignKey, false));
				}
		}
	
		return result;
	}

	/**
	 * Wraps a single LogicalKeyMigrationCommand from one alternate key to one foreign key.
	 * parentRequired is passed straight through.
	 */
	public ICommand createKeyMigrationCommand(String label, AlternateKey alternateKey, ForeignKey foreignKey, boolean parentRequired) {
		ICommand keyMigration = new LogicalKeyMigrationCommand(label, alternateKey, foreignKey, parentRequired);

		return keyMigration;
	}

	/**
	 * Same as above, but targets a child entity instead of an existing foreign key.
	 */
	public ICommand createKeyMigrationCommand(String label, AlternateKey alternateKey, Entity childEntity, boolean parentRequired) {
		ICommand keyMigration = new LogicalKeyMigrationCommand(label, alternateKey, childEntity, parentRequired);

		return keyMigration;
	}

	/**
	 * Builds one migration per relationship of each foreign key that references the key. Each
	 * migration's parentRequired is the relationship's isIdentifying value. Returns null, not an
	 * empty composite, when nothing references the key, so callers must handle null.
	 */
	public ICommand createKeyMigrationCommand(String label, AlternateKey alternateKey) {
		CompositeCommand compositeCommand = new CompositeCommand(label);
		List foreignKeys = alternateKey.getReferencingForeignKeys();

		if (foreignKeys.size() == 0)
			return null;

		for (Iterator fkIter = foreignKeys.iterator(); fkIter.hasNext();) {
			ForeignKey foreignKey = (ForeignKey) fkIter.next();

			// Example: two referencing foreign keys, each with one relationship end, produce two
			// migration commands; an end whose relationship is null adds none.
			for (Iterator endIter = foreignKey.getRelationshipEnds().iterator(); endIter.hasNext();) {
				RelationshipEnd end = (RelationshipEnd) endIter.next();
				Relationship relationship = end.getRelationship();

				if (relationship != null) {
					if (relationship != null)
						compositeCommand.compose(createKeyMigrationCommand(label, alternateKey, foreignKey, 
								relationship.isIdentifying()));
				}
			}
		}

		return compositeCommand;
	}

	/**
	 * Same fan-out as createKeyMigrationCommand, but each step is a ChangeKeyMigrationCommand. It
	 * also returns null when no foreign key references the key.
	 */
	public ICommand createChangeKeyMigrationCommand(String label, AlternateKey alternateKey) {
		CompositeCommand compositeCommand = new CompositeCommand(label);
		List foreignKeys = alternateKey.getReferencingForeignKeys();

		if (foreignKeys.size() == 0)
			return null;

		for (Iterator fkIter = foreignKeys.iterator(); fkIter.hasNext();) {
			ForeignKey foreignKey = (ForeignKey) fkIter.next();

			for (Iterator endIter = foreignKey.getRelationshipEnds().iterator(); endIter.hasNext();) {
				RelationshipEnd end = (RelationshipEnd) endIter.next();
				Relationship relationship = end.getRelationship();

				if (relationship != null) {
					if (relationship != null)
						compositeCommand.compose(createChangeKeyMigrationCommand(label, alternateKey, foreignKey, 
								relationship.isIdentifying()));
				}
			}
		}

		return compositeCommand;
	}

	/**
	 * Wraps one ChangeKeyMigrationCommand for a single alternate key and foreign key pair.
	 */
	public ICommand createChangeKeyMigrationCommand(String label, AlternateKey alternateKey, ForeignKey foreignKey, boolean parentRequired) {
		ICommand keyMigration = new ChangeKeyMigrationCommand(label, alternateKey, foreignKey, parentRequired);

		return keyMigration;
	}

	/**
	 * Fans out an attribute addition to each relationship of every referencing foreign key,
	 * passing that relationship's isIdentifying value. Returns null when there are none, and
	 * createAddEntityKeyAttributeCommand composes this result as is.
	 */
	public ICommand createAddAttributeKeyMigrationCommand(String label, AlternateKey alternateKey, Attribute attr) {
		CompositeCommand compositeCommand = new CompositeCommand(label);
		List foreignKeys = alternateKey.getReferencingForeignKeys();

		if (foreignKeys.size() == 0)
			return null;

		for (Iterator fkIter = foreignKeys.iterator(); fkIter.hasNext();) {
			ForeignKey foreignKey = (ForeignKey) fkIter.next();

			for (Iterator endIter = foreignKey.getRelationshipEnds().iterator(); endIter.hasNext();) {
				RelationshipEnd end = (RelationshipEnd) endIter.next();
				Relationship relationship = end.getRelationship();

				if (relationship != null) {
					if (relationship != null)
						compositeCommand.compose(new AddAttributeKeyMigrationCommand(label, alternateKey, foreignKey, 
								relationship.isIdentifying(), attr));
				}
			}
		}

		return compositeCommand;

	}

	/**
	 * Mirror of the add fan-out for an attribute removed from the alternate key; it returns null
	 * when no foreign key references the key.
	 */
	public ICommand createRemoveAttributeKeyMigrationCommand(String label, AlternateKey alternateKey, Attribute attr) {
		CompositeCommand compositeCommand = new CompositeCommand(label);
		List foreignKeys = alternateKey.getReferencingForeignKeys();

		if (foreignKeys.size() == 0)
			return null;

		for (Iterator fkIter = foreignKeys.iterator(); fkIter.hasNext();) {
			ForeignKey foreignKey = (ForeignKey) fkIter.next();

			for (Iterator endIter = foreignKey.getRelationshipEnds().iterator(); endIter.hasNext();) {
				RelationshipEnd end = (RelationshipEnd) endIter.next();
				Relationship relationship = end.getRelationship();

				if (relationship != null) {
					if (relationship != null)
						compositeCommand.compose(new RemoveAttributeKeyMigrationCommand(label, alternateKey, foreignKey, 
								relationship.isIdentifying(), attr));
				}
			}
		}

		return compositeCommand;
	}

	/**
	 * Same fan-out for an attribute that changed while staying in the alternate key, one
	 * ModifyAttributeKeyMigrationCommand per referencing relationship.
	 */
	public ICommand createModifyAttributeKeyMigrationCommand(String label, AlternateKey alternateKey, 
			Attribute attr) {
		CompositeCommand compositeCommand = new CompositeCommand(label);
		List foreignKeys = alternateKey.getReferencingForeignKeys();

		if (foreignKeys.size() == 0)
			return null;

		for (Iterator fkIter = foreignKeys.iterator(); fkIter.hasNext();) {
			ForeignKey foreignKey = (ForeignKey) fkIter.next();

			for (Iterator endIter = foreignKey.getRelationshipEnds().iterator(); endIter.hasNext();) {
				RelationshipEnd end = (RelationshipEnd) endIter.next();
				Relationship relationship = end.getRelationship();

				if (relationship != null) {
					if (relationship != null)
						compositeCommand.compose(new ModifyAttributeKeyMigrationCommand(label, alternateKey, foreignKey, 
								relationship.isIdentifying(), attr));
				}
			}
		}

		return compositeCommand;
	}

	/**
	 * Same fan-out for a reordered key attribute. oldIndex and newIndex are passed unchanged to
	 * every foreign key, so the key and its foreign keys are assumed to list attributes in
	 * matching positions.
	 */
	public ICommand createMoveAttributeKeyMigrationCommand(String label, AlternateKey alternateKey, 
			int oldIndex, int newIndex) {
		CompositeCommand compositeCommand = new CompositeCommand(label);
		List foreignKeys = alternateKey.getReferencingForeignKeys();

		if (foreignKeys.size() == 0)
			return null;

		for (Iterator fkIter = foreignKeys.iterator(); fkIter.hasNext();) {
			ForeignKey foreignKey = (ForeignKey) fkIter.next();

			for (Iterator endIter = foreignKey.getRelationshipEnds().iterator(); endIter.hasNext();) {
				RelationshipEnd end = (RelationshipEnd) endIter.next();
				Relationship relationship = end.getRelationship();

				if (relationship != null) {
					if (relationship != null)
						compositeCommand.compose(new MoveAttributeKeyMigrationCommand(label, alternateKey, foreignKey, 
								relationship.isIdentifying(), oldIndex, newIndex));
				}
			}
		}

		return compositeCommand;
	}

}
