package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A non-UML interface used for defining classes that can be contained in a package.
 *  
 */
public interface PackageContent extends SQLObject {

	/**
	 * Returns the abbreviated name of the element.
	 * 
	 */
	String getAbbreviation();

	/**
	 * Sets an abbreviated name for the package element.
	 */
	public void setAbbreviation(String value);

	/**
	 * Retrieves the package that owns this package element.
	 * 
	 */
	Package getPackage();
	
	/**
	 * Retrieves the root package of the package hierarchy that contains this package element.
	 * 意旨这个内容所属的根包。
	 */
	Package getRootPackage();

	/**
	 * Sets the package to which this element belongs.
	 */
	public void setPackage(Package value);
	
}
