package com.ibm.datatools.logical.internal.ui.command;

import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.command.DataToolsCommand;
import com.ibm.datatools.core.internal.ui.command.DeleteCommand;
import com.ibm.datatools.core.internal.ui.command.RemoveCommand;
import com.ibm.datatools.core.internal.ui.command.SetCommand;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Key;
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
 * The undoable command is responsible for removing the attribute and migrating the attribute to other foreign keys
 * 
 */
public class RemoveAttributeKeyMigrationCommand extends DataToolsCommand
{
    private AlternateKey alternateKey;
    private ForeignKey foreignKey;
    private Entity entity;
    private boolean isIdentifying;
    private Resource resource;
    private IProgressMonitor monitor;

    /**
     * Creates an undoable command to remove the attribute from the given alternate key, and migrating the attribute to
     * other foreign keys
     * 
     * @param name
     *            - label for the command
     * @param alternateKey
     *            - the key to migrate from
     * @param foreignKey
     *            - the foreign key to migrate to
     * @param isIdentifying
     * @param removedAttribute
     *            - the attribute to remove from the alternate key
     */
    public RemoveAttributeKeyMigrationCommand(String name, AlternateKey alternateKey, ForeignKey foreignKey,
        boolean isIdentifying, Attribute removedAttribute)
    {
        super(name);
        this.alternateKey = alternateKey;
        this.foreignKey = foreignKey;
        this.isIdentifying = isIdentifying;
        this.removedAttribute = removedAttribute;
    }

    /**
     * Creates a command to remove the attribute from the given alternate key, and migrating the attribute to other foreign
     * keys
     * 
     * @param name
     *            - the label for the command
     * @param alternateKey
     *            - the key to migrate from
     * @param entity
     *            - the owner of the foreign key
     * @param isIdentifying
     * @param removedAttribute
     *            - the attribute to remove from the alternate key
     */
    public RemoveAttributeKeyMigrationCommand(String name, AlternateKey alternateKey, Entity entity, boolean isIdentifying,
        Attribute removedAttribute)
    {
        super(name);
        this.alternateKey = alternateKey;
        // The foreign key is built at the start of execute, so its AddCommand is the first entry in
        // commands and is undone last and redone first along with the migration steps.
        this.entity = entity;
        this.isIdentifying = isIdentifying;
        this.removedAttribute = removedAttribute;
    }

    /**
     * <p>
     * Creates a command for the given entities; only the label is set.
     * </p>
     * 
     * @param entity1
     *            - the first related entity
     * @param entity2
     *            - the second related entity
     * @param isClean
     */
    public RemoveAttributeKeyMigrationCommand(String name, Entity entity1, Entity entity2, boolean isClean)
    {
        // Only the label is set; alternateKey stays null, so executing a command built this way
        // fails when doExecute reads the key's resource.
        super(name);
    }

    protected CommandResult doExecute(IProgressMonitor monitor)
    {
        this.monitor = monitor;
        // The resource is captured at execute time and reused by undo and redo, so they check the
        // same resource even after the key has been deleted or detached.
        resource = alternateKey.eResource();
        if (!validateEdit(resource))
        {
            monitor.setCanceled(true);
            return newCancelledCommandResult();
        }
        if (foreignKey == null && entity != null)
        {
            foreignKey = constructForeignKey(entity, commands, isIdentifying);
        }
        // A fresh Vector starts each run, so foreign keys visited by an earlier execution do not
        // suppress migration in this one.
        migrate(alternateKey, foreignKey, isIdentifying, commands, removedAttribute, new Vector());
        addAffectedObject(alternateKey);
        return newOKCommandResult();
    }

    protected CommandResult doUndo()
    {
        if (!validateEdit(resource))
        {
            return newCancelledCommandResult();
        }
        // Undo walks the recorded commands newest first, so a key or attribute is restored before
        // the removals that depended on it are reverted.
        ListIterator iter = commands.listIterator(commands.size());
        while (iter.hasPrevious())
        {
            ((ICommand) iter.previous()).undo();
        }
        return newOKCommandResult();
    }

