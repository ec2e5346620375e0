package com.ibm.db.models.dimensional.util;

import com.ibm.db.models.dimensional.Bridge;
import com.ibm.db.models.dimensional.Classification;
import com.ibm.db.models.dimensional.DegenerateDimension;
import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.Fact;
import com.ibm.db.models.dimensional.Measure;
import com.ibm.db.models.dimensional.Outrigger;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.schema.ObjectExtension;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EClass;

/**
 * Provides utility methods that work with dimensional models/objects.
 */
public class DimensionalHelper {

	/**
	 * Returns a list of all the dimensional extensions on the given object. The resulting list should be filtered to
	 * include only those things which are appropriate.
	 * 
	 * @param sqlObject
	 *            the SQLObject to look for extensions on
	 * @return a possibly empty list of dimensional extensions on the given object
	 */
	@SuppressWarnings("deprecation")
	public static List<ObjectExtension> getDimensionalObjects(SQLObject sqlObject) {
		// This is the shared immutable empty list. It is swapped for an ArrayList on the first
		// match, so a caller must not add to a result that may be empty.
		List<ObjectExtension> dimensionalObjects = Collections.<ObjectExtension> emptyList();
		for(Object ext : sqlObject.getExtensions()) {
			if(ext instanceof ObjectExtension) {
				ObjectExtension objExt = (ObjectExtension)ext;
				// The check compares the package of the extension's EClass, so only extensions
				// defined by the dimensional model are kept.
				if(objExt.eClass().getEPackage().equals(DimensionalPackage.eINSTANCE)) {
					// The list is allocated lazily: objects with no dimensional extensions return
					// the shared empty list without allocating.
					if(dimensionalObjects.isEmpty()) {
						dimensionalObjects = new ArrayList<ObjectExtension>();
					}
					dimensionalObjects.add(objExt);
				}
			}
		}
		return dimensionalObjects;
	}

	/**
	 * Returns a list of dimension usage objects given the <code>sqlObject</code>. These include dimensions, facts,
	 * measures, etc..
	 * 
	 * @param sqlObject
	 *            the SQLObject to look for extensions on
	 * @return a possibly empty list of dimensional extensions found on this object
	 */
	@Deprecated
	public static List<ObjectExtension> getDimensionalUsages(SQLObject sqlObject) {
		// The same lazy-allocation rule as getDimensionalObjects applies, so an empty result is
		// immutable.
		List<ObjectExtension> dimUsages = Collections.<ObjectExtension> emptyList();
		for(ObjectExtension ext : getDimensionalObjects(sqlObject)) {
			if(ext instanceof Dimension || ext instanceof Fact || ext instanceof Outrigger || ext instanceof Bridge || ext instanceof Measure) {
				if(dimUsages.isEmpty()) {
					dimUsages = new ArrayList<ObjectExtension>();
				}
				dimUsages.add(ext);
			}
		}
		return dimUsages;
	}

	/**
	 * Returns a dimension associated with the <code>sqlObject</code>
	 * 
	 * @param sqlObject
	 *            the SQLObject to look for extensions on
	 * @return a dimension (or null if none is found)
	 */
	public static Dimension getDimension(SQLObject sqlObject) {
		// Only tables and entities can carry a dimension here. Any other SQLObject yields null
		// without its extensions being read. If several dimensions are attached, the first in
		// extension order is returned.
		if(sqlObject instanceof Table || sqlObject instanceof Entity) {
			List<ObjectExtension> dimObjs = getDimensionalObjects(sqlObject);
			for(ObjectExtension dimObj : dimObjs) {
				if(dimObj instanceof Dimension) {
					return (Dimension)dimObj;
				}
			}
		}
		return null;
	}

