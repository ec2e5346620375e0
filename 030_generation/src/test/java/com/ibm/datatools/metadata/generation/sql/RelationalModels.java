/*
 * Builds small relational models in memory and lets the mapping model load them and resolve paths
 * into them without a workbench. register() sets up a private extension registry whose
 * "modelLoader" extension names this class, and adds an instance as the domain resolver for the
 * SQL schema and tables packages. database() files each database under its location in MODELS, and
 * the loader methods read that map. The factory helpers then build schemas, tables, columns, keys,
 * resource specifications and mapping specifications on top of it. Paths take the form
 * schema/table/column: resolve() picks the schema named by a resource's root,
 * computeObjectForPath() walks down by name, and computePathForObject() builds the path back from
 * an object.
 */
package com.ibm.datatools.metadata.generation.sql;

import com.ibm.datatools.metadata.mapping.model.MSLDomainResolver;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;
import com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl;
import com.ibm.datatools.metadata.mapping.model.loading.IExternalModelResourceLoader;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Relational test models and what a mapping of them needs outside the workbench: a "modelLoader"
 * extension that loads the models below from memory, and a domain resolver whose paths are
 * schema/table/column.
 */
public class RelationalModels implements IExternalModelResourceLoader, MSLDomainResolver
{
	/**
	 * Maps a location string to its Database. It is static so that every instance of this class
	 * reads the same models, including an instance made from the class name in the extension.
	 */
	static final Map MODELS = new HashMap();

	private static boolean registered;

	static synchronized void register() throws Exception
	{
		// Repeated calls, for example from several test classes in one JVM, return here. The
		// default registry provider can be set only once per JVM.
		if (registered)
			return;
		registered = true;
		// The same token is passed as the registry's master token and to addContribution, which
		// lets the contribution be added without being persisted.
		Object token = new Object();
		final IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
		RegistryFactory.setDefaultRegistryProvider(() -> registry);
		// The contributor id is the mapping model plug-in's id, so the declared point
		// 'modelLoader' gets the full id that the extension's point attribute names.
		String xml = "<?xml version='1.0'?><plugin><extension-point id='modelLoader' name='loaders'/>"
			+ "<extension point='com.ibm.datatools.metadata.mapping.model.modelLoader'><modelLoader class='" + RelationalModels.class.getName() + "'/></extension>"
			+ "</plugin>";
		registry.addContribution(new ByteArrayInputStream(xml.getBytes("UTF-8")), ContributorFactorySimple.createContributor("com.ibm.datatools.metadata.mapping.model"), false, "test", null, token);
		RelationalModels resolver = new RelationalModels();
		// Model objects from both the schema package and the tables package resolve through this
		// one resolver.
		MappingModelPlugin.INSTANCE.getDomainResolverRegistry().addResolver(SQLSchemaPackage.eINSTANCE, resolver);
		MappingModelPlugin.INSTANCE.getDomainResolverRegistry().addResolver(SQLTablesPackage.eINSTANCE, resolver);
	}

	static Database database(String location, String name)
	{
		Database db = SQLSchemaFactory.eINSTANCE.createDatabase();
		db.setName(name);
		// The database is placed in an XMI resource at the location, which gives it the eResource
		// that schema() adds its schemas to. A second database at the same location replaces the
		// first in MODELS.
		new XMIResourceImpl(URI.createURI(location)).getContents().add(db);
		MODELS.put(location, db);
		return db;
	}

	static Schema schema(Database db, String name)
	{
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName(name);
		db.getSchemas().add(schema);
		db.eResource().getContents().add(schema);
		return schema;
	}

	static PersistentTable table(Schema schema, String name)
	{
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		table.setName(name);
		schema.getTables().add(table);
		schema.eResource().getContents().add(table);
		return table;
	}

	static Column column(Table table, String name, String type, int length)
	{
		PredefinedDataType dataType;
		// A positive length makes a CHARACTER VARYING type with that length, and the type argument
		// is then used only as the name. Without a length, "INTEGER" gives an integer type and
		// every other name gives a fixed precision DECIMAL.
		if (length > 0)
		{
			CharacterStringDataType chars = SQLDataTypesFactory.eINSTANCE.createCharacterStringDataType();
			chars.setPrimitiveType(PrimitiveType.CHARACTER_VARYING_LITERAL);
			chars.setLength(length);
			dataType = chars;
		}
		else
		{
			dataType = type.equals("INTEGER") ? (PredefinedDataType)SQLDataTypesFactory.eINSTANCE.createIntegerDataType() : SQLDataTypesFactory.eINSTANCE.createFixedPrecisionDataType();
			dataType.setPrimitiveType(type.equals("INTEGER") ? PrimitiveType.INTEGER_LITERAL : PrimitiveType.DECIMAL_LITERAL);
		}
		// The explicit name is the name SQLQueryGenerator.typeName returns. For example, column(t,
		// "NOTE", "VARCHAR", 10) is cast as CAST(NULL AS VARCHAR(10)).
		dataType.setName(type);
		Column column = SQLTablesFactory.eINSTANCE.createColumn();
		column.setName(name);
		column.setContainedType(dataType);
		table.getColumns().add(column);
		return column;
	}

