package com.ibm.datatools.core.ui.command;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.command.AddCommand;
import com.ibm.datatools.core.internal.ui.command.CopyCommand;
import com.ibm.datatools.core.internal.ui.command.KeyMigrationCommand;
import com.ibm.datatools.core.internal.ui.command.MoveCommand;
import com.ibm.datatools.core.internal.ui.command.RemoveCommand;
import com.ibm.datatools.core.internal.ui.command.SetCommand;
import com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.impl.ResourceAdapterManager;
import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.xtools.common.core.command.CompositeCommand;
import com.ibm.xtools.common.core.command.ICommand;
import com.ibm.xtools.common.core.command.UnexecutableCommand;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.Domain;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsPackage;
import org.eclipse.datatools.modelbase.sql.expressions.SearchConditionDefault;
import org.eclipse.datatools.modelbase.sql.expressions.ValueExpressionDefault;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.IdentitySpecifier;
import org.eclipse.datatools.modelbase.sql.schema.ReferentialActionType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.schema.TypedElement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.datatools.modelbase.sql.tables.ActionTimeType;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.CheckType;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;
import org.eclipse.datatools.modelbase.sql.tables.ViewTable;

public class CommandFactory
{
  private static final String SCHEMA = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_SCHEMA;
  private static final String TABLE = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_TABLE;
  private static final String FUNCTION = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_FUNCTION;
  private static final String RETURNSCALAR = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_RETURNSCALAR;
  private static final String RESULTTABLE = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_RESULTTABLE;
  private static final String STOREDPROCEDURE = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_SP;
  private static final String DOMAIN = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_DOMAIN;
  private static final String DISTINCT_UDT = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_DUDT;
  private static final String STRUCTURE_UDT = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_SUDT;
  private static final String SEQUENCE = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_SEQUENCE;
  private static final String COLUMN = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_COLUMN;
  private static final String VIEW = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_VIEW;
  private static final String PARAM = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_PARAM;
  private static final String DEPENDENCY = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_DEPENDENCY;
  private static final String ATTRIBUTE = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_ATTRIBUTE;
  private static final String VERB1 = ResourceLoader.DATATOOLS_CORE_UI_COMMAND_VERB1;
  private static final String BLANK = "";

  /**
   * Shared instance. The constructor is protected, so subclasses can still create their own.
   */
  public static final CommandFactory INSTANCE = new CommandFactory();

  public ICommand createSetCommand(String label, EObject owner, EStructuralFeature feature, Object value)
  {
    return new SetCommand(label, owner, feature, value);
  }

  public ICommand createAddCommand(String label, EObject owner, EStructuralFeature feature, List objectsToAdd)
  {
    return new AddCommand(label, owner, feature, objectsToAdd);
  }

  /**
   * @param label
   *          The label of the command
   * @param toBeDeleted
   *          The object to be deleted
   * @return
   *         An ICommand object from the DeletionService that when executed will delete the object
   */
  public ICommand createDeleteCommand(String label, EObject toBeDeleted)
  {
    return DeletionService.INSTANCE.createDeleteCommand(label, toBeDeleted);
  }

  public Database createAddDatabaseCommand(Resource resource, DatabaseDefinition definition)
  {
    Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
    // The name is made unique among the resource's root objects. The database is added to the
    // resource at once, so this returns the model object, not a command.
    database.setName(createUniqueName(SQLObjectUtilities.getRoots(resource), ResourceLoader.DATATOOLS_CORE_UI_NEW_DATABASE));
    database.setVendor(definition.getProduct());
    database.setVersion(definition.getVersion());
    resource.getContents().add(database);

    return database;
  }