    protected CommandResult doRedo()
    {
        if (!validateEdit(resource))
        {
            return newCancelledCommandResult();
        }
        // Redo replays in the original order, so additions made by earlier steps exist again
        // before later steps touch them.
        Iterator iter = commands.listIterator();
        while (iter.hasNext())
        {
            ((ICommand) iter.next()).redo();
        }
        return newOKCommandResult();
    }

    /**
     * <p>
     * This method is used to remove the attributes of the foreign key, also from the alternate keys of its entity when
     * the attribute is not shared with another foreign key
     * </p>
     * 
     * @param foreignKey
     *            - the foreign key used to remove
     * @param commandList
     *            - keeping track of the executed commands
     */
    private void cleanRelationship(ForeignKey foreignKey, List commandList)
    {

        // Removals are collected first and run afterwards, because removing an attribute from the
        // key while iterating its attribute list would disturb the iterator.
        Vector removeCommands = new Vector();

        if (foreignKey != null)
        {
            for (Iterator iterator = foreignKey.getAttributes().iterator(); iterator.hasNext();)
            {
                Attribute attribute = (Attribute) iterator.next();
                EReference ref = LogicalDataModelPackage.eINSTANCE.getKey_Attributes();

                removeCommands.add(new RemoveCommand("", foreignKey, ref, attribute));
                // An attribute still used by another foreign key of the same entity stays in the
                // alternate keys; only unshared ones are removed from them.
                if (!isSharedForeignKeyAttribute(foreignKey, attribute))
                {
                    List keys = foreignKey.getEntity().getAlternateKeys();
                    for (Iterator iter = keys.iterator(); iter.hasNext();)
                    {
                        AlternateKey k = (AlternateKey) iter.next();
                        if (k != null && k.getAttributes().contains(attribute))
                        {
                            removeCommands.add(new RemoveCommand("", k, ref, attribute));
                        }
                    }
                }
            }
        }
        // execute all the commands at one time
        for (int i = 0; i < removeCommands.size(); i++)
        {
            ICommand cmd = (ICommand) removeCommands.get(i);
            cmd.execute(monitor);
            commandList.add(cmd);
        }
    }

