package com.ibm.datatools.metadata.discovery.util.processwords;

import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;

import java.util.Vector;

/**
 * This class represents a semantic element - a single element such as attribute
 * in a datamodel which has data associated with it and may have several parent elements
 */

public class SemanticElement {

	private String _attr;

	private XSDElementLocator _hostElem;

	private WordRecord _data;

	private boolean _dataexists;
	/**
	 * The parent and child ID lists stay null until their setters are called.
	 */
	Vector _parentIDs;
	Vector _childIDs;

	/**
	 * Constructor
	 * 
	 * 
	 * @param elem
	 *          the element which will become the semantic element
	 */
	public SemanticElement(XSDElementLocator elem) {
		// elem must not be null, because its short name is read straight away.
		_hostElem = elem;
		_attr = elem.getShortName();
	}

	/**
	 * Gets the parent IDs associated with this item
	 * 
	 * 
	 */
	public Vector getParentIDs() {
		// Returns the stored Vector itself, so changes made by the caller are seen here.
		return _parentIDs;
	}

	/**
	 * gets the list of possible child IDs of this item
	 * 
	 * 
	 */
	public Vector getChildIDs() {
		return _childIDs;
	}

	/**
	 * sets the list of possible parent IDs of this item
	 * 
	 * 
	 * @param parents
	 *          the vector of parentids
	 */
	public void setParentIDs(Vector parents) {
		_parentIDs = parents;
	}

	/**
	 * sets the possible child IDs of this item
	 * 
	 * 
	 * @param children
	 *          vector of children IDs
	 */
	public void setChildIDs(Vector children) {
		_childIDs = children;
	}

	/**
	 * Gets the original element from which this semantic element was created
	 * 
	 * 
	 */
	public XSDElementLocator getOriginalElem() {
		return _hostElem;
	}

	/**
	 * Gets the short name (attribute name) of this element
	 * 
	 * 
	 */
	public String getAttr() {
		return _attr;
	}

	/**
	 * Sets the attribute of this element
	 * 
	 * 
	 * @param attr
	 *          the attribute name
	 * 
	 */
	public void setAttr(String attr) {
		// Replaces the name taken from the element; getOriginalElem still returns the first
		// element.
		_attr = attr;
	}

	/**
	 * gets the word record of this element
	 * 
	 * 
	 */
	public WordRecord getData() {
		return _data;
	}

	/**
	 * sets the word record of this item
	 * 
	 * 
	 * @param data
	 *          the word record
	 */
	public void setData(WordRecord data) {
		_data = data;
	}

	/**
	 * sets the property showing whether or not data exists
	 * 
	 * 
	 * @param exists
	 *          a boolean showing whether data exists
	 */
	public void setDataExists(boolean exists) {
		_dataexists = exists;
	}

	/**
	 * whether or not data exists associated with this element
	 * 
	 * 
	 */
	public boolean getDataExists() {
		return _dataexists;
	}

}
