/*
 * Rebuilds a foreign key so that it mirrors an alternate key. doExecute checks that the alternate
 * key's resource is editable and builds a foreign key when only its entity was given. migrate then
 * clears the foreign key through cleanRelationship, copies each alternate key attribute into it in
 * order, and for identifying relationships adds the copies to the foreign entity's primary key,
 * creating that key if it is missing. It recurses into the foreign keys that reference that
 * primary key, with a visited set stopping on cycles. Each change is an executed sub-command
 * logged in commands, which undo replays backward and redo replays forward.
 */
package com.ibm.datatools.logical.internal.ui.command;

import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.core.internal.ui.command.RemoveCommand;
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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;

public class ChangeKeyMigrationCommand extends DataToolsCommand {

	private AlternateKey alternateKey;
	private ForeignKey foreignKey;
	/**
	 * Entity that gets a newly built foreign key when none was passed in.
	 */
	private Entity foreignKeyEntity;
	private boolean isIdentifying;
	private Resource resource;
	private IProgressMonitor monitor;

	public ChangeKeyMigrationCommand(String label,
			AlternateKey altKey, ForeignKey forKey, boolean identifying) {

		super(label);

		alternateKey = altKey;
		foreignKey = forKey;
		isIdentifying = identifying;
	}

	/**
	 * Executing the command adds a new foreign key to the entity and records that in commands.
	 */
	public ChangeKeyMigrationCommand(String label, AlternateKey altKey,
			Entity entity, boolean identifying) {
		super(label);
		alternateKey = altKey;
		foreignKeyEntity = entity;
		isIdentifying = identifying;
	}

	public ChangeKeyMigrationCommand(String label, Entity primaryEntity,
			Entity foreignEntity, boolean identifying) {
		super(label);
	}

	protected CommandResult doExecute(IProgressMonitor monitorp) {

		monitor = monitorp;

		resource = alternateKey.eResource();

		if (validateEdit(resource) == false) {
			monitor.setCanceled(true);
			return newCancelledCommandResult();
		}

		// A supplied foreign key wins; the entity is used only to create one.
		if (foreignKey == null && foreignKeyEntity != null) {
			foreignKey = constructForeignKey(foreignKeyEntity, commands, isIdentifying);
		}

		migrate(alternateKey, foreignKey, isIdentifying, commands,
				new Vector());

		addAffectedObject(alternateKey);

		return newOKCommandResult();

	}

	protected CommandResult doUndo() {
		if (validateEdit(resource) == false) {
			return newCancelledCommandResult();
		}
		// Reverse order, so later changes such as key membership are reverted before the earlier
		// additions they rely on.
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
		// Redo replays the sub-commands in their original order.
		Iterator listIter = commands.listIterator();
		while (listIter.hasNext()) {
			ICommand command = (ICommand) listIter.next();
			command.redo();
		}

		return newOKCommandResult();
	}

	/**
	 * Empties forKey of its attributes. It also removes each attribute from the entity's alternate
	 * keys unless another foreign key of the same entity still uses it. A null forKey changes
	 * nothing.
	 */
	private void cleanRelationship(ForeignKey forKey, List allCommands) {
		// Removals are collected first and executed afterwards, because executing them inside the
		// loop would change the attribute list being iterated.
		Vector removeCommands = new Vector();

		if(forKey != null)
		{
			for(Iterator fkAttrIter = forKey.getAttributes().iterator();fkAttrIter.hasNext();)
			{
				Attribute fkAttr = (Attribute)fkAttrIter.next();
				EReference keyAttributes = LogicalDataModelPackage.eINSTANCE.getKey_Attributes();
				
				// remove attribute in fk
				removeCommands.add(new RemoveCommand("", forKey, 	keyAttributes, fkAttr));
				
				// remove attribute in altkey
				if(!isSharedForeignKeyAttribute(forKey,fkAttr))
				{
					List l = forKey.getEntity().getAlternateKeys();
					for(Iterator altkeyIter = l.iterator();altkeyIter.hasNext();)
					{
						AlternateKey altkey = (AlternateKey)altkeyIter.next();
						if(altkey != null &&  altkey.getAttributes().contains(fkAttr))
							removeCommands.add(new RemoveCommand("", altkey, 	keyAttributes, fkAttr));
					}
				}
			}
		}
		
		for(int i=0;i<removeCommands.size();i++)
		{
			ICommand command = (ICommand) removeCommands.get(i);
			command.execute(monitor);
			allCommands.add(command);
		}
		
		
	}