	/**
	 * Returns a fact associated with the <code>sqlObject</code>
	 * 
	 * @param sqlObject
	 *            the SQLObject to look for extensions on
	 * @return a fact (or null if none is found)
	 */
	public static Fact getFact(SQLObject sqlObject) {
		if(sqlObject instanceof Table || sqlObject instanceof Entity) {
			List<ObjectExtension> dimObjs = getDimensionalObjects(sqlObject);
			for(ObjectExtension dimObj : dimObjs) {
				if(dimObj instanceof Fact) {
					return (Fact)dimObj;
				}
			}
		}
		return null;
	}

	/**
	 * Returns an outrigger associated with the <code>sqlObject</code>
	 * 
	 * @param sqlObject
	 *            the SQLObject to look for extensions on
	 * @return an outrigger (or null if none is found)
	 */
	public static Outrigger getOutrigger(SQLObject sqlObject) {
		if(sqlObject instanceof Table || sqlObject instanceof Entity) {
			List<ObjectExtension> dimObjs = getDimensionalObjects(sqlObject);
			for(ObjectExtension dimObj : dimObjs) {
				if(dimObj instanceof Outrigger) {
					return (Outrigger)dimObj;
				}
			}
		}
		return null;
	}

	/**
	 * Returns a bridge associated with the <code>sqlObject</code>
	 * 
	 * @param sqlObject
	 *            the SQLObject to look for extensions on
	 * @return a bridge (or null if none is found)
	 */
	public static Bridge getBridge(SQLObject sqlObject) {
		if(sqlObject instanceof Table || sqlObject instanceof Entity) {
			List<ObjectExtension> dimObjs = getDimensionalObjects(sqlObject);
			for(ObjectExtension dimObj : dimObjs) {
				if(dimObj instanceof Bridge) {
					return (Bridge)dimObj;
				}
			}
		}
		return null;
	}

