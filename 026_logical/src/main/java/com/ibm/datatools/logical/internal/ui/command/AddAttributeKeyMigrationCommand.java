/*
 * Extends an existing key migration by one attribute: the attribute just added to an alternate key
 * is copied into the matching foreign key at the same position. For identifying relationships it
 * also goes into the foreign entity's primary key. doExecute checks that the alternate key's
 * resource is editable and builds the foreign key first when only its owning entity was given. It
 * then calls migrate, which recurses through the foreign keys that reference each primary key it
 * touches. Every model change is a sub-command that is executed at once and appended to commands,
 * so doUndo and doRedo only replay that shared list.
 */
package com.ibm.datatools.logical.internal.ui.command;

import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.core.internal.ui.command.SetCommand;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PrimaryKey;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;

public class AddAttributeKeyMigrationCommand extends DataToolsCommand {

	private AlternateKey alternateKey;
	private ForeignKey foreignKey;
	private boolean isIdentifying;
	/**
	 * Entity that receives a newly built foreign key; it is used only when no foreign key was
	 * passed in.
	 */
	private Entity foreignKeyOwner;
	private Resource resource;
	/**
	 * Kept from doExecute so the helper methods can execute their sub-commands with the same
	 * monitor.
	 */
	private IProgressMonitor monitor;

	/**
	 * Migrates newAttr into an existing foreign key; foreignKeyOwner stays null, so doExecute
	 * builds no key.
	 */
	public AddAttributeKeyMigrationCommand(String label,
			AlternateKey altKey, ForeignKey forKey, boolean identifying, Attribute newAttr) {

		super(label);

		alternateKey = altKey;
		foreignKey = forKey;
		isIdentifying = identifying;
		this.newAttribute = newAttr;
	}

	/**
	 * Building the foreign key runs and records an AddCommand when the command itself executes,
	 * so the key exists from execution on and its addition is undone with the rest.
	 */
	public AddAttributeKeyMigrationCommand(String label, AlternateKey altKey,
			Entity entity, boolean identifying, Attribute newAttr) {
		super(label);
		alternateKey = altKey;
		foreignKeyOwner = entity;
		isIdentifying = identifying;
		this.newAttribute = newAttr;
	}

	public AddAttributeKeyMigrationCommand(String label, Entity primaryEntity,
			Entity foreignEntity, boolean identifying) {
		super(label);
	}

	protected CommandResult doExecute(IProgressMonitor monitorp) {

		monitor = monitorp;

		// Stored because undo and redo check this same resource for editability before replaying.
		resource = alternateKey.eResource();

		if (validateEdit(resource) == false) {
			monitor.setCanceled(true);
			return newCancelledCommandResult();
		}

		// A supplied foreign key takes precedence; the owner entity is used only when no key
		// exists yet.
		if (foreignKey == null && foreignKeyOwner != null) {
			foreignKey = constructForeignKey(foreignKeyOwner, commands, isIdentifying);
		}

		// Each execution starts with an empty visited set, so no key is marked from an earlier
		// run.
		migrate(alternateKey, foreignKey, isIdentifying, commands,newAttribute,
				new Vector());

		addAffectedObject(alternateKey);

		return newOKCommandResult();

	}

	protected CommandResult doUndo() {
		if (validateEdit(resource) == false) {
			return newCancelledCommandResult();
		}
		// Walks the log from the end, so later changes such as key membership are reverted before
		// the additions they depend on.
		ListIterator listIter = commands.listIterator(commands.size());
		while (listIter.hasPrevious()) {
			ICommand command = (ICommand) listIter.previous();
			command.undo();
		}

		return newOKCommandResult();

	}

	protected CommandResult doRedo() {
		if (validateEdit(resource) == false) {
			return newCancelledCommandResult();
		}
		// Redo replays the sub-commands in their original execution order.
		Iterator listIter = commands.listIterator();
		while (listIter.hasNext()) {
			ICommand command = (ICommand) listIter.next();
			command.redo();
		}

		return newOKCommandResult();
	}

