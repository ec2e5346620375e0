/*
 * Builds editing commands that add new zSeries model objects: tablespaces, database instances,
 * storage groups, VCATs, synonyms, partitions and partition key members. Each method creates the
 * element through the data model element factory of the database definition registered for the
 * owning database. It names the element with a localized base text made unique against its sibling
 * list, and wraps the addition in an AddCommand. The tablespace method also composes a partition
 * add from createAddPartitionCommand. The partition key setter composes one removal followed by
 * per-column adds from createAddPartitionKeyColumnCommand.
 */
package com.ibm.datatools.db2.zseries.ui.command;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabaseInstance;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesKeyDataMember;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesPartitionKey;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesSynonym;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesVCAT;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * This class provides common commands for ZSeries.
 * 
 *
 */
public class ZSeriesCommandFactory
{
  /**
   * Shared instance; the class has no fields, so any caller can reuse it.
   */
  public static final ZSeriesCommandFactory INSTANCE = new ZSeriesCommandFactory();

  public ICommand createAddTableSpaceCommand(String commandName, ZSeriesDatabaseInstance seriesDatabaseInstance)
  {
    EList tablespaceList;
    ZSeriesTableSpace tableSpace;
    // The concrete element is produced by the factory of the definition registered for the
    // instance's database, not by the EMF package directly.
    tableSpace = (ZSeriesTableSpace) DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry()
        .getDefinition(seriesDatabaseInstance.getDatabase()).getDataModelElementFactory()
        .create(ZSeriesPackage.eINSTANCE.getZSeriesTableSpace());
    tablespaceList = seriesDatabaseInstance.getTablespaces();
    // The name is made unique among the instance's existing tablespaces. If the resource key is
    // missing, ResourceLoader returns NO_RESOURCE_FOUND and that text becomes the base name.
    tableSpace.setName(CommandFactory.INSTANCE.createUniqueName(tablespaceList, ResourceLoader.INSTANCE
        .queryString("UNIQUE_OBJECT_NAME_BASE_TEXT_TABLESPACE"))); //$NON-NLS-1$
    CompositeCommand command = new CompositeCommand(commandName);
    // add tablespace to instance
    command.compose(new AddCommand(commandName, seriesDatabaseInstance, ZSeriesPackage.eINSTANCE
        .getZSeriesDatabaseInstance_Tablespaces(), tableSpace));
    // when adding a tablespace, add its first partition
    ICommand partitionCommand = createAddPartitionCommand("", tableSpace, true, seriesDatabaseInstance.getDatabase());
    command.compose(partitionCommand);
    // The caller receives one composite that holds both the tablespace add and the partition add.
    return command;
  }

  public ICommand createAddDatabaseInstanceCommand(String commandName, ZSeriesDatabase zdb)
  {
    ZSeriesDatabaseInstance zInstance;
    zInstance = (ZSeriesDatabaseInstance) DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(
        zdb).getDataModelElementFactory().create(ZSeriesPackage.eINSTANCE.getZSeriesDatabaseInstance());
    EList instanceList = zdb.getDatabaseInstances();
    zInstance.setName(CommandFactory.INSTANCE.createUniqueName(instanceList, ResourceLoader.INSTANCE
        .queryString("UNIQUE_OBJECT_NAME_BASE_TEXT_DATABASEINSTANCE"))); //$NON-NLS-1$
    return new AddCommand(commandName, zdb, ZSeriesPackage.eINSTANCE.getZSeriesDatabase_DatabaseInstances(), zInstance);
  }

  public ICommand createAddStorageGroupCommand(String name, ZSeriesDatabase zdb)
  {
    ZSeriesStorageGroup storageGroup = (ZSeriesStorageGroup) DataToolsPlugin.getDefault()
        .getDatabaseDefinitionRegistry().getDefinition(zdb).getDataModelElementFactory().create(
            ZSeriesPackage.eINSTANCE.getZSeriesStorageGroup());
    EList storageGroupList = zdb.getStorageGroups();
    storageGroup.setName(CommandFactory.INSTANCE.createUniqueName(storageGroupList, ResourceLoader.INSTANCE
        .queryString("UNIQUE_OBJECT_NAME_BASE_TEXT_STORAGE_GROUP"))); //$NON-NLS-1$
    // The group is added under the database's storage groups, and createAddPartitionCommand later
    // uses the first of these as a new partition's default storage group.
    return new AddCommand(name, zdb, ZSeriesPackage.eINSTANCE.getZSeriesDatabase_StorageGroups(), storageGroup);
  }

