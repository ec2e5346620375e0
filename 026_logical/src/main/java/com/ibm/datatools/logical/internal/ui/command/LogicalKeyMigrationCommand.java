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

/**
 * This command migrates the attributes of an alternate key into a foreign key.
 * Missing attributes are created on the foreign key's entity, existing ones get
 * the data type of the key attribute.  If the relationship is identifying then these
 * attributes are added to the primary key on the down stream entity.
 * 
 *
 */
public class LogicalKeyMigrationCommand extends DataToolsCommand {

	/**
	 * Constructor creates a key migration command.
	 * @param alternateKey the AlternateKey whose attributes are migrated.
	 */
	public LogicalKeyMigrationCommand(String label, AlternateKey alternateKey, ForeignKey foreignKey, boolean identifying) {
		super(label);
		this.alternateKey = alternateKey;
		this.foreignKey = foreignKey;
		isIdentifying = identifying;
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

		// The resource is captured here so undo and redo can validate the same resource even after
		// the key is detached by an undo.
		resource = alternateKey.eResource();
		// If the resource cannot be edited, nothing has been executed yet, so cancelling leaves
		// the model unchanged.
		if (!validateEdit(resource)) {
			progressMonitor.setCanceled(true);
			return newCancelledCommandResult();
		}

		if (foreignKey == null && foreignKeyEntity != null) {
			foreignKey = constructForeignKey(foreignKeyEntity, commands, isIdentifying);
		}

		// Every sub-command executed during migration is appended to commands in execution order;
		// undo and redo depend on that order.
		migrate(alternateKey, foreignKey, isIdentifying, commands, new Vector());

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

		// Undo runs from the last command back to the first, so a key attribute is removed before
		// the attribute or key it refers to is removed.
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

		// Redo replays in the original order so each attribute or key exists before it is added to
		// a key.
		for (Iterator iter = commands.listIterator(); iter.hasNext();) {
			ICommand command = (ICommand) iter.next();
			command.redo();
		}

		return newOKCommandResult();
	}

	public LogicalKeyMigrationCommand(String label, Entity entity, Entity entity2, boolean identifying) {
		super(label);
	}

	public LogicalKeyMigrationCommand(String label, AlternateKey alternateKey2, Entity entity, boolean identifying) {
		super(label);
		alternateKey = alternateKey2;
		// The new foreign key is added when this command executes and its add command is recorded
		// in commands, so undoing this command also removes the foreign key.
		foreignKeyEntity = entity;
		isIdentifying = identifying;
	}

	private void cleanRelationship(ForeignKey foreignKey2, List commands2) {
		
		// Removals are collected first and executed afterwards, so the key attribute lists are not
		// changed while they are being iterated.
		Vector deleteCommands = new Vector();
		
			if (foreignKey2 != null) {
				/**
				 * Remove the attributes from the foreign key and, where not shared with
				 * another foreign key, from the alternate keys of its entity.
				 */
				for (Iterator i = foreignKey2.getAttributes().iterator(); i.hasNext();) {
					Attribute attribute = (Attribute) i.next();
					EReference reference = LogicalDataModelPackage.eINSTANCE.getKey_Attributes();
					// If the attribute is not used in another foreign key then we may need to clean it up
					deleteCommands.add(new RemoveCommand("", foreignKey2, reference, attribute));
					//	if there is a unique id corresponding to this attribute then remove from that mag.
					if (!isSharedForeignKeyAttribute(foreignKey2, attribute)) {
						for (Iterator j = foreignKey2.getEntity().getAlternateKeys().iterator(); j.hasNext();) {
							AlternateKey alternateKey = (AlternateKey) j.next();
							if (alternateKey != null && alternateKey.getAttributes().contains(attribute)) {
								deleteCommands.add(new RemoveCommand("", alternateKey, reference, attribute));
							}
						}
					}
				}
			}
		// Execute the collected removals after iterating the key attributes.
		for (int i = 0; i < deleteCommands.size(); i++) {
			ICommand command = (ICommand) deleteCommands.get(i);
			command.execute(monitor);
			commands2.add(command);
		}
	}

