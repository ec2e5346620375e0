package com.ibm.datatools.metadata.modelmgr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xsd.XSDConcreteComponent;
import org.eclipse.xsd.XSDSchema;

/**
 * Gives the mapping tools one view of the models they map: an XML schema. An XML schema is its own
 * view; a relational model gets a derived schema (see {@link RelationalSchemaBuilder}). The manager
 * remembers, for each original component, the derived components that stand for it, and back.
 */
public class ModelManager
{
	/**
	 * Original model root to its ModelMap. It keeps insertion order, so getOriginalModelFor finds
	 * the first transformed model holding a schema.
	 */
	private final Map fModelMaps = new LinkedHashMap();

	/**
	 * Original to a list of derived components; one original can stand in several derived schemas.
	 */
	private final Map fDerivedByOriginal = new HashMap();

	/**
	 * Derived to its single original; recording the same derived component again replaces its
	 * original.
	 */
	private final Map fOriginalByDerived = new HashMap();

	/**
	 * Transforms the model that holds the object, once, and returns its {@link ModelMap}.
	 *
	 * @throws ModelManagerException when the object belongs to no XML schema or relational model
	 */
	public Object transform(EObject object) throws ModelManagerException
	{
		// Any object inside a model gives the same root, so each model is transformed at most
		// once.
		EObject model = modelOf(object);
		ModelMap map = (ModelMap)fModelMaps.get(model);
		if (map != null)
			return map;
		map = new ModelMap(model);
		// An XML schema is its own view: every component stands for itself.
		if (model instanceof XSDSchema)
		{
			XSDSchema schema = (XSDSchema)model;
			map.getDerivedModel().add(schema);
			record(schema, schema);
			for (Iterator it = schema.eAllContents(); it.hasNext();)
			{
				EObject component = (EObject)it.next();
				record(component, component);
			}
		}
		else
		{
			// The builder records its pairs through this manager.
			XSDSchema schema = new RelationalSchemaBuilder(this).build((Database)model);
			map.getDerivedModel().add(schema);
		}
		// Cached only after a build that did not throw.
		fModelMaps.put(model, map);
		return map;
	}

	/**
	 * Transforms the model of the object unless done, and tells whether the object has a derived
	 * component in the given derived schema.
	 */
	public boolean addToTransform(EObject original, EObject derivedModel) throws ModelManagerException
	{
		transform(original);
		return getDerivedComponentFor(original, derivedModel) != null;
	}

	/**
	 * One schema for the given tables (or other relational objects): a root element "tables" with
	 * one repeating element per table.
	 */
	public XSDSchema transformAndCombine(EObject[] objects) throws ModelManagerException
	{
		List tables = new ArrayList();
		for (int i = 0; i < objects.length; i++)
		{
			// Every object is checked before the combined schema is built, so one non-table stops
			// everything.
			if (!(objects[i] instanceof Table))
				throw new ModelManagerException("Not a table: " + objects[i]);
			tables.add(objects[i]);
		}
		XSDSchema combined = new RelationalSchemaBuilder(this).combine(tables);
		for (Iterator it = tables.iterator(); it.hasNext();)
		{
			ModelMap map = (ModelMap)transform((EObject)it.next());
			// Tables of one database share a ModelMap, which gets the combined schema only once.
			if (!map.getDerivedModel().contains(combined))
				map.getDerivedModel().add(combined);
		}
		return combined;
	}

	/**
	 * The derived components of an original component; empty when there are none.
	 */
	public EList getDerivedComponentFor(EObject original)
	{
		List derived = (List)fDerivedByOriginal.get(original);
		// A copy, so callers cannot change the recorded list.
		return derived == null ? new BasicEList() : new BasicEList(derived);
	}

