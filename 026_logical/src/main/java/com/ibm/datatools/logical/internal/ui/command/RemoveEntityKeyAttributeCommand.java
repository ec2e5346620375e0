package com.ibm.datatools.logical.internal.ui.command;

import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.core.internal.ui.command.DeleteCommand;
import com.ibm.datatools.core.internal.ui.command.RemoveCommand;
import com.ibm.datatools.logical.internal.ui.explorer.decorators.LogicalModelDecoration;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.db.models.logical.RelationshipType;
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
 * The undoable command is responsible for removing the attribute and migrating the attribute to other foreign keys
 * 
 */
public class RemoveEntityKeyAttributeCommand extends DataToolsCommand
{
    private Key key;
    private Resource resource;
    private IProgressMonitor monitor;

    /**
     * Creates an undoable command to remove the attribute from the given key, and migratin the attribute
     * 
     * @param name
     *            - label for the command
     * @param key
     *            - the key to remove the attribute from
     * @param attribute
     *            - the attribute to remove
     * @param removeKey
     *            - whether an alternate key left without attributes is deleted
     */
    public RemoveEntityKeyAttributeCommand(String name, Key key, Attribute attribute, boolean removeKey)
    {
        super(name);
        this.key = key;
        this.attribute = attribute;
        this.removeKey = removeKey;
    }

    protected CommandResult doExecute(IProgressMonitor monitor)
    {
        this.monitor = monitor;
        // The resource is captured at execute time and reused by undo and redo, so they check the
        // same resource even after the key has been deleted.
        resource = key.eResource();
        if (!validateEdit(resource))
        {
            monitor.setCanceled(true);
            return newCancelledCommandResult();
        }
        // A fresh Vector starts each run, so foreign keys seen in an earlier run do not affect
        // this one.
        remove(key, commands, attribute, new Vector());
        addAffectedObject(key);
        return newOKCommandResult();
    }

    protected CommandResult doUndo()
    {
        if (!validateEdit(resource))
        {
            return newCancelledCommandResult();
        }
        ListIterator iter = commands.listIterator(commands.size());
        while (iter.hasPrevious())
        {
            ((ICommand) iter.previous()).undo();
        }

        // Decoration Update
        LogicalModelDecoration.eINSTANCE.refreshAttributeDecoration(attribute);
        return newOKCommandResult();
    }

    protected CommandResult doRedo()
    {
        if (!validateEdit(resource))
        {
            return newCancelledCommandResult();
        }
        Iterator iter = commands.listIterator();
        while (iter.hasNext())
        {
            ((ICommand) iter.next()).redo();
        }
        // Decoration Update
        LogicalModelDecoration.eINSTANCE.refreshAttributeDecoration(attribute);

        return newOKCommandResult();
    }

    /**
     * <p>
     * Remove the attribute from the source key, migrating in the target foreign key if appropriate
     * </p>
     * 
     * @param removeFromKey
     *            - source key we want to remove the attribute
     * @param commandList
     *            - keeping track of the command
     * @param removedAttribute
     *            - attribute will be removed by this command
     * @param parsedFK
     *            - record the parsed foreign keys
     */
    private void remove(Key removeFromKey, List commandList, Attribute removedAttribute, Vector parsedFK)
    {
        if (removeFromKey instanceof AlternateKey)
        {

            ICommand c =
                LogicalCommandFactory.INSTANCE.createRemoveAttributeKeyMigrationCommand("", (AlternateKey) removeFromKey, removedAttribute); //$NON-NLS-1$
            if (c != null)
            {
                c.execute(monitor);
                commandList.add(c);
            }

            // The attribute stays in the alternate key while two or more foreign keys still use
            // it.
            if (removedAttribute.getAssociatedForeignKeys().size() <= 1)
            {
                ICommand k =
                    new RemoveCommand("", removeFromKey, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(), removedAttribute); //$NON-NLS-1$
                k.execute(monitor);
                commandList.add(k);
            }

            // % swap the relationship type (Identifying vs. Non-identifying)
            // for associated foreign keys.

            if (removedAttribute.isPartOfForeignKey())
            {
                // Expensive, we have to enumerate all the attributes of associated
                // foreign keys

                for (Iterator fkItor = removedAttribute.getAssociatedForeignKeys().iterator(); fkItor.hasNext();)
                {
                    ForeignKey fk = (ForeignKey) fkItor.next();

                    // (i) Find out whether the foreign key is identifying or not.
                    int count = 0;
                    for (Iterator attrItor = fk.getAttributes().iterator(); attrItor.hasNext();)
                    {
                        Attribute attr = (Attribute) attrItor.next();
                        if (attr.isPartOfPrimaryKey())
                            count++;
                    }

                    for (Iterator itr = fk.getRelationshipEnds().iterator(); itr.hasNext();)
                    {
                        RelationshipEnd re = (RelationshipEnd) itr.next();

                        // (ii) Swap the relationship type.
                        if (count == fk.getAttributes().size())
                        {
                            // Identifying relationship

                            ICommand rel =
                                LogicalCommandFactory.INSTANCE.createSetRelationshipTypeCommand("", //$NON-NLS-1$
                                    re.getRelationship(), RelationshipType.IDENTIFYING_LITERAL);
                            rel.execute(monitor);
                            commandList.add(rel);
                        }
                        else
                        {
                            // Non-identifying relationship

                            ICommand rel =
                                LogicalCommandFactory.INSTANCE.createSetRelationshipTypeCommand("", //$NON-NLS-1$
                                    re.getRelationship(), RelationshipType.NON_IDENTIFYING_LITERAL);
                            rel.execute(monitor);
                            commandList.add(rel);
                        }
                    }
                }
            }
        }
        else
        {
            // % remove from key
            ICommand c =
                new RemoveCommand("", removeFromKey, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(), removedAttribute); //$NON-NLS-1$
            c.execute(monitor);
            commandList.add(c);
        }

        // Decoration is refreshed on every path, because both branches can change the attribute's
        // key membership.
        LogicalModelDecoration.eINSTANCE.refreshAttributeDecoration(removedAttribute);

        // Only an alternate key is deleted once empty, and only when the caller asked for it. An
        // empty primary key or foreign key is kept.
        if (removeKey && removeFromKey instanceof AlternateKey)
        {
            // Delete key if no attribute left
            if (removeFromKey.getAttributes().size() <= 0)
            {
                ICommand c = new DeleteCommand("", removeFromKey); //$NON-NLS-1$
                c.execute(monitor);
                commandList.add(c);
            }
        }
    }

    private List commands = new LinkedList();
    private Attribute attribute;
    private boolean removeKey;
}