    private void migrate(AlternateKey sourceKey, ForeignKey targetFK, boolean isIdentifying, List commandList, Attribute removedAttribute,
        Vector parsedFK)
    {
        // The foreign key is recorded before recursing, so a cycle of references back to it is not
        // migrated twice.
        parsedFK.add(targetFK);

        // swap the relationship type when the source key contains more attributes
        if (sourceKey.getAttributes().size() > targetFK.getAttributes().size())
        {
            EList reles = targetFK.getRelationshipEnds();
            for (Iterator iter = reles.iterator(); iter.hasNext();)
            {
                RelationshipEnd re = (RelationshipEnd) iter.next();
                Relationship relationship = re.getRelationship();
                if (relationship != null)
                {
                    ICommand cmd =
                        LogicalCommandFactory.INSTANCE.createChangeKeyMigrationCommand("", //$NON-NLS-1$
                            sourceKey, targetFK, relationship.isIdentifying());
                    cmd.execute(monitor);
                    commandList.add(cmd);
                }
            }
        }

        boolean isRecursive = false;
        Entity sourceEntity = sourceKey.getEntity();
        Entity targetEntity = targetFK.getEntity();
        // When source and target are the same entity the relationship is recursive; downstream
        // migration and primary key changes are skipped for it.
        if (sourceEntity != null && targetEntity != null && sourceEntity == targetEntity)
        {
            isRecursive = true;
        }

        PrimaryKey targetPK = null;
        if (targetEntity != null)
            targetPK = targetEntity.getPrimaryKey();

        // Attributes match by position: the removed attribute's index in the source key picks the
        // foreign key attribute at the same index. If the attribute is not in the source key,
        // nothing is removed.
        int index = sourceKey.getAttributes().indexOf(removedAttribute);
        Attribute targetAttr = null;
        if (index >= 0)
            targetAttr = (Attribute) targetFK.getAttributes().get(index);

        // the case when we have to remove the attribute

        if (null != targetAttr)
        {
            ICommand c =
                new RemoveCommand("", targetFK, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(), targetAttr); //$NON-NLS-1$
            c.execute(monitor);
            commandList.add(c);

            // The primary key on the target entity may itself be referenced by other foreign keys.
            // The removal cascades to them, with the removed foreign key attribute becoming the
            // attribute to remove downstream.
            if (!isRecursive && null != targetPK)
            {
                // Migrate downstream to the foreign keys referencing the target primary key
                for (Iterator iter = targetPK.getReferencingForeignKeys().iterator(); iter.hasNext();)
                {
                    ForeignKey fk = (ForeignKey) iter.next();
                    if (!parsedFK.contains(fk))
                    {
                        // Only the first relationship end decides whether the downstream
                        // relationship is identifying. A foreign key with no ends throws here, and
                        // one whose end has no relationship throws on the next line.
                        RelationshipEnd re = (RelationshipEnd) fk.getRelationshipEnds().get(0);
                        migrate(targetPK, fk, re.getRelationship().isIdentifying(), commandList, targetAttr, parsedFK);
                    }
                }

                // An identifying relationship places the migrated attribute in the child's primary
                // key, so it is removed from there too. For a non-identifying relationship the
                // primary key is left as is.
                if (isIdentifying)
                {
                    // only remove the PK attribute when the relationship is an
                    // identifying relationship

                    ICommand pc =
                        new RemoveCommand("", targetPK, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(), targetAttr); //$NON-NLS-1$
                    pc.execute(monitor);
                    commandList.add(pc);

                    // Delete primary key if no attribute left

                    if (targetPK.getAttributes().size() <= 0)
                    {
                        ICommand pk = new DeleteCommand("", targetPK); //$NON-NLS-1$
                        pk.execute(monitor);
                        commandList.add(pk);
                    }
                }
            }

            // Delete the attribute unless another foreign key of the entity shares it
            if (!isSharedForeignKeyAttribute(targetFK, targetAttr))
            {
                ICommand attr = new DeleteCommand("", targetAttr); //$NON-NLS-1$
                attr.execute(monitor);
                commandList.add(attr);
            }
        }
    }

    /**
     * Constructs an attribute with the same data type and requiredness as the given attribute on the given entity
     * 
     * @param entity
     * @param modelAttribute
     * @param commandList
     * @param addUniqueName
     *            - if the attribute will have a unique name
     * @return the new attribute
     */
    private Attribute constructAttribute(Entity entity, Attribute modelAttribute, List commandList, boolean addUniqueName)
    {
        Attribute newAttribute = LogicalDataModelFactory.eINSTANCE.createAttribute();

        if (addUniqueName)
        {
            newAttribute.setName(LogicalCommandFactory.INSTANCE.createUniqueName(entity.getAttributes(),
                ResourceLoader.getResourceLoader().queryString("ATTRIBUTE"))); //$NON-NLS-1$
        }
        else
        {
            // The foreign key attribute and its parent key attribute have the same name
            newAttribute.setName(modelAttribute.getName());
        }

        newAttribute.setDataType(modelAttribute.getDataType());

        // Not migrate the key membership
        newAttribute.setRequired(modelAttribute.isRequired());

        // % add attributes to attribute container of entity
        ICommand c =
            new AddCommand("", entity, LogicalDataModelPackage.eINSTANCE.getEntity_Attributes(), newAttribute); //$NON-NLS-1$
        c.execute(monitor);
        commandList.add(c);

        return newAttribute;
    }

