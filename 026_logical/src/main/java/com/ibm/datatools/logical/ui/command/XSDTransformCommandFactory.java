package com.ibm.datatools.logical.ui.command;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.datatools.logical.util.DataTypeRegistry;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Package;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.util.XSDConstants;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.eclipse.xsd.util.XSDResourceImpl;

/**
 * Moves domains between a logical model and an XML schema: each named global simple type of a schema
 * becomes an atomic domain of the same name, and each atomic domain a simple type restricting the XML
 * schema type of its base type. Base types are matched through the logical data types (an XML schema
 * type name and its SQL type name).
 */
public class XSDTransformCommandFactory {

	public static final XSDTransformCommandFactory INSTANCE = new XSDTransformCommandFactory();

	private static final String IMPORT_LABEL = "Import XML schema types"; //$NON-NLS-1$

	/**
	 * A command that adds to the package one atomic domain per named global simple type of the schema
	 * file, in the file's order (base type: the SQL name of the first built-in type the simple type derives from, or that
	 * type's XML schema name where it has none). A file holding no schema gives a command adding nothing.
	 */
	public ICommand createImportXSDTypesCommand(Package pkg, URI xsdFile) {
		List domains = new ArrayList();
		XSDSchema schema = load(xsdFile);
		if (schema != null) {
			for (Iterator i = schema.getContents().iterator(); i.hasNext();) {
				Object type = i.next();
				// Only named global simple types are imported; complex and anonymous types are
				// skipped.
				if (!(type instanceof XSDSimpleTypeDefinition) || ((XSDSimpleTypeDefinition) type).getName() == null) continue;
				AtomicDomain domain = LogicalDataModelFactory.eINSTANCE.createAtomicDomain();
				domain.setName(((XSDSimpleTypeDefinition) type).getName());
				domain.setBaseType(baseTypeOf((XSDSimpleTypeDefinition) type));
				domains.add(domain);
			}
		}
		// All domains go in one add command, so the import is a single undo step. With no schema
		// the list is empty.
		return CommandFactory.INSTANCE.createAddCommand(IMPORT_LABEL, pkg, LogicalDataModelPackage.eINSTANCE.getPackage_Contents(), domains);
	}

	/**
	 * Writes the atomic domains among the given ones to the file as an XML schema of simple types
	 * (a base type with no XML schema name restricts xsd:string); other kinds of domain are left out.
	 */
	public void exportXSDTypes(List domains, URI xsdFile) {
		XSDSchema schema = XSDFactory.eINSTANCE.createXSDSchema();
		// Binds the "xsd" prefix to the 2001 namespace, so written base type references come out
		// as xsd names.
		schema.setSchemaForSchemaQNamePrefix("xsd"); //$NON-NLS-1$
		schema.getQNamePrefixToNamespaceMap().put("xsd", XSDConstants.SCHEMA_FOR_SCHEMA_URI_2001); //$NON-NLS-1$
		Map sqlToXsd = sqlToXsdNames();
		for (Iterator i = domains.iterator(); i.hasNext();) {
			// Every element must be a Domain, or the cast throws.
			Domain domain = (Domain) i.next();
			if (!(domain instanceof AtomicDomain)) continue;
			// A base type such as "DECIMAL(10,2)" is looked up as "DECIMAL".
			String base = DataTypeInstanceHelper.getDefault().extractTypeName(((AtomicDomain) domain).getBaseType());
			// Lookup order: an SQL name maps to its XML schema name, a base that is already an XML
			// schema name is kept, and anything else, including a null base, restricts "string".
			String xsdName = sqlToXsd.containsKey(base) ? (String) sqlToXsd.get(base) : sqlToXsd.containsValue(base) ? base : "string"; //$NON-NLS-1$
			XSDSimpleTypeDefinition type = XSDFactory.eINSTANCE.createXSDSimpleTypeDefinition();
			type.setName(domain.getName());
			type.setBaseTypeDefinition(schema.resolveSimpleTypeDefinition(XSDConstants.SCHEMA_FOR_SCHEMA_URI_2001, xsdName));
			schema.getContents().add(type);
		}
		Resource resource = new XSDResourceFactoryImpl().createResource(xsdFile);
		resource.getContents().add(schema);
		try {
			// Save failures surface unchecked, so callers are not forced to catch them.
			resource.save(null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static XSDSchema load(URI xsdFile) {
		Resource resource = new XSDResourceFactoryImpl().createResource(xsdFile);
		try {
			// A file that cannot be read gives no schema, and the import adds nothing.
			resource.load(null);
		} catch (IOException e) {
			return null;
		}
		// Any resource other than an XSD resource also gives no schema.
		return resource instanceof XSDResourceImpl ? ((XSDResourceImpl) resource).getSchema() : null;
	}

	/** The SQL name (else the XML schema name) of the first built-in type the type derives from. */
	private static String baseTypeOf(XSDSimpleTypeDefinition type) {
		// Reverses the name map. Where two SQL names share one XML schema name, which SQL name
		// wins depends on HashMap iteration order.
		Map xsdToSql = new HashMap();
		for (Iterator i = sqlToXsdNames().entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			xsdToSql.put(entry.getValue(), entry.getKey());
		}
		XSDSimpleTypeDefinition current = type;
		// Climbs base types until it reaches one in the XML schema namespace, a built-in type.
		while (current != null && !XSDConstants.isSchemaForSchemaNamespace(current.getTargetNamespace())) {
			XSDSimpleTypeDefinition base = current.getBaseTypeDefinition();
			// A type that is its own base ends the walk, so the loop cannot spin forever.
			current = base == current ? null : base;
		}
		// A type with no built-in ancestor gives the domain a null base type.
		if (current == null) return null;
		return xsdToSql.containsKey(current.getName()) ? (String) xsdToSql.get(current.getName()) : current.getName();
	}

	/** The logical data types that have both names: SQL name to XML schema name. */
	private static Map sqlToXsdNames() {
		Map names = new HashMap();
		for (Iterator i = DataTypeRegistry.getInstance().getDataTypes(); i.hasNext();) {
			Domain type = (Domain) i.next();
			// The label is taken as the SQL name and the name as the XML schema name. Types
			// lacking either are left out, and for a repeated label the last one read wins.
			if (type.getName() != null && type.getLabel() != null) names.put(type.getLabel(), type.getName());
		}
		return names;
	}
}