	/**
	 * @param alternateKey
	 * @param foreignKey
	 * @param isIdentifyingParam
	 * @param allCommands
	 * @param visitedKeys
	 *            Keys that have already been processed
	 */
	private void migrate(AlternateKey alternateKey, ForeignKey foreignKey,
			boolean isIdentifyingParam, List allCommands, 
			Vector visitedKeys) {

		// avoid processing the same key multiple times during the propogation step
		visitedKeys.add(foreignKey);
		
		boolean isInSameEntity = false;
		
		Entity alternateKeyEntity = alternateKey.getEntity();

		Entity foreignKeyEntity = foreignKey.getEntity();

		if ((alternateKeyEntity != null) && (foreignKeyEntity != null)
				&& (alternateKeyEntity == foreignKeyEntity)) {
			isInSameEntity = true;
		}
		PrimaryKey primaryKey = null;
		
		// The foreign key is emptied first, so the loop below rebuilds it in the alternate key's
		// order and drops attributes the alternate key no longer has.
		cleanRelationship(foreignKey,allCommands);

		if (foreignKeyEntity != null)
			primaryKey = foreignKeyEntity.getPrimaryKey();
		
		// migrated attributes, saved only when isIdentifying = true
		Vector pattrs = new Vector();
		
		for (Iterator keyAttributeIterator = alternateKey.getAttributes()
				.iterator(); keyAttributeIterator.hasNext();) {
			Attribute attribute = (Attribute) keyAttributeIterator.next();

			Attribute fkAttr = null;
			// Across entities, a same-named attribute is reused with its data type updated; in the
			// same entity, or when no match is found, a new attribute is created.
			if(!isInSameEntity)
				fkAttr = foreignKeyEntity.findAttribute(attribute.getName());
			
			if(fkAttr!= null)
			{
				migrateProperties(attribute, fkAttr, allCommands);
			}else
			{
				fkAttr = constructAttribute(foreignKeyEntity, attribute,
						allCommands, isInSameEntity);
			}
			addAttributeToForeignKey(foreignKey, fkAttr, allCommands);
			if (isIdentifyingParam) {
				// The primary key is created at most once per migrate call, on the first attribute
				// that needs it.
				if (primaryKey == null) {
					primaryKey = constructPrimaryKey(foreignKeyEntity,
							allCommands);
					// point relationships that had no primary key at the new one
					List relationships = foreignKeyEntity.getReferencingRelationshipsWithoutPrimaryKey();
					for (Iterator iter = relationships.iterator(); iter.hasNext();) {
						RelationshipEnd relationshipEnd = ((Relationship) iter.next()).getParentEnd();
						if (relationshipEnd != null) {
							ICommand setKeyCommand = new SetCommand("", relationshipEnd,
									LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Key(), primaryKey);
							setKeyCommand.execute(monitor);
							allCommands.add(setKeyCommand);
						}
					}
				}

				pattrs.add(fkAttr);
			}
		}

		// pos counts every migrated attribute, including skipped ones, so each keeps its alternate
		// key position. For migrated attributes A, B and C with B already in the primary key, A
		// goes in at 0, B is skipped, and C goes in at 2.
		int pos = 0;
		for (Iterator pattrIter = pattrs.iterator(); pattrIter.hasNext();) {
			Attribute pattr = (Attribute) pattrIter.next();
			if (isIdentifyingParam && primaryKey != null) {
				// skip attributes already in the primary key, and same-entity migrations
				if(!pattr.isPartOfPrimaryKey() && !isInSameEntity)
					addAttributeToPrimaryKey(primaryKey, pattr,
						allCommands, pos);
				pos++;
			}
		}

		// Propagation reaches each foreign key that references this primary key. The primary key
		// serves as the source key, and the identifying flag comes from the relationship of that
		// key's first relationship end.
		if (isIdentifyingParam && primaryKey != null) {
			// propagate migration
			for (ForeignKey fk : (List<ForeignKey>) primaryKey.getReferencingForeignKeys()) {
				if (!visitedKeys.contains(fk)) {
					// prevent infinite looping by not processing key that has already been
					// seen
					migrate(primaryKey, fk, ((RelationshipEnd) fk.getRelationshipEnds().get(0)).getRelationship().isIdentifying(), allCommands, visitedKeys);
				}
			}
		}
	}

