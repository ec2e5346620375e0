package com.ibm.datatools.metadata.mapping.model.loading;

import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Loads the model that a resource specification's location names. Loaders are contributed through
 * the "modelLoader" extension point; the first that accepts a location loads it.
 */
public interface IExternalModelResourceLoader
{
	/**
	 * Loads the model at the location into the resource set and returns its root object.
	 */
	EObject loadModel(ResourceSet modelResourceSet, String location) throws Exception;

	/**
	 * Whether this loader can load the location.
	 */
	boolean isLoaderForLocation(String location);

	/**
	 * The object (e.g. the workspace file) the location stands for.
	 */
	Object getSourceObject(String location);

	/**
	 * The text that shows the resource specification to the user.
	 */
	String getDisplayString(MSLResourceSpecification spec);
}
