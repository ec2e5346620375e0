/*
 * Turns a selection of physical database objects into a logical data model inside a given package.
 * execute first reduces the selection to a flat list of persistent tables. It then builds two
 * helpers from the database definition of the first table and calls transform. transform makes one
 * entity per table, and only then walks each table's foreign keys to build identifying or
 * non-identifying relationships. Both passes share physicalToLogicalMap: entity creation fills it
 * and relationship building reads it. Failures go into the shared WarningUtility, which execute
 * clears at the start; its warnings become the result.
 */
package com.ibm.datatools.transform.ui;

import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.PhysicalDatabaseModel;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.transform.ui.util.LogicalModelHelper;
import com.ibm.datatools.transform.ui.util.LogicalTransformHelper;
import com.ibm.datatools.transform.ui.util.PhysicalRelationshipHelper;
import com.ibm.datatools.transform.util.TransformToLogicalOptions;
import com.ibm.datatools.transform.util.WarningUtility;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipType;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinitionRegistry;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;

/**
 * Each instance holds the state of one run. transform resets the maps and lists, so execute can be
 * called again, and getTransformResultMap then shows only the latest run.
 */
public class TransformToLogical {
	private com.ibm.db.models.logical.Package rootPackage;
	private DatabaseDefinition dbDef;
	/**
	 * The tables of the current run, passed to createEntity so each entity is built knowing the
	 * whole batch.
	 */
	private List tableList;
	private List tablesToBeRemovedList;
	/**
	 * Maps physical objects to their logical counterparts. transform adds each table and its
	 * entity. The relationship steps also look up foreign keys and unique constraints here; in
	 * this class the map reaches only createEntity, so such entries can only come from there.
	 */
	private HashMap physicalToLogicalMap;
	/**
	 * Gets every foreign key that processRelationships visits, whether it was transformed or only
	 * produced a warning.
	 */
	private Vector processedRelationshipVector;
	private LogicalModelHelper logicalModelHelper;
	private LogicalTransformHelper transformHelper;
	private TransformToLogicalOptions transformOptions;
	private IProgressMonitor monitor;

	private static ResourceLoader resourceLoader = ResourceLoader
			.getResourceLoader();

	private final static String PRIMARY_KEY = resourceLoader
			.queryString("PRIMARY_KEY_NAME_TEXT"); //$NON-NLS-1$

	/**
	 * The base name given to createUniqueName when each logical foreign key is renamed.
	 */
	private final static String FOREIGN_KEY = ResourceLoader
			.getResourceLoader().queryString("FOREIGN_KEY_NAME_TEXT"); //$NON-NLS-1$

	private final static String RELATIONSHIP = ResourceLoader
			.getResourceLoader().queryString("RELATIONSHIP_NAME_TEXT"); //$NON-NLS-1$

	
	/**
	 * default constructor
	 * 
	 * @param rootPackage package to which transformation results are to be added
	 * @param transformOptions transformation options like reverse engineering options
	 * @param monitor ProgressMonitor to use to display transformation progress. Use null for none
	 */
	public TransformToLogical(com.ibm.db.models.logical.Package rootPackage,
			TransformToLogicalOptions transformOptions, IProgressMonitor monitor) {
		this.rootPackage = rootPackage;
		this.transformOptions = transformOptions;
		// A null monitor is allowed; every progress step in transform checks for it first.
		this.monitor = monitor;
	}


