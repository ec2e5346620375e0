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
import org.eclipse.emf.ecore.resource.Resource;

/**
 * This command propagates a modified alternate key attribute to the matching
 * attribute of a foreign key.  If the changed key was on a side of the relationship
 * with a primary key then the change is propagated to foreign keys referencing that 
 * primary key.
 * 
 *
 */
public class ModifyAttributeKeyMigrationCommand extends DataToolsCommand {

	/**
	 * Constructor creates a key migration command for a modified attribute.
	 * @param alternateKey the AlternateKey containing the modified attribute.
	 * @param attribute - the attribute that was modified
	 */
	public ModifyAttributeKeyMigrationCommand(String label, AlternateKey alternateKey, ForeignKey foreignKey, boolean identifying, Attribute attribute) {
		super(label);
		this.alternateKey = alternateKey;
		this.foreignKey = foreignKey;
		isIdentifying = identifying;
		modifiedAttribute = attribute;
	}

	/**
	 * This method is called during the execution of the command. It must be
	 * completely undo-able so the return of the command can be executed and
	 * not just the redo method of the underlying command.
	 *
	 * @param progressMonitor the progress monitor to use for reporting progress.
	 */
	protected CommandResult doExecute(IProgressMonitor progressMonitor) {

		monitor = progressMonitor;

		resource = alternateKey.eResource();
		if (!validateEdit(resource)) {
			progressMonitor.setCanceled(true);
			return newCancelledCommandResult();
		}

		if (foreignKey == null && foreignKeyEntity != null) {
			foreignKey = constructForeignKey(foreignKeyEntity, commands, isIdentifying);
		}

		migrate(alternateKey, foreignKey, isIdentifying, commands, modifiedAttribute, new Vector());

		addAffectedObject(alternateKey);

		return newOKCommandResult();
	}

	/**
	 * Undoes all the commands in the reverse order. This method must
	 * be successfully invocable without requiring an execute
	 *
	 * @return the result of this command
	 */
	protected CommandResult doUndo() {

		if (!validateEdit(resource)) {
			return newCancelledCommandResult();
		}

		for (ListIterator iter = commands.listIterator(commands.size()); iter.hasPrevious();) {
			ICommand command = (ICommand) iter.previous();
			command.undo();
		}

		return newOKCommandResult();
	}

	protected CommandResult doRedo() {

		if (!validateEdit(resource)) {
			return newCancelledCommandResult();
		}

		for (Iterator iter = commands.listIterator(); iter.hasNext();) {
			ICommand command = (ICommand) iter.next();
			command.redo();
		}

		return newOKCommandResult();
	}

	public ModifyAttributeKeyMigrationCommand(String label, Entity entity, Entity entity2, boolean identifying) {
		super(label);
	}

	public ModifyAttributeKeyMigrationCommand(String label, AlternateKey alternateKey2, Entity entity,
			boolean identifying, Attribute attributeModified) {
		super(label);
		alternateKey = alternateKey2;
		// The new foreign key is added when this command executes and its add command is recorded
		// in commands, so undoing this command also removes the foreign key.
		foreignKeyEntity = entity;
		isIdentifying = identifying;
		modifiedAttribute = attributeModified;
	}