	private void migrate(AlternateKey alternateKey2, ForeignKey foreignKey2, boolean identifying, List commands2, Vector visited) {
		
		// Recording the foreign key as visited is meant to stop repeated migration if the key
		// graph loops back to it.
		visited.add(foreignKey2);
		
		boolean sameEntity = false;
		
		Entity sourceEntity = alternateKey2.getEntity();
		Entity targetEntity = foreignKey2.getEntity();

		// When both keys are on the same entity no name lookup is done, so every key attribute
		// gets a newly created copy.
		if (sourceEntity != null && targetEntity != null && sourceEntity == targetEntity) {
			sameEntity = true;
		}

		PrimaryKey primaryKey = null;

		if (targetEntity != null) {
			primaryKey = targetEntity.getPrimaryKey();
		}

		Vector attributes = new Vector();

		
		for (Iterator i = alternateKey2.getAttributes().iterator(); i.hasNext();) {
			Attribute sourceAttribute = (Attribute) i.next();
			Attribute attribute = null;
			if (!sameEntity) {
				// Existing attributes are matched by name only; a match keeps its own name and
				// required flag and only takes the data type.
				attribute = targetEntity.findAttribute(sourceAttribute.getName()); 
			}
			
			if (attribute != null) {
				migrateProperties(sourceAttribute, attribute, commands2);
			} else {
				// When sameEntity is true, the last argument makes constructAttribute generate a
				// unique name, so the copy does not clash with the source attribute.
				attribute = constructAttribute(targetEntity, sourceAttribute, commands2, sameEntity);
			}

			addAttributeToForeignKey(foreignKey2, attribute, commands2);
			
			if (identifying) {
				if (primaryKey == null) {
					// A primary key is created only on the first attribute of an identifying
					// migration that finds none; later attributes reuse it.
					primaryKey = constructPrimaryKey(targetEntity, commands2);
					// If we added a new primary Key make sure that all the entities at the
					// other end of a referencing relationship now reference this primary key.
					for (Iterator j = targetEntity.getReferencingRelationshipsWithoutPrimaryKey().iterator(); j.hasNext();) {
						Relationship relationship = (Relationship) j.next();
						RelationshipEnd parentEnd = relationship.getParentEnd();
						// TODO: should we check for existing key.
						if (parentEnd != null){
							// The key is set through a recorded command so undo reverts it.
							ICommand setCommand = new SetCommand("", parentEnd,
								LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Key(), primaryKey);
							setCommand.execute(monitor);
							commands2.add(setCommand);
						}
					}
				}
				// Attributes already in the primary key are skipped so they are not added twice;
				// same-entity copies are never added.
				if (!attribute.isPartOfPrimaryKey()) {
					if (!sameEntity) {
						attributes.add(attribute);
					}
				}
			}
		}
		
		// Primary key additions are deferred until all attributes are in the foreign key, so they
		// follow the alternate key's order.
		for (Iterator j = attributes.iterator(); j.hasNext();) {
			Attribute attribute = (Attribute) j.next();

			if (identifying && primaryKey != null) {
				ICommand addCommand = LogicalCommandFactory.INSTANCE.createAddEntityKeyAttributeCommand(
						"", primaryKey, attribute);
				addCommand.execute(monitor);
				commands2.add(addCommand);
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

	private PrimaryKey constructPrimaryKey(Entity targetEntity, List commands2) {
		PrimaryKey primaryKey = LogicalDataModelFactory.eINSTANCE.createPrimaryKey();
		primaryKey.setName(CommandFactory.INSTANCE.createUniqueConstraintName(targetEntity.getKeys(),
				ResourceLoader.getResourceLoader().queryString("PRIMARY_KEY")));
		ICommand addCommand = new AddCommand("", targetEntity, LogicalDataModelPackage.eINSTANCE.getEntity_Keys(),
				primaryKey);
		addCommand.execute(monitor);
		commands2.add(addCommand);
		
		return primaryKey;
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

	private void addAttributeToForeignKey(ForeignKey foreignKey2, Attribute attribute, List commands2) {
		ICommand addCommand = new AddCommand("", foreignKey2, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(),
				attribute);
		addCommand.execute(monitor);
		commands2.add(addCommand);
	}

	private void addAttributeToPrimaryKey(PrimaryKey primaryKey, Attribute attribute, List commands2, int index) {
		ICommand addCommand = new AddCommand("", primaryKey, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(),
				attribute, index);
		addCommand.execute(monitor);
		commands2.add(addCommand);
	}

	private boolean isSharedForeignKeyAttribute(ForeignKey foreignKey2, Attribute attribute) {
		boolean result = false;
		for (Iterator i = foreignKey2.getEntity().getForeignKeys().iterator(); i.hasNext();) {
			ForeignKey fKey = (ForeignKey) i.next();
			if (fKey != foreignKey2 && fKey.getAttributes().contains(attribute)) {
				result = true;
				break;
			}
		}
		return result;
	}

	private void migrateProperties(Attribute sourceAttribute, Attribute attribute, List commands2) {
		ICommand command = new SetCommand("", attribute, 
			LogicalDataModelPackage.eINSTANCE.getAttribute_DataType(), sourceAttribute.getDataType());
		command.execute(monitor);
		commands2.add(command);
	}

	/**
	 * We should only execute this if the key is valid across the foreign key reference. This must include
	 * the order and the data types of the attributes.
	 */
	private boolean isValidRelationship(AlternateKey alternateKey2, ForeignKey foreignKey2) {
		boolean valid = false;
		EList sourceAttributes = alternateKey2.getAttributes();
		EList targetAttributes = foreignKey2.getAttributes();
		if (sourceAttributes.size() == targetAttributes.size()) {
			// walk through the lists to see if the data types match
			valid = true;
			for (int i = 0; i < sourceAttributes.size(); i++) {
				Attribute sourceAttr = (Attribute) sourceAttributes.get(i);
				Attribute targetAttr = (Attribute) targetAttributes.get(i);
				if (!sourceAttr.getDataType().equals(targetAttr.getDataType())){
					valid = false;
					break;
				}
			}
		}
		return valid;
	}

	private IProgressMonitor monitor;
	private Resource resource;
	private ForeignKey foreignKey;
	private Entity foreignKeyEntity;
	private AlternateKey alternateKey;
	private boolean isIdentifying;
	private List commands = new LinkedList();

}
