package com.ibm.datatools.db2.luw.ui.command;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWMaterializedQueryTable;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWPartitionKey;
import com.ibm.db.models.db2.luw.LUWTable;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import com.ibm.db.models.db2.luw.PartitionMethod;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.xtools.common.core.command.CMValidator;
import com.ibm.xtools.common.core.command.CommandResult;
import com.ibm.xtools.common.core.command.CompositeCommand;
import com.ibm.xtools.common.core.command.ICommand;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * A factory class which contains functions which return ICommand instances which perform
 * some operation.
 */
public class LUWCommandFactory 
{
	/**
	 * Static global instance accessed by all clients.
	 */
	public static final LUWCommandFactory INSTANCE = new LUWCommandFactory();
	
	/**
	 * Creates a command which adds a Materialized Query Table to a schema.
	 * 
	 * @param commandText The command label to be displayed in Undo/Redo.
	 * @param mqtParent The Schema that is the parent of the MQT.
	 * @return The command which performs the add operation.
	 */
	public ICommand createAddMQTCommand(final String commandText,final Schema mqtParent)
	{
		Database database = mqtParent.getDatabase();
		DataModelElementFactory factory = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database).getDataModelElementFactory();
		
		LUWMaterializedQueryTable mqt = 
			(LUWMaterializedQueryTable)factory.create(LUWPackage.eINSTANCE.getLUWMaterializedQueryTable());
		// The name is kept unique among the schema's tables. Nicknames and MQTs share that same
		// list.
		mqt.setName(CommandFactory.INSTANCE.createUniqueName(mqtParent.getTables(), ResourceLoader.UNIQUE_OBJECT_NAME_BASE_TEXT_MQT));
		
		QueryExpressionDefault querySpecification = (QueryExpressionDefault)factory.create(SQLExpressionsPackage.eINSTANCE.getQueryExpressionDefault());
		// An MQT starts with an empty query expression rather than none at all.
		querySpecification.setSQL(""); //$NON-NLS-1$
		mqt.setQueryExpression(querySpecification);
		
