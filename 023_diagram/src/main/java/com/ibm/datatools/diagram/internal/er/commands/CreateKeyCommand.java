/*
 * Adds a new column to the context BaseTable and makes that column part of the table's primary
 * key. If the table has no primary key, one is created around the column; otherwise the column is
 * added to the existing key's members. When the auto-migrate preference is on, key-migration
 * commands are built for the key as well. Each sub-command is also composed into commandExecuted.
 * At the end, every foreign key on the key whose annotation says many-child, one-parent has its
 * member columns set non-nullable.
 */
package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;

/*******************************************************************************
 * Create a new Key column under a table.
 *******************************************************************************/

public class CreateKeyCommand extends AbstractSQLObjectCreationCommand {

  private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PALETTE.KEY");//$NON-NLS-1$

  /**
   * Passed as the old-index argument of the key-migration command when the new column joins an
   * existing key. The column had no earlier place in that key.
   */
  private static final int OLD_INDEX = -1;
  
  public CreateKeyCommand(EObject context) {
    super(LABEL, SQLConstraintsPackage.eINSTANCE.getPrimaryKey(), context);
  }

  protected BaseTable getContext() {
    return (BaseTable) context;
  }

  /**
   * Reads the identifying flag from the foreign key's modeling-relationship annotation, which must
   * be present. A missing detail becomes new Boolean(null), which is false.
   */
  private boolean isIdentifying(ForeignKey out) {
    EAnnotation ann = out.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
    return new Boolean(ann.getDetails().get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP)).booleanValue();
  }
  
  private void setAdditionalProperties(ForeignKey out)
  {
    EAnnotation ann = out.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
    String childMult = out.getEAnnotationDetail(ann, RDBCorePlugin.FK_CHILD_MULTIPLICITY);
    String parentMult = out.getEAnnotationDetail(ann, RDBCorePlugin.FK_PARENT_MULTIPLICITY);
    
    // Only a many-child, one-parent pair changes anything. Other multiplicities, or absent
    // details, fail the equals checks and leave the columns as they are.
    if(RDBCorePlugin.MANY.equals(childMult) && RDBCorePlugin.ONE.equals(parentMult))
    {
      Iterator iter = out.getMembers().iterator();
      while(iter.hasNext())
      {
        // Many-to-one relationship: make each foreign key member column non-nullable.
        ICommand cmd = CommandFactory.INSTANCE.createSetCommand(getLabel(), (EObject)iter.next(), SQLTablesPackage.eINSTANCE.getColumn_Nullable(), new Boolean("false")); //$NON-NLS-1$
        commandExecuted.compose(cmd);
        cmd.execute(new NullProgressMonitor());
      }
    }  
  }
  
  private Column createNewKey(BaseTable table) {
    ICommand addColCmd = CommandFactory.INSTANCE.createAddColumnCommand(LABEL, table, false);
    commandExecuted.compose(addColCmd);
    addColCmd.execute(new NullProgressMonitor());
    // The first object affected by the add-column command is the new column. It has to exist
    // before it can be put into a key.
    Column column = (Column) addColCmd.getAffectedObjects().iterator().next();

    // cmd holds only the add-to-key and migration steps and runs them together below. The
    // primary-key creation in the no-key branch runs immediately instead, because key is read back
    // from its result.
    CompositeCommand cmd = new CompositeCommand(LABEL);

    // Stays 0 when a new key is created around the column.
    int additionIndex = 0;

    PrimaryKey key = table.getPrimaryKey();
    if (key == null) {
      ICommand addPKCmd = CommandFactory.INSTANCE.createAddPKConstraintCommandWithFKSet(LABEL, table, column);
      commandExecuted.compose(addPKCmd);
      addPKCmd.execute(new NullProgressMonitor());
      key = (PrimaryKey) addPKCmd.getAffectedObjects().iterator().next();
    
      if (PreferenceUtil.getAutoMigrate()) {
        // Builds one migration command per foreign key found on the new key, each with that
        // foreign key's own identifying flag. These commands run later, with cmd.
        Iterator out = key.getForeignKey().iterator();
        while (out.hasNext()) {
          ForeignKey fk = (ForeignKey) out.next();
          ICommand subCmd = CommandFactory.INSTANCE.createKeyMigrationCommand(LABEL, key, fk, isIdentifying(fk));
          cmd.compose(subCmd);
          commandExecuted.compose(subCmd);
        }
      }
    }
    else {
      // The size before the add. For example, a key with members A and B gives 2, the position
      // just past the current last member.
      additionIndex = key.getMembers().size();
      // The members feature is looked up by name on the key's EClass rather than through a package
      // literal.
      ICommand addCmd = CommandFactory.INSTANCE.createAddCommand(LABEL, key, ((EObject)key).eClass().getEStructuralFeature("members"), column);
      cmd.compose(addCmd);
      commandExecuted.compose(addCmd);
    
      if (PreferenceUtil.getAutoMigrate()) {
        ICommand subCmd = CommandFactory.INSTANCE.createKeyMigrationCommand(LABEL, key, column, OLD_INDEX, additionIndex);
        cmd.compose(subCmd);
        commandExecuted.compose(subCmd);
      }
    }
      
    // cmd is empty when a new key was created with auto-migrate off, and then nothing more runs
    // here.
    if (!cmd.isEmpty())
        cmd.execute(new NullProgressMonitor());
      
    // Set the column properties of foreign keys' child member.
    Iterator iter = key.getForeignKey().iterator();      
    // Runs after cmd has executed, so it sees the foreign keys as any migration left them. It runs
    // whether or not auto-migrate is on.
    while(iter.hasNext()) {
      setAdditionalProperties((ForeignKey)iter.next());
    }
    return column;
  }
  
  protected Column createKey() {
    return createNewKey(getContext());
  }

  private CommandResult execute() {
    Column newObj = createKey();
    setResult(newObj != null ? newOKCommandResult(newObj) : newCancelledCommandResult());
    return getCommandResult();
  }

	/**
	 * Redo runs the whole creation again and adds a further column instead of replaying the first
	 * one.
	 */
	protected CommandResult doRedo() {
	  return execute();
	}
	
  protected CommandResult doExecute(IProgressMonitor monitor) {
    return execute();
  }

}
