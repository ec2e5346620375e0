package com.ibm.datatools.logical.internal.ui.command;

import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.core.internal.ui.command.MoveCommand;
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
 * This command propagates the move of an alternate key attribute to the foreign key.
 * If the changed key was on a side of the relationship with a primary key then the
 * change is propagated to foreign keys referencing that primary key.  If the
 * relationship is identifying then the attribute is also moved in the primary key
 * on the down stream entity.
 * 
 *
 */
public class MoveAttributeKeyMigrationCommand extends DataToolsCommand {

	/**
	 * Constructor creates a key migration command for a moved attribute.
	 * @param alternateKey the AlternateKey in which the attribute was moved.
	 */
	public MoveAttributeKeyMigrationCommand(String label, AlternateKey alternateKey, ForeignKey foreignKey, boolean identifying, int oldIndex, int newIndex) {
		super(label);
		this.alternateKey = alternateKey;
		this.foreignKey = foreignKey;
		isIdentifying = identifying;
		this.oldIndex = oldIndex;
		this.newIndex = newIndex;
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

		if (foreignKey == null && targetEntity != null) {
			foreignKey = constructForeignKey(targetEntity, commands, isIdentifying);
			ICommand changeCommand = LogicalCommandFactory.INSTANCE.createChangeKeyMigrationCommand("", alternateKey, foreignKey, isIdentifying);
			changeCommand.execute(monitor);
			commands.add(changeCommand);
		}

		migrate(alternateKey, foreignKey, isIdentifying, commands, oldIndex, newIndex, new Vector());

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

	public MoveAttributeKeyMigrationCommand(String label, Entity entity, Entity entity2, boolean identifying, Attribute attribute, int oldIndex2, int newIndex2) {
		super(label);
	}

	public MoveAttributeKeyMigrationCommand(String label, AlternateKey alternateKey2, Entity entity, boolean identifying,
			int oldIdx, int newIdx) {
		super(label);
		alternateKey = alternateKey2;
		// The new foreign key is added and filled from the alternate key when this command executes;
		// those commands are recorded in commands, so undoing this command also removes the foreign key.
		targetEntity = entity;
		isIdentifying = identifying;
		oldIndex = oldIdx;
		newIndex = newIdx;
	}

	private void migrate(AlternateKey alternateKey2, ForeignKey foreignKey2, boolean identifying, List commands2, int oldIdx, int newIdx, Vector visited) {
		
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
		
		// The same oldIdx and newIdx apply at every level; this assumes each foreign key lists its
		// attributes in the same order as the key it references. For example, moving index 2 to 0
		// in the alternate key also moves position 2 to 0 here.
		ICommand moveCommand = new MoveCommand("", foreignKey2, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(),
				oldIdx, newIdx);
		moveCommand.execute(monitor);
		commands2.add(moveCommand);
		
		// pass the change along if possible; only an identifying relationship moves the primary
		// key, so only then do the foreign keys that reference it follow.
		if (!sameEntity && identifying && primaryKey != null) {
			// if the relationship is identifying - then move in the primary key too.
			if (identifying) {
				ICommand moveCommand2 = new MoveCommand("", primaryKey, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(),
						oldIdx, newIdx);
				moveCommand2.execute(monitor);
				commands2.add(moveCommand2);				
			}
			List referencingKeys = primaryKey.getReferencingForeignKeys();
			for (Iterator i = referencingKeys.iterator(); i.hasNext();) {
				ForeignKey referencingKey = (ForeignKey) i.next();
				// The visited list stops the recursion from moving the same foreign key twice,
				// which would reorder it again.
				if (!visited.contains(referencingKey)) {
					// Only the first relationship end is used to decide whether the downstream
					// relationship is identifying.
					RelationshipEnd end = (RelationshipEnd) referencingKey.getRelationshipEnds().get(0);
					Relationship relationship = end.getRelationship();
					migrate(primaryKey, referencingKey, relationship.isIdentifying(), commands2, oldIdx, newIdx, visited);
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
	private Entity targetEntity;
	private AlternateKey alternateKey;
	private boolean isIdentifying;
	private List commands = new LinkedList();
	private int newIndex;
	private int oldIndex;

}