	private void migrate(AlternateKey alternateKey2, ForeignKey foreignKey2, boolean identifying, List commands2, Attribute attribute, Vector visited) {
		
		visited.add(foreignKey2);
		/**
		 * If the change originated with a Alternate Key change. 
		 * Make sure that the relationship and keys are expanded so that there is a 
		 * single relationship.
		 */
		if (alternateKey2.getAttributes().size() > foreignKey2.getAttributes().size()) {
			// this key is more complete than this foreign key so change the foreign key.
			List relationshipEnds = foreignKey2.getRelationshipEnds();
			for (Iterator i = relationshipEnds.iterator(); i.hasNext();) {
				RelationshipEnd end = (RelationshipEnd) i.next();
				Relationship relationship = end.getRelationship();
				if (relationship != null) {
					ICommand changeCommand = LogicalCommandFactory.INSTANCE.createChangeKeyMigrationCommand("", alternateKey2, foreignKey2, relationship.isIdentifying());
					changeCommand.execute(monitor);
					commands2.add(changeCommand);
				}
			}
		}
		boolean sameEntity = false;
		
		Entity sourceEntity = alternateKey2.getEntity();
		Entity targetEntity = foreignKey2.getEntity();

		if (sourceEntity != null && targetEntity != null && sourceEntity == targetEntity) {
			sameEntity = true;
		}

		PrimaryKey primaryKey = null;

		if (targetEntity != null) {
			primaryKey = targetEntity.getPrimaryKey();
		}

		Attribute foreignKeyAttribute = null;
		// The modified attribute is matched to the foreign key attribute by position, so both keys
		// must keep the same attribute order.
		int index = alternateKey2.getAttributes().indexOf(attribute);
		if (!sameEntity) {
			if (index >= 0){
				// This can throw IndexOutOfBoundsException if the foreign key still has fewer
				// attributes than the alternate key at this point.
				foreignKeyAttribute =  (Attribute) foreignKey2.getAttributes().get(index);
			}
		}
			
		if (foreignKeyAttribute != null) {
			migrateProperties(attribute, foreignKeyAttribute, commands2);
		} else {
			// Returning here stops propagation downstream as well, including when both keys are on
			// the same entity.
			return;	// no matching foreign key attribute to update
		}
		
		
		// pass the change along if possible
		if (!sameEntity && primaryKey != null) {
			// The updated foreign key attribute becomes the source for the next level, since the
			// primary key is passed on as the alternate key.
			List referencingKeys = primaryKey.getReferencingForeignKeys();
			for (Iterator i = referencingKeys.iterator(); i.hasNext();) {
				ForeignKey referencingKey = (ForeignKey) i.next();
				// The visited list stops the recursion from returning to a foreign key already
				// updated in this execution.
				if (!visited.contains(referencingKey)) {
					// Only the first relationship end is used to decide whether the downstream
					// relationship is identifying.
					RelationshipEnd end = (RelationshipEnd) referencingKey.getRelationshipEnds().get(0);
					Relationship relationship = end.getRelationship();
					migrate(primaryKey, referencingKey, relationship.isIdentifying(), commands2, foreignKeyAttribute, visited);
				}
			}
		}
	}

	private Attribute constructAttribute(Entity sourceEntity, Attribute sourceAttribute, List commands2, boolean differentEntityName) {
		Attribute attribute = LogicalDataModelFactory.eINSTANCE.createAttribute();
		if (differentEntityName) {
			attribute.setName(LogicalCommandFactory.INSTANCE.createUniqueName(sourceEntity.getAttributes(),
					ResourceLoader.getResourceLoader().queryString("ATTRIBUTE")));
		} else {
			attribute.setName(sourceAttribute.getName());
		}
		attribute.setDataType(sourceAttribute.getDataType());
		attribute.setRequired(sourceAttribute.isRequired());
		ICommand addCommand = new AddCommand("", sourceEntity, LogicalDataModelPackage.eINSTANCE.getEntity_Attributes(),
				attribute);
		addCommand.execute(monitor);
		commands2.add(addCommand);
		
		return attribute;	
	}

	private ForeignKey constructForeignKey(Entity targetEntity, List commands2, boolean identifying) {
		ForeignKey foreignKey2 = LogicalDataModelFactory.eINSTANCE.createForeignKey();
		foreignKey2.setName(CommandFactory.INSTANCE.createUniqueConstraintName(targetEntity.getKeys(),
				ResourceLoader.getResourceLoader().queryString("FOREIGN_KEY")));
		ICommand addCommand = new AddCommand("", targetEntity, LogicalDataModelPackage.eINSTANCE.getEntity_Keys(),
				foreignKey2);
		addCommand.execute(monitor);
		commands2.add(addCommand);
		return foreignKey2;
	}

	private void migrateProperties(Attribute sourceAttribute, Attribute attribute, List commands2) {
		ICommand command = new SetCommand("", attribute, 
			LogicalDataModelPackage.eINSTANCE.getAttribute_DataType(), sourceAttribute.getDataType());
		command.execute(monitor);
		commands2.add(command);
	}

	private IProgressMonitor monitor;
	private Resource resource;
	private ForeignKey foreignKey;
	private Entity foreignKeyEntity;
	private AlternateKey alternateKey;
	private boolean isIdentifying;
	private Attribute modifiedAttribute;
	private List commands = new LinkedList();

}