  public ICommand createAddVCATCommand(String name, ZSeriesDatabase zdb)
  {
    ZSeriesVCAT vcat = (ZSeriesVCAT) DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(zdb)
        .getDataModelElementFactory().create(ZSeriesPackage.eINSTANCE.getZSeriesVCAT());
    EList list = zdb.getVcats();
    // Uses the same naming scheme as the other adds, checked against the database's existing
    // VCATs.
    vcat.setName(CommandFactory.INSTANCE.createUniqueName(list, ResourceLoader.INSTANCE
        .queryString("UNIQUE_OBJECT_NAME_BASE_TEXT_VCAT"))); //$NON-NLS-1$
    return new AddCommand(name, zdb, ZSeriesPackage.eINSTANCE.getZSeriesDatabase_Vcats(), vcat);

  }

  /**This will first remove all existing partition key columns, and then add the set to the partition key
   * @param commandName
   * @param table
   * @param pkColumns
   */
  public ICommand createSetPartitionKeyColumnsCommand(String commandName, ZSeriesTable table, List pkColumns)
  {
    CompositeCommand command = new CompositeCommand(commandName);
    ZSeriesPartitionKey partKey = table.getPartitionKey();
    // With no partition key there is nothing to remove; the add commands below create the key when
    // needed.
    if (partKey != null)
    {
      // first remove existing
      EList members = partKey.getDataMembers();
      if (!members.isEmpty())
      {
        // The feature is looked up by name on the key's EClass rather than through ZSeriesPackage.
        EStructuralFeature dataMembers = partKey.eClass().getEStructuralFeature("dataMembers"); //$NON-NLS-1$
        // Members are copied into a new ArrayList, so the remove command holds a fixed snapshot of
        // the current members rather than the live list it removes from.
        command.compose(CommandFactory.INSTANCE.createRemoveCommand(commandName, partKey, dataMembers, new java.util.ArrayList(members)));
      }
    }
    // add all columns one by one
    for (int i = 0; i < pkColumns.size(); i++)
    {
      Object element = pkColumns.get(i);
      // Elements that are not Columns are skipped silently, so a list such as colA, a String, colB
      // yields two add commands.
      if (element instanceof Column)
      {
        command.compose(createAddPartitionKeyColumnCommand(commandName, table, (Column) element));
      }
    }
    // The composite is returned even when empty, for example when there is no key and pkColumns is
    // empty.
    return command;
  }

  /**
   * Add a column to the partition key of a zseries table.
   * @param commandName
   * @param table The table that contains the partition key
   * @param column The column to add.
   */
  public ICommand createAddPartitionKeyColumnCommand(String commandName, ZSeriesTable table, Column column)
  {
    DatabaseDefinition databaseDefinition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(
        table.getSchema().getDatabase());
    DataModelElementFactory factory = databaseDefinition.getDataModelElementFactory();
    ZSeriesPartitionKey partKey = table.getPartitionKey();
    // A missing partition key is created and set on the table right away, when the command is
    // built, not when it executes.
    if (partKey == null)
    {
      partKey = (ZSeriesPartitionKey) factory.create(ZSeriesPackage.eINSTANCE.getZSeriesPartitionKey());
      table.setPartitionKey(partKey);
    }
    EList members = partKey.getDataMembers();
    if (members == null)
    {
      members = (EList) factory.create(ZSeriesPackage.eINSTANCE.getZSeriesKeyDataMember());
    }
    // The member is created now with its column already set; only attaching it to the key waits
    // for the returned add command.
    ZSeriesKeyDataMember newMember = createPartitionKeyDataMember(table, column);
    EStructuralFeature dataMembers = partKey.eClass().getEStructuralFeature("dataMembers"); //$NON-NLS-1$
    return CommandFactory.INSTANCE.createAddCommand(commandName, partKey, dataMembers, newMember);
  }