	/**
	 * This method is used to invoke the reverse engineering operation
	 * 
	 * @param origSourceObjectList to be processed
	 * @return list of warnings generated during transformation
	 */
	public String[] execute(Object[] origSourceObjectList) {
		String[] result = null;
		PersistentTable table = null;
		Object obj = null;
		Database db = null;
		Schema sch = null;

		// WarningUtility is a shared default instance, so warnings from an earlier run would
		// otherwise leak into this run's result.
		WarningUtility.getDefault().clearWarnings();
		Vector sourceTables = new Vector();

		// Each selected element is expanded down to tables. A model node goes through its Database
		// children, then schemas, then tables. A Database goes through schemas to tables, and a
		// Schema goes straight to its tables. Anything else is ignored. Duplicates are not
		// removed, so selecting a schema and one of its tables adds that table twice.
		for (int i = 0; i < origSourceObjectList.length; i++) {
			obj = origSourceObjectList[i];
			if (obj instanceof PhysicalDatabaseModel) {
				List refTableModels = ((PhysicalDatabaseModel) obj)
						.getChildren();
				Iterator it1 = refTableModels.iterator();
				Object refDb = null;
				Object refTable = null;
				while (it1.hasNext()) {
					refDb = it1.next();
					if (refDb == null || !(refDb instanceof Database))
						continue;
					Iterator it2 = RDBCorePlugin.getDefault()
							.getContainmentService()
							.getContainedElements((Database) refDb).iterator();
					Object refSch = null;
					while (it2.hasNext()) {
						refSch = it2.next();
						if (refSch == null || !(refSch instanceof Schema))
							continue;
						Iterator it3 = RDBCorePlugin.getDefault()
								.getContainmentService()
								.getContainedElements((Schema) refSch)
								.iterator();
						while (it3.hasNext()) {
							refTable = it3.next();
							if (refTable == null
									|| !(refTable instanceof PersistentTable))
								continue;
							sourceTables.add((PersistentTable) refTable);
						}
					}
				}
			} else if (obj instanceof Database) {
				db = (Database) obj;
				Object refSch = null;
				Object refTable = null;
				Iterator it2 = RDBCorePlugin.getDefault()
						.getContainmentService().getContainedElements(
								db).iterator();
				while (it2.hasNext()) {
					refSch = it2.next();
					if (refSch == null || !(refSch instanceof Schema))
						continue;
					Iterator it3 = RDBCorePlugin.getDefault()
							.getContainmentService().getContainedElements(
									(Schema) refSch).iterator();
					while (it3.hasNext()) {
						refTable = it3.next();
						if (refTable == null
								|| !(refTable instanceof PersistentTable))
							continue;
						sourceTables.add((PersistentTable) refTable);
					}
				}

			} else if (obj instanceof Schema) {
				sch = (Schema) obj;
				Object refTable = null;

				Iterator it3 = RDBCorePlugin.getDefault()
						.getContainmentService().getContainedElements(
								sch).iterator();
				while (it3.hasNext()) {
					refTable = it3.next();
					if (refTable == null
							|| !(refTable instanceof PersistentTable))
						continue;
					sourceTables.add((PersistentTable) refTable);
				}
			} else if (obj instanceof PersistentTable) {
				table = (PersistentTable) obj;
				sourceTables.add(table);
			}
		}

		// When the selection holds no tables, the helpers are never built and execute returns null
		// rather than an empty array.
		if (sourceTables.size() > 0) {

			// One database definition, taken from the first table's database, is used for every
			// table in the batch.
			db = ((PersistentTable) sourceTables.get(0)).getSchema()
					.getDatabase();
			DatabaseDefinitionRegistry registry = RDBCorePlugin.getDefault()
					.getDatabaseDefinitionRegistry();
			dbDef = registry.getDefinition(db);
			transformHelper = new LogicalTransformHelper(dbDef,
					this.transformOptions);
			logicalModelHelper = new LogicalModelHelper(dbDef,
					this.transformOptions);
			result = transform(sourceTables);
		}
		return result;
	}

	/**
	 * Invokes reverse engineering on list passed and creates the Logical Data Model.
	 * 
	 * @param list containing Tables to be processed
	 */
	private String[] transform(List list) {
		try {

			// Fresh containers per run, so a second execute does not see the mappings of the
			// first.
			physicalToLogicalMap = new HashMap();
			processedRelationshipVector = new Vector();
			tablesToBeRemovedList = new Vector();

			tableList = list;

			if (monitor != null) {
				monitor.subTask(resourceLoader
						.queryString("PROGRESS_BAR_CREATING_PACKAGE_TEXT")); //$NON-NLS-1$
				// The monitor gets 2, 3, 4 and 6 units, 15 in all across the four steps.
				monitor.worked(2);
			}

			/* Create Entities and attributes */
			if (monitor != null) {
				monitor.subTask(resourceLoader
						.queryString("PROGRESS_BAR_CREATING_ENTITIES_TEXT")); //$NON-NLS-1$
				monitor.worked(3);
			}
			Iterator iter = list.iterator();
			PersistentTable table = null;
			while (iter.hasNext()) {
				try {
					table = (PersistentTable) iter.next();
					Entity entity = transformHelper.createEntity(rootPackage,
							table, physicalToLogicalMap, tableList);
					// The table's entity is recorded before the next table is handled, so later
					// createEntity calls can find entities already made.
					physicalToLogicalMap.put(table, entity);
					rootPackage.getContents().add(entity);
				} catch (Exception e) {
					WarningUtility.getDefault().addWarning(
							MessageFormat.format(
									resourceLoader
											.queryString("ENTITY_TRANSFORMATION_ERR_MESSG_TEXT"),//$NON-NLS-1$ 
									new Object[] { table.getName() }));

				}
			}

			/* Process Relationships */
			if (monitor != null) {
				monitor
						.subTask(resourceLoader
								.queryString("PROGRESS_BAR_PROCESSING_RELATIONSHIPS_TEXT")); //$NON-NLS-1$ 
				monitor.worked(4);
			}

			// Relationships are handled only after every entity exists, so a child table listed
			// before its parent still finds the parent entity.
			iter = tableList.iterator();
			while (iter.hasNext()) {
				table = (PersistentTable) iter.next();
				processRelationships(table);
			}

			if (monitor != null) {
				monitor.subTask(resourceLoader
						.queryString("PROGRESS_BAR_FINISHING_UP_TEXT")); //$NON-NLS-1$ 
				monitor.worked(6);
			}

		} catch (Exception e) {
			/*
			 * Report unexpected error
			 */
			System.out.println(new StringBuffer(String
					.valueOf(resourceLoader
							.queryString("TRANSFORM_UNEXPECTED_ERROR_MESSG_TEXT")))//$NON-NLS-1$ 
					.append(e.getLocalizedMessage()).toString());
		}
		return WarningUtility.getDefault().getWarnings();
	}

