package com.ibm.datatools.logical.util;

import com.ibm.datatools.logical.util.resources.ResourceLoader;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.EnumerationConstraint;
import com.ibm.db.models.logical.Value;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * This class loads and stores the supported data types for the project.
 * 
 */
public class DataTypeRegistry {

	private static DataTypeRegistry instance = null;
	
	private String resourceName = "";

	private HashMap xsdNameToDataTypeMap = null;

	private HashMap sqlNameToDataTypeMap = null;
	
	/**
	 * Get the instance of this singleton 
	 * @return instance of DataTypeRegistry 
	 */
	public static DataTypeRegistry getInstance() {
		if (instance == null) {
			instance = new DataTypeRegistry();
		}
		return instance;
	}
	
	/**
	 * Every "datatypeResource" element found overwrites resourceName, so the last one seen wins.
	 * With none, the name keeps its initial value.
	 */
	private DataTypeRegistry() {
		// Get the name of the data type definition from the extension point
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		
		IExtensionPoint extensionPoint = registry.getExtensionPoint("com.ibm.datatools.logical",
				"datatypeResourceDefinition");
		
		IExtension[] extensions = extensionPoint.getExtensions();
		
		for (int i = 0; i < extensions.length; i++) {
			IExtension extension = extensions[i];
			IConfigurationElement[] configurationElements = extension.getConfigurationElements();
			for (int j = 0; j < configurationElements.length; j++) {
				IConfigurationElement element = configurationElements[j];
				String elementName = element.getName();
				if (elementName.equals("datatypeResource")) {
					resourceName = element.getAttribute("resourceName");
				}
			}
		}
	}
	
	/**
	 * Get an iterator over the supported data types
	 * @return iterator over data types
	 */
	public Iterator getDataTypes() {
		// Values are Domains keyed by XSD name. The map is a HashMap, so no order is guaranteed.
		loadDatabaseDefinition();
		if (xsdNameToDataTypeMap == null) {
			return new Vector().iterator();
		}
		return xsdNameToDataTypeMap.values().iterator();
	}

	/**
	 * Get a sorted list of the sql data type names
	 * @return sorted array of sql data type names
	 */
	public String[] getSQLDataTypeNames() {
		// Keys are Domain labels. A fresh array is built on each call and sorted by String natural
		// order, so uppercase names come before lowercase ones.
		loadDatabaseDefinition();
		if (sqlNameToDataTypeMap == null) {
			return new String[0];
		}

		Vector v = new Vector();

		for (Iterator i = sqlNameToDataTypeMap.keySet().iterator(); i.hasNext();) {
			v.add(i.next());
		}

		String[] names = new String[v.size()];
		v.copyInto(names);

		Arrays.sort(names);
		return names;
	}
	
	public String[] getSQLDataTypeDefaultValues(String datatypeName)
	{		
		loadDatabaseDefinition();

		Vector v = new Vector();
		
		// An unknown name gives an empty array. Every constraint is cast to EnumerationConstraint,
		// and the values of all of them are merged and sorted with duplicates kept.
		Domain domain = sqlNameToDataTypeMap == null ? null : (Domain)sqlNameToDataTypeMap.get(datatypeName);
		
		if (domain != null) {
			for (Iterator i = domain.getConstraints().iterator(); i.hasNext();) {
				EnumerationConstraint constraint = (EnumerationConstraint)i.next();
				for (Iterator j = constraint.getValue().iterator(); j.hasNext();) {
					Value value = (Value)j.next();
					v.add(value.getName());
				}
			}
		}

		String[] names = new String[v.size()];
		v.copyInto(names);

		Arrays.sort(names);
		return names;
	}

	/**
	 * Get a sorted list of the xsd data type names
	 * @return sorted array of xsd data type names
	 */
	public String[] getXSDDataTypeNames() {
		loadDatabaseDefinition();
		if (xsdNameToDataTypeMap == null) {
			return new String[0];
		}

		Vector v = new Vector();
		
		for (Iterator i = xsdNameToDataTypeMap.keySet().iterator(); i.hasNext();) {
			v.add(i.next());
		}

		String[] names = new String[v.size()];
		v.copyInto(names);

		Arrays.sort(names);
		return names;
	}

	private void loadDatabaseDefinition() {
		// A null XSD map means not loaded. On success the load runs only once; on any failure both
		// maps are reset to null so the next call tries again.
		if (xsdNameToDataTypeMap == null) {
			URI uri = null;
			String name = resourceName;

			try {
				uri = URI.createURI(name);
				Resource resource = new XMIResourceImpl(uri);
				resource.load(null);

				xsdNameToDataTypeMap = new HashMap();
				sqlNameToDataTypeMap = new HashMap();
				// Build the xsd and sql type names
				for (Iterator i = resource.getContents().iterator(); i.hasNext();) {
					Object o = i.next();
					if (o instanceof Domain) {
						// Get the xsd data type name
						String typeName = ((Domain) o).getName();
						// Null or empty names are skipped, and the first Domain with a given name
						// or label wins. One Domain may land in only one of the maps.
						if (typeName != null && typeName.length() > 0 && !xsdNameToDataTypeMap.containsKey(typeName))
							xsdNameToDataTypeMap.put(typeName, (Domain)o);
						typeName = ((Domain) o).getLabel();
						if (typeName != null && typeName.length() > 0 && !sqlNameToDataTypeMap.containsKey(typeName))
							sqlNameToDataTypeMap.put(typeName, (Domain)o);
					}
				}
			} catch (Exception e) {
				System.out.println(ResourceLoader.getResourceLoader().queryString("LOGICAL_DATATYPE_DEFINITION_FILE_LOAD_ERROR_TEXT") + e);
				xsdNameToDataTypeMap = null;
				sqlNameToDataTypeMap = null;
			}
		}
	}

}
