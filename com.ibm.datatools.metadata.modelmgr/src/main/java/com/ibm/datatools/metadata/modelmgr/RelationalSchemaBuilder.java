/*
 * Produces a fresh XSDSchema on each call: build walks the database, its schemas, tables and
 * columns, while combine puts chosen tables under one root. Both start with newSchema, assemble
 * components through the element, sequence and particle helpers, and end with updateElement.
 * fSchema is shared state that each call replaces, so a builder holds only its latest schema.
 * newSchema must run before addTable, because addTable resolves column types through that schema.
 */
package com.ibm.datatools.metadata.modelmgr;

import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDCompositor;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDConstants;

/**
 * Builds the XML schema view of a relational model: the database is the root element, each schema
 * an element in it, each table a repeating element in its schema, and each column an element of a
 * built-in simple type in its table (optional when the column is nullable). Every element is
 * recorded as derived from its relational object.
 */
class RelationalSchemaBuilder
{
	private final ModelManager fManager;

	private XSDSchema fSchema;

	RelationalSchemaBuilder(ModelManager manager)
	{
		fManager = manager;
	}

	XSDSchema build(Database database)
	{
		newSchema();
		// Only the database element is top-level, in the schema's contents; schema, table and
		// column elements are local, reached through the particles of their parent's sequence.
		XSDElementDeclaration root = element(database.getName());
		fSchema.getContents().add(root);
		fManager.record(database, root);
		XSDModelGroup schemas = sequence(root);
		for (Iterator it = database.getSchemas().iterator(); it.hasNext();)
		{
			Schema schema = (Schema)it.next();
			XSDElementDeclaration schemaElement = element(schema.getName());
			// Each schema occurs exactly once in the database element, whereas addTable gives
			// tables an unbounded maxOccurs.
			schemas.getContents().add(particle(schemaElement, 1));
			fManager.record(schema, schemaElement);
			XSDModelGroup tables = sequence(schemaElement);
			for (Iterator tit = schema.getTables().iterator(); tit.hasNext();)
				addTable(tables, (Table)tit.next());
		}
		// Brings the schema's DOM element up to date with the component tree just built, so it
		// runs only after all content is added.
		fSchema.updateElement();
		return fSchema;
	}

	XSDSchema combine(List tables)
	{
		newSchema();
		// The synthetic root "tables" stands for no relational object, so unlike the database root
		// it is not passed to record; only the tables and their columns are.
		XSDElementDeclaration root = element("tables");
		fSchema.getContents().add(root);
		XSDModelGroup group = sequence(root);
		for (Iterator it = tables.iterator(); it.hasNext();)
			addTable(group, (Table)it.next());
		fSchema.updateElement();
		return fSchema;
	}

	private void addTable(XSDModelGroup group, Table table)
	{
		XSDElementDeclaration tableElement = element(table.getName());
		group.getContents().add(particle(tableElement, XSDParticle.UNBOUNDED));
		fManager.record(table, tableElement);
		XSDModelGroup columns = sequence(tableElement);
		for (Iterator it = table.getColumns().iterator(); it.hasNext();)
		{
			Column column = (Column)it.next();
			XSDElementDeclaration columnElement = element(column.getName());
			// Built-in names resolve against the schema for schemas set up in newSchema; for
			// example, a column with no data type gets "string".
			columnElement.setTypeDefinition(fSchema.getSchemaForSchema().resolveSimpleTypeDefinition(simpleTypeName(column.getDataType())));
			XSDParticle particle = particle(columnElement, 1);
			// A nullable column may be absent: minOccurs 0 with maxOccurs 1 makes it optional.
			if (column.isNullable())
				particle.setMinOccurs(0);
			columns.getContents().add(particle);
			fManager.record(column, columnElement);
		}
	}

	/**
	 * The built-in XML schema type for a column type: numbers, dates and times by kind, and
	 * string for everything else.
	 */
	static String simpleTypeName(DataType type)
	{
		// A null type also fails instanceof, so a column whose data type was never set maps to
		// "string".
		if (!(type instanceof PredefinedDataType))
			return "string";
		// For example, TIMESTAMP gives "dateTime", and a character type falls to the default
		// "string".
		switch (((PredefinedDataType)type).getPrimitiveType().getValue())
		{
			case PrimitiveType.SMALLINT:
				return "short";
			case PrimitiveType.INTEGER:
				return "int";
			case PrimitiveType.BIGINT:
				return "long";
			case PrimitiveType.DECIMAL:
			case PrimitiveType.NUMERIC:
				return "decimal";
			case PrimitiveType.REAL:
				return "float";
			case PrimitiveType.DOUBLE_PRECISION:
			case PrimitiveType.FLOAT:
				return "double";
			case PrimitiveType.BOOLEAN:
				return "boolean";
			case PrimitiveType.DATE:
				return "date";
			case PrimitiveType.TIME:
				return "time";
			case PrimitiveType.TIMESTAMP:
				return "dateTime";
			default:
				return "string";
		}
	}

	private void newSchema()
	{
		fSchema = XSDFactory.eINSTANCE.createXSDSchema();
		// The "xsd" prefix is mapped to the 2001 XML Schema namespace so that getSchemaForSchema
		// can resolve the built-in type names used in addTable.
		fSchema.setSchemaForSchemaQNamePrefix("xsd");
		fSchema.getQNamePrefixToNamespaceMap().put("xsd", XSDConstants.SCHEMA_FOR_SCHEMA_URI_2001);
	}

	private static XSDElementDeclaration element(String name)
	{
		XSDElementDeclaration element = XSDFactory.eINSTANCE.createXSDElementDeclaration();
		element.setName(name);
		return element;
	}

	/**
	 * Gives the element an anonymous complex type whose content is a particle holding a sequence
	 * group. The group is returned so callers can append child particles in order.
	 */
	private static XSDModelGroup sequence(XSDElementDeclaration element)
	{
		XSDComplexTypeDefinition type = XSDFactory.eINSTANCE.createXSDComplexTypeDefinition();
		XSDModelGroup group = XSDFactory.eINSTANCE.createXSDModelGroup();
		group.setCompositor(XSDCompositor.SEQUENCE_LITERAL);
		XSDParticle content = XSDFactory.eINSTANCE.createXSDParticle();
		content.setContent(group);
		type.setContent(content);
		element.setAnonymousTypeDefinition(type);
		return group;
	}

	/**
	 * Wraps an element in a particle with the given maxOccurs and leaves minOccurs as created,
	 * unless the caller changes it, as addTable does for nullable columns. The argument must be an
	 * XSDElementDeclaration or the cast fails.
	 */
	private static XSDParticle particle(EObject element, int maxOccurs)
	{
		XSDParticle particle = XSDFactory.eINSTANCE.createXSDParticle();
		particle.setContent((XSDElementDeclaration)element);
		particle.setMaxOccurs(maxOccurs);
		return particle;
	}
}
