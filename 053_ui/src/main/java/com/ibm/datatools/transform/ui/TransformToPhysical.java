/*
 * Converts selected logical-model elements (database models, packages and entities) into a
 * physical schema of tables, foreign keys and constraints, reporting problems as warnings instead
 * of throwing. The public transform gathers persistent entities, then the private transform runs
 * fixed phases: create the schema, create one table per entity, process relationships, process
 * generalizations, and finally drop the tables marked for removal. Shared per-run maps link
 * entities to tables, logical keys to constraints, and logical elements to physical results. The
 * later phases read the tables built by the table phase, and two vectors record finished
 * relationships and generalizations so each is handled once. Warnings collect in the shared
 * WarningUtility, and getTransformResultMap exposes the logical-to-physical mapping after a run.
 */
package com.ibm.datatools.transform.ui;

import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.logical.containment.LogicalModelContainment;
import com.ibm.datatools.logical.internal.ui.explorer.providers.content.node.LogicalDatabaseModel;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.naming.services.INamingService;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.transform.ui.util.PhysicalModelHelper;
import com.ibm.datatools.transform.ui.util.TransformHelper;
import com.ibm.datatools.transform.util.TransformToPhysicalOptions;
import com.ibm.datatools.transform.util.WarningUtility;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.Relationship;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;

/**
 * Transforms logical model elements into their physical counterparts.
 */
@SuppressWarnings("restriction")
public class TransformToPhysical {
	/**
	 * Target database; a schema is created inside it at the start of each run.
	 */
	private Database physicalDatabase;
	/**
	 * Database definition whose element factory creates the new tables, columns and primary keys;
	 * both helpers are built with it.
	 */
	private DatabaseDefinition dbDef;
	/**
	 * Entities of the current run, as passed to the private transform.
	 */
	private List entityList;
	/**
	 * Entities whose tables are dropped in the final phase: supertypes rolled down into their
	 * subtypes and subtypes rolled up into their supertypes.
	 */
	private List entitiesToBeRemovedList;

	/**
	 * Entity to the PersistentTable created for it; filled in the table phase, used to resolve
	 * relationship and generalization ends, and merged into logicalToPhysicalMap at the end.
	 */
	private HashMap entityToTableMap;
	/**
	 * Logical key to physical constraint; passed to createTable, then read to find the unique
	 * constraint for a parent key and the foreign key for a child key.
	 */
	private HashMap keyToConstraintMap;
	/**
	 * Logical element to physical result; a value is either a single object or a List, which is
	 * why the two remove helpers handle both forms.
	 */
	private HashMap logicalToPhysicalMap;

	/**
	 * Relationships already handled; a relationship reached again through another entity in the
	 * list is skipped.
	 */
	private Vector processedRelationshipVector;
	/**
	 * Generalizations already handled; roll up and roll down also compare its size before and
	 * after their loop to tell whether they did any work.
	 */
	private Vector processedGeneralizationVector;

	private PhysicalModelHelper physicalModelHelper;
	private TransformHelper transformHelper;
	private TransformToPhysicalOptions transformOptions;

	/**
	 * May be null; every progress update checks for it first.
	 */
	private IProgressMonitor monitor;
	private static ResourceLoader resourceLoader = ResourceLoader
			.getResourceLoader();
	/**
	 * Localized column names for the id, name and description columns that createTypeTable builds.
	 */
	private static final String ID = ResourceLoader.getResourceLoader()
			.queryString("ID");
	private static final String NAME = ResourceLoader.getResourceLoader()
			.queryString("NAME");
	private static final String DESCRIPTION = ResourceLoader
			.getResourceLoader().queryString("DESCRIPTION");

	/**
	 * The monitor may be null; both helpers receive the same definition and options.
	 */
	public TransformToPhysical(Database physicalDatabase, DatabaseDefinition dbDef,
			TransformToPhysicalOptions transformOptions,
			IProgressMonitor monitor) {
		this.physicalDatabase = physicalDatabase;
		this.dbDef = dbDef;
		physicalModelHelper = new PhysicalModelHelper(this.dbDef,
				transformOptions);
		transformHelper = new TransformHelper(this.dbDef, transformOptions);
		this.transformOptions = transformOptions;
		this.monitor = monitor;
	}