	/**
	 * A foreign key from the column to the primary key of the referenced table's key column.
	 */
	static void foreignKey(Column column, Column key)
	{
		// Each call adds a new primary key to the key column's table and a foreign key to the
		// column's table, named after the tables, for example CUSTOMERS_PK and ORDERS_FK.
		PrimaryKey pk = SQLConstraintsFactory.eINSTANCE.createPrimaryKey();
		pk.setName(key.getTable().getName() + "_PK");
		pk.getMembers().add(key);
		((PersistentTable)key.getTable()).getConstraints().add(pk);
		ForeignKey fk = SQLConstraintsFactory.eINSTANCE.createForeignKey();
		fk.setName(column.getTable().getName() + "_FK");
		fk.getMembers().add(column);
		fk.setUniqueConstraint(pk);
		((PersistentTable)column.getTable()).getConstraints().add(fk);
	}

	static MSLResourceSpecification resource(String name, String location, String root)
	{
		// The name is the variable that mapping paths start with (as in "$src/ORDERS"), the
		// location is the MODELS key, and the root is the schema name that resolve() looks up.
		MSLResourceSpecification spec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
		spec.setName(name);
		spec.setLocation(location);
		spec.setRoot(root);
		return spec;
	}

	static MSLMappingSpecification mapping(MSLStructure parent, String[] inputs, String[] outputs)
	{
		// The mapping joins the parent's children first, then gets its input and output paths in
		// array order. It is not given to an engine here; the caller does that.
		MSLMappingSpecification map = MSLFactory.eINSTANCE.createMSLMappingSpecification();
		parent.getChildren().add(map);
		for (int i = 0; i < inputs.length; i++)
			map.getInputs().add(path(inputs[i]));
		for (int i = 0; i < outputs.length; i++)
			map.getOutputs().add(path(outputs[i]));
		return map;
	}

	static MSLPath path(String value)
	{
		// Only the path's value is set here.
		MSLPath path = MSLFactory.eINSTANCE.createMSLPath();
		path.setValue(value);
		return path;
	}

	// loader

	public EObject loadModel(ResourceSet modelResourceSet, String location)
	{
		// The resource set is not used, and an unknown location gives null.
		return (EObject)MODELS.get(location);
	}

	public boolean isLoaderForLocation(String location)
	{
		return MODELS.containsKey(location);
	}

	public Object getSourceObject(String location)
	{
		return MODELS.get(location);
	}

	public String getDisplayString(MSLResourceSpecification spec)
	{
		return spec.getLocation();
	}

	// domain resolver: paths schema/table/column

	private static EObject named(Iterator it, String name)
	{
		while (it.hasNext())
		{
			EObject object = (EObject)it.next();
			// The "name" feature is read reflectively so that one helper serves schemas, tables
			// and columns. The first match is returned, or null when none matches.
			if (name.equals(object.eGet(object.eClass().getEStructuralFeature("name"))))
				return object;
		}
		return null;
	}

	public EObject resolve(EObject resource, String root)
	{
		// When no schema matches the root, or the resource is not a database, the resource itself
		// is returned.
		if (resource instanceof Database)
		{
			EObject schema = named(((Database)resource).getSchemas().iterator(), root);
			return schema == null ? resource : schema;
		}
		return resource;
	}

	public EObject computeObjectForPath(String path, EObject resourceObject)
	{
		IXPath xpath = new IXPath(path);
		// The first path element must be this schema's name. For example, "SALES/ORDERS/TOTAL"
		// gives the TOTAL column and "SALES" gives the schema, while an unknown table, or a path
		// with four or more elements, gives null.
		if (!(resourceObject instanceof Schema) || xpath.getPathElementCount() == 0 || !xpath.getPathElm(0).equals(((Schema)resourceObject).getName()))
			return null;
		EObject current = resourceObject;
		if (xpath.getPathElementCount() > 1)
			current = named(((Schema)resourceObject).getTables().iterator(), xpath.getPathElm(1));
		if (current != null && xpath.getPathElementCount() > 2)
			current = named(((Table)current).getColumns().iterator(), xpath.getPathElm(2));
		return xpath.getPathElementCount() > 3 ? null : current;
	}

	public String computePathForObject(String location, EObject object)
	{
		String path;
		// This builds the inverse of computeObjectForPath, for example "SALES/ORDERS/TOTAL" for a
		// column. Any object that is not a column or a table is cast to Schema.
		if (object instanceof Column)
			path = ((Column)object).getTable().getSchema().getName() + "/" + ((Column)object).getTable().getName() + "/" + ((Column)object).getName();
		else if (object instanceof Table)
			path = ((Table)object).getSchema().getName() + "/" + ((Table)object).getName();
		else
			path = ((Schema)object).getName();
		// The namespace prefix for the location and object comes first, joined to the path by a
		// slash.
		return MSLPathImpl.createNamespacePrefix(location, object) + "/" + path;
	}
}