		return new AddCommand(commandText,mqtParent,SQLSchemaPackage.eINSTANCE.getSchema_Tables(),mqt);
	}
	
    /**
     * Creates a command which adds a Nickname to a schema.
     * 
     * @param commandText The command label to be displayed in Undo/Redo.
     * @param schema The Schema that is the parent of the nickname.
     * @return The command which performs the add operation.
     */
	public ICommand createAddNicknameCommand(final String commandText,final Schema schema)
	{
		Database database = schema.getDatabase();
		DataModelElementFactory factory = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database).getDataModelElementFactory();
		
		LUWNickname nickname = 
			(LUWNickname) factory.create(LUWPackage.eINSTANCE.getLUWGenericNickname()); 
		nickname.setName(CommandFactory.INSTANCE.createUniqueName(schema.getTables(), ResourceLoader.UNIQUE_OBJECT_NAME_BASE_TEXT_NICKNAME));		  
		return new AddCommand(commandText,schema,SQLSchemaPackage.eINSTANCE.getSchema_Tables(),nickname);
	}
	
	/**
	 * Creates a command which adds a table space to a database. If the database has no
	 * partition group yet, one is added together with the table space.
	 * 
	 * @param commandText The command label to be displayed in Undo/Redo.
	 * @param parent The parent database that the table space will be added to.
	 * @param newspType The type of the new table space.
	 * @return The command which performs the add operation.
	 */
	public ICommand createAddTableSpaceCommmand(final String commandText,final Database parent,TableSpaceType newspType)
	{
		DataModelElementFactory factory = 
			DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(parent).getDataModelElementFactory();
		// With no partition groups yet, a group is created and added together with the table space
		// in one undoable command. Otherwise the table space always goes into the first group.
		EList groupList = ((LUWDatabase)parent).getGroups();
		if(groupList.size() == 0)
		{
			LUWPartitionGroup group = 
				(LUWPartitionGroup)factory.create(LUWPackage.eINSTANCE.getLUWPartitionGroup());
			group.setName(CommandFactory.INSTANCE.createUniqueName(groupList, ResourceLoader.UNIQUE_OBJECT_NAME_BASE_TEXT_PARTITIONGROUP));
					
			// The group has to be added before the table space, because the table space command
			// adds to that group's tableSpaces list.
			AddCommand addPartitionGroup = new AddCommand(commandText, parent,LUWPackage.eINSTANCE.getLUWDatabase_Groups(),group);
			ICommand addTableSpace = getAddTableSpaceCommand(commandText, newspType, group, factory);
			return this.new AddPartitionGroupAndTablespaceCommand(commandText,addPartitionGroup,addTableSpace);
		}
		return getAddTableSpaceCommand(commandText, newspType, (LUWPartitionGroup)groupList.get(0), factory);
	}
	
	/**
	 * Composite command which adds a partition group and a table space, and lists the
	 * table space first among its affected objects.
	 *
	 */
	private class AddPartitionGroupAndTablespaceCommand implements ICommand
	{
		private final CompositeCommand compositeCommand;
		
		/**
		 * Creates an Instance which only defines composition
		 * 
		 * @param commandText
		 * @param group
		 * @param tableSpace
		 */
		AddPartitionGroupAndTablespaceCommand(final String commandText, final ICommand group, final ICommand tableSpace)
		{
			// Undo and redo run through the composite, so both adds are reversed as a unit.
			compositeCommand = new CompositeCommand(commandText);
			compositeCommand.compose(group);
			compositeCommand.compose(tableSpace);
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#compose(com.ibm.xtools.common.core.command.ICommand)
		 */
		public ICommand compose(ICommand command)
		{
			return compositeCommand.compose(command);
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#execute(org.eclipse.core.runtime.IProgressMonitor)
		 */
		public void execute(IProgressMonitor monitor)
		{
			compositeCommand.execute(monitor);
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#getAffectedObjects()
		 */
		public Collection getAffectedObjects()
		{
			// The composite lists the partition group's objects first. The first table space found
			// is moved to the front so callers see it as the main object. The loop stops right
			// after the remove, so changing the list during iteration never reaches the next step
			// of the iterator.
			ArrayList affectedObjects = new ArrayList(compositeCommand.getAffectedObjects());
			int index = 0;
			for (Object object : affectedObjects)
			{
				if (object instanceof LUWTableSpace)
				{
					Object tableSpace = affectedObjects.remove(index);
					affectedObjects.add(0, tableSpace);
					break;
				}
				index++;
			}
			return affectedObjects;
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#getCommandResult()
		 */
		public CommandResult getCommandResult()
		{
			return compositeCommand.getCommandResult();
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#getLabel()
		 */
		public String getLabel()
		{
			return compositeCommand.getLabel();
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#getValidator()
		 */
		public CMValidator getValidator()
		{
			return compositeCommand.getValidator();
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#involvesReadOnlyNonWorkSpaceFiles()
		 */
		public boolean involvesReadOnlyNonWorkSpaceFiles()
		{
			return compositeCommand.involvesReadOnlyNonWorkSpaceFiles();
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#isExecutable()
		 */
		public boolean isExecutable()
		{
			return compositeCommand.isExecutable();
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#isRedoable()
		 */
		public boolean isRedoable()
		{
			return compositeCommand.isRedoable();
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#isUndoable()
		 */
		public boolean isUndoable()
		{
			return compositeCommand.isUndoable();
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#redo()
		 */
		public void redo()
		{
			compositeCommand.redo();
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.xtools.common.core.command.ICommand#undo()
		 */
		public void undo()
		{
			compositeCommand.undo();
		}
	}
	
	private ICommand getAddTableSpaceCommand
	(
		final String commandText, 
		final TableSpaceType newspType,
		final LUWPartitionGroup lpg, 
		final DataModelElementFactory factory)
	{
		LUWTableSpace sp = 
			(LUWTableSpace)factory.create(LUWPackage.eINSTANCE.getLUWTableSpace());
		// Uniqueness of the name is checked only within the given partition group's table spaces.
		sp.setName(CommandFactory.INSTANCE.createUniqueName(lpg.getTableSpaces(), ResourceLoader.UNIQUE_OBJECT_NAME_BASE_TEXT_TABLESPACE));
		sp.setTablespaceType(newspType);
		return new AddCommand(commandText,lpg,LUWPackage.eINSTANCE.getLUWPartitionGroup_TableSpaces(),sp);
	}
	
	/**
	 * Creates a command which adds a partition group to a database.
	 * 
	 * @param commandText The command label to be displayed in Undo/Redo.
	 * @param parent The parent database that the partition group will be added to.
	 * @return The command which performs the add operation.
	 */
	public ICommand createAddPartitionGroupCommand(final String commandText,final LUWDatabase parent)
	{
		// This passes the same object on as a Database, to look up its definition.
		Database database = (Database)parent;
		DataModelElementFactory factory = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database).getDataModelElementFactory();
		
		LUWPartitionGroup group = 
			(LUWPartitionGroup)factory.create(LUWPackage.eINSTANCE.getLUWPartitionGroup());
		group.setName(CommandFactory.INSTANCE.createUniqueName(parent.getGroups(), ResourceLoader.UNIQUE_OBJECT_NAME_BASE_TEXT_PARTITIONGROUP));					
		
		return new AddCommand(commandText, parent,LUWPackage.eINSTANCE.getLUWDatabase_Groups(),group);
	}
	
	/**
	 * Creates a command which adds a buffer pool to a database.
	 * 
	 * @param commandText The command label to be displayed in Undo/Redo.
	 * @param parent The parent database that the buffer pool will be added to.
	 * @return The command which performs the add operation.
	 */
	public ICommand createAddBufferPoolCommmand(final String commandText,final Database parent)
	{
		DataModelElementFactory factory = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(parent).getDataModelElementFactory();
		LUWBufferPool bp = (LUWBufferPool)factory.create(LUWPackage.eINSTANCE.getLUWBufferPool());
		// This assumes the database is an LUWDatabase; any other Database throws
		// ClassCastException.
		LUWDatabase luwDb = (LUWDatabase)parent;

		bp.setName(CommandFactory.INSTANCE.createUniqueName(luwDb.getBufferpools(), ResourceLoader.UNIQUE_OBJECT_NAME_BASE_TEXT_BUFFERPOOL));
		return new AddCommand(commandText,parent,LUWPackage.eINSTANCE.getLUWDatabase_Bufferpools(),bp);
	}
	
	/**
	 * Creates a command which changes the partition key method on a table.
	 * 
	 * @param commandText The command label to be displayed in Undo/Redo.
	 * @param table The table in which the partition method is changed.
	 * @param type The new partition method.
	 * @return The command which sets the new partition method.
	 */
	public ICommand createSetPartitionKeyMethodCommand(final String commandText, final LUWTable table, final PartitionMethod type)
	{
		DataModelElementFactory factory = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(table.getSchema().getDatabase()).getDataModelElementFactory();
		// A missing partition key is created and attached right away, outside the returned
		// command, so undoing the command leaves the new key in place.
		if(table.getPartitionKey() == null)
		{
			LUWPartitionKey key = (LUWPartitionKey)factory.create(LUWPackage.eINSTANCE.getLUWPartitionKey());
			table.setPartitionKey(key);
		}
		
		// The feature is looked up by name. If the model attribute is renamed, this returns null.
		EStructuralFeature feature = table.getPartitionKey().eClass().getEStructuralFeature("partitionMethod"); //$NON-NLS-1$
		return CommandFactory.INSTANCE.createSetCommand(commandText,table.getPartitionKey(),feature,type);
	}
	
	/**
	 * Creates a command which adds a column to the partition key of a table, creating
	 * the partition key if the table has none.
	 * 
	 * @param commandText The command label to be displayed in Undo/Redo.
	 * @param table The table whose partition key the column is added to.
	 * @param referenceTo The column to add to the partition key.
	 * @return The command which performs the addition.
	 */
	public ICommand createAddPartitionKeyColumnCommand(final String commandText,final LUWTable table,final Column referenceTo)
	{	
		DataModelElementFactory factory = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(table.getSchema().getDatabase()).getDataModelElementFactory();
		
		LUWPartitionKey key = table.getPartitionKey();
		// As with the method setter, a new key is attached straight away and undo will not remove
		// it.
		if(key == null)
		{
			key = (LUWPartitionKey)factory.create(LUWPackage.eINSTANCE.getLUWPartitionKey());
			table.setPartitionKey(key);
		}
		EStructuralFeature sf = 
			key.eClass().getEStructuralFeature(LUWPackage.LUW_PARTITION_KEY__COLUMNS);
		
		return CommandFactory.INSTANCE.createAddCommand(commandText,key,sf,referenceTo);
	}
}