	/**
	 * Transformation maps Physical to Logical model artifacts. this method can be used to get the result of this map.
	 * 
	 * @return Transform result Map
	 */
	public HashMap getTransformResultMap() {
		// Null until transform has run at least once.
		return physicalToLogicalMap;

	}

	private void processRelationships(PersistentTable table) {
		Iterator iter = table.getForeignKeys().iterator();
		while (iter.hasNext()) {
			ForeignKey key = (ForeignKey) iter.next();
			// PhysicalRelationshipHelper decides from the physical key alone which of the two
			// builders handles it.
			if (PhysicalRelationshipHelper.isIdentifying(key)) {
				processIdentifyingRelationship(key);
			} else {
				processNonIdentifyingRelationship(key);
			}
			processedRelationshipVector.add(key);
		}
	}

	private void processIdentifyingRelationship(ForeignKey key) {
		try {
			// The parent is the referenced table. If that is null, it falls back to the table that
			// owns the referenced unique constraint.
			PersistentTable parentTable = (PersistentTable) key
					.getReferencedTable();
			UniqueConstraint uc = key.getUniqueConstraint();
			if (parentTable == null && uc != null)
				parentTable = (PersistentTable) uc.getBaseTable();

			PersistentTable childTable = (PersistentTable) key.getBaseTable();
			// A parent table outside the selection has no entity, so the key is skipped with a
			// warning. For example, a key that points into an unselected schema.
			Entity parentEntity = (Entity) physicalToLogicalMap
					.get(parentTable);
			Entity childEntity = (Entity) physicalToLogicalMap.get(childTable);
			if (parentEntity == null) {
				WarningUtility.getDefault().addWarning(
						MessageFormat.format(
								resourceLoader
										.queryString("PARENT_TABLE_RESOLUTION_ERR_MESSG_TEXT"),//$NON-NLS-1$ 
								new Object[] { key.getName() }));

				return;
			}
			if (childEntity == null) {
				WarningUtility.getDefault().addWarning(
						MessageFormat.format(
								resourceLoader
										.queryString("CHILD_TABLE_RESOLUTION_ERR_MESSG_TEXT"),//$NON-NLS-1$ 
								new Object[] { key.getName() }));

				return;
			}

			// A missing alternate key only warns; the relationship is still built, with a null
			// alternate key.
			AlternateKey equivalentDomainAk = null;
			if (uc != null)
				equivalentDomainAk = (AlternateKey) physicalToLogicalMap.get(uc);
			if (equivalentDomainAk == null)
				WarningUtility
						.getDefault()
						.addWarning(
								MessageFormat
										.format(
												resourceLoader
														.queryString("CONSTRAINT_EQUIVALENT_KEY_RESOLUTION_ERR_MESSG_TEXT"),//$NON-NLS-1$ 
												new Object[] { parentEntity
														.getName() }));

			com.ibm.db.models.logical.ForeignKey logicalFk = null;

			if (key != null) {
				logicalFk = (com.ibm.db.models.logical.ForeignKey) physicalToLogicalMap
						.get(key);
				// set the fk name
				logicalFk
						.setName(LogicalCommandFactory.INSTANCE
								.createUniqueName(
										childEntity.getKeys(),
										FOREIGN_KEY));
				
			}

			com.ibm.db.models.logical.Key childKey = null;

			// create identifying relationship
			Relationship rel;
			// The builder overload is chosen by whether a logical foreign key was found for this
			// physical key.
			if (logicalFk != null) {
				rel = logicalModelHelper.createRelationship(parentEntity,
						equivalentDomainAk, childEntity, logicalFk,
						RelationshipType.IDENTIFYING_LITERAL,
						PhysicalRelationshipHelper.getChildCardinality(key),
						!PhysicalRelationshipHelper.isOptional(key));
				transformHelper.copyProperties(key, rel);
			} else {
				rel = logicalModelHelper.createRelationship(parentEntity,
						equivalentDomainAk, childEntity,
						RelationshipType.IDENTIFYING_LITERAL,
						PhysicalRelationshipHelper.getChildCardinality(key),
						!PhysicalRelationshipHelper.isOptional(key));
				transformHelper.copyProperties(key, rel);
			}

			// The physical foreign key is the map key and the relationship is the value.
			physicalToLogicalMap.put(key, rel);
		} catch (Exception e) {
			WarningUtility
					.getDefault()
					.addWarning(
							MessageFormat
									.format(
											resourceLoader
													.queryString("LOGICAL_RELATIONSHIP_IDENTIFYING_TRANSFORM_ERR_MESSG_TEXT"),//$NON-NLS-1$ 
											new Object[] { key.getName() }));
		}
	}