	/**
	 * Returns a measure associated with the <code>sqlObject</code>
	 * 
	 * @param sqlObject
	 *            the SQLObject to look for extensions on
	 * @return a measure (or null if none is found)
	 */
	public static Measure getMeasure(SQLObject sqlObject) {
		// Measures are looked up only on columns and attributes. For any other object this returns
		// null.
		if(sqlObject instanceof Attribute || sqlObject instanceof Column) {
			List<ObjectExtension> dimObjs = getDimensionalObjects(sqlObject);
			for(ObjectExtension dimObj : dimObjs) {
				if(dimObj instanceof Measure) {
					return (Measure)dimObj;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the name of the object containing the dimension.
	 * 
	 * @param dim
	 *            a dimension which has already been associated to an entity.
	 * @return the containing object's name (or "" if null or not contained)
	 */
	public static String getDimensionName(Dimension dim) {
		// The container, when present, is assumed to be an SQLObject; any other container type
		// throws ClassCastException.
		return dim == null ? "" : dim.eContainer() == null ? "" : ((SQLObject)dim.eContainer()).getName();
	}

	/**
	 * Returns the dimensional classification of the specified object, or null if its classification is not a dimensional
	 * type.
	 * 
	 * @param classifiable
	 *            the object to query
	 * @return the classification for the specified object, or null if it does not have a dimensional classification
	 */
	public static Classification getClassification(SQLObject classifiable) {
		for(Object o : classifiable.getExtensions()) {
			// Every extension on the object must be an ObjectExtension, or this cast throws
			// ClassCastException.
			ObjectExtension oe = (ObjectExtension)o;
			EClass clazz = oe.eClass();

			// Only extensions whose EClass belongs to the dimensional package are checked, so a
			// foreign EClass with a matching classifier ID is never cast here.
			if(clazz.eContainer() == DimensionalPackage.eINSTANCE) {
				// Only these classifier IDs are treated as classifications, and the cast below
				// relies on each of them being a Classification subtype. Other dimensional
				// extensions, and all non-dimensional ones, are skipped. The first match wins.
				switch(clazz.getClassifierID()) {
				case 0:
				case 4:
				case 5:
				case 6:
				case 7:
				case 10:
					return (Classification)oe;
				}
			}

		}

		return null;
	}

	/**
	 * Returns true if the specified dimension is shared between multiple facts.
	 * <p>
	 * The dimension is considered shared if there is a primary key identifying the dimension which has foreign key
	 * references from two or more distinct objects classified as facts.
	 * 
	 * @param dimension
	 *            a dimension to evaluate
	 * @return true if two or more facts reference the dimension
	 */
	public static boolean isSharedDimension(Dimension dimension) {
		// The check uses the object the dimension is attached to. If that is neither a BaseTable
		// nor an Entity, the result is false.
		SQLObject parent = dimension.getSQLObject();
		if(parent instanceof BaseTable) {
			BaseTable table = (BaseTable)dimension.getSQLObject();
			PrimaryKey pk = table.getPrimaryKey();
			Collection<Fact> facts = null;

			if(pk != null) {
				for(Object o : pk.getForeignKey()) {
					ForeignKey fk = (ForeignKey)o;
					BaseTable child = fk.getBaseTable();
					if(child != null && child != table) {
						Classification cl = getClassification(child);
						// 5: fact classifier
						if(cl != null && cl.eClass().getClassifierID() == 5) {
							if(facts == null)
								facts = new HashSet<Fact>();

							facts.add((Fact)cl);
						}
					}
				}
			}
			// A null set means no fact references were found, so the result is false.
			if(facts != null && facts.size() > 1)
				return true;

			return false;
		}
		else if(parent instanceof Entity) {
			Entity entity = (Entity)dimension.getSQLObject();
			com.ibm.db.models.logical.PrimaryKey pk = entity.getPrimaryKey();
			Collection<Fact> facts = null;

			if(pk != null) {
				for(Object o : pk.getReferencingForeignKeys()) {
					com.ibm.db.models.logical.ForeignKey fk = (com.ibm.db.models.logical.ForeignKey)o;
					Entity child = fk.getEntity();
					if(child != null && child != entity) {
						Classification cl = getClassification(child);
						if(cl != null && cl.eClass().getClassifierID() == 5) {
							if(facts == null)
								facts = new HashSet<Fact>();

							facts.add((Fact)cl);
						}
					}
				}
			}
			if(facts != null && facts.size() > 1)
				return true;

			return false;
		}
		return false;
	}

	/**
	 * Returns the measures in the specified table.
	 * 
	 * @param table
	 *            the table to search
	 * @return the measures in the table (or empty collection)
	 */
	public static Collection<Measure> getMeasures(Table table) {
		Collection<Measure> measures = null;
		for(Iterator<Column> columns = table.getColumns().iterator(); columns.hasNext();) {
			Column c = columns.next();
			Measure m = getMeasure(c);
			if(m == null)
				continue;

			if(measures == null)
				measures = new ArrayList<Measure>(table.getColumns().size());

			measures.add(m);
		}
		// An empty result is the shared immutable list rather than a new one.
		return (measures == null) ? (Collections.<Measure> emptyList()) : measures;
	}

	/**
	 * Returns the measures in the specified entity.
	 * 
	 * @param entity
	 *            the entity to search
	 * @return the measures in the entity (or empty collection)
	 */
	public static Collection<Measure> getMeasures(Entity entity) {
		Collection<Measure> measures = null;
		for(Iterator<Attribute> attributes = entity.getAttributes().iterator(); attributes.hasNext();) {
			Attribute a = attributes.next();
			Measure m = getMeasure(a);
			if(m == null)
				continue;

			if(measures == null)
				measures = new ArrayList<Measure>(entity.getAttributes().size());

			measures.add(m);
		}
		return (measures == null) ? (Collections.<Measure> emptyList()) : measures;
	}

	/**
	 * Returns the degenerate dimensions in the specified table.
	 * 
	 * @param table
	 *            the table to search
	 * @return the degenerate dimensions in the table (or empty collection)
	 */
	public static Collection<DegenerateDimension> getDegenerateDimensions(Table table) {
		Collection<DegenerateDimension> dds = null;
		for(Iterator<Column> columns = table.getColumns().iterator(); columns.hasNext();) {
			Column c = columns.next();
			Classification cl = getClassification(c);
			// instanceof is also false for null, so columns without a classification are skipped.
			if(!(cl instanceof DegenerateDimension))
				continue;

			if(dds == null)
				dds = new ArrayList<DegenerateDimension>(table.getColumns().size());

			dds.add((DegenerateDimension)cl);
		}
		return (dds == null) ? (Collections.<DegenerateDimension> emptyList()) : dds;
	}

	/**
	 * Returns the degenerate dimensions in the specified entity.
	 * 
	 * @param entity
	 *            the entity to search
	 * @return the degenerate dimensions in the entity (or empty collection)
	 */
	public static Collection<DegenerateDimension> getDegenerateDimensions(Entity entity) {
		Collection<DegenerateDimension> dds = null;
		for(Iterator<Attribute> attributes = entity.getAttributes().iterator(); attributes.hasNext();) {
			Attribute a = attributes.next();
			Classification cl = getClassification(a);
			if(!(cl instanceof DegenerateDimension))
				continue;
			if(dds == null)
				dds = new ArrayList<DegenerateDimension>(entity.getAttributes().size());

			dds.add((DegenerateDimension)cl);
		}
		return (dds == null) ? (Collections.<DegenerateDimension> emptyList()) : dds;
	}

	/**
	 * Returns all dimensions associated with the specified fact. Multiple dimension incarnations may be returned.
	 * 
	 * @param fact
	 *            the fact to search
	 * @return a possibly empty collection of dimensions
	 */
	public static Collection<Dimension> getDimensions(Fact fact) {
		// A HashSet is used so that a dimension reached along several foreign-key paths is
		// returned once.
		Collection<Dimension> dimensions = new HashSet<Dimension>();
		if(fact.getSQLObject() instanceof Entity) {
			// A fresh visited set is created per call, so separate calls never share recursion
			// state.
			findDimensions((Entity)fact.getSQLObject(), dimensions, new HashSet<Entity>());
		}
		else if(fact.getSQLObject() instanceof Table) {
			Table table = (Table)fact.getSQLObject();
			findDimensions(table, dimensions, new HashSet<Table>());
		}
		return dimensions;
	}

	/**
	 * Returns all facts associated with the specified dimension.
	 * 
	 * @param dimension
	 *            the dimension to search
	 * @return a possibly empty collection of facts
	 */
	public static Collection<Fact> getFacts(Dimension dimension) {
		Collection<Fact> facts = null;
		if(dimension.getSQLObject() instanceof Entity) {
			Entity entity = (Entity)dimension.getSQLObject();

			facts = findFacts(entity);
		}
		else if(dimension.getSQLObject() instanceof BaseTable) {
			BaseTable baseTable = (BaseTable)dimension.getSQLObject();

			facts = findFacts(baseTable);
		}
		// If the dimension is attached to neither an Entity nor a BaseTable, an immutable empty
		// set is returned.
		return facts == null ? Collections.<Fact> emptySet() : facts;
	}

	/**
	 * Returns all outriggers associated with the specified dimension.
	 * 
	 * @param dimension
	 *            the dimension to search
	 * @return a possibly empty collection of outriggers
	 */
	public static Collection<Outrigger> getOutriggers(Dimension dimension) {
		Collection<Outrigger> outriggers = null;
		if(dimension.getSQLObject() instanceof Entity) {
			Entity entity = (Entity)dimension.getSQLObject();

			outriggers = findOutriggers(entity);
		}
		else if(dimension.getSQLObject() instanceof BaseTable) {
			BaseTable baseTable = (BaseTable)dimension.getSQLObject();

			outriggers = findOutriggers(baseTable);
		}
		return outriggers == null ? Collections.<Outrigger> emptySet() : outriggers;
	}

	/**
	 * Returns the outriggers associated with the specified outrigger.
	 * 
	 * @param outrigger
	 *            the outrigger to search
	 * @return a possibly empty collection of outriggers
	 */
	public static Collection<Outrigger> getOutriggers(Outrigger outrigger) {
		Collection<Outrigger> outriggers = null;
		if(outrigger.getSQLObject() instanceof Entity) {
			Entity entity = (Entity)outrigger.getSQLObject();

			outriggers = findOutriggers(entity);
		}
		else if(outrigger.getSQLObject() instanceof BaseTable) {
			BaseTable baseTable = (BaseTable)outrigger.getSQLObject();

			outriggers = findOutriggers(baseTable);
		}
		return outriggers == null ? Collections.<Outrigger> emptySet() : outriggers;
	}

	/**
	 * Outrigger finding algorithm for entities. Looks for outriggers by examining foreign keys.
	 */
	private static Collection<Outrigger> findOutriggers(Entity entity) {
		Collection<Outrigger> outriggers = null;
		for(Object o : entity.getForeignKeys()) {
			com.ibm.db.models.logical.ForeignKey fk = (com.ibm.db.models.logical.ForeignKey)o;
			Entity parent = EntityUtil.getReferencedEntity(fk);

			// A self-referencing foreign key is ignored. Only a parent classified as an outrigger
			// (6) is collected.
			if(parent != null && parent != entity) {
				Classification cl = getClassification(parent);
				// 6: outrigger classifier
				if(cl != null && cl.eClass().getClassifierID() == 6) {
					if(outriggers == null) {
						// The set is sized to the foreign-key count, which bounds the number of
						// outriggers found.
						outriggers = new HashSet<Outrigger>(entity.getForeignKeys().size());
					}
					outriggers.add((Outrigger)cl);
				}
			}
		}

		return outriggers == null ? Collections.<Outrigger> emptySet() : outriggers;
	}

	/**
	 * Outrigger finding algorithm for tables. Determines parent tables by inspecting the foreign key constraints
	 * defined on this table.
	 */
	private static Collection<Outrigger> findOutriggers(BaseTable baseTable) {
		Collection<Outrigger> outriggers = null;
		for(Object o : baseTable.getForeignKeys()) {
			ForeignKey fk = (ForeignKey)o;
			BaseTable parent = fk.getReferencedTable();
			// The parent is resolved with the same three-step fallback used by findDimensions:
			// referenced table, then unique constraint, then unique index.
			if(parent == null) {
				UniqueConstraint uc = fk.getUniqueConstraint();
				if(uc != null) {
					parent = uc.getBaseTable();
				}

				if(parent == null) {

					Index ui = fk.getUniqueIndex();

					if(ui != null) {
						Table parentTable = ui.getTable();

						if(parentTable != null) {
							if(parentTable instanceof BaseTable) {
								parent = (BaseTable)parentTable;
							}
						}
					}
				}
			}

			// Self-references are skipped, so a table that is itself an outrigger is not reported
			// as its own outrigger.
			if(parent != null && parent != baseTable) {
				Classification cl = getClassification(parent);
				if(cl != null && cl.eClass().getClassifierID() == 6) {
					if(outriggers == null) {
						outriggers = new HashSet<Outrigger>(baseTable.getForeignKeys().size());
					}
					outriggers.add((Outrigger)cl);
				}
			}
		}

		return outriggers == null ? Collections.<Outrigger> emptySet() : outriggers;
	}

	/**
	 * Fact finding algorithm for entities. Looks for facts by examining foreign keys referencing the primary key.
	 */
	private static Collection<Fact> findFacts(Entity dimension) {
		com.ibm.db.models.logical.PrimaryKey pk = dimension.getPrimaryKey();
		Collection<Fact> facts = null;

		if(pk != null) {
			for(Object o : pk.getReferencingForeignKeys()) {
				com.ibm.db.models.logical.ForeignKey fk = (com.ibm.db.models.logical.ForeignKey)o;
				Entity child = fk.getEntity();
				// Self-referencing keys are skipped. Only children with a fact classification are
				// returned, and a child with several keys to this entity appears once.
				if(child != null && child != dimension) {
					Classification cl = getClassification(child);
					if(cl != null && cl.eClass().getClassifierID() == 5) {
						if(facts == null) {
							facts = new HashSet<Fact>();
						}
						facts.add((Fact)cl);
					}
				}
			}
		}
		return facts == null ? Collections.<Fact> emptySet() : facts;
	}

	/**
	 * Fact finding algorithm for tables. Looks for facts by examining foreign keys referencing the primary key.
	 */
	private static Collection<Fact> findFacts(BaseTable dimension) {
		PrimaryKey pk = dimension.getPrimaryKey();
		Collection<Fact> facts = null;

		if(pk != null) {
			for(Object o : pk.getForeignKey()) {
				ForeignKey fk = (ForeignKey)o;
				BaseTable child = fk.getBaseTable();
				if(child != null && child != dimension) {
					Classification cl = getClassification(child);
					if(cl != null && cl.eClass().getClassifierID() == 5) {
						if(facts == null) {
							facts = new HashSet<Fact>();
						}
						facts.add((Fact)cl);
					}
				}
			}
		}
		return facts == null ? Collections.<Fact> emptySet() : facts;
	}

	/**
	 * Dimension finding algorithm for tables. Looks for dimensions by examining foreign keys. This algorithm is
	 * recursive.
	 */
	private static void findDimensions(Table fact, Collection<Dimension> dimensions, Collection<Table> visited) {
		// The visited set only grows when a fact parent is followed, and the table is marked
		// before recursing. This stops cycles of fact-to-fact foreign keys from recursing forever.
		// A table with no fact parents is never marked.
		if(visited.contains(fact))
			return;

		if(fact instanceof BaseTable) {
			BaseTable table = (BaseTable)fact;

			for(Object o : table.getForeignKeys()) {
				ForeignKey fk = (ForeignKey)o;
				// The parent table is resolved in order: first the referenced table, then the
				// table owning the unique constraint, then the table of the unique index. Later
				// steps run only while the parent is still null.
				BaseTable parent = fk.getReferencedTable(); // direct way
				if(parent == null) {
					UniqueConstraint uc = fk.getUniqueConstraint();
					if(uc != null) {
						parent = uc.getBaseTable(); // through constraint
					}
					if(parent == null) {
						Index ui = fk.getUniqueIndex();
						if(ui != null) {
							Table parentTable = ui.getTable(); // through unique index
							if(parentTable != null) {
								if(parentTable instanceof BaseTable) {
									parent = (BaseTable)parentTable;
								}
							}
						}
					}
				}

				if(parent != null && parent != table) {
					Classification cl = getClassification(parent);
					// 4: dimension classifier, 5: fact classifier
					if(cl != null && cl.eClass().getClassifierID() == 4) {
						dimensions.add((Dimension)cl);
					}
					else if(cl != null && cl.eClass().getClassifierID() == 5) {
						visited.add(table);
						findDimensions(parent, dimensions, visited);
					}
				}
			}
		}
	}

	/**
	 * Dimension finding algorithm for entities. Looks for dimensions by examining foreign keys. This algorithm is
	 * recursive.
	 */
	private static void findDimensions(Entity fact, Collection<Dimension> dimensions, Collection<Entity> visited) {
		if(visited.contains(fact))
			return;

		for(Object o : fact.getForeignKeys()) {
			com.ibm.db.models.logical.ForeignKey fk = (com.ibm.db.models.logical.ForeignKey)o;
			Entity parent = EntityUtil.getReferencedEntity(fk);

			if(parent != null && parent != fact) {
				Classification cl = getClassification(parent);
				// Same rule as the table version. Dimension parents (4) are collected, and fact
				// parents (5) are recursed into after this entity is marked visited.
				if(cl != null && cl.eClass().getClassifierID() == 4) {
					dimensions.add((Dimension)cl);
				}
				else if(cl != null && cl.eClass().getClassifierID() == 5) {
					// The entity is marked before recursing, so a fact-to-fact cycle ends at the
					// visited check.
					visited.add(fact);
					findDimensions(parent, dimensions, visited);
				}
			}
		}
	}
}
