package com.ibm.datatools.sqlj.customize.script;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This maintains a table that represents options set for a customize configuration.
 * 
 * Methods are provided to:
 * - Access the configuration information specified by the user.
 *     Specifying null to setAttribute causes the attribute to be removed.
 *     
 */
public class CustomizeConfigurationInfo {

	/**
	 * A table of String -> Object attributes. This is the "model"
	 * for a customize configuration.
	 */
	private HashMap fAttributes;
	
	/**
	 * Create a Customize Configuration Information with an empty attribute table.
	 */
	protected CustomizeConfigurationInfo() {
		super();
		setAttributeTable(new HashMap(10)); 
	}

	/**
	 * Returns the attribute table
	 */
	private HashMap getAttributeTable() {
		return fAttributes;
	}
	
	/**
	 * Sets the attribute table to the given table.
	 * 
	 * @param table attribute table
	 */	
	private void setAttributeTable(HashMap table) {
		fAttributes= table;
	}
	
	/**
	 * Returns the String value of the given String attribute.
	 * 
	 * @param key
	 * @param defaultValue
	 * @return String
	 * @throws Exception if the value is not a String
	 */
	protected String getStringAttribute(String key, String defaultValue) throws Exception {
		// A missing key or a stored null returns defaultValue; a value of the wrong type throws
		// instead of falling back.
		Object value = null;
  	    value = getAttributeTable().get(key);	
		if (value != null) {
			if (!(value instanceof String)) {
				throw new Exception(new StringBuffer("CustomizeConfigurationInfo Attribute ").append(key).append(" is not of type java.lang.String").toString()); //$NON-NLS-1$
			}
			return (String)value;
		}
		return defaultValue;	  
	}	

	
	/**
	 * Returns the List value of the given list attribute.
	 * 
	 * @throws Exception if the value is not a List
	 */
	protected List getListAttribute(String key, List defaultValue) throws Exception {
	  Object value = null;
	  value = getAttributeTable().get(key);
	  if (value != null) {
	    if (!(value instanceof List)) {
	      throw new Exception(new StringBuffer("CustomizeConfigurationInfo Attribute ").append(key).append(" is not of Java type List").toString()); //$NON-NLS-1$
	    } else {
	      return (List)value;
	    }
	  } 
	  return defaultValue;
	}
		
	/**
	 * Returns a copy of the attribute table.
	 * 
	 * @return HashMap
	 */
	protected HashMap getAttributes() {
		// A shallow clone, so the table can be changed without affecting this object, but List
		// values are still shared.
		return (HashMap)getAttributeTable().clone();
	}
	
	/**
	 * Sets the value of the given attribute or removes the attribute from the table if
	 * the value is null.
	 * 
	 * @param key attribute name
	 * @param value attribute value or <code>null</code>
	 */
	protected void setAttribute(String key, Object value) {
		// A null value removes the key, so the table never holds null values and the getters can
		// treat null as absent.
		if (value == null) {
			getAttributeTable().remove(key);
		}
		else {
			getAttributeTable().put(key, value);
		}
	}
	
	/**
	 * Sets attributes for this customize configuration information from the given XML document root node.
	 * Assumes the node passed is a hash map of attribute key/value pairs.
	 * 
	 * @param rootNode document root node
	 * @throws Exception
	 */
	protected void initializeFromXML(Element rootNode) throws Exception {		
		// The root element must be launchConfiguration, compared without case; other child element
		// names are skipped without error.
		if (!rootNode.getNodeName().equalsIgnoreCase("launchConfiguration")) { //$NON-NLS-1$
			throw new Exception("invalid root"); //$NON-NLS-1$
		}
		NodeList list = rootNode.getChildNodes();
		int numItems = list.getLength();
		for (int i = 0; i < numItems; i++) {
			Node node = list.item(i);
			short type = node.getNodeType();
			if (type == Node.ELEMENT_NODE) {
				Element element = (Element)node;
				String nodeName = element.getNodeName();
				if (nodeName.equalsIgnoreCase("stringAttribute")) { //$NON-NLS-1$
					setStringAttribute(element);
				}
				else if (nodeName.equalsIgnoreCase("listAttribute")) { //$NON-NLS-1$
				  setListAttribute(element);
				}
			}
		}
	}
	
	
	/**
	 * Adds the attribute defined in the given element to this configuration
	 * @param element
	 */
	protected void setStringAttribute(Element element) {
		// An element without a key or value attribute gives "" from the DOM, so an empty string is
		// stored and the attribute is not removed.
		setAttribute(getKeyAttribute(element), getValueAttribute(element));
	}
	
	/**
	 * Adds the list attribute defined in the given element to this configuration
	 * @param element
	 */
	protected void setListAttribute(Element element) throws Exception {
	  // Text and comment children are skipped; any element child other than listEntry makes the
	  // whole list invalid.
	  String key = element.getAttribute("key"); //$NON-NLS-1$
	  NodeList nodes = element.getChildNodes();
	  int numItems = nodes.getLength();
	  List list = new ArrayList(numItems);
	  for (int i = 0; i < numItems; i++) {
	    Node node = nodes.item(i);
	    short type = node.getNodeType();
	    
	    if (type == Node.ELEMENT_NODE) {
	      Element entry = (Element)node;
	      String nodeName = entry.getNodeName();
	      if (nodeName.equalsIgnoreCase("listEntry")) { //$NON-NLS-1$
	        list.add(getValueAttribute(entry));
	      } else {
	        throw new Exception("invalid listEntry");  //$NON-NLS-1$
	      }
	    }
	  }
	  // A listAttribute with no entries still stores an empty list, which replaces any earlier
	  // value under the key.
	  setAttribute(key, list);
	}
	
	/**
	 * Returns the String key attribute from the given element
	 * @param element
	 */
	protected String getKeyAttribute(Element element) {
		return element.getAttribute("key"); //$NON-NLS-1$
	}
	
	/**
	 * Returns the String value attribute from the given element
	 * @param element
	 */	
	protected String getValueAttribute(Element element) {
		return element.getAttribute("value"); //$NON-NLS-1$
	}
}
