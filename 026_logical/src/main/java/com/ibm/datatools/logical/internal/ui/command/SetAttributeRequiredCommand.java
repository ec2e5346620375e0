/*
 * Sets an attribute's required flag. When the attribute belongs to foreign keys, it also sets each
 * related relationship's existence-optional flag to match whether all of that key's attributes are
 * now required. doExecute does the work through set, which runs each child command at once and
 * records it in commands. doUndo replays that list backwards and doRedo replays it forwards. Every
 * entry point first checks the attribute's resource with validateEdit and returns a cancelled
 * result if the check fails.
 */
package com.ibm.datatools.logical.internal.ui.command;

import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.resource.Resource;

public class SetAttributeRequiredCommand extends DataToolsCommand {
	private Attribute attribute;
	private boolean isRequired;
	/**
	 * Captured once in doExecute and reused by doUndo and doRedo for their validateEdit check.
	 */
	private Resource resource;
	/**
	 * Kept so that the child commands run in set report to the monitor given to doExecute.
	 */
	private IProgressMonitor monitor;

	public SetAttributeRequiredCommand(String name, Attribute attr, boolean isRequired) {
		super(name);
		attribute = attr;
		this.isRequired = isRequired;
	}

	
	protected CommandResult doExecute(IProgressMonitor monitor)
	{
		this.monitor = monitor;
		resource = attribute.eResource();
		if (!validateEdit(resource)) {
			// No child command has run yet, so cancelling here leaves the model unchanged.
			monitor.setCanceled(true);
			return newCancelledCommandResult();
		}
		set(attribute, isRequired, commands);
		addAffectedObject(attribute);
		return newOKCommandResult();
	}

	protected CommandResult doUndo()
	{
		if (!validateEdit(resource)) {
			return newCancelledCommandResult();
		}
		// Undoes from the last recorded command back to the first, so changes are reverted in the
		// reverse of the order they were made.
		ListIterator iter = commands.listIterator(commands.size());
		while (iter.hasPrevious()) {
	          ((ICommand)iter.previous()).undo();
		}
		return newOKCommandResult();
	}

	protected CommandResult doRedo()
	{
		if (!validateEdit(resource)) {
			return newCancelledCommandResult();
		}
		Iterator iter = commands.listIterator();
		  while (iter.hasNext()) {
	          ((ICommand)iter.next()).redo();
		}
		return newOKCommandResult();
	}

	/**
	 * The required flag is set before the counting below, so each key's isRequired scan already
	 * sees this attribute's new value.
	 */
	private void set(Attribute attribute, boolean isRequired, List commandList) {
        
		EAttribute f = LogicalDataModelPackage.eINSTANCE.getAttribute_Required();
		ICommand c = CommandFactory.INSTANCE.createSetCommand(getLabel(), attribute, f, isRequired);
		c.execute(monitor);
		commandList.add(c);
        
		// Expensive, we have to enumerate all the associated
		// relationship
		// ends and change their existence-optional property
		if (attribute.isPartOfForeignKey()) {
			for (Iterator fkItor = attribute.getAssociatedForeignKeys().iterator(); fkItor.hasNext();) {
				ForeignKey fk = (ForeignKey) fkItor.next();

				// For example, a key with three attributes, two of them required, gives count 2,
				// which differs from the size 3, so the relationship is made existence-optional.
				int count = 0;
				for (Iterator attrItor = fk.getAttributes().iterator(); attrItor.hasNext();) {
					Attribute attr = (Attribute) attrItor.next();
					if (attr.isRequired())
						count++;
				}

				for (Iterator itr = fk.getRelationshipEnds().iterator(); itr.hasNext();) {
					RelationshipEnd re = (RelationshipEnd) itr.next();
					Relationship rel = re.getRelationship();

					if (null != rel) {
						EAttribute efeature = LogicalDataModelPackage.eINSTANCE.getRelationship_ExistenceOptional();
						re.getCardinality();

						// These relationships are left as they are, and no command is recorded for
						// them.
						if (rel.isIdentifying() || rel.isNonSpecific()) {
                            
							// Identifying relationships
							// and non-specific relationships have to be mandatory,
							// and therefore cannot be changed.
						} else {
							if (count == fk.getAttributes().size()) {
                                
								// % change existence optional to false.
                                
								ICommand rel2 = LogicalCommandFactory.INSTANCE.createSetCommand(
                                    getLabel(), rel, efeature, Boolean.FALSE);
							   rel2.execute(monitor);
                                commandList.add(rel2);
							} else {
                                
								// % change existence optional to true.
								ICommand rel2 = LogicalCommandFactory
										.INSTANCE.createSetCommand(
                                            getLabel(),
											rel,
											efeature,
                                            Boolean.TRUE);
								rel2.execute(monitor);
								commandList.add(rel2);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Holds the child commands in execution order; only set adds to it, and undo and redo both
	 * read it.
	 */
	private List commands = new LinkedList();
}