  /**
   * @param label
   *          The label of the command
   * @param owner
   *          The object which will own the schema
   * @return
   *         An ICommand object that when executed will create a new schema
   */
  public ICommand createAddSchemaCommand(String label, Database owner)
  {
    // The database definition decides which factory builds model objects, so created objects fit
    // the owner's database vendor and version.
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner);
    Schema objectToAdd = (Schema) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getSchema());
    objectToAdd.setName(createUniqueName(owner.getSchemas(), SCHEMA));
    return new AddCommand(label, owner, SQLSchemaPackage.eINSTANCE.getDatabase_Schemas(), objectToAdd);
  }

  /**
   * @param label
   *          The label of the command
   * @param owner
   *          The schema which will own the table
   * @return
   *         An ICommand object that when executed will create a new table
   */
  public ICommand createAddTableCommand(String label, Schema owner)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getDatabase());
    BaseTable objectToAdd = (BaseTable) definition.getDataModelElementFactory().create(SQLTablesPackage.eINSTANCE.getPersistentTable());
    objectToAdd.setName(createUniqueName(owner.getTables(), TABLE));
    return new AddCommand(label, owner, SQLSchemaPackage.eINSTANCE.getSchema_Tables(), objectToAdd);
  }

  /**
   * @param label
   *          The label of the command
   * @param owner
   *          The schema which will own the function
   * @return
   *         An ICommand object that when executed will create a new scalar function
   */
  public ICommand createAddFunctionCommand(String label, Schema owner)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getDatabase());
    DataModelElementFactory factory = definition.getDataModelElementFactory();
    Function objectToAdd = (Function) factory.create(SQLRoutinesPackage.eINSTANCE.getFunction());
    objectToAdd.setName(createUniqueName(owner.getRoutines(), FUNCTION));
    Parameter parameter = (Parameter) factory.create(SQLRoutinesPackage.eINSTANCE.getParameter());
    parameter.setName(createUniqueName(objectToAdd.getParameters(), RETURNSCALAR));
    // The predefined Char type is given a length of 5 and used as the return parameter's type.
    CharacterStringDataType charType = (CharacterStringDataType) definition.getPredefinedDataType("Char");
    charType.setLength(5);
    parameter.setDataType(charType);
    objectToAdd.setReturnScalar(parameter);
    return new AddCommand(label, owner, SQLSchemaPackage.eINSTANCE.getSchema_Routines(), objectToAdd);
  }

  /**
   * @param label
   *          The label of the command
   * @param owner
   *          The schema which will own the function
   * @return
   *         An ICommand object that when executed will create a new table function
   */
  public ICommand createAddFunctionTableCommand(String label, Schema owner)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getDatabase());
    DataModelElementFactory factory = definition.getDataModelElementFactory();
    Function objectToAdd = (Function) factory.create(SQLRoutinesPackage.eINSTANCE.getFunction());
    objectToAdd.setName(createUniqueName(owner.getRoutines(), FUNCTION));
    RoutineResultTable table = (RoutineResultTable) factory.create(SQLRoutinesPackage.eINSTANCE.getRoutineResultTable());
    // The result table name is made unique against the function's parameters, which are empty for
    // a new function, so it gets suffix 1.
    table.setName(createUniqueName(objectToAdd.getParameters(), RESULTTABLE));
    objectToAdd.setReturnTable(table);
    return new AddCommand(label, owner, SQLSchemaPackage.eINSTANCE.getSchema_Routines(), objectToAdd);
  }

  /**
   * @param label
   *          The label of the command
   * @param owner
   *          The schema which will own the stored procedure
   * @return
   *         An ICommand object that when executed will create a new stored procedure
   */
  public ICommand createAddStoredProcedureCommand(String label, Schema owner)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getDatabase());
    Procedure objectToAdd = (Procedure) definition.getDataModelElementFactory().create(SQLRoutinesPackage.eINSTANCE.getProcedure());
    objectToAdd.setName(createUniqueName(owner.getRoutines(), STOREDPROCEDURE));
    return new AddCommand(label, owner, SQLSchemaPackage.eINSTANCE.getSchema_Routines(), objectToAdd);
  }

  /**
   * @param label
   *          The label of the command
   * @param owner
   *          The schema which will own the domain
   * @return
   *         An ICommand object that when executed will create a new domain
   */
  public ICommand createAddDomainCommand(String label, Schema owner)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getDatabase());
    Domain objectToAdd = (Domain) definition.getDataModelElementFactory().create(SQLDataTypesPackage.eINSTANCE.getDomain());
    objectToAdd.setName(createUniqueName(owner.getUserDefinedTypes(), DOMAIN));
    return new AddCommand(label, owner, SQLSchemaPackage.eINSTANCE.getSchema_UserDefinedTypes(), objectToAdd);
  }

  /**
   * @param label
   *          The label of the command
   * @param owner
   *          The schema which will own the udt
   * @return
   *         An ICommand object that when executed will create a new distinct udt
   */
  public ICommand createAddDistinctUDT(String label, Schema owner)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getDatabase());
    DistinctUserDefinedType objectToAdd = (DistinctUserDefinedType) definition.getDataModelElementFactory().create(SQLDataTypesPackage.eINSTANCE.getDistinctUserDefinedType());
    // New distinct types are based on INTEGER.
    objectToAdd.setPredefinedRepresentation(definition.getPredefinedDataType("INTEGER"));
    objectToAdd.setName(createUniqueName(owner.getUserDefinedTypes(), DISTINCT_UDT));
    return new AddCommand(label, owner, SQLSchemaPackage.eINSTANCE.getSchema_UserDefinedTypes(), objectToAdd);
  }

  /**
   * @param label
   *          The label of the command
   * @param owner
   *          The schema which will own the udt
   * @return
   *         An ICommand object that when executed will create a new structured udt
   */
  public ICommand createAddStructuredUDT(String label, Schema owner)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getDatabase());
    StructuredUserDefinedType objectToAdd = (StructuredUserDefinedType) definition.getDataModelElementFactory().create(
        SQLDataTypesPackage.eINSTANCE.getStructuredUserDefinedType());
    objectToAdd.setName(createUniqueName(owner.getUserDefinedTypes(), STRUCTURE_UDT));
    return new AddCommand(label, owner, SQLSchemaPackage.eINSTANCE.getSchema_UserDefinedTypes(), objectToAdd);
  }

  /**
   * @param label
   *          The label of the command
   * @param owner
   *          The schema which will own the sequence
   * @return
   *         An ICommand object that when executed will create a new sequence
   */
  public ICommand createAddSequenceCommand(String label, Schema owner)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getDatabase());
    DataModelElementFactory factory = definition.getDataModelElementFactory();
    Sequence objectToAdd = (Sequence) factory.create(SQLSchemaPackage.eINSTANCE.getSequence());
    objectToAdd.setName(createUniqueName(owner.getSequences(), SEQUENCE));
    IdentitySpecifier is = (IdentitySpecifier) factory.create(SQLSchemaPackage.eINSTANCE.getIdentitySpecifier());
    is.setStartValue(BigInteger.valueOf(1));
    is.setMinimum(BigInteger.valueOf(1));
    is.setIncrement(BigInteger.valueOf(1));
    // The defaults give the sequence a start of 1, a step of 1, a range of 1 to 32672, and no
    // cycling.
    is.setMaximum(BigInteger.valueOf(32672));
    is.setCycleOption(false);
    objectToAdd.setIdentity(is);
    objectToAdd.setDataType(definition.getPredefinedDataType("INTEGER"));
    return new AddCommand(label, owner, SQLSchemaPackage.eINSTANCE.getSchema_Sequences(), objectToAdd);
  }

  /**
   * <p>
   * Calling this method will create a new trigger within the table. This will return an ICommand that will perform . If you want a command to undo/redo the add
   * trigger
   * then
   * you need to perform the Command object on the CommandStack. This will allow for undo/redo on the element. If you are going to perform the command within
   * other
   * Commands, then don't add the command to the command stack. Instead, compose your own command using the composite command and return the ICompositeCommand to
   * the command stack.
   * </p>
   * <p>
   * Example of Action Handling
   * </p>
   * <p>
   * CommandFactory.INSTANCE.createAddTriggerCommand("Add Trigger", object).execute();
   * </p>
   * 
   * @param label
   *          The label of the command
   * @param owner
   *          The table which will own the trigger
   * @return
   *         An ICommand object that when executed will create a new trigger
   */
  public ICommand createAddTriggerCommand(String label, Table owner)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    DataModelElementFactory factory = definition.getDataModelElementFactory();
    Trigger objectToAdd = (Trigger) factory.create(SQLTablesPackage.eINSTANCE.getTrigger());
    objectToAdd.setInsertType(true);
    // The name is built from the trigger_key preference pattern and made unique against all
    // triggers in the schema, not only those of this table.
    objectToAdd.setName(createUniqueConstraintName(schema.getTriggers(), PreferenceUtil.getExpandedString("trigger_key", owner, objectToAdd)));
    objectToAdd.setNewRow(BLANK);
    objectToAdd.setNewTable(BLANK);
    objectToAdd.setOldRow(BLANK);
    objectToAdd.setOldTable(BLANK);
    // Views get INSTEAD OF timing. Other tables keep the factory's default action time.
    if (owner instanceof ViewTable)
    {
      objectToAdd.setActionTime(ActionTimeType.INSTEADOF_LITERAL);
    }
    SQLStatementDefault statement = (SQLStatementDefault) factory.create(SQLStatementsPackage.eINSTANCE.getSQLStatementDefault());
    statement.setSQL(BLANK);
    SearchConditionDefault condition = (SearchConditionDefault) factory.create(SQLExpressionsPackage.eINSTANCE.getSearchConditionDefault());
    condition.setSQL(BLANK);
    CompositeCommand command = new CompositeCommand(label);
    // The trigger is added to both the schema's trigger list and the table's trigger list. Both
    // adds are needed, and they execute in this order as one undoable unit.
    command.compose(new AddCommand(label, schema, SQLSchemaPackage.eINSTANCE.getSchema_Triggers(), objectToAdd));
    command.compose(new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getTable_Triggers(), objectToAdd));
    // The action statement and the when condition are attached inside the composite, so undo
    // detaches them together with the trigger.
    command.compose(new AddCommand(label, objectToAdd, SQLTablesPackage.eINSTANCE.getTrigger_ActionStatement(), statement));
    command.compose(new SetCommand(label, objectToAdd, SQLTablesPackage.eINSTANCE.getTrigger_When(), condition));
    return command;
  }

  /**
   * @param owner
   *          The column which will own the identity specifier
   * @return
   *         An ICommand object that when executed will create an IdentitySpecifier for a column
   */
  public ICommand createAddIdentitySpecifierCommand(String label, Column owner)
  {
    Schema schema = owner.getTable().getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    IdentitySpecifier objectToAdd = (IdentitySpecifier) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getIdentitySpecifier());
    objectToAdd.setStartValue(BigInteger.valueOf(1));
    objectToAdd.setMinimum(BigInteger.valueOf(1));
    objectToAdd.setIncrement(BigInteger.valueOf(1));
    // These are the same defaults as for a new sequence: start at 1, step 1, range 1 to 32672, no
    // cycling.
    objectToAdd.setMaximum(BigInteger.valueOf(32672));
    objectToAdd.setCycleOption(false);
    CompositeCommand command = new CompositeCommand(label);
    // Setting an identity removes any generate expression and makes the column NOT NULL, because
    // an identity column cannot be generated or nullable.
    command.compose(new SetCommand(label, owner, SQLTablesPackage.eINSTANCE.getColumn_IdentitySpecifier(), objectToAdd));
    command.compose(new SetCommand(label, owner, SQLTablesPackage.eINSTANCE.getColumn_GenerateExpression(), null));
    command.compose(createSetCommand(label, owner, owner.eClass().getEStructuralFeature("nullable"), new Boolean(false)));
    return command;
  }

  public ICommand createAddDataTypeCommand(String label, TypedElement owner, DataType dataType)
  {
    CompositeCommand command = new CompositeCommand(label);
    // At most one of the referenced type and the contained type is left set: predefined types are
    // contained, user-defined types are referenced, and null clears both.
    if (dataType == null)
    {
      command.compose(new SetCommand(label, owner, SQLSchemaPackage.eINSTANCE.getTypedElement_ReferencedType(), null));
      command.compose(new SetCommand(label, owner, SQLSchemaPackage.eINSTANCE.getTypedElement_ContainedType(), null));
    }
    else if (dataType instanceof SQLDataType)
    {
      command.compose(new SetCommand(label, owner, SQLSchemaPackage.eINSTANCE.getTypedElement_ReferencedType(), null));
      command.compose(new SetCommand(label, owner, SQLSchemaPackage.eINSTANCE.getTypedElement_ContainedType(), (SQLDataType) dataType));
    }
    else if (dataType instanceof UserDefinedType)
    {
      command.compose(new SetCommand(label, owner, SQLSchemaPackage.eINSTANCE.getTypedElement_ReferencedType(), (UserDefinedType) dataType));
      command.compose(new SetCommand(label, owner, SQLSchemaPackage.eINSTANCE.getTypedElement_ContainedType(), null));
    }
    return command;
  }

  /**
   * @param owner
   *          The table which will own the index
   * @return
   *         An ICommand object that when executed will create a new Index
   */
  public ICommand createAddIndexCommand(String label, Table owner)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    Index objectToAdd = (Index) definition.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getIndex());
    objectToAdd.setName(createUniqueConstraintName(owner.getIndex(), PreferenceUtil.getExpandedIndexString(owner, null)));
    CompositeCommand command = new CompositeCommand(label);
    // The index is registered in the schema's index list and in the table's index list, both in
    // one composite.
    command.compose(new AddCommand(label, schema, SQLSchemaPackage.eINSTANCE.getSchema_Indices(), objectToAdd));
    command.compose(new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getTable_Index(), objectToAdd));
    return command;
  }

  /**
   * @param owner
   *          The table which will own the index
   * @return
   *         An ICommand object that when executed will create a new Index
   */
  public ICommand createAddIndexCommand(String label, Table owner, EList columnSet)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    DataModelElementFactory factory = definition.getDataModelElementFactory();
    Index objectToAdd = (Index) factory.create(SQLConstraintsPackage.eINSTANCE.getIndex());
    objectToAdd.setName(createUniqueConstraintName(owner.getIndex(), PreferenceUtil.getExpandedIndexString(owner, columnSet)));
    // Every element of columnSet must be a Column, or the cast fails. Members are attached to the
    // new index directly, before any command runs.
    for (Iterator it = columnSet.iterator(); it.hasNext();)
    {
      Column column = (Column) it.next();
      IndexMember im = (IndexMember) factory.create(SQLConstraintsPackage.eINSTANCE.getIndexMember());
      im.setColumn(column);
      objectToAdd.getMembers().add(im);
    }
    CompositeCommand command = new CompositeCommand(label);
    command.compose(new AddCommand(label, schema, SQLSchemaPackage.eINSTANCE.getSchema_Indices(), objectToAdd));
    command.compose(new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getTable_Index(), objectToAdd));
    return command;
  }

  /**
   * @param owner
   *          The index which will own the index member
   * @return
   *         An ICommand object that when executed will create a new IndexMember
   */
  public ICommand createAddIndexMemberCommand(String label, Index owner, Column column)
  {
    Schema schema = column.getTable().getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    IndexMember objectToAdd = (IndexMember) definition.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getIndexMember());
    objectToAdd.setColumn(column);
    return new AddCommand(label, owner, SQLConstraintsPackage.eINSTANCE.getIndex_Members(), objectToAdd);
  }

  public ICommand createReplaceIndexMemberCommand(String label, Index idx, ArrayList cols)
  {
    CompositeCommand command = new CompositeCommand(label);
    if (idx != null && cols != null)
    {
      // An empty list means every current member is removed, and nothing is added.
      if (cols.size() == 0) // delete all of the current members
      {
        for (Iterator itr = idx.getMembers().iterator(); itr.hasNext();)
        {
          command.compose(createRemoveCommand(label, idx, SQLConstraintsPackage.eINSTANCE.getIndex_Members(), (EObject) itr.next()));
        }
        return command;
      }
      // The first column decides the schema. The definition and factory looked up here are not
      // used, because each added member builds its own.
      Schema schema = ((Column) cols.get(0)).getTable().getSchema();
      DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
      DataModelElementFactory factory = definition.getDataModelElementFactory();
      // remove ALL of the current index members
      for (Iterator itr = idx.getMembers().iterator(); itr.hasNext();)
      {
        command.compose(createRemoveCommand(label, idx, SQLConstraintsPackage.eINSTANCE.getIndex_Members(), (EObject) itr.next()));
      }
      // add all of the index members based on the list of columns
      for (int i = 0; i < cols.size(); i++)
      {
        command.compose(this.createAddIndexMemberCommand(label, idx, (Column) cols.get(i)));
      }
    }
    return command;
  }

  public ICommand createAddIndexIncludedMemberCommand(String label, Index owner, Column column)
  {
    Schema schema = column.getTable().getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    IndexMember objectToAdd = (IndexMember) definition.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getIndexMember());
    objectToAdd.setColumn(column);
    return new AddCommand(label, owner, SQLConstraintsPackage.eINSTANCE.getIndex_IncludedMembers(), objectToAdd);

  }

  public ICommand createReplaceIndexIncludedMemberCommand(String label, Index idx, java.util.ArrayList cols)
  {
    CompositeCommand command = new CompositeCommand(label);
    if (idx != null && cols != null)
    {
      if (cols.size() == 0) // delete all of the current members
      {
        for (Iterator itr = idx.getIncludedMembers().iterator(); itr.hasNext();)
        {
          command.compose(createRemoveCommand(label, idx, SQLConstraintsPackage.eINSTANCE.getIndex_IncludedMembers(), (EObject) itr.next()));
        }
        return command;
      }
      // This uses the same approach as the member replacement above, but applies to the included
      // members list.
      Schema schema = ((Column) cols.get(0)).getTable().getSchema();
      DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
      DataModelElementFactory factory = definition.getDataModelElementFactory();
      // remove ALL of the current included index members
      for (Iterator itr = idx.getIncludedMembers().iterator(); itr.hasNext();)
      {
        command.compose(createRemoveCommand(label, idx, SQLConstraintsPackage.eINSTANCE.getIndex_IncludedMembers(), (EObject) itr.next()));
      }
      // add all of the included index members based on the list of columns
      for (int i = 0; i < cols.size(); i++)
      {
        command.compose(this.createAddIndexIncludedMemberCommand(label, idx, (Column) cols.get(i)));
      }
    }
    return command;
  }

  /**
   * @param owner
   *          The table which will own the check constraint
   * @return
   *         An ICommand object that when executed will create a new CheckConstraint
   */
  public ICommand createAddCheckConstraintCommand(String label, BaseTable owner)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    DataModelElementFactory factory = definition.getDataModelElementFactory();
    CheckConstraint objectToAdd = (CheckConstraint) factory.create(SQLConstraintsPackage.eINSTANCE.getCheckConstraint());
    objectToAdd.setName(createUniqueConstraintName(owner.getConstraints(), PreferenceUtil.getExpandedCheckConstraintString(owner, null)));
    SearchConditionDefault condition = (SearchConditionDefault) factory.create(SQLExpressionsPackage.eINSTANCE.getSearchConditionDefault());
    condition.setSQL(BLANK); // insert a blank search condition
    CompositeCommand command = new CompositeCommand(label);
    command.compose(new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getBaseTable_Constraints(), objectToAdd));
    command.compose(new SetCommand(label, objectToAdd, SQLConstraintsPackage.eINSTANCE.getCheckConstraint_SearchCondition(), condition));
    return command;
  }

  /**
   * @param owner
   *          The table which will own the foreign key
   * @return
   *         An ICommand object that when executed will create a new ForeignKey
   */
  public ICommand createAddForeignKeyCommand(String label, BaseTable owner, BaseTable parent)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    ForeignKey objectToAdd = (ForeignKey) definition.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getForeignKey());
    objectToAdd.setReferencedTable(parent);
    objectToAdd.setName(createUniqueConstraintName(owner.getConstraints(), PreferenceUtil.getExpandedFKString(owner, parent)));

    // New foreign keys from this method are always marked identifying, with delete set to cascade.
    // The child role name is taken from VERB1.
    EAnnotation modelingRelationshipAnnotation = objectToAdd.addEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, Boolean.TRUE.toString());
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_CHILD_MULTIPLICITY, new String());
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_CHILD_ROLE_NAME, VERB1);
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_PARENT_MULTIPLICITY, new String());
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_PARENT_ROLE_NAME, new String());

    objectToAdd.setOnDelete(ReferentialActionType.CASCADE_LITERAL);

    return new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getBaseTable_Constraints(), objectToAdd);
  }

  /**
   * @param owner
   *          The table which will own the unique constraint
   * @return
   *         An ICommand object that when executed will create a new UniqueConstraint
   */
  public ICommand createAddUniqueConstraintCommand(String label, BaseTable owner)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    UniqueConstraint objectToAdd = (UniqueConstraint) definition.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getUniqueConstraint());
    objectToAdd.setName(createUniqueConstraintName(owner.getConstraints(), PreferenceUtil.getExpandedUniqueConstraintString(owner, null)));
    return new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getBaseTable_Constraints(), objectToAdd);
  }

  /**
   * @param owner
   *          The table which will own the unique constraint
   * @return
   *         An ICommand object that when executed will create a new UniqueConstraint
   */
  public ICommand createAddUniqueConstraintCommand(String label, BaseTable owner, Column column)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    UniqueConstraint objectToAdd = (UniqueConstraint) definition.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getUniqueConstraint());
    objectToAdd.setName(createUniqueConstraintName(owner.getConstraints(),  PreferenceUtil.getExpandedUniqueConstraintString(owner, column)  ));
    objectToAdd.getMembers().add(column);
    return new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getBaseTable_Constraints(), objectToAdd);
  }

  /**
   * @param label
   * @param key
   * @param cols
   * @return
   *         The command object that when executed will delete the current
   *         columns set and add the new set of columns
   */
  public ICommand createReplaceKeyConstraintColumnsCommand(String label, ReferenceConstraint key, ArrayList cols)
  {
    CompositeCommand command = new CompositeCommand(label);
    if (key != null && cols != null)
    {
      // An empty list removes every key member, and nothing is added.
      if (cols.size() == 0) // delete all of the current members
      {
        for (Iterator itr = key.getMembers().iterator(); itr.hasNext();)
        {
          command.compose(createRemoveCommand(label, key, SQLConstraintsPackage.eINSTANCE.getReferenceConstraint_Members(), (EObject) itr.next()));
        }
        return command;
      }
      Schema schema = ((Column) cols.get(0)).getTable().getSchema();
      DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
      DataModelElementFactory factory = definition.getDataModelElementFactory();
      // remove ALL of the current key members
      for (Iterator itr = key.getMembers().iterator(); itr.hasNext();)
      {
        command.compose(createRemoveCommand(label, key, SQLConstraintsPackage.eINSTANCE.getReferenceConstraint_Members(), (EObject) itr.next()));
      }
      // add all of the key members based on the list of columns
      for (int i = 0; i < cols.size(); i++)
      {
        // Columns are added as references to the key, so no new member objects are created.
        command.compose(this.createAddCommand(label, key, SQLConstraintsPackage.eINSTANCE.getReferenceConstraint_Members(), (EObject) cols.get(i)));
      }
    }
    return command;
  }

  public ICommand createAddForeignKeyConstraintCommand(String label, UniqueConstraint uniqueKey, BaseTable owner, List members, boolean isIdentifyingRelationship)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    ForeignKey objectToAdd = (ForeignKey) definition.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getForeignKey());
    objectToAdd.setUniqueConstraint(uniqueKey);
    objectToAdd.getMembers().addAll(members);
    objectToAdd.setName(createUniqueConstraintName(owner.getConstraints(), PreferenceUtil.getExpandedFKString(owner, null)));

    EAnnotation modelingRelationshipAnnotation = objectToAdd.addEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, new Boolean(isIdentifyingRelationship).toString());
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_CHILD_MULTIPLICITY, new String());
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_CHILD_ROLE_NAME, VERB1);
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_PARENT_MULTIPLICITY, new String());
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_PARENT_ROLE_NAME, new String());

    // The annotation references the parent table through the chosen unique key, so uniqueKey must
    // already belong to a base table.
    modelingRelationshipAnnotation.getReferences().add(uniqueKey.getBaseTable());

    // Identifying relationships cascade on delete, and non-identifying ones restrict.
    if (isIdentifyingRelationship)
      objectToAdd.setOnDelete(ReferentialActionType.CASCADE_LITERAL);
    else
      objectToAdd.setOnDelete(ReferentialActionType.RESTRICT_LITERAL);

    return new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getBaseTable_Constraints(), objectToAdd);
  }

  /**
   * @param owner
   *          The table which will own the primary key
   * @return
   *         An ICommand object that when executed will create a new PrimaryKey
   */
  public ICommand createAddPrimaryKeyConstraintCommand(String label, BaseTable owner, Column column)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    PrimaryKey objectToAdd = (PrimaryKey) definition.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getPrimaryKey());
    objectToAdd.setName(createUniqueConstraintName(owner.getConstraints(), PreferenceUtil.getExpandedPKString(owner)));
    objectToAdd.getMembers().add(column);
    CompositeCommand command = new CompositeCommand(label);
    command.compose(new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getBaseTable_Constraints(), objectToAdd));
    // Primary key columns are always made NOT NULL in the same composite, so undo restores their
    // nullability too.
    command.compose(createSetCommand(label, column, column.eClass().getEStructuralFeature("nullable"), new Boolean(false)));
    return command;
  }

  /**
   * @param owner
   *          The table which will own the primary key
   * @return
   *         An ICommand object that when executed will create a new PrimaryKey
   */
  public ICommand createAddPrimaryKeyConstraintCommand(String label, BaseTable owner, List members)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    PrimaryKey objectToAdd = (PrimaryKey) definition.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getPrimaryKey());
    objectToAdd.setName(createUniqueConstraintName(owner.getConstraints(), PreferenceUtil.getExpandedPKString(owner)));
    objectToAdd.getMembers().addAll(members);
    CompositeCommand command = new CompositeCommand(label);
    command.compose(new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getBaseTable_Constraints(), objectToAdd));
    // Each member column is set to NOT NULL. Members must be Columns, or the cast fails.
    for (Iterator iter = members.iterator(); iter.hasNext();)
    {
      Column column = (Column) iter.next();
      command.compose(createSetCommand(label, column, column.eClass().getEStructuralFeature("nullable"), new Boolean(false)));
    }
    return command;
  }

  /**
   * @param label
   *          The label of the command
   * @param owner
   *          The primary key which will own the column
   * @param column
   *          The column to be added
   * @return
   *         An ICommand object that when executed will add the column to the primary key
   */
  public ICommand createAddPrimaryKeyColumnCommand(String label, PrimaryKey owner, Column column)
  {
    CompositeCommand command = new CompositeCommand(label);
    // With no primary key, an empty composite is returned, so callers can still execute it.
    if (owner == null)
      return command;
    command.compose(createAddCommand(label, owner, owner.eClass().getEStructuralFeature("members"), column));
    command.compose(createSetCommand(label, column, column.eClass().getEStructuralFeature("nullable"), new Boolean(false)));
    return command;
  }

  public ICommand createAddInactiveRelationshipCommand(String label, BaseTable owner, BaseTable parent, boolean isIdentifyingRelationship)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    ForeignKey objectToAdd = (ForeignKey) definition.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getForeignKey());

    objectToAdd.setName(createUniqueConstraintName(owner.getConstraints(), PreferenceUtil.getExpandedFKString(owner, parent)));

    // This annotation is built on its own and attached only after its details and the parent
    // reference are filled in.
    EAnnotation modelingRelationshipAnnotation = EcoreFactory.eINSTANCE.createEAnnotation();
    modelingRelationshipAnnotation.setSource(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, new Boolean(isIdentifyingRelationship).toString());
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_CHILD_MULTIPLICITY, new String());
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_CHILD_ROLE_NAME, VERB1);
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_PARENT_MULTIPLICITY, new String());
    objectToAdd.addEAnnotationDetail(modelingRelationshipAnnotation, RDBCorePlugin.FK_PARENT_ROLE_NAME, new String());

    modelingRelationshipAnnotation.getReferences().add(parent);
    objectToAdd.getEAnnotations().add(modelingRelationshipAnnotation);

    if (isIdentifyingRelationship)
      objectToAdd.setOnDelete(ReferentialActionType.CASCADE_LITERAL);
    else
      objectToAdd.setOnDelete(ReferentialActionType.RESTRICT_LITERAL);
    return new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getBaseTable_Constraints(), objectToAdd);
  }

  public ICommand createAddAnnotationEntryCommand(String label, EModelElement owner, String AnnotationSource, String key, String value)
  {

    EAnnotation annotation = owner.getEAnnotation(AnnotationSource);
    CompositeCommand composite = new CompositeCommand(label);

    // Return unexecutable command if the value is blank and there was no pre-existing
    // annotation.
    if (annotation == null && (value == null || value.equals("")))
    {
      return UnexecutableCommand.INSTANCE;
    }

    // If the annotation doesn't exist, create a new one and set it on the model.
    if (annotation == null)
    {
      EClass annotationClass = EcorePackage.eINSTANCE.getEAnnotation();
      annotation = (EAnnotation) annotationClass.getEPackage().getEFactoryInstance().create(annotationClass);
      annotation.setSource(AnnotationSource);
      EStructuralFeature feature = owner.eClass().getEStructuralFeature("eAnnotations");
      // The annotation is attached to its owner only when the composite executes. The detail added
      // below goes onto this still unattached object.
      composite.compose(new AddCommand("Create Annotation", owner, feature, annotation));
    }

    EStructuralFeature valueFeature = null;

    EStringToStringMapEntryImpl stringmapEntry = null;

    // If the key is not found, add the new key name and value to the annotation
    if (!annotation.getDetails().containsKey(key))
    {
      // The new entry is put into the annotation's details while the command is being built, not
      // when it executes. It therefore exists in the model even if the returned command is never
      // run.
      stringmapEntry = (EStringToStringMapEntryImpl) annotation.eClass().getEPackage().getEFactoryInstance().create(
          EcorePackage.eINSTANCE.getEStringToStringMapEntry());
      stringmapEntry.setKey(key);
      annotation.getDetails().add(stringmapEntry);

      // Ensure that the new EStringToStringMapEntry has a resource adapter attached
      ResourceAdapterManager.getManager().adapt(stringmapEntry);
    }

    // Otherwise, set the value:
    else
    {
      // EMap keeps entries in a list, so the entry is found by its index and then cast to the
      // concrete entry type to reach its typed value.
      int index = annotation.getDetails().indexOfKey(key);
      stringmapEntry = (EStringToStringMapEntryImpl) annotation.getDetails().get(index);
      ResourceAdapterManager.getManager().adapt(stringmapEntry);
    }

    valueFeature = stringmapEntry.eClass().getEStructuralFeature("value");

    // If the stored value already equals the new one, nothing is returned to execute. This also
    // drops a pending annotation creation that was composed above.
    if (stringmapEntry.getTypedValue() != null && stringmapEntry.getTypedValue().equals(value))
      return UnexecutableCommand.INSTANCE;

    composite.compose(new SetCommand(label, stringmapEntry, valueFeature, value));

    return composite;
  }

  /**
   * @param owner
   *          The table which will own the columns
   * @return
   *         An ICommand object that when executed will create a new Columns with nullable attribute set to True
   */
  public ICommand createAddColumnCommand(String label, Table owner)
  {
    // New columns are nullable unless the caller says otherwise.
    return createAddColumnCommand(label, owner, true);
  }

  /**
   * @param owner
   *          The table which will own the columns
   * @return
   *         An ICommand object that when executed will create a new Columns
   */
  public ICommand createAddColumnCommand(String label, Table owner, boolean isNullable)
  {
    Schema schema = owner.getSchema();
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(schema.getDatabase());
    Column objectToAdd = (Column) definition.getDataModelElementFactory().create(SQLTablesPackage.eINSTANCE.getColumn());
    objectToAdd.setName(createUniqueName(owner.getColumns(), COLUMN));
    objectToAdd.setNullable(isNullable);
    // Every new column starts as CHAR(5).
    CharacterStringDataType charType = (CharacterStringDataType) definition.getPredefinedDataType("Char");
    charType.setLength(5);
    objectToAdd.setContainedType(charType);
    return new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getTable_Columns(), objectToAdd);
  }

  public ICommand createAddColumnToResultTableCommand(String label, RoutineResultTable owner, Database db)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db);
    Column objectToAdd = (Column) definition.getDataModelElementFactory().create(SQLTablesPackage.eINSTANCE.getColumn());
    objectToAdd.setName(createUniqueName(owner.getColumns(), COLUMN));
    objectToAdd.setNullable(true);
    CharacterStringDataType charType = (CharacterStringDataType) definition.getPredefinedDataType("Char");
    charType.setLength(5);
    objectToAdd.setContainedType(charType);
    // The column is added through the Table columns feature, which is applied to the result table.
    return new AddCommand(label, owner, SQLTablesPackage.eINSTANCE.getTable_Columns(), objectToAdd);
  }

  /**
   * @param owner
   *          The structured user defined type which will own the attribute
   * @return
   *         An ICommand object that when executed will create a new AttributeDefinition
   */
  public ICommand createAddAttributeCommand(String label, StructuredUserDefinedType owner)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getSchema().getDatabase());
    AttributeDefinition objectToAdd = (AttributeDefinition) definition.getDataModelElementFactory().create(SQLDataTypesPackage.eINSTANCE.getAttributeDefinition());
    objectToAdd.setName(createUniqueName(owner.getAttributes(), ATTRIBUTE));
    // New attributes start as CHAR(5), in the same way as new columns and parameters.
    CharacterStringDataType charType = (CharacterStringDataType) definition.getPredefinedDataType("Char");
    charType.setLength(5);
    objectToAdd.setDataType(charType);
    return new AddCommand(label, owner, SQLDataTypesPackage.eINSTANCE.getStructuredUserDefinedType_Attributes(), objectToAdd);
  }

  /**
   * @param owner
   *          The SQL object which will own the dependency
   * @return
   *         An ICommand object that when executed will create a new Dependency
   */
  public ICommand createAddDependencyCommand(String label, SQLObject owner)
  {
    EClass container = SQLSchemaPackage.eINSTANCE.getDependency();
    Dependency objectToAdd = (Dependency) container.getEPackage().getEFactoryInstance().create(container);
    objectToAdd.setName(createUniqueName(owner.getDependencies(), DEPENDENCY));
    // The feature is looked up by name, so the owner's class must have a dependencies feature.
    EStructuralFeature r = owner.eClass().getEStructuralFeature("dependencies");
    return new AddCommand(label, owner, r, objectToAdd);
  }

  /**
   * @param owner
   *          The object which will own the dependency
   * @param target
   *          The target end of the dependency
   * @return
   *         An ICommand object that when executed will create a new Dependency
   */
  public ICommand createAddDependencyCommand(String label, EObject owner, EObject target)
  {

    EClass container = SQLSchemaPackage.eINSTANCE.getDependency();
    Dependency objectToAdd = (Dependency) container.getEPackage().getEFactoryInstance().create(container);
    // This form sets no name; only the target end is filled in.
    objectToAdd.setTargetEnd(target);
    EStructuralFeature r = owner.eClass().getEStructuralFeature("dependencies");
    return new AddCommand(label, owner, r, objectToAdd);
  }

  /**
   * @param owner
   *          The routine which will own the parameter
   * @return
   *         An ICommand object that when executed will create a new Parameter
   */
  public ICommand createAddParameterCommand(String label, Routine owner)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getSchema().getDatabase());
    Parameter objectToAdd = (Parameter) definition.getDataModelElementFactory().create(SQLRoutinesPackage.eINSTANCE.getParameter());
    objectToAdd.setName(createUniqueName(owner.getParameters(), PARAM));
    CharacterStringDataType charType = (CharacterStringDataType) definition.getPredefinedDataType("Char");
    charType.setLength(5);
    objectToAdd.setDataType(charType);
    return new AddCommand(label, owner, SQLRoutinesPackage.eINSTANCE.getRoutine_Parameters(), objectToAdd);
  }

  /**
   * Adds a new detail entry with a unique key and an empty value to the annotation,
   * creating the annotation first if it doesn't exist.
   */
  public ICommand createAddUserDefinedPropertyCommand(String label, EModelElement owner, String annotationSource, String nameOfProperty)
  {
    EAnnotation annotation = owner.getEAnnotation(annotationSource);
    CompositeCommand composite = new CompositeCommand(label);

    // If the annotation doesn't exist, create a new one and set it on the model.
    if (annotation == null)
    {
      EClass annotationClass = EcorePackage.eINSTANCE.getEAnnotation();
      annotation = (EAnnotation) annotationClass.getEPackage().getEFactoryInstance().create(annotationClass);
      annotation.setSource(annotationSource);
      EStructuralFeature feature = owner.eClass().getEStructuralFeature("eAnnotations");
      composite.compose(new AddCommand("Create Annotation", owner, feature, annotation));
    }

    EStringToStringMapEntryImpl stringmapEntry = (EStringToStringMapEntryImpl) annotation.eClass().getEPackage().getEFactoryInstance().create(
        EcorePackage.eINSTANCE.getEStringToStringMapEntry());
    // A null property name falls back to Property.
    if (nameOfProperty == null)
    {
      nameOfProperty = "Property";
    }
    stringmapEntry.setTypedKey(createUniqueNameForAnnotationKeys(annotation.getDetails(), nameOfProperty));
    // New properties start with an empty value under a key that is unique within the annotation.
    stringmapEntry.setTypedValue("");
    EStructuralFeature feature = annotation.eClass().getEStructuralFeature("details");
    return composite.compose(new AddCommand(label, annotation, feature, stringmapEntry));
  }

  /**
   * @param owner
   *          The schema which will own the view
   * @return
   *         An ICommand object that when executed will create a new view
   */
  public ICommand createAddViewCommand(String label, Schema owner)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getDatabase());
    DataModelElementFactory factory = definition.getDataModelElementFactory();
    ViewTable objectToAdd = (ViewTable) factory.create(SQLTablesPackage.eINSTANCE.getViewTable());
    objectToAdd.setName(createUniqueName(owner.getTables(), VIEW));
    QueryExpressionDefault qed = (QueryExpressionDefault) factory.create(SQLExpressionsPackage.eINSTANCE.getQueryExpressionDefault());
    // A new view starts with an empty query and no check option.
    qed.setSQL("");
    objectToAdd.setQueryExpression(qed);
    objectToAdd.setCheckType(CheckType.NONE_LITERAL);
    return new AddCommand(label, owner, SQLSchemaPackage.eINSTANCE.getSchema_Tables(), objectToAdd);
  }

  /**
   * @param owner
   *          The column which will own the generate expression
   * @return
   *         An ICommand object that when executed will create a value expression
   */
  public ICommand createSetGenerateExpressionCommand(String label, Column owner, String expressionText)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getTable().getSchema().getDatabase());
    ValueExpressionDefault objectToAdd = (ValueExpressionDefault) definition.getDataModelElementFactory().create(SQLExpressionsPackage.eINSTANCE.getValueExpressionDefault());
    objectToAdd.setSQL(expressionText);
    return new SetCommand(label, owner, SQLTablesPackage.eINSTANCE.getColumn_GenerateExpression(), objectToAdd);
  }

  /**
   * Creates the SetCommand for setting the expression.
   */
  public ICommand createSetGeneratedColumnCommand(String label, Column owner, boolean isGenerated)
  {
    DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(owner.getTable().getSchema().getDatabase());
    DataModelElementFactory factory = definition.getDataModelElementFactory();
    CompositeCommand composite = new CompositeCommand(label);
    if (isGenerated)
    {
      ValueExpressionDefault defaultValue = (ValueExpressionDefault) factory.create(SQLExpressionsPackage.eINSTANCE.getValueExpressionDefault());
      defaultValue.setSQL("");
      // A generated column gets an empty expression and loses its identity and default value.
      composite.compose(new SetCommand(label, owner, SQLTablesPackage.eINSTANCE.getColumn_IdentitySpecifier(), null));
      composite.compose(new SetCommand(label, owner, SQLTablesPackage.eINSTANCE.getColumn_DefaultValue(), ""));
      composite.compose(new SetCommand(label, owner, SQLTablesPackage.eINSTANCE.getColumn_GenerateExpression(), defaultValue));
    }
    else
      composite.compose(new SetCommand(label, owner, SQLTablesPackage.eINSTANCE.getColumn_GenerateExpression(), null));
    return composite;
  }

  public ICommand createSetUniqueConstraintCommand(String label, ForeignKey owner, UniqueConstraint newUniqueConstraint)
  {
    CompositeCommand command = new CompositeCommand(label);
    EStructuralFeature uniqueConstraint = owner.eClass().getEStructuralFeature("uniqueConstraint");
    EStructuralFeature uniqueIndex = owner.eClass().getEStructuralFeature("uniqueIndex");
    // The feature is looked up by numeric id and is not used below.
    EStructuralFeature foreignKey = newUniqueConstraint.eClass().getEStructuralFeature(10);

    command.compose(new SetCommand(label, owner, uniqueConstraint, newUniqueConstraint));
    command.compose(new SetCommand(label, owner, uniqueIndex, null));
    // This back-reference is added when the command is built, not when it executes. Undoing the
    // composite does not remove it.
    newUniqueConstraint.getForeignKey().add(owner);
    return command;
  }

  /**
   * Replaces the referenced unique constraint of the foreign key with a unique index.
   * 
   * @param label
   *          The label of the command
   * @param owner
   *          The foreign key to set the unique index on
   * @param newUniqueIndex
   *          The Index to set on this foreign key
   * @return
   *         A CompositeCommand object that when executed will clear the unique constraint
   *         and set the unique index to the new value
   */
  public ICommand createSetUniqueIndexAsConstraintCommand(String label, ForeignKey owner, Index newUniqueIndex)
  {
    CompositeCommand command = new CompositeCommand(label);
    EStructuralFeature uniqueConstraint = owner.eClass().getEStructuralFeature("uniqueConstraint");
    EStructuralFeature uniqueIndex = owner.eClass().getEStructuralFeature("uniqueIndex");

    // The unique constraint is cleared before the index is set, so the foreign key refers to only
    // one of them.
    command.compose(new SetCommand(label, owner, uniqueConstraint, null));
    command.compose(new SetCommand(label, owner, uniqueIndex, newUniqueIndex));
    return command;
  }

  /**
   * Clears the existing columns of the view right away.
   * 
   * @param owner
   *          The view table to set the SQL expression on
   * @param newQueryExpression
   *          The QueryExpression object to set on this view
   * @param cols
   *          The columns to set on the view
   * @return
   *         A CompositeCommand object that when executed will set the queryExpression
   *         object and the columns to the new values
   */
  public ICommand createSetViewSQLExpressionCommand(String label, ViewTable owner, QueryExpression newQueryExpression, List cols)
  {
    CompositeCommand command = new CompositeCommand(label);
    // The features are looked up by numeric id, not by name.
    EStructuralFeature queryExpression = owner.eClass().getEStructuralFeature("queryExpression");
    EStructuralFeature columns = owner.eClass().getEStructuralFeature("columns");

    // The columns are cleared at once, outside the returned command. Undoing the command does not
    // restore them.
    owner.getColumns().clear();

    command.compose(new SetCommand(label, owner, queryExpression, newQueryExpression));

    command.compose(new SetCommand(label, owner, columns, cols));

    return command;
  }

  public ICommand createCopyColumnCommand(String label, Column[] copy, Table owner)
  {
    CompositeCommand command = new CompositeCommand(label);
    EStructuralFeature columnsFeature = owner.eClass().getEStructuralFeature("columns");
    for (int i = 0; i < copy.length; i++)
    {
      // Each column gets its own CopyCommand, so the copies are appended in array order.
      command.compose(new CopyCommand(label, copy[i], owner, columnsFeature));
    }
    return command;
  }

  /**
   * Creates a command to move one or more columns from one table to another.
   * 
   * @param label
   *          The label of the command
   * @param columns
   *          An array of columns to be moved
   * @param target
   *          The table to move the columns to
   * @return
   *         A composite command that when executed will cycle through the columns
   *         and execute a remove command for the sourceTable followed by an add command
   *         for the targetTable
   */
  public ICommand createMoveColumnCommand(String label, Column[] columns, Table target)
  {
    CompositeCommand command = new CompositeCommand(label);

    EReference columnsFeature = SQLTablesPackage.eINSTANCE.getTable_Columns();

    for (int i = 0; i < columns.length; i++)
    {
      // Each column is removed from its current container before being added to the target. The
      // remove needs the source container as it is when the command is built.
      command.compose(new RemoveCommand(label, columns[i].eContainer(), columnsFeature, columns[i]));
      command.compose(new AddCommand(label, target, columnsFeature, columns[i]));
    }

    return command;
  }

  public ICommand createMoveCommand(String label, EObject owner, EStructuralFeature feature, int start, int end)
  {
    return new MoveCommand(label, owner, feature, start, end);
  }

  public ICommand createMoveUpCommand(String label, EObject owner, EStructuralFeature feature, int start)
  {
    // MoveCommand gets start-1 as given. For start 0 that is -1.
    return new MoveCommand(label, owner, feature, start, start - 1);
  }

  public ICommand createMoveDownCommand(String label, EObject owner, EStructuralFeature feature, int start)
  {
    // MoveCommand gets start+1 as given, so the last position yields an index past the end.
    return new MoveCommand(label, owner, feature, start, start + 1);
  }

  public ICommand createAddCommand(String label, EObject owner, EStructuralFeature feature, Object objectToAdd)
  {
    return new AddCommand(label, owner, feature, objectToAdd);
  }

  public ICommand createAddCommand(String label, EObject owner, EStructuralFeature feature, Object objectToAdd, int insertionPoint)
  {
    return new AddCommand(label, owner, feature, objectToAdd, insertionPoint);
  }

  public ICommand createRemoveCommand(String label, EObject owner, EStructuralFeature feature, EObject objectToRemove)
  {
    return new RemoveCommand(label, owner, feature, objectToRemove);
  }

  public ICommand createRemoveCommand(String label, EObject owner, EStructuralFeature feature, List objectsToRemove)
  {
    return new RemoveCommand(label, owner, feature, objectsToRemove);
  }

  public ICommand createKeyMigrationCommand(String label, UniqueConstraint primaryKey, ForeignKey associatedChildKey, boolean migrateKey)
  {
    return new KeyMigrationCommand(label, primaryKey, associatedChildKey, migrateKey);
  }

  public ICommand createKeyMigrationCommand(String label, UniqueConstraint pk, BaseTable child, boolean migrateKey)
  {
    return new KeyMigrationCommand(label, pk, child, migrateKey);
  }

  public ICommand createRemoveKeyColumnCommand(String label, UniqueConstraint key, EStructuralFeature feature, Column column)
  {
    CompositeCommand command = new CompositeCommand(label);
    // first remove from the members list... this is a standard remove command
    // however, if the constraint is left without columns, the constraint is removed too
    command.compose(createRemoveCommand(label, key, feature, column));
    // This check reads the members before the removal above has run. A key whose only member is
    // this column is removed from its table as well.
    if (key.getMembers().size() == 1 && ((Column) key.getMembers().get(0)).equals(column))
    {
      BaseTable t = key.getBaseTable();
      EStructuralFeature constraintsFeature = t.eClass().getEStructuralFeature("constraints");
      command.compose(createRemoveCommand(label, t, constraintsFeature, key));
    }
    return command;
  }

  public ICommand createKeyMigrationCommand(String label, UniqueConstraint pk)
  {
    CompositeCommand command = new CompositeCommand(label);
    EList fkList = pk.getForeignKey();
    int size = fkList.size();
    if (size == 0)
    {
      // Callers get null, not an empty command, when no foreign key refers to the key.
      return null;
    }
    for (int i = 0; i < size; i++)
    {
      ForeignKey fk = (ForeignKey) fkList.get(i);
      EAnnotation annotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
      Boolean b = null;

      String string = null;

      // Foreign keys without the modeling relationship annotation, or without the identifying
      // detail, are skipped and get no migration command.
      if (annotation != null)
      {
        string = annotation.getDetails().get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP);
        if (string != null)
        {
          // Boolean parses case-insensitively, so any text other than true migrates as
          // non-identifying.
          command.compose(createKeyMigrationCommand(label, pk, fk, new Boolean(string).booleanValue()));
        }
      }
      else
        continue;
    }
    return command;
  }

  /*
   * protected methods
   */

  protected CommandFactory()
  {
    // Do nothing
  }

  /**
   * Creates a unique name for a collection of model objects based upon the provided prefix.
   * 
   * @param collection
   *          The collection containing model objects
   * @param prefix
   *          The name prefix
   * @return
   *         A unique name
   */
  public String createUniqueName(Collection collection, String prefix)
  {
    // Tag each instance of the prefix in the collection until full.
    int length = prefix.length();
    // The array is sized to the whole collection, but size shrinks for every name that cannot hold
    // a number in range, so the search below only looks at slots that could still be taken.
    // Example: with names Table1, Table2 and Foo, size goes from 3 to 2, slots 0 and 1 are tagged,
    // and the result is Table3.
    int size = collection.size();
    boolean[] tag = new boolean[size];
    Iterator iterator = collection.iterator();
    while (iterator.hasNext())
    {
      String name = ((ENamedElement) iterator.next()).getName();
      if (name.startsWith(prefix))
      {
        String unique = name.substring(length);
        try
        {
          int number = Integer.parseInt(unique);
          // Only suffixes from 1 up to the current size can mark a slot. A larger or non-positive
          // number cannot block a lower free number, so it just lowers size.
          if (number > 0 && number <= size)
          {
            // Suffix n goes into slot n-1 because numbering starts at 1.
            tag[number - 1] = true;
          }
          else
            size--;
        }
        catch (NumberFormatException exception)
        {
          size--;
        }
      }
      else
        size--;
    }

    // Find the first available tag.
    int index = 1;
    // The loop stops at the first free slot, so gaps get reused. With Table1 and Table3 in a
    // collection of two, the result is Table2.
    for (int i = 0; i < size && tag[i]; i++)
    {
      index++;
    }

    // Create a new name.
    return new StringBuffer(prefix).append(index).toString();
  }

  public String createUniqueConstraintName(Collection collection, String prefix)
  {
    // Tag each instance of the prefix in the collection until full.
    int length = prefix.length();
    // This works like createUniqueName, but numbering starts at 0 and the bare prefix counts as
    // number 0.
    int size = collection.size();
    boolean[] tag = new boolean[size];
    Iterator iterator = collection.iterator();
    while (iterator.hasNext())
    {
      String name = ((ENamedElement) iterator.next()).getName();
      if (name.startsWith(prefix))
      {
        String unique = name.substring(length);
        try
        {
          int number = -1;
          // An exact match on the prefix has an empty suffix, which cannot be parsed, so it is
          // mapped to slot 0.
          if( unique.equals("")){
            number = 0;
          } else {
            number = Integer.parseInt(unique);
          }

          // Suffix n goes into slot n, so the valid range is 0 to size-1.
          if (number >= 0 && number < size)
          {
            tag[number] = true;
          }
          else
            size--;
        }
        catch (NumberFormatException exception)
        {
          size--;
        }
      }
      else
        size--;
    }

    // Find the first available tag.
    int index = 0;
    // Example: with PK and PK1 already present, slots 0 and 1 are tagged and the result is PK2. In
    // an empty collection index stays 0 and the bare prefix is returned.
    for (int i = 0; i < size && tag[i]; i++)
    {
      index++;
    }

    // Create a new name.
    if (index > 0)
      return new StringBuffer(prefix).append(index).toString();
    else
      return prefix;
  }

  /**
   * Returns the bare prefix unless a key equal to it already exists; only then is a numbered key
   * built. Example: if the details hold only Property, size drops to 0, index stays 1, and the
   * result is Property1.
   */
  private String createUniqueNameForAnnotationKeys(EMap annotationdetails, String prefix)
  {
    // Tag each instance of the prefix in the collection until full.
    int length = prefix.length();
    int size = annotationdetails.size();
    boolean detailNameFound = false;
    boolean[] tag = new boolean[size];
    Iterator iterator = annotationdetails.iterator();
    while (iterator.hasNext())
    {
      EStringToStringMapEntryImpl entry = (EStringToStringMapEntryImpl) iterator.next();
      String name = entry.getTypedKey();

      if (name.startsWith(prefix))
      {
        String unique = name.substring(length);
        try
        {
          int number = Integer.parseInt(unique);
          if (number > 0 && number <= size)
          {
            tag[number - 1] = true;
            // A numbered key that fits takes a slot and keeps its place in size. Every other key
            // falls through and shrinks size.
            continue;
          }
        }
        catch (NumberFormatException exception)
        {
        }
      }
      // The empty suffix of an exact match fails to parse and ends up here. That is what marks the
      // plain prefix as taken.
      if (name.equals(prefix))
        detailNameFound = true;
      size--;
    }

    // Find the first available tag.
    int index = 1;
    for (int i = 0; i < size && tag[i]; i++)
    {
      index++;
    }

    String d = new StringBuffer(prefix).append(index).toString();
    // If the bare prefix is free, it wins over any numbered form.
    return detailNameFound ? d : prefix;
  }


  public ICommand createReplaceIndexMemberCommand(String label, Index idx, List cols)
  {
    return createReplaceIndexMemberCommand(label, idx, cols == null ? null : new ArrayList(cols));
  }

  public ICommand createReplaceKeyConstraintColumnsCommand(String label, ReferenceConstraint key, List cols)
  {
    return createReplaceKeyConstraintColumnsCommand(label, key, cols == null ? null : new ArrayList(cols));
  }

  /**
   * After a change of one of the key's columns (added at toIndex, removed from fromIndex, or moved;
   * -1 where no index applies): each foreign key that refers to the key and carries the modelled
   * relationship follows the key, identifying or not as that relationship says.
   */
  public ICommand createKeyMigrationCommand(String label, UniqueConstraint pk, Column column, int fromIndex, int toIndex)
  {
    CompositeCommand command = new CompositeCommand(label);
    for (Iterator i = pk.getForeignKey().iterator(); i.hasNext();)
    {
      ForeignKey fk = (ForeignKey) i.next();
      EAnnotation annotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
      String identifying = annotation == null ? null : annotation.getDetails().get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP);
      if (identifying != null)
        command.compose(new KeyMigrationCommand(label, pk, fk, Boolean.valueOf(identifying).booleanValue(), column, fromIndex, toIndex));
    }
    return command;
  }

  /**
   * A primary key of the column for the table (as createAddPrimaryKeyConstraintCommand makes one);
   * the table's inactive relationships (foreign keys of the schema's tables whose modelling
   * annotation refers to the table and that have no key yet) are set to it, so that
   * key.getForeignKey() lists them for migration. The key is the command's first affected object.
   */
  public ICommand createAddPKConstraintCommandWithFKSet(String label, BaseTable owner, Column column)
  {
    CompositeCommand command = (CompositeCommand) createAddPrimaryKeyConstraintCommand(label, owner, column);
    PrimaryKey key = (PrimaryKey) ((AddCommand) command.getCommands().get(0)).getValues().get(0);
    for (Iterator t = owner.getSchema().getTables().iterator(); t.hasNext();)
    {
      Object table = t.next();
      if (!(table instanceof BaseTable))
        continue;
      for (Iterator f = ((BaseTable) table).getForeignKeys().iterator(); f.hasNext();)
      {
        ForeignKey fk = (ForeignKey) f.next();
        EAnnotation annotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
        if (fk.getUniqueConstraint() == null && annotation != null && annotation.getReferences().contains(owner))
          command.compose(createSetCommand(label, fk, SQLConstraintsPackage.eINSTANCE.getForeignKey_UniqueConstraint(), key));
      }
    }
    return command;
  }
}
