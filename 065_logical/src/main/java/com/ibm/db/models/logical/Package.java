package com.ibm.db.models.logical;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.util.EList;

/**
 * An object that provides you with a way to group elements within subdivisions of a logical data model.
 *
 */
public interface Package extends SQLObject {

	/**
	 * Returns the target namespace (URI string) of the package.
	 *
	 */
	String getTargetNamespace() ;

	/**
	 * Sets the target namespace for a package.
	 *
	 */
	public void setTargetNamespace(String value);

	/**
	 * Returns whether the package has a namespace.
	 *
	 */
	boolean isNamespaceSupported();

	/**
	 * Sets a Boolean value that indicates whether the package has a namespace.
	 *
	 */
	public void setNamespaceSupported(boolean value);

	/**
	 * Returns the package that owns the current package.
	 *
	 */
	Package getParent();

	/**
	 * Sets the package that owns the current package.
	 *
	 */
	public void setParent(Package value);

	/**
	 * Returns subordinate packages to the current package.
	 *
	 */
	EList getChildren();

	/**
	 * Returns the contents owned by this package.
	 *
	 */
	EList getContents();
	
	/**
	 * Returns the contents of this package and of all its nested subpackages.
	 *
	 */
	EList getContentsRecursively();
	
	/**
	 * Returns all entities of this package and of all its nested subpackages.
	 */
	List getEntitiesRecursively();
	
	/**
	 * Returns all domains of this package and of all its nested subpackages.
	 */
	List getDomainsRecursively();
	
}
