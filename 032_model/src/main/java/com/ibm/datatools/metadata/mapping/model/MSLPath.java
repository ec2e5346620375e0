package com.ibm.datatools.metadata.mapping.model;

import com.ibm.datatools.metadata.mapping.model.impl.IXPath;

/**
 * Path content whose value is a string and can also be read as an expanded path or an IXPath.
 */
public interface MSLPath extends MSLContent
{
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.datatools.metadata.mapping.model.MSLPath#getValue <em>Value</em>}' attribute.
	 */
	void setValue(String value);
	
	/**
	 * Returns MSLPath formatted as string with "Root" or Namespace prefixes
	 * expanded
	 */
	String getFullXPath();

	/**
	 * Returns MSLPath value as an IXPath object. A convenience method
	 */
	IXPath getXPath();
} // MSLPath