    private PrimaryKey constructPrimaryKey(Entity entity, List commandList)
    {
        // generate unique name
        PrimaryKey primaryKey = LogicalDataModelFactory.eINSTANCE.createPrimaryKey();
        primaryKey.setName(CommandFactory.INSTANCE.createUniqueConstraintName(entity.getKeys(),
            ResourceLoader.getResourceLoader().queryString("PRIMARY_KEY"))); //$NON-NLS-1$

        // % add keys to key container of entity
        ICommand c = new AddCommand("", entity, LogicalDataModelPackage.eINSTANCE.getEntity_Keys(), primaryKey); //$NON-NLS-1$
        c.execute(monitor);
        commandList.add(c);

        return primaryKey;
    }

    private ForeignKey constructForeignKey(Entity entity, List commandList, boolean isIdentifying)
    {
        // generate unique name
        ForeignKey foreignKey = LogicalDataModelFactory.eINSTANCE.createForeignKey();
        foreignKey.setName(CommandFactory.INSTANCE.createUniqueConstraintName(entity.getKeys(),
            ResourceLoader.getResourceLoader().queryString("FOREIGN_KEY"))); //$NON-NLS-1$

        // % add keys to key container of entity
        ICommand c = new AddCommand("", entity, LogicalDataModelPackage.eINSTANCE.getEntity_Keys(), foreignKey); //$NON-NLS-1$
        c.execute(monitor);
        commandList.add(c);

        return foreignKey;
    }

    private void addAttributeToForeignKey(ForeignKey targetKey, Attribute attribute, List commandList)
    {
        ICommand c = new AddCommand("", targetKey, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(), attribute); //$NON-NLS-1$
        c.execute(monitor);
        commandList.add(c);
    }

    private void addAttributeToPrimaryKey(PrimaryKey targetKey, Attribute attribute, List commandList, int index)
    {
        // The index keeps the new attribute at the same position as its parent key attribute,
        // because foreign key attributes are matched to parent key attributes by position.
        ICommand c = new AddCommand("", targetKey, LogicalDataModelPackage.eINSTANCE.getKey_Attributes(), attribute, index); //$NON-NLS-1$
        c.execute(monitor);
        commandList.add(c);
    }

    private boolean isSharedForeignKeyAttribute(ForeignKey targetFK, Attribute targetAttr)
    {
        boolean shared = false;
        // Only the entity's other foreign keys are checked; membership in a primary key or
        // alternate key does not count as shared.
        List keyList = targetFK.getEntity().getForeignKeys();
        for (Iterator i = keyList.iterator(); i.hasNext();)
        {
            Key k = (Key) i.next();
            if (k == targetFK)
                continue;

            if (k.getAttributes().contains(targetAttr))
            {
                shared = true;
                break;
            }
        }
        return shared;
    }

    private void migrateProperties(Attribute sourceAttribute, Attribute targetAttribute, List commandList)
    {
        ICommand c =
            new SetCommand("", targetAttribute, LogicalDataModelPackage.eINSTANCE.getAttribute_DataType(), sourceAttribute.getDataType()); //$NON-NLS-1$
        c.execute(monitor);
        commandList.add(c);
    }

    private boolean isValidRelationship(AlternateKey sourceKey, ForeignKey targetFK)
    {
        EList sourceAttrs = sourceKey.getAttributes();
        EList targetAttrs = targetFK.getAttributes();
        boolean isValidRelationship = true;

        // Keys of different sizes are never valid. Equal sizes must also match data types pair by
        // pair at each position.
        if (sourceAttrs.size() != targetAttrs.size())
            return false;

        for (int i = 0; i < sourceAttrs.size(); i++)
        {
            Attribute sourceAttr = (Attribute) sourceAttrs.get(i);
            Attribute targetAttr = (Attribute) targetAttrs.get(i);
            // This throws NullPointerException if a source attribute has no data type.
            if (!sourceAttr.getDataType().equals(targetAttr.getDataType()))
            {
                isValidRelationship = false;
                break;
            }

        }

        return isValidRelationship;
    }

    private List commands = new LinkedList();
    private Attribute removedAttribute;
}