	/**
	 * Accepts a mix of LogicalDatabaseModel, Package and Entity objects and ignores any other
	 * type. Returns null when no persistent entity is found; otherwise it returns the warnings of
	 * the run. For example, a model whose one package holds three entities, one of them not
	 * persistent, yields a list of two entities.
	 */
	public String[] transform(Object[] objects) {
		String[] warnings = null;
		// Cleared here because the private transform only adds warnings, so the returned array
		// covers this call alone.
		WarningUtility.getDefault().clearWarnings();
		Vector vector = new Vector();
		for (int i = 0; i < objects.length; i++) {
			Object object = objects[i];
			if (object instanceof LogicalDatabaseModel) {
				LogicalDatabaseModel logicalDatabaseModel = (LogicalDatabaseModel) object;
				Iterator iterator = logicalDatabaseModel.getChildren()
						.iterator();
				while (iterator.hasNext()) {
					Object obj = iterator.next();
					// Only the package children of a model are expanded; their entities come from
					// getEntitiesRecursively.
					if (obj != null && obj instanceof com.ibm.db.models.logical.Package) {
						com.ibm.db.models.logical.Package pkg = (com.ibm.db.models.logical.Package) obj;
						Iterator it = LogicalModelContainment.eINSTANCE
								.getEntitiesRecursively(pkg).iterator();
						while (it.hasNext()) {
							Entity entity = (Entity) it.next();
							if (entity.isPersistent()) {
								vector.add(entity);
							}
						}
					}
				}
			} else if (object instanceof com.ibm.db.models.logical.Package) {
				com.ibm.db.models.logical.Package pkg = (com.ibm.db.models.logical.Package) object;
				Iterator it = LogicalModelContainment.eINSTANCE
						.getEntitiesRecursively(pkg).iterator();
				while (it.hasNext()) {
					Entity entity = (Entity) it.next();
					if (entity.isPersistent()) {
						vector.add(entity);
					}
				}
			} else if (object instanceof Entity) {
				Entity entity = (Entity) object;
				if (entity.isPersistent()) {
					vector.add(entity);
				}
			}
		}
		if (vector.size() > 0) {
			warnings = transform(vector);
		}
		return warnings;
	}

	/**
	 * The phases run in a fixed order: relationships need the tables in entityToTableMap, and
	 * generalizations run after relationships so that roll up and roll down can detach the foreign
	 * keys already built. An unexpected exception is printed and skips the remaining phases, but
	 * the warnings gathered so far are still returned.
	 */
	private String[] transform(List entityList) {
		try {
			// Reset on each run so a second call on the same instance starts from empty maps and
			// vectors.
			entityToTableMap = new HashMap();
			keyToConstraintMap = new HashMap();
			logicalToPhysicalMap = new HashMap();
			processedRelationshipVector = new Vector();
			processedGeneralizationVector = new Vector();
			entitiesToBeRemovedList = new Vector();
			this.entityList = entityList;

			try {
				// The glossary update takes the first entity as its context; any failure is
				// ignored so that naming problems do not stop the transform.
				if (entityList.size() > 0){
					SQLObject eObject = (SQLObject) entityList.get(0);
					INamingService.INSTANCE.updateGlossary(eObject);
				}
			} catch (Exception e) {
			}
			
			// create the schema
			if (monitor != null) {
				String currentTaskName = resourceLoader
						.queryString("PROGRESS_BAR_CREATING_SCHEMA_TEXT");
				monitor.subTask(currentTaskName);
				// Each phase reports a fresh increment to the monitor together with its localized
				// subtask text.
				monitor.worked(2);
			}
			Schema schema = physicalModelHelper.createSchema(physicalDatabase);

			// create necessary tables
			if (monitor != null) {
				String currentTaskName = resourceLoader
						.queryString("PROGRESS_BAR_CREATING_TABLES_TEXT");
				monitor.subTask(currentTaskName);
				monitor.worked(3);
			}

			Iterator iterator = entityList.iterator();
			while (iterator.hasNext()) {
				Entity entity = null;
				// A separate try per entity: a failing entity adds a warning and the rest still
				// get tables. Because it is then absent from entityToTableMap, its relationships
				// later report parent or child resolution warnings.
				try {
					entity = (Entity) iterator.next();
					PersistentTable table = transformHelper.createTable(schema,
							entity, keyToConstraintMap, logicalToPhysicalMap,
							entityList);
					entityToTableMap.put(entity, table);
					schema.getTables().add(table);
				} catch (Exception e) {
					WarningUtility
							.getDefault()
							.addWarning(
									MessageFormat.format(
											resourceLoader
													.queryString("ENTITY_TRANSFORMATION_ERR_MESSG_TEXT"),
											new Object[] { entity.getName() }));
				}
			}

			// process all relationships
			if (monitor != null) {
				String currentTaskName = resourceLoader
						.queryString("PROGRESS_BAR_PROCESSING_RELATIONSHIPS_TEXT");
				monitor.subTask(currentTaskName);
				monitor.worked(4);
			}
			// Runs only after every table exists, so both ends of a relationship can be looked up.
			iterator = entityList.iterator();
			while (iterator.hasNext()) {
				Entity entity = (Entity) iterator.next();
				processRelationships(entity);
			}
			// Handed to the physical helper once the relationship results are in the map and
			// before the generalization phase calls the helper.
			physicalModelHelper.setMap(logicalToPhysicalMap);

			// process all generalizations
			if (monitor != null) {
				String currentTaskName = resourceLoader
						.queryString("PROGRESS_BAR_PROCESSING_GENERALIZATIONS_TEXT");
				monitor.subTask(currentTaskName);
				monitor.worked(5);
			}
			// processGeneralization acts only on root entities; the handlers then walk down each
			// hierarchy themselves.
			iterator = entityList.iterator();
			while (iterator.hasNext()) {
				Entity entity = (Entity) iterator.next();
				processGeneralization(entity);
			}

			// clean up
			if (monitor != null) {
				String currentTaskName = resourceLoader
						.queryString("PROGRESS_BAR_FINISHING_UP_TEXT");
				monitor.subTask(currentTaskName);
				monitor.worked(6);
			}
			// Removal waits until all generalizations are done, so that recursive lookups in
			// entityToTableMap still find merged tables, and the removed entries stay out of the
			// final map.
			iterator = entitiesToBeRemovedList.iterator();
			while (iterator.hasNext()) {
				Object object = iterator.next();
				PersistentTable table = (PersistentTable) entityToTableMap
						.get(object);
				schema.getTables().remove(table);
				entityToTableMap.remove(object);
			}

			// add entityToTableMap to the logicalToPhysical map
			logicalToPhysicalMap.putAll(entityToTableMap);
		} catch (Exception e) {
			System.out
					.println(resourceLoader
							.queryString("TRANSFORM_UNEXPECTED_ERROR_MESSG_TEXT")
							+ e.getLocalizedMessage());
		}
		return WarningUtility.getDefault().getWarnings();
	}