	/**
	 * @param alternateKey
	 * @param foreignKey
	 * @param isIdentifyingParam
	 * @param allCommands
	 * @param newAttr
	 * @param visitedKeys
	 *            Keys that have already been processed
	 */
	private void migrate(AlternateKey alternateKey, ForeignKey foreignKey,
			boolean isIdentifyingParam, List allCommands, Attribute newAttr,
			Vector visitedKeys) {

		// avoid processing the same key multiple times during the propogation step
		visitedKeys.add(foreignKey);
		
		// Same-entity migrations get a generated attribute name and skip primary key handling and
		// propagation.
		boolean isInSameEntity = false;
		
		Entity alternateKeyEntity = alternateKey.getEntity();

		Entity foreignKeyEntity = foreignKey.getEntity();

		if ((alternateKeyEntity != null) && (foreignKeyEntity != null)
				&& (alternateKeyEntity == foreignKeyEntity)) {
			isInSameEntity = true;
		}
		PrimaryKey primaryKey = null;

		if (foreignKeyEntity != null)
			primaryKey = foreignKeyEntity.getPrimaryKey();

		// Position of the new attribute in the alternate key; it is reused as the insert position
		// in the foreign key, so both keys list their attributes in the same order.
		int altKeyIndex = alternateKey.getAttributes().indexOf(newAttr);
		// If the foreign key is too short to take the attribute at that position, the whole key is
		// rebuilt instead. For example, with the new attribute at index 3 and only 2 foreign key
		// attributes, 3 > 2, so every relationship end that has a relationship runs a
		// ChangeKeyMigrationCommand with that relationship's identifying flag, and nothing else
		// happens here. At index 2 with 2 attributes, the add below simply appends.
		if(altKeyIndex > foreignKey.getAttributes().size())
		{
			EList  list = foreignKey.getRelationshipEnds();
			for(Iterator iter = list.iterator();iter.hasNext();)
			{
				RelationshipEnd end = (RelationshipEnd)iter.next();
				Relationship ship = end.getRelationship();
				if(ship != null)
				{
					ICommand c = LogicalCommandFactory.INSTANCE.createChangeKeyMigrationCommand("",alternateKey, foreignKey,ship.isIdentifying());
					c.execute(monitor);
					allCommands.add(c);
				}
			}
			return;
		}
		Attribute fkAttr = null;
		// Across entities, an attribute of the same name in the foreign entity is reused and only
		// its data type is updated; otherwise a new attribute is created there.
		if(!isInSameEntity && altKeyIndex >= 0) //add on altkey's other Attribute
			fkAttr = foreignKeyEntity.findAttribute(newAttr.getName());
		
		if(fkAttr!= null)
		{
			migrateProperties(newAttr, fkAttr, allCommands);
		}else
		{
			fkAttr = constructAttribute(foreignKeyEntity, newAttr,
					allCommands, isInSameEntity);
		}
		
		ICommand command = new AddCommand(
				"", //$NON-NLS-1$
				foreignKey,
				LogicalDataModelPackage.eINSTANCE.getKey_Attributes(),
				fkAttr, altKeyIndex);

		command.execute(monitor);
		
		allCommands.add(command);
		
		// Primary key changes and propagation happen only when the two keys belong to different
		// entities.
		if(!isInSameEntity){
			if (isIdentifyingParam) {
				if (primaryKey == null) {
					ICommand pfCommand = LogicalCommandFactory.INSTANCE
							.createAddEntityPrimaryKeyCommand("", foreignKeyEntity); //$NON-NLS-1$
					pfCommand.execute(monitor);
					allCommands.add(pfCommand);
					// The primary key is read back from the entity after the creation command has
					// run.
					primaryKey = foreignKeyEntity.getPrimaryKey();
				}

				command = new AddCommand(
						"", //$NON-NLS-1$
						primaryKey,
						LogicalDataModelPackage.eINSTANCE.getKey_Attributes(),
						fkAttr);

				command.execute(monitor);
				allCommands.add(command);
			}

			// Each foreign key that references this primary key receives the copied attribute in
			// turn. The primary key acts as its source key and fkAttr as the new attribute, and
			// the identifying flag comes from the relationship of that key's first relationship
			// end.
			if (isIdentifyingParam && primaryKey != null) {
				// propagate migration
				for (ForeignKey fk : (List<ForeignKey>) primaryKey.getReferencingForeignKeys()) {
					if (!visitedKeys.contains(fk)) {
						// prevent infinite looping by not processing key that has already been
						// seen
						migrate(primaryKey, fk, ((RelationshipEnd) fk.getRelationshipEnds().get(0)).getRelationship().isIdentifying(), allCommands,fkAttr, visitedKeys);
					}
				}
			}
		}
		
	}

	/**
	 * Creates a copy of fromAttribute inside fromEntity, carrying over its data type and required
	 * flag. When nameLogic is true (source and target are the same entity), a unique name is
	 * generated from the localized ATTRIBUTE string, because the original name already exists in
	 * that entity. Otherwise the source name is kept.
	 */
	private Attribute constructAttribute(Entity fromEntity,
			Attribute fromAttribute, List allCommands, boolean nameLogic) {
		Attribute	attribute = LogicalDataModelFactory.eINSTANCE.createAttribute();

		if(nameLogic)
			attribute.setName(LogicalCommandFactory.INSTANCE.createUniqueName(
					fromEntity.getAttributes(), ResourceLoader
							.getResourceLoader().queryString("ATTRIBUTE"))); //$NON-NLS-1$
		else
			attribute.setName(fromAttribute.getName());

		attribute.setDataType(fromAttribute.getDataType());
		attribute.setRequired(fromAttribute.isRequired());

		ICommand command = new AddCommand("", fromEntity, LogicalDataModelPackage.eINSTANCE.getEntity_Attributes(), attribute);

		command.execute(monitor);
		allCommands.add(command);
		return attribute;
	}


	/**
	 * Creates an empty foreign key on fromEntity, named uniquely among that entity's keys, and
	 * records its addition.
	 */
	private ForeignKey constructForeignKey(Entity fromEntity,
			List allCommands, boolean isId) {
		ForeignKey fk = LogicalDataModelFactory.eINSTANCE
				.createForeignKey();

		fk.setName(CommandFactory.INSTANCE.createUniqueConstraintName(
				fromEntity.getKeys(), ResourceLoader.getResourceLoader()
						.queryString("FOREIGN_KEY"))); //$NON-NLS-1$

		ICommand command = new AddCommand("",fromEntity,LogicalDataModelPackage.eINSTANCE.getEntity_Keys(), fk);
		command.execute(monitor);
		allCommands.add(command);
		return fk;
	}

	/**
	 * Only the data type is copied onto an existing attribute; its name and required flag stay as
	 * they are.
	 */
	private void migrateProperties(Attribute fromAttribute,
			Attribute forAttribute, List allCommands) {
		ICommand command = new SetCommand("", forAttribute,
				LogicalDataModelPackage.eINSTANCE.getAttribute_DataType(),
				fromAttribute.getDataType());

		command.execute(monitor);
		allCommands.add(command);
	}

	/**
	 * Log of every executed sub-command in execution order; migrate and its helpers append to it,
	 * and doUndo and doRedo replay it.
	 */
	private List commands = new LinkedList();
	private Attribute newAttribute;

}