  /**
   * Create a partition key data member.
   * 
   * @param table
   * @param column
   */
  public ZSeriesKeyDataMember createPartitionKeyDataMember(ZSeriesTable table, Column column)
  {

    ZSeriesKeyDataMember newMember = (ZSeriesKeyDataMember) DataToolsPlugin.getDefault()
        .getDatabaseDefinitionRegistry().getDefinition(table.getSchema().getDatabase()).getDataModelElementFactory()
        .create(ZSeriesPackage.eINSTANCE.getZSeriesKeyDataMember());
    // The member only references the column and is not attached to any key here.
    newMember.setColumn(column);
    return newMember;
  }

  public ICommand createAddSynonymCommand(String commandName, Schema schema)
  {
    ZSeriesSynonym syn = (ZSeriesSynonym) DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(
        schema.getDatabase()).getDataModelElementFactory().create(ZSeriesPackage.eINSTANCE.getZSeriesSynonym());
    // Uniqueness is checked against the schema's tables list because the synonym is stored in that
    // same Tables feature by the add below.
    EList synonymList = schema.getTables();
    syn.setName(CommandFactory.INSTANCE.createUniqueName(synonymList, ResourceLoader.INSTANCE
        .queryString("UNIQUE_OBJECT_NAME_BASE_TEXT_SYNONYM")));  //$NON-NLS-1$
    CompositeCommand command = new CompositeCommand(commandName);
    command.compose(new AddCommand(commandName, schema, SQLSchemaPackage.eINSTANCE.getSchema_Tables(), syn));
    return command;
  }

  /**
   * Create a command to add a new partition to the list of partitions of a given object.
   * @param commandName the name of the new command
   * @param obj the object that contains partitions as a structual feature
   * @param isFirstPartition true if this is the first partition
   * @param database the database whose definition creates the partition
   * @return the ICommand generate by this command.
   */
  public ICommand createAddPartitionCommand(String commandName, SQLObject obj, boolean isFirstPartition, Database database)
  {
    List partitions = null;
    EReference structuralFeature = null;
    // The owner's type decides which partitions list and feature are used; any other SQLObject
    // makes the method throw.
    if (obj instanceof ZSeriesIndex)
    {
      partitions = ((ZSeriesIndex) obj).getPartitions();
      structuralFeature = ZSeriesPackage.eINSTANCE.getZSeriesIndex_Partitions();
    }
    else if (obj instanceof ZSeriesTableSpace)
    {
      partitions = ((ZSeriesTableSpace) obj).getPartitions();
      structuralFeature = ZSeriesPackage.eINSTANCE.getZSeriesTableSpace_Partitions();
    }
    else
    {
      throw new RuntimeException("Partitions are only supported on ZSeriesIndex or ZSeriesTableSpace."); //$NON-NLS-1$
    }
    ZSeriesPartition newPart = (ZSeriesPartition) DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry()
        .getDefinition(database).getDataModelElementFactory().create(ZSeriesPackage.eINSTANCE.getZSeriesPartition());
    // set next partition number
    int nextNumber = 0;
    // For a first partition the existing list is never read and the number stays 0.
    if (!isFirstPartition)
    {
      for (Iterator partIterator = partitions.iterator(); partIterator.hasNext();)
      {
        ZSeriesPartition part = (ZSeriesPartition) partIterator.next();
        // This keeps the highest existing number. An empty list leaves it at 0, so the new
        // partition becomes 1.
        nextNumber = Math.max(nextNumber, part.getNumber());
      }
      // set to next highest partition number, or max
      nextNumber = Math.min(4096, nextNumber + 1);
    }
    newPart.setNumber(nextNumber);
    // Every new partition starts with a PctFree of 5.
    newPart.setPctFree(5);
    // set default Storage Group if available
    if (database instanceof ZSeriesDatabase)
    {
      List storageList = ((ZSeriesDatabase) database).getStorageGroups();
      // Only a ZSeriesDatabase with at least one storage group supplies a default; otherwise the
      // partition's storage group stays unset.
      if (storageList != null && storageList.size() > 0)
      {
        newPart.setStorageGroup((ZSeriesStorageGroup) storageList.get(0));
      }
    }
    // The partition is created now but joins obj's partitions only when the returned command
    // executes.
    return new AddCommand(commandName, obj, structuralFeature, newPart);
  }

}
