package com.ibm.datatools.core.internal.ui.command;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.xtools.common.core.command.CommandResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Migrates a parent key's columns to a child table: the foreign key (made when only the child is
 * given) gets, in the key's order, the child column of the same name as each key column, made
 * like the key column where the child has none (nullable but for a mandatory relationship). An
 * identifying relationship puts the migrated columns into the child's primary key too (made when
 * missing; its columns not null); a non-identifying one takes them out of it. Undo and redo
 * replay the recorded changes.
 */
public class KeyMigrationCommand extends DataToolsCommand {

	/**
	 * The key whose columns are migrated; its table becomes the foreign key's referenced table.
	 */
	private final UniqueConstraint parentKey;

	/**
	 * Null until migrate makes it, when only the child table was given.
	 */
	private ForeignKey foreignKey;

	private final BaseTable child;

	private final boolean identifying;

	/**
	 * Set by doExecute; each applyAndReverse turns it into its own reverse, so undo and redo
	 * alternate on the same description.
	 */
	private ChangeDescription changes;

	public KeyMigrationCommand(String label, UniqueConstraint parentKey, ForeignKey foreignKey, boolean identifying) {
		super(label);
		this.parentKey = parentKey;
		this.foreignKey = foreignKey;
		// The child is the table the given foreign key belongs to.
		this.child = foreignKey.getBaseTable();
		this.identifying = identifying;
	}

	public KeyMigrationCommand(String label, UniqueConstraint parentKey, BaseTable child, boolean identifying) {
		super(label);
		this.parentKey = parentKey;
		this.child = child;
		this.identifying = identifying;
	}

	/**
	 * After a change of one key column (added at toIndex, removed from fromIndex, or moved; -1
	 * where no index applies): the foreign key follows the key as it now is.
	 */
	public KeyMigrationCommand(String label, UniqueConstraint parentKey, ForeignKey foreignKey, boolean identifying, Column changedColumn, int fromIndex, int toIndex) {
		// migrate rebuilds the foreign key's members from the whole key, so any single-column
		// change is covered by a full migration.
		this(label, parentKey, foreignKey, identifying);
	}

	/** The foreign key migrated to (made by execute when only the child table was given). */
	public ForeignKey getForeignKey() {
		return foreignKey;
	}

	protected CommandResult doExecute(IProgressMonitor monitor) {
		// Returns before recording starts, so a cancelled execute leaves nothing to undo.
		if (!validateEdit(child.eResource())) {
			monitor.setCanceled(true);
			return newCancelledCommandResult();
		}
		// The parent key may lie in another model; recording both roots lets undo reach changes
		// made through it. The set keeps a single root when both share one.
		Set roots = new LinkedHashSet();
		roots.add(EcoreUtil.getRootContainer(child));
		roots.add(EcoreUtil.getRootContainer(parentKey));
		ChangeRecorder recorder = new ChangeRecorder();
		// Recording starts before migrate, so the new foreign key, columns and primary key are all
		// captured.
		recorder.beginRecording(roots);
		try {
			migrate();
		} finally {
			// Ended in finally, so a failing migrate still disposes the recorder and keeps what it
			// changed so far.
			changes = recorder.endRecording();
			recorder.dispose();
		}
		// foreignKey is never null here, since migrate makes it when missing.
		addAffectedObject(child);
		addAffectedObject(foreignKey);
		return newOKCommandResult(foreignKey);
	}

