package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.ERType;
import com.ibm.xtools.common.core.internal.command.CommandResult;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.presentation.internal.services.semantic.requests.CreateRelationshipElementRequest;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;

/**
 * This command is executed when a foreign key relationship is to be created.
 * The actual relationship can be identifying or non-identifying. This is LM
 * specific.
 */

public abstract class AbstractForeignKeyRelationshipCommand extends
AbstractSQLObjectCreationCommand {

	/** The source table for the foreign key */
	protected BaseTable source;

	/** The target table for the foreign key */
	protected BaseTable target;

	/** The type of the relationship */
	protected ERType type;

	/**
	 * Sets the multiplicity of the foreign key.
	 * 
	 * @param foreignKey
	 */
	private void setMultiplicity(ForeignKey foreignKey) {

		EAnnotation fk = foreignKey.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);

		// Identifying and mandatory non-identifying both give many children to exactly one parent;
		// other types change only the relevant end, and an unknown type leaves the annotation as
		// it is.
		if (type == ERType.IDENTIFYING) {
			foreignKey.setAnnotationDetail(fk, RDBCorePlugin.FK_CHILD_MULTIPLICITY, RDBCorePlugin.MANY);
			foreignKey.setAnnotationDetail(fk, RDBCorePlugin.FK_PARENT_MULTIPLICITY, RDBCorePlugin.ONE);
		} else if (type == ERType.NON_IDENTIFYING_MANDATORY) {
			foreignKey.setAnnotationDetail(fk, RDBCorePlugin.FK_CHILD_MULTIPLICITY, RDBCorePlugin.MANY);
			foreignKey.setAnnotationDetail(fk, RDBCorePlugin.FK_PARENT_MULTIPLICITY, RDBCorePlugin.ONE);
		} else if (type == ERType.NON_IDENTIFYING_ONE_TO_ONE) {
			foreignKey.setAnnotationDetail(fk, RDBCorePlugin.FK_CHILD_MULTIPLICITY, RDBCorePlugin.ZERO_TO_ONE);
			foreignKey.setAnnotationDetail(fk, RDBCorePlugin.FK_PARENT_MULTIPLICITY, RDBCorePlugin.ONE);
		} else if (type == ERType.NON_IDENTIFYING_OPTIONAL) {
			foreignKey.setAnnotationDetail(fk, RDBCorePlugin.FK_CHILD_MULTIPLICITY, RDBCorePlugin.MANY);
			foreignKey.setAnnotationDetail(fk, RDBCorePlugin.FK_PARENT_MULTIPLICITY, RDBCorePlugin.ZERO_TO_ONE);
		}
	}
	
	/**
	 * Sets the additional properties. Currently only nullability is set.
	 * 
	 * @param fk
	 */
	private void setAdditionalProperties(ForeignKey fk) {

		EAnnotation ann = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		String child = fk.getEAnnotationDetail(ann, RDBCorePlugin.FK_CHILD_MULTIPLICITY);
		String parent = fk.getEAnnotationDetail(ann, RDBCorePlugin.FK_PARENT_MULTIPLICITY);
		ICommand cmd;

		// Columns are made non-nullable only for many-to-one relationships, which are set for the
		// identifying and mandatory types.
		if (!RDBCorePlugin.MANY.equals(child) || !RDBCorePlugin.ONE.equals(parent))
			return;
		Iterator it = fk.getMembers().iterator();
		while (it.hasNext()) {
			// Each set command is added to commandExecuted before it runs so undo and redo include
			// it.
			cmd = CommandFactory.INSTANCE.createSetCommand(getLabel(), (EObject) it.next(),
					SQLTablesPackage.eINSTANCE.getColumn_Nullable(), new Boolean("false")); //$NON-NLS-1$
			commandExecuted.compose(cmd);
			cmd.execute(new NullProgressMonitor());
		}
	}

	/**
	 * Migrates a key into a foreign key.
	 * 
	 * @param primaryKey
	 * @return the resulting command
	 */
	private CommandResult getKeyMigrationCommand(PrimaryKey primaryKey) {
		ICommand foreignKeyCommand = CommandFactory.INSTANCE
				.createKeyMigrationCommand(getLabel(), primaryKey, target,
						isIdentifying());

		// Composed before execution so the migration is undone together with the rest of the
		// creation.
		commandExecuted.compose(foreignKeyCommand);
		foreignKeyCommand.execute(new NullProgressMonitor());
		Object result = foreignKeyCommand.getCommandResult().getReturnValue();

		if (result instanceof ForeignKey) {
			ForeignKey fk = (ForeignKey) result;

			// Succeeds only when the new foreign key references this primary key; any other result
			// reports cancellation even though the migration has already run.
			if (fk.getUniqueConstraint() != null && fk.getUniqueConstraint().equals(primaryKey)) {
				setMultiplicity(fk);
				setAdditionalProperties(fk);
				return newOKCommandResult(fk);
			}
		}

		return newCancelledCommandResult();
	}
		
	/**
	 * Returns the command to generate the foreign key annotation.
	 * @return resulting command
	 */
	private CommandResult getFKAnnotationCommand() {
		// When the source table has no primary key, an inactive relationship annotation is created
		// instead of migrating a key.
		ICommand foreignKeyCommand = CommandFactory.INSTANCE.createAddInactiveRelationshipCommand(getLabel(),
				target, source, isIdentifying());
		commandExecuted.compose(foreignKeyCommand);
		foreignKeyCommand.execute(new NullProgressMonitor());
		Collection fks = foreignKeyCommand.getAffectedObjects();

		// Only the first foreign key among the affected objects receives the multiplicity and is
		// returned.
		for (Iterator i = fks.iterator(); i.hasNext();) {
			Object fk = i.next();
			if (fk instanceof ForeignKey) {
				setMultiplicity((ForeignKey)fk);
				return newOKCommandResult(fk);
			}
		}

		return newCancelledCommandResult();
	}

	/**
	 * Returns whether this relationship can be identifying.
	 * 
	 * @return whether the relationship is identifying
	 */
	protected abstract boolean isIdentifying();

	/**
	 * Constructs an AbstractForeignKeyRelationshipCommand.
	 * 
	 * @param label
	 * @param request
	 */
	protected AbstractForeignKeyRelationshipCommand(String label,
			CreateRelationshipElementRequest request) {
		super(label, SQLConstraintsPackage.eINSTANCE
				.getForeignKey(), null);
		source = (BaseTable) request.getSource();
		target = (BaseTable) request.getTarget();
		type = (ERType) request.getElementType();
	}

	/**
	 * Executes the command
	 */
	protected CommandResult execute() {

		// The presence of a primary key on the source decides between migrating the key and adding
		// only the annotation.
		final PrimaryKey primaryKey = source.getPrimaryKey();
		if (primaryKey != null) {
			return getKeyMigrationCommand(primaryKey);
		} else {
			return getFKAnnotationCommand();
		}
	}
	
	protected CommandResult doRedo() {
		// Redo runs the creation again, so it composes fresh commands into commandExecuted.
		return execute();
	}

}
