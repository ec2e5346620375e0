package com.ibm.datatools.metadata.mapping.model;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * Resolves mapping paths in the models of one domain (an EPackage, e.g. XML schemas or relational
 * catalogs). Resolvers are registered per package URI through the "domainResolver" extension point.
 */
public interface MSLDomainResolver
{
	/**
	 * Returns the object of the loaded model <code>resource</code> that the root name stands for,
	 * or the resource itself when the root is null or names nothing in it.
	 */
	EObject resolve(EObject resource, String root);

	/**
	 * Returns the object at the absolute path (e.g. <code>/root/child</code>) below the given
	 * resource object, or null when the path leads nowhere.
	 */
	EObject computeObjectForPath(String path, EObject resourceObject);

	/**
	 * Returns the absolute path of the given object in its model; location is the resource's
	 * location and may be null.
	 */
	String computePathForObject(String location, EObject object);

	/**
	 * Domain resolvers by EPackage.
	 */
	interface Registry
	{
		/**
		 * Registers the resolver for the objects of the given package.
		 */
		void addResolver(EPackage ePackage, Object resolver);

		/**
		 * Returns the resolver for the package of the given object, or null.
		 */
		MSLDomainResolver getResolver(Object object);
	}

} // MSLDomainResolver
