package com.ibm.datatools.metadata.generation.sql;

import com.ibm.datatools.metadata.generation.IGenerationInfo;

import java.util.Collection;

/**
 * This class contains information regarding a model object (target) and the set
 * of source objects that were used to generate an associated SQL DML query
 * (text)
 */
public class SQLGenQueryInfo implements IGenerationInfo {

	// SQL DML text
	String _queryText;
	
	// Reference to the mapping model object used to generate the SQL DML.
  Object _target;

	// Collection of objects that the query text is dependent upon.
	Collection _sources;

	/**
	 * Takes in the query string that was generated from a model object.
	 * 
	 * @param query the generated sql dml text
	 * @param targetObject the model object the query was generated from
	 * @param dependencies the objects the query text depends upon
	 */
	public SQLGenQueryInfo(String query, Object targetObject, Collection dependencies) {
		_queryText = query;
		_target = targetObject;
		_sources = dependencies;
	}

	/**
	 * @see com.ibm.datatools.metadata.generation.IGenerationInfo#getText()
	 */
	public String getText() {
		return _queryText;
	}

	/**
	 * @see com.ibm.datatools.metadata.generation.IGenerationInfo#getSchemaObject()
	 */
	public Object getSchemaObject() {
		return _target;
	}

	/**
	 * @see com.ibm.datatools.metadata.generation.IGenerationInfo#getDependentObjects()
	 */
	public Collection getDependentObjects() {
		return _sources;
	}

	/**
	 * Hash code based on the identity of the target object, consistent with equals.
	 */
	public int hashCode() {
		return System.identityHashCode(getSchemaObject());
	}

	/**
	 * Two infos are equal when they refer to the identical target object; query text and sources
	 * are ignored.
	 */
	public boolean equals(Object obj) {
		if (super.equals(obj)) {
			return true;
		} else if (obj instanceof SQLGenQueryInfo) {
			SQLGenQueryInfo qInfo = (SQLGenQueryInfo) obj;
			// Reference comparison, not equals, on the targets.
			if (this.getSchemaObject() == qInfo.getSchemaObject()) {
				return true;
			}
		}
		return false;
	}
	
  /**
   * Target's string form, then a newline, then the query text; both getText and getSchemaObject
   * must be non-null here.
   */
  public String toString() {
    StringBuffer b = new StringBuffer(getText());
    b.insert(0, getSchemaObject().toString() + "\n");
    return b.toString();
  }
}