	/**
	 * Copies fromAttribute into fromEntity with its data type and required flag. A same-entity
	 * copy (nameLogic true) gets a unique name built from the localized ATTRIBUTE string, because
	 * the source name is already taken there.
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
	 * Creates a primary key on fromEntity, named uniquely among its keys, and records the
	 * addition.
	 */
	private PrimaryKey constructPrimaryKey(Entity fromEntity, List allCommands) {
		PrimaryKey pk = LogicalDataModelFactory.eINSTANCE.createPrimaryKey();

		pk.setName(CommandFactory.INSTANCE.createUniqueConstraintName(
				fromEntity.getKeys(), ResourceLoader.getResourceLoader()
						.queryString("PRIMARY_KEY"))); //$NON-NLS-1$

		ICommand command = new AddCommand("",fromEntity,
				 LogicalDataModelPackage.eINSTANCE.getEntity_Keys(), pk);
		command.execute(monitor);
		allCommands.add(command);
		return pk;
	}

	/**
	 * Creates an empty foreign key on fromEntity, named uniquely among its keys, and records the
	 * addition.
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
	 * Appends attr at the end of the foreign key's attribute list.
	 */
	private void addAttributeToForeignKey(ForeignKey foreignKey,
			Attribute attr, List allCommands) {

		ICommand command = new AddCommand(
				"", foreignKey, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(), attr); //$NON-NLS-1$

		command.execute(monitor);
		allCommands.add(command);
	}

	/**
	 * Inserts attr at index pos of the primary key's attribute list.
	 */
	private void addAttributeToPrimaryKey(PrimaryKey primaryKey,
			Attribute attr, List allCommands,int pos) {

		ICommand command = new AddCommand(
				"", primaryKey, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(), attr, pos); //$NON-NLS-1$

		command.execute(monitor);
		allCommands.add(command);
	}

	/**
	 * Returns true as soon as another foreign key of the same entity is found holding the
	 * attribute, and false if none does.
	 */
	private boolean isSharedForeignKeyAttribute(ForeignKey foreignKey,
			Attribute attribute) {

		boolean isIdentifying = false;

		List keys = foreignKey.getEntity().getForeignKeys();

		for (Iterator keyIterator = keys.iterator(); keyIterator.hasNext();) {
			ForeignKey key = (ForeignKey) keyIterator.next();

			if (key != foreignKey) {
				if (key.getAttributes().contains(attribute)) {
					isIdentifying = true;
					break;
				}
			}
		}
		return isIdentifying;
	}

	/**
	 * Only the data type is copied; the target's name and required flag are left unchanged.
	 */
	private void migrateProperties(Attribute fromAttribute,
			Attribute forAttribute, List allCommands) {
		ICommand command = new SetCommand("", forAttribute,
				LogicalDataModelPackage.eINSTANCE.getAttribute_DataType(),
				fromAttribute.getDataType());

		command.execute(monitor);
		allCommands.add(command);
	}

	private boolean isValidRelationship(AlternateKey fromKey, ForeignKey forKey) {
		EList fromAttributes = fromKey.getAttributes();

		EList forAttributes = forKey.getAttributes();

		if (fromAttributes.size() != forAttributes.size()) {
			return false;
		}

		for (int i = 0; i < fromAttributes.size(); i++) {
			Attribute fromAttr = (Attribute) fromAttributes.get(i);

			Attribute forAttr = (Attribute) forAttributes.get(i);

			if (!fromAttr.getDataType().equals(forAttr.getDataType())) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Log of executed sub-commands in execution order, shared by migrate and its helpers.
	 */
	private List commands = new LinkedList();

}