	/**
	 * The derived component of an original component that lies in the given derived schema, or null.
	 */
	public EObject getDerivedComponentFor(EObject original, EObject derivedModel)
	{
		for (Iterator it = getDerivedComponentFor(original).iterator(); it.hasNext();)
		{
			EObject derived = (EObject)it.next();
			// A match is the derived schema itself or a component lying in it.
			if (derived == derivedModel || (derived instanceof XSDConcreteComponent && ((XSDConcreteComponent)derived).getSchema() == derivedModel))
				return derived;
		}
		return null;
	}

	/**
	 * The original component a derived component stands for, or null.
	 */
	public EObject getOriginalComponentFor(EObject derived)
	{
		return (EObject)fOriginalByDerived.get(derived);
	}

	/**
	 * The original model of a derived schema, or null.
	 */
	public EObject getOriginalModelFor(EObject derivedModel)
	{
		for (Iterator it = fModelMaps.values().iterator(); it.hasNext();)
		{
			ModelMap map = (ModelMap)it.next();
			if (map.getDerivedModel().contains(derivedModel))
				return map.getOriginalModel();
		}
		return null;
	}

	/**
	 * The derived schemas of the model that holds the object; empty when it is not transformed.
	 */
	public List getDerivedModelsFor(EObject original)
	{
		ModelMap map = null;
		try
		{
			map = (ModelMap)fModelMaps.get(modelOf(original));
		}
		catch (ModelManagerException e)
		{
			// not a model this manager transforms
		}
		return map == null ? Collections.EMPTY_LIST : map.getDerivedModel();
	}

	/**
	 * Forgets the transformation of the original model into the derived schema.
	 *
	 * @throws ModelManagerException when the schema is not derived from the model
	 */
	public void removeFromTransform(EObject original, EObject derivedModel) throws ModelManagerException
	{
		EObject model = modelOf(original);
		ModelMap map = (ModelMap)fModelMaps.get(model);
		// Throws when the model was never transformed or never had this derived schema.
		if (map == null || !map.getDerivedModel().remove(derivedModel))
			throw new ModelManagerException("Not derived from " + model + ": " + derivedModel);
		// The iterator's remove keeps the scan valid while pairs in the schema drop out of both
		// maps.
		for (Iterator it = fOriginalByDerived.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry entry = (Map.Entry)it.next();
			EObject derived = (EObject)entry.getKey();
			if (derived == derivedModel || (derived instanceof XSDConcreteComponent && ((XSDConcreteComponent)derived).getSchema() == derivedModel))
			{
				List list = (List)fDerivedByOriginal.get(entry.getValue());
				if (list != null)
					list.remove(derived);
				it.remove();
			}
		}
		// With no derived schema left the model is forgotten, and the next transform builds it
		// again.
		if (map.getDerivedModel().isEmpty())
			fModelMaps.remove(model);
	}

	void record(EObject original, EObject derived)
	{
		List list = (List)fDerivedByOriginal.get(original);
		if (list == null)
			fDerivedByOriginal.put(original, list = new ArrayList());
		list.add(derived);
		fOriginalByDerived.put(derived, original);
	}

	/**
	 * The model root an object belongs to: its XML schema, or its relational database.
	 */
	static EObject modelOf(EObject object) throws ModelManagerException
	{
		// A component outside any schema does not stop here; it falls through to the exception.
		if (object instanceof XSDConcreteComponent && ((XSDConcreteComponent)object).getSchema() != null)
			return ((XSDConcreteComponent)object).getSchema();
		// Climbs column to table to schema to database, stopping where a parent is missing;
		// anything short of a database throws.
		if (object instanceof Column && ((Column)object).getTable() != null)
			object = ((Column)object).getTable();
		if (object instanceof Table && ((Table)object).getSchema() != null)
			object = ((Table)object).getSchema();
		if (object instanceof Schema && ((Schema)object).getDatabase() != null)
			object = ((Schema)object).getDatabase();
		if (object instanceof Database)
			return object;
		// A null object gives "null" in the message.
		throw new ModelManagerException("Cannot transform " + (object == null ? null : object.eClass().getName()));
	}
}