	private void migrate() {
		if (foreignKey == null) {
			foreignKey = (ForeignKey) create(SQLConstraintsPackage.eINSTANCE.getForeignKey());
			// The name is unique among the child's constraints and follows the foreign key name
			// preference.
			foreignKey.setName(CommandFactory.INSTANCE.createUniqueConstraintName(child.getConstraints(),
					PreferenceUtil.getExpandedFKString(child, parentKey.getBaseTable())));
			foreignKey.setUniqueConstraint(parentKey);
			foreignKey.setReferencedTable(parentKey.getBaseTable());
			annotate();
			child.getConstraints().add(foreignKey);
		}
		// The foreign key must exist before childColumn runs, since a new column's nullability is
		// read from its annotation.
		List migrated = new ArrayList();
		for (Iterator i = parentKey.getMembers().iterator(); i.hasNext();) {
			migrated.add(childColumn((Column) i.next()));
		}
		// Replacing all members leaves the foreign key with exactly the key's columns in the key's
		// order: a key (A, B) and a foreign key (B) give (A, B).
		foreignKey.getMembers().clear();
		foreignKey.getMembers().addAll(migrated);

		PrimaryKey primaryKey = child.getPrimaryKey();
		if (identifying) {
			if (primaryKey == null) {
				primaryKey = (PrimaryKey) create(SQLConstraintsPackage.eINSTANCE.getPrimaryKey());
				primaryKey.setName(CommandFactory.INSTANCE.createUniqueConstraintName(child.getConstraints(), PreferenceUtil.getExpandedPKString(child)));
				child.getConstraints().add(primaryKey);
			}
			// Every migrated column, including one the child already had, becomes NOT NULL; a
			// column already in the primary key is not added twice.
			for (Iterator i = migrated.iterator(); i.hasNext();) {
				Column column = (Column) i.next();
				column.setNullable(false);
				if (!primaryKey.getMembers().contains(column)) primaryKey.getMembers().add(column);
			}
		} else if (primaryKey != null) {
			// A child without a primary key is left without one.
			primaryKey.getMembers().removeAll(migrated);
		}
	}

	/** The child's column named as the key column, made like it where the child has none. */
	private Column childColumn(Column keyColumn) {
		// Names match exactly and case-sensitively; a child column without a name never matches,
		// and the first match wins.
		for (Iterator i = child.getColumns().iterator(); i.hasNext();) {
			Column column = (Column) i.next();
			if (column.getName() != null && column.getName().equals(keyColumn.getName())) return column;
		}
		Column column = (Column) create(SQLTablesPackage.eINSTANCE.getColumn());
		column.setName(keyColumn.getName());
		// NOT NULL only for a mandatory relationship (many children to exactly one parent); migrate makes an identifying one's so
		EAnnotation relationship = foreignKey.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		// Child MANY and parent ONE give NOT NULL. The empty multiplicities that annotate writes
		// give nullable columns.
		column.setNullable(relationship == null || !RDBCorePlugin.MANY.equals(relationship.getDetails().get(RDBCorePlugin.FK_CHILD_MULTIPLICITY))
				|| !RDBCorePlugin.ONE.equals(relationship.getDetails().get(RDBCorePlugin.FK_PARENT_MULTIPLICITY)));
		// A contained type is copied, since it can have only one container; a referenced type is
		// shared.
		if (keyColumn.getContainedType() != null) column.setContainedType(EcoreUtil.copy(keyColumn.getContainedType()));
		else column.setReferencedType(keyColumn.getReferencedType());
		child.getColumns().add(column);
		return column;
	}

	/** A model object made by the child database's definition, or plainly outside the workbench. */
	private EObject create(EClass type) {
		// Falls back to the package's own factory when there is no schema, database, running
		// plugin, definition or factory.
		Database database = child.getSchema() == null ? null : child.getSchema().getDatabase();
		if (database != null && DataToolsPlugin.getDefault() != null) {
			DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database);
			DataModelElementFactory factory = definition == null ? null : definition.getDataModelElementFactory();
			if (factory != null) return factory.create(type);
		}
		return type.getEPackage().getEFactoryInstance().create(type);
	}

	protected CommandResult doUndo() {
		if (!validateEdit(child.eResource())) return newCancelledCommandResult();
		// Reverses the recorded changes and keeps their reverse, which doRedo applies next.
		changes.applyAndReverse();
		return newOKCommandResult();
	}

	protected CommandResult doRedo() {
		if (!validateEdit(child.eResource())) return newCancelledCommandResult();
		changes.applyAndReverse();
		return newOKCommandResult();
	}

	/**
	 * The modelling relationship annotation of the foreign key made here, as an inactive
	 * relationship gets one: identifying or not, no multiplicities yet, the default child role
	 * name, and the parent table.
	 */
	private void annotate() {
		EAnnotation annotation = foreignKey.addEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, String.valueOf(identifying));
		// No multiplicity has been chosen yet; childColumn therefore makes new columns nullable.
		foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_CHILD_MULTIPLICITY, ""); //$NON-NLS-1$
		foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_CHILD_ROLE_NAME, com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader.DATATOOLS_CORE_UI_COMMAND_VERB1);
		foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_PARENT_MULTIPLICITY, ""); //$NON-NLS-1$
		foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_PARENT_ROLE_NAME, ""); //$NON-NLS-1$
		// The parent table.
		annotation.getReferences().add(parentKey.getBaseTable());
	}
}
