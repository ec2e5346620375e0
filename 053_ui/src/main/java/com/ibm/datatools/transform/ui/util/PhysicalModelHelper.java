package com.ibm.datatools.transform.ui.util;

import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.transform.util.TransformToPhysicalOptions;
import com.ibm.db.models.logical.CardinalityType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.Constraint;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Builds the physical side of relationships (foreign keys to a parent's unique constraint, with
 * the parent's key columns migrated into the child), merges the tables of a generalization, and
 * cleans the keys of tables a generalization removes. The mirror of LogicalModelHelper.
 */
public class PhysicalModelHelper {

	private DatabaseDefinition dbDef;
	private TransformToPhysicalOptions transformOptions;
	/**
	 * Maps a logical object to one physical object, or to a list of them once a merge has copied
	 * it.
	 */
	private HashMap logicalToPhysicalMap = new HashMap();

	public PhysicalModelHelper(DatabaseDefinition dbDef, TransformToPhysicalOptions transformOptions) {
		this.dbDef = dbDef;
		this.transformOptions = transformOptions;
	}

	/**
	 * The given map is used and changed in place, so the caller sees the mappings the merges add.
	 */
	public void setMap(HashMap map) {
		this.logicalToPhysicalMap = map;
	}

	/** The database's schema of the options' schema name; made when the database has none. */
	public Schema createSchema(Database database) {
		// The name is compared after the case change and with case mattering: with upper case the
		// default "Schema" is looked for as "SCHEMA".
		String name = transformOptions.changeCase(transformOptions.getSchemaName());
		for (Iterator it = database.getSchemas().iterator(); it.hasNext();) {
			Schema schema = (Schema) it.next();
			if (schema.getName() != null && schema.getName().equals(name)) return schema;
		}
		Schema schema = (Schema) dbDef.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getSchema());
		schema.setName(name);
		database.getSchemas().add(schema);
		return schema;
	}

	/** An identifying relationship to the parent's primary key, the parent end mandatory. */
	public ForeignKey createIdentifyingRelationship(PersistentTable parent, PersistentTable child, boolean migrateKey,
			CardinalityType childCardinality) {
		return relate(parent, null, child, null, childCardinality, false, true, migrateKey);
	}

	/** An identifying relationship to the parent's primary key, any number of children. */
	public ForeignKey createIdentifyingRelationship(PersistentTable parent, PersistentTable child, boolean migrateKey,
			boolean parentOptional) {
		// ZERO_TO_MANY has no case of its own in multiplicity and is written as MANY.
		return relate(parent, null, child, null, CardinalityType.ZERO_TO_MANY_LITERAL, parentOptional, true, migrateKey);
	}

	/** Wires the child's existing foreign key to the parent's unique constraint, identifying. */
	public ForeignKey createIdentifyingRelationship(PersistentTable parent, UniqueConstraint uniqueConstraint, PersistentTable child,
			ForeignKey foreignKey, CardinalityType childCardinality, boolean parentOptional) {
		// The key's members are kept if it already has some; new members are added only when it
		// has none.
		return relate(parent, uniqueConstraint, child, foreignKey, childCardinality, parentOptional, true, true);
	}

	/** A new identifying foreign key of the child to the parent's unique constraint. */
	public ForeignKey createIdentifyingRelationship(PersistentTable parent, UniqueConstraint uniqueConstraint, PersistentTable child,
			CardinalityType childCardinality, boolean parentOptional) {
		return relate(parent, uniqueConstraint, child, null, childCardinality, parentOptional, true, true);
	}

	/** A non-identifying relationship to the parent's primary key. */
	public ForeignKey createNonIdentifyingRelationship(PersistentTable parent, PersistentTable child, CardinalityType childCardinality,
			boolean parentOptional, boolean migrateKey) {
		return relate(parent, null, child, null, childCardinality, parentOptional, false, migrateKey);
	}

	/** Wires the child's existing foreign key to the parent's unique constraint, non-identifying. */
	public ForeignKey createNonIdentifyingRelationship(PersistentTable parent, UniqueConstraint uniqueConstraint, PersistentTable child,
			ForeignKey foreignKey, CardinalityType childCardinality, boolean parentOptional) {
		return relate(parent, uniqueConstraint, child, foreignKey, childCardinality, parentOptional, false, true);
	}

	/** A new non-identifying foreign key of the child to the parent's unique constraint. */
	public ForeignKey createNonIdentifyingRelationship(PersistentTable parent, UniqueConstraint uniqueConstraint, PersistentTable child,
			CardinalityType childCardinality, boolean parentOptional, boolean migrateKey) {
		return relate(parent, uniqueConstraint, child, null, childCardinality, parentOptional, false, migrateKey);
	}

	/**
	 * The foreign key of child to parent. With no unique constraint given the parent's primary key
	 * is used. A key without members gets the child's columns of the same names as the constraint's
	 * members, made in the child where missing (when migrateKey). An identifying key's columns join
	 * the child's primary key. The relationship's kind and multiplicities go into the key's
	 * relationship annotation, as PhysicalRelationshipHelper reads them.
	 */
	private ForeignKey relate(PersistentTable parent, UniqueConstraint uniqueConstraint, PersistentTable child, ForeignKey foreignKey,
			CardinalityType childCardinality, boolean parentOptional, boolean identifying, boolean migrateKey) {
		// If the parent has no primary key either, the constraint stays null. The key then
		// references the table only and gets no migrated members.
		if (uniqueConstraint == null) uniqueConstraint = parent.getPrimaryKey();
		if (foreignKey == null) {
			foreignKey = (ForeignKey) dbDef.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getForeignKey());
			// The name is made unique among the child's constraints, then put in the chosen case.
			foreignKey.setName(transformOptions.changeCase(LogicalCommandFactory.INSTANCE.createUniqueConstraintName(child.getConstraints(),
					PreferenceUtil.getExpandedFKString(child, parent))));
			child.getConstraints().add(foreignKey);
		}
		foreignKey.setReferencedTable(parent);
		foreignKey.setUniqueConstraint(uniqueConstraint);
		// Only a key without members is filled, so existing members are never doubled. With
		// migrateKey false a new key stays empty, and an identifying one adds nothing to the
		// primary key.
		if (foreignKey.getMembers().isEmpty() && uniqueConstraint != null && migrateKey) {
			for (Iterator it = uniqueConstraint.getMembers().iterator(); it.hasNext();) {
				Column parentColumn = (Column) it.next();
				// A child column of the same name is reused as it is, keeping its type and
				// nullability.
				Column column = findColumn(child, parentColumn.getName());
				if (column == null) {
					column = (Column) dbDef.getDataModelElementFactory().create(SQLTablesPackage.eINSTANCE.getColumn());
					column.setName(parentColumn.getName());
					// A contained type can belong to one column only, so it is copied; adding the
					// parent's own type would move it out of the parent column. A referenced type
					// is shared.
					if (parentColumn.getContainedType() != null) {
						column.setContainedType((SQLDataType) EcoreUtil.copy(parentColumn.getContainedType()));
					} else {
						column.setReferencedType(parentColumn.getReferencedType());
					}
					// Nullable only for a non-identifying key with an optional parent; identifying
					// columns are set not null again below.
					column.setNullable(!identifying && parentOptional);
					child.getColumns().add(column);
				}
				foreignKey.getMembers().add(column);
			}
		}
		if (identifying) {
			PrimaryKey primaryKey = child.getPrimaryKey();
			if (primaryKey == null) {
				primaryKey = (PrimaryKey) dbDef.getDataModelElementFactory().create(SQLConstraintsPackage.eINSTANCE.getPrimaryKey());
				primaryKey.setName(transformOptions.changeCase(LogicalCommandFactory.INSTANCE.createUniqueConstraintName(child.getConstraints(),
						PreferenceUtil.getExpandedPKString(child))));
				child.getConstraints().add(primaryKey);
			}
			for (Iterator it = foreignKey.getMembers().iterator(); it.hasNext();) {
				Column column = (Column) it.next();
				// Reused columns are set not null too, since they become primary key members.
				column.setNullable(false);
				if (!primaryKey.getMembers().contains(column)) primaryKey.getMembers().add(column);
			}
		}
		EAnnotation annotation = foreignKey.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		// An existing annotation is reused, so a key wired again keeps a single relationship
		// annotation.
		if (annotation == null) annotation = foreignKey.addEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP, Boolean.toString(identifying));
		foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_PARENT_MULTIPLICITY, parentOptional ? RDBCorePlugin.ZERO_TO_ONE
				: RDBCorePlugin.ONE);
		foreignKey.addEAnnotationDetail(annotation, RDBCorePlugin.FK_CHILD_MULTIPLICITY, multiplicity(childCardinality));
		return foreignKey;
	}

	private static String multiplicity(CardinalityType cardinality) {
		// Null and every cardinality not listed, ZERO_TO_MANY among them, are written as MANY.
		if (cardinality == null) return RDBCorePlugin.MANY;
		switch (cardinality.getValue()) {
		case CardinalityType.ONE:
			return RDBCorePlugin.ONE;
		case CardinalityType.ONE_TO_MANY:
			return RDBCorePlugin.ONE_TO_MANY;
		case CardinalityType.ZERO_TO_ONE:
			return RDBCorePlugin.ZERO_TO_ONE;
		default:
			return RDBCorePlugin.MANY;
		}
	}

	private static Column findColumn(PersistentTable table, String name) {
		for (Iterator it = table.getColumns().iterator(); it.hasNext();) {
			Column column = (Column) it.next();
			// The first column whose name matches exactly; columns without a name never match.
			if (column.getName() != null && column.getName().equals(name)) return column;
		}
		return null;
	}

	/**
	 * Roll down: the super table's columns, primary key members and foreign keys are copied into
	 * the sub table (columns it already has by name are shared). The logical objects mapped to the
	 * super table's columns and keys are then mapped to both copies.
	 */
	public void mergeSuperTypeTableWithSubTypeTable(PersistentTable superTable, PersistentTable subTable) {
		// Columns keep the super table's nullability in the sub table.
		Map copies = copyColumns(superTable, subTable, false);
		PrimaryKey superKey = superTable.getPrimaryKey();
		if (superKey != null) {
			PrimaryKey subKey = subTable.getPrimaryKey();
			if (subKey == null) {
				// The copy keeps the super key's name and other properties. Its members still
				// point at super table columns, so they are cleared and added again from the sub
				// table.
				subKey = (PrimaryKey) EcoreUtil.copy(superKey);
				subKey.getMembers().clear();
				subTable.getConstraints().add(subKey);
			}
			for (Iterator it = superKey.getMembers().iterator(); it.hasNext();) {
				// copies holds the sub table counterpart of every super column, shared or new.
				Column column = (Column) copies.get(it.next());
				if (!subKey.getMembers().contains(column)) subKey.getMembers().add(column);
			}
		}
		copyForeignKeys(superTable, subTable, copies);
	}

	/**
	 * Roll up: the sub table's columns (nullable, since rows of other subtypes have none) and its
	 * foreign keys are copied into the super table, and the mappings follow as for roll down.
	 */
	public void mergeSubTypeTableWithSuperTypeTable(PersistentTable subTable, PersistentTable superTable) {
		Map copies = copyColumns(subTable, superTable, true);
		copyForeignKeys(subTable, superTable, copies);
	}

	private Map copyColumns(PersistentTable from, PersistentTable to, boolean nullable) {
		Map copies = new HashMap();
		for (Iterator it = from.getColumns().iterator(); it.hasNext();) {
			Column column = (Column) it.next();
			Column copy = findColumn(to, column.getName());
			if (copy == null) {
				copy = (Column) EcoreUtil.copy(column);
				// Only fresh copies are made nullable; a same-named column the table already has
				// is left as it is.
				if (nullable) copy.setNullable(true);
				to.getColumns().add(copy);
				// Only new copies are mapped; a shared column keeps its own mappings.
				addMapping(column, copy);
			}
			copies.put(column, copy);
		}
		return copies;
	}

	private void copyForeignKeys(PersistentTable from, PersistentTable to, Map copies) {
		for (Iterator it = from.getForeignKeys().iterator(); it.hasNext();) {
			ForeignKey foreignKey = (ForeignKey) it.next();
			// A key from one table to the other is skipped, since its copy would reference its own
			// table.
			if (foreignKey.getReferencedTable() == to) continue;
			ForeignKey copy = (ForeignKey) EcoreUtil.copy(foreignKey);
			// The copied members still point at the source table's columns and are replaced by
			// their counterparts; a member without one is left out.
			copy.getMembers().clear();
			for (Iterator members = foreignKey.getMembers().iterator(); members.hasNext();) {
				Object column = copies.get(members.next());
				if (column != null) copy.getMembers().add(column);
			}
			// Set explicitly: EcoreUtil.copy keeps a reference to an object outside the copy only
			// when that reference has no opposite end.
			copy.setReferencedTable(foreignKey.getReferencedTable());
			copy.setUniqueConstraint(foreignKey.getUniqueConstraint());
			// The original name is made unique among the target's constraints, without a case
			// change.
			copy.setName(LogicalCommandFactory.INSTANCE.createUniqueConstraintName(to.getConstraints(), foreignKey.getName()));
			to.getConstraints().add(copy);
			addMapping(foreignKey, copy);
		}
	}

	/** Each logical object mapped to original is now mapped to the list of it and copy. */
	private void addMapping(Object original, Object copy) {
		for (Iterator it = logicalToPhysicalMap.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			Object value = entry.getValue();
			// Physical objects are compared with equals. A single value becomes a list: a mapping
			// to column C becomes [C, C'], and a list already holding C gets C' appended.
			if (original.equals(value)) {
				List list = new ArrayList();
				list.add(value);
				list.add(copy);
				// setValue does not change the map's structure, so it is allowed while iterating
				// the entry set.
				entry.setValue(list);
			} else if (value instanceof List && ((List) value).contains(original)) {
				((List) value).add(copy);
			}
		}
	}

	/**
	 * Removes the foreign key from the table, with those of its columns that no other constraint
	 * of the table holds (the columns it migrated). The key's own references are left to the
	 * caller, which may be iterating over them.
	 */
	public void cleanRelationship(PersistentTable table, ForeignKey foreignKey) {
		// The key is removed first, so the loop below sees only the table's remaining constraints.
		table.getConstraints().remove(foreignKey);
		for (Iterator it = new ArrayList(foreignKey.getMembers()).iterator(); it.hasNext();) {
			Column column = (Column) it.next();
			boolean held = false;
			for (Iterator constraints = table.getConstraints().iterator(); constraints.hasNext();) {
				Constraint constraint = (Constraint) constraints.next();
				// Only reference constraints count as holding a column; a column referenced by no
				// other key of the table is removed.
				if (constraint instanceof ReferenceConstraint && ((ReferenceConstraint) constraint).getMembers().contains(column)) held = true;
			}
			if (!held) table.getColumns().remove(column);
		}
	}
}
