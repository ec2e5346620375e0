/*
 * Two static helpers for XML generation from XSD models. The first finds a placeholder literal for
 * a feature's simple type by matching built-in type names against a fixed table. The second
 * rewrites a component's qualified name to use the schema prefix bound to its target namespace.
 * The constant table is their only shared state.
 */
package com.ibm.datatools.metadata.generation.xml;

import java.util.Iterator;
import java.util.Set;

import org.eclipse.xsd.XSDFeature;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDConstants;

/**
 * 
 * This class is generic to different XSD and is not specific to sybase
 */
public class XMLGenerationUtils {

	/**
	 * Each row pairs a built-in XSD type name with the default literal returned for it. The first
	 * matching row wins, and unlisted types get null.
	 */
	static final String[][] XSDDatatypesAndValue = new String[][] { 
		{ "base64Binary", "000000000000000000000000000000000000000000000000" },
		{ "date", "1900-01-01" }, 
		{ "dateTime", "1900-01-01T00:00:00.0Z" },
		{ "decimal", "0.0" }, 
		{ "double", "0.0" }, 
		{ "float", "0.0" }, 
		{ "int", "0" },
		{ "integer", "0" },
		{ "short", "0" }, 
		{ "string", "" }, 
		{ "time", "00:00:00Z" }, 
		};

	/**
	 * Method used to get the default value
	 * 
	 * @param xsdFeature
	 * @return String
	 */
	public static String getDefaultValueFor(XSDFeature xsdFeature) {
		XSDTypeDefinition xsdTypeDefinition = xsdFeature.getType();
		/*
		 * Only simple types need default values.
		 */
		if (!(xsdTypeDefinition instanceof XSDSimpleTypeDefinition)) {
			// Complex types get no default.
			return null;
		}
		// Lookup uses the nearest listed built-in ancestor, else the primitive base type, so a restriction of string gets the string default.
		XSDSimpleTypeDefinition primitive = ((XSDSimpleTypeDefinition) xsdTypeDefinition).getPrimitiveTypeDefinition();
		// Walks up the base-type chain, stopping at the primitive, at null, or at a type that is
		// its own base. For example, a user type restricting int is skipped, and then int matches
		// "0" before its primitive decimal is reached.
		for (XSDSimpleTypeDefinition t = (XSDSimpleTypeDefinition) xsdTypeDefinition; t != null && t != primitive; t = t.getBaseTypeDefinition() == t ? null : t.getBaseTypeDefinition()) {
			// Only built-in types count, so a user type named "string" in another namespace is not
			// matched.
			if (!XSDConstants.isSchemaForSchemaNamespace(t.getTargetNamespace()))
				continue;
			for (int i = 0; i < XSDDatatypesAndValue.length; i++) {
				if (XSDDatatypesAndValue[i][0].equals(t.getName()))
					return XSDDatatypesAndValue[i][1];
			}
		}
		// Fallback to the primitive's name. For example, decimal gives "0.0", while boolean has no
		// row and yields null.
		String typeName = ((XSDSimpleTypeDefinition) xsdTypeDefinition).getPrimitiveTypeDefinition().getName();
		for (int i = 0; i < XSDDatatypesAndValue.length; i++) {
			if (typeName.equals(XSDDatatypesAndValue[i][0]))
				return XSDDatatypesAndValue[i][1];
		}
		return null;
	}

	/**
	 * Keeps an unprefixed QName as it is. Otherwise the prefix is swapped for the first key in the
	 * prefix map bound to the component's target namespace, and the original prefix is kept if no
	 * key matches.
	 */
	public static String getQName(XSDNamedComponent component, XSDSchema xsdSchema) {
		String qName = component.getQName();
		int qNamePrefixIndex = qName.indexOf(':');
		if (qNamePrefixIndex < 0)
			return qName;

		String name = component.getName();
		String targetNamespace = component.getTargetNamespace();
		if (targetNamespace == null)
			return qName;

		String prefix = qName.substring(0, qNamePrefixIndex);
		Set namespaces = xsdSchema.getQNamePrefixToNamespaceMap().keySet();
		if (namespaces == null)
			return qName;
		Iterator iterator = namespaces.iterator();
		String key;
		// When several prefixes map to the same namespace, the key set's iteration order decides
		// which one is used. For example, a:Order in urn:x with map {b→urn:x} becomes b:Order.
		while (iterator.hasNext()) {
			key = (String) iterator.next();
			if (xsdSchema.getQNamePrefixToNamespaceMap().get(key).equals(targetNamespace)) {
				prefix = key;
				break;
			}
		}
		return new StringBuffer().append(prefix).append(":").append(name).toString();
	}
}