	/**
	 * Follows the same steps as processIdentifyingRelationship. It differs in the relationship
	 * type it passes and in how the result is recorded in the map.
	 */
	private void processNonIdentifyingRelationship(ForeignKey key) {
		try {
			PersistentTable parentTable = (PersistentTable) key
					.getReferencedTable();
			UniqueConstraint uc = key.getUniqueConstraint();
			if (parentTable == null && uc != null)
				parentTable = (PersistentTable) uc.getBaseTable();

			PersistentTable childTable = (PersistentTable) key.getBaseTable();
			Entity parentEntity = (Entity) physicalToLogicalMap
					.get(parentTable);
			Entity childEntity = (Entity) physicalToLogicalMap.get(childTable);
			if (parentEntity == null) {
				WarningUtility.getDefault().addWarning(
						MessageFormat.format(
								resourceLoader
										.queryString("PARENT_TABLE_RESOLUTION_ERR_MESSG_TEXT"),//$NON-NLS-1$ 
								new Object[] { key.getName() }));

				return;
			}
			if (childEntity == null) {
				WarningUtility.getDefault().addWarning(
						MessageFormat.format(
								resourceLoader
										.queryString("CHILD_TABLE_RESOLUTION_ERR_MESSG_TEXT"),//$NON-NLS-1$ 
								new Object[] { key.getName() }));
				return;
			}

			AlternateKey equivalentDomainAk = null;
			if (uc != null)
				equivalentDomainAk = (AlternateKey) physicalToLogicalMap.get(uc);
			if (equivalentDomainAk == null)
				WarningUtility
						.getDefault()
						.addWarning(
								MessageFormat
										.format(
												resourceLoader
														.queryString("CONSTRAINT_EQUIVALENT_KEY_RESOLUTION_ERR_MESSG_TEXT"),//$NON-NLS-1$ 
												new Object[] { parentEntity
														.getName() }));

			com.ibm.db.models.logical.ForeignKey logicalFk = null;

			if (key != null) {
				logicalFk = (com.ibm.db.models.logical.ForeignKey) physicalToLogicalMap
						.get(key);
				// set the fk name
				logicalFk
						.setName(LogicalCommandFactory.INSTANCE
								.createUniqueName(
										childEntity.getKeys(),
										FOREIGN_KEY));
				
			}

			// create non-identifying relationship
			Relationship rel;
			if (logicalFk != null) {
				rel = logicalModelHelper.createRelationship(parentEntity,
						equivalentDomainAk, childEntity, logicalFk,
						RelationshipType.NON_IDENTIFYING_LITERAL,
						PhysicalRelationshipHelper.getChildCardinality(key),
						!PhysicalRelationshipHelper.isOptional(key));
				transformHelper.copyProperties(key, rel);
			} else {
				rel = logicalModelHelper.createRelationship(parentEntity,
						equivalentDomainAk, childEntity,
						RelationshipType.NON_IDENTIFYING_LITERAL,
						PhysicalRelationshipHelper.getChildCardinality(key),
						!PhysicalRelationshipHelper.isOptional(key));
				transformHelper.copyProperties(key, rel);
			}

			// Here the relationship is the map key and the physical foreign key is the value.
			physicalToLogicalMap.put(rel, key);

		} catch (Exception e) {
			// Errors here also become a single warning naming the foreign key, so one bad key does
			// not stop the others.
			WarningUtility
					.getDefault()
					.addWarning(
							MessageFormat
									.format(
											resourceLoader
													.queryString("LOGICAL_RELATIONSHIP_NON_IDENTIFYING_TRANSFORM_ERR_MESSG_TEXT"),//$NON-NLS-1$ 
											new Object[] { key.getName() }));
		}
	}
}