	/**
	 * Null until a run has had at least one entity; afterwards it holds the mapping of the latest
	 * run.
	 */
	public HashMap getTransformResultMap() {
		return logicalToPhysicalMap;
	}

	/**
	 * Dispatches each relationship of the entity by its type.
	 */
	private void processRelationships(Entity entity) {
		Iterator iterator = entity.getRelationships().iterator();
		while (iterator.hasNext()) {
			Relationship relationship = (Relationship) iterator.next();
			if (!processedRelationshipVector.contains(relationship)) {
				// 0: identifying, 1: non-identifying, 2: many-to-many
				switch (relationship.getRelationshipType().getValue()) {
				case 0:
					processIdentifyingRelationship(relationship);
					break;
				case 1:
					processNonIdentifyingRelationship(relationship);
					break;
				case 2:
					processManyToManyRelationship(relationship);
					break;
				default:
					break;
				}
				// Marked as processed even if the handler only added a warning, so the
				// relationship is not retried from its other end.
				processedRelationshipVector.add(relationship);
			}
		}
	}

	private void processGeneralization(Entity entity) {
		if (entity.isRoot()) {
			// 0: separate table, 1: roll up, 2: roll down
			switch (entity.getPhysicalOption().getValue()) {
			case 0:
				processAsSeparateTable(entity);
				break;
			case 1:
				processAsRollUp(entity);
				break;
			case 2:
				processAsRollDown(entity);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Keeps the supertype and each subtype as separate tables, joining each subtype to the
	 * supertype with an identifying foreign key of cardinality zero-to-one, then continues down
	 * the subtree using each subtype's own option. Entities without a table are skipped without a
	 * warning.
	 */
	private void processAsSeparateTable(Entity entity) {
		try {
			PersistentTable superTable = (PersistentTable) entityToTableMap
					.get(entity);
			if (superTable == null) {
				return;
			}
			Iterator iterator = entity.getSpecializations().iterator();
			while (iterator.hasNext()) {
				Generalization generalization = (Generalization) iterator
						.next();
				Entity subEntity = generalization.getSubtype();
				PersistentTable subTable = (PersistentTable) entityToTableMap
						.get(subEntity);
				if (subTable == null) {
					continue;
				}
				// The foreign key is created before recursing, and the generalization is recorded
				// and mapped to it only after the subtree is done.
				if (!processedGeneralizationVector.contains(generalization)) {
					ForeignKey foreignKey = physicalModelHelper
							.createIdentifyingRelationship(superTable,
									subTable, true,
									CardinalityType.ZERO_TO_ONE_LITERAL);
					switch (subEntity.getPhysicalOption().getValue()) {
					case 0:
						processAsSeparateTable(subEntity);
						break;
					case 1:
						processAsRollUp(subEntity);
						break;
					case 2:
						processAsRollDown(subEntity);
						break;
					default:
						break;
					}
					processedGeneralizationVector.add(generalization);
					logicalToPhysicalMap.put(generalization, foreignKey);
				}
			}
		} catch (Exception e) {
			WarningUtility
					.getDefault()
					.addWarning(
							MessageFormat
									.format(resourceLoader
											.queryString("GENERALIZATION_SEPARATE_TABLE_TRANSFORM_ERR_MESSG_TEXT"),
											new Object[] { entity.getName() }));
		}
	}

	/**
	 * Merges the supertype's table into each subtype's table, marks the supertype entity for
	 * removal, and then detaches the supertype table's constraints and map entries so that nothing
	 * maps to the table about to be dropped.
	 */
	private void processAsRollDown(Entity entity) {
		try {
			PersistentTable superTable = (PersistentTable) entityToTableMap
					.get(entity);
			if (superTable == null) {
				return;
			}
			// If no generalization is newly processed, the supertype table is left untouched by
			// the cleanup below.
			int startSize = processedGeneralizationVector.size();
			Iterator iterator = entity.getSpecializations().iterator();
			while (iterator.hasNext()) {
				Generalization generalization = (Generalization) iterator
						.next();
				Entity subEntity = generalization.getSubtype();
				PersistentTable subTable = (PersistentTable) entityToTableMap
						.get(subEntity);
				if (subTable == null) {
					continue;
				}
				if (!processedGeneralizationVector.contains(generalization)) {
					physicalModelHelper.mergeSuperTypeTableWithSubTypeTable(
							superTable, subTable);
					switch (subEntity.getPhysicalOption().getValue()) {
					case 0:
						processAsSeparateTable(subEntity);
						break;
					case 1:
						processAsRollUp(subEntity);
						break;
					case 2:
						processAsRollDown(subEntity);
						break;
					default:
						break;
					}
					// add the super entity to the list of tables to remove
					if (!entitiesToBeRemovedList.contains(entity)) {
						entitiesToBeRemovedList.add(entity);
					}
					processedGeneralizationVector.add(generalization);
				}
			}
			if (processedGeneralizationVector.size() == startSize) {
				return;
			}
			//
			// clean the super table's foreign keys and unique constraints
			//
			List temp = superTable.getForeignKeys();
			Iterator it = temp.iterator();
			while (it.hasNext()) {
				ForeignKey foreignKey = (ForeignKey) it.next();
				physicalModelHelper.cleanRelationship(superTable, foreignKey);

				removeForeignKeyFromMap(foreignKey);
				foreignKey.setUniqueConstraint(null);
			}

			// Foreign keys in other tables that reference the supertype's unique constraints are
			// cleaned from their own base tables, and then each constraint's foreign key list is
			// cleared.
			temp = superTable.getUniqueConstraints();
			it = temp.iterator();
			while (it.hasNext()) {
				UniqueConstraint uniqueConstraint = (UniqueConstraint) it
						.next();
				Iterator iter = uniqueConstraint.getForeignKey().iterator();
				while (iter.hasNext()) {
					ForeignKey foreignKey = (ForeignKey) iter.next();
					PersistentTable persistentTable = (PersistentTable) foreignKey
							.getBaseTable();
					physicalModelHelper.cleanRelationship(persistentTable,
							foreignKey);
					removeForeignKeyFromMap(foreignKey);
				}
				uniqueConstraint.getForeignKey().clear();
			}
			//
			// remove super table's columns
			//
			iterator = superTable.getColumns().iterator();
			while (iterator.hasNext()) {
				Column column = (Column) iterator.next();
				removeColumnFromMap(column);
			}
			//
			// find and clean relationships
			//
			iterator = superTable.getReferencingForeignKeys().iterator();
			while (iterator.hasNext()) {
				ForeignKey foreignKey = (ForeignKey) iterator.next();
				if (foreignKey.getUniqueConstraint() == null) {
					PersistentTable persistentTable = (PersistentTable) foreignKey
							.getBaseTable();
					if (persistentTable != null) {
						physicalModelHelper.cleanRelationship(persistentTable,
								foreignKey);
						removeForeignKeyFromMap(foreignKey);
					}
				}
			}
		} catch (Exception e) {
			WarningUtility
					.getDefault()
					.addWarning(
							MessageFormat
									.format(resourceLoader
											.queryString("GENERALIZATION_ROLL_DOWN_TABLE_TRANSFORM_ERR_MESSG_TEXT"),
											new Object[] { entity.getName() }));
		}
	}

	/**
	 * Merges each subtype's table into the supertype's table, marks the subtype for removal, and
	 * strips the subtype table's foreign keys, column mappings and incoming references. Without a
	 * defining attribute, a type table is also created for the supertype.
	 */
	private void processAsRollUp(Entity entity) {
		try {
			PersistentTable superTable = (PersistentTable) entityToTableMap
					.get(entity);
			if (superTable == null) {
				return;
			}

			int startSize = processedGeneralizationVector.size();
			Iterator iterator = entity.getSpecializations().iterator();
			// Holds the last generalization iterated, including one skipped for a missing table;
			// it becomes the map key for the type table.
			Generalization geGeneralization = null;
			while (iterator.hasNext()) {
				Generalization generalization = (Generalization) iterator
						.next();
				geGeneralization = generalization;
				Entity subEntity = generalization.getSubtype();
				PersistentTable subTable = (PersistentTable) entityToTableMap
						.get(subEntity);
				if (subTable == null) {
					continue;
				}
				if (!processedGeneralizationVector.contains(generalization)) {
					// A leaf merges directly. A non-leaf first resolves its own subtree by its
					// option, so whatever that subtree merged into the subtype's table is present
					// before the table is merged upward.
					if (subEntity.isLeaf()) {
						physicalModelHelper.mergeSubTypeTableWithSuperTypeTable(
								subTable, superTable);
					} else {
						switch (subEntity.getPhysicalOption().getValue()) {
						case 0:
							processAsSeparateTable(subEntity);
							break;
						case 1:
							processAsRollUp(subEntity);
							break;
						case 2:
							processAsRollDown(subEntity);
							break;
						default:
							break;
						}
						physicalModelHelper.mergeSubTypeTableWithSuperTypeTable(
								subTable, superTable);
					}
					// add the table to the list of tables to be removed
					if (!entitiesToBeRemovedList.contains(subEntity)) {
						entitiesToBeRemovedList.add(subEntity);
					}

					// clean the sub table's foreign keys
					List temp = subTable.getForeignKeys();
					Iterator it = temp.iterator();
					while (it.hasNext()) {
						ForeignKey foreignKey = (ForeignKey) it.next();
						physicalModelHelper.cleanRelationship(subTable,
								foreignKey);
						removeForeignKeyFromMap(foreignKey);
						foreignKey.setUniqueConstraint(null);
					}
					//
					// remove sub table's columns
					//
					Iterator columnIterator = subTable.getColumns().iterator();
					while (columnIterator.hasNext()) {
						Column column = (Column) columnIterator.next();
						removeColumnFromMap(column);
					}
					//
					// find and clean relationships
					//
					Iterator referencingIterator = subTable.getReferencingForeignKeys().iterator();
					while (referencingIterator.hasNext()) {
						ForeignKey foreignKey = (ForeignKey) referencingIterator.next();
						PersistentTable persistentTable = (PersistentTable) foreignKey
								.getBaseTable();
						if (persistentTable != null) {
							physicalModelHelper.cleanRelationship(
									persistentTable, foreignKey);
							removeForeignKeyFromMap(foreignKey);
						}
					}
					processedGeneralizationVector.add(generalization);
				}
			}
			// If nothing was merged, no type table is made.
			if (processedGeneralizationVector.size() == startSize) {
				return;
			}
			// Without a defining attribute, a type table is related to the supertype table by a
			// non-identifying zero-to-many relationship. For example, a supertype table PERSON
			// with a type-table suffix of _TYPE produces PERSON_TYPE, after case conversion.
			if (entity.getDefiningAttribute() == null) {
				PersistentTable persistentTable = createTypeTable(superTable);
				physicalModelHelper.createNonIdentifyingRelationship(
						persistentTable, superTable,
						CardinalityType.ZERO_TO_MANY_LITERAL, false, true);
				logicalToPhysicalMap.put(geGeneralization, persistentTable);
			}
		} catch (Exception e) {
			WarningUtility
					.getDefault()
					.addWarning(
							MessageFormat
									.format(resourceLoader
											.queryString("GENERALIZATION_ROLL_UP_TRANSFORM_ERR_MESSG_TEXT"),
											new Object[] { entity.getName() }));
		}
	}

	/**
	 * Builds a join table named child, separator, parent, for example ORDER + "_" + PRODUCT giving
	 * ORDER_PRODUCT, in the child table's schema. It then links the child and parent tables to it
	 * with identifying foreign keys, each annotated with its end's verb phrase as the parent role
	 * name, and maps the relationship to the join table.
	 */
	private void processManyToManyRelationship(Relationship relationship) {
		try {
			Entity parentEntity = relationship.getParentEnd().getEntity();
			Entity childEntity = relationship.getChildEnd().getEntity();
			PersistentTable parentTable = (PersistentTable) entityToTableMap
					.get(parentEntity);
			PersistentTable childTable = (PersistentTable) entityToTableMap
					.get(childEntity);
			if (parentTable == null) {
				WarningUtility
						.getDefault()
						.addWarning(
								MessageFormat
										.format(resourceLoader
												.queryString("PARENT_ENTITY_RESOLUTION_ERR_MESSG_TEXT"),
												new Object[] { relationship
														.getName() }));
				return;
			}
			if (childTable == null) {
				WarningUtility
						.getDefault()
						.addWarning(
								MessageFormat
										.format(resourceLoader
												.queryString("CHILD_ENTITY_RESOLUTION_ERR_MESSG_TEXT"),
												new Object[] { relationship
														.getName() }));
				return;
			}
			EClass eClass = SQLTablesPackage.eINSTANCE.getPersistentTable();
			PersistentTable newTable = (PersistentTable) dbDef
					.getDataModelElementFactory().create(eClass);
			// set the new join table's name
			newTable.setName(childTable.getName()
					+ transformOptions.getJoinTableSeparator()
					+ parentTable.getName());
			childTable.getSchema().getTables().add(newTable);

			ForeignKey foreignKey = physicalModelHelper
					.createIdentifyingRelationship(childTable, newTable, true,
							relationship.getChildEnd().getCardinality());
			foreignKey.addEAnnotationDetail(
					foreignKey.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP),
					RDBCorePlugin.FK_PARENT_ROLE_NAME, relationship.getChildEnd()
							.getVerbPhrase());
			// This second link uses the overload that takes the relationship's existence-optional
			// flag in place of a cardinality.
			foreignKey = physicalModelHelper.createIdentifyingRelationship(
					parentTable, newTable, true,
					relationship.isExistenceOptional());
			foreignKey.addEAnnotationDetail(
					foreignKey.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP),
					RDBCorePlugin.FK_PARENT_ROLE_NAME, relationship
							.getParentEnd().getVerbPhrase());
			logicalToPhysicalMap.put(relationship, newTable);
		} catch (Exception e) {
			WarningUtility
					.getDefault()
					.addWarning(
							MessageFormat
									.format(resourceLoader
											.queryString("RELATIONSHIP_MANY_TO_MANY_TRANSFORM_ERR_MESSG_TEXT"),
											new Object[] { relationship
													.getName() }));
		}
	}

	/**
	 * Missing parent or child tables add a warning and stop. A missing unique constraint for the
	 * parent key only warns and continues with null. A child key that already maps to a foreign
	 * key from the table phase has that key renamed and wired; otherwise the helper creates a new
	 * foreign key, which is stored under the logical key. In both cases the relationship maps to
	 * the foreign key.
	 */
	private void processIdentifyingRelationship(Relationship relationship) {
		try {
			Entity parentEntity = relationship.getParentEnd().getEntity();
			Entity childEntity = relationship.getChildEnd().getEntity();
			PersistentTable parentTable = (PersistentTable) entityToTableMap
					.get(parentEntity);
			PersistentTable childTable = (PersistentTable) entityToTableMap
					.get(childEntity);
			if (parentTable == null) {
				WarningUtility
						.getDefault()
						.addWarning(
								MessageFormat
										.format(resourceLoader
												.queryString("PARENT_ENTITY_RESOLUTION_ERR_MESSG_TEXT"),
												new Object[] { relationship
														.getName() }));
				return;
			}
			if (childTable == null) {
				WarningUtility
						.getDefault()
						.addWarning(
								MessageFormat
										.format(resourceLoader
												.queryString("CHILD_ENTITY_RESOLUTION_ERR_MESSG_TEXT"),
												new Object[] { relationship
														.getName() }));
				return;
			}
			com.ibm.db.models.logical.AlternateKey logicalAlternateKey = (com.ibm.db.models.logical.AlternateKey) relationship
					.getParentEnd().getKey();
			UniqueConstraint uniqueConstraint = null;
			if (logicalAlternateKey != null) {
				uniqueConstraint = (UniqueConstraint) keyToConstraintMap
						.get(logicalAlternateKey);
			}
			if (uniqueConstraint == null) {
				WarningUtility
						.getDefault()
						.addWarning(
								MessageFormat
										.format(resourceLoader
												.queryString("KEY_EQUIVALENT_CONSTRAINT_RESOLUTION_ERR_MESSG_TEXT"),
												new Object[] { parentEntity
														.getName() }));
			}
			ForeignKey foreignKey = null;
			com.ibm.db.models.logical.ForeignKey logicalForeignKey = (com.ibm.db.models.logical.ForeignKey) relationship
					.getChildEnd().getKey();
			if (logicalForeignKey != null) {
				foreignKey = (ForeignKey) keyToConstraintMap
						.get(logicalForeignKey);
				// use the abbreviation as constraint name, or generate a unique one
				String constraintName = relationship.getAbbreviation();
				// With no abbreviation, a name is generated from the expanded foreign key pattern
				// that avoids the child table's existing constraint names; either way it is then
				// case-converted.
				if (constraintName == null || constraintName.length() <= 0) {
					constraintName = LogicalCommandFactory.INSTANCE
							.createUniqueConstraintName(childTable
									.getConstraints(), PreferenceUtil
									.getExpandedFKString(childTable,
											parentTable));
				}
				foreignKey.setName(transformOptions
						.changeCase(constraintName));
			}
			if (foreignKey != null) {
				physicalModelHelper.createIdentifyingRelationship(parentTable,
						uniqueConstraint, childTable, foreignKey, relationship
								.getChildEnd().getCardinality(), false);
				// The relationship's properties are copied onto the physical key whichever branch
				// built it.
				transformHelper.copyProperties(relationship, foreignKey);
			} else {
				foreignKey = physicalModelHelper
						.createIdentifyingRelationship(parentTable,
								uniqueConstraint, childTable, relationship
										.getChildEnd().getCardinality(), false);
				transformHelper.copyProperties(relationship, foreignKey);
				keyToConstraintMap.put(logicalForeignKey, foreignKey);
			}
			logicalToPhysicalMap.put(relationship, foreignKey);
		} catch (Exception e) {
			WarningUtility
					.getDefault()
					.addWarning(
							MessageFormat
									.format(resourceLoader
											.queryString("RELATIONSHIP_IDENTIFYING_TRANSFORM_ERR_MESSG_TEXT"),
											new Object[] { relationship
													.getName() }));
		}
	}

	/**
	 * Follows the same steps as the identifying case, but also passes the relationship's
	 * existence-optional flag, and the new-key branch passes true as the final argument.
	 */
	private void processNonIdentifyingRelationship(Relationship relationship) {
		try {
			Entity parentEntity = relationship.getParentEnd().getEntity();
			Entity childEntity = relationship.getChildEnd().getEntity();
			PersistentTable parentTable = (PersistentTable) entityToTableMap
					.get(parentEntity);
			PersistentTable childTable = (PersistentTable) entityToTableMap
					.get(childEntity);
			if (parentTable == null) {
				WarningUtility
						.getDefault()
						.addWarning(
								MessageFormat
										.format(resourceLoader
												.queryString("PARENT_ENTITY_RESOLUTION_ERR_MESSG_TEXT"),
												new Object[] { relationship
														.getName() }));
				return;
			}
			if (childTable == null) {
				WarningUtility
						.getDefault()
						.addWarning(
								MessageFormat
										.format(resourceLoader
												.queryString("CHILD_ENTITY_RESOLUTION_ERR_MESSG_TEXT"),
												new Object[] { relationship
														.getName() }));
				return;
			}
			AlternateKey logicalAlternateKey = (AlternateKey) relationship
					.getParentEnd().getKey();
			UniqueConstraint uniqueConstraint = null;
			if (logicalAlternateKey != null) {
				uniqueConstraint = (UniqueConstraint) keyToConstraintMap
						.get(logicalAlternateKey);
			}
			if (uniqueConstraint == null) {
				WarningUtility
						.getDefault()
						.addWarning(
								MessageFormat
										.format(resourceLoader
												.queryString("KEY_EQUIVALENT_CONSTRAINT_RESOLUTION_ERR_MESSG_TEXT"),
												new Object[] { parentEntity
														.getName() }));
			}
			ForeignKey foreignKey = null;
			com.ibm.db.models.logical.ForeignKey logicalForeignKey = (com.ibm.db.models.logical.ForeignKey) relationship
					.getChildEnd().getKey();
			if (logicalForeignKey != null) {
				foreignKey = (ForeignKey) keyToConstraintMap
						.get(logicalForeignKey);
				String constraintName = relationship.getAbbreviation();
				if (constraintName == null || constraintName.length() <= 0) {
					constraintName = LogicalCommandFactory.INSTANCE
							.createUniqueConstraintName(childTable
									.getConstraints(), PreferenceUtil
									.getExpandedFKString(childTable,
											parentTable));
				}
				foreignKey.setName(transformOptions
						.changeCase(constraintName));
			}
			if (foreignKey != null) {
				physicalModelHelper.createNonIdentifyingRelationship(
						parentTable, uniqueConstraint, childTable, foreignKey,
						relationship.getChildEnd().getCardinality(),
						relationship.isExistenceOptional());
				transformHelper.copyProperties(relationship, foreignKey);
			} else {
				foreignKey = physicalModelHelper
						.createNonIdentifyingRelationship(parentTable,
								uniqueConstraint, childTable, relationship
										.getChildEnd().getCardinality(),
								relationship.isExistenceOptional(), true);
				transformHelper.copyProperties(relationship, foreignKey);
				keyToConstraintMap.put(logicalForeignKey, foreignKey);
			}
			logicalToPhysicalMap.put(relationship, foreignKey);
		} catch (Exception e) {
			WarningUtility
					.getDefault()
					.addWarning(
							MessageFormat
									.format(resourceLoader
											.queryString("RELATIONSHIP_NON_IDENTIFYING_TRANSFORM_ERR_MESSG_TEXT"),
											new Object[] { relationship
													.getName() }));
		}
	}

	/**
	 * Only Attribute entries are checked. An exact match is removed through the iterator, which
	 * avoids a concurrent-modification failure. A List value loses the column and collapses to its
	 * sole element when one remains: for example, [C1, C2] minus C1 becomes C2. A List emptied by
	 * the removal stays as an empty List.
	 */
	private void removeColumnFromMap(Column column) {
		Object object = null;
		Object output = null;
		Iterator iterator = logicalToPhysicalMap.keySet().iterator();
		while (iterator.hasNext()) {
			object = iterator.next();
			if (object instanceof Attribute) {
				output = logicalToPhysicalMap.get(object);
				if (output != null) {
					if (column.equals(output)) {
						iterator.remove();
					} else if (output instanceof List
							&& ((List) output).contains(column)) {
						((List) output).remove(column);
						if (((List) output).size() == 1) {
							output = ((List) output).get(0);
							// put here only replaces the value of a key already present, which
							// HashMap does not count as a structural change, so the iteration
							// continues.
							logicalToPhysicalMap.put(object, output);
						} else {
							logicalToPhysicalMap.put(object, output);
						}
					}
				}
			}
		}
	}

	/**
	 * Works like removeColumnFromMap but scans every key, not only attributes, since any logical
	 * element may map to a foreign key.
	 */
	private void removeForeignKeyFromMap(ForeignKey foreignKey) {
		Object object = null;
		Object output = null;
		Iterator iterator = logicalToPhysicalMap.keySet().iterator();
		while (iterator.hasNext()) {
			object = iterator.next();
			output = logicalToPhysicalMap.get(object);
			if (output != null) {
				if (foreignKey.equals(output)) {
					iterator.remove();
				} else if (output instanceof List
						&& ((List) output).contains(foreignKey)) {
					((List) output).remove(foreignKey);
					if (((List) output).size() == 1) {
						output = ((List) output).get(0);
						logicalToPhysicalMap.put(object, output);
					} else {
						logicalToPhysicalMap.put(object, output);
					}
				}
			}
		}
	}

	/**
	 * Builds a lookup table in the same schema as the given table, named with the table name plus
	 * the type-table suffix, holding a non-null INTEGER id column as its primary key, a CHAR(10)
	 * name column and a CHAR(40) description column. Any failure adds a warning; the returned
	 * value is then null if the failure came before the table was created.
	 */
	public PersistentTable createTypeTable(PersistentTable table) {
		PersistentTable typeTable = null;
		try {
			Schema schema = table.getSchema();
			typeTable = (PersistentTable) dbDef.getDataModelElementFactory()
					.create(SQLTablesPackage.eINSTANCE.getPersistentTable());
			typeTable.setName(transformOptions.changeCase(table.getName()
					+ transformOptions.getTypeTableSuffix()));

			Column idColumn = (Column) dbDef.getDataModelElementFactory()
					.create(SQLTablesPackage.eINSTANCE.getColumn());
			// The id column name joins the type table's name, the physical name separator and the
			// localized ID string, for example PERSON_TYPE + "_" + ID.
			idColumn.setName(transformOptions.changeCase(typeTable.getName())
					+ transformOptions.getPhysicalNameSeparator()+ transformOptions.changeCase(ID));
			idColumn.setDataType(transformHelper
					.getPhysicalDataType(idColumn, "INTEGER"));
			idColumn.setNullable(false);

			Column nameColumn = (Column) dbDef.getDataModelElementFactory()
					.create(SQLTablesPackage.eINSTANCE.getColumn());
			nameColumn.setName(transformOptions.changeCase(NAME));
			nameColumn
					.setDataType(transformHelper
							.getPhysicalDataType(idColumn, "CHAR(" + 10 + ")"));

			Column descriptionColumn = (Column) dbDef
					.getDataModelElementFactory().create(
							SQLTablesPackage.eINSTANCE.getColumn());
			descriptionColumn.setName(transformOptions
					.changeCase(DESCRIPTION));
			descriptionColumn.setDataType(transformHelper
					.getPhysicalDataType(idColumn, "CHAR(" + 40 + ")"));

			typeTable.getColumns().add(idColumn);
			typeTable.getColumns().add(nameColumn);
			typeTable.getColumns().add(descriptionColumn);

			PrimaryKey primaryKey = (PrimaryKey) dbDef
					.getDataModelElementFactory().create(
							SQLConstraintsPackage.eINSTANCE.getPrimaryKey());
			// The primary key name comes from LogicalCommandFactory's unique-name helper, using
			// the expanded primary key pattern.
			primaryKey.setName(LogicalCommandFactory.INSTANCE
					.createUniqueConstraintName(table.getConstraints(),
							PreferenceUtil.getExpandedPKString(table)));
			primaryKey.getMembers().add(idColumn);
			typeTable.getConstraints().add(primaryKey);
			// Added to the schema last, so a failure in an earlier step leaves the schema
			// unchanged.
			schema.getTables().add(typeTable);
		} catch (Exception e) {
			WarningUtility.getDefault().addWarning(
					MessageFormat.format(resourceLoader
							.queryString("TYPE_TABLE_CREATION_ERR_MESSG_TEXT"),
							new Object[] { table.getName() }));
		}
		return typeTable;
	}
}
